/*
 * Shows the viewing records from JILU.ini in 公用模块.数据目录 as a poster grid and opens the chosen one
 * in the play window. Every 切换完毕 empties the grid and rebuilds it from the file. Each record
 * yields a title, an address and a picture, and the address is kept in column 3 for the click
 * handler.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放记录: lists the records 窗口_播放.播放记录 keeps in 公用模块.数据目录 + "/JILU.ini", newest first.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_记录;
	@SimpleDataElement
	public oktvu56feu724771207u5217u8868 记录列表框1;

	/**
	 * Only back is handled, and it goes to the home form. Other keys are left alone.
	 */
	public void 窗口_记录$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		//返回键
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			u516cu7528u6a21u5757.切换首页();
		}
	}

	/**
	 * Styles the grid exactly as 窗口_搜索 styles its own.
	 */
	public void 窗口_记录$创建完毕() {
		记录列表框1.初始化下载引擎(R.drawable.j);
		记录列表框1.置列数(5);
		记录列表框1.背景颜色(0);
		记录列表框1.置项目图片高度(150);
		记录列表框1.置项目背景色(0, -16777216, 0);
		记录列表框1.置标题配置(19, -1, -2);
		记录列表框1.置小标题配置(15, -1, 0);
		记录列表框1.置列间距(20);
	}

	/**
	 * Every entry (also the first, and every return from the play window, which has just written
	 * its record) reads the file again. Each record is
	 * "@标题T标题尾<地址A地址尾<图片P图片尾<剧集N剧集尾<时间ms时间尾<@结束" + "\n", newest first.
	 * No file yet reads as "", an empty list.
	 */
	public void 窗口_记录$切换完毕() {
		// Emptying the grid first keeps repeated entries from listing each record twice.
		记录列表框1.清空项目();
		String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
		// Each piece is the text between "@标题" and "<@结束", so it has lost its leading marker.
		String[] 记录数组 = ((String[]) u6587u672cu64cdu4f5c.取指定文本(记录文本, "@标题", "<@结束"));
		for (int 序号 = 0, 最大值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组)); 序号 < 最大值; 序号 += 1) {
			// Example: the piece "T标题尾<地址A地址尾<图片P图片尾<…" becomes "<标题T标题尾<地址A…". Because the marker
			// is restored, title, address and picture are all cut with the same "<name … name尾"
			// pattern, giving T, A and P. 剧集 and 时间 are not shown here.
			String 记录 = "<标题" + 记录数组[序号];
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(记录, "<标题", "标题尾");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(记录, "<地址", "地址尾");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(记录, "<图片", "图片尾");
			记录列表框1.添加项目(图片, 标题, "", 地址);
		}
		// Focus goes to the grid even when the file gave no records.
		记录列表框1.获取焦点();
	}

	/**
	 * 上个窗口 "2" makes the play window resume the saved episode at the saved time and return here.
	 */
	public void 记录列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
		// Column 3 holds the 地址 part of the record, stored in 切换完毕.
		u516cu7528u6a21u5757.推荐地址 = 记录列表框1.取项目内容(项目索引, 3);
		u516cu7528u6a21u5757.切换播放页();
	}

	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The grid takes the full width from 15 % of the height down, with 85 % of the height, the
	 * same place as the search grid.
	 */
	public void $define() {
		窗口_记录 = this;
		窗口_记录.标题("E4A");
		窗口_记录.背景颜色(0);
		窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_记录.显示方式(1);
		窗口_记录.背景图片("bg.png");
		窗口_记录.可否滚动(false);
		记录列表框1 = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
		Objects.initializeProperties(记录列表框1);
		记录列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		记录列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		记录列表框1.可视(true);
		EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this, "记录列表框1", "表项被单击");
		窗口_记录.创建完毕();
		记录列表框1.创建完毕();
	}
}
