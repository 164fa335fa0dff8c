package com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93;

/** E4A runtime stand-in: 星空_启动应用, starts other apps; the app only creates it. */
public interface u661fu7a7a_u542fu52a8u5e94u7528 {
	void 创建完毕();
}
