package com.e4a.runtime.components.impl.android.n14;

/** E4A runtime stand-in: 进度条, a horizontal progress bar. */
public interface u8fdbu5ea6u6761 {
	void 创建完毕();

	void 位置(int 位置);

	void 可视(boolean 可视);

	void 宽度(int 宽度);

	void 左边(int 左边);

	void 最大位置(int 最大);

	void 顶边(int 顶边);

	void 高度(int 高度);
}
