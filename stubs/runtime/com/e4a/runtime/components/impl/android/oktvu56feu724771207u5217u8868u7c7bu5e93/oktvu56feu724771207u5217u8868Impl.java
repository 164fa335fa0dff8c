package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u56feu7247u7f13u5b58;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

/**
 * E4A runtime stand-in: oktv图片71207列表Impl, a GridView of 置列数 columns whose items show a poster
 * (an asset name or an http address, fetched on a worker thread), a title and a subtitle. Each item
 * has four content columns: 0 poster, 1 title, 2 subtitle, 3 content; it reads as "title subtitle".
 * A click fires 表项被单击(index); a change of the visible range fires 表项被滚动(first visible,
 * visible count, total) once the grid holds items.
 */
public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
	private static final class 项目 {
		final String[] 内容;

		项目(String... 内容) {
			this.内容 = 内容;
		}

		@Override
		public String toString() {
			return 内容[2].isEmpty() ? 内容[1] : 内容[1] + " " + 内容[2];
		}
	}

	private int 图片高 = 150, 标题字号, 标题颜色 = 0xFFFFFFFF, 标题高, 小标题字号, 小标题颜色 = 0xFFC0C0C0, 小标题高;
	private int 常态色, 选中色 = 0x40FFFFFF, 按下色 = 0x40FFFFFF;
	private final int[] 上次滚动 = {-1, -1, -1};
	private final ArrayAdapter<项目> 项目表 = new ArrayAdapter<>(u7a97u53e3Impl.活动, 0) {
		@Override
		public View getView(int 位置, View 旧, ViewGroup 父) {
			LinearLayout 项 = 旧 != null ? (LinearLayout) 旧 : 新项();
			String[] 内容 = getItem(位置).内容;
			StateListDrawable 背景 = new StateListDrawable();
			背景.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(按下色));
			背景.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(选中色));
			背景.addState(new int[0], new ColorDrawable(常态色));
			项.setBackground(背景);
			ImageView 海报 = (ImageView) 项.getChildAt(0);
			海报.setLayoutParams(new LinearLayout.LayoutParams(-1, 图片高));
			图片.显示(海报, 内容[0]);
			文字((TextView) 项.getChildAt(1), 内容[1], 标题字号, 标题颜色, 标题高);
			文字((TextView) 项.getChildAt(2), 内容[2], 小标题字号, 小标题颜色, 小标题高);
			return 项;
		}
	};
	private final u56feu7247u7f13u5b58 图片 = new u56feu7247u7f13u5b58(项目表);

	public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 窗口) {
		super(窗口, new GridView(u7a97u53e3Impl.活动));
		GridView 格 = 格();
		格.setFocusable(true);
		格.setAdapter(项目表);
		格.setOnItemClickListener((父, 项, 位置, 编号) -> 事件("表项被单击", 位置));
		格.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 列表, int 状态) {
				// only the visible range is reported (onScroll)
			}

			@Override
			public void onScroll(AbsListView 列表, int 首个, int 可见数, int 总数) {
				int[] 现在 = {首个, 可见数, 总数};
				if (总数 > 0 && !Arrays.equals(现在, 上次滚动)) {
					System.arraycopy(现在, 0, 上次滚动, 0, 3);
					事件("表项被滚动", 首个, 可见数, 总数);
				}
			}
		});
	}

	private LinearLayout 新项() {
		LinearLayout 项 = new LinearLayout(视图.getContext());
		项.setOrientation(LinearLayout.VERTICAL);
		项.setPadding(4, 4, 4, 4);
		ImageView 海报 = new ImageView(视图.getContext());
		海报.setScaleType(ImageView.ScaleType.FIT_XY);
		项.addView(海报);
		for (int i = 0; i < 2; i++) {
			TextView 行 = new TextView(视图.getContext());
			行.setSingleLine(true);
			行.setEllipsize(TextUtils.TruncateAt.END);
			项.addView(行);
		}
		return 项;
	}

	private static void 文字(TextView 行, String 文本, int 字号, int 颜色, int 高) {
		行.setText(文本);
		u6587u5b57u7ec4u4ef6.字号(行, 字号);
		行.setTextColor(颜色);
		行.setLayoutParams(new LinearLayout.LayoutParams(-1, 高 > 0 ? 高 : -2));
	}

	private GridView 格() {
		return (GridView) 视图;
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.getCount() ? 项目表.getItem(索引) : null;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 内容) {
		项目表.add(new 项目(图片, 标题, 小标题, 内容));
	}

	@Override
	public void 清空项目() {
		项目表.clear();
		图片.清空();
		Arrays.fill(上次滚动, -1);
	}

	@Override
	public int 取项目数() {
		return 项目表.getCount();
	}

	/** column 列 (0 poster, 1 title, 2 subtitle, 3 content) of the item; "" past the end */
	@Override
	public String 取项目内容(int 索引, int 列) {
		return 项(索引) == null || 列 < 0 || 列 > 3 ? "" : 项(索引).内容[列];
	}

	@Override
	public void 置项目内容(int 索引, int 列, String 内容) {
		if (项(索引) != null && 列 >= 0 && 列 <= 3) {
			项(索引).内容[列] = 内容;
			项目表.notifyDataSetChanged();
		}
	}

	/** the picture (a drawable id) shown while a poster loads, when it fails and for no poster */
	@Override
	public void 初始化下载引擎(int 占位图片) {
		图片.加载中 = 图片.失败 = 图片.空 = u56feu7247u7f13u5b58.资源图(占位图片);
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置列数(int 列数) {
		格().setNumColumns(列数);
	}

	@Override
	public void 置列间距(int 间距) {
		格().setHorizontalSpacing(间距);
	}

	/** size in sp, colour and row height in pixels (≤ 0: fits the text) */
	@Override
	public void 置标题配置(int 字体大小, int 颜色, int 高度) {
		标题字号 = 字体大小;
		标题颜色 = 颜色;
		标题高 = 高度;
		项目表.notifyDataSetChanged();
	}

	/** as 置标题配置, for the subtitle */
	@Override
	public void 置小标题配置(int 字体大小, int 颜色, int 高度) {
		小标题字号 = 字体大小;
		小标题颜色 = 颜色;
		小标题高 = 高度;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目图片高度(int 高度) {
		图片高 = 高度;
		项目表.notifyDataSetChanged();
	}

	/** an item's colour normally, while selected by the remote and while pressed */
	@Override
	public void 置项目背景色(int 常态, int 选中, int 按下) {
		常态色 = 常态;
		选中色 = 选中;
		按下色 = 按下;
		项目表.notifyDataSetChanged();
	}
}
