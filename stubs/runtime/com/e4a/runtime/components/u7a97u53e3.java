package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** E4A runtime stand-in: 窗口, a form. */
public interface u7a97u53e3 {
	void 创建完毕();

	void 可否滚动(boolean 可否);

	void 布局(IntegerVariant 布局);

	void 开启特效(int 特效, int 时长, boolean 开启);

	void 显示方式(int 方式);

	void 标题(String 标题);

	void 背景图片(String 图片);

	void 背景颜色(int 颜色);
}
