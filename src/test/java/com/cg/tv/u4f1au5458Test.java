/*
 * Opens 会员 from the home form's 图片框13 with a fixed IMEI on the telephony shadow, so the
 * user-number label can be checked exactly. It also checks that back returns to the same home form
 * instance.
 */
package com.cg.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;

/** 会员 (the home form's 图片框13): the device id, the picture, the expiry date, and back home. */
public class u4f1au5458Test extends u6d4bu8bd5u57fau7c7b {

	@Test
	public void 显示用户号_图片_到期时间() {
		shadowOf((TelephonyManager) 活动.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000033");
		单击(到首页().图片框13);
		u4f1au5458 会员 = 等窗口(u4f1au5458.class);
		assertEquals("用户号 :860000000000033", 会员.标签1.标题());
		assertEquals("到期时间 :永久未登录", 会员.标签2.标题());
		// Uses 窗口_充值Test's test for a picture fetched over the network.
		等待(() -> u7a97u53e3_u5145u503cTest.网图(会员.图片框1), 3000);
	}

	@Test
	public void 返回键回首页() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		单击(首页.图片框13);
		等窗口(u4f1au5458.class);
		// 4 is KEYCODE_BACK.
		按键(4);
		assertSame(首页, 当前());
	}
}
