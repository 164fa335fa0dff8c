/*
 * Runs the startup update check. Construction via $define builds a progress bar, label, clock,
 * downloader and two more components, sized as fractions of the screen, and binds the downloader,
 * clock and window events to the component$event methods. When the window is created or shown
 * again, it prepares the local database, hides the progress UI, fetches a remote text page and
 * lets 信息初始 compare the version found there with the stored one. A differing version offers a
 * download whose progress and result come back through the 下载器1 events. The failed-fetch,
 * up-to-date and no-version paths start the clock, whose first tick switches to the home window.
 */
package com.cg.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93.u5982u610fu4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0bu8f7du5668u7c7bu5e93.u5982u610fu4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@com.e4a.runtime.annotations.SimpleObject()
public class u66f4u65b0u7a97u53e3 extends u7a97u53e3Impl{
@com.e4a.runtime.annotations.SimpleDataElement()
public static u7a97u53e3 更新窗口;
	/** 类型:oku6253u4e0du6b7bu7684u5c0fu5f3a 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/** 类型:u4e0bu8f7du5668 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public u4e0bu8f7du5668 下载器1;
	/** 类型:整数型 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public int 任务ID1;
	/** 类型:u5982u610fu4e0bu8f7du5668 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public u5982u610fu4e0bu8f7du5668 如意下载器1;
	/** 类型:u65f6u949f 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public u65f6u949f 时钟1;
	/** 类型:u6807u7b7e 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public u6807u7b7e 标签4;
	/** 类型:u8fdbu5ea6u6761 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public u8fdbu5ea6u6761 进度条1;
	/** 类型:文本型 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public String 信息 = "";
	/** 类型:文本型 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public String 更新 = "";
	/** 类型:文本型 描述:无 */
	@com.e4a.runtime.annotations.SimpleDataElement()
	public String 更新地址 = "";
    
    public u66f4u65b0u7a97u53e3(){
    	// Defaults are applied before $define, so the values set in $define take precedence.
    	Objects.initializeProperties(this);
    	$define();
    }
    
	public void $define(){
		// Assigned first because every component below is constructed with it as parent; a newer
		// instance of this window replaces it.
		更新窗口 = this;
		this.标题("E4A");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("bg.png");
		this.可否滚动(false);
		下载器1 = new u4e0bu8f7du5668Impl(更新窗口);
		Objects.initializeProperties(下载器1);
		进度条1 = new u8fdbu5ea6u6761Impl(更新窗口);
		Objects.initializeProperties(进度条1);
		// Geometry comes from screen fractions: the left is 0, the width is the full screen width,
		// and top and height are 0.367 and 0.283 of the height without the navigation bar; on a
		// 1920-pixel height the top is 取整(704.64).
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		进度条1.最大位置(100);
		// These designer values are reset to position 0 and hidden when the window is created or
		// shown again.
		进度条1.位置(50);
		进度条1.可视(true);
		标签4 = new u6807u7b7eImpl(更新窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("下载进度");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFFFF0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		时钟1 = new u65f6u949fImpl(更新窗口);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps the clock idle until the failed-fetch, up-to-date or no-version path sets
		// 1000.
		时钟1.时钟周期(0);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(更新窗口);
		Objects.initializeProperties(ok打不死的小强1);
		如意下载器1 = new u5982u610fu4e0bu8f7du5668Impl(更新窗口);
		Objects.initializeProperties(如意下载器1);
		
		//注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "更新窗口", "切换完毕");
		// 创建完毕 is called on the components only after all of them exist and their events are
		// registered.
		更新窗口.创建完毕();
		下载器1.创建完毕();
		进度条1.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		如意下载器1.创建完毕();
	}
	

	/**
	 * Its body matches 更新窗口$切换完毕, so returning to this window repeats the whole check.
	 */
	public void 更新窗口$创建完毕(){
	 检测数据库可用();
		标签4.可视(false);
		进度条1.位置(0);
		进度条1.可视(false);
		ok打不死的小强1.开启小强();
		// Either branch stores "1.0", so 信息初始 always compares the server version against 1.0.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用版本").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用版本", StringVariant.getStringVariant("1.0"));
		}else{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用版本", StringVariant.getStringVariant("1.0"));
		}
		// An empty reply counts as a failed fetch: a toast appears and the clock still moves on to
		// the home window, so the app continues without the check.
		信息 = u7f51u7edcu64cdu4f5c.取网页源码2("https://media.example/cgtv.html", "utf-8", 5000);
		if(!信息.equals("")){
			信息初始();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请检查网络是否开启》_《");
			时钟1.时钟周期(1000);
		}
	}

