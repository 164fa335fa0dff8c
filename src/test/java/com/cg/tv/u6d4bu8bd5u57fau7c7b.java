package com.cg.tv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stub.Servers;

/** 测试基类: starts the stand-in servers and the app as its launcher does, and runs it in real time. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public abstract class u6d4bu8bd5u57fau7c7b {
	protected u542fu52a8 活动;

	@Before
	public void 启动() {
		Servers.start();
		Servers.notice = "cgtv.txt";
		活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
	}

	@After
	public void 还原数据() {
		System.clearProperty("stub.data");
	}

	/** from here on the stand-in servers answer from a copy of stubs/data, in the folder returned */
	static Path 数据副本() throws IOException {
		Path 目录 = Files.createTempDirectory("data");
		for (File 文件 : new File("stubs/data").listFiles()) {
			Files.copy(文件.toPath(), 目录.resolve(文件.getName()));
		}
		System.setProperty("stub.data", 目录.toString());
		return 目录;
	}

	/** runs the app until 条件 holds (fails after 毫秒 ms) */
	protected void 等待(BooleanSupplier 条件, long 毫秒) {
		long 止 = System.currentTimeMillis() + 毫秒;
		while (!条件.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < 止);
			运行(50);
		}
	}

	/** runs the app for 毫秒 ms: the main looper's clock in step with real time */
	protected void 运行(long 毫秒) {
		for (long i = 0; i < 毫秒; i += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	protected u7a97u53e3Impl 当前() {
		return u7a97u53e3Impl.当前窗口;
	}

	/** waits until the form of class 类 is on screen */
	@SuppressWarnings("unchecked")
	protected <T extends u7a97u53e3Impl> T 等窗口(Class<T> 类) {
		等待(() -> 类.isInstance(当前()), 10000);
		return (T) 当前();
	}

	/** the way past the licence check that the app itself offers: 激活 on the recharge form */
	protected u7a97u53e3_u9996u9875 到首页() {
		u7a97u53e3_u5145u503c 充值 = 等窗口(u7a97u53e3_u5145u503c.class);
		((ViewComponent) 充值.按钮1).视图.performClick();
		return 等窗口(u7a97u53e3_u9996u9875.class);
	}

	protected void 按键(int 键代码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
	}

	protected static void 单击(Object 组件) {
		((ViewComponent) 组件).视图.performClick();
	}

	protected static String 提示() {
		return ShadowToast.getTextOfLatestToast();
	}
}
