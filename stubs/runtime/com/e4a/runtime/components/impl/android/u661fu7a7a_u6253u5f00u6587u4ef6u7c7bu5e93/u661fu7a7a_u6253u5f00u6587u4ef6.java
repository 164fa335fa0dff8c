package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

/** E4A runtime stand-in: 星空_打开文件, opens files in other apps; the app only creates it. */
public interface u661fu7a7a_u6253u5f00u6587u4ef6 {
	void 创建完毕();
}
