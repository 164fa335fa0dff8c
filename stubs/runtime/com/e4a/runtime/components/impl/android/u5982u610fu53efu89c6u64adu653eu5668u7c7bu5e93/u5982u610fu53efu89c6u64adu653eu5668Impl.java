package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * E4A runtime stand-in: 如意可视播放器Impl, a PLAIN stand-in for the video renderer: a black focusable
 * view that shows no video. It keeps the player's state: 开始播放 starts "playing" at 0 and reads the
 * length (the sum of the #EXTINF: lengths of the address's m3u8 playlist, 0 until known or when it has
 * none); the position runs with SystemClock.uptimeMillis while playing; 播放完成 fires once when it
 * reaches a known length. A tap fires 全屏事件; BACK while the view has focus fires 返回键按下.
 */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	private static final Pattern 片段式 = Pattern.compile("#EXTINF:\\s*([0-9]+(?:\\.[0-9]+)?)");
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private String 来源 = "";
	private String 地址 = "";
	private boolean 播放中;
	private boolean 已完成;
	/** position at 起点 (ms), and the uptime when playing last (re)started */
	private long 已播;
	private long 起点;
	private int 长度;
	/** moves on at each 开始播放: a length read for an older address is dropped */
	private int 代次;
	private final Runnable 检查 = new Runnable() {
		@Override
		public void run() {
			if (长度 > 0 && 获取现在播放位置() >= 长度) {
				已完成 = true;
				暂停();
				事件("播放完成");
			} else if (播放中) {
				主线程.postDelayed(this, 500);
			}
		}
	};

	public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(u7a97u53e3Impl.活动));
		视图.setBackgroundColor(0xff000000);
		视图.setFocusable(true);
		// a click fires 全屏事件; the view is not clickable so that D-pad centre and
		// enter are not taken as clicks but go on to the form's 按下某键 (pause, play, info panel)
		视图.setOnClickListener(v -> 事件("全屏事件"));
		视图.setClickable(false);
		// BACK goes to the player's 返回键按下 where the form handles it, else on to its 按下某键
		视图.setOnKeyListener((v, 键码, 按键) -> 键码 == KeyEvent.KEYCODE_BACK
				&& 按键.getAction() == KeyEvent.ACTION_DOWN && 事件("返回键按下"));
	}

	/** keeps the referring site the real player sends with its requests; the stand-in sends none */
	@Override
	public void 初始化(String 来源) {
		this.来源 = 来源;
	}

	@Override
	public void 开始播放(String 标题, String 地址) {
		this.地址 = 地址 == null ? "" : 地址;
		视图.setContentDescription(标题);
		已播 = 0;
		长度 = 0;
		已完成 = false;
		播放中 = false;
		int 本次 = ++代次;
		if (this.地址.toLowerCase().contains("m3u8")) {
			String 列表地址 = this.地址;
			Thread 线程 = new Thread(() -> {
				int 总长 = 取长度(u7f51u7edcu64cdu4f5c.取网页源码2(列表地址, "UTF-8", 0));
				主线程.post(() -> {
					if (本次 == 代次) {
						长度 = 总长;
					}
				});
			});
			线程.setDaemon(true);
			线程.start();
		}
		开始();
	}

	/** the sum of the playlist's #EXTINF: lengths, in ms */
	private static int 取长度(String 列表) {
		double 秒 = 0;
		for (Matcher 匹配 = 片段式.matcher(列表); 匹配.find();) {
			秒 += Double.parseDouble(匹配.group(1));
		}
		return (int) Math.round(秒 * 1000);
	}

	@Override
	public void 暂停() {
		if (播放中) {
			已播 = 获取现在播放位置();
			播放中 = false;
			主线程.removeCallbacks(检查);
		}
	}

	/** goes on playing from the current position (nothing without an address, or at the end until 停止) */
	@Override
	public void 开始() {
		if (!播放中 && !地址.isEmpty() && !已完成) {
			起点 = SystemClock.uptimeMillis();
			播放中 = true;
			主线程.removeCallbacks(检查);
			主线程.postDelayed(检查, 500);
		}
	}

	@Override
	public void 停止() {
		暂停();
		已播 = 0;
		已完成 = false;
	}

	@Override
	public boolean 播放状态() {
		return 播放中;
	}

	@Override
	public int 取视频长度() {
		return 长度;
	}

	@Override
	public int 获取现在播放位置() {
		long 位置 = 播放中 ? 已播 + SystemClock.uptimeMillis() - 起点 : 已播;
		return (int) (长度 > 0 ? Math.min(位置, 长度) : 位置);
	}

	@Override
	public void 设置播放位置(int 位置) {
		已播 = Math.max(0, 长度 > 0 ? Math.min(位置, 长度) : 位置);
		起点 = SystemClock.uptimeMillis();
	}
}
