package com.cg.tv;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动: the app's one Activity. It hands itself to the runtime and shows the start form 主窗口. */
public class u542fu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u7a97u53e3Impl.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	/** a remote key that no view took goes to the current form's 按下某键; back is the forms' own */
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		u7a97u53e3Impl 窗口 = u7a97u53e3Impl.当前窗口;
		boolean 屏蔽 = 窗口 != null && 窗口.按下某键(键代码);
		return 屏蔽 || 键代码 == KeyEvent.KEYCODE_BACK || super.onKeyDown(键代码, 事件);
	}
}
