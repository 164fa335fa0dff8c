/*
 * Checks the record form against the records that the play form writes. Before each test, the
 * setup opens home, deletes JILU.ini from 数据目录, and waits for the last recommendation address, so
 * no records exist. 播放 opens a recommendation and waits for its title and for 已答; pressing back
 * there writes the record. The tests cover newest-first order with posters, resuming the saved
 * episode and position with back returning to the record form, and an empty list.
 */
package com.cg.tv;

import static com.cg.tv.u7a97u53e3_u5217u8868Test.单击项;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.项;
import static com.cg.tv.u7a97u53e3_u64adu653eTest.已答;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** 窗口_记录: the records the play form writes, opening one to resume it, and no records yet. */
public class u7a97u53e3_u8bb0u5f55Test extends u6d4bu8bd5u57fau7c7b {
	private u7a97u53e3_u9996u9875 首页;

	@Before
	public void 无记录() {
		首页 = 到首页();
		new File(u516cu7528u6a21u5757.数据目录 + "/JILU.ini").delete();
		等待(() -> !首页.推荐地址组[5].isEmpty(), 10000);
	}

	/** opens a recommendation of the home form and waits until its detail shows 片名 and it plays with every answer in */
	private u7a97u53e3_u64adu653e 播放(Object 推荐, String 片名) {
		单击(推荐);
		u7a97u53e3_u64adu653e 播放 = 等窗口(u7a97u53e3_u64adu653e.class);
		等待(() -> 播放.标签片名.标题().equals(片名) && 已答(播放), 10000);
		return 播放;
	}

	private u7a97u53e3_u8bb0u5f55 进记录() {
		单击(首页.图片框14);
		return 等窗口(u7a97u53e3_u8bb0u5f55.class);
	}

	@Test
	public void 列出播放页写下的记录新的在前() {
		播放(首页.推荐2, "长河落日");
		按键(4);
		等窗口(u7a97u53e3_u9996u9875.class);
		播放(首页.图片框3, "星海迷航");
		按键(4);
		等窗口(u7a97u53e3_u9996u9875.class);
		u7a97u53e3_u8bb0u5f55 记录 = 进记录();
		assertEquals(List.of("星海迷航", "长河落日"), 项(记录.记录列表框1));
		// Column 0 is the poster of the newest entry, 星海迷航.
		assertEquals("http://media.example/tv/poster/2.png", 记录.记录列表框1.取项目内容(0, 0));
	}

	@Test
	public void 单击记录续播保存的剧集与位置返回回到记录() {
		u7a97u53e3_u64adu653e 播放 = 播放(首页.推荐2, "长河落日");
		单击项(播放.TV横向选集列表1, 1);
		等待(() -> u516cu7528u6a21u5757.播放名称.equals("第2集") && 已答(播放), 10000);
		运行(3000);
		// Read just before back saves it; the resumed position must be at least this.
		int 位置 = 播放.如意可视播放器1.获取现在播放位置();
		按键(4);
		等窗口(u7a97u53e3_u9996u9875.class);
		u7a97u53e3_u8bb0u5f55 记录 = 进记录();
		单击项(记录.记录列表框1, 0);
		assertSame(播放, 等窗口(u7a97u53e3_u64adu653e.class));
		// "2" is the entry value from the record form, and the detail address is the one saved
		// with the entry.
		assertEquals("2", u516cu7528u6a21u5757.上个窗口);
		assertEquals("http://media.example/api.php/iptv2/vod/?ac=detail&id=1", u516cu7528u6a21u5757.推荐地址);
		等待(() -> 播放.如意可视播放器1.播放状态(), 10000);
		assertEquals("第2集", u516cu7528u6a21u5757.播放名称);
		assertTrue(位置 + " ms saved", 播放.如意可视播放器1.获取现在播放位置() >= 位置);
		按键(4);
		// Back from a resumed video returns to the same record form instance, not home.
		assertSame(记录, 等窗口(u7a97u53e3_u8bb0u5f55.class));
	}

	@Test
	public void 无记录时列表为空返回回首页() {
		u7a97u53e3_u8bb0u5f55 记录 = 进记录();
		assertEquals(0, 记录.记录列表框1.取项目数());
		按键(4);
		assertSame(首页, 等窗口(u7a97u53e3_u9996u9875.class));
	}
}
