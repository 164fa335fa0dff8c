package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: ok弹出提示Impl, a plain Toast. The callers pass a style (1, 2: the look of the
 * original notice, not kept here) and a time in seconds (3, 4): 3 or more is a long Toast.
 */
public class oku5f39u51fau63d0u793aImpl implements oku5f39u51fau63d0u793a {
	private final u7a97u53e3Impl 窗口;

	public oku5f39u51fau63d0u793aImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public void 弹出(String 内容, int 样式, int 时长) {
		Toast.makeText(u7a97u53e3Impl.活动, 内容, 时长 >= 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
