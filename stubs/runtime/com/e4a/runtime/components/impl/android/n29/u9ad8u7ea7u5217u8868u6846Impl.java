package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u56feu7247u7f13u5b58;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A runtime stand-in: 高级列表框Impl, a ListView whose rows show a picture (an asset name or an
 * http address, fetched on a worker thread), a title over a line of information, and a button text
 * at the right. Items read as "title" or "title information". A click fires 表项被单击(index); the
 * chosen item (置现行选中项 or a click) is highlighted. Sizes in pixels, ≤ 0 fits the content.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final class 项目 {
		final String 图片, 标题, 信息, 按钮;
		String 标记;

		项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
			this.图片 = 图片;
			this.标题 = 标题;
			this.信息 = 信息;
			this.按钮 = 按钮;
			this.标记 = 标记;
		}

		@Override
		public String toString() {
			return 信息.isEmpty() ? 标题 : 标题 + " " + 信息;
		}
	}

	private float 标题字号, 信息字号, 按钮字号;
	private int 标题颜色 = 0xFFFFFFFF, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;
	private int 图片宽, 图片高, 按钮宽, 按钮高;
	private boolean 有图片 = true, 有按钮 = true;
	private final ArrayAdapter<项目> 项目表 = new ArrayAdapter<>(u7a97u53e3Impl.活动, 0) {
		@Override
		public View getView(int 位置, View 旧, ViewGroup 父) {
			LinearLayout 行 = 旧 != null ? (LinearLayout) 旧 : 新行(getContext());
			项目 项 = getItem(位置);
			ImageView 图 = (ImageView) 行.getChildAt(0);
			图.setLayoutParams(new LinearLayout.LayoutParams(尺寸(图片宽), 尺寸(图片高)));
			图.setVisibility(有图片 ? View.VISIBLE : View.GONE);
			图片.显示(图, 项.图片);
			LinearLayout 文字列 = (LinearLayout) 行.getChildAt(1);
			文字((TextView) 文字列.getChildAt(0), 项.标题, 标题字号, 标题颜色);
			文字((TextView) 文字列.getChildAt(1), 项.信息, 信息字号, 信息颜色);
			TextView 按钮 = (TextView) 行.getChildAt(2);
			文字(按钮, 项.按钮, 按钮字号, 按钮颜色);
			按钮.setLayoutParams(new LinearLayout.LayoutParams(尺寸(按钮宽), 尺寸(按钮高)));
			if (!有按钮) {
				按钮.setVisibility(View.GONE);
			}
			行.setBackgroundColor(列表().isItemChecked(位置) ? 0x40FFFFFF : 0);
			return 行;
		}
	};
	private final u56feu7247u7f13u5b58 图片 = new u56feu7247u7f13u5b58(项目表);

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u7a97u53e3Impl.活动));
		ListView 列表 = 列表();
		列表.setFocusable(true);
		列表.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		列表.setAdapter(项目表);
		列表.setOnItemClickListener((父, 项, 位置, 编号) -> 事件("表项被单击", 位置));
	}

	private static LinearLayout 新行(Context 环境) {
		LinearLayout 行 = new LinearLayout(环境);
		行.setGravity(Gravity.CENTER_VERTICAL);
		行.setPadding(6, 6, 6, 6);
		ImageView 图 = new ImageView(环境);
		图.setScaleType(ImageView.ScaleType.FIT_CENTER);
		行.addView(图);
		LinearLayout 文字列 = new LinearLayout(环境);
		文字列.setOrientation(LinearLayout.VERTICAL);
		文字列.setPadding(8, 0, 8, 0);
		文字列.addView(new TextView(环境));
		文字列.addView(new TextView(环境));
		行.addView(文字列, new LinearLayout.LayoutParams(0, -2, 1f));
		TextView 按钮 = new TextView(环境);
		按钮.setGravity(Gravity.CENTER);
		行.addView(按钮);
		return 行;
	}

	/** shows 文本 in 文字 (hidden when "") */
	private static void 文字(TextView 文字, String 文本, float 字号, int 颜色) {
		文字.setText(文本);
		文字.setVisibility(文本.isEmpty() ? View.GONE : View.VISIBLE);
		u6587u5b57u7ec4u4ef6.字号(文字, 字号);
		文字.setTextColor(颜色);
	}

	private static int 尺寸(int 像素) {
		return 像素 > 0 ? 像素 : ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	private ListView 列表() {
		return (ListView) 视图;
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.getCount() ? 项目表.getItem(索引) : null;
	}

	private void 重画() {
		项目表.notifyDataSetChanged();
	}

	/** 标记 starts the item's mark (置项目标记) */
	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
		项目表.add(new 项目(图片, 标题, 信息, 按钮, 标记));
	}

	@Override
	public void 清空项目() {
		列表().clearChoices();
		项目表.clear();
		图片.清空();
	}

	@Override
	public int 取项目数() {
		return 项目表.getCount();
	}

	/** "" past the end */
	@Override
	public String 取项目标题(int 索引) {
		return 项(索引) == null ? "" : 项(索引).标题;
	}

	@Override
	public String 取项目标记(int 索引) {
		return 项(索引) == null ? "" : 项(索引).标记;
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		if (项(索引) != null) {
			项(索引).标记 = 标记;
		}
	}

	/** marks the item chosen and scrolls to it */
	@Override
	public void 置现行选中项(int 索引) {
		if (项(索引) != null) {
			列表().setItemChecked(索引, true);
			列表().setSelection(索引);
		}
	}

	/** the pictures shown while loading, when loading failed and for "" (drawable ids, 0: none), the longest wait for a picture in s (0: 10 s); a list keeps its pictures anyway, whatever 缓存 says */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 超时秒, boolean 缓存) {
		图片.加载中 = u56feu7247u7f13u5b58.资源图(加载中图片);
		图片.失败 = u56feu7247u7f13u5b58.资源图(失败图片);
		图片.空 = u56feu7247u7f13u5b58.资源图(空图片);
		图片.超时 = 超时秒 * 1000;
		重画();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		重画();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		重画();
	}

	@Override
	public void 显示图片(boolean 显示) {
		有图片 = 显示;
		重画();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		重画();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		重画();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
		重画();
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字号 = 大小;
		重画();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		重画();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字号 = 大小;
		重画();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		重画();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字号 = 大小;
		重画();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		重画();
	}

	/** an asset picture; "" keeps the background */
	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), 读图片(图片)));
		}
	}
}
