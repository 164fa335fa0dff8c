/*
 * Drives the play form, which is reached from the home form's recommendations. 打开 opens the home
 * form only once per test and keeps it in 首页. It then clicks the chosen component and stores the
 * play form in 播 and its player in 器. Last, it waits until 已答 holds, the player reports a length,
 * and 标签5 is filled. The tests switch sources and episodes, use the remote's keys in full screen,
 * and check 真地址, the labels and toasts, and the JILU.ini record file in 数据目录.
 */
package com.cg.tv;

import static com.cg.tv.u7a97u53e3_u5217u8868Test.单击项;
import static com.cg.tv.u7a97u53e3_u5217u8868Test.项;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_播放: detail, sources and episodes, playback, full screen keys, progress and the history record. */
public class u7a97u53e3_u64adu653eTest extends u6d4bu8bd5u57fau7c7b {
	/**
	 * Reused by later 打开 calls in the same test, so a second recommendation is opened through the
	 * same home form instance.
	 */
	private u7a97u53e3_u9996u9875 首页;
	private u7a97u53e3_u64adu653e 播;
	private u5982u610fu53efu89c6u64adu653eu5668 器;

	/** home (past the licence check) → the recommendation 推荐 → the play form, playing with a known length */
	private void 打开(Function<u7a97u53e3_u9996u9875, Object> 推荐) {
		if (首页 == null) {
			首页 = 到首页();
			// Index 5 is the last of the six recommendation addresses; the clicks wait until it is
			// filled.
			等待(() -> !首页.推荐地址组[5].isEmpty(), 10000);
		}
		单击(推荐.apply(首页));
		播 = 等窗口(u7a97u53e3_u64adu653e.class);
		器 = 播.如意可视播放器1;
		等待(() -> 已答(播) && 器.取视频长度() > 0 && !播.标签5.标题().isEmpty(), 10000);
	}

	/** plays with every answer of its start in: an .m3u8 episode has one; a parser page's sniffer and page JSON (源码2) both name the address played */
	static boolean 已答(u7a97u53e3_u64adu653e 播放) {
		// Both branches compare against 真地址. A direct .m3u8 episode sets 二次地址. A parser page
		// instead answers through the "url" field of its JSON in 源码2.
		return 播放.如意可视播放器1.播放状态() && (u516cu7528u6a21u5757.真地址.equals(播放.二次地址)
				|| u7f51u7edcu64cdu4f5c.JSON解析(播放.源码2, "", "url", 1).equals(u516cu7528u6a21u5757.真地址));
	}

	private static boolean 见(Object 组件) {
		return ((ViewComponent) 组件).视图.isShown();
	}

	private static String 记录() throws Exception {
		// Each entry runs from @标题 to @结束 followed by a newline; the newest entry is first.
		return new String(Files.readAllBytes(Paths.get(u516cu7528u6a21u5757.数据目录, "JILU.ini")), StandardCharsets.UTF_8);
	}

	/** waits until the player plays an address ending in 结尾 with every answer of its start in (a start after a stop) */
	private void 等地址(String 结尾) {
		等待(() -> 已答(播) && u516cu7528u6a21u5757.真地址.endsWith(结尾), 8000);
	}

	@Test
	public void 推荐进入显示影片详情() {
		打开(h -> h.推荐2);
		等待(() -> ((ImageView) ((ViewComponent) 播.图片框1).视图).getDrawable() != null, 5000);
		assertEquals("长河落日|HD|导演：林远|主演：陈江,许白|年份：2021|类型：剧情|地区：大陆|一位老船工与孙子沿长河而下的最后一次航行。",
				String.join("|", 播.标签片名.标题(), 播.标签更新.标题(), 播.标签导演.标题(), 播.标签主演.标题(),
						播.标签年代.标题(), 播.标签类型.标题(), 播.标签地区.标题(), 播.标签简介.标题()));
	}

	@Test
	public void 换来源重载选集_m3u8选集直接播放() {
		打开(h -> h.推荐2);
		assertEquals(List.of("腾讯", "百度"), 项(播.TV横向选集列表2));
		assertEquals(List.of("第1集", "第2集"), 项(播.TV横向选集列表1));
		// A first-source episode's parameter is a parser page wrapping the source page. This is
		// why it does not play at once, as the next test shows.
		assertEquals("http://media.example/play/?url=http://v.example/qq/1-2.html", 播.TV横向选集列表1.取项目参数(1));
		单击项(播.TV横向选集列表2, 1);
		单击项(播.TV横向选集列表1, 1);
		assertEquals("http://media.example/vod/1/dbm3u8/2.m3u8", u516cu7528u6a21u5757.真地址);
		assertTrue(器.播放状态());
	}

