package com.cg.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;

/** 启动: the app starts on 主窗口; the home form's login is refused and the recharge form follows. */
public class u542fu52a8Test extends u6d4bu8bd5u57fau7c7b {

	@Test
	public void 启动后登录被拒转到充值窗口() {
		assertEquals(u4e3bu7a97u53e3.class, 当前().getClass());
		等窗口(u7a97u53e3_u5145u503c.class);
		assertNotNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		assertEquals("-1", 提示());
	}
}
