package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

/** E4A runtime stand-in: 权限操作, the system version and runtime permissions. */
public interface u6743u9650u64cdu4f5c {
	void 创建完毕();

	int 取系统版本号();

	void 申请全部权限();
}
