package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: ok打不死的小强Impl, a PLAIN stand-in for the keep-alive service: 开启小强
 * starts nothing.
 */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	private final u7a97u53e3Impl 窗口;

	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	/** the real one starts a service that restarts the app when killed; nothing is kept alive here */
	@Override
	public void 开启小强() {
	}
}
