package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime stand-in: 进度条Impl, a horizontal ProgressBar from 0 to 最大位置. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {

	public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
		super(窗口, new ProgressBar(u7a97u53e3Impl.活动, null, android.R.attr.progressBarStyleHorizontal));
		((ProgressBar) 视图).setIndeterminate(false);
	}

	@Override
	public void 位置(int 位置) {
		((ProgressBar) 视图).setProgress(位置);
	}

	@Override
	public void 最大位置(int 最大) {
		((ProgressBar) 视图).setMax(最大);
	}
}
