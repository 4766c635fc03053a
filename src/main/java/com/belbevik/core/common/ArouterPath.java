/*
 * Holds the app's shared string constants: slash-prefixed route paths for its screens and
 * services, grouped by first segment (/my, /login, /live, /politics and others), and short
 * lowercase type keys that are mostly declared beside the route they pair with. The class has only
 * public static final String fields and no methods, so it keeps no state beyond these values.
 * Because each field is a compile-time constant, Java copies its value into every class that reads
 * it, so a changed value reaches those classes only once they are recompiled too.
 */
package com.belbevik.core.common;

public class ArouterPath {
    /**
     * All nine API_* values share one declaration, so each is a public static final String.
     * API_URL, API_ARTICLE and API_LIVE hold the same text as ATY_URL_TYPE, ATY_ARTICLE_TYPE and
     * ATY_LIVE_OPENTYPE further down, so an equality test against one also passes for the other.
     * API_TV_SUB and API_TV_SUB2 differ only by the suffix "_2.0": "tv_sub".equals(API_TV_SUB2) is
     * false, while startsWith("tv_sub") is true for both.
     */
    public static final String
            API_URL = "url",
            API_ARTICLE = "article",
            API_ARTICLE_SUB = "article_sub",
            API_LIVE = "live",
            API_TV_SUB = "tv_sub",
            API_TV_SUB2 = "tv_sub_2.0",
            API_LIVE_SUB = "live_sub",
            API_GOVASK_SUB = "govask_sub",
            API_SOURCE = "source";

    /**
     * MAIN_NEWS, MAIN_TV and MAIN_GOV share the /sd/component/main prefix, while MAIN_MINE sits
     * under /my beside the MY_* routes below.
     */
    public static final String MAIN_NEWS = "/sd/component/main/news";
    public static final String MAIN_TV = "/sd/component/main/tv";
    public static final String MAIN_LIVE = "";
    public static final String MAIN_GOV = "/sd/component/main/gov";
    public static final String MAIN_MINE = "/my/mine";

    /**
     * LOGIN_AROUTER_PATH is a slash-prefixed route and LOGIN_TYPE a bare key, so the two never
     * compare equal.
     */
    public static final String LOGIN_AROUTER_PATH = "/login/login";
    public static final String LOGIN_TYPE = "login";
    public static final String LOGIN_PROVIDER = "/login/provider";//登录服务接口
    public static final String FOREVER_LOGOUT = "/login/logout";//注销
    public static final String SET_PASSWD = "/login/setpasswd";//设置登录密码

    /**
     * Every route from MY_MESSAGE down to MY_WRITE_RECORD, including INVITE_FRIEND and FEEDBACK,
     * starts with /my/.
     */
    public static final String MY_MESSAGE = "/my/message";//我的消息
    public static final String MY_COLLECT = "/my/collect";//我的收藏
    public static final String MY_SCORE = "/my/score";//我的积分
    public static final String MY_CARD = "/my/card";//我的卡券
    public static final String MY_ORDER = "/my/order";//我的订单
    public static final String MY_RED_PACKET = "/my/redpacket";//红包记录
    public static final String MY_LIVE = "/my/live";//我的直播
    public static final String MY_SUBSCRIBE = "/my/subscribe";//我的关注
    public static final String INVITE_FRIEND = "/my/friend";//邀请好友
    public static final String FEEDBACK = "/my/feedback";//意见反馈
    public static final String MY_ASK_GOV = "/my/askgov";//我问政的
    public static final String MY_COMMENT = "/my/comment";//我的评论
    public static final String MY_INFO = "/my/info";//基本信息
    public static final String MY_COMMON_ATY = "/my/commonAty";//通用页面
    public static final String MY_WATCH_ATY = "/my/bingeWatchAty";//追剧页面
    public static final String MY_WRITE_RECORD = "/my/writeorder";//写稿记录


