package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * E4A runtime stand-in: 下载器Impl, each 开始下载 is a task (1, 2, …) downloaded on a worker thread
 * with HttpURLConnection (https:// sent as http://); fires 进度改变(task, total bytes, done bytes,
 * percent) as the percentage moves and 下载完毕(task, ok) at the end.
 */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
	private final u7a97u53e3Impl 窗口;
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public int 开始下载(String 网址, String 文件) {
		int 任务 = ++任务数;
		Thread 线程 = new Thread(
				() -> EventDispatcher.dispatchEvent(窗口, this, "下载完毕", 任务, 下载(任务, 网址, 文件)));
		线程.setDaemon(true);
		线程.start();
		return 任务;
	}

	/** true when the whole file arrived; a failed transfer leaves no partial file */
	private boolean 下载(int 任务, String 网址, String 文件) {
		File 目标 = new File(文件);
		HttpURLConnection 连接 = null;
		boolean 已写 = false;
		try {
			连接 = (HttpURLConnection) new URL(网址.replaceFirst("^(?i)https://", "http://")).openConnection();
			连接.setConnectTimeout(15000);
			连接.setReadTimeout(15000);
			if (连接.getResponseCode() / 100 != 2) {
				return false;
			}
			int 总大小 = 连接.getContentLength();
			int 已下载 = 0;
			int 进度 = -1;
			if (目标.getParentFile() != null) {
				目标.getParentFile().mkdirs();
			}
			try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(目标)) {
				已写 = true;
				byte[] 缓冲 = new byte[8192];
				for (int 长度; (长度 = 输入.read(缓冲)) != -1;) {
					输出.write(缓冲, 0, 长度);
					已下载 += 长度;
					int 新进度 = 总大小 > 0 ? (int) (已下载 * 100L / 总大小) : 0;
					if (新进度 != 进度 || 总大小 <= 0) {
						进度 = 新进度;
						EventDispatcher.dispatchEvent(窗口, this, "进度改变", 任务, 总大小, 已下载, 进度);
					}
				}
			}
			if (总大小 < 0 || 已下载 == 总大小) {
				return true;
			}
		} catch (IOException | RuntimeException e) {
			// a bad address, no connection or a broken transfer: reported as a failed task
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
		if (已写) {
			目标.delete();
		}
		return false;
	}
}
