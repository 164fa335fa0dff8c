package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u56feu7247u7f13u5b58;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * E4A runtime stand-in: TV横向选集列表Impl, a GridView of as many columns of 置项目宽 as fit. Each item
 * is a bordered box (置项目宽 x 置项目高 pixels, inside its 置项目间距 margins) with the icon over the
 * title; the current item (置现行选中项 or a click) has the selected title and border colours. Items
 * read as their titles. A click fires 项目被点击(index).
 */
public class TVu6a2au5411u9009u96c6u5217u8868Impl extends ViewComponent implements TVu6a2au5411u9009u96c6u5217u8868 {
	private static final class 项目 {
		final String 标题, 参数;

		项目(String 标题, String 参数) {
			this.标题 = 标题;
			this.参数 = 参数;
		}

		@Override
		public String toString() {
			return 标题;
		}
	}

	private int 现行 = -1, 项目宽 = 150, 项目高 = 100, 圆角, 图标;
	private int 选中色 = 0xFFFFFF00, 未选中色 = 0xFFFFFFFF, 选中边框 = 0xFFFFFF00, 默认边框 = 0x80FFFFFF;
	private final int[] 间距 = new int[4];
	private final ArrayAdapter<项目> 项目表 = new ArrayAdapter<>(u7a97u53e3Impl.活动, 0) {
		@Override
		public View getView(int 位置, View 旧, ViewGroup 父) {
			FrameLayout 格子 = 旧 != null ? (FrameLayout) 旧 : new FrameLayout(getContext());
			if (旧 == null) {
				TextView 新框 = new TextView(getContext());
				新框.setGravity(Gravity.CENTER);
				格子.addView(新框);
			}
			格子.setPadding(间距[0], 间距[1], 间距[2], 间距[3]);
			TextView 框 = (TextView) 格子.getChildAt(0);
			框.setLayoutParams(new FrameLayout.LayoutParams(项目宽, 项目高));
			boolean 选中 = 位置 == 现行;
			框.setText(getItem(位置).标题);
			框.setTextColor(选中 ? 选中色 : 未选中色);
			框.setCompoundDrawablesWithIntrinsicBounds(null, u56feu7247u7f13u5b58.资源图(图标), null, null);
			GradientDrawable 边框 = new GradientDrawable();
			边框.setCornerRadius(圆角);
			边框.setStroke(2, 选中 ? 选中边框 : 默认边框);
			框.setBackground(边框);
			return 格子;
		}
	};

	public TVu6a2au5411u9009u96c6u5217u8868Impl(u7a97u53e3 窗口) {
		super(窗口, new GridView(u7a97u53e3Impl.活动));
		GridView 格 = 格();
		格.setFocusable(true);
		格.setNumColumns(GridView.AUTO_FIT);
		格.setStretchMode(GridView.NO_STRETCH);
		格.setAdapter(项目表);
		格.setOnItemClickListener((父, 项, 位置, 编号) -> {
			置现行选中项(位置);
			事件("项目被点击", 位置);
		});
		排列();
	}

	private GridView 格() {
		return (GridView) 视图;
	}

	private 项目 项(int 索引) {
		return 索引 >= 0 && 索引 < 项目表.getCount() ? 项目表.getItem(索引) : null;
	}

	private void 排列() {
		格().setColumnWidth(项目宽 + 间距[0] + 间距[2]);
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 标题, String 参数) {
		项目表.add(new 项目(标题, 参数));
	}

	@Override
	public void 清空项目() {
		现行 = -1;
		项目表.clear();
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
	public String 取项目参数(int 索引) {
		return 项(索引) == null ? "" : 项(索引).参数;
	}

	/** makes the item the current one and moves the remote's selection to it */
	@Override
	public void 置现行选中项(int 索引) {
		if (项(索引) != null) {
			现行 = 索引;
			格().setSelection(索引);
			项目表.notifyDataSetChanged();
		}
	}

	@Override
	public void 置标题选中颜色(int 颜色) {
		选中色 = 颜色;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置标题未选中颜色(int 颜色) {
		未选中色 = 颜色;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目选中边框颜色(int 颜色) {
		选中边框 = 颜色;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目默认边框颜色(int 颜色) {
		默认边框 = 颜色;
		项目表.notifyDataSetChanged();
	}

	/** a drawable of the app's resources shown over each title (0: none) */
	@Override
	public void 置项目图标资源(int 资源) {
		图标 = 资源;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目圆角弧度(int 弧度) {
		圆角 = 弧度;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目宽(int 宽) {
		项目宽 = 宽;
		排列();
	}

	@Override
	public void 置项目高(int 高) {
		项目高 = 高;
		项目表.notifyDataSetChanged();
	}

	@Override
	public void 置项目间距(int 左, int 上, int 右, int 下) {
		间距[0] = 左;
		间距[1] = 上;
		间距[2] = 右;
		间距[3] = 下;
		排列();
	}
}