    public static final String MY_SYS_THEME_ATY = "/my/mySysThemeAty";//主题皮肤功能
    /**
     * Holds a key, not a route: it carries no slash and is declared beside the /my/mySysThemeAty
     * path it pairs with.
     */
    public static final String MY_SYS_THEME_ATY_TYPE = "skin_lists";//主题皮肤功能

    public static final String PLAY_AUDIO = "/play/audio";

    public static final String QRCODE_SCAN = "/qrcode/scan"; // 二维码扫描
    /**
     * QRCODE_SCAN_TYPE and SCAN_CODE_TYPE share one declaration; both are bare keys distinct from
     * the QRCODE_SCAN route.
     */
    public static final String QRCODE_SCAN_TYPE = "qrcode",
            SCAN_CODE_TYPE = "scan_code";
    /**
     * Unlike the routes around it, this value has no leading slash, so it equals neither
     * QRCODE_SCAN nor any /my/ route.
     */
    public static final String QRCODE_MY_SCAN_SCAN = "my/scan";
    /**
     * Video detail has two routes, each declared with one key: documentary_detail with
     * VideoDetailAty, and documentary_list with VideoDetailSearchAty in the next pair.
     */
    public static final String ATY_VIDEO_DETAIL_PATH = "/video/VideoDetailAty"; //视频详情
    public static final String ATY_VIDEO_DETAIL_TYPE = "documentary_detail";

    public static final String ATY_VIDEO_DETAIL_SEARCH_PATH = "/video/VideoDetailSearchAty";//视频详情
    public static final String ATY_VIDEO_DETAIL_SEARCH_TYPE = "documentary_list";

    public static final String USERS_WEB = "/users/web"; //招聘与求贤
    /**
     * ATY_LIVE_OPENTYPE and API_LIVE both hold "live", so a check on the value alone cannot tell
     * the two constants apart.
     */
    public static final String ATY_LIVE_OPENTYPE = "live";

    /**
     * PAIKE_TYPE is the common prefix of six other keys in this class, from snapshot_out_index to
     * snapshot_detail. A startsWith("snapshot") test matches all seven, so only equals keeps them
     * apart.
     */
    public static final String PAIKE_TYPE = "snapshot";

    //==========================================热门新闻===================================================================
    public static final String ATY_LIVE_AROUTER_PATH = "/live/LiveAty";                              //直播间
    public static final String ATY_LIVE_TYPE = "live_detail";
    /**
     * The route value is spelled verticle and the key constant VERTICLA; callers must use these
     * names exactly as written.
     */
    public static final String ATY_VERTICAL_LIVE_AROUTER_PATH = "/live/verticle/LiveAty";            //图文直播
    public static final String ATY_VERTICLA_LIVE_TYPE = "live_vertical_detail";
    public static final String ATY_LIVE_GROUP_AROUTER_PATH = "/live/LiveGroupAty";                   //聚合直播间
    public static final String ATY_LIVE_GROUP_TYPE = "live_collection";
    public static final String ATY_NEWS_AROUTER_PATH = "/news/NewsAty";                              //资讯文章
    public static final String ATY_NEWS_TYPE = "news";
    public static final String ATY_NEWS_AD_AROUTER_PATH = "/news/WebAty";                             //广告资讯文章
    public static final String ATY_NEWS_AD_TYPE = "webapp";
    /**
     * Three keys are declared with this one route: ospsdetail, ga_index and ga_cate.
     */
    public static final String ATY_SUBSCIBE_AROUTER_PATH = "/subscibe/SubsDetailAty";               //资讯订阅首页
    public static final String ATY_SUBSCIBE_TYPE = "ospsdetail";
    public static final String ATY_SUBSCIBE_INDEX_TYPE = "ga_index";
    public static final String ATY_SUBSCIBE_CATE_TYPE = "ga_cate";
    public static final String ATY_SUBSCIBE_APPLET_AROUTER_PATH = "/subscibe/SubsDetailNewAty";               //资讯订阅首页
    public static final String ATY_SUBSCIBE_APPLET_TYPE = "ospsdetail_applet";
    public static final String ATY_MY_SUBSCIBE_AROUTER_PATH = "/subscibe/MySubscibeAty";            //我的订阅页面
    public static final String ATY_MY_SUBSCIBE_TYPE = "ga_myfollows";

