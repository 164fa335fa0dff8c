/*
 * Opens the live form from the home form's 直播导航 and checks what it lists and plays. 高级列表框1 holds
 * the groups and 高级列表框2 the chosen group's channels, each with its stream as the item mark. 高级列表框3
 * holds a channel's guide and 列表框1 its sources. 地址 reads the player's private 地址 field by
 * reflection to see the stream actually played. Further tests cover full screen and its 面板1 panel,
 * channel changes that wrap within the group, the status labels, and back leaving full screen
 * first and then returning home with playback stopped.
 */
package com.cg.tv;

import static com.cg.tv.u7a97u53e3_u5217u8868Test.单击项;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.视图;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.项;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** 窗口_直播: groups and channels, a channel's guide and sources, full screen, status labels, the way home. */
public class u7a97u53e3_u76f4u64adTest extends u6d4bu8bd5u57fau7c7b {
	private static final String 流 = "http://media.example/live/";
	private u7a97u53e3_u76f4u64ad 播;
	private u5982u610fu53efu89c6u64adu653eu5668 器;

	/** home (past the licence check) → 直播 */
	private void 打开() {
		单击(到首页().直播导航);
		播 = 等窗口(u7a97u53e3_u76f4u64ad.class);
		器 = 播.如意可视播放器1;
	}

	/** 打开, then a click on the channel 第几 of the list */
	private void 播放频道(int 第几) {
		打开();
		单击项(播.高级列表框2, 第几);
	}

	/** the address the player plays */
	private String 地址() throws ReflectiveOperationException {
		// getDeclaredField looks only at the player's runtime class itself. A field of that name
		// declared in a superclass would give NoSuchFieldException.
		Field 字段 = 器.getClass().getDeclaredField("地址");
		字段.setAccessible(true);
		return (String) 字段.get(器);
	}

	private static boolean 见(Object 组件) {
		return 视图(组件).isShown();
	}

	@Test
	public void 分组与频道() {
		打开();
		assertEquals(List.of("央视频道", "卫视频道", "港台频道", "爱视频", "各地地方台"), 项(播.高级列表框1));
		// The first group has 16 channels, from CCTV1 up to CCTV-17.
		assertEquals(16, 项(播.高级列表框2).size());
		assertEquals("CCTV1", 项(播.高级列表框2).get(0));
		单击项(播.高级列表框1, 2);
		assertEquals(List.of("凤凰中文", "凤凰资讯", "翡翠台", "明珠台"), 项(播.高级列表框2));
		// assets/1.txt's third group is the first stream: the channel's mark, played on a click
		assertEquals(流 + "fhzw/1.m3u8", 播.高级列表框2.取项目标记(0));
		单击项(播.高级列表框1, 3);
		assertEquals(List.of("爱电影", "爱综艺", "爱动漫"), 项(播.高级列表框2));
		单击项(播.高级列表框1, 4);
		assertEquals(List.of("北京新闻", "上海新闻综合", "广州综合", "杭州综合"), 项(播.高级列表框2));
		单击项(播.高级列表框1, 1);
		assertEquals(16, 项(播.高级列表框2).size());
		assertEquals("湖南卫视", 项(播.高级列表框2).get(0));
	}

	@Test
	public void 无已知名称的分组不列频道() throws Exception {
		// The data copy is changed before 打开, so the form reads the extra group on creation; it
		// becomes the sixth group, index 5.
		Files.write(数据副本().resolve("channels.txt"), "<group>体育频道</group>\n".getBytes(UTF_8), StandardOpenOption.APPEND);
		打开();
		assertEquals("体育频道", 项(播.高级列表框1).get(5));
		单击项(播.高级列表框1, 5);
		assertEquals(List.of(), 项(播.高级列表框2));
	}

	@Test
	public void 频道播放并列出节目单与线路() throws Exception {
		播放频道(0);
		assertTrue(器.播放状态());
		assertEquals(流 + "cctv1/1.m3u8", 地址());
		assertEquals("正在播放：CCTV1", 播.标签2.标题());
		// The guide and the sources fill asynchronously.
		等待(() -> 项(播.高级列表框3).size() == 8 && 项(播.列表框1).size() == 2, 5000);
		assertEquals("06:00  朝闻天下", 项(播.高级列表框3).get(0));
		assertEquals("21:45  晚间新闻", 项(播.高级列表框3).get(7));
		assertEquals(List.of("高清", "标清"), 项(播.列表框1));
		// The second source switches the stream from 1.m3u8 to 2.m3u8.
		单击项(播.列表框1, 1);
		assertEquals(流 + "cctv1/2.m3u8", 地址());
	}

