/*
 * Plays one title on a TV-style screen, driven by the remote. On switch-in, 窗口_播放$切换完毕 fetches the
 * title's detail JSON from u516cu7528u6a21u5757.推荐地址 and fills the info labels. 分割来源数据 then turns
 * the videolist into source items in TV横向选集列表2, and 获取分集 turns the chosen source into episode
 * items in TV横向选集列表1. 播放类型 plays an episode address directly if it ends in m3u8; otherwise it
 * races a JSON fetch (多线程2) against a page sniff (如意嗅探1) for a stream address. Three clocks share
 * the position fields: 时钟1 toggles the loading image, 时钟2 refreshes time labels and the progress
 * bar each second, and 时钟3 applies a seek once left/right presses stop. On BACK, 播放记录 prepends the
 * episode index and position to JILU.ini, and 获取分集 reads them back to resume.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A form whose component fields are built in $define and whose handlers are named
 * "component$event"; those names must match the pairs registered with EventDispatcher at the end
 * of $define, or the handler is never called.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

  /**
   * Set to this instance in $define, so the form can be reached through the class.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement
  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表1;
  @SimpleDataElement
  public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表2;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public u6309u94ae 全屏;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器2;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
  @SimpleDataElement
  public u5982u610fu55c5u63a2 如意嗅探1;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u65f6u949f 时钟3;
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签主演;
  @SimpleDataElement
  public u6807u7b7e 标签地区;
  @SimpleDataElement
  public u6807u7b7e 标签导演;
  @SimpleDataElement
  public u6807u7b7e 标签年代;
  @SimpleDataElement
  public u6807u7b7e 标签更新;
  @SimpleDataElement
  public u6807u7b7e 标签片名;
  @SimpleDataElement
  public u6807u7b7e 标签简介;
  @SimpleDataElement
  public u6807u7b7e 标签类型;
  @SimpleDataElement
  public u9762u677f 面板1;
  /**
   * JSON text of the selected source's episode list, taken from a TV横向选集列表2 item parameter and
   * parsed by 获取分集.
   */
  @SimpleDataElement
  public String 播放数据 = "";
  /**
   * Address of the episode being played, from a TV横向选集列表1 item parameter; 播放类型 reads it to choose
   * between direct play and fetch-plus-sniff.
   */
  @SimpleDataElement
  public String 二次地址 = "";
  /**
   * Whole detail JSON from the first fetch, kept so 分割来源数据 can pull each videolist entry from it.
   */
  @SimpleDataElement
  public String 来源数据 = "";
  /**
   * Text between "?url=" and "html" in 二次地址; 嗅觉播放 appends "html" again when it builds the sniff
   * request.
   */
  @SimpleDataElement
  public String 解析地址 = "";
  /**
   * Last reply from the 多线程2 fetch; cleared when the sniffer wins the race.
   */
  @SimpleDataElement
  public String 源码2 = "";
  /**
   * Position in TV横向选集列表2 of the source to open first; set to 0 on every switch-in, so the first
   * non-empty source in 分割来源数据's order is used.
   */
  @SimpleDataElement
  public int 来源索引;
  /**
   * Counts 400 ms 时钟3 ticks since the last left/right press; each press resets it to 0, so the
   * seek waits until presses stop.
   */
  @SimpleDataElement
  public int 停键计数 = 0;
  /**
   * One field per videolist key, each holding that source's JSON or "" when absent; only non-empty
   * ones become source items.
   */
  @SimpleDataElement
  public String qiyi = "";
  @SimpleDataElement
  public String qq = "";
  @SimpleDataElement
  public String sohu = "";
  @SimpleDataElement
  public String youku = "";
  @SimpleDataElement
  public String mgtv = "";
  @SimpleDataElement
  public String m1905 = "";
  @SimpleDataElement
  public String pptv = "";
  @SimpleDataElement
  public String letv = "";
  @SimpleDataElement
  public String cctv = "";
  @SimpleDataElement
  public String tkm3u8 = "";
  @SimpleDataElement
  public String kbm3u8 = "";
  @SimpleDataElement
  public String bjm3u8 = "";
  @SimpleDataElement
  public String dbm3u8 = "";
  @SimpleDataElement
  public String wokum3u8 = "";
  /**
   * True while the player fills the screen. The D-pad seek, pause and episode keys act only in
   * this state, and BACK first leaves it.
   */
  @SimpleDataElement
  public boolean 全屏播放 = false;
  /**
   * Player layout saved by 播放器配置 and restored by 切换全屏 when leaving full screen. Left and top are
   * kept as text and parsed back with string2integer.
   */
  @SimpleDataElement
  public String 原始左边 = "";
  @SimpleDataElement
  public String 原始顶边 = "";
  @SimpleDataElement
  public int 原始宽度;
  @SimpleDataElement
  public int 原始高度;
  /**
   * Poster image address from the detail JSON, written into each history record.
   */
  @SimpleDataElement
  public String 图片 = "";
  /**
   * Index of the current episode in TV横向选集列表1. The next-episode paths wrap it from the last item
   * to 0, and the up key clamps it at 0.
   */
  @SimpleDataElement
  public int SuoYin;
  /**
   * Scratch hour count, reused for both position and length formatting.
   */
  @SimpleDataElement
  public int 时;
  /**
   * Playback position in whole seconds. 时钟2 sets it from the player each second; while seeking,
   * the left/right keys move it by 60 and 时钟2 is paused.
   */
  @SimpleDataElement
  public int 视频长度秒数;
  @SimpleDataElement
  public int 播放位置秒数;
  /**
   * Saved position from a history record; it is applied once after the stream starts and then
   * reset to 0, so later episodes start from the beginning.
   */
  @SimpleDataElement
  public int 取出时间;
  @SimpleDataElement
  public String 历史记录 = "";
  /**
   * The history record matched for this title; it is set to "" on switch-in, so only the first
   * episode list built after entry resumes from history.
   */
  @SimpleDataElement
  public String 取出记录 = "";

  /**
   * Starts 时钟2 at one second as soon as the form is created; $define sets its period to 0 before
   * firing this event.
   */
  public void 窗口_播放$创建完毕() {
    时钟2.时钟周期(1000);
  }

  /**
   * Prepares both playback components and records the player's layout before anything can change
   * it, so 切换全屏 can restore it later.
   */
  public void 播放器配置() {
    // 初始化()方法为播放器设置请求链接时加入的来源地址
    如意可视播放器1.初始化("www.eruyi.cn");
    如意嗅探1.初始化("www.eruyi.cn", "");
    // 记录播放器的原始位置与大小，退出全屏时还原
    原始宽度 = 如意可视播放器1.宽度();
    原始高度 = 如意可视播放器1.高度();
    原始左边 = Integer.toString(如意可视播放器1.左边());
    原始顶边 = Integer.toString(如意可视播放器1.顶边());
    // Puts the loading image 图片框2 exactly over the player, so 时钟1 can show it in the player's
    // place while nothing is playing.
    图片框2.左边(如意可视播放器1.左边());
    图片框2.顶边(如意可视播放器1.顶边());
    图片框2.宽度(如意可视播放器1.宽度());
    图片框2.高度(如意可视播放器1.高度());

  }

  /**
   * Handles every remote key for the form. The value read from 屏蔽参数 is written back unchanged at
   * the end, so no key is marked as handled here.
   */
  public void 窗口_播放$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    boolean 屏蔽 = 屏蔽参数.get();

    // BACK leaves full screen if active; otherwise it saves history, clears all per-title state
    // and returns to the window recorded in u516cu7528u6a21u5757.上个窗口.
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      if (全屏播放) {
        切换全屏();
      } else {
        // Must run before the player is stopped and the lists are cleared, because the record
        // needs the current episode index and playback position.
        播放记录();
        SuoYin = 0;
        时钟1.时钟周期(0);
        TV横向选集列表1.清空项目();
        TV横向选集列表2.清空项目();
        如意可视播放器1.停止();
        // 上个窗口 is compared against 0 to 3. For 1, 2 and 3 the target window is created only if
        // nothing is stored under its key yet, and the stored instance is reused on later returns.
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
          u516cu7528u6a21u5757.切换首页();
        }

        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
          if (u5e94u7528u64cdu4f5c.读取窗口("窗口_列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_列表", new u7a97u53e3_u5217u8868());
          }
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_列表"));
        }

        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
          if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
          }
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        }
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
          if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
          }
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
      }
    }

    // 右键：快进一分钟
    if (键代码 == KeyEvent.KEYCODE_DPAD_RIGHT) {
      // A seek step only applies in full screen while playing. 标签2 holds the target minute and
      // advances by one per press.
      if ((全屏播放) && (如意可视播放器1.播放状态())) {
        if (面板1.可视()) {

        } else {
          面板1.可视(true);
        }
        图片框4.图像("k.png");
        // Pausing 时钟2 keeps its per-second refresh from overwriting the minute that the presses
        // are building up in 标签2.
        时钟2.时钟周期(0);
        面板1.到顶层();
        标签2.标题(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签2.标题()))
            .add(ByteVariant.getByteVariant((byte) 1)).getString());

        // Formats the current 播放位置秒数, before this press's 60 is added. For 3725 s: hours 3725/3600
        // = 1, minutes (3725 mod 3600)/60 = 2, seconds 3725 mod 60 = 5, so the parts are 1, 2 and
        // 5 joined by colons. Under one hour, only minutes and seconds are shown.
        时 = IntegerVariant.getIntegerVariant(播放位置秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
        if (时 > 0) {
          标签3.标题(Integer.toString(时) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
                  .getInteger()) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
          标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
                  .getInteger()) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }

        // Progress percentage from the target minute: minutes × 60 × 1000 gives milliseconds,
        // which are divided by the video length and times 100. With 标签2 at 10 and a length of
        // 3,600,000, that is 600000 / 3600000 × 100 ≈ 16.7, which 取整 turns into the bar's integer
        // position.
        进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
            ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(标签2.标题())
                .mul(ByteVariant.getByteVariant((byte) 60)).mul(ShortVariant.getShortVariant((short) 1000))
                .getInteger()))
                / 如意可视播放器1.取视频长度())
            .mul(ByteVariant.getByteVariant((byte) 100))));

        // 标签5 holds the total minutes set by 时钟2. If the target passes the end, 标签2 is pulled back
        // to it and 播放位置秒数 is left unchanged.
        if (u8f6cu6362u64cdu4f5c.到整数(标签5.标题()) < u8f6cu6362u64cdu4f5c.到整数(标签2.标题())) {
          标签2.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(标签5.标题())));
          u5e94u7528u64cdu4f5c.弹出提示("已经快进完了");
        } else {
          播放位置秒数 = 播放位置秒数 + 60;
        }
        // 停止按键一段时间后由时钟3跳转到新位置
        时钟3.时钟周期(400);
        停键计数 = 0;
      }

    }

    // 左键：快退一分钟
    if (键代码 == KeyEvent.KEYCODE_DPAD_LEFT) {
      // Mirror of the right key: the target minute goes down by one, and a value below 0 is reset
      // to "0" with a notice instead of moving the position back.
      if (全屏播放 && 如意可视播放器1.播放状态()) {
        if (面板1.可视()) {
        } else {
          面板1.可视(true);
        }
        图片框4.图像("k1.png");
        时钟2.时钟周期(0);
        面板1.到顶层();
        标签2.标题(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(标签2.标题()))
            .sub(ByteVariant.getByteVariant((byte) 1)).getString());
        时 = IntegerVariant.getIntegerVariant(播放位置秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
        if (时 > 0) {
          标签3.标题(Integer.toString(时) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
                  .getInteger()) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        } else {
          标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
                  .getInteger()) + ":"
              + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
                  .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
        }

        // Same percentage formula as for the right key, computed before the clamp below, so a
        // press at minute 0 can briefly show a negative bar position.
        进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
            ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.整数到文本(StringVariant.getStringVariant(标签2.标题())
                .mul(ByteVariant.getByteVariant((byte) 60)).mul(ShortVariant.getShortVariant((short) 1000))
                .getInteger()))
                / 如意可视播放器1.取视频长度())
            .mul(ByteVariant.getByteVariant((byte) 100))));
        if (u8f6cu6362u64cdu4f5c.到整数(标签2.标题()) < 0) {

          标签2.标题("0");
          u5e94u7528u64cdu4f5c.弹出提示("已经快退到头");
        } else {
          播放位置秒数 = 播放位置秒数 - 60;
        }

        时钟3.时钟周期(400);
        停键计数 = 0;
      }

    } else if (键代码 == KeyEvent.KEYCODE_DPAD_CENTER) {
      if (全屏播放) {
        if (如意可视播放器1.播放状态()) {
          如意可视播放器1.暂停();
          图片框3.可视(true);
          图片框3.到顶层();
        } else {
          如意可视播放器1.开始();
          图片框3.可视(false);
        }

      }

    } else if (键代码 == KeyEvent.KEYCODE_ENTER) {

      // Enter does the same pause toggle, but also gives the player focus first.
      if (全屏播放) {
        如意可视播放器1.获取焦点();
        if (如意可视播放器1.播放状态()) {
          如意可视播放器1.暂停();
          图片框3.可视(true);
        } else {
          如意可视播放器1.开始();
          图片框3.可视(false);
        }

      }

    } else if (键代码 == KeyEvent.KEYCODE_DPAD_DOWN) {

      // 下键：播放下一集，最后一集之后回到第一集
      if (全屏播放) {
        如意可视播放器1.获取焦点();
        // Next episode, wrapping: with 5 episodes and SuoYin 4 (equal to count−1), SuoYin becomes
        // 0; otherwise it goes up by one.
        if (SuoYin != TV横向选集列表1.取项目数() - 1) {
          SuoYin = SuoYin + 1;
        } else {
          SuoYin = 0;
        }
        TV横向选集列表1.置现行选中项(SuoYin);
        // The stream is stopped before the new address is resolved, because both the 多线程2 reply
        // and the sniffer start playing by themselves.
        如意可视播放器1.停止();

        u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(SuoYin);
        二次地址 = TV横向选集列表1.取项目参数(SuoYin);
        播放类型();
      }
    } else if (键代码 == KeyEvent.KEYCODE_DPAD_UP) {

      // 上键：播放上一集
      if (全屏播放) {
        如意可视播放器1.获取焦点();
        // Previous episode. At the first episode the index is clamped back to 0 and nothing is
        // replayed.
        SuoYin = SuoYin - 1;
        if (SuoYin < 0) {
          SuoYin = 0;
          u5e94u7528u64cdu4f5c.弹出提示("已经是第一集了");
        } else {
          TV横向选集列表1.置现行选中项(SuoYin);
          如意可视播放器1.停止();

          u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(SuoYin);
          二次地址 = TV横向选集列表1.取项目参数(SuoYin);
          播放类型();
        }

      }

    }

    屏蔽参数.set(屏蔽);
  }

  /**
   * Runs each time the form is switched to. It resets the per-title state and starts the async
   * detail fetch; everything else follows from 多线程1$取网页源码2完毕.
   */
  public void 窗口_播放$切换完毕() {
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    如意可视播放器1.初始化("www.eruyi.cn");

    TV横向初始化();
    播放器配置();

    // Resetting 来源索引 selects the first source again, and clearing 取出记录 re-arms the one-time
    // history resume in 获取分集.
    来源索引 = 0;
    取出记录 = "";
    TV横向初始化();
    多线程1.开始取网页源码2(u516cu7528u6a21u5757.推荐地址, "UTF-8");
  }

  /**
   * Fills the info labels from top-level JSON fields and strips double quotes from the director,
   * actor, year, type and area values. It then keeps the whole reply in 来源数据 and builds the source
   * list from it.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    标签片名.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "title", 1));
    标签更新.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "trunk", 1));
    标签导演.标题("导演：" + u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "director", 1), "\"", ""));
    标签主演.标题("主演：" + u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "actor", 1), "\"", ""));
    标签年代.标题("年份：" + u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "pubtime", 1), "\"", ""));
    标签类型.标题("类型：" + u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "type", 1), "\"", ""));
    标签地区.标题("地区：" + u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "area", 1), "\"", ""));
    图片 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "img_url", 1);
    // Both downloaders are set up the same way, but only 图片下载器1 loads the poster into 图片框1.
    图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
    图片下载器2.初始化下载引擎(0, 0, 0, 10, false);
    图片下载器1.加载图片(图片, 图片框1);
    标签简介.标题(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "intro", 1));
    来源数据 = 源码;
    分割来源数据();
  }

  /**
   * Pulls each videolist entry out of 来源数据 with mode 2 and adds only the non-empty ones to
   * TV横向选集列表2, in the fixed order below. Indexes in that list therefore depend on which sources
   * exist: with only the 腾讯 and 天空 sources present, index 0 is 腾讯 and index 1 is 天空.
   */
  public void 分割来源数据() {
    qiyi = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "qiyi", 2);
    qq = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "qq", 2);
    youku = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "youku", 2);
    mgtv = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "mgtv", 2);
    letv = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "letv", 2);
    pptv = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "pptv", 2);
    sohu = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "sohu", 2);
    cctv = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "cctv", 2);
    tkm3u8 = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "tkm3u8", 2);
    kbm3u8 = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "kbm3u8", 2);
    bjm3u8 = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "bjm3u8", 2);
    dbm3u8 = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "dbm3u8", 2);
    wokum3u8 = u7f51u7edcu64cdu4f5c.JSON解析(来源数据, "videolist", "wokum3u8", 2);

    // This list is not cleared here; the BACK key clears it, so each entry into the form starts
    // with an empty list.
    if (!qiyi.equals("")) {
      TV横向选集列表2.添加项目("爱奇艺", qiyi);
    }
    if (!qq.equals("")) {
      TV横向选集列表2.添加项目("腾讯", qq);
    }
    if (!youku.equals("")) {
      TV横向选集列表2.添加项目("优酷", youku);
    }
    if (!mgtv.equals("")) {
      TV横向选集列表2.添加项目("芒果", mgtv);
    }
    if (!letv.equals("")) {
      TV横向选集列表2.添加项目("乐视", letv);
    }
    if (!pptv.equals("")) {
      TV横向选集列表2.添加项目("pptv", pptv);
    }
    if (!sohu.equals("")) {
      TV横向选集列表2.添加项目("搜狐", sohu);
    }
    if (!cctv.equals("")) {
      TV横向选集列表2.添加项目("cctv", cctv);
    }

    if (!dbm3u8.equals("")) {
      TV横向选集列表2.添加项目("百度", dbm3u8);
    }
    if (!bjm3u8.equals("")) {
      TV横向选集列表2.添加项目("八戒", bjm3u8);
    }
    if (!kbm3u8.equals("")) {
      TV横向选集列表2.添加项目("快播", kbm3u8);
    }
    if (!tkm3u8.equals("")) {
      TV横向选集列表2.添加项目("天空", tkm3u8);
    }
    if (!wokum3u8.equals("")) {
      TV横向选集列表2.添加项目("其他源", wokum3u8);
    }

    SuoYin = 0;
    TV横向选集列表2.置现行选中项(来源索引);

    // Opens the source at 来源索引 and builds its episodes. With no sources at all, this reads an item
    // that does not exist.
    播放数据 = TV横向选集列表2.取项目参数(来源索引);
    获取分集();
  }

  /**
   * Builds the episode list from the current source's JSON text by cutting it between fixed
   * delimiters instead of parsing it. It then starts either the resumed episode or the first one.
   */
  public void 获取分集() {
    TV横向选集列表1.清空项目();
    String 返回文本;
    返回文本 = 播放数据;
    // 分集地址
    String[] 子文本数组;
    // Every text between url":" and the next double quote becomes one episode address. Titles are
    // cut the same way from title":" below.
    子文本数组 = ((String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "url\":\"", "\""));
    // 分集标题
    String[] 子文本数组A;
    子文本数组A = ((String[]) u6587u672cu64cdu4f5c.取指定文本(返回文本, "title\":\"", "\""));

    // The loop runs over the address count and reads the title at the same index, so both arrays
    // must have the same length and order.
    for (int 序号 = 0, 最大值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子文本数组)); 序号 < 最大值; 序号 += 1) {

      String 子文本 = 子文本数组[序号];

      String 子文本A = 子文本数组A[序号];

      // Removes backslashes, so a JSON-escaped address such as a\/b\/c.m3u8 becomes a/b/c.m3u8
      // before it is stored as the item parameter.
      String 子文本2 = u6587u672cu64cdu4f5c.子文本替换(子文本, "\\", "");

      TV横向选集列表1.添加项目(子文本A, 子文本2);

    }

    // 从播放记录进入时，第一次播放恢复上次的剧集与播放时间
    if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
        .cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && 取出记录.equals("")) {
      // Records are found by the text between "地址" + 推荐地址 + "地址" and "<@结束". Because 播放记录 writes
      // "<地址…地址尾", the match begins at "尾<图片…" and still contains the <剧集N剧集尾 and <时间T时间尾 parts,
      // which are read out next.
      历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
      取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, "地址" + u516cu7528u6a21u5757.推荐地址 + "地址", "<@结束");
      // For a record holding <剧集3剧集尾<时间125000时间尾, SuoYin becomes 3 and 取出时间 becomes 125000, which
      // is applied once the stream starts.
      SuoYin = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "<剧集", "剧集尾"));
      TV横向选集列表1.置现行选中项(SuoYin);
      取出时间 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "时间", "时间尾"));

      u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(SuoYin);
      二次地址 = TV横向选集列表1.取项目参数(SuoYin);
      播放类型();
    } else {

      SuoYin = 0;
      TV横向选集列表1.置现行选中项(SuoYin);
      u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(SuoYin);
      二次地址 = TV横向选集列表1.取项目参数(SuoYin);
      播放类型();
    }

  }

  /**
   * Makes every label and image unfocusable, so D-pad focus moves only between the two lists and
   * the 全屏 button. It then styles both lists and starts 时钟1.
   */
  public void TV横向初始化() {
    图片框3.可视(false);
    图片框1.可停留焦点(false);
    标签1.可停留焦点(false);
    标签简介.可停留焦点(false);
    图片框2.可停留焦点(false);
    图片框4.可停留焦点(false);
    标签片名.可停留焦点(false);
    标签更新.可停留焦点(false);
    标签导演.可停留焦点(false);
    标签主演.可停留焦点(false);
    标签年代.可停留焦点(false);
    标签类型.可停留焦点(false);
    标签地区.可停留焦点(false);
    图片框3.可停留焦点(false);
    标签3.可停留焦点(false);
    标签4.可停留焦点(false);
    标签2.可停留焦点(false);
    标签5.可停留焦点(false);
    标签1.字体大小(-2.0F);
    标签片名.字体大小(-2.0F);
    标签更新.字体大小(-2.0F);
    标签导演.字体大小(-2.0F);
    标签主演.字体大小(-2.0F);
    标签年代.字体大小(-2.0F);
    标签类型.字体大小(-2.0F);
    标签地区.字体大小(-2.0F);
    标签简介.字体大小(-2.0F);

    TV横向选集列表1.置项目宽(150);
    TV横向选集列表1.置项目高(150);
    // List colours are packed ARGB ints given in signed form; -1 is opaque white.
    TV横向选集列表1.置标题未选中颜色(-1);
    TV横向选集列表1.置标题选中颜色(-12658788);
    TV横向选集列表1.置项目默认边框颜色(-868199573);
    TV横向选集列表1.置项目选中边框颜色(-9897394);
    TV横向选集列表1.置项目图标资源(R.drawable.bbb);
    TV横向选集列表1.置项目间距(5, 5, 5, 5);

    TV横向选集列表2.置项目宽(130);
    TV横向选集列表2.置项目高(100);
    TV横向选集列表2.置标题未选中颜色(-1);
    TV横向选集列表2.置标题选中颜色(-12658788);
    TV横向选集列表2.置项目默认边框颜色(-868199573);
    TV横向选集列表2.置项目选中边框颜色(-9897394);
    TV横向选集列表2.置项目间距(1, 5, 1, 5);
    TV横向选集列表2.置项目圆角弧度(15);

    // Starts the one-second 时钟1 that swaps the loading image in and out, whether or not a stream
    // is playing yet.
    时钟1.时钟周期(1000);

  }

  /**
   * Plays the chosen episode and keeps SuoYin in step, so the up and down keys and auto-advance
   * continue from it.
   */
  public void TV横向选集列表1$项目被点击(int 项目索引) {
    SuoYin = 项目索引;
    如意可视播放器1.停止();

    u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(项目索引);
    二次地址 = TV横向选集列表1.取项目参数(项目索引);
    播放类型();
  }

  /**
   * Reply to the direct fetch of a non-m3u8 episode address, racing the sniffer. It is used only
   * if its "code" field is not "-1" and nothing is playing yet, so it never restarts a stream the
   * sniffer has already begun.
   */
  public void 多线程2$取网页源码完毕(String 源码) {
    源码2 = 源码;
    u7cfbu7edfu76f8u5173u7c7b.优化内存();

    if (!u7f51u7edcu64cdu4f5c.JSON解析(源码2, "", "code", 1).equals("-1") && !如意可视播放器1.播放状态()) {
      // Stops the sniffer so it does not report further links once this reply has supplied the
      // address.
      如意嗅探1.停止();
      u516cu7528u6a21u5757.真地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码2, "", "url", 1); // 真实地址
      如意可视播放器1.开始播放(u516cu7528u6a21u5757.播放名称, u516cu7528u6a21u5757.真地址);

      面板初始化();
      // The saved position from history is applied only outside full screen and only when the form
      // was opened with 上个窗口 equal to 2. 取出时间 then resets to 0, so the next episode starts at the
      // beginning.
      if (!全屏播放) {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
          如意可视播放器1.设置播放位置(取出时间);
          取出时间 = 0;
        }
      } else {
        底部节目显示();
      }
    }

  }

  /**
   * Switching source rebuilds the episode list from that source's JSON text and plays its first
   * episode, or the saved one if the history resume is still armed.
   */
  public void TV横向选集列表2$项目被点击(int 项目索引) {
    TV横向选集列表2.置现行选中项(项目索引);
    播放数据 = TV横向选集列表2.取项目参数(项目索引);

    获取分集();

  }

  public void 全屏$获得焦点() {
    全屏.图片("qp1.png");
  }

  public void 全屏$失去焦点() {
    全屏.图片("qp.png");
  }

  public void 全屏$被单击() {

    切换全屏();
  }

  /**
   * Toggles between the framed layout and full screen. Entering saves nothing; the framed layout
   * comes from the values 播放器配置 captured.
   */
  public void 切换全屏() {
    if (!全屏播放) {
      全屏播放 = true;
      图片框2.可视(false);
      // 时钟1 is stopped so it cannot show the loading image over the full-screen player; leaving
      // full screen restarts it.
      时钟1.时钟周期(0);

      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
      系统设置1.保持屏幕常亮();
      如意可视播放器1.获取焦点();
      如意可视播放器1.顶边(0);
      // A width and height of -1 make the player fill its parent, with left and top set to 0.
      如意可视播放器1.宽度(-1);
      如意可视播放器1.高度(-1);
      如意可视播放器1.左边(0);

      // Hiding the episode list and making it unfocusable, together with the button, leaves the
      // remote keys to the form's key handler.
      TV横向选集列表1.可视(false);
      TV横向选集列表1.可停留焦点(false);
      全屏.可停留焦点(false);
      底部节目显示();
      全屏.可视(false);

    } else {
      全屏播放 = false;
      时钟1.时钟周期(1000);
      系统设置1.关闭屏幕常亮();

      图片框3.可视(false);

      u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();

      // Restores the layout captured in 播放器配置 by parsing the saved left and top text back to
      // integers.
      如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
      如意可视播放器1.宽度(原始宽度);
      如意可视播放器1.高度(原始高度);
      如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));

      TV横向选集列表1.可视(true);
      TV横向选集列表1.可停留焦点(true);
      TV横向选集列表1.获取焦点();
      全屏.可停留焦点(true);
      全屏.可视(true);

    }

  }

  /**
   * Shows the "准备播放" popup with the title name and the current episode title.
   */
  public void 底部节目显示() {
    String 准备播放;
    准备播放 = "准备播放：" + 标签片名.标题() + TV横向选集列表1.取项目标题(SuoYin);

    ok弹出提示1.弹出(准备播放, 1, 4);
    int 序号;
    if (SuoYin != TV横向选集列表1.取项目数() - 1) {
      序号 = SuoYin + 1;
      String 下个;
      下个 = "下个节目：" + 标签片名.标题() + TV横向选集列表1.取项目标题(序号);

    } else {
      序号 = 0;
      String 下个;
      下个 = "下个节目：" + 标签片名.标题() + TV横向选集列表1.取项目标题(序号);

    }

  }

  /**
   * Shows the loading image 图片框2 over the player whenever it is not playing, and hides it once
   * playback runs. Full screen stops this clock so the image stays hidden.
   */
  public void 时钟1$周期事件() {
    if (如意可视播放器1.播放状态()) {
      图片框2.可视(false);
    } else {
      图片框2.可视(true);
    }

  }

  // 把当前影片的剧集与播放位置写到记录文件开头，替换旧的同名记录
  public void 播放记录() {
    // Creates the file on first use, so the read below always has a file to open.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
      u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
    }
    String 记录文本 = "";
    记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");

    // If the title already appears in the file, its old block is cut out. The block is the text
    // from "@标题"+title up to the first "结束", and with the marker names used in a record that is
    // the "<@结束" at the end of the same record.
    if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签片名.标题(), 0) != -1) {
      String 取值;
      取值 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 标签片名.标题(), "结束");
      记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 标签片名.标题() + 取值 + "结束", "");

      // The new record is prepended, so the newest title comes first when the file is read
      // top-down.
      记录文本 = "@标题" + 标签片名.标题() + "标题尾" + "<地址" + u516cu7528u6a21u5757.推荐地址 + "地址尾" + "<图片" + 图片
          + "图片尾" + "<剧集" + Integer.toString(SuoYin) + "剧集尾" + "<时间"
          + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<@结束" + "\n"
          + 记录文本;

      u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 记录文本, "utf-8");
    } else {
      记录文本 = "@标题" + 标签片名.标题() + "标题尾" + "<地址" + u516cu7528u6a21u5757.推荐地址 + "地址尾" + "<图片" + 图片
          + "图片尾" + "<剧集" + Integer.toString(SuoYin) + "剧集尾" + "<时间"
          + Integer.toString(如意可视播放器1.获取现在播放位置()) + "时间尾" + "<@结束" + "\n"
          + 记录文本;

      u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", 记录文本, "utf-8");
    }

  }

  /**
   * Auto-advance when an episode ends, with the same wrap as the down key: after the last item it
   * returns to 0.
   */
  public void 如意可视播放器1$播放完成() {
    // 自动播放下一集，最后一集之后回到第一集
    if (SuoYin != TV横向选集列表1.取项目数() - 1) {
      SuoYin = SuoYin + 1;

    } else {
      SuoYin = 0;
    }
    TV横向选集列表1.置现行选中项(SuoYin);
    如意可视播放器1.停止();
    u516cu7528u6a21u5757.播放名称 = TV横向选集列表1.取项目标题(SuoYin);
    二次地址 = TV横向选集列表1.取项目参数(SuoYin);
    播放类型();

  }

  // 每秒刷新已播放时间、总时长和进度条
  public void 时钟2$周期事件() {
    // The player reports milliseconds; dividing by 1000.000 and casting truncates, so 125600
    // becomes 125 s.
    播放位置秒数 = (int) (如意可视播放器1.获取现在播放位置() / 1000.000);

    时 = IntegerVariant.getIntegerVariant(播放位置秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();

    // 标签2 gets the whole minutes of the position, 125/60 = 2. The seek keys and 时钟3 treat this
    // label as the minute to jump to.
    标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
        .idiv(ByteVariant.getByteVariant((byte) 60))
        .getInteger()));
    if (时 > 0) {
      标签3.标题(Integer.toString(时) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
              .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
              .getInteger()) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
              .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
    } else {
      标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
              .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
              .getInteger()) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(播放位置秒数)
              .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
    }
    视频长度秒数 = (int) (如意可视播放器1.取视频长度() / 1000.000);

    时 = IntegerVariant.getIntegerVariant(视频长度秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();

    // 标签5 gets the total minutes and is the upper bound the right key clamps to. 标签4 shows the
    // full length in the same h:m:s or m:s form as 标签3.
    标签5.标题(IntegerVariant.getIntegerVariant(视频长度秒数).idiv(ByteVariant.getByteVariant((byte) 60)).getString());
    if (时 > 0) {
      标签4.标题(Integer.toString(时) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度秒数)
              .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
              .getInteger()) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度秒数)
              .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
    } else {
      标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度秒数)
              .mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60))
              .getInteger()) + ":"
          + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(视频长度秒数)
              .mod(ByteVariant.getByteVariant((byte) 60)).getInteger()));
    }

    // Percentage as position / length × 100 in double arithmetic. At 900000 of 3600000 that is 25.
    进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
        (double) 如意可视播放器1.获取现在播放位置() / 如意可视播放器1.取视频长度())
        .mul(ByteVariant.getByteVariant((byte) 100))));

  }

  // 直接播放 m3u8 地址
  public void 切片播放() {
    u516cu7528u6a21u5757.真地址 = 二次地址;
    如意可视播放器1.开始播放(u516cu7528u6a21u5757.播放名称, u516cu7528u6a21u5757.真地址);

    面板初始化();

    // Unlike the 多线程2 path, this path shows the episode popup in both full-screen and framed mode.
    if (!全屏播放) {
      if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
          .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
        如意可视播放器1.设置播放位置(取出时间);
        取出时间 = 0;
      }

      底部节目显示();

    } else {

      底部节目显示();

    }

  }

  /**
   * Routes the current episode: an address whose last four characters are "m3u8" plays directly;
   * any other starts both the direct fetch and the sniffer, and whichever yields a playable
   * address first wins.
   */
  public void 播放类型() {
    解析地址 = u6587u672cu64cdu4f5c.取指定文本2(二次地址, "?url=", "html");
    if (u6587u672cu64cdu4f5c.取文本右边(二次地址, 4).equals("m3u8")) {
      切片播放();
    } else {

      多线程2.开始取网页源码(二次地址, "UTF-8");
      嗅觉播放();

    }

  }

  // 把快进快退用的标签和图标放进面板底部
  public void 面板初始化() {
    面板1.添加组件((ViewComponent) 标签2);
    面板1.添加组件((ViewComponent) 标签5);
    面板1.添加组件((ViewComponent) 图片框4);
    int 顶边值;
    // Bottom-aligns all three on the icon's height. On a 1920×1080 screen (nav bar ignored), the
    // panel is 135 high and the icon 0.108×1080 ≈ 116, so the top is 19.
    顶边值 = 面板1.高度() - 图片框4.高度();
    标签2.顶边(顶边值);
    标签5.顶边(顶边值);
    图片框4.顶边(顶边值);

    标签2.左边(0);
    // 标签5 is placed using 标签2's width; both are 0.05 of the screen width in $define. With a
    // 384-wide panel, 96-wide labels and a 134-wide icon, 标签5 sits at 288 and the icon at 154.
    标签5.左边(面板1.宽度() - 标签2.宽度());
    图片框4.左边(面板1.宽度() - 标签2.宽度() - 图片框4.宽度());

  }

  // 快进快退按键停止后跳转到标签2所示的分钟数
  public void 时钟3$周期事件() {
    停键计数 = 停键计数 + 1;
    if (停键计数 > 2) {
      如意可视播放器1.设置播放位置(ConvHelpers.string2integer(u8f6cu6362u64cdu4f5c.整数到文本(
          StringVariant.getStringVariant(标签2.标题())
              .mul(ByteVariant.getByteVariant((byte) 60)).mul(ShortVariant.getShortVariant((short) 1000))
              .getInteger())));
      // Hides the seek panel, restarts the one-second refresh that was paused while seeking, and
      // stops this clock until the next press.
      面板1.可视(false);
      时钟2.时钟周期(1000);
      时钟3.时钟周期(0);
    }
  }

  /**
   * Called for each resource the sniffer's page loads. The first address containing m3u8?, mp4?,
   * .m3u8, video/m/ or .mp4 is taken as the stream.
   */
  public void 如意嗅探1$资源访问链接(String 网址) {
    String url = 网址;
    // Any address containing "json" is replaced by "", so it matches none of the markers and never
    // reaches the branch below that plays a stream.
    if (u6587u672cu64cdu4f5c.寻找文本(url, "json", 0) != -1) {
      url = u6587u672cu64cdu4f5c.子文本替换(url, url, "");
    }
    if ((u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0) == -1)
        && (u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) == -1)
        && (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) == -1)
        && (u6587u672cu64cdu4f5c.寻找文本(url, "video/m/", 0) == -1)
        && (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) == -1)) {

      if ((u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1)
          && ((u6587u672cu64cdu4f5c.寻找文本(url, "&pno=", 0) != -1)
          || (u6587u672cu64cdu4f5c.寻找文本(url, "&fid=", 0) != -1)
          || (u6587u672cu64cdu4f5c.寻找文本(url, "vod.do?fmt", 0) != -1)
          || (u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1))) {
        如意嗅探1.停止();
        源码2 = "";
        u516cu7528u6a21u5757.真地址 = url;

        ok弹出提示1.弹出("嗅觉成功,开始播放", 2, 3);

        如意可视播放器1.开始播放(u516cu7528u6a21u5757.播放名称, u516cu7528u6a21u5757.真地址);

        面板初始化();

        if (!全屏播放) {
          if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
              .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            如意可视播放器1.设置播放位置(取出时间);
            取出时间 = 0;
          }

          底部节目显示();

        } else {

          底部节目显示();

        }
      }

    } else {
      // Stops the sniffer first, so it reports no further links, and clears 源码2. The found address
      // becomes u516cu7528u6a21u5757.真地址 and is played.
      如意嗅探1.停止();
      源码2 = "";
      u516cu7528u6a21u5757.真地址 = url; // 真实地址

      ok弹出提示1.弹出("嗅觉成功,开始播放", 2, 3);

      如意可视播放器1.开始播放(u516cu7528u6a21u5757.播放名称, u516cu7528u6a21u5757.真地址);

      面板初始化();

      // As in 切片播放, a saved position is applied once when the form was opened with 上个窗口 equal to 2
      // and playback is framed, and the popup is shown in both modes.
      if (!全屏播放) {
        if (StringVariant.getStringVariant(u516cu7528u6a21u5757.上个窗口)
            .cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
          如意可视播放器1.设置播放位置(取出时间);
          取出时间 = 0;
        }

        底部节目显示();

      } else {

        底部节目显示();

      }

    }

  }

  /**
   * Points the sniffer at the parser page with 解析地址 and the "html" suffix it lost in 播放类型; links
   * it loads come back through 如意嗅探1$资源访问链接.
   */
  public void 嗅觉播放() {
    如意嗅探1.跳转(("https://vip.parser.example/?url=" + 解析地址 + "html"));

  }

  /**
   * initializeProperties must run before $define, which builds every component and registers the
   * handlers.
   */
  public u7a97u53e3_u64adu653e() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds the layout. Each position and size is a fraction of the screen width or the screen
   * height without the nav bar, passed through 取整. On a 1920×1080 screen, 0.4 × 1920 gives 面板1 a
   * left of 768.
   */
  public void $define() {
    窗口_播放 = this;
    窗口_播放.标题("E4A");
    窗口_播放.背景颜色(0);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.背景图片("bg.png");
    窗口_播放.可否滚动(false);

    面板1 = new u9762u677fImpl(窗口_播放);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.背景颜色(0);
    // The seek panel starts hidden; the left and right keys show it and 时钟3 hides it again.
    面板1.可视(false);

    标签简介 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签简介);
    标签简介.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签简介.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签简介.标题("");
    标签简介.背景颜色(0);
    标签简介.字体颜色(-1);
    标签简介.粗体(false);
    标签简介.斜体(false);
    标签简介.对齐方式(3);
    标签简介.字体大小(10.0F);
    标签简介.透明度(255);
    标签简介.可视(true);

    多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程1);

    标签片名 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签片名);
    标签片名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签片名.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签片名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签片名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签片名.标题("");
    标签片名.背景颜色(0);
    标签片名.字体颜色(-1);
    标签片名.粗体(false);
    标签片名.斜体(false);
    标签片名.对齐方式(7);
    标签片名.字体大小(14.0F);
    标签片名.透明度(255);
    标签片名.可视(true);

    图片框1 = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.可视(true);

    图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
    Objects.initializeProperties(图片下载器1);

    标签更新 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签更新);
    标签更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.839)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签更新.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签更新.标题("");
    标签更新.背景颜色(0);
    标签更新.字体颜色(-4169728);
    标签更新.粗体(false);
    标签更新.斜体(false);
    标签更新.对齐方式(4);
    标签更新.字体大小(9.0F);
    标签更新.透明度(255);
    标签更新.可视(true);

    标签导演 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签导演);
    标签导演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签导演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签导演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签导演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签导演.标题("");
    标签导演.背景颜色(0);
    标签导演.字体颜色(-1);
    标签导演.粗体(false);
    标签导演.斜体(false);
    标签导演.对齐方式(4);
    标签导演.字体大小(10.0F);
    标签导演.透明度(255);
    标签导演.可视(true);

    标签主演 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签主演);
    标签主演.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签主演.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签主演.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签主演.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签主演.标题("");
    标签主演.背景颜色(0);
    标签主演.字体颜色(-1);
    标签主演.粗体(false);
    标签主演.斜体(false);
    标签主演.对齐方式(4);
    标签主演.字体大小(10.0F);
    标签主演.透明度(255);
    标签主演.可视(true);

    标签年代 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签年代);
    标签年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签年代.标题("");
    标签年代.背景颜色(0);
    标签年代.字体颜色(-1);
    标签年代.粗体(false);
    标签年代.斜体(false);
    标签年代.对齐方式(4);
    标签年代.字体大小(10.0F);
    标签年代.透明度(255);
    标签年代.可视(true);

    标签类型 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签类型);
    标签类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签类型.标题("");
    标签类型.背景颜色(0);
    标签类型.字体颜色(-1);
    标签类型.粗体(false);
    标签类型.斜体(false);
    标签类型.对齐方式(4);
    标签类型.字体大小(10.0F);
    标签类型.透明度(255);
    标签类型.可视(true);

    标签地区 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签地区);
    标签地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签地区.标题("");
    标签地区.背景颜色(0);
    标签地区.字体颜色(-1);
    标签地区.粗体(false);
    标签地区.斜体(false);
    标签地区.对齐方式(4);
    标签地区.字体大小(10.0F);
    标签地区.透明度(255);
    标签地区.可视(true);

    图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);
    Objects.initializeProperties(图片下载器2);

    TV横向选集列表1 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
    Objects.initializeProperties(TV横向选集列表1);
    TV横向选集列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    TV横向选集列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    TV横向选集列表1.可视(true);

    标签1 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("来源：");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(8.0F);
    标签1.透明度(255);
    标签1.可视(true);

    多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程2);

    JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(JSON操作1);

    TV横向选集列表2 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_播放);
    Objects.initializeProperties(TV横向选集列表2);
    TV横向选集列表2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    TV横向选集列表2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    TV横向选集列表2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    TV横向选集列表2.可视(true);

    如意可视播放器1 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_播放);
    Objects.initializeProperties(如意可视播放器1);
    如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    如意可视播放器1.可视(true);

    全屏 = new u6309u94aeImpl(窗口_播放);
    Objects.initializeProperties(全屏);
    全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    全屏.标题("");
    全屏.字体颜色(-1);
    全屏.粗体(true);
    全屏.斜体(false);
    全屏.对齐方式(7);
    全屏.字体大小(7.0F);
    全屏.图片("qp.png");
    全屏.按下图片("qp1.png");
    全屏.弹起图片("qp.png");
    全屏.可用(true);
    全屏.透明度(255);
    全屏.可视(true);

    ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_播放);
    Objects.initializeProperties(ok弹出提示1);

    图片框2 = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(1);
    图片框2.图像("jz1.png");
    图片框2.可视(true);

    时钟1 = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟1);
    // All three clocks start with period 0 and are started later: 时钟1 by TV横向初始化, 时钟2 by the 创建完毕
    // handler, 时钟3 by the seek keys.
    时钟1.时钟周期(0);

    图片框3 = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("bfzt.png");
    图片框3.可视(true);

    系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
    Objects.initializeProperties(系统设置1);

    进度条1 = new u8fdbu5ea6u6761Impl(窗口_播放);
    Objects.initializeProperties(进度条1);
    进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    进度条1.最大位置(100);
    进度条1.位置(50);
    进度条1.可视(true);

    标签3 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(-1);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(9);
    标签3.字体大小(12.0F);
    标签3.透明度(255);
    标签3.可视(true);

    标签4 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题("");
    标签4.背景颜色(0);
    标签4.字体颜色(-1);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(12.0F);
    标签4.透明度(255);
    标签4.可视(true);

    时钟2 = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟2);
    时钟2.时钟周期(0);

    时钟3 = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟3);
    时钟3.时钟周期(0);

    标签2 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签2);
    // 标签2, 标签5 and 图片框4 start past the right edge (fractions above 1.0), so they are off screen
    // until 面板初始化 moves them into 面板1.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签2.标题("");
    标签2.背景颜色(0);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(10);
    标签2.字体大小(12.0F);
    标签2.透明度(255);
    标签2.可视(true);

    标签5 = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.076)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题("");
    标签5.背景颜色(0);
    标签5.字体颜色(-1);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(12.0F);
    标签5.透明度(255);
    标签5.可视(true);

    图片框4 = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框4);
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.051)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(1);
    图片框4.图像("k.png");
    图片框4.可视(true);

    如意嗅探1 = new u5982u610fu55c5u63a2Impl(窗口_播放);
    Objects.initializeProperties(如意嗅探1);

    // Each registration ties a component name and event name to the handler named
    // "component$event" on this form; the strings must match the field names exactly.
    EventDispatcher.registerEvent(this, "全屏", "获得焦点");

    EventDispatcher.registerEvent(this, "TV横向选集列表2", "项目被点击");

    EventDispatcher.registerEvent(this, "时钟1", "周期事件");

    EventDispatcher.registerEvent(this, "如意嗅探1", "资源访问链接");

    EventDispatcher.registerEvent(this, "时钟2", "周期事件");

    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

    EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");

    EventDispatcher.registerEvent(this, "全屏", "失去焦点");

    EventDispatcher.registerEvent(this, "如意可视播放器1", "播放完成");

    EventDispatcher.registerEvent(this, "时钟3", "周期事件");

    EventDispatcher.registerEvent(this, "TV横向选集列表1", "项目被点击");

    EventDispatcher.registerEvent(this, "全屏", "被单击");

    EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");

    EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");

    EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");

    // 装载后处理
    窗口_播放.创建完毕();
    面板1.创建完毕();
    标签简介.创建完毕();
    多线程1.创建完毕();
    标签片名.创建完毕();
    图片框1.创建完毕();
    图片下载器1.创建完毕();
    标签更新.创建完毕();
    标签导演.创建完毕();
    标签主演.创建完毕();
    标签年代.创建完毕();
    标签类型.创建完毕();
    标签地区.创建完毕();
    图片下载器2.创建完毕();
    TV横向选集列表1.创建完毕();
    标签1.创建完毕();
    多线程2.创建完毕();
    JSON操作1.创建完毕();
    TV横向选集列表2.创建完毕();
    如意可视播放器1.创建完毕();
    全屏.创建完毕();
    ok弹出提示1.创建完毕();
    图片框2.创建完毕();
    时钟1.创建完毕();
    图片框3.创建完毕();
    系统设置1.创建完毕();
    进度条1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    时钟2.创建完毕();
    时钟3.创建完毕();
    标签2.创建完毕();
    标签5.创建完毕();
    图片框4.创建完毕();
    如意嗅探1.创建完毕();

  }
}