    public static final String ATY_ADD_SUBSCIBE_AROUTER_PATH = "/subscibe/AddSubscibeAty";            //添加订阅页面
    public static final String ATY_ADD_SUBSCIBE_TYPE = "ga_accounts";
    public static final String ATY_RANK_SUBSCIBE_AROUTER_PATH = "/subscibe/RankSubscibeAty";            //订阅排行榜
    public static final String ATY_RANK_SUBSCIBE_TYPE = "subs_rank";
    public static final String ATY_SEARCH_POLITICS_PATH = "/politics/PoliticsSearchAty";        //新的搜索
    public static final String ATY_SEARCH_AROUTER_PATH = "/search/SearchAty";                       //搜索界面
    /**
     * This type holds the route string itself rather than a short key. ATY_DISCUSS_TYPE,
     * ATY_LOCATION_TYPE, ATY_POLITICS_CITY_TYPE, ATY_POLITICS_LOCATION_TYPE and ATY_MAIN_TYPE do
     * the same, so for each of these pairs the path and the type are equal strings.
     */
    public static final String ATY_SEARCH_TYPE = "/search/SearchAty";
    /**
     * These six keys, article_list through web_3.0, have no route constant of their own. web and
     * web_3.0 differ only by their suffix.
     */
    public static final String ATY_ARTICLE_LIST_TYPE = "article_list";
    public static final String ATY_ARTICLE_TYPE = "article";
    public static final String ATY_DETAIL_TYPE = "detail";
    public static final String ATY_URL_TYPE = "url";
    public static final String ATY_WEB_TYPE = "web";
    public static final String ATY_WEB3_TYPE = "web_3.0";

    public static final String ATY_DISCUSS_AROUTER_PATH = "/common/DiscussAty";               //通用话题，评论列表
    public static final String ATY_DISCUSS_TYPE = "/common/DiscussAty";
    /**
     * Each culture ticket route is /common/ plus its key: culture_rush_ticket becomes
     * /common/culture_rush_ticket, and culture_buy_ticket follows the same pattern.
     */
    public static final String ATY_COMMON_CULTURE_RUSH_TICKET = "/common/culture_rush_ticket";               //文博场馆 抢票
    public static final String ATY_COMMON_CULTURE_RUSH_TICKET_TYPE = "culture_rush_ticket";
    public static final String ATY_COMMON_CULTURE_BUY_TICKET = "/common/culture_buy_ticket";               //文博场馆 购票
    public static final String ATY_COMMON_CULTURE_BUY_TICKET_TYPE = "culture_buy_ticket";
    public static final String ATY_VIDEO_PRE_PATH = "/videopre/LiveAty";                       //预览视频
    public static final String ATY_VIDEO_PRE_TYPE = "videopre";
    public static final String ATY_SHORTVIDEO_AROUTER_PATH = "/shortvideo/ShortVideoAty";           //短视频列表
    /**
     * Two keys, article_video and video, are declared with the short video route, and
     * ARTICLECATE_VIDEO adds a third; all three are distinct strings.
     */
    public static final String ATY_SHORTVIDEO_TYPE = "article_video";
    public static final String ATY_SHORTVIDEO_TYPE1 = "video";
    public static final String ARTICLECATE_VIDEO = "articlecate_video";
    public static final String ATY_GALLERY_AROUTER_PATH = "/common/gallery";                      //查看大图类
    public static final String ATY_GALLERY_TYPE = "full_image";
    /**
     * Despite the AROUTER_PATH suffix, this value has no slash and has the form of a key.
     * ATY_LIVE_INDEX_AROUTER_PATH and ATY_OSPS_INDEX_AROUTER_PATH are built the same way.
     */
    public static final String ATY_TV_AROUTER_PATH = "tv_radio_index";                               //直播tab下标
    public static final String ATY_TV_TYPE = "tv";
    public static final String ATY_ZW_TYPE = "zw";

