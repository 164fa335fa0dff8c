/*
 * Searches the catalogue for the text typed into 编辑框1 and shows the results in a five-column
 * poster grid, one page per request. 按钮1 starts a search by resetting 关键字, 页数 and the grid, and
 * 取结果 sends the request on 多线程1. The answer event stores the total and appends the page. 下一页 is
 * reached from the down key and from scrolling to the last row. 加载中 and 总数 allow one page request
 * at a time and stop requests once every result is listed. A click on a result hands its detail
 * address to 公用模块 and switches to the play window.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 搜索: finds videos by the pinyin initials of their title (公用模块.搜索接口), one page at a time.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签总数;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 搜索列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/** the initials of the current search; "" before the first one */
	@SimpleDataElement
	public String 关键字 = "";
	@SimpleDataElement
	public int 页数 = 1;
	/** true from a page request until its answer arrives */
	@SimpleDataElement
	public boolean 加载中;
	/** the videonum of the last answer: how many videos the search finds */
	@SimpleDataElement
	public int 总数;

	/**
	 * Back switches to the home form without clearing 关键字 or the grid, so 切换完毕 finds the old
	 * results on return. Down asks for the next page; the checks in 下一页 make extra presses do
	 * nothing while a page is loading or after the last one.
	 */
	public void 窗口_搜索$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		//返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
		//下方向键：加载下一页
		if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN) {
			下一页();
		}
	}

	/**
	 * Runs from the end of $define, after every component exists. It styles the grid exactly as
	 * 窗口_记录 styles its own.
	 */
	public void 窗口_搜索$创建完毕() {
		// The count label takes no focus, so D-pad focus moves only among the edit box, the button
		// and the grid.
		标签总数.可停留焦点(false);
		搜索列表框1.初始化下载引擎(R.drawable.j);
		搜索列表框1.置列数(5);
		搜索列表框1.背景颜色(0);
		搜索列表框1.置项目图片高度(150);
		搜索列表框1.置项目背景色(0, -16777216, 0);
		搜索列表框1.置标题配置(19, -1, -2);
		搜索列表框1.置小标题配置(15, -1, 0);
		搜索列表框1.置列间距(20);
	}

	/** Back from the play window keeps the results and returns to them. */
	public void 窗口_搜索$切换完毕() {
		if (搜索列表框1.取项目数() > 0) {
			搜索列表框1.获取焦点();
		} else {
			编辑框1.获取焦点();
		}
	}

	public void 按钮1$被单击() {
		// Trimming makes input of only spaces count as empty, so it gets the hint instead of a
		// request.
		String 输入 = 编辑框1.内容().trim();
		if (输入.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入片名的拼音首字母");
			return;
		}
		// A new search starts at page 1 on an emptied grid, so the answer's page is the first
		// thing listed.
		关键字 = 输入;
		页数 = 1;
		搜索列表框1.清空项目();
		取结果();
	}

	/**
	 * 加载中 is set before the request, so 下一页 refuses another until the answer event clears it.
	 * Example: 关键字 "csp" with 页数 2 requests 搜索接口 + "csp" + 页码 + "2", and the page source comes
	 * back in 多线程1$取网页源码2完毕.
	 */
	public void 取结果() {
		加载中 = true;
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.搜索接口 + 关键字 + u516cu7528u6a21u5757.页码 + Integer.toString(页数), "utf-8");
	}

	/** The next page of the current search, unless a page is on its way or every video is listed. */
	public void 下一页() {
		// Example: 总数 21 with 20 items listed fetches page 2, while 21 listed fetches nothing. An
		// empty 关键字 means no search has been made yet, so the down key does nothing on a fresh
		// form.
		if (!关键字.equals("") && !加载中 && 搜索列表框1.取项目数() < 总数) {
			页数 += 1;
			取结果();
		}
	}

	/** Appends the page like 窗口_列表: poster, title, state, and the detail address in column 3. */
	public void 多线程1$取网页源码2完毕(String 源码) {
		// videonum is kept as text for the label and converted for the count that 下一页 compares
		// against.
		String 部数 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "videonum", 1);
		// Clearing 加载中 here lets the next 下一页 call through once this answer is handled.
		加载中 = false;
		总数 = ConvHelpers.string2integer(部数);
		标签总数.标题("共" + 部数 + "部");
		// Each member of the data array becomes one item, with pic, title, state and nextlink
		// going to columns 0 to 3 in argument order. 表项被单击 reads column 3 back.
		Object 数组数据 = JSON操作1.取数组(JSON操作1.解析(源码), "data");
		for (int 计数 = 0; 计数 < JSON操作1.取数组内成员数(数组数据); 计数++) {
			Object 对象 = JSON操作1.取数组内对象(数组数据, 计数);
			搜索列表框1.添加项目(JSON操作1.取文本值(对象, "pic"), JSON操作1.取文本值(对象, "title"),
					JSON操作1.取文本值(对象, "state"), JSON操作1.取文本值(对象, "nextlink"));
		}
	}

	/** 上个窗口 "3": back from the play window returns here. */
	public void 搜索列表框1$表项被单击(int 项目索引) {
		// Both values are set in 公用模块 before 切换播放页, so the play window finds them when it is
		// shown. The grid and 关键字 stay as they are for the way back.
		u516cu7528u6a21u5757.上个窗口 = Integer.toString(ConvHelpers.byte2integer((byte) 3));
		u516cu7528u6a21u5757.推荐地址 = 搜索列表框1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放页();
	}

	/** Scrolling to the last row loads the next page, as in 窗口_列表. */
	public void 搜索列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// Example: with the first visible item at 15, 10 visible and 25 in all, 15 + 10 ≥ 25, so
		// the next page is asked for. Further scroll events during the load do nothing because 加载中
		// is still set.
		if (((首个可见项目索引 + 可见项目总数) >= 所有项目总数)) {
			下一页();
		}
	}

	/**
	 * Properties are initialised before $define builds the components and fires their 创建完毕.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions and sizes are fractions of the screen width or of the height without the
	 * navigation bar, rounded by 取整. Example: on a 960-pixel-wide screen, 编辑框1 starts at 0.02·960
	 * = 19.2 → 19 and is 0.4·960 = 384 wide. The row reads: edit box at 2–42 %, button at 44–54 %,
	 * count at 56–70 %. The grid is full width below 15 % of the height.
	 */
	public void $define() {
		窗口_搜索 = this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.背景图片("bg.png");
		窗口_搜索.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFFFFFFFF);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(15);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入片名拼音首字母");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_搜索);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		按钮1.标题("搜索");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14);
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签总数 = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签总数);
		标签总数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签总数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签总数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签总数.标题("");
		标签总数.背景颜色(0);
		标签总数.字体颜色(0xFF808080);
		标签总数.粗体(false);
		标签总数.斜体(false);
		标签总数.对齐方式(4);
		标签总数.字体大小(12);
		标签总数.透明度(255);
		标签总数.可视(true);
		搜索列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_搜索);
		Objects.initializeProperties(搜索列表框1);
		搜索列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		搜索列表框1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作1);
		// The events are registered before the 创建完毕 calls below, which fire 窗口_搜索$创建完毕 on
		// components that already exist.
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "搜索列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "搜索列表框1", "表项被滚动");
		窗口_搜索.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签总数.创建完毕();
		搜索列表框1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
