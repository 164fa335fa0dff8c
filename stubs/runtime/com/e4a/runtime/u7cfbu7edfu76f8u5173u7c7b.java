// E4A runtime stand-in: 系统相关类, screen size, package name, orientation, status bar and memory.
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
	}

	/** the height apps may use: the display metrics leave the navigation bar out */
	public static int 取屏幕高度_不含导航栏() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static String 取自身包名() {
		return u7a97u53e3Impl.活动.getPackageName();
	}

	/** 0 landscape, 1 portrait (the same numbers as Android's ActivityInfo.SCREEN_ORIENTATION_*) */
	public static void 置屏幕方向(int 方向) {
		u7a97u53e3Impl.活动.setRequestedOrientation(方向);
	}

	public static void 隐藏状态栏() {
		u7a97u53e3Impl.活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public static void 优化内存() {
		System.gc();
	}
}
