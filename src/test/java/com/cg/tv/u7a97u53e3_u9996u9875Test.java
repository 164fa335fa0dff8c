/*
 * Covers the home form. The licence check sends a refused device to the recharge form, and the six
 * recommendation posters have focus frames. The tests also cover the navigation bar and the forms
 * it opens, the clock, the network picture and the two-press exit. 件 and 有图 reach the Android view
 * behind a component. 记图框 replaces 首页.无线 so that each picture name set can be read. Some tests
 * change the data copy or Servers.notice before 到首页.
 */
package com.cg.tv;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.shadows.ShadowWifiInfo;
import stub.Servers;

/** 窗口_首页: the licence check, recommendations, navigation, clock, Wi-Fi picture and back. */
public class u7a97u53e3_u9996u9875Test extends u6d4bu8bd5u57fau7c7b {

	private static ViewComponent 件(Object 组件) {
		return (ViewComponent) 组件;
	}

	private static boolean 有图(Object 图片框) {
		return ((ImageView) 件(图片框).视图).getDrawable() != null;
	}

	@Test
	public void 登录被拒_提示答复后转充值窗口_激活后留在首页() {
		// The IMEI is set before the check reads it. With this one the login is refused: 设备id
		// takes it, isdenglu stays false, and the toast is the server's reply in 登录返回.
		shadowOf((TelephonyManager) 活动.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000017");
		u7a97u53e3_u5145u503c 充值 = 等窗口(u7a97u53e3_u5145u503c.class);
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertEquals("860000000000017", u516cu7528u6a21u5757.wz设备id);
		assertFalse(首页.isdenglu);
		assertEquals(首页.登录返回, 提示());
		assertSame(充值, u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
		// 到首页 gives back the same home instance, and it is still current 300 ms later.
		assertSame(首页, 到首页());
		运行(300);
		assertSame(首页, 当前());
	}

	@Test
	public void 推荐海报_焦点显示外框_单击海报或外框打开播放窗口() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		Object[] 海报 = {首页.推荐2, 首页.图片框3, 首页.图片框5, 首页.图片框7, 首页.图片框9, 首页.图片框11};
		Object[] 外框 = {首页.推荐1, 首页.图片框2, 首页.图片框4, 首页.图片框6, 首页.图片框8, 首页.图片框10};
		等待(() -> 有图(海报[5]) && 有图(外框[5]), 5000);
		assertEquals(6, 首页.推荐地址组.length);
		// Going from index 5 down to 0, focusing a poster shows its frame and hides the frame of
		// the poster focused just before.
		for (int i = 5; i >= 0; i--) {
			assertTrue(有图(海报[i]) && 有图(外框[i]));
			件(海报[i]).视图.requestFocus();
			assertTrue(件(外框[i]).可视());
			assertTrue(i == 5 || !件(外框[i + 1]).可视());
			// Cleared so that the assertions see only what this click sets.
			u516cu7528u6a21u5757.上个窗口 = "";
			u516cu7528u6a21u5757.推荐地址 = "";
			// Even indexes click the poster and odd ones the frame. Either opens the play form
			// with that address and 上个窗口 "0".
			单击(i % 2 == 0 ? 海报[i] : 外框[i]);
			assertEquals(首页.推荐地址组[i], u516cu7528u6a21u5757.推荐地址);
			assertEquals("0", u516cu7528u6a21u5757.上个窗口);
			u7a97u53e3_u64adu653e 播放 = (u7a97u53e3_u64adu653e) 当前();
			// The expected title is read from the same detail address the form loads.
			String 片名 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.取网页源码2(首页.推荐地址组[i], "UTF-8", 5000), "", "title", 1);
			等待(() -> 播放.标签片名.标题().equals(片名), 5000);
			u516cu7528u6a21u5757.切换首页();
		}
	}

	@Test
	public void 推荐不足六部_空位单击不动() throws Exception {
		// the catalogue keeps its first three videos
		Path 片库 = 数据副本().resolve("catalogue.txt");
		Files.write(片库, Files.readAllLines(片库, UTF_8).subList(0, 4), UTF_8);
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// Only indexes 0 to 2 get an address; 3 to 5 stay empty strings.
		等待(() -> !首页.推荐地址组[2].isEmpty(), 5000);
		assertEquals("", 首页.推荐地址组[3] + 首页.推荐地址组[4] + 首页.推荐地址组[5]);
		// 图片框7 is the fourth poster and 图片框10 the fifth frame; with no address, clicking them
		// leaves home current.
		单击(首页.图片框7);
		单击(首页.图片框10);
		assertSame(首页, 当前());
		// 图片框4 is the third frame, so it opens the third address.
		单击(首页.图片框4);
		assertEquals(首页.推荐地址组[2], u516cu7528u6a21u5757.推荐地址);
		assertTrue(当前() instanceof u7a97u53e3_u64adu653e);
	}

