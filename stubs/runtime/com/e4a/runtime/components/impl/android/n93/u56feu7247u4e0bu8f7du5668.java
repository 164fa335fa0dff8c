package com.e4a.runtime.components.impl.android.n93;

/** E4A runtime stand-in: 图片下载器, loads pictures into 图片框. */
public interface u56feu7247u4e0bu8f7du5668 {
	void 创建完毕();

	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 超时秒, boolean 缓存);

	void 加载图片(String 地址, Object 图片框);
}
