// E4A runtime stand-in: 对话框类, a one-button message and a modal two-button question (see dialog.md).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public final class u5bf9u8bddu6846u7c7b {
	private static final boolean ROBOLECTRIC = "robolectric".equals(Build.FINGERPRINT);

	private u5bf9u8bddu6846u7c7b() {
	}

	/** thrown by the breaker Handler to leave the nested Looper.loop() (device) */
	private static final class 离开循环 extends RuntimeException {
		离开循环() {
			super("leave nested loop", null, false, false);
		}
	}

	public static void 信息框(String 标题, String 信息, String 按钮) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
	}

	/** shows the question and blocks (main thread) until a button is pressed: 0 for 按钮1, 1 for 按钮2 */
	public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("信息框2 must be called on the main thread");
		}
		int[] 结果 = {-1};
		Handler 断开 = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message 消息) {
				throw new 离开循环();
			}
		};
		DialogInterface.OnClickListener 监听 = (对话框, 按钮) -> {
			结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			if (!ROBOLECTRIC) {
				断开.sendEmptyMessage(0);
			}
		};
		AlertDialog 对话框 = new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息)
				.setPositiveButton(按钮1, 监听).setNegativeButton(按钮2, 监听).setCancelable(false).create();
		对话框.show();
		if (ROBOLECTRIC) {
			robolectric循环(结果);
		} else {
			try {
				Looper.loop();
			} catch (离开循环 e) {
				// a button was pressed
			}
		}
		对话框.dismiss();
		return 结果[0];
	}

	/** Robolectric's paused looper cannot leave Looper.loop(): run it with ShadowLooper, its clock kept in step with real time */
	private static void robolectric循环(int[] 结果) {
		try {
			Method 空闲 = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class,
					TimeUnit.class);
			while (结果[0] < 0) {
				空闲.invoke(null, 10L, TimeUnit.MILLISECONDS);
				if (结果[0] < 0) {
					Thread.sleep(10);
				}
			}
		} catch (InvocationTargetException e) {
			Throwable 原因 = e.getCause();
			if (原因 instanceof RuntimeException) {
				throw (RuntimeException) 原因;
			}
			if (原因 instanceof Error) {
				throw (Error) 原因;
			}
			throw new RuntimeException(原因);
		} catch (ReflectiveOperationException | InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
