package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A runtime stand-in: 列表框Impl, a ListView of text items (the adapter's items read as their
 * text). A click fires 表项被单击(index); the chosen item (置现行选中项 or a click) is highlighted.
 */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private static final class 项目 {
		final String 内容;
		String 标记 = "";

		项目(String 内容) {
			this.内容 = 内容;
		}

		@Override
		public String toString() {
			return 内容;
		}
	}

	private float 字体大小;
	private Integer 字体颜色;
	private final ArrayAdapter<项目> 项目表 = new ArrayAdapter<>(u7a97u53e3Impl.活动, 0) {
		@Override
		public View getView(int 位置, View 旧, ViewGroup 父) {
			TextView 行 = 旧 != null ? (TextView) 旧 : new TextView(getContext());
			行.setPadding(8, 6, 8, 6);
			行.setText(getItem(位置).内容);
			u6587u5b57u7ec4u4ef6.字号(行, 字体大小);
			if (字体颜色 != null) {
				行.setTextColor(字体颜色);
			}
			行.setBackgroundColor(列表().isItemChecked(位置) ? 0x40FFFFFF : 0);
			return 行;
		}
	};

	public u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u7a97u53e3Impl.活动));
		ListView 列表 = 列表();
		列表.setFocusable(true);
		列表.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		列表.setAdapter(项目表);
		列表.setOnItemClickListener((父, 项, 位置, 编号) -> 事件("表项被单击", 位置));
	}

	private ListView 列表() {
		return (ListView) 视图;
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.getCount() ? 项目表.getItem(索引) : null;
	}

	/** the item's text, "" past the end */
	@Override
	public String 取项目内容(int 索引) {
		return 项(索引) == null ? "" : 项(索引).内容;
	}

	@Override
	public int 取项目数() {
		return 项目表.getCount();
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

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 内容) {
		项目表.add(new 项目(内容));
	}

	@Override
	public void 清空项目() {
		列表().clearChoices();
		项目表.clear();
	}

	/** marks the item chosen and scrolls to it */
	@Override
	public void 置现行选中项(int 索引) {
		if (项(索引) != null) {
			列表().setItemChecked(索引, true);
			列表().setSelection(索引);
		}
	}

	/** an asset picture; "" keeps the background */
	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(new BitmapDrawable(视图.getResources(), 读图片(图片)));
		}
	}
}
