// E4A runtime stand-in: 网络操作, a blocking page fetch (safe from any thread) and a small JSON reader.
package com.e4a.runtime;

import android.os.StrictMode;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	private static final int 默认超时 = 5000;

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * GET 网址, the body decoded with 编码; "" on any failure. https is sent as http (the stand-in servers
	 * have no TLS). The app also calls it on the main thread, so network use is allowed there for the call.
	 */
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		HttpURLConnection 连接 = null;
		StrictMode.ThreadPolicy 原策略 = StrictMode.getThreadPolicy();
		try {
			StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
			if (网址.regionMatches(true, 0, "https://", 0, 8)) {
				网址 = "http://" + 网址.substring(8);
			}
			// text outside ASCII (a Chinese filter value) is sent percent-encoded as UTF-8
			连接 = (HttpURLConnection) new URL(new URI(网址).toASCIIString()).openConnection();
			int 毫秒 = 超时 > 0 ? 超时 : 默认超时;
			连接.setConnectTimeout(毫秒);
			连接.setReadTimeout(毫秒);
			try (InputStream 输入 = 连接.getInputStream()) {
				ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
				byte[] 块 = new byte[8192];
				for (int n; (n = 输入.read(块)) > 0;) {
					输出.write(块, 0, n);
				}
				return new String(输出.toByteArray(), Charset.forName(编码));
			}
		} catch (Exception e) {
			return "";
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
			StrictMode.setThreadPolicy(原策略);
		}
	}

	/**
	 * 类型 1: the top-level 键's value; 2: 键 inside the object 父; 3: 父 is an array, 键's value of each
	 * element joined with "\n". Arrays and objects come as JSON text; "" when absent.
	 */
	public static String JSON解析(String json, String 父, String 键, int 类型) {
		try {
			JSONObject 根 = new JSONObject(json);
			switch (类型) {
				case 1:
					return 文本(根.opt(键));
				case 2:
					JSONObject 对象 = 根.optJSONObject(父);
					return 对象 == null ? "" : 文本(对象.opt(键));
				case 3:
					JSONArray 数组 = 根.optJSONArray(父);
					if (数组 == null) {
						return "";
					}
					List<String> 值 = new ArrayList<>();
					for (int i = 0; i < 数组.length(); i++) {
						JSONObject 成员 = 数组.optJSONObject(i);
						值.add(成员 == null ? "" : 文本(成员.opt(键)));
					}
					return String.join("\n", 值);
				default:
					return "";
			}
		} catch (Exception e) {
			return "";
		}
	}

	private static String 文本(Object 值) {
		return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
	}
}
