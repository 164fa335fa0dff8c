/*
 * Drives 窗口_列表, opened through the home form's 电影导航, against the catalogue the server serves. It
 * covers the grid items and count label, paging by down key and by scroll events, and the filter
 * panel opened with the menu key or 标签1. It also covers stacked filters, opening a video, and the
 * way back home. 加片 lengthens a copy of the catalogue so paging has several pages. 视图 is also
 * imported by 更新窗口Test.
 */
package com.cg.tv;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** 窗口_列表: a class's grid, its paging, the filter panel, opening a video and the way home. */
public class u7a97u53e3_u5217u8868Test extends u6d4bu8bd5u57fau7c7b {

	/** the stand-in serves a copy of its catalogue with 部数 more movies 测试片N (initials CSP) */
	static void 加片(int 部数) throws IOException {
		// The rows go into a copy, so stubs/data itself is never changed. The property set by 数据副本
		// is cleared after each test.
		Path 目录 = 数据副本();
		StringBuilder 行 = new StringBuilder();
		for (int i = 1; i <= 部数; i++) {
			// Each added row is tab-separated, with id 100+i, title 测试片i and the initials CSP, as
			// a 2021 mainland 剧情 movie.
			行.append(100 + i).append("\t测试片").append(i).append("\tCSP\tmovie\t剧情\t2021\t大陆\tHD\t\t90\t1\tdbm3u8\t甲\t乙\t丙\n");
		}
		Files.write(目录.resolve("catalogue.txt"), 行.toString().getBytes(UTF_8), StandardOpenOption.APPEND);
	}

	static View 视图(Object 组件) {
		return ((ViewComponent) 组件).视图;
	}

	static List<String> 项(Object 组件) {
		AdapterView<?> 列表 = (AdapterView<?>) 视图(组件);
		List<String> 项 = new ArrayList<>();
		for (int i = 0; i < 列表.getCount(); i++) {
			项.add(列表.getItemAtPosition(i).toString());
		}
		return 项;
	}

	static void 单击项(Object 组件, int 项) {
		AdapterView<?> 列表 = (AdapterView<?>) 视图(组件);
		列表.performItemClick(列表.getAdapter().getView(项, null, 列表), 项, 项);
	}

	private u7a97u53e3_u5217u8868 进电影(int 部数) {
		单击(到首页().电影导航);
		u7a97u53e3_u5217u8868 列表 = 等窗口(u7a97u53e3_u5217u8868.class);
		// Waits for at least 部数 items, then one more second so that any further page answer has
		// landed.
		等待(() -> 列表.国产剧列表框1.取项目数() >= 部数, 10000);
		运行(1000);
		return 列表;
	}

