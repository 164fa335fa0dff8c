package com.cg.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** 启动: the app starts on 主窗口, then the home form's refused login leads to the recharge form. */
public class u542fu52a8Test extends u6d4bu8bd5u57fau7c7b {

	@Test
	public void 启动后登录被拒转到充值窗口() {
		assertEquals(u4e3bu7a97u53e3.class, 当前().getClass());
		等窗口(u7a97u53e3_u5145u503c.class);
		assertNotEquals(null, 提示());
	}
}
