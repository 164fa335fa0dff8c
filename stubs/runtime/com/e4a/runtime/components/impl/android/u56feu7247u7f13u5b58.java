package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * E4A runtime stand-in: 图片缓存, pictures for the components. A file of assets/ is read at once; an
 * http(s) address is fetched on a worker thread (https sent as http://, through the JVM's proxy
 * settings) and handed over on the main thread. An instance keeps a list's pictures by address, each
 * fetched once, and redraws the list when one arrives.
 */
public final class u56feu7247u7f13u5b58 {
	private static final ExecutorService 线程池 = Executors.newFixedThreadPool(4, 任务 -> {
		Thread 线程 = new Thread(任务, "图片");
		线程.setDaemon(true);
		return 线程;
	});
	private static final Handler 主线程 = new Handler(Looper.getMainLooper());

	/** the pictures shown while loading, when loading failed and for an empty address (null: none) */
	public Drawable 加载中, 失败, 空;
	/** the longest wait for a fetch in ms (0: 10 s) */
	public int 超时;
	private final BaseAdapter 列表;
	/** fetched pictures; a null value is a failed one */
	private final Map<String, Bitmap> 图片 = new HashMap<>();
	private final Set<String> 取中 = new HashSet<>();

	public u56feu7247u7f13u5b58(BaseAdapter 列表) {
		this.列表 = 列表;
	}

	/** shows 地址's picture in 图, an item view of the list; the first time it is fetched */
	public void 显示(ImageView 图, String 地址) {
		if (地址.isEmpty()) {
			图.setImageDrawable(空);
			return;
		}
		if (!图片.containsKey(地址) && !网址(地址)) {
			图片.put(地址, ViewComponent.读图片(地址));
		}
		if (图片.containsKey(地址)) {
			Bitmap 位图 = 图片.get(地址);
			if (位图 != null) {
				图.setImageBitmap(位图);
			} else {
				图.setImageDrawable(失败);
			}
			return;
		}
		图.setImageDrawable(加载中);
		if (取中.add(地址)) {
			取图片(地址, 超时, 位图 -> {
				取中.remove(地址);
				图片.put(地址, 位图);
				列表.notifyDataSetChanged();
			});
		}
	}

	/** forgets the pictures (the list was emptied) */
	public void 清空() {
		图片.clear();
		取中.clear();
	}

	/** 地址's picture (null when there is none) to 完成: a file of assets/ at once, an http(s) address from a worker thread waiting at most 超时 ms (0: 10 s), on the main thread */
	public static void 取图片(String 地址, int 超时, Consumer<Bitmap> 完成) {
		if (!网址(地址)) {
			完成.accept(ViewComponent.读图片(地址));
			return;
		}
		线程池.execute(() -> {
			Bitmap 位图 = 下载(地址, 超时 > 0 ? 超时 : 10000);
			主线程.post(() -> 完成.accept(位图));
		});
	}

	private static boolean 网址(String 地址) {
		String 小写 = 地址.toLowerCase();
		return 小写.startsWith("http://") || 小写.startsWith("https://");
	}

	private static Bitmap 下载(String 地址, int 超时) {
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(地址.replaceFirst("(?i)^https://", "http://")).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return BitmapFactory.decodeStream(输入);
			}
		} catch (IOException | RuntimeException e) {
			return null;
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	/** a drawable of the app's resources, null for 0 */
	public static Drawable 资源图(int 编号) {
		return 编号 == 0 ? null : u7a97u53e3Impl.活动.getDrawable(编号);
	}
}
