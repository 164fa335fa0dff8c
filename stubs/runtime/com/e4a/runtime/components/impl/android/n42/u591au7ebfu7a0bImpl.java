package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * E4A runtime stand-in: 多线程Impl, fetches a page on a worker thread with 网络操作.取网页源码2 and
 * fires 取网页源码2完毕 / 取网页源码完毕 with its text ("" on failure) on the main thread.
 */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	private final u7a97u53e3Impl 窗口;

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		取(网址, 编码, "取网页源码完毕");
	}

	@Override
	public void 开始取网页源码2(String 网址, String 编码) {
		取(网址, 编码, "取网页源码2完毕");
	}

	private void 取(String 网址, String 编码, String 事件名) {
		Thread 线程 = new Thread(() -> EventDispatcher.dispatchEvent(窗口, this, 事件名,
				u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 0)));
		线程.setDaemon(true);
		线程.start();
	}
}
