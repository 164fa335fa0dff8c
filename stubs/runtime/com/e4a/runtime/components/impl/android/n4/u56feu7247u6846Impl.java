package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A runtime stand-in: 图片框Impl, an ImageView that can take the remote's focus (图片下载器 sets its
 * pictures through 视图).
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u7a97u53e3Impl.活动));
		视图.setFocusable(true);
	}

	/** a picture of assets/ ("" shows none) */
	@Override
	public void 图像(String 图片) {
		((ImageView) 视图).setImageBitmap(读图片(图片));
	}

	/** 1 stretches the picture over the box, 3 fits it whole keeping its proportions, others show it at its size, centred */
	@Override
	public void 显示方式(int 方式) {
		((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
	}
}