	@Test
	public void 全屏面板换台与退出全屏() throws Exception {
		播放频道(0);
		int 宽 = 器.宽度();
		单击(播.全屏);
		// Full screen hides every list and 标签2 and stretches the player to MATCH_PARENT (-1).
		assertFalse(见(播.高级列表框1) || 见(播.高级列表框2) || 见(播.列表框1) || 见(播.高级列表框3) || 见(播.标签2));
		assertEquals(-1, 视图(器).getLayoutParams().width);
		运行(300);
		// The panel appears within 300 ms. It names the channel, the one playing, and the next in
		// the group.
		assertTrue(见(播.面板1));
		assertEquals("CCTV1|当前节目：CCTV1|下个节目：CCTV2", 播.标签7.标题() + "|" + 播.标签8.标题() + "|" + 播.标签9.标题());
		// Up (19) goes to the following channel and refreshes 标签2 and the panel straight away.
		按键(19);
		assertEquals(流 + "cctv2/1.m3u8", 地址());
		assertEquals("正在播放：CCTV2", 播.标签2.标题());
		assertEquals("CCTV2|当前节目：CCTV2|下个节目：CCTV3", 播.标签7.标题() + "|" + 播.标签8.标题() + "|" + 播.标签9.标题());
		// By 5.2 s the panel has hidden itself; centre (23) brings it back.
		运行(5200);
		assertFalse(见(播.面板1));
		按键(23);
		运行(300);
		assertTrue(见(播.面板1));
		// Back leaves full screen without leaving the form. The lists return, the width is
		// restored, and the panel is gone within 300 ms.
		按键(4);
		assertFalse(播.全屏播放);
		assertTrue(见(播.高级列表框1) && 见(播.高级列表框2) && 见(播.列表框1) && 见(播.全屏));
		assertEquals(宽, 器.宽度());
		运行(300);
		assertFalse(见(播.面板1));
		assertSame(播, 当前());
	}

	@Test
	public void 换台在首末频道间循环() throws Exception {
		播放频道(0);
		单击(播.全屏);
		// Down from the first channel wraps to the last, CCTV-17, whose next channel is CCTV1
		// again.
		按键(20);
		assertEquals(流 + "cctv17/1.m3u8", 地址());
		assertEquals("正在播放：CCTV-17", 播.标签2.标题());
		assertEquals("下个节目：CCTV1", 播.标签9.标题());
		按键(19);
		assertEquals(流 + "cctv1/1.m3u8", 地址());
		assertEquals("下个节目：CCTV2", 播.标签9.标题());
	}

	@Test
	public void 换到较短分组后全屏换台在新分组内() throws Exception {
		// Channel index 10 of the first group plays, then the four-channel group 2 is chosen.
		播放频道(10);
		单击项(播.高级列表框1, 2);
		单击(播.全屏);
		// Up gives the group's second channel and down its first, so changes stay within group 2
		// rather than following index 10.
		按键(19);
		assertEquals(流 + "fhzx/1.m3u8", 地址());
		assertEquals("正在播放：凤凰资讯", 播.标签2.标题());
		按键(20);
		assertEquals("正在播放：凤凰中文", 播.标签2.标题());
	}

	@Test
	public void 时间日期天气与央视正在播出() {
		打开();
		// With no channel chosen yet, 标签2 names one of CCTV-17's programmes.
		assertTrue(播.标签2.标题(), 播.标签2.标题().matches("CCTV-17(三农群英汇|田间示范秀|谁知盘中餐|乡村大舞台|致富经|中国三农报道)"));
		等待(() -> !播.标签3.标题().isEmpty() && !播.标签5.标题().isEmpty(), 5000);
		assertTrue(播.标签5.标题(), 播.标签5.标题().matches("北京\n(多云|晴|小雨|阴)-\\d+℃"));
		assertTrue(播.标签3.标题().matches("\\d\\d:\\d\\d:\\d\\d"));
		// 标签4 holds today's date as yyyy/MM/dd, and 标签3 advances within 1.1 s.
		assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), 播.标签4.标题());
		String 时间 = 播.标签3.标题();
		运行(1100);
		assertNotEquals(时间, 播.标签3.标题());
	}

	@Test
	public void 返回键停止播放回首页() {
		播放频道(0);
		// Focus on the group list makes the form, not the player, take back: one press stops and
		// returns home.
		播.高级列表框1.获取焦点();
		按键(4);
		assertFalse(器.播放状态());
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), 当前());
	}

	@Test
	public void 播放器返回键先退全屏再回首页() {
		播放频道(0);
		// A click on the player enters full screen and focuses it.
		单击(器);
		assertTrue(播.全屏播放 && 视图(器).isFocused());
		// Here the first back only leaves full screen, keeping playback; the second stops it and
		// returns home.
		按键(4);
		assertFalse(播.全屏播放);
		assertTrue(器.播放状态());
		assertSame(播, 当前());
		按键(4);
		assertFalse(器.播放状态());
		assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), 当前());
	}
}
