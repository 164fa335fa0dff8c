package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * E4A runtime stand-in: 如意嗅探Impl, a PLAIN stand-in for the sniffer's browser engine: no page is
 * rendered and no script runs. 跳转 fetches the page's text on a worker thread and fires
 * 资源访问链接(address) on the main thread for each http(s) address in it (src/href attributes and
 * quoted addresses, each once, in page order) until 停止() or the next 跳转.
 */
public class u5982u610fu55c5u63a2Impl implements u5982u610fu55c5u63a2 {
	private static final Pattern 地址式 = Pattern.compile("(?i)(?:(?:src|href)\\s*=\\s*|[\"'])(https?://[^\"'\\s<>]+)");
	private final u7a97u53e3Impl 窗口;
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	/** moves on at each 跳转 and 停止: addresses of an older page are not reported */
	private volatile int 代次;
	private String 来源 = "";
	private String 参数 = "";

	public u5982u610fu55c5u63a2Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	/** keeps the engine's settings (the referring site and an extra setting); the stand-in sends neither */
	@Override
	public void 初始化(String 来源, String 参数) {
		this.来源 = 来源;
		this.参数 = 参数;
	}

	@Override
	public void 跳转(String 网址) {
		int 本次 = ++代次;
		Thread 线程 = new Thread(() -> {
			String 页面 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, "UTF-8", 0)
					.replace("\\/", "/").replace("&amp;", "&");
			Set<String> 地址 = new LinkedHashSet<>();
			for (Matcher 匹配 = 地址式.matcher(页面); 匹配.find();) {
				地址.add(匹配.group(1));
			}
			for (String 一个 : 地址) {
				主线程.post(() -> {
					if (本次 == 代次) {
						EventDispatcher.dispatchEvent(窗口, this, "资源访问链接", 一个);
					}
				});
			}
		});
		线程.setDaemon(true);
		线程.start();
	}

	@Override
	public void 停止() {
		代次++;
	}
}