    /**
     * /common/tvradio is declared with two keys, radiolive and tvlive, which differ only in their
     * first word.
     */
    public static final String ATY_TV_RADIO_AROUTER_PATH = "/common/tvradio";                      //tv与广播界面
    public static final String ATY_RADIO_LIVE_TYPE = "radiolive";
    public static final String ATY_TV_LIVE_TYPE = "tvlive";


    public static final String AROUTER_LIVE_VERTICLA_LIST_ATY_PATH = "/live/aty/vertical";
    public static final String ATY_LIVE_VERTICLA_LIST_TYPE = "live_vertical_list_detail";
    public static final String ATY_LIVE_INDEX_AROUTER_PATH = "live_index";
    public static final String ATY_LIVE_RELEASE_AROUTER_PATH = "/live/LiveReleaseAty";                 //直播发布
    /**
     * This key is a slash path but not the route's own value: it lacks the Aty suffix of
     * ATY_LIVE_RELEASE_AROUTER_PATH, so the two compare unequal.
     */
    public static final String ATY_LIVE_RELEASE_TYPE = "/live/LiveRelease";
    public static final String ATY_HOME_VIDEO_AROUTER_PATH = "/live/HomeVideoListAty";                //直播界面播放视频
    /**
     * ATY_HOME_VIDEO_LIST_TYPE also holds video_slider. Because both are compile-time constants
     * with the same value, one Java switch cannot list both as case labels, and no check on the
     * string can tell the two home video routes apart.
     */
    public static final String ATY_HOME_VIDEO_TYPE = "video_slider";

    public static final String ATY_PAIKE_AROUTER_PATH = "/others/PaiKeAty";               //拍客热点
    public static final String ATY_PAIKE_TYPE = "snapshot_out_index";
    public static final String ATY_PAIKE_TYPE_TWO = "snapshot_detailv2";
    public static final String ATY_PAIKE_TYPE_THREE = "snapshot_cate_list";
    public static final String ATY_PAIKE_DETAIL_AROUTER_PATH = "/othersdetail/PaikeDetailAty";               //拍客热点详情
    /**
     * snapshot_detail1, snapshot_detailv2 and snapshot_detail all begin with snapshot_detail, so a
     * prefix match on it cannot separate them and each needs an exact comparison.
     */
    public static final String ATY_PAIKE_DETAIL_TYPE = "snapshot_detail1";
    public static final String ATY_PAIKE_THEME_AROUTER_PATH = "/otherstheme/PaikeThemeAty";               //拍客主题
    /**
     * This key equals the last segment of its route, PaikeThemeAty, rather than a lowercase
     * snapshot key.
     */
    public static final String ATY_PAIKE_THEME_TYPE = "PaikeThemeAty";
    public static final String ATY_PAIKE_IWILL_AROUTER_PATH = "/othersiwill/PaiKeIWillAty";               //拍客我要上传
    public static final String ATY_PAIKE_IWILL_TYPE = "snapshot_submit";
    public static final String ATY_PAIKE_LIVE_AROUTER_PATH = "/otherslive/PaikeLiveAty";               //拍客作品
    public static final String ATY_PAIKE_LIVE_TYPE = "snapshot_detail";
    public static final String ATY_LOCATION_AROUTER_PATH = "/otherslocation/PaikeLocationAty";               //拍客地址
    public static final String ATY_LOCATION_TYPE = "/otherslocation/PaikeLocationAty";
    //    ==============================政务服务==========================================================================
    public static final String ATY_POLITICS_AROUTER_PATH = "/politics/PoliticsAty";               //在线问政
    public static final String ATY_POLITICS_TYPE = "govAsk";
    public static final String ATY_POLITICS_DETAIL_AROUTER_PATH = "/askpolitics/PoliticsDetailAty";               //在线问政列表详情
    public static final String ATY_POLITICS_DETAIL_TYPE = "govask_view";
    public static final String ATY_POLITICS_IWILL_AROUTER_PATH = "/askpoliticsiwill/PoliticsIWillAty";               //在线问政我要问政
    public static final String ATY_POLITICS_IWILL_TYPE = "govask_simple_form";
    public static final String ATY_POLITICS_CITY_AROUTER_PATH = "/askpoliticscity/PoliticsCitsAty";               //在线问政选择市级
    public static final String ATY_POLITICS_CITY_TYPE = "/askpoliticscity/PoliticsCitsAty";
    /**
     * govask_form and govask_simple_form (ATY_POLITICS_IWILL_TYPE) are separate keys and never
     * compare equal.
     */
    public static final String ATY_POLITICS_DEPART_IWILL_TYPE = "govask_form";
    public static final String ATY_POLITICS_RANK_AROUTER_PATH = "/askpoliticsrank/PoliticsRankAty";               //在线问政排行
    public static final String ATY_POLITICS_RANK_TYPE = "govask_rank";
    public static final String ATY_POLITICS_DEPART_AROUTER_PATH = "/askpoliticsdepart/PoliticsDepartmentAty";               //在线问政部门
    public static final String ATY_POLITICS_DEPART_TYPE = "department";
    public static final String ATY_POLITICS_APPLY_AROUTER_PATH = "/askpoliticsapply/PoliticsApplyAty";               //在线问政申请书
    public static final String ATY_POLITICS_APPLY_TYPE = "apply";
    public static final String ATY_POLITICS_LOCATION_AROUTER_PATH = "/askpoliticslocation/PoliticsLocationAty";               //在线问政选择区县

