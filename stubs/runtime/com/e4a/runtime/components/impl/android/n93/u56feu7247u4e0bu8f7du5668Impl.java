package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u56feu7247u7f13u5b58;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

/**
 * E4A runtime stand-in: 图片下载器Impl, puts a picture into a 图片框: a file of assets/ at once, an
 * http(s) address fetched on a worker thread and set on the main thread (图片缓存.取图片).
 */
public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	private final u7a97u53e3Impl 窗口;
	private Drawable 加载中, 失败, 空;
	private int 超时;
	/** the pictures fetched so far, when 缓存 is on */
	private Map<String, Bitmap> 缓存;

	public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	/** the pictures shown while loading, when loading failed and for "" (drawable ids, 0: none), the longest wait in s (0: 10 s), and whether fetched pictures are kept for later loads of the same address */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 超时秒, boolean 缓存) {
		加载中 = u56feu7247u7f13u5b58.资源图(加载中图片);
		失败 = u56feu7247u7f13u5b58.资源图(失败图片);
		空 = u56feu7247u7f13u5b58.资源图(空图片);
		超时 = 超时秒 * 1000;
		this.缓存 = 缓存 ? new HashMap<>() : null;
	}

	/** 图片框 is a 图片框 component; a failed load leaves it as it was unless there is a 失败 picture */
	@Override
	public void 加载图片(String 地址, Object 图片框) {
		ImageView 图 = (ImageView) ((ViewComponent) 图片框).视图;
		Bitmap 已有 = 缓存 == null ? null : 缓存.get(地址);
		if (已有 != null) {
			图.setImageBitmap(已有);
			return;
		}
		if (地址.isEmpty()) {
			图.setImageDrawable(空);
			return;
		}
		if (加载中 != null) {
			图.setImageDrawable(加载中);
		}
		u56feu7247u7f13u5b58.取图片(地址, 超时, 位图 -> {
			if (位图 == null) {
				if (失败 != null) {
					图.setImageDrawable(失败);
				}
				return;
			}
			if (缓存 != null) {
				缓存.put(地址, 位图);
			}
			图.setImageBitmap(位图);
		});
	}
}
