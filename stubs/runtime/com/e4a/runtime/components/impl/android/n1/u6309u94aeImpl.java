package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A runtime stand-in: 按钮Impl, a Button. 图片/弹起图片 is the asset picture it shows, 按下图片 the one
 * while pressed; with neither ("" is none) it keeps the Button's own look.
 */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6 implements u6309u94ae {
	private final Drawable 原背景;
	private Bitmap 常态, 按下;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u7a97u53e3Impl.活动));
		原背景 = 视图.getBackground();
	}

	@Override
	public void 标题(String 标题) {
		文字().setText(标题);
	}

	@Override
	public void 图片(String 图片) {
		常态 = 读图片(图片);
		换背景();
	}

	@Override
	public void 弹起图片(String 图片) {
		图片(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 读图片(图片);
		换背景();
	}

	private void 换背景() {
		if (常态 == null && 按下 == null) {
			视图.setBackground(原背景);
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (按下 != null) {
			背景.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(视图.getResources(), 按下));
		}
		if (常态 != null) {
			背景.addState(new int[0], new BitmapDrawable(视图.getResources(), 常态));
		}
		视图.setBackground(背景);
	}
}
