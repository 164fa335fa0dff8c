package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

/** E4A runtime stand-in: ok弹出提示, a short on-screen notice. */
public interface oku5f39u51fau63d0u793a {
	void 创建完毕();

	void 弹出(String 内容, int 样式, int 时长);
}