	public void 更新窗口$切换完毕(){
	 检测数据库可用();
		标签4.可视(false);
		进度条1.位置(0);
		进度条1.可视(false);
		ok打不死的小强1.开启小强();
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用版本").cmp(StringVariant.getStringVariant(""))==0){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用版本", StringVariant.getStringVariant("1.0"));
		}else{
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("使用版本", StringVariant.getStringVariant("1.0"));
		}
		信息 = u7f51u7edcu64cdu4f5c.取网页源码2("https://media.example/cgtv.html", "utf-8", 5000);
		if(!信息.equals("")){
			信息初始();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("获取数据失败,请检查网络是否开启》_《");
			时钟1.时钟周期(1000);
		}
		
	}

	/**
	 * Reads the stored version, extracts the version, message and download address from 信息 by
	 * their start and end markers, then prompts, moves on, or exits.
	 */
	public void 信息初始() {
		String 当前版本;
		当前版本 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("使用版本").getString();
		String 版本;
		// 取指定文本2 returns the text between the two markers, e.g. 信息 containing 版本头：1.2版本尾 yields
		// 1.2.
		版本 = u6587u672cu64cdu4f5c.取指定文本2(信息 , "版本头：" , "版本尾" );
		String 更新;
		// This local 更新 hides the field of the same name, so only the prompt text uses it; 更新地址
		// goes into the field because the download-failed handler shows it.
		更新 = u6587u672cu64cdu4f5c.取指定文本2(信息 , "信息头：" , "信息尾" );
		更新地址 = u6587u672cu64cdu4f5c.取指定文本2(信息 , "地址头：" , "地址尾" );
		if(!版本.equals("")){
			// Plain string inequality, so any different version text, higher or lower, brings up
			// the prompt.
			if(!版本.equals(当前版本)){
				String 提示;
				提示 = "当前版本为："+当前版本 + "\n";
				提示 = 提示.concat("最新版本为：" + 版本 + "\n");
				int 选择;
				选择 = u5bf9u8bddu6846u7c7b.信息框2("更新提示：", 提示+更新, "更新", "退出");
				// 0 starts the download and 1 ends the program; any other result does neither and
				// leaves the clock idle, so the window stays open.
				if(选择 == 0){
					标签4.可视(true);
					进度条1.位置(0);
					进度条1.可视(true);
					// 任务ID1 lets the progress and completion handlers ignore other tasks; the
					// clock is not started, so the app stays here during the download.
					任务ID1	 = 下载器1.开始下载(更新地址,u516cu7528u6a21u5757.数据目录 + "/CG影视.apk");
				}else if(选择 == 1){
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("已是最新版本~");
				时钟1.时钟周期(1000);
		}
			
		}else{
			// No version text was found, so there is no prompt and the clock moves on to the home
			// window.
			时钟1.时钟周期(1000);
		}
	}

	/**
	 * Resetting the period to 0 after the switch makes this a one-time move to the home window.
	 */
	public void 时钟1$周期事件() {
		u516cu7528u6a21u5757.切换首页();
		时钟1.时钟周期(0);
	}
    /**
     * <p>检测数据库可用()</p>
     * <p>返回值:空</p>
     */
    public void 检测数据库可用() {
		// Creates data.db on the storage card if absent, opens it, and adds the lishi table with
		// four TEXT columns if missing; both window events call this first, so the database is
		// open whenever the check runs.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db");
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("lishi")){
			u6570u636eu5e93u64cdu4f5c.创建数据表("lishi", "BIAOTI TEXT,TUPIAN TEXT,JUJI TEXT,DIZHI TEXT");
		}
	}

	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		if(任务索引 == 任务ID1){
			// 下载进度 feeds the bar directly, matching its maximum of 100.
			进度条1.位置(下载进度);
			// Sizes are shown in megabytes to two decimals, e.g. 文件总大小 5242880 gives 5242880 /
			// 1024 / 1024 = 5.0 and the text 总大小：5.0M.
			标签4.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0 / 1024.0 ,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0/ 1024.0 ,2))+"M");
		}
	}

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		if(任务索引 == 任务ID1){
			if(下载结果 == true){
				// On success the package is installed from the same path the download wrote to; on
				// failure the dialog shows 更新地址 for a manual download.
				u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录 + "/CG影视.apk");
			}else{
				u5bf9u8bddu6846u7c7b.信息框("下载提示：", "下载失败,请尝试手动下载,下载地址："+更新地址+"或联系客服", "确认");
			}
			
		}
	}
}
