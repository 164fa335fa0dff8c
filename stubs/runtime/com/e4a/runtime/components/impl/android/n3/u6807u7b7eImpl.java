package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime stand-in: 标签Impl, a TextView that can take the remote's focus. */
public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6 implements u6807u7b7e {

	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(u7a97u53e3Impl.活动));
		视图.setFocusable(true);
	}

	@Override
	public void 标题(String 标题) {
		文字().setText(标题);
	}

	@Override
	public String 标题() {
		return 文字().getText().toString();
	}

	/** a drawable of the app's resources */
	@Override
	public void 置背景图片(int 资源) {
		视图.setBackgroundResource(资源);
	}
}
