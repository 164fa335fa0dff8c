package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.HashMap;
import java.util.Map;

/**
 * E4A runtime stand-in: 窗口Impl, the base of every form. A form is a full-screen absolute layout
 * (components placed by their left/top margins) with its own view tree; 应用操作.切换窗口 puts it
 * on the app's one Activity.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
	/** the app's Activity, handed over by the launcher before the first form is made */
	public static Activity 活动;
	/** the form on screen */
	public static u7a97u53e3Impl 当前窗口;
	/** forms kept by name (应用操作.保存窗口/读取窗口) */
	public static final Map<String, u7a97u53e3Impl> 已保存窗口 = new HashMap<>();

	/** the form's own view tree: components are added here */
	public final FrameLayout 视图;
	private int 特效时长;
	private String 标题 = "";

	/** the launcher hands the Activity over; a new start keeps no form of an earlier one */
	public static void 启动(Activity 活动) {
		u7a97u53e3Impl.活动 = 活动;
		当前窗口 = null;
		已保存窗口.clear();
	}

	public u7a97u53e3Impl() {
		视图 = new FrameLayout(活动);
	}

	/** shows this form on the Activity and fires its 切换完毕 */
	public void 显示() {
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		活动.setContentView(视图);
		活动.setTitle(标题);
		if (特效时长 > 0) {
			视图.setAlpha(0f);
			视图.animate().alpha(1f).setDuration(特效时长);
			特效时长 = 0;
		}
		当前窗口 = this;
		EventDispatcher.dispatchEvent(this, this, "切换完毕");
	}

	/** a remote key: the form's 按下某键 runs; returns whether it blocked the key */
	public boolean 按下某键(int 键代码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	@Override
	public void 可否滚动(boolean 可否) {
		视图.setScrollContainer(可否);
	}

	/** 4 is the absolute layout, the only one a form here uses */
	@Override
	public void 布局(IntegerVariant 布局) {
		if (布局.getInteger() != 4) {
			throw new IllegalArgumentException("布局 " + 布局.getInteger());
		}
	}

	/** the next time the form is shown it fades in over 时长 ms */
	@Override
	public void 开启特效(int 特效, int 时长, boolean 开启) {
		特效时长 = 开启 ? 时长 : 0;
	}

	/** 1 is full screen */
	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			活动.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景图片(String 图片) {
		视图.setBackground(new BitmapDrawable(活动.getResources(), ViewComponent.读图片(图片)));
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
