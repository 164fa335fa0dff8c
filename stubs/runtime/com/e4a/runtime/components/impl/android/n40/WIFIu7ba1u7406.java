package com.e4a.runtime.components.impl.android.n40;

/** E4A runtime stand-in: WIFI管理, the device's Wi-Fi state. */
public interface WIFIu7ba1u7406 {
	void 创建完毕();

	boolean 是否已开启();

	int 取当前连接速度();
}
