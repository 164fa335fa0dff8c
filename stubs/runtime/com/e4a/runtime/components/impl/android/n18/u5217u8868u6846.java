package com.e4a.runtime.components.impl.android.n18;

/** E4A runtime stand-in: 列表框, a list of text items, each with a mark. */
public interface u5217u8868u6846 {
	void 创建完毕();

	String 取项目内容(int 索引);

	int 取项目数();

	String 取项目标记(int 索引);

	void 可视(boolean 可视);

	void 字体大小(float 大小);

	void 字体颜色(int 颜色);

	void 宽度(int 宽度);

	void 左边(int 左边);

	void 添加项目(String 内容);

	void 清空项目();

	void 置现行选中项(int 索引);

	void 置项目标记(int 索引, String 标记);

	void 背景图片(String 图片);

	void 背景颜色(int 颜色);

	void 获取焦点();

	void 顶边(int 顶边);

	void 高度(int 高度);
}
