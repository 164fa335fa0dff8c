package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 时钟Impl, ticks on the main looper every 时钟周期 ms (0 stops it). */
public class u65f6u949fImpl implements u65f6u949f {
	private final u7a97u53e3Impl 窗口;
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			EventDispatcher.dispatchEvent(窗口, u65f6u949fImpl.this, "周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	/** 0 stops the clock; a positive period (re)starts it, the first tick one period from now */
	@Override
	public void 时钟周期(int 周期) {
		主线程.removeCallbacks(滴答);
		this.周期 = 周期;
		if (周期 > 0) {
			主线程.postDelayed(滴答, 周期);
		}
	}
}
