/*
 * Covers 公用模块's licence-server calls, checking each built address against the last one the server
 * received, along with each refused answer. It also checks that switching forms reuses one
 * instance per form, plus 测试计算 and 修改标题.
 */
package com.cg.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import stub.Servers;

/** 公用模块: the licence calls (always refused here), the form switches, 测试计算 and 修改标题. */
public class u516cu7528u6a21u5757Test extends u6d4bu8bd5u57fau7c7b {
	private static final String 址 = "http://auth.example/index.php//api/";

	/**
	 * Compares the call's answer first, then the address, which is 址 plus the path and query the
	 * call built.
	 */
	private static void 问(String 答, String 请求, String 答复) {
		assertEquals(答复, 答);
		assertEquals(址 + 请求, Servers.lastAuth);
	}

	@Test
	public void 授权调用_按参数组地址_都被拒() {
		// The device id must be set first, because login and register send it as machinecode.
		u516cu7528u6a21u5757.wz设备id = "DEV1";
		问(u516cu7528u6a21u5757.wz登录("u1", "p1", "c1"),
				"login?appid=YOUR_APP_ID&yonghu=u1&yonghupass=p1&machinecode=DEV1&checkcode=c1&tongdao=2&md5type=1", "-1");
		问(u516cu7528u6a21u5757.wz注册("u2", "p2"), "zhuce?appid=YOUR_APP_ID&yonghu=u2&yonghupass=p2&machinecode=DEV1&tongdao=2",
				"-1");
		问(u516cu7528u6a21u5757.wz改密("u3", "old", "new"), "gaimi?appid=YOUR_APP_ID&yonghu=u3&oldpass=old&newpass=new", "-1");
		问(u516cu7528u6a21u5757.wz充值("u4", "123456"), "chongzhi?appid=YOUR_APP_ID&yonghu=u4&czk=123456", "noka");
		问(u516cu7528u6a21u5757.wz取应用信息("notice"), "Softinfo?appid=YOUR_APP_ID&attr=notice", "-1");
		问(u516cu7528u6a21u5757.wz取到期时间("u5"), "qudaoqi?appid=YOUR_APP_ID&yonghu=u5", "未登录");
	}

	@Test
	public void 切换首页与播放页_只建一次() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// 推荐地址 is emptied before the switch, so the play window opens without a chosen video.
		u516cu7528u6a21u5757.推荐地址 = "";
		u516cu7528u6a21u5757.切换播放页();
		u7a97u53e3_u64adu653e 播放 = (u7a97u53e3_u64adu653e) 当前();
		assertSame(播放, u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		u516cu7528u6a21u5757.切换首页();
		assertSame(首页, 当前());
		u516cu7528u6a21u5757.切换播放页();
		assertSame(播放, 当前());
	}

	@Test
	public void 测试计算加一_修改标题() {
		// 测试计算 adds one: 41 gives 42.
		assertEquals(42, u516cu7528u6a21u5757.测试计算(41));
		u7a97u53e3_u5145u503c 充值 = 等窗口(u7a97u53e3_u5145u503c.class);
		u516cu7528u6a21u5757.修改标题(充值.按钮1, "确定");
		assertEquals("确定", ((TextView) ((ViewComponent) 充值.按钮1).视图).getText().toString());
	}
}
