/*
 * Drives a live-television screen. Channel groups and channels are parsed out of one text, 返回文本,
 * which is downloaded when the window is constructed, and picking a channel passes the text stored
 * as that row's tag to 如意可视播放器1.开始播放. Clicking a group in 高级列表框1 refills 高级列表框2 through one of
 * five fill methods. Clicking a channel starts two background fetches, and their completion
 * handlers fill the schedule list 高级列表框3 and the source list 列表框1. SuoYin, the row of the current
 * channel, is shared by the channel click handler, the arrow-key handler and 底部节目显示. 切换全屏 swaps
 * between the saved small layout and a full-screen one, in which 时钟2 and 时钟3 show and then hide
 * the 面板1 strip.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a public field that $define assigns and the constructor runs, so each handler
 * below assumes $define has completed before any event arrives. Each parsing method builds its own
 * expression through the static u6b63u5219u8868u8fbeu5f0f calls before it starts matching.
 */
@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
	/**
	 * 创建完毕
	 */
	public void 窗口_直播$创建完毕() {
		// Setup runs in a fixed order. 正在播放初始化 downloads synchronously and fills 标签2. 分组初始化 needs
		// 返回文本, which the field initializer has already loaded. The list and player calls after
		// them need the components that $define created.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		正在播放初始化();
		// Group titles come from 返回文本. Java runs that field's initializer before the constructor
		// body, so the text is there before 高级列表框1 is filled and given a selection.
		分组初始化();
		// The download engine of 高级列表框2 is set up before 央视列表初始化 adds rows whose first argument
		// carries image text.
		高级列表框2.初始化下载引擎(0,0,0,0,false);
		如意可视播放器1.初始化("www.eruyi.cn");
		// The player's size and position are captured here, after $define has placed it. Only the
		// leaving branch of 切换全屏 reads them back. Left and top are stored as strings and converted
		// back there with ConvHelpers.string2integer.
		原始宽度=如意可视播放器1.宽度();
		原始高度=如意可视播放器1.高度();
		原始左边=Integer.toString(如意可视播放器1.左边());
		原始顶边=Integer.toString(如意可视播放器1.顶边());
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		// The first group's channels are loaded directly rather than through the group click
		// handler, so SuoYin keeps its Java default of 0 and is not checked against the row count
		// here.
		央视列表初始化();
		// These widgets are made unable to hold focus, so that directional focus skips over them.
		标签1.可停留焦点(false);
		标签2.可停留焦点(false);
		高级列表框1.获取焦点();
		// The selection is set again after 央视列表初始化 has filled 高级列表框2 and focus has moved to
		// 高级列表框1. The earlier call above ran while that list was still empty.
		高级列表框1.置现行选中项(0);
		高级列表框2.置现行选中项(0);
		// 时钟1 drives the time and date labels. $define created it with period 0, so nothing
		// refreshed them before this call.
		时钟1.时钟周期(1000);
		// This fetch runs in the background while the handler goes on. Its completion handler,
		// 多线程2$取网页源码2完毕, fills 标签5, which stays empty until then.
		多线程2.开始取网页源码2("http://waptianqi.2345.com/","GBK");
		图片框1.可停留焦点(false);
		标签3.可停留焦点(false);
		标签4.可停留焦点(false);
		标签5.可停留焦点(false);
		标签6.可停留焦点(false);
		高级列表框3.可停留焦点(false);
		标签6.置背景图片(R.drawable.bjk_qianhui2);
		// 标签7 through 图片框3 were created on the window in $define and are added to 面板1 here, so
		// showing or hiding 面板1 acts on the whole strip at once.
		面板1.添加组件((ViewComponent) 标签7);
		面板1.添加组件((ViewComponent) 标签8);
		面板1.添加组件((ViewComponent) 标签9);
		面板1.添加组件((ViewComponent) 标签10);
		面板1.添加组件((ViewComponent) 图片框2);
		面板1.添加组件((ViewComponent) 图片框3);
		// The strip starts hidden. Only the 时钟2 handler shows it again, and only the full-screen
		// code and the key handler start 时钟2.
		面板1.可视(false);
	}
	/**
	 * 分组初始化
	 */
	public void 分组初始化()
	{
		// Each <group>…</group> pair in 返回文本 adds one row to 高级列表框1, in document order. For a text
		// holding <group>A</group> and then <group>B</group>, the rows are A at index 0 and B at
		// index 1. A repeated group name gives a second row.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String xm;
			xm=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("",xm,"","","");
		}
	}
	/**
	 * 表项被单击
	 * @param 项目索引:整数型 表项的索引
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// The channel list is emptied first, so the fill methods below append to an empty list and
		// the new group's rows start at index 0.
		高级列表框2.清空项目();
		// Each test is a substring search on the clicked title, not an exact match, and the tests
		// do not exclude each other. A title that contains two keys fills the list with both
		// groups one after the other. A title that contains none leaves the list empty.
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"央视频道",0)!=-1)
		{
			央视列表初始化();
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"卫视频道",0)!=-1) {
			卫视列表初始化();
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"港台频道",0)!=-1) {
			港台列表初始化();
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"爱视频",0)!=-1) {
			爱视频列表初始化();
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引),"各地地方台",0)!=-1) {
			各地列表初始化();
		}
		// A channel index kept from a longer group would point past the end of this list.
		if(SuoYin>=高级列表框2.取项目数())
		{
			SuoYin=0;
		}
	}
	/**
	 * 央视列表初始化
	 */
	public void 央视列表初始化() {
		String mc,dz,TP;
		String k;
		// The slice runs from this group's marker to the next group's marker, so these channels
		// must lie between those two markers in 返回文本.
		k = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>央视频道</group>","<group>卫视频道</group>");
		// Each entry needs an <h1> name, two <a1>/<a> pairs and a <tb> value, in that order, with
		// any text between them. Capture 1 becomes the title, capture 3 (the first <a>) the tag,
		// and capture 6 the image text. For
		// <h1>A</h1><a1>x</a1><a>u1</a><a1>y</a1><a>u2</a><tb>p.png</tb>, the new row is titled A,
		// shows p.png and is tagged u1.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			dz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			TP=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(TP,mc,"","","");
			// 取项目数()-1 is the index of the row just added, so the tag lands on that row. This
			// relies on 添加项目 appending at the end of the list.
			高级列表框2.置项目标记(高级列表框2.取项目数()-1,dz);
		}
	}
	/**
	 * 卫视列表初始化
	 */
	public void 卫视列表初始化() {
		String mc,dz,TP;
		String k;
		// Unlike the first group, this slice ends at an <end> marker, so this group's block in
		// 返回文本 must close with <end>卫视频道</end>.
		k = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>卫视频道</group>","<end>卫视频道</end>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			dz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			TP=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(TP,mc,"","","");
			高级列表框2.置项目标记(高级列表框2.取项目数()-1,dz);
		}
	}
	/**
	 * 港台列表初始化
	 */
	public void 港台列表初始化() {
		// TP starts empty and is not reassigned in this method, so every row added here has empty
		// image text.
		String mc,dz,TP="";
		String k;
		k = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>港台频道</group>","<end>港台频道</end>");
		// The pattern is read as GBK text from the 1.txt resource rather than written inline. It
		// must define at least three groups, because captures 1 and 3 are read.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","gbk"),true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			dz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			高级列表框2.添加项目(TP,mc,"","","");
			高级列表框2.置项目标记(高级列表框2.取项目数()-1,dz);
		}
	}
	/**
	 * 爱视频列表初始化
	 */
	public void 爱视频列表初始化() {
		String mc,dz,TP="";
		String k;
		// With p at 3, the block runs only when 高级列表框1 holds at least five groups. With five rows
		// the test is 3 < 4 and passes. With four rows it is 3 < 3 and fails, so the channel list
		// stays empty.
		int p = 3;
		if(p<高级列表框1.取项目数()-1)
		{
			k = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>爱视频</group>","<end>爱视频</end>");
			// This is the same stored pattern that 港台列表初始化 and 各地列表初始化 read, so a change to 1.txt
			// changes the parsing of all three groups.
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","gbk"),true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				dz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				高级列表框2.添加项目(TP,mc,"","","");
				高级列表框2.置项目标记(高级列表框2.取项目数()-1,dz);
			}
		}
	}
	/**
	 * 各地地方台列表初始化
	 */
	public void 各地列表初始化() {
		String mc,dz,TP="";
		String k;
		int p = 3;
		// The same five-group guard as in 爱视频列表初始化 applies: with fewer groups, this click leaves
		// 高级列表框2 empty.
		if(p<高级列表框1.取项目数()-1)
		{
			k = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<group>各地地方台</group>","<end>各地地方台</end>");
			u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("1.txt","gbk"),true,true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
			while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
				mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				dz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				高级列表框2.添加项目(TP,mc,"","","");
				高级列表框2.置项目标记(高级列表框2.取项目数()-1,dz);
			}
		}
    }
	/**
	 * 取网页源码2完毕
	 * @param 源码 :文本型 
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		// The rows come from 截取, which the channel click handler sets just before it starts this
		// fetch. The completion of the fetch is what schedules the parse.
		String mc,cdz;
		// Each <a1>…</a1><a>…</a> pair in the slice becomes one source row, with the <a> text as
		// its tag. For <a1>x</a1><a>u1</a><a1>y</a1><a>u2</a>, the rows are x tagged u1 and y
		// tagged u2. Here u1 is the same text that 央视列表初始化 stored as the channel's own tag.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
		列表框1.清空项目();
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			cdz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			列表框1.添加项目(mc);
			列表框1.置项目标记(列表框1.取项目数()-1,cdz);
		}
	}
	/**
	 * 表项被单击
	 * @param 项目索引:整数型 表项的索引
	 */
	public void 高级列表框2$表项被单击(int 项目索引) {
		// Both lists are cleared first so that the previous channel's sources and schedule go at
		// once. The asynchronous handlers empty their list again before they fill it.
		列表框1.清空项目();
		高级列表框3.清空项目();
		// SuoYin is set before the branches, so that 底部节目显示 at the end and any later arrow key
		// start from the clicked row.
		SuoYin=项目索引;
		// There is one branch for each known channel title. Each branch starts the schedule
		// download on 多线程1, cuts this channel's source pairs out of 返回文本 into 截取, and then starts
		// 多线程3, whose handler parses 截取. 截取 must be assigned before 多线程3 starts. A title that
		// matches no branch still plays below, with both lists left empty.
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV1",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/","utf-8");
			// The slice runs from the channel's <h1> line to the next <tb>. It holds exactly that
			// entry's <a1>/<a> pairs, in the format 央视列表初始化 reads, so an entry with two pairs
			// yields two source rows.
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV1</h1>","<tb>");
			// Every branch fetches the same page here. Only 截取 changes what the handler produces.
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV2",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV2</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV3",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV3</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV4",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV4</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV5",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV5</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV6",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV6</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV7",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV7</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV8",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV8</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV9",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV9</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-10",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-10</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-11",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-11</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-12",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-12</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-13",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-13</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-14",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-14</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-15",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-15</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"CCTV-17",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>CCTV-17</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖南卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东方卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东方卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"青海卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>青海卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海峡卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海峡卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"海南卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>海南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黑龙江卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黑龙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"吉林卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>吉林卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"辽宁卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>辽宁卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河北卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"厦门卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>厦门卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"河南卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>河南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山西卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"陕西卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>陕西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"山东卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>山东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"安徽卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>安徽卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"浙江卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>浙江卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江苏卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江苏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"江西卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>江西卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"湖北卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>湖北卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"贵州卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>贵州卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"云南卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>云南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"东南卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>东南卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}	
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"甘肃卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>甘肃卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"宁夏卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>宁夏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"西藏卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>西藏卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"新疆卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>新疆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"内蒙古卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>内蒙古卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"天津卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>天津卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"四川卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>四川卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"重庆卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>重庆卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"北京卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>北京卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"广东卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>广东卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"深圳卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>深圳卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"延边卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>延边卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"黄河卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>黄河卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"康巴卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>康巴卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引),"兵团卫视",0)!=-1)
		{
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/","utf-8");
			截取=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<h1>兵团卫视</h1>","<tb>");
			多线程3.开始取网页源码2("http://player.example/loading/zb1.html","utf-8");
		}
		// Playback starts from the clicked row's own tag whichever branch ran, so it does not wait
		// for either background fetch. 列表框1 later offers the pairs found in 截取 as alternatives.
		如意可视播放器1.开始播放("",高级列表框2.取项目标记(项目索引));
		标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
		// 底部节目显示 reads SuoYin, which was set at the top of this handler.
		底部节目显示();
	}
	/**
	 * 取网页源码2完毕
	 * @param 源码:文本型 
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String mc,cdz,k;
		// Only the text between the first marker and the following </table> is searched, so rows
		// outside that table never reach 高级列表框3. If the slice is empty, the list stays empty after
		// it is cleared.
		k=u6587u672cu64cdu4f5c.取指定文本2(源码,"layui-tab-content","</table>");
		// Each row needs two links written with exactly the spacing shown, including the two
		// spaces before target. Captures 2 and 4 are the texts of the first and second link.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
		高级列表框3.清空项目();
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			cdz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Each schedule row shows capture 2 and capture 4 joined by two spaces. The list is
			// emptied first, so an answer that comes after a later click replaces the rows.
			高级列表框3.添加项目("",mc+"  "+cdz,"","","");
		}
	}
	/**
	 * 列表框1被单击
	 */
	public void 列表框1$表项被单击(int 项目索引) 
	{
		// Switches to another source of the same channel. SuoYin, 标签2 and the strip are left as
		// they are.
		如意可视播放器1.开始播放("",列表框1.取项目标记(项目索引));
	}
	/**
	 * 全屏事件
	 */
	public void 如意可视播放器1$全屏事件() {
		// The player's own full-screen event toggles the same mode as the button, without the
		// extra timer re-arm that the button handler adds.
		切换全屏();
	}
	/**
	 * 获得焦点
	 */
	public void 全屏$获得焦点() {
		// The button image is swapped so that the focused state can be seen. 全屏$失去焦点 puts back
		// qp.png, the image $define sets.
		全屏.图片("qp1.png");
	}
	/**
	 * 失去焦点
	 */
	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}
	/**
	 * 被单击
	 */
	public void 全屏$被单击() {
		切换全屏();
		// 全屏播放 is read after the toggle, so this block runs only when the click entered full
		// screen. Leaving full screen skips it.
		if(全屏播放)
		{
			// Setting each period to 0 and then to a new value is the pattern used throughout to
			// re-arm the strip. 时钟2 at 100 shows 面板1, and 时钟3 at 5000 hides it and stops both
			// timers.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}
	}
	/**
	 * 按下某键
	 * @param 键代码:整数型 
	 */
	public void 窗口_直播$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数) {
		// The 屏蔽参数 value is read here and written back unchanged at the end, so every key,
		// including those handled below, leaves with the value it arrived with.
		boolean 屏蔽=屏蔽参数.get();
		if(键代码==KeyEvent.KEYCODE_BACK)
		{
			// Back leaves full screen first. Only a back press in the small layout stops the
			// player and calls u516cu7528u6a21u5757.切换首页.
			if(全屏播放)
			{
				切换全屏();
			}
			else
			{
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}
		}
		else if(键代码==KeyEvent.KEYCODE_DPAD_UP)
		{
			// Up and Down change channel only in full screen. In the small layout this handler
			// takes no action for them.
			if(全屏播放)
			{
				// Up steps to the next row and wraps from the last row to 0. With five channels,
				// SuoYin 2 becomes 3 and SuoYin 4 becomes 0. Both paths then play, relabel, re-arm
				// the strip and refresh it in the same way.
				if(SuoYin!=高级列表框2.取项目数()-1) 
				{
					SuoYin=SuoYin+1;
					如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
				else
				{
					SuoYin=0;
					如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		}
		else if(键代码==KeyEvent.KEYCODE_DPAD_DOWN)
		{
			if(全屏播放)
			{
				// Down steps back and wraps from 0 to the last row. With five channels, 3 becomes
				// 2 and 0 becomes 4.
				if(SuoYin!=0) 
				{
					SuoYin=SuoYin-1;
					如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
				else
				{
					SuoYin=高级列表框2.取项目数()-1;
					如意可视播放器1.开始播放("",高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		}
		else if(键代码==KeyEvent.KEYCODE_DPAD_CENTER)
		{
			// Center and Enter only re-arm the strip, so the current and next channel titles show
			// again for one more cycle.
			if(全屏播放)
			{
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
		else if(键代码==KeyEvent.KEYCODE_ENTER)
		{
			if(全屏播放)
			{
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
		屏蔽参数.set(屏蔽);
	}
	/**
	 * 返回键按下
	 */
	public void 如意可视播放器1$返回键按下() {
		// Mirrors the window's back-key branch for the case where the player itself reports the
		// back key.
		if(全屏播放)
		{
			切换全屏();
		}
		else
		{
			如意可视播放器1.停止();
			u516cu7528u6a21u5757.切换首页();
		}
	}
	/**
	 * 正在播放初始化
	 */
	public void 正在播放初始化() 
	{
		String k1,k,mc,cdz;
		// This download is synchronous, so window creation waits for it before any list is filled.
		k1="https://www.tvmao.com/program/playing/cctv/";
		k=u7f51u7edcu64cdu4f5c.取网页源码2(k1,"UTF8",5000);
		// Each match overwrites 标签2, so only the last row matched on the page stays visible. With
		// no match, the title keeps the empty text set in $define. Captures 4 and 5 are joined
		// with no separator.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"",true,true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(k);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{	
			mc=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			cdz=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			标签2.标题(mc+cdz);
		}
	}
	/**
	 * 时钟1.周期事件：刷新时间和日期
	 */
	public void 时钟1$周期事件() {
		// Runs on each 时钟1 period started in 窗口_直播$创建完毕. The time and the date are written to two
		// separate labels.
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	}
	/**
	 * 取网页源码2完毕
	 * @param 源码:文本型 
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		String kk1,kk2,kk3,kk4,kk5;
		// Every later slice is taken from kk1 rather than from the whole page, so a marker that
		// also appears elsewhere on the page is found only inside this block.
		kk1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"class=\"inner\">","class=\"wea-detail\">");
		kk2 = u6587u672cu64cdu4f5c.取指定文本2(kk1,"<h1>","</h1>");
		kk3 = u6587u672cu64cdu4f5c.取指定文本2(kk1,"font-temp\">","<span ");
		// &nbsp; entities are stripped from kk3, and spaces and newlines from kk5, before they are
		// placed on one line of 标签5.
		kk3 = u6587u672cu64cdu4f5c.子文本替换(kk3,"&nbsp;","");
		kk4 = u6587u672cu64cdu4f5c.取指定文本2(kk1,"degrees\">","</span");
		kk5 = u6587u672cu64cdu4f5c.取指定文本2(kk1,"phrase\">","</div>");
		kk5 = u6587u672cu64cdu4f5c.子文本替换(kk5," ","");
		kk5 = u6587u672cu64cdu4f5c.子文本替换(kk5,"\n","");
		// The label holds kk2 on its first line, and kk5, a hyphen, kk3 and kk4 on its second. For
		// kk2 A, kk5 B, kk3 1 and kk4 2, it reads A, a newline, then B-12.
		标签5.标题(kk2+"\n"+kk5+"-"+kk3+kk4);
	}
	public void 切换全屏()
	{
		// 全屏播放 is flipped at the start of each branch, so code that reads it after this call sees
		// the new mode.
		if(全屏播放==false)
		{
			全屏播放=true;
			// Both branches set orientation 0 and hide the status bar, so neither setting differs
			// between the two modes.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			如意可视播放器1.获取焦点();
			// The player is moved to the top-left corner and given -1 for width and height, and
			// the other widgets are hidden behind it.
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			标签2.可视(false);
			列表框1.可视(false);
			全屏.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			高级列表框3.可视(false);
			// 高级列表框3 is hidden and made unable to take focus. 窗口_直播$创建完毕 also set it that way.
			高级列表框3.可停留焦点(false);
			// Entering full screen arms the strip, so it appears soon after the switch with the
			// current channel.
			时钟2.时钟周期(0);
			时钟2.时钟周期(100);
			时钟3.时钟周期(0);
			时钟3.时钟周期(5000);
		}
		else
		{
			全屏播放=false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// Restores the geometry saved in 窗口_直播$创建完毕, converting the stored left and top
			// strings back to ints.
			如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
			如意可视播放器1.宽度(原始宽度);
			如意可视播放器1.高度(原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
			标签2.可视(true);
			列表框1.可视(true);
			全屏.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			图片框1.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			高级列表框3.可视(true);
			// 时钟3 at 100 hides 面板1 shortly after full screen is left. Its handler also sets 时钟2 to
			// 0, so the strip is not shown again.
			时钟3.时钟周期(100);
		}
	}
	/**
	 * 时钟3.周期事件
	 */
	public void 时钟3$周期事件() {
		// Ends one strip cycle. Both periods drop to 0, so 时钟2 does not show 面板1 again until the
		// next re-arm.
		面板1.可视(false);
		时钟2.时钟周期(0);
		时钟3.时钟周期(0);
	}
	/**
	 * 时钟2.周期事件
	 */
	public void 时钟2$周期事件() {
		// Runs on every 时钟2 period until the 时钟3 handler stops it. 面板1 is raised on each tick so
		// that it stays on top.
		面板1.可视(true);
		面板1.到顶层(); 
	}
	/**
	 * 底部节目显示
	 */
	public void 底部节目显示()
	{
		int i;
		// 标签7 shows the current channel title, and 标签8 shows the same title with a prefix. Both
		// read SuoYin, so callers must set SuoYin first.
		标签7.标题(高级列表框2.取项目标题(SuoYin));
		标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
		// The next title wraps in the same way as the Up key. With three channels and SuoYin 2,
		// 标签9 shows the title at index 0.
		if(SuoYin!=高级列表框2.取项目数()-1) 
		{
			i=SuoYin+1;
			标签9.标题("下个节目："+高级列表框2.取项目标题(i));
		}
		else
		{
			i=0;
			标签9.标题("下个节目："+高级列表框2.取项目标题(i));
		}
	}
	/**
	 * 窗口_直播
	 */
	@SimpleDataElement
	 public static u7a97u53e3 窗口_直播;
	/**
	 * 标签1
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签1;
	/**
	 * 高级列表框1
	 */
	@SimpleDataElement
	 public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * 高级列表框2
	 */
	@SimpleDataElement
	 public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * 如意可视播放器1
	 */
	@SimpleDataElement
	 public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
	/**
	 * 标签2
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签2;
	/**
	 * 列表框1
	 */
	@SimpleDataElement
	 public u5217u8868u6846 列表框1;
	/**
	 * 多线程1
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程1;
	/**
	 * 全屏
	 */
	@SimpleDataElement
	 public u6309u94ae 全屏;
	/**
	 * 图片框1
	 */
	@SimpleDataElement
	 public u56feu7247u6846 图片框1;
	/**
	 * 标签3
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签3;
	/**
	 * 标签4
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签4;
	/**
	 * 时钟1
	 */
	@SimpleDataElement
	 public u65f6u949f 时钟1;
	/**
	 * 标签5
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签5;
	/**
	 * 多线程2
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程2;
	/**
	 * 多线程3
	 */
	@SimpleDataElement
	 public u591au7ebfu7a0b 多线程3;
	/**
	 * 高级列表框3
	 */
	@SimpleDataElement
	 public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	/**
	 * 标签6
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签6;
	/**
	 * 面板1
	 */
	@SimpleDataElement
	 public u9762u677f 面板1;
	/**
	 * 标签7
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签7;
	/**
	 * 图片框2
	 */
	@SimpleDataElement
	 public u56feu7247u6846 图片框2;
	/**
	 * 图片框3
	 */
	@SimpleDataElement
	 public u56feu7247u6846 图片框3;
	/**
	 * 标签8
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签8;
	/**
	 * 标签9
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签9;
	/**
	 * 标签10
	 */
	@SimpleDataElement
	 public u6807u7b7e 标签10;
	/**
	 * 时钟2
	 */
	@SimpleDataElement
	 public u65f6u949f 时钟2;
	/**
	 * 时钟3
	 */
	@SimpleDataElement
	 public u65f6u949f 时钟3;
	/**
	 * 原始宽度
	 */
	@SimpleDataElement
	 public int 原始宽度;
	/**
	 * 原始高度
	 */
	@SimpleDataElement
	 public int 原始高度;
	/**
	 * 全屏播放
	 */
	@SimpleDataElement
	 public boolean 全屏播放;
	/**
	 * 原始左边
	 */
	@SimpleDataElement
	 public String 原始左边="";
	/**
	 * 原始顶边
	 */
	@SimpleDataElement
	 public String 原始顶边="";
	/**
	 * 节目列表
	 */
	@SimpleDataElement
	 public String 节目列表="";
	/**
	 * 截取
	 */
	@SimpleDataElement
	 public String 截取="";
	/**
	 * SuoYin
	 */
	@SimpleDataElement
	 public int SuoYin;
	/**
	 * 返回文本
	 */
	@SimpleDataElement
	 public String 返回文本=u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.直播接口,"UTF8",5000);
	/**
	 * 构造
	 */
	 public u7a97u53e3_u76f4u64ad() {
		// Properties are initialized before $define builds the components and registers the
		// events. 返回文本 has already been downloaded by its field initializer before this body runs.
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 初始化
	 */
	 public void $define() {
		// The static field is pointed at this instance, so a later construction would replace it.
		窗口_直播=this;
		窗口_直播.标题("E4A");
		窗口_直播.背景颜色(0xffd7d7d7);
		窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播.显示方式(1);
		窗口_直播.背景图片("zb.jpg");
		窗口_直播.可否滚动(false);
		// Every component goes through the same steps: construct it on the window, initialize its
		// properties, then size it from the screen. Left and width are fractions of 取屏幕宽度, and top
		// and height are fractions of 取屏幕高度_不含导航栏, each passed through 取整. On a 1920-wide screen,
		// 标签1's left is 0.02 × 1920 = 38.4, which becomes 38.
		标签1=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is 0.85 of the height without the navigation bar, 918 on a 1080-high screen. 高级列表框2
		// gets the same height.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9f);
		高级列表框1.标题字体颜色(0xffffffff);
		高级列表框1.信息字体大小(9f);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9f);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9f);
		高级列表框2.标题字体颜色(0xffffffff);
		高级列表框2.信息字体大小(9f);
		高级列表框2.信息字体颜色(0xff888888);
		高级列表框2.按钮字体大小(9f);
		高级列表框2.按钮字体颜色(0xff000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		如意可视播放器1=new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_直播);
		Objects.initializeProperties(如意可视播放器1);
		// In the small layout the player sits 0.25 of the width from the left and is half the
		// height tall: left 480 and height 540 on a 1920 by 1080 screen. These are the values
		// 窗口_直播$创建完毕 saves for leaving full screen.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		标签2=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		列表框1=new u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(列表框1);
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9f);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("");
		列表框1.可视(true);
		// The fetch components get no layout. Each one's completion is handled by its own 取网页源码2完毕
		// method above.
		多线程1=new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程1);
		全屏=new u6309u94aeImpl(窗口_直播);
		Objects.initializeProperties(全屏);
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(0xffffffff);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7);
		// The resting image is qp.png. The focus handlers above swap it for qp1.png and back.
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口_直播);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);
		标签3=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15);
		标签3.透明度(255);
		标签3.可视(true);
		标签4=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(15);
		标签4.透明度(255);
		标签4.可视(true);
		时钟1=new u65f6u949fImpl(窗口_直播);
		Objects.initializeProperties(时钟1);
		// Each timer starts stopped at period 0. 窗口_直播$创建完毕 starts 时钟1, and the full-screen and
		// key code start 时钟2 and 时钟3.
		时钟1.时钟周期(0);
		标签5=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15);
		标签5.透明度(255);
		标签5.可视(true);
		多线程2=new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程2);
		多线程3=new u591au7ebfu7a0bImpl(窗口_直播);
		Objects.initializeProperties(多线程3);
		高级列表框3=new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
		Objects.initializeProperties(高级列表框3);
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9f);
		高级列表框3.标题字体颜色(0xffffffff);
		高级列表框3.信息字体大小(9f);
		高级列表框3.信息字体颜色(0xff888888);
		高级列表框3.按钮字体大小(9f);
		高级列表框3.按钮字体颜色(0xff000000);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		// Unlike the other two advanced lists, 高级列表框3 shows no buttons. Its rows are added only by
		// the 多线程1 completion handler.
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		标签6=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("切换播放源");
		标签6.背景颜色(0);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 面板1 is the full-screen strip. It is visible here, but 窗口_直播$创建完毕 hides it after adding
		// its children.
		面板1=new u9762u677fImpl(窗口_直播);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.背景图片("zb.jpg");
		面板1.可视(true);
		标签7=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签7);
		// 标签7 through 标签10 and both picture boxes are sized from the whole screen, although
		// 窗口_直播$创建完毕 later adds them to 面板1.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13);
		标签7.透明度(255);
		标签7.可视(true);
		图片框2=new u56feu7247u6846Impl(窗口_直播);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);
		图片框3=new u56feu7247u6846Impl(窗口_直播);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);
		标签8=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		标签9=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		标签10=new u6807u7b7eImpl(窗口_直播);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 0.002 of the height, 标签10 is 2 tall on a 1080-high screen. With its filled background
		// and empty title, it shows as a thin bar inside the strip.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(0xffffffff);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		时钟2=new u65f6u949fImpl(窗口_直播);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟3=new u65f6u949fImpl(窗口_直播);
		Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		// Each $-named handler method in this class has one registration here, sixteen in all. A
		// new handler needs its own line. All registrations come before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"全屏","获得焦点");
		EventDispatcher.registerEvent(this,"窗口_直播","按下某键");
		EventDispatcher.registerEvent(this,"窗口_直播","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"如意可视播放器1","返回键按下");
		EventDispatcher.registerEvent(this,"全屏","失去焦点");
		EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
		EventDispatcher.registerEvent(this,"时钟3","周期事件");
		EventDispatcher.registerEvent(this,"如意可视播放器1","全屏事件");
		EventDispatcher.registerEvent(this,"全屏","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程3","取网页源码2完毕");
		// The window's 创建完毕 is signalled first and only after every component exists, so the setup
		// in 窗口_直播$创建完毕 can use all of them.
		窗口_直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}
}
