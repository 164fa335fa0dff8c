/*
 * Drives the search form from the home form and checks the total label, the titles listed, opening
 * a result and coming back, and loading further pages. 搜 clicks the home form's 图片框12, waits for
 * the search form, types the initials into 编辑框1 and clicks 按钮1. Each test then waits on 搜索列表框1 or
 * the total label before it asserts anything.
 */
package com.cg.tv;

import static com.cg.tv.u7a97u53e3_u5217u8868Test.单击项;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.视图;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.项;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.List;
import org.junit.Test;

/** 窗口_搜索: search by pinyin initials, open a result and come back, further pages. */
public class u7a97u53e3_u641cu7d22Test extends u6d4bu8bd5u57fau7c7b {

	private u7a97u53e3_u641cu7d22 搜(String 首字母) {
		单击(到首页().图片框12);
		u7a97u53e3_u641cu7d22 搜索 = 等窗口(u7a97u53e3_u641cu7d22.class);
		搜索.编辑框1.内容(首字母);
		单击(搜索.按钮1);
		return 搜索;
	}

	@Test
	public void 按拼音首字母搜出影片与总数() {
		u7a97u53e3_u641cu7d22 搜索 = 搜("X");
		等待(() -> 搜索.标签总数.标题().equals("共3部"), 5000);
		运行(500);
		assertEquals(List.of("星海迷航 超清", "雪夜追踪 超清", "小龙历险记 全6集"), 项(搜索.搜索列表框1));
		// Column 0 of the second item holds that video's poster address.
		assertEquals("http://media.example/tv/poster/8.png", 搜索.搜索列表框1.取项目内容(1, 0));
	}

	@Test
	public void 单击结果打开播放页返回回到结果() {
		u7a97u53e3_u641cu7d22 搜索 = 搜("XH");
		等待(() -> 搜索.搜索列表框1.取项目数() == 1, 5000);
		单击项(搜索.搜索列表框1, 0);
		u7a97u53e3_u64adu653e 播放 = 等窗口(u7a97u53e3_u64adu653e.class);
		// A result click opens the play form with 上个窗口 "3". The home form gives "0" and the record
		// form gives "2". 推荐地址 is the detail address of the one result.
		assertEquals("3", u516cu7528u6a21u5757.上个窗口);
		assertEquals("http://media.example/api.php/iptv2/vod/?ac=detail&id=2", u516cu7528u6a21u5757.推荐地址);
		等待(() -> 播放.标签片名.标题().equals("星海迷航"), 5000);
		// Back (key 4) returns to the very same search form instance, with its single result still
		// listed.
		按键(4);
		assertSame(搜索, 等窗口(u7a97u53e3_u641cu7d22.class));
		assertEquals(List.of("星海迷航 超清"), 项(搜索.搜索列表框1));
	}

	@Test
	public void 末项可见与下键追加下一页_一次一页到末页为止_返回回首页() throws IOException {
		u7a97u53e3_u5217u8868Test.加片(21);
		u7a97u53e3_u641cu7d22 搜索 = 搜("CSP");
		等待(() -> 搜索.搜索列表框1.取项目数() >= 12, 10000);
		运行(1000);
		// After 加片(21), the search for "CSP" reports 21 videos, but only the first 12 are listed.
		assertEquals("共21部", 搜索.标签总数.标题());
		assertEquals(12, 搜索.搜索列表框1.取项目数());
		// the grid reports its last item on screen twice before the next page is in
		搜索.搜索列表框1$表项被滚动(0, 12, 12);
		搜索.搜索列表框1$表项被滚动(0, 12, 12);
		等待(() -> 搜索.搜索列表框1.取项目数() == 18, 5000);
		运行(1000);
		assertEquals(18, 搜索.搜索列表框1.取项目数());
		视图(搜索.按钮1).requestFocus();
		// With focus on 按钮1, the down key (20) loads the next page and takes the list from 18 to
		// 21 items.
		按键(20);
		等待(() -> 搜索.搜索列表框1.取项目数() == 21, 5000);
		// A second press finds no page left: the count stays 21, the last item is 测试片21, and 页数
		// ends at 4.
		按键(20);
		运行(1500);
		assertEquals(21, 搜索.搜索列表框1.取项目数());
		assertEquals("测试片21", 搜索.搜索列表框1.取项目内容(20, 1));
		assertEquals(4, 搜索.页数);
		按键(4);
		等窗口(u7a97u53e3_u9996u9875.class);
	}
}
