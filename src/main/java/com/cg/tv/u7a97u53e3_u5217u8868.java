/*
 * Shows one video category as a paged grid of posters with a hidden filter panel of type, year and
 * area lists. The constructor's $define builds every component with screen-proportional geometry
 * and registers the event handlers. Each time the window is entered, 切换完毕 empties the grid, sets
 * 页数 to 1 and calls 分类判断. 分类判断 starts an asynchronous page request for u516cu7528u6a21u5757.窗口分类
 * and refills the filter lists, and 多线程1$取网页源码2完毕 appends the answer's items and records 总数.
 * Scrolling to the end or pressing down calls 下一页, which is guarded by 加载中 and 总数. A filter click
 * rebuilds one URL fragment and starts again at page 1, and a grid click hands the item's link to
 * the play window.
 */
package com.cg.tv;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Paging state, filter fragments and every component are public fields shared by the handlers
 * below; $define assigns all of them before any handler can use them.
 */
@SimpleObject
public class u7a97u53e3_u5217u8868 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口_列表;
  /**
   * This is the page number appended to the request URL. It is reset to 1 on entry, on each filter
   * change and on leaving with back, and only 下一页 raises it.
   */
  @SimpleDataElement
  public int 页数 = 1;
  /**
   * True from a page request in 分类判断 until its answer arrives.
   */
  @SimpleDataElement
  public boolean 加载中;
  /**
   * The videonum of the last answer: how many videos the current category and filters hold.
   */
  @SimpleDataElement
  public int 总数;
  /**
   * The grid keeps each item's nextlink in content slot 3, which the click handler reads back.
   * Requests only ever append to it, so callers that restart at page 1 empty it first.
   */
  @SimpleDataElement
  public oktvu56feu724771207u5217u8868 国产剧列表框1;
  /**
   * 列表框1 holds type values from member 0 of 筛选数据, 列表框2 year values from member 1 and 列表框3 area
   * values from member 2.
   */
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public u5217u8868u6846 列表框2;
  @SimpleDataElement
  public u5217u8868u6846 列表框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;
  /**
   * Each fragment is either empty or a complete "&key=value" piece, so the three can be joined
   * straight onto the URL in 分类判断 without separators.
   */
  @SimpleDataElement
  public String 地区条件="";
  @SimpleDataElement
  public String 类型条件="";
  @SimpleDataElement
  public String 年代条件="";
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签总数;
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u6807u7b7e 标签5;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u6807u7b7e 标签7;
  @SimpleDataElement
  public u6807u7b7e 标签8;
  @SimpleDataElement
  public u6807u7b7e 标签9;
  /**
   * This is the current category's array taken from u516cu7528u6a21u5757.分类数据. 筛选初始化 reads its
   * first three members as objects that each carry a "values" array.
   */
  @SimpleDataElement
  public Object 筛选数据;

  public void 窗口_列表$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
    // The handler never changes 屏蔽, so the value is written back at the end exactly as it was
    // received.
    boolean 屏蔽 = 屏蔽参数.get();
    //返回键
    if (键代码 == KeyEvent.KEYCODE_BACK) {
    		// While the filter panel is open, back only closes it and returns focus to the grid.
    		// Only with the panel hidden does it reset paging and filters and empty all lists before
    		// leaving, so the next entry starts unfiltered from page 1.
    		if(面板1.可视()){
    			面板1.可视(false);
    			国产剧列表框1.可停留焦点(true);
    			国产剧列表框1.获取焦点();
    		}else{
    			页数 = 1;
    			地区条件 = ""; 类型条件 = ""; 年代条件 = "";
    			列表框1.清空项目();
          列表框2.清空项目();
          列表框3.清空项目();
          国产剧列表框1.清空项目();
          u516cu7528u6a21u5757.切换首页();
    		}
    }

    //菜单键
    if (键代码 == KeyEvent.KEYCODE_MENU) {
    		// Opening the panel from the menu key moves focus into the type list, but unlike
    		// 标签1$被单击 it does not make the grid unfocusable. Closing it restores the grid's
    		// focusability and focus in both handlers.
    		if(!面板1.可视()){
       		 面板1.可视(true);
       		 列表框1.获取焦点();
           列表框1.置现行选中项(0);
           列表框2.置现行选中项(0);
           列表框3.置现行选中项(0);
    		}else{
          面板1.可视(false);
          国产剧列表框1.可停留焦点(true);
          国产剧列表框1.获取焦点();
    		}
    	}
    //下方向键：加载下一页
    if(键代码 == KeyEvent.KEYCODE_DPAD_DOWN && !面板1.可视()){
    	// Not while the filter panel is open: down moves through its lists there.
    	下一页();
    }
    屏蔽参数.set(屏蔽);
  }

  /**
   * The play window is created only once and reused on later entries. 切换完毕, which also runs on
   * the first entry, starts the first load. Decorative labels and the picture lose focusability so D-pad navigation skips them.
   */
  public void 窗口_列表$创建完毕() {
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    标签总数.可停留焦点(false);
    图片框1.可停留焦点(false);
    标签3.可停留焦点(false);
    标签4.可停留焦点(false);
    标签6.可停留焦点(false);
    标签7.可停留焦点(false);
    标签8.可停留焦点(false);
    标签9.可停留焦点(false);
  }

  /**
   * Starts an asynchronous page request and refills the three filter lists for the current 窗口分类.
   * Only 0, 1, 2, 3 and 5 start a request. Any other value skips both the fetch and the filter
   * refill and only reapplies the grid settings. The URL is the category interface, then "&page=",
   * then 页数, then 地区条件, 类型条件 and 年代条件 in that order. For example,
   * page 2 with only a type filter gives interface + "&page=2&type=<item>".
   */
  public void 分类判断() {
    // This is set before the category check, so it is true after any call. Only the answer handler
    // in this class sets it back to false, and 下一页 waits on it.
    加载中 = true;
    //电影判断
  	int 分类 = u516cu7528u6a21u5757.窗口分类;
    if (分类 == 0) {
      多线程1.开始取网页源码2(u516cu7528u6a21u5757.电影接口 + u516cu7528u6a21u5757.页码 + Integer.toString(页数) + 地区条件 + 类型条件 + 年代条件,"utf-8");
      // Each of the five branches differs only in its interface, header icon and the key it reads
      // from 分类数据.
      图片框1.图像("dy.png");
      // 筛选数据 must be replaced before 筛选初始化 reads it, or the lists would be filled from the
      // previous category's values.
      筛选数据 = JSON操作1.取数组(u516cu7528u6a21u5757.分类数据, "movie");
      筛选初始化();
    }
    //电视剧判断

    else if (分类 == 1) {
      多线程1.开始取网页源码2(u516cu7528u6a21u5757.电视剧接口 + u516cu7528u6a21u5757.页码 + Integer.toString(页数) + 地区条件 + 类型条件 + 年代条件,"utf-8");
      图片框1.图像("dsj.png");
      筛选数据 = JSON操作1.取数组(u516cu7528u6a21u5757.分类数据, "tvplay");
      筛选初始化();
    }
    //综艺判断
    else if (分类 == 2) {
      多线程1.开始取网页源码2(u516cu7528u6a21u5757.综艺接口 + u516cu7528u6a21u5757.页码 + Integer.toString(页数) + 地区条件 + 类型条件 + 年代条件,"utf-8");
      图片框1.图像("zy.png");
      筛选数据 = JSON操作1.取数组(u516cu7528u6a21u5757.分类数据, "tvshow");
      筛选初始化();
    }
    //动漫判断
    else if (分类 == 3) {
      多线程1.开始取网页源码2(u516cu7528u6a21u5757.动漫接口 + u516cu7528u6a21u5757.页码 + Integer.toString(页数) + 地区条件 + 类型条件 + 年代条件,"utf-8");
      图片框1.图像("dm.png");
      筛选数据 = JSON操作1.取数组(u516cu7528u6a21u5757.分类数据, "comic");
      筛选初始化();
    }
    //韩剧判断
    else if (分类 == 5) {
      多线程1.开始取网页源码2(u516cu7528u6a21u5757.韩剧接口 + u516cu7528u6a21u5757.页码 + Integer.toString(页数) + 地区条件 + 类型条件 + 年代条件,"utf-8");
      图片框1.图像("hj.png");
      筛选数据 = JSON操作1.取数组(u516cu7528u6a21u5757.分类数据, "hanguoju");
      筛选初始化();
    }
    
    // This runs for every category value and on every page request, so the grid settings are
    // applied again on each load and not only the first.
    图片框初始化();
  }
  /**
   * Rebuilds the three filter lists from 筛选数据, adding each group's "values" in array order and
   * then highlighting the first entry of every list. It must run after 筛选数据 is set for the current
   * category.
   */
  public void 筛选初始化(){
    Object 数组数据 = 筛选数据;
    // Index order decides the mapping: member 0 feeds 列表框1, whose click builds "&type=", and
    // member 2 feeds 列表框3, whose click builds "&area=".
    Object 类型A = JSON操作1.取数组内对象(数组数据, 0);
    Object 年代A = JSON操作1.取数组内对象(数组数据, 1);
    Object 地区A = JSON操作1.取数组内对象(数组数据, 2);
    Object 类型 = JSON操作1.取数组(类型A, "values");
    Object 年代 = JSON操作1.取数组(年代A, "values");
    Object 地区 = JSON操作1.取数组(地区A, "values");
    int 计数 = 0;
    String 类="";
    //每次加载都会重新填充，先清空避免重复
    列表框1.清空项目();
    列表框2.清空项目();
    列表框3.清空项目();
    // The member count is read on each pass. An empty "values" array adds nothing and leaves the
    // list empty, while ["a","b"] adds "a" at index 0 and "b" at index 1.
    for (; 计数 < JSON操作1.取数组内成员数(类型); 计数++) {
      类 = JSON操作1.取数组内文本值(类型, 计数);
      列表框1.添加项目(类);
    }
    // The counter is shared by all three loops, so it is reset here. Without the reset, a type
    // group of 5 values would make the year loop start at index 5 and skip the first five years.
    计数 = 0;
    for (; 计数 < JSON操作1.取数组内成员数(年代); 计数++) {
    	类 = JSON操作1.取数组内文本值(年代, 计数);
      列表框2.添加项目(类);
    }
    计数 = 0;
    for (; 计数 < JSON操作1.取数组内成员数(地区); 计数++) {
    	类 = JSON操作1.取数组内文本值(地区, 计数);
      列表框3.添加项目(类);
    }
    列表框1.置现行选中项(0);
    列表框2.置现行选中项(0);
    列表框3.置现行选中项(0);
  }
  /**
   * Keeps the three filters as they are, empties the grid and requests page 1 again for the
   * current category.
   */
  public void 窗口_列表$切换完毕() {
    面板1.可视(false);
    // The answer handler only appends, so the grid is emptied here. Otherwise page 1 of this entry
    // would follow the items left from the previous visit.
    国产剧列表框1.清空项目();
    页数 = 1;
    分类判断();
  }

  /**
   * Handles one page answer. It reads videonum as the total, clears 加载中 so 下一页 can fire again, and
   * appends one grid item per element of the "data" array, using its pic, title, state and
   * nextlink fields.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    int 计数 = 0;
    String 部数 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "videonum", 1);
    加载中 = false;
    // 下一页 compares this number with the grid's item count. For example, videonum "45" with 40
    // items loaded allows one more page, and at 45 items no further request is made.
    总数 = ConvHelpers.string2integer(部数);
    // The label shows the text as received, wrapped as "共" + text + "部", rather than the converted
    // 总数.
    标签总数.标题("共"+部数+"部");
    Object 数组数据 = JSON操作1.解析(源码);
    Object 数组数据A = JSON操作1.取数组(数组数据, "data");

    for (; 计数 < JSON操作1.取数组内成员数(数组数据A); 计数++) {
      String 标题 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组数据A, 计数), "title");
      String 地址 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组数据A, 计数), "nextlink");
      String 图片 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组数据A, 计数), "pic");
      String 状态 = JSON操作1.取文本值(JSON操作1.取数组内对象(数组数据A, 计数), "state");
      国产剧列表框1.添加项目(图片,标题,状态,地址);
      // The new item is the last one, at index count minus 1. If the grid held 20 items before the
      // add, the count becomes 21 and slot 3 of item 20 receives the link that the click handler
      // later reads.
      国产剧列表框1.置项目内容(国产剧列表框1.取项目数()-1,3,地址);
    }
  }

  /**
   * Configures the grid's appearance: a download engine given resource R.drawable.j, five columns,
   * item picture height 150 and column spacing 20. Because 分类判断 calls it on each request, changes
   * here take effect on the next page load.
   */
  public void 图片框初始化() {
    国产剧列表框1.初始化下载引擎(R.drawable.j);
    国产剧列表框1.置列数(5);
    国产剧列表框1.背景颜色(0);
    国产剧列表框1.置项目图片高度(150);
    国产剧列表框1.置项目背景色(0, -16777216, 0);
    国产剧列表框1.置标题配置(19, -1, -2);
    国产剧列表框1.置小标题配置(15, -1, 0);
    国产剧列表框1.置列间距(20);
  }

  public void 国产剧列表框1$表项被单击(int 项目索引) {
    // The byte 1 is converted to an int and then to a string, so 上个窗口 becomes "1".
    u516cu7528u6a21u5757.上个窗口 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
    // Slot 3 holds the nextlink stored by 多线程1$取网页源码2完毕 when the item was appended.
    u516cu7528u6a21u5757.推荐地址 = 国产剧列表框1.取项目内容(项目索引,3);
    u516cu7528u6a21u5757.切换播放页();
  }

  /**
   * Loads the next page once the last item is on screen. For example, first visible 15, visible 10
   * and total 25 gives 25 >= 25, which triggers.
   */
  public void 国产剧列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
    // This event can fire many times while the end stays visible. Duplicate requests are held off
    // only by the 加载中 and 总数 checks inside 下一页.
    if (((首个可见项目索引 + 可见项目总数) >= 所有项目总数)) {
      下一页();
    }
  }

  /**
   * The next page of the current category, appended to the grid, unless a page is still on its way
   * or the grid holds all 总数 videos.
   */
  public void 下一页() {
    if (!加载中 && 国产剧列表框1.取项目数() < 总数) {
      // 页数 is raised before 分类判断 reads it. For example, with 页数 3, 60 of 100 items loaded and no
      // request pending, page 4 is requested. Before the first answer 总数 is still 0, so no page is
      // added then.
      页数+=1;
      分类判断();
    }
  }

  public void 标签1$获得焦点() {
    // Focus and blur swap 标签1's font color so a D-pad user can see it is selected. The blur color
    // is the same value $define sets at creation.
    标签1.字体颜色(0xFFFF0000);
  }


  public void 标签1$失去焦点() {
    标签1.字体颜色(0xFFFFFFFF);
  }

  public void 面板1$创建完毕() {
    // Repositions the panel's contents in a grid of quarters: 等分 is a quarter of the panel width,
    // truncated to an int. With a 960-wide panel, 等分 is 240, the headings 标签6 to 标签9 sit at x 0,
    // 240, 480 and 720, and 列表框1 to 列表框3 sit at 240, 480 and 720 under 标签7, 标签8 and 标签9. Only left
    // and top are reset here, so widths and heights keep their $define values.
    int 等分 = ((int) (面板1.宽度() / 4.0));
    面板1.添加组件((ViewComponent) 列表框1);
    面板1.添加组件((ViewComponent) 列表框2);
    面板1.添加组件((ViewComponent) 列表框3);
    面板1.添加组件((ViewComponent) 标签5);
    面板1.添加组件((ViewComponent) 标签6);
    面板1.添加组件((ViewComponent) 标签7);
    面板1.添加组件((ViewComponent) 标签8);
    面板1.添加组件((ViewComponent) 标签9);
    // The lists start directly below the heading row, whose height is 标签6's height from $define.
    int 高 = 标签6.高度();
    标签5.左边(0);
    标签5.顶边((int) (面板1.高度() / 2.0));
    标签6.顶边(0);
    标签7.顶边(0);
    标签8.顶边(0);
    标签9.顶边(0);
    标签6.左边(0);
    标签7.左边(等分);
    标签8.左边(等分 + 等分);
    标签9.左边(等分 + 等分 + 等分);
    列表框1.顶边(高);
    列表框1.左边(等分);
    列表框2.顶边(高);
    列表框2.左边(等分 + 等分);
    列表框3.顶边(高);
    列表框3.左边(等分 + 等分 + 等分);
  }

  public void 标签1$被单击() {
    // Opening the panel makes the grid unfocusable so D-pad moves stay inside the filter lists.
    // Closing it makes the grid focusable again.
    if(!面板1.可视()){
   		 面板1.可视(true);
   		 国产剧列表框1.可停留焦点(false);
   		 列表框1.置现行选中项(0);
       列表框2.置现行选中项(0);
       列表框3.置现行选中项(0);
		}else{
			国产剧列表框1.可停留焦点(true);
      面板1.可视(false);
		}
  }

  /**
   * Replaces only the type fragment 类型条件 and restarts from page 1 with an empty grid. The other two
   * fragments stay in effect.
   */
  public void 列表框1$表项被单击(int 项目索引) {
    类型条件 = "&type="+列表框1.取项目内容(项目索引);
    // Like the other two list handlers, this empties the grid and sets 页数 to 1 before 分类判断,
    // because the answer handler only appends items.
    国产剧列表框1.清空项目();
    页数=1;
    分类判断();
  }

  /**
   * Sets 年代条件 to the year fragment using the text of the clicked item.
   */
  public void 列表框2$表项被单击(int 项目索引) {
    年代条件 = "&year="+列表框2.取项目内容(项目索引);
    国产剧列表框1.清空项目();
    页数=1;
    分类判断();
  }

  /**
   * Sets 地区条件 to the area fragment using the text of the clicked item.
   */
  public void 列表框3$表项被单击(int 项目索引) {
    地区条件 = "&area="+列表框3.取项目内容(项目索引);
    国产剧列表框1.清空项目();
    页数=1;
    分类判断();
  }

  /**
   * With all three fragments empty, the next URL ends at the page number. For the five known
   * categories, 分类判断 also refills the filter lists and highlights their first entries again.
   */
  public void 标签5$被单击() {
  	地区条件 = "";
    类型条件 = "";
    年代条件 = "";
    国产剧列表框1.清空项目();
    页数=1;
    分类判断();
  }

  /**
   * Properties are initialized before $define creates the child components and assigns the static
   * 窗口_列表.
   */
  public u7a97u53e3_u5217u8868() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // This must come first, because every component below is constructed with 窗口_列表 as its parent.
    窗口_列表 = this;
    窗口_列表.标题("E4A");
    窗口_列表.背景颜色(0);
    窗口_列表.布局(IntegerVariant.getIntegerVariant(4));
    窗口_列表.显示方式(1);
    窗口_列表.背景图片("bg.png");
    窗口_列表.可否滚动(false);
    国产剧列表框1=new oktvu56feu724771207u5217u8868Impl(窗口_列表);
    Objects.initializeProperties(国产剧列表框1);
    // Positions are screen fractions that 取整 turns into ints. The byte variants 0 and 1 place the
    // grid at x 0 and make it full width.
    国产剧列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The grid's top and height fractions add up to the whole height. On a 1080 screen, 0.15 gives
    // a top of 162 and 0.85 gives a height of 918, which ends at 1080 below the header row.
    国产剧列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    国产剧列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    国产剧列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    国产剧列表框1.可视(true);
    多线程1=new u591au7ebfu7a0bImpl(窗口_列表);
    Objects.initializeProperties(多线程1);
    JSON操作1=new JSONu64cdu4f5cImpl(窗口_列表);
    Objects.initializeProperties(JSON操作1);
    标签总数=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签总数);
    标签总数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签总数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签总数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签总数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签总数.标题("");
    标签总数.背景颜色(0);
    标签总数.字体颜色(0xFF808080);
    标签总数.粗体(false);
    标签总数.斜体(false);
    标签总数.对齐方式(4);
    标签总数.字体大小(12);
    标签总数.透明度(255);
    标签总数.可视(true);
    标签1=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签1);
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签1.标题("菜单");
    标签1.背景颜色(0);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12);
    标签1.透明度(255);
    标签1.可视(true);
    标签3=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签3);
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    // On a 1920-wide screen, 0.001 gives 1.92 before 取整, so 标签3 is a bar only a pixel or two wide.
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签3.标题("");
    标签3.背景颜色(0xFFFFFFFF);
    标签3.字体颜色(0xFF000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9);
    标签3.透明度(255);
    标签3.可视(true);
    标签4=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.002 of a 1080 height is 2.16 before 取整, so 标签4 is a thin full-width strip at 0.138 of the
    // height, just above the grid's top at 0.15.
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签4.标题("");
    标签4.背景颜色(0xFF808080);
    标签4.字体颜色(0);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9);
    标签4.透明度(255);
    标签4.可视(true);
    // The panel spans x 0.25 to 0.75 of the width and y 0.633 to 1.0 of the height, so it reaches
    // the bottom edge. It starts hidden, and only the menu key or 标签1 shows it.
    面板1=new u9762u677fImpl(窗口_列表);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    面板1.背景颜色(0);
    面板1.背景图片("tmh.png");
    面板1.可视(false);
    标签5=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签5);
    // These screen-relative positions for 标签5 to 标签9 are replaced in 面板1$创建完毕. Their 0.125 spacing
    // equals a quarter of the panel's 0.5 width, the same step as 等分.
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签5.标题("清空筛选");
    标签5.背景颜色(0);
    标签5.字体颜色(0xFFFFFFFF);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9);
    标签5.透明度(255);
    标签5.可视(true);
    标签6=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签6.标题("搜索");
    标签6.背景颜色(0);
    标签6.字体颜色(0xFFFFFFFF);
    标签6.粗体(true);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小(10);
    标签6.透明度(255);
    标签6.可视(true);
    标签7=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签7.标题("类 型");
    标签7.背景颜色(0);
    标签7.字体颜色(0xFFFFFFFF);
    标签7.粗体(true);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(10);
    标签7.透明度(255);
    标签7.可视(true);
    标签8=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签8);
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签8.标题("年 份");
    标签8.背景颜色(0);
    标签8.字体颜色(0xFFFFFFFF);
    标签8.粗体(true);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(10);
    标签8.透明度(255);
    标签8.可视(true);
    标签9=new u6807u7b7eImpl(窗口_列表);
    Objects.initializeProperties(标签9);
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    标签9.标题("地 区");
    标签9.背景颜色(0);
    标签9.字体颜色(0xFFFFFFFF);
    标签9.粗体(true);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(10);
    标签9.透明度(255);
    标签9.可视(true);
    // The list widths and heights set here stay in effect. Their left and top values are replaced
    // when 面板1$创建完毕 places the lists inside the panel.
    列表框1=new u5217u8868u6846Impl(窗口_列表);
    Objects.initializeProperties(列表框1);
    列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框1.背景颜色(0);
    列表框1.字体大小(9);
    列表框1.字体颜色(0xFFFFFFFF);
    列表框1.背景图片("");
    列表框1.可视(true);
    列表框2=new u5217u8868u6846Impl(窗口_列表);
    Objects.initializeProperties(列表框2);
    列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框2.背景颜色(0);
    列表框2.字体大小(9);
    列表框2.字体颜色(0xFFFFFFFF);
    列表框2.背景图片("");
    列表框2.可视(true);
    列表框3=new u5217u8868u6846Impl(窗口_列表);
    Objects.initializeProperties(列表框3);
    列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    列表框3.背景颜色(0);
    列表框3.字体大小(9);
    列表框3.字体颜色(0xFFFFFFFF);
    列表框3.背景图片("");
    列表框3.可视(true);
    // 图片框1 starts without an image, and 分类判断 sets the icon for the current category.
    图片框1=new u56feu7247u6846Impl(窗口_列表);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.可视(true);
    // Each registered pair names a handler method of this class written as component$event. For
    // example, "多线程1" with "取网页源码2完毕" matches 多线程1$取网页源码2完毕.
    EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被滚动");
    EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
    EventDispatcher.registerEvent(this, "标签1", "获得焦点");
    EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "列表框3", "表项被单击");
    EventDispatcher.registerEvent(this, "标签5", "被单击");
    EventDispatcher.registerEvent(this, "面板1", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_列表", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_列表", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_列表", "按下某键");
    EventDispatcher.registerEvent(this, "国产剧列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "标签1", "失去焦点");
    // Every component is built and every event is registered before any 创建完毕 call. Handlers such
    // as 面板1$创建完毕 therefore find all the fields they use already set.
    窗口_列表.创建完毕();
    国产剧列表框1.创建完毕();
    多线程1.创建完毕();
    JSON操作1.创建完毕();
    标签总数.创建完毕();
    标签1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    面板1.创建完毕();
    标签5.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    列表框1.创建完毕();
    列表框2.创建完毕();
    列表框3.创建完毕();
    图片框1.创建完毕();
  }
}
