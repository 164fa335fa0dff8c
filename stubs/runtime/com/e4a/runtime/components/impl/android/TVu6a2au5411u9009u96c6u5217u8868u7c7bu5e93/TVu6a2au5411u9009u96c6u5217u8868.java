package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

/** E4A runtime stand-in: TV横向选集列表, a picker of episodes or sources, each a title with a parameter. */
public interface TVu6a2au5411u9009u96c6u5217u8868 {
	void 创建完毕();

	String 取项目参数(int 索引);

	int 取项目数();

	String 取项目标题(int 索引);

	void 可停留焦点(boolean 可停留);

	void 可视(boolean 可视);

	void 宽度(int 宽度);

	void 左边(int 左边);

	void 添加项目(String 标题, String 参数);

	void 清空项目();

	void 置标题未选中颜色(int 颜色);

	void 置标题选中颜色(int 颜色);

	void 置现行选中项(int 索引);

	void 置项目图标资源(int 资源);

	void 置项目圆角弧度(int 弧度);

	void 置项目宽(int 宽);

	void 置项目选中边框颜色(int 颜色);

	void 置项目间距(int 左, int 上, int 右, int 下);

	void 置项目高(int 高);

	void 置项目默认边框颜色(int 颜色);

	void 获取焦点();

	void 顶边(int 顶边);

	void 高度(int 高度);
}
