package com.e4a.runtime.components.impl.android.n42;

/** E4A runtime stand-in: 多线程, fetches pages in the background. */
public interface u591au7ebfu7a0b {
	void 创建完毕();

	void 开始取网页源码(String 网址, String 编码);

	void 开始取网页源码2(String 网址, String 编码);
}
