/*
 * Builds an activation window with an input box, a button, two labels and a picture box, each
 * placed at a fixed fraction of the screen size. On creation it shows 手机1's IMEI in 标签1, loads a
 * remote image into 图片框1 and shows the result of u516cu7528u6a21u5757.wz取到期时间 for the shared
 * device id in 标签2. Clicking 按钮1 sends the typed code with that device id to
 * u516cu7528u6a21u5757.wz充值, then shows a prompt and leaves. The back key also leaves. Both exits
 * go through 切换到主窗口.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4f1au5458 extends u7a97u53e3Impl {

	/**
	 * Static, and $define assigns it this, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 会员;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;

	@SimpleDataElement
	public String 充值返回 = "";

	@SimpleDataElement
	public String 到期时间 = "";



	/**
	 * Clearing focus on the picture box and both labels leaves 编辑框1, made focusable in $define,
	 * among the focus targets. The titles set here replace the placeholder texts that $define gave
	 * 标签1 and 标签2.
	 */
	public void 会员$创建完毕() {
		图片框1.可停留焦点(false);
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		标签1.标题("用户号 :" + 手机1.取IMEI码());

		// Both downloaders use R.drawable.loading for all three image slots and the same 0 and
		// true settings. Only 图片下载器1 is given an image to load here.
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, true);
		图片下载器1.加载图片("http://img.example/tv/", 图片框1);

		图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, true);

		// The lookup is keyed by the shared u516cu7528u6a21u5757.wz设备id, not by the IMEI shown in
		// 标签1. Its string result is appended after the fixed prefix.
		到期时间 = u516cu7528u6a21u5757.wz取到期时间(u516cu7528u6a21u5757.wz设备id);
		标签2.标题("到期时间 :永久" + 到期时间);

	}

	public void 按钮1$被单击() {
		// Passes the shared device id and the current text of 编辑框1. The string reply is kept in
		// the field 充值返回.
		充值返回 = u516cu7528u6a21u5757.wz充值(u516cu7528u6a21u5757.wz设备id, 编辑框1.内容());
		if (充值返回.equals("noka")) {
		}
		u5e94u7528u64cdu4f5c.弹出提示("充值成功");
		切换到主窗口();
	}

	/**
	 * The only exit path, used by both 按钮1$被单击 and the back key. It delegates the window switch to
	 * u516cu7528u6a21u5757.切换首页.
	 */
	public void 切换到主窗口() {
		u516cu7528u6a21u5757.切换首页();
	}

	/**
	 * Only KeyEvent.KEYCODE_BACK triggers the switch; other keys do nothing here. The flag is read
	 * first and written back unchanged, so the handler passes back the value it was given.
	 */
	public void 会员$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			切换到主窗口();
		}
		屏蔽参数.set(屏蔽);
	}

	public u4f1au5458() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		会员 = this;
		会员.标题("E4A");
		会员.背景颜色(-1);
		会员.布局(IntegerVariant.getIntegerVariant(4));
		会员.显示方式(1);
		会员.背景图片("jfbj.png");
		会员.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(会员);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		// Positions scale with the screen. With 取屏幕宽度() at 1920, the left edge is 0.428 × 1920 =
		// 821.76 before 取整 and the int cast. The width 0.36 takes the box to 0.788 of the width.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(18);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入激活码");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(会员);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// The button starts at 0.798, which is 0.01 of the width past the end of 编辑框1: 19.2 on a
		// 1920-wide screen. It shares that box's top of 0.277 and height of 0.133, so the two sit
		// in one row.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("激活");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(会员);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// 标签1 spans 0.496 to 0.546 of the height and 标签2 starts at 0.575. Both share left 0.45 and
		// width 0.38, so they stack in one column.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("本机识别码：");
		标签1.背景颜色(0);
		标签1.字体颜色(-2580953);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(会员);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// The picture box covers 0.136 to 0.326 of the width, left of the input row that begins at
		// 0.428.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("1.png");
		图片框1.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(会员);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		手机1 = new u624bu673aImpl(会员);
		com.e4a.runtime.Objects.initializeProperties(手机1);
		标签2 = new u6807u7b7eImpl(会员);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("标签");
		标签2.背景颜色(0);
		标签2.字体颜色(-2580953);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(会员);
		com.e4a.runtime.Objects.initializeProperties(图片下载器2);
		// Each registration pairs a component name with an event, matching 按钮1$被单击, 会员$创建完毕 and
		// 会员$按下某键. They come before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "会员", "创建完毕");
		EventDispatcher.registerEvent(this, "会员", "按下某键");
		会员.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		手机1.创建完毕();
		标签2.创建完毕();
		图片下载器2.创建完毕();
	}
}
