/*
 * Checks the start form in one run. Its picture box has a drawable, and the launcher's permission
 * request lists every permission the package declares. The filter data arrives with three movie
 * entries. The home form is created only after about one second.
 */
package com.cg.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** 主窗口: the start picture, the filter data, the permissions, and the home form after one second. */
public class u4e3bu7a97u53e3Test extends u6d4bu8bd5u57fau7c7b {

	/** the filter data is static: none before this start */
	@Before
	@Override
	public void 启动() {
		u516cu7528u6a21u5757.分类数据 = null;
		super.启动();
	}

	@Test
	public void 启动图_取筛选数据_申请权限_一秒后切换首页() throws Exception {
		// The start time is taken first so that 运行 can top up to 900 ms from here. Example: if
		// waiting for the filter data took 400 ms, 运行(500) reaches 900 ms and the home form must
		// not exist yet. 运行(200) then passes one second and the form must be there.
		long 起 = SystemClock.uptimeMillis();
		u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) 当前();
		assertNotNull(((ImageView) ((ViewComponent) 主.图片框1).视图).getDrawable());
		PackageManager 包 = 活动.getPackageManager();
		assertArrayEquals(包.getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions,
				shadowOf(活动).getLastRequestedPermission().requestedPermissions);
		等待(() -> u516cu7528u6a21u5757.分类数据 != null, 3000);
		assertEquals(3, ((JSONObject) u516cu7528u6a21u5757.分类数据).getJSONArray("movie").length());
		运行(900 - (SystemClock.uptimeMillis() - 起));
		assertSame(主, 当前());
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		运行(200);
		assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		assertNotSame(主, 当前());
	}
}
