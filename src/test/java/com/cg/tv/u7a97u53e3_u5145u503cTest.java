/*
 * Checks 窗口_充值, which the app reaches when the licence check refuses. The labels come from the
 * IMEI set on the telephony shadow and the refused expiry answer, and a fetched picture is shown.
 * It also covers activation with an empty code and the back key.
 */
package com.cg.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import stub.Servers;

/** 窗口_充值: reached when the licence check refuses; shows the device and expiry, 激活 and back. */
public class u7a97u53e3_u5145u503cTest extends u6d4bu8bd5u57fau7c7b {

	/** whether the picture box shows a fetched picture (not one of the app's own, nor the loading one) */
	static boolean 网图(Object 图片框) {
		// Pictures the app loads from its own assets are BitmapDrawables created from an
		// AssetInputStream, so only a bitmap from another stream counts.
		Drawable 图 = ((ImageView) ((ViewComponent) 图片框).视图).getDrawable();
		return 图 instanceof BitmapDrawable
				&& !(shadowOf(((BitmapDrawable) 图).getBitmap()).getCreatedFromStream() instanceof AssetManager.AssetInputStream);
	}

	@Test
	public void 显示用户号_图片_到期时间() {
		shadowOf((TelephonyManager) 活动.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000025");
		u7a97u53e3_u5145u503c 充值 = 等窗口(u7a97u53e3_u5145u503c.class);
		assertEquals("用户号 :860000000000025", 充值.标签1.标题());
		assertEquals("到期时间 :永久未登录", 充值.标签2.标题());
		等待(() -> 网图(充值.图片框1), 3000);
	}

	@Test
	public void 激活_空码被拒仍提示充值成功并回首页() {
		u7a97u53e3_u5145u503c 充值 = 等窗口(u7a97u53e3_u5145u503c.class);
		assertEquals("", 充值.编辑框1.内容());
		// The empty code is sent as czk= with the device id as user, and the server answers noka.
		// The form still toasts 充值成功 and goes to the home form.
		单击(充值.按钮1);
		assertEquals("noka", 充值.充值返回);
		assertTrue(Servers.lastAuth.endsWith("/api/chongzhi?appid=YOUR_APP_ID&yonghu=" + u516cu7528u6a21u5757.wz设备id + "&czk="));
		等窗口(u7a97u53e3_u9996u9875.class);
		运行(100);
		assertEquals("充值成功", 提示());
	}

	@Test
	public void 返回键提示并结束程序() {
		等窗口(u7a97u53e3_u5145u503c.class);
		assertFalse(活动.isFinishing());
		// 4 is KEYCODE_BACK. A single press already toasts and finishes the activity.
		按键(4);
		运行(100);
		assertEquals("再按一次退出程序", 提示());
		assertTrue(活动.isFinishing());
	}
}
