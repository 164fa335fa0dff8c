package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** E4A runtime stand-in: 面板, a panel that holds other components. */
public interface u9762u677f {
	void 创建完毕();

	void 到顶层();

	void 可视(boolean 可视);

	boolean 可视();

	void 宽度(int 宽度);

	int 宽度();

	void 左边(int 左边);

	void 布局(IntegerVariant 布局);

	void 添加组件(ViewComponent 组件);

	void 背景图片(String 图片);

	void 背景颜色(int 颜色);

	void 顶边(int 顶边);

	void 高度(int 高度);

	int 高度();
}
