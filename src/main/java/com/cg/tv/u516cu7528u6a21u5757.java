/*
 * Holds app-wide static state: media list, search and filter URLs, shared fields that windows read
 * and write, and helpers that show the playback or home window. The wz methods are a small client
 * for a remote account service. Each joins wz服务器ip, an api path, appid=wz软件id and its own
 * arguments into one GET URL, fetches it with 取网页源码2 using UTF-8, and returns the reply text
 * unparsed for the caller to interpret.
 */
package com.cg.tv;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All members are static, so every window shares one copy; the update window downloads into 数据目录 +
 * "/CG影视.apk", so 数据目录 must name a writable directory before a download starts.
 */
@com.e4a.runtime.annotations.SimpleObject()
public class u516cu7528u6a21u5757 {
    /**
     * 类型:文本型 描述:首页接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 首页接口 = "http://media.example/api.php/iptv2/top";
    /**
     * 类型:文本型 描述:电视剧
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 电视剧接口 = "http://media.example/api.php/iptv2/vod/?ac=list&class=tvplay";
    /**
     * 类型:文本型 描述:电影接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 电影接口 = "http://media.example/api.php/iptv2/vod/?ac=list&class=movie";
    /**
     * 类型:文本型 描述:综艺接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 综艺接口 = "http://media.example/api.php/iptv2/vod/?ac=list&class=tvshow";
    /**
     * 类型:文本型 描述:动漫接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 动漫接口 = "http://media.example/api.php/iptv2/vod/?ac=list&class=comic";
    /**
     * 类型:文本型 描述:韩剧接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 韩剧接口 = "http://media.example/api.php/iptv2/vod/?ac=list&class=hanguoju";
    /**
     * 类型:文本型 描述:直播接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 直播接口 = "http://media.example/loading/zb1.html";
    /**
     * 类型:文本型 描述:搜索接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 搜索接口 = "http://media.example/api.php/iptv2/vod/?ac=list&zm=";
    /**
     * 类型:文本型 描述:筛选接口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 筛选接口 = "http://media.example:80/api.php/iptv2/vod/?ac=flitter";
    /**
     * 类型:文本型 描述:页码
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 页码 = "&page=";
    /**
     * 类型:文本型 描述:启动页图片
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 启动图片 = "";
    /**
     * 类型:文本型 描述:推荐地址
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 推荐地址 = "";
    /**
     * 类型:文本型 描述:上一个窗口
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 上个窗口 = "";
    /**
     * 类型:文本型 描述:真实地址
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 真地址 = "";
    /**
     * 类型:文本型 描述:播放名称
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 播放名称 = "";
    /**
     * 类型:文本型 描述:数据目录
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String 数据目录 = "";
    /**
     * 类型:文本型 描述:用户名
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz用户名 = "";

    /**
     * Shows the playback window, reusing one instance kept in the runtime's window store under the
     * key 窗口_播放.
     */
    public static void 切换播放页() {
        // A window is built only on the first call; later calls find the saved one, so its state
        // survives between visits.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }
        
        // The window is read back from the store, so the first call and every later call switch to
        // the same stored instance.
        u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    
    /**
     * Uses the same create-once-then-switch pattern, keyed by 窗口_首页; the update window's clock
     * calls this to leave the update screen.
     */
    public static void 切换首页() {
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
        }
        
        u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }
    
    /**
     * Returns 参数 plus one through the runtime's variant arithmetic, e.g. 41 gives 42.
     */
    public static int 测试计算(int 参数) {
        return IntegerVariant.getIntegerVariant(参数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    
    public static void 修改标题(u6309u94ae 参数, String 新标题) {
        参数.标题(新标题);
    }
    
    /**
     * Sends a recharge request for 用户名 with card code 充值卡 to api/chongzhi; wz服务器ip already ends
     * with '/', so the path joins without an extra slash.
     */
    public static String wz充值(String 用户名, String 充值卡) {
        //返回远端信息
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/chongzhi?appid="+ wz软件id + "&yonghu="+ 用户名 + "&czk=" + 充值卡, "UTF-8", 5000);
    }
    
    /**
     * Requests a password change on api/gaimi, sending the old and new password as oldpass and
     * newpass.
     */
    public static String wz改密(String 用户名, String 旧密码, String 新密码) {
        //返回远端信息
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/gaimi?appid="+ wz软件id + "&yonghu="+ 用户名 + "&oldpass=" + 旧密码 + "&newpass=" + 新密码, "UTF-8", 5000);

    }
    
    /**
     * Registers through api/zhuce, sending wz设备id as machinecode and wz通道 as tongdao; wz设备id
     * starts empty, so it is sent empty unless assigned first.
     */
    public static String wz注册(String 用户名, String 密码) {
        //返回远端信息
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/zhuce?appid="+ wz软件id + "&yonghu="+ 用户名 + "&yonghupass=" + 密码 + "&machinecode=" + wz设备id + "&tongdao=" + wz通道, "UTF-8", 5000);
    }
    
    /**
     * Logs in through api/login with the same machinecode and tongdao as registration, the
     * caller's 校验码 as checkcode and a fixed md5type=1.
     */
    public static String wz登录(String 用户名, String 密码, String 校验码) {
        //返回远端信息
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/login?appid="+ wz软件id + "&yonghu="+ 用户名 + "&yonghupass=" + 密码 + "&machinecode=" + wz设备id + "&checkcode=" + 校验码 +  "&tongdao=" + wz通道 + "&md5type=1", "UTF-8", 5000);
    }
    
    /**
     * Asks api/Softinfo for one attribute of the application, passed as attr.
     */
    public static String wz取应用信息(String 要取的信息) {
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/Softinfo?appid="+ wz软件id + "&attr=" + 要取的信息, "UTF-8", 5000);
    }
    
    /**
     * Queries api/qudaoqi for the expiry of 用户名 and returns the reply as received.
     */
    public static String wz取到期时间(String 用户名) {
        //返回远端到期时间
        return u7f51u7edcu64cdu4f5c.取网页源码2( wz服务器ip + "/api/qudaoqi?appid="+ wz软件id + "&yonghu="+ 用户名 , "UTF-8", - 30584);
    }
    
    /**
     * 类型:文本型 描述:应用ID
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz软件id = "YOUR_APP_ID";
    /**
     * 类型:文本型 描述:应用密钥
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz软件key = "YOUR_APP_KEY";
    /**
     * 类型:文本型 描述:应用版本
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz软件版本 = "1.0";
    /**
     * 类型:文本型 描述:服务器ip
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz服务器ip = "http://auth.example/index.php/";
    /**
     * 类型:文本型 描述:软件通道
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz通道 = "2";
    /**
     * 类型:文本型 描述:设备ID
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static String wz设备id = "";
    /**
     * 类型:对象 描述:分类数据
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static Object 分类数据;
    /**
     * 类型:整数型 描述:窗口分类
     */
    @com.e4a.runtime.annotations.SimpleDataElement()
    public static int 窗口分类;
}
