package com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93;

/** E4A runtime stand-in: 如意下载器, a download manager the app only creates. */
public interface u5982u610fu4e0bu8f7du5668 {
	void 创建完毕();
}
