/*
 * Gives the device id from TelephonyManager (getImei from API 26, else getDeviceId), or an empty
 * string when there is none or a SecurityException is thrown.
 */
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: 手机Impl, the device id TelephonyManager gives ("" where it gives none). */
public class u624bu673aImpl implements u624bu673a {
	private final u7a97u53e3Impl 窗口;

	public u624bu673aImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	@SuppressWarnings("deprecation")
	public String 取IMEI码() {
		TelephonyManager 电话 = (TelephonyManager) u7a97u53e3Impl.活动.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			String 码 = 电话 == null ? null : Build.VERSION.SDK_INT >= 26 ? 电话.getImei() : 电话.getDeviceId();
			return 码 == null ? "" : 码;
		} catch (SecurityException e) {
			return "";
		}
	}
}
