package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

/** E4A runtime stand-in: 如意嗅探, loads a page and reports every resource address it loads. */
public interface u5982u610fu55c5u63a2 {
	void 创建完毕();

	void 初始化(String 来源, String 参数);

	void 跳转(String 网址);

	void 停止();
}
