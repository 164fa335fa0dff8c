package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime stand-in: 编辑框Impl, an EditText. */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6 implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(u7a97u53e3Impl.活动));
	}

	@Override
	public void 内容(String 内容) {
		文字().setText(内容);
	}

	@Override
	public String 内容() {
		return 文字().getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		文字().setHint(提示);
	}

	/** an asset picture; "" keeps the field's own background */
	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), 读图片(图片)));
		}
	}

	/** 1 is plain text (the only code the app uses); other codes are taken as Android InputType values */
	@Override
	public void 输入方式(int 方式) {
		文字().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : 方式);
	}
}
