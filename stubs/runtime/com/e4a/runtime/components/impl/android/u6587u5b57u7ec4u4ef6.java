package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime stand-in: 文字组件, the text settings that 标签, 按钮 and 编辑框 (each a TextView) share. */
public abstract class u6587u5b57u7ec4u4ef6 extends ViewComponent {

	protected u6587u5b57u7ec4u4ef6(u7a97u53e3 窗口, TextView 视图) {
		super(窗口, 视图);
	}

	protected TextView 文字() {
		return (TextView) 视图;
	}

	public void 字体大小(float 大小) {
		字号(文字(), 大小);
	}

	public void 字体颜色(int 颜色) {
		文字().setTextColor(颜色);
	}

	/** code c: row c / 3 (1 top, 2 middle, 3 bottom), column c % 3 (0 left, 1 centre, 2 right): 3 top left, 7 centred, 10 bottom centre */
	public void 对齐方式(int 方式) {
		int 行 = Math.max(1, Math.min(3, 方式 / 3));
		int 列 = Math.floorMod(方式, 3);
		int[] 竖 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		int[] 横 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
		文字().setGravity(竖[行 - 1] | 横[列]);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		Typeface 字体 = 文字().getTypeface();
		int 现在 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
		文字().setTypeface(Typeface.defaultFromStyle(开 ? 现在 | 样式 : 现在 & ~样式));
	}

	/** 文字's size in sp; a size ≤ 0 (the play window passes -2) keeps it */
	public static void 字号(TextView 文字, float 大小) {
		if (大小 > 0) {
			文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		}
	}
}
