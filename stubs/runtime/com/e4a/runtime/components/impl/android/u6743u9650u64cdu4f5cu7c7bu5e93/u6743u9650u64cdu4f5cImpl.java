/*
 * Reports the API level and, from API 23, asks at runtime for every permission the manifest
 * declares, with request code 1.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * E4A runtime stand-in: 权限操作Impl, Build.VERSION.SDK_INT and a request of every permission the
 * manifest asks for.
 */
public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
	private final u7a97u53e3Impl 窗口;

	public u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请全部权限() {
		Activity 活动 = u7a97u53e3Impl.活动;
		try {
			String[] 权限 = 活动.getPackageManager()
					.getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
			if (Build.VERSION.SDK_INT >= 23 && 权限 != null && 权限.length > 0) {
				活动.requestPermissions(权限, 1);
			}
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
