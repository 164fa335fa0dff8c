package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

/** E4A runtime stand-in: oktv图片71207列表, a grid of posters with a title and a subtitle. */
public interface oktvu56feu724771207u5217u8868 {
	void 创建完毕();

	void 初始化下载引擎(int 占位图片);

	String 取项目内容(int 索引, int 列);

	int 取项目数();

	void 可停留焦点(boolean 可停留);

	void 可视(boolean 可视);

	void 宽度(int 宽度);

	void 左边(int 左边);

	void 添加项目(String 图片, String 标题, String 小标题, String 内容);

	void 清空项目();

	void 置列数(int 列数);

	void 置列间距(int 间距);

	void 置小标题配置(int 字体大小, int 颜色, int 高度);

	void 置标题配置(int 字体大小, int 颜色, int 高度);

	void 置项目内容(int 索引, int 列, String 内容);

	void 置项目图片高度(int 高度);

	void 置项目背景色(int 常态, int 选中, int 按下);

	void 背景颜色(int 颜色);

	void 获取焦点();

	void 顶边(int 顶边);

	void 高度(int 高度);
}
