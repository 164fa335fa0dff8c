package com.e4a.runtime.components.impl.android.n36;

/** E4A runtime stand-in: 下载器, downloads a file in the background and reports its progress. */
public interface u4e0bu8f7du5668 {
	void 创建完毕();

	int 开始下载(String 网址, String 文件);
}
