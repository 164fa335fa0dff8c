/*
 * Drives 更新窗口 from the home form's 更新 button, with Servers.notice choosing the notice file. The
 * cases are a failed notice fetch, a newer version downloaded and installed, a download that
 * fails, the exit answer, and a version already up to date. 稍后按 answers the update question from a
 * main-looper post while 单击 is still inside it. 已启动 picks the install intent out of the started
 * activities.
 */
package com.cg.tv;

import static com.cg.tv.u7a97u53e3_u5217u8868Test.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stub.Servers;

/** 更新窗口: the notice check on each entry, the update question, download with progress and install, same version. */
public class u66f4u65b0u7a97u53e3Test extends u6d4bu8bd5u57fau7c7b {
	/**
	 * The file the download is written to and the install intent points at.
	 */
	private static File 安装包() {
		return new File(u516cu7528u6a21u5757.数据目录, "CG影视.apk");
	}

	/** presses button 按钮 (AlertDialog.BUTTON_…) of the question 信息框2 is about to ask (it blocks), 先 run first */
	private static void 稍后按(int 按钮, Runnable 先) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			先.run();
			((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick();
		}, 300);
	}

	private SharedPreferences 设置() {
		return 活动.getPreferences(Context.MODE_PRIVATE);
	}

	/** the ACTION_VIEW intent started (the launcher's permission request is passed over), null if none */
	private Intent 已启动() {
		for (Intent 意图; (意图 = shadowOf(活动).getNextStartedActivity()) != null;) {
			if (Intent.ACTION_VIEW.equals(意图.getAction())) {
				return 意图;
			}
		}
		return null;
	}

	@Test
	public void 进入时建库存版本并取通知_取不到一秒后回首页() {
		// none.txt makes the notice fetch fail.
		Servers.notice = "none.txt";
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// The stored version 0.9 must be replaced with 1.0 on entry, even though the fetch fails.
		设置().edit().putString("使用版本", "0.9").commit();
		单击(首页.更新);
		assertEquals("获取数据失败,请检查网络是否开启》_《", 提示());
		assertEquals("1.0", 设置().getString("使用版本", ""));
		assertNull(ShadowDialog.getLatestDialog());
		// 1200 ms passes the one-second return to the home form.
		运行(1200);
		assertSame(首页, 当前());
		// Entry also leaves data.db on external storage with an empty lishi table.
		try (SQLiteDatabase 库 = SQLiteDatabase.openDatabase(
				new File(Environment.getExternalStorageDirectory(), "data.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor 表 = 库.rawQuery("select BIAOTI, TUPIAN, JUJI, DIZHI from lishi", null)) {
			assertEquals(0, 表.getCount());
		}
	}

	@Test
	public void 新版本询问后下载并安装() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// The dialog's title, message and button texts are captured inside the posted runnable
		// while the dialog is showing, and checked after 单击 returns.
		String[] 问 = new String[4];
		稍后按(AlertDialog.BUTTON_POSITIVE, () -> {
			AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
			问[0] = shadowOf(框).getTitle().toString();
			问[1] = shadowOf(框).getMessage().toString();
			问[2] = 框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString();
			问[3] = 框.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString();
		});
		单击(首页.更新);
		assertEquals("更新提示：|更新|退出", 问[0] + "|" + 问[2] + "|" + 问[3]);
		assertTrue(问[1], 问[1].startsWith("当前版本为：1.0\n最新版本为：2.0\n1. 直播新增港台频道与各地地方台"));
		u66f4u65b0u7a97u53e3 更新 = (u66f4u65b0u7a97u53e3) 当前();
		assertTrue(视图(更新.标签4).isShown() && 视图(更新.进度条1).isShown());
		等待(() -> ((ProgressBar) 视图(更新.进度条1)).getProgress() == 100, 10000);
		// 300 KB is 307200 bytes, and 307200 / 1048576 = 0.29…, shown as 0.29M for both total and
		// downloaded.
		assertEquals("总大小：0.29M   已下载：0.29M", 更新.标签4.标题());
		等待(() -> 安装包().length() == 300 * 1024, 5000);
		Intent 安装 = 已启动();
		assertEquals("application/vnd.android.package-archive", 安装.getType());
		assertEquals(Uri.fromFile(安装包()), 安装.getData());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void 下载失败提示手动下载() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// the apk is gone from the server by the time 更新 is pressed
		稍后按(AlertDialog.BUTTON_POSITIVE, () -> Servers.notice = "cgtv-same.txt");
		单击(首页.更新);
		等待(() -> ShadowDialog.getLatestDialog().isShowing(), 10000);
		AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("下载提示：", shadowOf(框).getTitle().toString());
		assertEquals("下载失败,请尝试手动下载,下载地址：http://media.example/download/cgtv-2.0.apk或联系客服",
				shadowOf(框).getMessage().toString());
		// With the download failed, neither an install intent nor an apk file may exist.
		assertNull(已启动());
		assertFalse(安装包().exists());
	}

	@Test
	public void 退出结束程序() {
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// The negative button is 退出, and it finishes the activity.
		稍后按(AlertDialog.BUTTON_NEGATIVE, () -> { });
		单击(首页.更新);
		assertTrue(活动.isFinishing());
		assertFalse(安装包().exists());
	}

	@Test
	public void 已是最新版本一秒后回首页() {
		Servers.notice = "cgtv-same.txt";
		u7a97u53e3_u9996u9875 首页 = 到首页();
		// Runs twice, so each entry must check again and show exactly one more toast. At 700 ms
		// the form is still up, and by 1200 ms it has returned home.
		for (int 次 = 1; 次 <= 2; 次++) {
			int 提示数 = ShadowToast.shownToastCount();
			单击(首页.更新);
			assertEquals("已是最新版本~", 提示());
			assertEquals(提示数 + 1, ShadowToast.shownToastCount());
			assertTrue(当前() instanceof u66f4u65b0u7a97u53e3);
			运行(700);
			assertTrue(当前() instanceof u66f4u65b0u7a97u53e3);
			运行(500);
			assertSame(首页, 当前());
		}
		assertNull(ShadowDialog.getLatestDialog());
	}
}