	@Test
	public void 页面选集由页面JSON或嗅探播放_播放中换源由嗅探播放() {
		打开(h -> h.推荐2);
		单击项(播.TV横向选集列表1, 1);
		// A page episode stops the player at once. It plays again only once the page JSON or the
		// sniffer yields the .m3u8 address.
		assertFalse(器.播放状态());
		等地址("/vod/1/qq/2.m3u8");
		单击项(播.TV横向选集列表2, 1);
		// The second source gives its .m3u8 directly, so the switch plays it immediately.
		assertEquals("http://media.example/vod/1/dbm3u8/1.m3u8", u516cu7528u6a21u5757.真地址);
		ShadowToast.reset();
		// Going back to the page source while playing is answered by the sniffer. The reset makes
		// sure the awaited toast is a new one.
		单击项(播.TV横向选集列表2, 0);
		等待(() -> ShadowToast.showedToast("嗅觉成功,开始播放") && u516cu7528u6a21u5757.真地址.endsWith("/vod/1/qq/1.m3u8"), 8000);
	}

	@Test
	public void 全屏放大播放器隐藏选集_返回键退出全屏() {
		打开(h -> h.推荐2);
		int 宽 = 器.宽度();
		单击(播.全屏);
		// A width of -1 is MATCH_PARENT: full screen stretches the player and hides the episode
		// list.
		assertEquals(-1, ((ViewComponent) 器).视图.getLayoutParams().width);
		assertFalse(见(播.TV横向选集列表1));
		按键(4);
		// Back in full screen only leaves full screen. The form stays current and the width
		// measured before is restored.
		assertSame(播, 当前());
		assertEquals(宽, 器.宽度());
		assertTrue(见(播.TV横向选集列表1) && 见(播.全屏));
	}

	@Test
	public void 全屏右键快进一分钟_过一小时也跳到下一分钟并刷新进度() {
		打开(h -> h.推荐2);
		单击(播.全屏);
		// the time shown has an hour only past the first hour, whatever the video's length
		按键(22);
		assertTrue(播.标签3.标题(), 播.标签3.标题().matches("\\d+:\\d+"));
		等待(() -> !见(播.面板1), 3000);
		// After the jump to 62 minutes, 运行(1100) lets the time label refresh before the key is
		// pressed.
		器.设置播放位置(62 * 60000);
		运行(1100);
		// Right moves to the next whole minute: from 62:00 it goes to 63, as both 标签2 and the
		// position range assert.
		按键(22);
		assertTrue(见(播.面板1));
		assertTrue(播.标签3.标题(), 播.标签3.标题().startsWith("1:"));
		assertEquals("63", 播.标签2.标题());
		运行(600);
		// The panel is still up 600 ms after the key and gone within 3 s.
		assertTrue(见(播.面板1));
		等待(() -> !见(播.面板1), 3000);
		assertTrue(器.获取现在播放位置() >= 63 * 60000 && 器.获取现在播放位置() < 64 * 60000);
		运行(1100);
		// Hours, minutes and seconds are shown without zero padding: 63 minutes reads "1:3:".
		assertTrue(播.标签3.标题(), 播.标签3.标题().startsWith("1:3:"));
		// The progress bar counts whole minutes, so it matches 标签2.
		assertEquals(63, ((ProgressBar) ((ViewComponent) 播.进度条1).视图).getProgress());
	}

	@Test
	public void 全屏快退过片头_快进过片尾_片尾接下一集且末集回到第一集() {
		打开(h -> h.图片框11);
		单击项(播.TV横向选集列表1, 5);
		// Episode index 5 is the last one, 22 minutes long.
		等待(() -> 器.取视频长度() == 22 * 60000, 5000);
		单击(播.全屏);
		按键(21);
		assertEquals("已经快退到头", 提示());
		assertEquals("0", 播.标签2.标题());
		// From 0, 23 presses are more than the 22 whole minutes of the episode. The last toast is
		// therefore the end-of-video one, and 标签2 stops at "22".
		for (int i = 0; i < 23; i++) {
			按键(22);
		}
		assertEquals("已经快进完了", 提示());
		assertEquals("22", 播.标签2.标题());
		// Reaching the end of the last episode starts the first one, so SuoYin is 0.
		等地址("/vod/22/dbm3u8/1.m3u8");
		assertEquals(0, 播.SuoYin);
	}

