package com.e4a.runtime.components.impl.android.n28;

/** E4A runtime stand-in: 系统设置, keeps the screen on or lets it sleep. */
public interface u7cfbu7edfu8bbeu7f6e {
	void 创建完毕();

	void 保持屏幕常亮();

	void 关闭屏幕常亮();
}