    public static final String ATY_POLITICS_NETDETAIL_AROUTER_PATH = "/askpoliticsnet/PoliticsNetDetailAty";               //在线问政投诉详情
    public static final String ATY_POLITICS_NETDETAIL_TYPE = "govask_detail";

    public static final String ATY_POLITICS_REPLY_AROUTER_PATH = "/askpoliticsreply/PoliticsReplyAty";               //在线问政回复
    public static final String ATY_POLITICS_REPLY_TYPE = "govask_reply";

    public static final String ATY_POLITICS_LOCATION_TYPE = "/askpoliticslocation/PoliticsLocationAty";
    public static final String ATY_POLITICS_ZHIKU_AROUTER_PATH = "/politics/PoliticsZhikAty";               //在线问政智库
    public static final String ATY_POLITICS_ZHIKU_TYPE = "thinktank_politics";
    public static final String ATY_POLITICS_ZHIKUDETAIL_AROUTER_PATH = "/politics/PoliticsZhikDetailAty";               //在线问政智库详情
    public static final String ATY_POLITICS_ZHIKUDETAIL_TYPE = "zhiku_detail";

    public static final String ATY_JOURNA_AROUTER_PATH = "/politics/JournaAty";               //记者公示
    public static final String ATY_JOURNA_TYPE = "govask_reporter";

    public static final String ATY_JOURNAPERSON_AROUTER_PATH = "/askJourna/JournaPersonsActivity";               //记者公示
    public static final String ATY_JOURNAPERSON_TYPE = "reporter_list";


    /**
     * ATY_REPORTER_TYPE, ATY_LAWYER_TYPE and ATY_PSYCHOLOGICAL_TYPE are keys with no route
     * declared beside them. Like most politics keys, they start with govask_.
     */
    public static final String ATY_REPORTER_TYPE = "govask_reporter_detail";


    public static final String ATY_LAWYER_TYPE = "govask_lawyer";


    public static final String ATY_PSYCHOLOGICAL_TYPE = "govask_psychology";


