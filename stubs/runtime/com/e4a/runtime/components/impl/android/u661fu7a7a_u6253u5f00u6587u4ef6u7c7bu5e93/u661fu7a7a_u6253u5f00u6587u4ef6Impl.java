package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: 星空_打开文件Impl, a PLAIN stand-in:
 * the app only creates it, so it does nothing but fire 创建完毕.
 */
public class u661fu7a7a_u6253u5f00u6587u4ef6Impl implements u661fu7a7a_u6253u5f00u6587u4ef6 {
	private final u7a97u53e3Impl 窗口;

	public u661fu7a7a_u6253u5f00u6587u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}
}