	@Test
	public void 电影显示海报片名状态与总数() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		assertEquals(5, ((GridView) 视图(列表.国产剧列表框1)).getNumColumns());
		assertEquals("长河落日 HD", 项(列表.国产剧列表框1).get(0));
		assertEquals("http://media.example/tv/poster/1.png", 列表.国产剧列表框1.取项目内容(0, 0));
		assertEquals("共9部", 列表.标签总数.标题());
		assertNotNull(((ImageView) 视图(列表.图片框1)).getDrawable());
	}

	@Test
	public void 末项可见与下键追加下一页到末页为止() throws IOException {
		加片(21);
		u7a97u53e3_u5217u8868 列表 = 进电影(12);
		int 数 = 列表.国产剧列表框1.取项目数();
		// 9 catalogue films plus 21 added make 30, served in pages of 6, so a partial load is a
		// multiple of 6 below 30.
		assertTrue(数 + "", 数 % 6 == 0 && 数 < 30);
		assertEquals("长河落日 HD", 项(列表.国产剧列表框1).get(0));
		// Focus is moved to 标签1 so the down key goes to the form rather than to the grid.
		视图(列表.标签1).requestFocus();
		while (数 < 30) {
			按键(20);
			int 前 = 数;
			等待(() -> 列表.国产剧列表框1.取项目数() == 前 + 6, 5000);
			数 += 6;
		}
		// One more press after all 30 are listed must fetch nothing, so 页数 stays 5 (30 / 6).
		按键(20);
		运行(1500);
		assertEquals(30, 列表.国产剧列表框1.取项目数());
		// Item 29 is the last added film, because the 9 originals come first.
		assertEquals("测试片21", 列表.国产剧列表框1.取项目内容(29, 1));
		assertEquals(5, 列表.页数);
	}

	@Test
	public void 末项可见多次只取一页_全部列出后不再取() throws IOException {
		加片(21);
		u7a97u53e3_u5217u8868 列表 = 进电影(12);
		int 数 = 列表.国产剧列表框1.取项目数();
		// the grid reports its last item on screen twice before the next page is in
		列表.国产剧列表框1$表项被滚动(0, 数, 数);
		列表.国产剧列表框1$表项被滚动(0, 数, 数);
		等待(() -> 列表.国产剧列表框1.取项目数() > 数, 5000);
		运行(1000);
		assertEquals(数 + 6, 列表.国产剧列表框1.取项目数());
		// The originals fill items 0 to 8, so item 数 is 测试片(数 − 8). For example, item 12 is 测试片4.
		assertEquals("测试片" + (数 - 8), 列表.国产剧列表框1.取项目内容(数, 1));
		while (列表.国产剧列表框1.取项目数() < 30) {
			int 前 = 列表.国产剧列表框1.取项目数();
			列表.国产剧列表框1$表项被滚动(0, 前, 前);
			等待(() -> 列表.国产剧列表框1.取项目数() == 前 + 6, 5000);
		}
		// A scroll event at 30 of 30 must not request a sixth page.
		列表.国产剧列表框1$表项被滚动(0, 30, 30);
		assertEquals(5, 列表.页数);
	}

	@Test
	public void 菜单键显示本类筛选面板() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		// 82 is KEYCODE_MENU.
		按键(82);
		assertTrue(列表.面板1.可视());
		assertEquals(List.of("剧情", "科幻", "悬疑", "喜剧", "动作", "爱情"), 项(列表.列表框1));
		assertEquals(List.of("2023", "2022", "2021", "2020", "2019"), 项(列表.列表框2));
		assertEquals(List.of("大陆", "香港", "台湾", "美国"), 项(列表.列表框3));
		// The panel is split into quarters: 列表框1 starts at one quarter and 标签9 at three quarters
		// of its width.
		int 等分 = 列表.面板1.宽度() / 4;
		assertSame(视图(列表.面板1), 视图(列表.列表框3).getParent());
		assertEquals(等分, ((ViewComponent) 列表.列表框1).左边());
		assertEquals(3 * 等分, ((ViewComponent) 列表.标签9).左边());
		按键(82);
		assertFalse(列表.面板1.可视());
	}

	@Test
	public void 类型年份地区筛选并存清空筛选全去掉() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		按键(82);
		// Filters stack. Type index 1 (科幻) leaves two films, year index 3 (2020) leaves one, and
		// region index 0 (大陆) leaves none. 标签5 clears all three and brings back 9.
		单击项(列表.列表框1, 1);
		等待(() -> 项(列表.国产剧列表框1).equals(List.of("星海迷航 超清", "银河守卫 HD")), 5000);
		单击项(列表.列表框2, 3);
		等待(() -> 项(列表.国产剧列表框1).equals(List.of("银河守卫 HD")), 5000);
		单击项(列表.列表框3, 0);
		等待(() -> 列表.标签总数.标题().equals("共0部"), 5000);
		assertEquals(0, 列表.国产剧列表框1.取项目数());
		单击(列表.标签5);
		等待(() -> 列表.国产剧列表框1.取项目数() == 9, 5000);
	}

	@Test
	public void 单击影片打开播放页返回重载列表() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		单击项(列表.国产剧列表框1, 1);
		u7a97u53e3_u64adu653e 播放 = 等窗口(u7a97u53e3_u64adu653e.class);
		assertEquals("http://media.example/api.php/iptv2/vod/?ac=detail&id=2", u516cu7528u6a21u5757.推荐地址);
		// "1" is what 窗口_列表 leaves in 上个窗口, so back from the play window returns to this same
		// list.
		assertEquals("1", u516cu7528u6a21u5757.上个窗口);
		等待(() -> 播放.标签片名.标题().equals("星海迷航"), 5000);
		按键(4);
		assertSame(列表, 等窗口(u7a97u53e3_u5217u8868.class));
		等待(() -> 列表.国产剧列表框1.取项目数() == 9, 5000);
	}

	@Test
	public void 返回清空列表与筛选回首页再进重载() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		按键(82);
		单击项(列表.列表框1, 1);
		等待(() -> 列表.标签总数.标题().equals("共2部"), 5000);
		// The first back only closes the panel, and the second leaves for the home form.
		按键(4);
		按键(4);
		u7a97u53e3_u9996u9875 首页 = 等窗口(u7a97u53e3_u9996u9875.class);
		// Leaving empties the grid and all three filter lists and resets 页数 to 1.
		assertEquals(0, 列表.国产剧列表框1.取项目数() + 列表.列表框1.取项目数() + 列表.列表框2.取项目数() + 列表.列表框3.取项目数());
		assertEquals(1, 列表.页数);
		单击(首页.电视剧导航);
		等待(() -> 列表.标签总数.标题().equals("共8部") && 列表.国产剧列表框1.取项目数() == 8, 5000);
		assertEquals("青青家园 全6集", 项(列表.国产剧列表框1).get(0));
	}

	@Test
	public void 面板开着时下键不翻页不重填筛选() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		按键(82);
		// The selection sits on the last filter item, and the down key must neither page the grid
		// nor refill the filters. 20 is KEYCODE_DPAD_DOWN.
		int 页 = 列表.页数, 末 = 列表.列表框1.取项目数() - 1;
		列表.列表框1.置现行选中项(末);
		按键(20);
		运行(500);
		assertEquals(页, 列表.页数);
		assertEquals(末, ((AdapterView<?>) 视图(列表.列表框1)).getSelectedItemPosition());
	}

	@Test
	public void 面板开着时返回与菜单只收面板焦点回到网格() {
		u7a97u53e3_u5217u8868 列表 = 进电影(9);
		// Clicking 标签1 opens the same panel as the menu key.
		单击(列表.标签1);
		assertTrue(列表.面板1.可视());
		按键(4);
		assertFalse(列表.面板1.可视());
		assertTrue(视图(列表.国产剧列表框1).isFocused());
		单击(列表.标签1);
		按键(82);
		assertFalse(列表.面板1.可视());
		assertTrue(视图(列表.国产剧列表框1).isFocused());
		assertSame(列表, 当前());
	}
}