    /**
     * Two keys are declared with the think-tank route, thinktank_list and thinktank_index. Both
     * differ from thinktank_politics, held by ATY_POLITICS_ZHIKU_TYPE.
     */
    public static final String ATY_THINKTANK_AROUTER_PATH = "/common/ThinkTankListSearchActivity";               //智库搜索
    public static final String ATY_THINKTANK_TYPE = "thinktank_list";
    public static final String ATY_THINKTANK_INDEX_TYPE = "thinktank_index";

    public static final String ATY_MAIN_TYPE = "/sd/component/main/MainAty";
    public static final String ATY_MAIN_AROUTER_PATH = "/sd/component/main/MainAty"; //引导页

    /**
     * articlecate and articlecates differ by one trailing letter: startsWith("articlecate") is
     * true for both, so only equals separates them.
     */
    public static final String ATY_COLUMN_TYPE = "articlecate";
    public static final String ATY_COLUMN_MORE_TYPE = "articlecates";
    public static final String ATY_AD_TYPE = "ad";
    public static final String ATY_COLUMN_AROUTER_PATH = "/sd/component/main/ColumnAty"; //栏目
    /**
     * ATY_CHANNEL_EDIT is a route, while CHANNEL_EDIT at the end of the class is the bare key
     * channel_edit; the two values never compare equal.
     */
    public static final String ATY_CHANNEL_EDIT = "/main/channelEdit"; //频道编辑

    /**
     * Although named as a type, this holds a slash path under /sd/component/main, and no separate
     * route constant is declared for it.
     */
    public static final String ATY_CITY_TYPE = "/sd/component/main/CityAty";

    public static final String ATY_HOME_VIDEO_LIST_AROUTER_PATH = "/live/home/video/LiveAty";//直播界面的视频列表
    public static final String ATY_HOME_VIDEO_LIST_TYPE = "video_slider";


    public static final String ATY_OSPS_INDEX_AROUTER_PATH = "osps_index";
    public static final String ATY_OSPS = "osps";

    /**
     * Here the key, msg_push_history, is declared before its route, /my/msgPushAty; the two are
     * separate strings.
     */
    public static final String ATY_MSG_PUSH = "msg_push_history";//我的推送
    public static final String ATY_MSG_PUSH_PATH = "/my/msgPushAty";//我的推送

    /**
     * ATY_SPECIAL is a route under /main, like ATY_CHANNEL_EDIT and JPUSH_PROVIDER, while
     * article_tabs is a bare key.
     */
    public static final String ATY_SPECIAL = "/main/special";//专题
    public static final String ATY_ARTICLE_TABS_TYPE = "article_tabs";

    public static final String ATY_RADIO_TYPE = "radio";
    /**
     * One route, /tv_radio/detail, sits among four keys. Each article key is its base key plus
     * _article: radio_cate becomes radio_cate_article, and tv_detail becomes tv_detail_article.
     */
    public static final String TV_RADIO_DETAIL = "/tv_radio/detail";
    public static final String TV_RADIO_CATE_ARTICLE = "radio_cate_article";
    public static final String TV_RADIO_DETAIL_TYPE = "radio_cate";
    public static final String TV_TV_DETAIL_ARTICLE = "tv_detail_article";
    public static final String TV_TV_DETAIL_TYPE = "tv_detail";
    public static final String LAUNCH_MINI_PROGRAM = "launchminiprogram";
    public static final String JPUSH_PROVIDER = "/main/jpush";//推送服务接口
    /**
     * Holds the bare key linking; of the constants from LAUNCH_MINI_PROGRAM on, only
     * JPUSH_PROVIDER has a leading slash.
     */
    public static final String TELEPHONE="linking";

    /**
     * Both final values are bare snake_case keys. channel_edit matches the ATY_CHANNEL_EDIT route
     * in name only, not in value.
     */
    public static final String MY_YELLOW_PAGES = "yellow_pages";
    public static final String CHANNEL_EDIT = "channel_edit";
}
