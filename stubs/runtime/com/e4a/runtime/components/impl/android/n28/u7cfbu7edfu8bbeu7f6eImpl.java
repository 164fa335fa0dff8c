package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 系统设置Impl, FLAG_KEEP_SCREEN_ON on the Activity's window. */
public class u7cfbu7edfu8bbeu7f6eImpl implements u7cfbu7edfu8bbeu7f6e {
	private final u7a97u53e3Impl 窗口;

	public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public void 保持屏幕常亮() {
		u7a97u53e3Impl.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public void 关闭屏幕常亮() {
		u7a97u53e3Impl.活动.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
