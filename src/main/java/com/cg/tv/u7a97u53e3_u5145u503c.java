/*
 * Builds a window for entering an activation code and submitting it with the device id. The
 * constructor runs $define, which creates each widget with a size and position given as fractions
 * of the screen, registers three events and then fires 创建完毕 on the window and on each component.
 * The 创建完毕 handler fills the two labels with the IMEI and the value from
 * u516cu7528u6a21u5757.wz取到期时间, and loads a network image into 图片框1. A click on 按钮1 sends the
 * device id and the typed text to u516cu7528u6a21u5757.wz充值, shows a toast and switches to the
 * home page. The back key shows a toast and ends the program.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl{
	/**
	 * Static, and set to this in $define, so each new instance of the window replaces the one held
	 * here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_充值;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Holds the last reply from u516cu7528u6a21u5757.wz充值 and stays empty until 按钮1 is clicked.
	 */
	@SimpleDataElement
	public String 充值返回="";
	/**
	 * Filled in the 创建完毕 handler and shown in 标签2 after the fixed prefix.
	 */
	@SimpleDataElement
	public String 到期时间="";

	/**
	 * Runs from 窗口_充值.创建完毕() at the end of $define, so every widget it touches already exists. The
	 * IMEI and expiry text written here replace the placeholder titles set in $define.
	 */
	public void 窗口_充值$创建完毕 ()
	{
		// ===== 代码自动生成区域开始 =====
		//使图片框不可以停留焦点，使图片框对焦点不敏感。
		图片框1.可停留焦点(false);
		//使标签不可以停留焦点，使标签对焦点不敏感。
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		//标题
		标签1.标题("用户号 :" + 手机1.取IMEI码());
		//初始化下载引擎
		图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, true);
		//获取指定网络图片，并设置该图片为图片框1的图像
		图片下载器1.加载图片("http://media.example/tv/1.png", 图片框1);
		//初始化下载引擎
		图片下载器2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 0, true);
		//取到期时间
		到期时间=u516cu7528u6a21u5757.wz取到期时间(u516cu7528u6a21u5757.wz设备id);
		//标题
		标签2.标题("到期时间 :永久" + 到期时间);
		// ===== 代码自动生成区域结束 =====
	}
	//被单击
	public void 按钮1$被单击 ()
	{
		// ===== 代码自动生成区域开始 =====
		//提交充值
		充值返回=u516cu7528u6a21u5757.wz充值(u516cu7528u6a21u5757.wz设备id, 编辑框1.内容());
		//比较结果未被使用
		充值返回.equals("noka");
		//提示
		u5e94u7528u64cdu4f5c.弹出提示("充值成功");
		//切换主窗口
		切换到主窗口();
		// ===== 代码自动生成区域结束 =====
	}

	/**
	 * Keeps the page switch in its own method so the click handler only needs to call it.
	 */
	public void 切换到主窗口 ()
	{
		// ===== 代码自动生成区域开始 =====
		u516cu7528u6a21u5757.切换首页();
		// ===== 代码自动生成区域结束 =====
	}
	//按下某键
	public void 窗口_充值$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		// ===== 代码自动生成区域开始 =====
		boolean 屏蔽 = 屏蔽参数.get();
		//如果条件判断
		if (键代码==KeyEvent.KEYCODE_BACK)
		{
			//提示
			u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
			//结束程序
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// 屏蔽 is written back unchanged, so this handler leaves the blocking flag as it arrived,
		// for back and for every other key.
		屏蔽参数.set(屏蔽);
		// ===== 代码自动生成区域结束 =====
	}


	/**
	 * The window's own properties are initialized before $define sets the title, colour and layout
	 * on this instance.
	 */
	public u7a97u53e3_u5145u503c(){Objects.initializeProperties(this);$define();}

	public void $define(){
		// Assigned first because each widget below takes 窗口_充值 as its parent.
		窗口_充值 = this;
		窗口_充值.标题("E4A");
		窗口_充值.背景颜色(0xffffffff);
		窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
		窗口_充值.显示方式(1);
		窗口_充值.背景图片("jfbj.png");
		窗口_充值.可否滚动(false);
		编辑框1=new u7f16u8f91u6846Impl(窗口_充值);
		Objects.initializeProperties(编辑框1);
		// Left edge is 0.468 of the screen width, passed through 取整 and cast to int. On a
		// 1920-wide screen that is 0.468 × 1920 = 898.56 before rounding.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(15);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入激活码");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1=new u6309u94aeImpl(窗口_充值);
		Objects.initializeProperties(按钮1);
		// The edit box ends at 0.468 + 0.36 = 0.828 of the width, so the button starts 0.017 of
		// the width to its right. It uses the same top (0.26) and height (0.133) as the edit box,
		// so the two sit in one row.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.845).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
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
		标签1=new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1 shares the edit box's left edge. It spans 0.479 to 0.529 of the height, and 标签2
		// starts below it at 0.558.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Replaced in the 创建完毕 handler by the text built from the IMEI.
		标签1.标题("本机识别码：");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffd89e27);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_充值);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		// The 创建完毕 handler later asks 图片下载器1 to load a network image into this box.
		图片框1.图像("1.png");
		图片框1.可视(true);
		// The downloaders and 手机1 get no position or size. They are created and initialized only,
		// and 图片下载器1 and 图片下载器2 get their engine set up in the 创建完毕 handler.
		图片下载器1=new u56feu7247u4e0bu8f7du5668Impl(窗口_充值);
		Objects.initializeProperties(图片下载器1);
		手机1=new u624bu673aImpl(窗口_充值);
		Objects.initializeProperties(手机1);
		标签2=new u6807u7b7eImpl(窗口_充值);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		// Placeholder that the 创建完毕 handler overwrites with the expiry text.
		标签2.标题("标签");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xffd89e27);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		图片下载器2=new u56feu7247u4e0bu8f7du5668Impl(窗口_充值);
		Objects.initializeProperties(图片下载器2);
		// Registration must come before the 创建完毕 calls below, or the handler for the window's own
		// 创建完毕 would not run. Each pair matches a handler method named object$event in this class.
		EventDispatcher.registerEvent(u7a97u53e3_u5145u503c.this,"按钮1","被单击");
		EventDispatcher.registerEvent(u7a97u53e3_u5145u503c.this,"窗口_充值","创建完毕");
		EventDispatcher.registerEvent(u7a97u53e3_u5145u503c.this,"窗口_充值","按下某键");
		// The window's event fires before the child widgets' 创建完毕 calls. Its handler relies only
		// on the widgets having been constructed above.
		窗口_充值.创建完毕();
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
