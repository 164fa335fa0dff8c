package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** E4A runtime stand-in: 面板Impl, an absolute layout inside the form that holds components. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

	public u9762u677fImpl(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(u7a97u53e3Impl.活动));
	}

	/** 4 is the absolute layout, the only one a panel here uses */
	@Override
	public void 布局(IntegerVariant 布局) {
		if (布局.getInteger() != 4) {
			throw new IllegalArgumentException("布局 " + 布局.getInteger());
		}
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.移入((FrameLayout) 视图);
	}

	@Override
	public void 背景图片(String 图片) {
		置背景(new BitmapDrawable(视图.getResources(), 读图片(图片)));
	}
}