	@Test
	public void 导航_焦点显亮_单击打开各窗口() {
		Servers.notice = "cgtv-same.txt";
		u7a97u53e3_u9996u9875 首页 = 到首页();
		Object[] 导航 = {首页.电影导航, 首页.电视剧导航, 首页.综艺导航, 首页.动漫导航, 首页.韩剧导航, 首页.直播导航, 首页.更新};
		// The focused button gets background alpha 100 and the one focused before drops to 0. For
		// i == 0, the last button, never focused yet, is checked.
		for (int i = 0; i < 导航.length; i++) {
			件(导航[i]).视图.requestFocus();
			assertEquals(100, 件(导航[i]).视图.getBackground().getAlpha());
			assertEquals(0, 件(导航[i == 0 ? 6 : i - 1]).视图.getBackground().getAlpha());
		}
		// 韩剧导航 sets 窗口分类 5; no button here sets 4.
		int[] 分类 = {0, 1, 2, 3, 5};
		for (int i = 0; i < 5; i++) {
			单击(导航[i]);
			assertTrue(当前() instanceof u7a97u53e3_u5217u8868);
			assertEquals(分类[i], u516cu7528u6a21u5757.窗口分类);
			u516cu7528u6a21u5757.切换首页();
		}
		Object[][] 去处 = {{首页.直播导航, u7a97u53e3_u76f4u64ad.class}, {首页.更新, u66f4u65b0u7a97u53e3.class},
				{首页.图片框12, u7a97u53e3_u641cu7d22.class}, {首页.图片框13, u4f1au5458.class},
				{首页.图片框14, u7a97u53e3_u8bb0u5f55.class}};
		for (Object[] 项 : 去处) {
			单击(项[0]);
			assertEquals(项[1], 当前().getClass());
			u516cu7528u6a21u5757.切换首页();
		}
		// 蓝光1 opens nothing; it only shows a toast.
		单击(首页.蓝光1);
		assertEquals("近期开放", 提示());
	}

	@Test
	public void 时间日期每秒刷新() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		TextView 钟 = (TextView) 件(首页.标签3).视图;
		// The text is time and date on two lines, and it changes within 2 s.
		等待(() -> 钟.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d\n\\d{4}/\\d\\d/\\d\\d"), 2000);
		String 先 = 钟.getText().toString();
		等待(() -> !钟.getText().toString().equals(先), 2000);
	}

	/** records the pictures set on 无线 (the placeholder art of its three pictures looks alike) */
	static class 记图框 extends u56feu7247u6846Impl {
		String 图 = "";

		记图框(u7a97u53e3 窗口) {
			super(窗口);
		}

		@Override
		public void 图像(String 图片) {
			// Recorded first; calling super still sets the real picture.
			图 = 图片;
			super.图像(图片);
		}
	}

	@Test
	public void 无线图随WiFi状态() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		记图框 无线 = new 记图框(首页);
		首页.无线 = 无线;
		WifiManager 管理 = (WifiManager) 活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		WifiInfo 连接 = ShadowWifiInfo.newInstance();
		shadowOf(连接).setNetworkId(1);
		shadowOf(连接).setLinkSpeed(72);
		// Each row gives Wi-Fi on or off, the link speed, and the expected picture. A speed of -1
		// gives net_no in both states, and off with a speed gives net_eth.
		String[][] 状态 = {{"on", "72", "net_wifi.png"}, {"on", "-1", "net_no.png"}, {"off", "100", "net_eth.png"},
				{"off", "-1", "net_no.png"}};
		for (String[] 态 : 状态) {
			管理.setWifiEnabled(态[0].equals("on"));
			shadowOf(连接).setLinkSpeed(Integer.parseInt(态[1]));
			shadowOf(管理).setConnectionInfo(连接);
			// Clearing it and waiting for a non-empty name waits for the next update after the
			// state change.
			无线.图 = "";
			等待(() -> !无线.图.isEmpty(), 2000);
			assertEquals(态[0] + " " + 态[1], 态[2], 无线.图);
		}
	}

	@Test
	public void 返回键先提示再按一次退出程序() {
		到首页();
		// The first back only toasts and the second finishes the activity.
		按键(4);
		assertEquals("再按一次退出程序", 提示());
		assertFalse(活动.isFinishing());
		按键(4);
		assertTrue(活动.isFinishing());
	}
}