	@Test
	public void 全屏确定键暂停继续_未播放时显示加载图() {
		打开(h -> h.推荐2);
		单击(播.全屏);
		// Centre (23) pauses and shows 图片框3; Enter (66) resumes and hides it.
		按键(23);
		assertFalse(器.播放状态());
		assertTrue(见(播.图片框3));
		按键(66);
		assertTrue(器.播放状态());
		assertFalse(见(播.图片框3));
		按键(23);
		按键(4);
		// Once paused and out of full screen, 图片框2 shows after 运行(1100).
		运行(1100);
		assertTrue(见(播.图片框2));
	}

	@Test
	public void 全屏上下键换集_末集下一集回到第一集_第一集不能再上() {
		打开(h -> h.推荐2);
		单击(播.全屏);
		// Down plays the next episode. There are two, so from the second it wraps to the first.
		按键(20);
		等地址("/qq/2.m3u8");
		按键(20);
		等地址("/qq/1.m3u8");
		按键(20);
		等地址("/qq/2.m3u8");
		按键(19);
		// Up sets 播放名称 before the earlier episode's address is answered.
		assertEquals("第1集", u516cu7528u6a21u5757.播放名称);
		等地址("/qq/1.m3u8");
		按键(19);
		assertEquals("已经是第一集了", 提示());
		assertEquals(0, 播.SuoYin);
	}

	@Test
	public void 时钟2显示已播与总时长() {
		打开(h -> h.推荐2);
		运行(2500);
		// A 100-minute video reads "1:40:0" in 标签4 and "100" in 标签5. About 2.5 s in, 标签3 shows the
		// elapsed time as 0 minutes and 1 to 3 seconds.
		assertEquals("1:40:0", 播.标签4.标题());
		assertEquals("100", 播.标签5.标题());
		assertTrue(播.标签3.标题(), 播.标签3.标题().matches("0:[1-3]"));
	}

	@Test
	public void 从记录续播只管进入后第一次_换集换源从头播放() {
		打开(h -> h.推荐2);
		// Back saves the 4-minute position, and opening the entry from the record form resumes
		// there.
		器.设置播放位置(4 * 60000);
		按键(4);
		单击(首页.图片框14);
		单击项(等窗口(u7a97u53e3_u8bb0u5f55.class).记录列表框1, 0);
		等地址("/qq/1.m3u8");
		assertTrue(器.获取现在播放位置() >= 4 * 60000);
		单击项(播.TV横向选集列表1, 1);
		等地址("/qq/2.m3u8");
		// Another episode starts from the beginning rather than from the saved position.
		assertTrue(器.获取现在播放位置() < 60000);
		单击项(播.TV横向选集列表2, 1);
		assertEquals("http://media.example/vod/1/dbm3u8/1.m3u8", u516cu7528u6a21u5757.真地址);
		assertTrue(器.获取现在播放位置() < 60000);
	}

	@Test
	public void 返回键写记录停止播放回到首页() throws Exception {
		打开(h -> h.推荐2);
		单击项(播.TV横向选集列表1, 1);
		等地址("/qq/2.m3u8");
		运行(1000);
		按键(4);
		assertSame(首页, 当前());
		assertFalse(器.播放状态());
		// Episode 1 (the second) is stored under 剧集, and the played time in ms under 时间. lookingAt
		// requires this entry to be the first in the file.
		Matcher 记 = Pattern.compile("@标题长河落日标题尾<地址" + Pattern.quote("http://media.example/api.php/iptv2/vod/?ac=detail&id=1")
				+ "地址尾<图片http://media.example/tv/poster/1.png图片尾<剧集1剧集尾<时间(\\d+)时间尾<@结束\n").matcher(记录());
		assertTrue(记.lookingAt());
		// 运行(1000) ran before back, so at least 1000 ms are recorded.
		assertTrue(Integer.parseInt(记.group(1)) >= 1000);
	}

	@Test
	public void 同一影片的记录被替换并移到开头() throws Exception {
		打开(h -> h.推荐2);
		按键(4);
		打开(h -> h.图片框3);
		按键(4);
		打开(h -> h.推荐2);
		单击项(播.TV横向选集列表1, 1);
		按键(4);
		String 文本 = 记录();
		assertTrue(文本.startsWith("@标题长河落日标题尾"));
		// The first index equals the last index, so 长河落日 has exactly one entry, moved back to the
		// front by its latest visit.
		assertEquals(文本.indexOf("@标题长河落日"), 文本.lastIndexOf("@标题长河落日"));
		assertTrue(文本.contains("<剧集1剧集尾") && 文本.contains("@标题星海迷航标题尾"));
	}
}
