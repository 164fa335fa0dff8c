package com.e4a.runtime;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: gives a new form or component its default properties. */
public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object 对象) {
		if (对象 instanceof ViewComponent) {
			((ViewComponent) 对象).视图.setVisibility(View.VISIBLE);
		}
	}
}
