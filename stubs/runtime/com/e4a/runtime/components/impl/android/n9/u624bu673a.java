package com.e4a.runtime.components.impl.android.n9;

/** E4A runtime stand-in: 手机, the phone's identity. */
public interface u624bu673a {
	void 创建完毕();

	String 取IMEI码();
}
