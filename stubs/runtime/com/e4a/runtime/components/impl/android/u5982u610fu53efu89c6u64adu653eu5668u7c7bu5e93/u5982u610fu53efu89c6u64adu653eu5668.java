/*
 * Declares the video player component's playback, position and layout calls.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

/** E4A runtime stand-in: 如意可视播放器, the video player view. */
public interface u5982u610fu53efu89c6u64adu653eu5668 {
	void 创建完毕();

	void 初始化(String 来源);

	void 开始播放(String 标题, String 地址);

	void 暂停();

	void 开始();

	void 停止();

	boolean 播放状态();

	int 取视频长度();

	int 获取现在播放位置();

	void 设置播放位置(int 位置);

	void 获取焦点();

	void 可视(boolean 可视);

	void 左边(int 左边);

	int 左边();

	void 顶边(int 顶边);

	int 顶边();

	void 宽度(int 宽度);

	int 宽度();

	void 高度(int 高度);

	int 高度();
}
