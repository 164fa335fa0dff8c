/*
 * Builds a window with one picture box that fills the screen, plus helper components, and handles
 * its creation, clock and fetch events. On creation it starts fetching u516cu7528u6a21u5757.筛选接口,
 * loads a start image and sets 时钟1 to 1000. The fetched text is parsed into the shared
 * u516cu7528u6a21u5757.分类数据. The first clock tick creates or reuses the window saved as "窗口_首页",
 * switches to it with an effect and sets the period back to 0.
 */
package com.cg.tv;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and $define assigns it this, so it holds the most recently constructed instance;
	 * 时钟1$周期事件 reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public boolean 检测;

	@SimpleDataElement
	public int 记数;




	/**
	 * Runs when $define calls 主窗口.创建完毕() after registering this handler. The text fetched from
	 * 筛选接口 as utf-8 comes back through 多线程1$取网页源码2完毕, and the 1000 period lets 时钟1$周期事件 fire.
	 */
	public void 主窗口$创建完毕() {

		多线程1.开始取网页源码2(u516cu7528u6a21u5757.筛选接口, "utf-8");

		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		时钟1.时钟周期(1000);

		// Both branches initialise the downloader the same way and differ only in source: an empty
		// 启动图片 falls back to the bundled ckfm.png, which $define already shows.
		if (u516cu7528u6a21u5757.启动图片.equals("")) {
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片("ckfm.png", 图片框1);
		} else {
			图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
			图片下载器1.加载图片(u516cu7528u6a21u5757.启动图片, 图片框1);
		}

		// 系统版本 23 及以上需要动态申请权限
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			权限操作1.申请全部权限();
		}
	}

	/**
	 * Builds and saves a u7a97u53e3_u9996u9875 only when 读取窗口 finds nothing under "窗口_首页", so
	 * later ticks reuse that instance. After the switch, the period goes back to 0, the value
	 * $define gave it.
	 */
	public void 时钟1$周期事件() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		主窗口.开启特效(3, 2000, true);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		时钟1.时钟周期(0);
	}

	/**
	 * The parse goes into the static u516cu7528u6a21u5757.分类数据, so it outlives this window.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		u516cu7528u6a21u5757.分类数据 = JSON操作1.解析(源码);
	}

	public u4e3bu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-2631721);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		// Each bound is a fraction times a screen measure. With fractions 0 and 1 the box starts
		// at the origin, and with 取屏幕宽度() at 1080 the box is 1080 wide.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("ckfm.png");
		图片框1.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(权限操作1);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		时钟1 = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		// Handlers are matched by component name and event name to the name$event methods above.
		// They are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		主窗口.创建完毕();
		图片框1.创建完毕();
		权限操作1.创建完毕();
		图片下载器1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
	}
}
