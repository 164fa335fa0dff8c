package stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.cg.tv.u542fu52a8;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (host, not a test): runs the app under Robolectric with the stand-in servers,
 * driven by a file of steps, one a line (see README):
 *   mvn -q test -Dtest=Launch -Dsteps=FILE
 * Steps are posted to the main looper from their own thread, so a step can press a button of a
 * modal dialog while it blocks. With no steps it runs 5 s, shows the form and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	private u542fu52a8 活动;
	private volatile boolean 完;
	private int 已印提示;

	@Test
	public void run() throws Exception {
		Servers.start();
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w960dp-h540dp-land-television-mdpi"));
		String 文件 = System.getProperty("steps");
		List<String> 步骤 = 文件 == null
				? List.of("wait 5000", "show", "shot target/screen.png")
				: Files.readAllLines(Paths.get(文件));
		Handler 主线程 = new Handler(Looper.getMainLooper());
		Thread 读者 = new Thread(() -> {
			try {
				for (String 行 : 步骤) {
					String 步 = 行.trim();
					if (步.startsWith("wait ")) {
						Thread.sleep(Long.parseLong(步.substring(5).trim()));
					} else if (!步.isEmpty() && !步.startsWith("#")) {
						主线程.post(() -> 执行(步));
						Thread.sleep(200);
					}
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			主线程.post(() -> 完 = true);
		}, "steps");
		读者.setDaemon(true);
		// a TV has no touch screen: its window is not in touch mode (native graphics would start it so)
		ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
		try (ActivityController<u542fu52a8> c = Robolectric.buildActivity(u542fu52a8.class).setup()) {
			活动 = c.get();
			读者.start();
			while (!完) {
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
				印提示();
				Thread.sleep(100);
			}
		}
	}

	private void 印提示() {
		if (已印提示 < ShadowToast.shownToastCount()) {
			已印提示 = ShadowToast.shownToastCount();
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		if (意图 != null) {
			System.out.println("  started: " + 意图 + (意图.getData() == null ? "" : " " + 意图.getDataString()));
		}
	}

	private void 执行(String 步) {
		印提示();
		System.out.println("> " + 步);
		String[] 词 = 步.split("\\s+", 3);
		try {
			switch (词[0]) {
				case "key":
					int 键 = Integer.parseInt(词[1]);
					活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键));
					活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键));
					break;
				case "click":
					视图(词[1]).performClick();
					break;
				case "item":
					AdapterView<?> 列表 = (AdapterView<?>) 视图(词[1]);
					int 项 = Integer.parseInt(词[2]);
					列表.performItemClick(列表.getAdapter().getView(项, null, 列表), 项, 列表.getItemIdAtPosition(项));
					break;
				case "focus":
					视图(词[1]).requestFocus();
					break;
				case "type":
					((TextView) 视图(词[1])).setText(词.length > 2 ? 词[2] : "");
					break;
				case "dialog":
					((AlertDialog) ShadowDialog.getLatestDialog()).getButton(
							词[1].equals("0") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
					break;
				case "show":
					显示();
					break;
				case "shot":
					View 根 = 活动.getWindow().getDecorView();
					Bitmap 图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
					根.draw(new Canvas(图));
					try (FileOutputStream 出 = new FileOutputStream(词[1])) {
						图.compress(Bitmap.CompressFormat.PNG, 100, 出);
					}
					System.out.println("  screenshot " + 根.getWidth() + "x" + 根.getHeight() + " -> " + 词[1]);
					break;
				default:
					System.out.println("  unknown step");
			}
		} catch (Exception e) {
			System.out.println("  failed: " + e);
		}
	}

	private static View 视图(String 名) throws ReflectiveOperationException {
		u7a97u53e3Impl 窗口 = u7a97u53e3Impl.当前窗口;
		return ((ViewComponent) 窗口.getClass().getField(名).get(窗口)).视图;
	}

	/** the current form and, for each visible component, its field name and its text or items */
	private static void 显示() throws IllegalAccessException {
		u7a97u53e3Impl 窗口 = u7a97u53e3Impl.当前窗口;
		if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
			AlertDialog 框 = (AlertDialog) ShadowDialog.getLatestDialog();
			System.out.println("  dialog " + shadowOf(框).getTitle() + ": " + shadowOf(框).getMessage() + " ["
					+ 框.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
					+ 框.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
		}
		System.out.println("  form " + 解码(窗口.getClass().getSimpleName()));
		for (Field 字段 : 窗口.getClass().getFields()) {
			Object 值 = 字段.get(窗口);
			if (!(值 instanceof ViewComponent) || !((ViewComponent) 值).视图.isShown()) {
				continue;
			}
			View 视图 = ((ViewComponent) 值).视图;
			String 内容 = "";
			if (视图 instanceof TextView) {
				内容 = "\"" + ((TextView) 视图).getText() + "\"";
			} else if (视图 instanceof ProgressBar) {
				内容 = ((ProgressBar) 视图).getProgress() + "/" + ((ProgressBar) 视图).getMax();
			} else if (视图 instanceof ImageView) {
				内容 = ((ImageView) 视图).getDrawable() == null ? "(no picture)" : "(picture)";
			} else if (视图 instanceof AdapterView) {
				AdapterView<?> 列表 = (AdapterView<?>) 视图;
				List<String> 项 = new ArrayList<>();
				for (int i = 0; i < 列表.getCount(); i++) {
					项.add(String.valueOf(列表.getItemAtPosition(i)));
				}
				内容 = 项.size() + " items " + 项;
			}
			System.out.println("  " + 字段.getName() + " " + 内容 + (视图.isFocused() ? " [focused]" : ""));
		}
	}

	private static String 解码(String 名) {
		Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(名);
		StringBuilder 结果 = new StringBuilder();
		while (m.find()) {
			m.appendReplacement(结果, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
		}
		return m.appendTail(结果).toString();
	}
}
