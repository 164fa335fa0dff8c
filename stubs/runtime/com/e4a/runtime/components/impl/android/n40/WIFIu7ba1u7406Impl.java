package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime stand-in: WIFI管理Impl on WifiManager: Wi-Fi on, the link speed WifiInfo gives in Mbps (-1 when unknown). */
public class WIFIu7ba1u7406Impl implements WIFIu7ba1u7406 {
	private final u7a97u53e3Impl 窗口;

	public WIFIu7ba1u7406Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	private static WifiManager 管理器() {
		return (WifiManager) u7a97u53e3Impl.活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	@Override
	public boolean 是否已开启() {
		WifiManager 管理器 = 管理器();
		return 管理器 != null && 管理器.isWifiEnabled();
	}

	@Override
	@SuppressWarnings("deprecation")
	public int 取当前连接速度() {
		WifiManager 管理器 = 管理器();
		try {
			WifiInfo 连接 = 管理器 == null ? null : 管理器.getConnectionInfo();
			return 连接 == null ? -1 : 连接.getLinkSpeed();
		} catch (SecurityException e) {
			return -1;
		}
	}
}
