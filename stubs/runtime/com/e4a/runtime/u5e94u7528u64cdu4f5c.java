// E4A runtime stand-in: 应用操作, forms kept by name, switching forms, toasts and quitting.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		u7a97u53e3Impl.已保存窗口.put(名称, 窗口);
	}

	/** the form saved under 名称, null when there is none */
	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return u7a97u53e3Impl.已保存窗口.get(名称);
	}

	/** puts 窗口 on the screen (it fires its 切换完毕) */
	public static void 切换窗口(u7a97u53e3 窗口) {
		((u7a97u53e3Impl) 窗口).显示();
	}

	public static void 弹出提示(String 提示) {
		u7a97u53e3Impl.活动.runOnUiThread(() -> Toast.makeText(u7a97u53e3Impl.活动, 提示, Toast.LENGTH_SHORT).show());
	}

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
	}
}
