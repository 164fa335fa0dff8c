package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/**
 * E4A runtime stand-in: the base of every visual component, a view placed in its form by its left
 * and top margins (宽度/高度 -1 fills, -2 wraps). Clicks and focus changes fire 被单击,
 * 获得焦点 and 失去焦点.
 */
public abstract class ViewComponent {
	/** the form the component belongs to: its events go there */
	public final u7a97u53e3Impl 窗口;
	public final View 视图;
	private int 透明度 = 255;

	protected ViewComponent(u7a97u53e3 窗口, View 视图) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
		this.视图 = 视图;
		视图.setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.LEFT | Gravity.TOP));
		this.窗口.视图.addView(视图);
		if (!(视图 instanceof AdapterView)) {
			视图.setOnClickListener(v -> 事件("被单击"));
		}
		视图.setOnFocusChangeListener((v, 有焦点) -> 事件(有焦点 ? "获得焦点" : "失去焦点"));
	}

	/** fires the component's event in its form; returns whether the form handles it */
	protected boolean 事件(String 事件名, Object... 参数) {
		return EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}

	/** a picture of assets/, null for "" or a missing file */
	public static Bitmap 读图片(String 文件名) {
		if (文件名 == null || 文件名.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
			return BitmapFactory.decodeStream(输入);
		} catch (IOException e) {
			return null;
		}
	}

	private FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	private void 置位置(FrameLayout.LayoutParams 位置) {
		视图.setLayoutParams(位置);
	}

	public void 创建完毕() {
		事件("创建完毕");
	}

	public void 左边(int 左边) {
		FrameLayout.LayoutParams 位置 = 位置();
		位置.leftMargin = 左边;
		置位置(位置);
	}

	public int 左边() {
		return 位置().leftMargin;
	}

	public void 顶边(int 顶边) {
		FrameLayout.LayoutParams 位置 = 位置();
		位置.topMargin = 顶边;
		置位置(位置);
	}

	public int 顶边() {
		return 位置().topMargin;
	}

	public void 宽度(int 宽度) {
		FrameLayout.LayoutParams 位置 = 位置();
		位置.width = 宽度;
		置位置(位置);
	}

	public int 宽度() {
		return 位置().width >= 0 ? 位置().width : 视图.getWidth();
	}

	public void 高度(int 高度) {
		FrameLayout.LayoutParams 位置 = 位置();
		位置.height = 高度;
		置位置(位置);
	}

	public int 高度() {
		return 位置().height >= 0 ? 位置().height : 视图.getHeight();
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	/** the background's opacity, 0 transparent to 255 opaque (a focus highlight shows through it) */
	public void 透明度(int 透明度) {
		this.透明度 = 透明度;
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}

	/** sets the background, at the component's 透明度 */
	protected void 置背景(Drawable 背景) {
		视图.setBackground(背景);
		透明度(透明度);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
	}

	public void 获取焦点() {
		视图.requestFocus();
	}

	public void 到顶层() {
		视图.bringToFront();
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		置背景(new ColorDrawable(颜色));
	}

	/** moves the view into 容器 (a panel) */
	void 移入(ViewGroup 容器) {
		((ViewGroup) 视图.getParent()).removeView(视图);
		容器.addView(视图);
	}
}
