/*
 * Builds and runs a full-screen home window. $define creates every picture box, label, clock,
 * downloader and helper component, sizes each one as a fraction of the screen, registers the event
 * pairs and then fires the window's 创建完毕. That handler starts the clocks, requests the home JSON
 * through 多线程1 and runs a login exchange. The login reply is matched against MD5 digests of the
 * software key, a fresh random code and a status digit, and any reply other than the success
 * digest leads through 时钟3 to the 窗口_充值 window. When the JSON arrives, six picture pairs are
 * filled and 推荐地址组 is replaced; clicks on a pair pass the matching address through
 * u516cu7528u6a21u5757 to 切换播放. Focus events swap visible and hidden boxes or change label
 * opacity, and other clicks open list, live, record, search, 会员 and update windows, each created
 * once and cached by name.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u542fu52a8u5e94u7528u7c7bu5e93.u661fu7a7a_u542fu52a8u5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6;
import com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93.u661fu7a7a_u6253u5f00u6587u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window subclass whose public component fields are the ones $define assigns. Event handlers are
 * plain public methods named 组件$事件, and the registrations at the end of $define connect them.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static handle on the most recently constructed instance. $define assigns it first because
	 * every component constructor there receives it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * 图片框2 to 图片框11 work in pairs. Each odd-numbered box (3, 5, 7, 9, 11) starts visible and
	 * receives focus events. The box numbered one lower is a slightly larger copy that starts
	 * hidden and is shown by the odd box's focus handler. Both boxes of a pair get the same
	 * picture and the same click target.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;

	@SimpleDataElement
	public u56feu7247u6846 图片框11;

	@SimpleDataElement
	public u56feu7247u6846 图片框12;

	@SimpleDataElement
	public u56feu7247u6846 图片框13;

	@SimpleDataElement
	public u56feu7247u6846 图片框14;

	/**
	 * 图片框15, 16 and 17 start hidden and are shown while 图片框12, 13 and 14 respectively hold focus.
	 * Each uses the same image file as the box it covers.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框15;

	@SimpleDataElement
	public u56feu7247u6846 图片框16;

	@SimpleDataElement
	public u56feu7247u6846 图片框17;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u56feu7247u6846 图片框4;

	@SimpleDataElement
	public u56feu7247u6846 图片框5;

	@SimpleDataElement
	public u56feu7247u6846 图片框6;

	@SimpleDataElement
	public u56feu7247u6846 图片框7;

	@SimpleDataElement
	public u56feu7247u6846 图片框8;

	@SimpleDataElement
	public u56feu7247u6846 图片框9;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u661fu7a7a_u542fu52a8u5e94u7528 星空_启动应用1;

	@SimpleDataElement
	public u661fu7a7a_u6253u5f00u6587u4ef6 星空_打开文件1;

	/**
	 * Network status icon. Each 时钟2 tick rewrites its image from the Wi-Fi state and the
	 * connection speed.
	 */
	@SimpleDataElement
	public u56feu7247u6846 无线;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u65f6u949f 时钟3;

	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;

	/**
	 * Stays false unless the login reply matches the status-5 digest in 窗口_首页$创建完毕. While it is
	 * false after the chain, the reply is toasted and 时钟3 is armed.
	 */
	@SimpleDataElement
	public boolean isdenglu;

	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

	@SimpleDataElement
	public u6807u7b7e 更新;

	/**
	 * Hidden, slightly larger copy of 推荐2, shown while 推荐2 has focus. Together the two boxes make
	 * up recommendation slot 0.
	 */
	@SimpleDataElement
	public u56feu7247u6846 推荐1;

	@SimpleDataElement
	public u56feu7247u6846 推荐2;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;

	@SimpleDataElement
	public String 更新地址 = "";

	@SimpleDataElement
	public String 更新内容 = "";

	/**
	 * Zero until the first Back press, which sets it to 2500. Nothing here lowers it again, so
	 * from then on any Back press ends the program.
	 */
	@SimpleDataElement
	public int 启动时间;

	@SimpleDataElement
	public u6807u7b7e 动漫导航;

	@SimpleDataElement
	public u6807u7b7e 电影导航;

	@SimpleDataElement
	public u6807u7b7e 电视剧导航;

	@SimpleDataElement
	public u6807u7b7e 综艺导航;

	@SimpleDataElement
	public u6807u7b7e 直播导航;

	@SimpleDataElement
	public int 保存焦点;

	/**
	 * Random code from checkcode. It is sent with the login and mixed into every expected reply
	 * digest, and a new one is drawn each time 创建完毕 runs.
	 */
	@SimpleDataElement
	public String 校验码 = "";

	/**
	 * Raw reply of u516cu7528u6a21u5757.wz登录. It is compared with six digests and, unless it
	 * equals the success digest, shown to the user as it came.
	 */
	@SimpleDataElement
	public String 登录返回 = "";

	/**
	 * Starts hidden at the same rectangle as 蓝光1, and is shown and raised while 蓝光1 holds focus.
	 */
	@SimpleDataElement
	public u56feu7247u6846 蓝光;

	@SimpleDataElement
	public u56feu7247u6846 蓝光1;

	@SimpleDataElement
	public u6807u7b7e 韩剧导航;

	/** the six recommendations' detail addresses; "" until the answer is in, and where it has fewer */
	@SimpleDataElement
	public String[] 推荐地址组 = {"", "", "", "", "", ""};

	/**
	 * Runs once the window and all components exist. Order matters here. 初始化窗口 caches 窗口_充值 before
	 * the login, so the switch that 时钟3 may trigger finds it. The 校验码 drawn here must be the same
	 * value that is passed to wz登录 and hashed in every comparison below.
	 */
	public void 窗口_首页$创建完毕() {
		u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/"
				+ u7cfbu7edfu76f8u5173u7c7b.取自身包名();
		ok打不死的小强1.开启小强();

		// The clock label, logo and network icon are taken out of the focus chain, so remote
		// navigation skips them.
		标签3.可停留焦点(false);
		图片框1.可停留焦点(false);
		无线.可停留焦点(false);
		// Both clocks were created with period 0 in $define and start ticking here, once a second,
		// to drive the time label and the network icon.
		时钟1.时钟周期(1000);
		时钟2.时钟周期(1000);
		// Navigation labels get their focus background before any focus event can arrive.
		首页导航初始化();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();

		标签5.可停留焦点(false);
		// Asynchronous request for the home data, and nothing waits for it. Until 多线程1$取网页源码2完毕
		// runs, the six tiles have no pictures and every entry of 推荐地址组 is "".
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.首页接口, "UTF-8");
		标签3.高度(-2);
		// The identifier read here becomes both of the first two arguments of wz登录.
		u516cu7528u6a21u5757.wz设备id = 手机1.取IMEI码();

		初始化窗口();
		校验码 = checkcode();
		// wz登录 receives the device id twice plus the fresh code. Its reply is only interpreted
		// through the digest comparisons that follow.
		登录返回 = u516cu7528u6a21u5757.wz登录(u516cu7528u6a21u5757.wz设备id, u516cu7528u6a21u5757.wz设备id,
				校验码); // 验证结果代码
		// Reset before the comparisons so that only the status-5 branch can leave it true.
		isdenglu = false;

			// Each expected reply is the MD5 of the GBK bytes of wz软件key + 校验码 + a status digit
			// from 2 to 7. With 校验码 "123456", the success branch expects the digest of the key
			// followed by "1234565". Because the code is fresh at each creation, the six expected
			// values differ between starts.
			if (登录返回
					.equals(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "2",
							"GBK")))) {
				/* 用户不存在*/
				u5e94u7528u64cdu4f5c.弹出提示("用户不存在");
			} else {
				if (登录返回.equals(u52a0u5bc6u64cdu4f5c.取MD5值(
						u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "3", "GBK")))) {
					/* 用户被禁用*/
					u5e94u7528u64cdu4f5c.弹出提示("用户被禁用");
				} else {
					// Status 4 arms 时钟3 here, and the check after the chain arms it again with the
					// same 10 ms period.
					if (登录返回.equals(u52a0u5bc6u64cdu4f5c.取MD5值(
							u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "4", "GBK")))) {
						/* 用户到期*/
						时钟3.时钟周期(10);
						u5e94u7528u64cdu4f5c.弹出提示("用户到期");
					} else {
						// Status 5 is the only outcome that sets isdenglu, and so the only one
						// that does not arm 时钟3.
						if (登录返回.equals(u52a0u5bc6u64cdu4f5c.取MD5值(
								u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "5", "GBK")))) {
							/* 成功*/
							u5e94u7528u64cdu4f5c.弹出提示("成功");
							isdenglu = true;
						} else {
							// Statuses 2, 3, 6 and 7 only toast inside the chain; the redirect
							// happens in the check below.
							if (登录返回.equals(u52a0u5bc6u64cdu4f5c.取MD5值(
									u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "6", "GBK")))) {
								/* 密码错*/
								u5e94u7528u64cdu4f5c.弹出提示("密码错");
							} else {
								if (登录返回.equals(u52a0u5bc6u64cdu4f5c.取MD5值(
										u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.wz软件key + 校验码 + "7", "GBK")))) {
									/* 机器码不匹配*/
									u5e94u7528u64cdu4f5c.弹出提示("机器码不匹配");
								}
							}
						}
					}
				}
			}
		// Catches every non-success outcome, including a reply that matches none of the six
		// digests. The raw reply is toasted and 时钟3 fires after 10 ms, switching to 窗口_充值. For a
		// matched failure status the user sees two toasts: the fixed text and then the raw reply.
		if (isdenglu == false) {
			u5e94u7528u64cdu4f5c.弹出提示(登录返回);
			时钟3.时钟周期(10);
		}

	}

	/**
	 * Draws one random number from the range bounded by 10000 and 999999 and returns it as text,
	 * so the code has 5 or 6 digits.
	 */
	public String checkcode() {// 自定义子程序
			/*
			 * 这里生成一串随机校验码。
			 */
			return u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.取随机数(10000, 999999));
	}

	/**
	 * Gives all seven navigation labels the same background drawable but opacity 0, so the
	 * background shows only while a label has focus and its 获得焦点 handler has raised it to 100. It
	 * also replaces the 蓝光1 image that $define set.
	 */
	public void 首页导航初始化() {// 自定义子程序
		更新.置背景图片(R.drawable.dhbj);
		电影导航.置背景图片(R.drawable.dhbj);
		电视剧导航.置背景图片(R.drawable.dhbj);
		综艺导航.置背景图片(R.drawable.dhbj);
		动漫导航.置背景图片(R.drawable.dhbj);
		直播导航.置背景图片(R.drawable.dhbj);
		韩剧导航.置背景图片(R.drawable.dhbj);

		更新.透明度(0);
		电影导航.透明度(0);
		电视剧导航.透明度(0);
		综艺导航.透明度(0);
		动漫导航.透明度(0);
		直播导航.透明度(0);
		韩剧导航.透明度(0);
		蓝光1.图像("4k1.png");
	}

	/**
	 * Two-press exit. 启动时间 starts at 0, so the first Back press (0 < 2000) only toasts and sets it
	 * to 2500. The next press finds 2500, which is not below 2000, and ends the program. No timer
	 * separates the two presses.
	 */
	public void 窗口_首页$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (IntegerVariant
					.getIntegerVariant(
							启动时间)
					.cmp(ShortVariant
							.getShortVariant((short) 2000)) < 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = 2500;
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		
		// Writes back the value read at entry, so the flag stays as the caller passed it, for Back
		// and for every other key.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Picks the network icon from two readings: whether WIFI管理1 reports Wi-Fi enabled, and whether
	 * its connection speed equals -1. Enabled and not -1 gives net_wifi.png, not enabled and not
	 * -1 gives net_eth.png, and -1 in either state gives net_no.png. For a stable reading the four
	 * conditions exclude each other and cover every case, so one image is set per tick.
	 */
	public void 时钟2$周期事件() {
		if (WIFI管理1.是否已开启()
				&& IntegerVariant
						.getIntegerVariant(
								WIFI管理1.取当前连接速度())
						.cmp(ByteVariant
								.getByteVariant((byte) -1)) != 0) {
			无线.图像("net_wifi.png");
		}
		if (WIFI管理1.是否已开启()
				&& IntegerVariant
						.getIntegerVariant(
								WIFI管理1.取当前连接速度())
						.cmp(ByteVariant
								.getByteVariant((byte) -1)) == 0) {
			无线.图像("net_no.png");
		}
		if (WIFI管理1.是否已开启() == false
				&& IntegerVariant
						.getIntegerVariant(
								WIFI管理1.取当前连接速度())
						.cmp(ByteVariant
								.getByteVariant((byte) -1)) != 0) {
			无线.图像("net_eth.png");
		}
		if (WIFI管理1.是否已开启() == false
				&& IntegerVariant
						.getIntegerVariant(
								WIFI管理1.取当前连接速度())
						.cmp(ByteVariant
								.getByteVariant((byte) -1)) == 0) {
			无线.图像("net_no.png");
		}
	}

	/**
	 * Focus highlight for the navigation row. Each 获得焦点 handler sets its label's opacity to 100,
	 * and each 失去焦点 handler sets it back to 0, the value that $define and 首页导航初始化 start from.
	 */
	public void 更新$获得焦点() {
		更新.透明度(100);
	}

	public void 更新$失去焦点() {
		更新.透明度(0);
	}

	public void 电影导航$获得焦点() {
		电影导航.透明度(100);
	}

	public void 电影导航$失去焦点() {
		电影导航.透明度(0);
	}

	public void 电视剧导航$获得焦点() {
		电视剧导航.透明度(100);
	}

	public void 电视剧导航$失去焦点() {
		电视剧导航.透明度(0);
	}

	public void 综艺导航$获得焦点() {
		综艺导航.透明度(100);
	}

	public void 综艺导航$失去焦点() {
		综艺导航.透明度(0);
	}

	public void 动漫导航$获得焦点() {
		动漫导航.透明度(100);
	}

	public void 动漫导航$失去焦点() {
		动漫导航.透明度(0);
	}

	public void 直播导航$获得焦点() {
		直播导航.透明度(100);
	}

	public void 直播导航$失去焦点() {
		直播导航.透明度(0);
	}

	public void 韩剧导航$获得焦点() {
		韩剧导航.透明度(100);
	}

	public void 韩剧导航$失去焦点() {
		韩剧导航.透明度(0);
	}

	/**
	 * 蓝光1 itself stays visible. Focus shows the 蓝光 overlay at the same rectangle with the 4k.png
	 * image and raises it above 蓝光1; losing focus only hides the overlay again.
	 */
	public void 蓝光1$获得焦点() {
		蓝光.图像("4k.png");
		蓝光.可视(true);
		蓝光.到顶层();
	}

	public void 蓝光1$失去焦点() {
		蓝光.可视(false);
	}

	/**
	 * Writes the current time text with ':' separators, a newline, then the date text with '/'
	 * separators. 时钟1 refreshes it once a second.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(
				u65f6u95f4u64cdu4f5c.取现行时间文本(":") + "\n" + u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	}

	/**
	 * Fills the six recommendation slots from the home JSON. Pictures come from data → tjpicurl
	 * and addresses from data → tjurl, both through 取六项, so index i of each array describes the
	 * same slot and missing entries are "". The picture for slot i goes into both boxes of pair i
	 * through downloader i+1: 0 to 推荐2/推荐1, 1 to 图片框3/图片框2, and so on up to 5 to 图片框11/图片框10.
	 */
	public void 多线程1$取网页源码2完毕(final String 返回的网页源码) {
		String[] 推荐图片地址组 = 取六项(
				u7f51u7edcu64cdu4f5c.JSON解析(返回的网页源码, "data", "tjpicurl", 3));
		// Replacing the field changes what the click handlers open, because they index it
		// directly. Before this runs they all find "", and 切换播放 does nothing.
		推荐地址组 = 取六项(
				u7f51u7edcu64cdu4f5c.JSON解析(返回的网页源码, "data", "tjurl", 3));
		// Each downloader is initialised just before its two loads, and every initialisation here
		// uses the same arguments.
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器1.加载图片(推荐图片地址组[0], 推荐2);
		图片下载器1.加载图片(推荐图片地址组[0], 推荐1);
		图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器2.加载图片(推荐图片地址组[1], 图片框3);
		图片下载器2.加载图片(推荐图片地址组[1], 图片框2);
		图片下载器3.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器3.加载图片(推荐图片地址组[2], 图片框5);
		图片下载器3.加载图片(推荐图片地址组[2], 图片框4);
		图片下载器4.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器4.加载图片(推荐图片地址组[3], 图片框7);
		图片下载器4.加载图片(推荐图片地址组[3], 图片框6);
		图片下载器5.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器5.加载图片(推荐图片地址组[4], 图片框9);
		图片下载器5.加载图片(推荐图片地址组[4], 图片框8);
		图片下载器6.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器6.加载图片(推荐图片地址组[5], 图片框11);
		图片下载器6.加载图片(推荐图片地址组[5], 图片框10);
	}

	public String[] 取六项(String 文本) { // 自定义子程序
		// the first six lines of 文本, "" for each one that it lacks
		String[] 项 = {"", "", "", "", "", ""};
		String[] 行 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本, "\n");
		System.arraycopy(行, 0, 项, 0, Math.min(行.length, 6));
		return 项;
	}

	/**
	 * Focus pattern shared by every tile pair. Gaining focus shows the hidden, larger copy and
	 * raises it above the small box. Losing focus hides the copy and sets the small box visible
	 * again.
	 */
	public void 推荐2$获得焦点() {
		推荐1.可视(true);
		推荐1.到顶层();
	}

	public void 推荐2$失去焦点() {
		推荐1.可视(false);
		推荐2.可视(true);
	}

	public void 图片框3$获得焦点() {
		图片框2.可视(true);
		图片框2.到顶层();
	}

	public void 图片框3$失去焦点() {
		图片框2.可视(false);
		图片框3.可视(true);
	}

	public void 图片框5$获得焦点() {
		图片框4.可视(true);
		图片框4.到顶层();
	}

	public void 图片框5$失去焦点() {
		图片框4.可视(false);
		图片框5.可视(true);
	}

	public void 图片框7$获得焦点() {
		图片框6.可视(true);
		图片框6.到顶层();
	}

	public void 图片框7$失去焦点() {
		图片框6.可视(false);
		图片框7.可视(true);
	}

	public void 图片框9$获得焦点() {
		图片框8.可视(true);
		图片框8.到顶层();
	}

	public void 图片框9$失去焦点() {
		图片框8.可视(false);
		图片框9.可视(true);
	}

	public void 图片框11$获得焦点() {
		图片框10.可视(true);
		图片框10.到顶层();
	}

	public void 图片框11$失去焦点() {
		图片框10.可视(false);
		图片框11.可视(true);
	}

	/**
	 * Both boxes of a pair use the same index: 推荐1 and 推荐2 use 0, 图片框2 and 图片框3 use 1, and so on,
	 * so a click on either opens the same item. The address travels through the shared
	 * u516cu7528u6a21u5757.推荐地址, which 切换播放 reads.
	 */
	public void 推荐1$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[0];
		切换播放();
	}

	public void 图片框2$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[1];
		切换播放();
	}

	public void 图片框4$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[2];
		切换播放();
	}

	/**
	 * Reads the shared 推荐地址 instead of taking a parameter, so every caller must store the address
	 * first, as the click handlers do.
	 */
	public void 切换播放() { // 自定义子程序
		// a tile with no recommendation opens nothing
		if (u516cu7528u6a21u5757.推荐地址.equals("")) {
			return;
		}
		// Records "0" as 上个窗口 (byte 0 converted to an integer, then to decimal text) before
		// handing over to 切换播放页.
		u516cu7528u6a21u5757.上个窗口 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
		u516cu7528u6a21u5757.切换播放页();
	}

	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[3];
		切换播放();
	}

	public void 图片框8$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[4];
		切换播放();
	}

	public void 图片框10$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[5];
		切换播放();
	}


	public void 推荐2$被单击() {
	    u516cu7528u6a21u5757.推荐地址 = 推荐地址组[0];
		切换播放();
	}

	public void 图片框3$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[1];
		切换播放();
	}

	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[2];
		切换播放();
	}

	public void 图片框7$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[3];
		切换播放();
	}

	public void 图片框9$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[4];
		切换播放();
	}

	public void 图片框11$被单击() {
		u516cu7528u6a21u5757.推荐地址 = 推荐地址组[5];
		切换播放();
	}
	/**
	 * Creates 窗口_列表 on first use and stores it by name, then reuses the stored instance, so every
	 * category click shares one list window. Callers set u516cu7528u6a21u5757.窗口分类 before calling,
	 * because the switch itself carries no category.
	 */
	public void 切换列表() {// 自定义子程序

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_列表") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_列表", new u7a97u53e3_u5217u8868());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_列表"));
	}

	/**
	 * Category values sent by the navigation labels are 电影 0, 电视剧 1, 综艺 2, 动漫 3 and 韩剧 5.
	 */
	public void 电影导航$被单击() {
		u516cu7528u6a21u5757.窗口分类 = 0;
		切换列表();
	}

	public void 电视剧导航$被单击() {
		u516cu7528u6a21u5757.窗口分类 = 1;
		切换列表();
	}

	public void 综艺导航$被单击() {
		u516cu7528u6a21u5757.窗口分类 = 2;
		切换列表();
	}

	public void 动漫导航$被单击() {
		u516cu7528u6a21u5757.窗口分类 = 3;
		切换列表();
	}

	public void 蓝光1$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("近期开放");
	}

	/**
	 * Uses the same create-once-then-switch pattern as 切换列表, but for 窗口_直播, and sets no category.
	 */
	public void 直播导航$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_直播"));
	}

	public void 韩剧导航$被单击() {
		u516cu7528u6a21u5757.窗口分类 = 5;
		切换列表();
	}

	/**
	 * Opens the cached 窗口_记录, creating and storing it on the first click.
	 */
	public void 图片框14$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_记录"));
	}

	/**
	 * Opens the cached 窗口_搜索, creating and storing it on the first click.
	 */
	public void 图片框12$被单击() {

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_搜索"));

	}

	/**
	 * Focus for the left column. 图片框12, 13 and 14 each show their larger overlay (15, 16, 17) on
	 * focus and hide it on blur; the overlay is not raised and the box itself is not touched.
	 */
	public void 图片框12$获得焦点() {
		图片框15.可视(true);
	}

	public void 图片框12$失去焦点() {
		图片框15.可视(false);
	}

	public void 图片框13$获得焦点() {
		图片框16.可视(true);
	}

	public void 图片框13$失去焦点() {
		图片框16.可视(false);
	}

	public void 图片框14$获得焦点() {
		图片框17.可视(true);
	}

	public void 图片框14$失去焦点() {
		图片框17.可视(false);
	}

	/**
	 * Opens the window cached under "会员", creating and storing it on the first click.
	 */
	public void 图片框13$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("会员") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("会员", new u4f1au5458());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("会员"));
	}

	/**
	 * Only the login check in 窗口_首页$创建完毕 gives this clock a period (10 ms). The tick hands over to
	 * 切换到充值窗口, which sets the period back to 0.
	 */
	public void 时钟3$周期事件() {
		切换到充值窗口();
	}

	/**
	 * Creates and caches 窗口_充值 without switching to it, so the later switch reuses one instance.
	 */
	public void 初始化窗口() { // 自定义子程序
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
		}
	}

	/**
	 * Sets the period back to 0, the value the clocks hold from $define until something starts
	 * them, so a 10 ms tick leads to one switch rather than a stream of them. The null check is
	 * repeated so the switch also works if 初始化窗口 has not run.
	 */
	public void 切换到充值窗口() { // 自定义子程序
		时钟3.时钟周期(0);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new u7a97u53e3_u5145u503c());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("窗口_充值"));

	}

	/**
	 * Opens the window cached under "更新窗口", creating and storing it on the first click.
	 */
	public void 更新$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("更新窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("更新窗口", new u66f4u65b0u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) (u7a97u53e3) u5e94u7528u64cdu4f5c
						.读取窗口("更新窗口"));
	}

	/**
	 * Property defaults are applied before $define, which then sets this window's own values and
	 * builds the components.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole screen in a fixed order: window properties, then each component, then event
	 * registrations, then the 创建完毕 calls. Every component after the window takes 窗口_首页 as its
	 * parent.
	 */
	public void $define() {
		// Must come first, because each component constructor below is passed 窗口_首页.
		窗口_首页 = this;
		窗口_首页.标题("CG影视");
		窗口_首页.背景颜色(0xff000000);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bg.png");
		窗口_首页.可否滚动(false);
		// Every component follows the same three steps: construct it with 窗口_首页 as parent, apply
		// the property defaults, then set its own properties.
		时钟1 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟1);
		// Created with period 0; 窗口_首页$创建完毕 later gives 时钟1 and 时钟2 a period of 1000.
		时钟1.时钟周期(0);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2);
		ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
		Objects.initializeProperties(ok打不死的小强1);
		推荐1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(推荐1);
		// Positions and sizes are fractions of the screen. Left and width use 取屏幕宽度, top and
		// height use 取屏幕高度_不含导航栏, and each product is turned into an int by 取整. On a 1000×1000
		// screen, 推荐1 covers about 150–438 across and 156–448 down. That is a little larger than
		// 推荐2 (154–429 across, 177–448 down), so 推荐1 can act as its focus enlargement.
		推荐1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

		推荐1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		推荐1.背景颜色(0x00000000);
		推荐1.显示方式(1);
		// Hidden until 推荐2 gets focus.
		推荐1.可视(false);
		标签3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(6);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		星空_打开文件1 = new u661fu7a7a_u6253u5f00u6587u4ef6Impl(窗口_首页);
		Objects.initializeProperties(星空_打开文件1);
		星空_启动应用1 = new u661fu7a7a_u542fu52a8u5e94u7528Impl(窗口_首页);
		Objects.initializeProperties(星空_启动应用1);
		无线 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(无线);
		无线.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		无线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		无线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		无线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		无线.背景颜色(0x00000000);
		无线.显示方式(1);
		// Shows wifi.png until the first 时钟2 tick picks a status image.
		无线.图像("wifi.png");
		无线.可视(true);
		WIFI管理1 = new WIFIu7ba1u7406Impl(窗口_首页);
		Objects.initializeProperties(WIFI管理1);
		时钟2 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		下载器2 = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(下载器2);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器2);
		图片下载器3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器3);
		图片下载器4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器4);
		图片下载器5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器5);
		图片下载器6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器6);
		更新 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(更新);
		// Navigation row. All eight labels sit at 0.792 of the height, with lefts stepping by
		// 0.125 of the width: 电影 0.025, 电视剧 0.15, 综艺 0.275, 动漫 0.4, 蓝光/蓝光1 0.525, 韩剧 0.65, 直播
		// 0.775 and 更新 0.9. On a 1000-wide screen that gives lefts of 25, 150, …, 900, with each
		// label about 100 wide.
		更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		更新.标题("更新");
		// 首页导航初始化 later replaces this background with the shared drawable. The label starts at
		// opacity 0 like the other navigation labels, and focus raises it.
		更新.背景颜色(0xffffffff);
		更新.字体颜色(0xffffffff);
		更新.粗体(false);
		更新.斜体(false);
		更新.对齐方式(7);
		更新.字体大小(16.0F);
		更新.透明度(0);
		更新.可视(true);
		电影导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(电影导航);
		电影导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		电影导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电影导航.标题("电影");
		电影导航.背景颜色(0xffffffff);
		电影导航.字体颜色(0xffffffff);
		电影导航.粗体(false);
		电影导航.斜体(false);
		电影导航.对齐方式(7);
		电影导航.字体大小(16.0F);
		电影导航.透明度(0);
		电影导航.可视(true);
		电视剧导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(电视剧导航);
		电视剧导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电视剧导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		电视剧导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		电视剧导航.标题("电视剧");
		电视剧导航.背景颜色(0xffffffff);
		电视剧导航.字体颜色(0xffffffff);
		电视剧导航.粗体(false);
		电视剧导航.斜体(false);
		电视剧导航.对齐方式(7);
		电视剧导航.字体大小(16.0F);
		电视剧导航.透明度(0);
		电视剧导航.可视(true);
		综艺导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(综艺导航);
		综艺导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		综艺导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		综艺导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		综艺导航.标题("综艺");
		综艺导航.背景颜色(0xffffffff);
		综艺导航.字体颜色(0xffffffff);
		综艺导航.粗体(false);
		综艺导航.斜体(false);
		综艺导航.对齐方式(7);
		综艺导航.字体大小(16.0F);
		综艺导航.透明度(0);
		综艺导航.可视(true);
		动漫导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(动漫导航);
		动漫导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		动漫导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		动漫导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		动漫导航.标题("动漫");
		动漫导航.背景颜色(0xffffffff);
		动漫导航.字体颜色(0xffffffff);
		动漫导航.粗体(false);
		动漫导航.斜体(false);
		动漫导航.对齐方式(7);
		动漫导航.字体大小(16.0F);
		动漫导航.透明度(0);
		动漫导航.可视(true);
		直播导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(直播导航);
		直播导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		直播导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		直播导航.标题("直播");
		直播导航.背景颜色(0xffffffff);
		直播导航.字体颜色(0xffffffff);
		直播导航.粗体(false);
		直播导航.斜体(false);
		直播导航.对齐方式(7);
		直播导航.字体大小(16.0F);
		直播导航.透明度(0);
		直播导航.可视(true);
		韩剧导航 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(韩剧导航);
		韩剧导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		韩剧导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		韩剧导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		韩剧导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		韩剧导航.标题("韩剧");
		韩剧导航.背景颜色(0xffffffff);
		韩剧导航.字体颜色(0xffffffff);
		韩剧导航.粗体(false);
		韩剧导航.斜体(false);
		韩剧导航.对齐方式(7);
		韩剧导航.字体大小(16.0F);
		韩剧导航.透明度(0);
		韩剧导航.可视(true);
		推荐2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(推荐2);
		推荐2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		推荐2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		推荐2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		推荐2.背景颜色(0x00000000);
		推荐2.显示方式(1);
		推荐2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("121.png");
		图片框1.可视(true);
		// Same rectangle as 蓝光1; the 蓝光1 focus handlers show and hide it.
		蓝光 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(蓝光);
		蓝光.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		蓝光.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光.背景颜色(0x00000000);
		蓝光.显示方式(1);
		// Starts hidden; the 蓝光1 focus handler replaces this image with "4k.png" before showing
		// the box.
		蓝光.图像("4K1.png");
		蓝光.可视(false);
		蓝光1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(蓝光1);
		蓝光1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		蓝光1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		蓝光1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		蓝光1.背景颜色(0x00000000);
		蓝光1.显示方式(1);
		// 首页导航初始化 replaces this image with "4k1.png" once the window is created.
		蓝光1.图像("4K.png");
		蓝光1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1);
		图片框2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2);
		// Hidden copy of 图片框3. On a 1000×1000 screen it covers about 434–647 across and 156–698
		// down, around 图片框3's 440–640 and 177–698.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));

		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.可视(false);
		图片框3 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.可视(false);
		图片框5 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(1);
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(1);
		图片框6.可视(false);
		图片框7 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(1);
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框8.背景颜色(0x00000000);
		图片框8.显示方式(1);
		图片框8.可视(false);
		图片框9 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框9.背景颜色(0x00000000);
		图片框9.显示方式(1);
		图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框10.背景颜色(0x00000000);
		图片框10.显示方式(1);
		图片框10.可视(false);
		图片框11 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框11.背景颜色(0x00000000);
		图片框11.显示方式(1);
		图片框11.可视(true);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器1);
		// Left column of three image buttons (search, 会员 and record windows). They share left
		// 0.025 and size 0.113 × 0.167 and differ only in top.
		图片框12 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框12);
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框12.背景颜色(0x00000000);
		图片框12.显示方式(1);
		图片框12.图像("sousuo.png");
		图片框12.可视(true);
		图片框13 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框13);
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框13.背景颜色(0x00000000);
		图片框13.显示方式(1);
		图片框13.图像("gerenzhongxin.png");
		图片框13.可视(true);
		图片框14 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框14);
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框14.背景颜色(0x00000000);
		图片框14.显示方式(1);
		图片框14.图像("lishijilu.png");
		图片框14.可视(true);
		时钟3 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟3);
		// Starts at period 0 and is armed only by the login check.
		时钟3.时钟周期(0);
		手机1 = new u624bu673aImpl(窗口_首页);
		Objects.initializeProperties(手机1);
		标签5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xffffffff);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		图片框15 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框15);
		// Overlay for 图片框12. On a 1000×1000 screen it covers about 19–144 across and 144–332 down,
		// around 图片框12's 25–138 and 154–321.
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框15.背景颜色(0x00000000);
		图片框15.显示方式(1);
		图片框15.图像("sousuo.png");
		图片框15.可视(false);
		图片框16 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框16);
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框16.背景颜色(0x00000000);
		图片框16.显示方式(1);
		图片框16.图像("gerenzhongxin.png");
		图片框16.可视(false);
		图片框17 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框17);
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
				));
		图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框17.背景颜色(0x00000000);
		图片框17.显示方式(1);
		图片框17.图像("lishijilu.png");
		图片框17.可视(false);
		// Each pair names a component and an event, and the matching handler is the method named
		// 组件$事件 above. A new handler needs its own line here.
		EventDispatcher.registerEvent(this, "图片框14", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "失去焦点");
		EventDispatcher.registerEvent(this, "综艺导航", "被单击");
		EventDispatcher.registerEvent(this, "更新", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框12", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框7", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框9", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框11", "被单击");
		EventDispatcher.registerEvent(this, "蓝光1", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框11", "获得焦点");
		EventDispatcher.registerEvent(this, "推荐2", "失去焦点");
		EventDispatcher.registerEvent(this, "电视剧导航", "失去焦点");
		EventDispatcher.registerEvent(this, "直播导航", "失去焦点");
		EventDispatcher.registerEvent(this, "动漫导航", "获得焦点");
		EventDispatcher.registerEvent(this, "推荐2", "被单击");
		EventDispatcher.registerEvent(this, "电视剧导航", "被单击");
		EventDispatcher.registerEvent(this, "动漫导航", "失去焦点");
		EventDispatcher.registerEvent(this, "推荐1", "被单击");
		EventDispatcher.registerEvent(this, "蓝光1", "被单击");
		EventDispatcher.registerEvent(this, "综艺导航", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "更新", "失去焦点");
		EventDispatcher.registerEvent(this, "电影导航", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框3", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "韩剧导航", "被单击");
		EventDispatcher.registerEvent(this, "韩剧导航", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片框13", "获得焦点");
		EventDispatcher.registerEvent(this, "直播导航", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框13", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框10", "被单击");
		EventDispatcher.registerEvent(this, "蓝光1", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框12", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "推荐2", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "电影导航", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框11", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "更新", "被单击");
		EventDispatcher.registerEvent(this, "韩剧导航", "获得焦点");
		EventDispatcher.registerEvent(this, "直播导航", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "获得焦点");
		EventDispatcher.registerEvent(this, "综艺导航", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框12", "被单击");
		EventDispatcher.registerEvent(this, "图片框9", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "图片框14", "失去焦点");
		EventDispatcher.registerEvent(this, "图片框13", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "获得焦点");
		EventDispatcher.registerEvent(this, "电影导航", "被单击");
		EventDispatcher.registerEvent(this, "动漫导航", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "获得焦点");
		EventDispatcher.registerEvent(this, "电视剧导航", "获得焦点");
		EventDispatcher.registerEvent(this, "图片框14", "获得焦点");
		
		// The window's 创建完毕 comes after every component field is assigned and every event is
		// registered. 窗口_首页$创建完毕 uses 时钟1, 时钟3, 多线程1, 手机1 and others, so it depends on this order.
		窗口_首页.创建完毕();
		时钟1.创建完毕();
		多线程2.创建完毕();
		ok打不死的小强1.创建完毕();
		推荐1.创建完毕();
		标签3.创建完毕();
		星空_打开文件1.创建完毕();
		星空_启动应用1.创建完毕();
		无线.创建完毕();
		WIFI管理1.创建完毕();
		时钟2.创建完毕();
		下载器2.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		图片下载器6.创建完毕();
		更新.创建完毕();
		电影导航.创建完毕();
		电视剧导航.创建完毕();
		综艺导航.创建完毕();
		动漫导航.创建完毕();
		直播导航.创建完毕();
		韩剧导航.创建完毕();
		推荐2.创建完毕();
		图片框1.创建完毕();
		蓝光.创建完毕();
		蓝光1.创建完毕();
		多线程1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		图片下载器1.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		时钟3.创建完毕();
		手机1.创建完毕();
		标签5.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();

	}
}
