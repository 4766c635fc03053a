/*
 * Declares only static string constants, grouped by feature under the existing comments. They come
 * in two shapes: slash-separated paths, and key names that are either a path with an upper-case
 * suffix or a short snake_case word.
 */
package com.belbevik.core.common;

public class ArouterFgtPath {

    //跳转
    public static final String FRA_URL = "/main/openurl";
    //视听直播列表
    public static final String FRA_TV_AROUTER_PATH = "/tv_radio/list";

    //COMM评论
    public static final String FRA_DIS_AROUTER_PATH = "/comm/ac/DiscussFragment";
    /**
     * The comment-feature keys are FRA_DIS_AROUTER_PATH plus a distinct suffix, so each differs
     * from the path and from the others.
     */
    public static final String FRA_DIS_AROUTER_ID = "/comm/ac/DiscussFragment/ID";
    public static final String FRA_DIS_AROUTER_HEAD = "/comm/ac/DiscussFragment/HEAD";
    public static final String FRA_DIS_AROUTER_COLUMNKEY = "/comm/ac/DiscussFragment/COLUMNKEY";
    public static final String FRA_DIS_AROUTER_CLASSKEY = "/comm/ac/DiscussFragment/CLASSKEY";
    public static final String FRA_DIS_AROUTER_DIS = "/comm/ac/DiscussFragment/DIS";

    //LIVE
    public static final String FRA_LIVE_AROUTER_PATH = "/live/LiveFragment";
    /**
     * Unlike the comment and politics keys, the live keys are plain snake_case words rather than
     * path extensions.
     */
    public static final String FRA_LIVE_AROUTER_ID = "live_id";
    public static final String FRA_LIVE_AROUTER_HEAD = "live_head";
    /**
     * Shares the /live prefix with FRA_LIVE_AROUTER_PATH but ends in a different segment, so the
     * two paths stay distinct.
     */
    public static final String FRA_LIVE_AROUTER_LIST_PATH = "/live/LiveListFragment";
    public static final String FRA_LIVE_SUBS_ID = "live_subs_id";

    //LIVEVERTICAL
    public static final String FRA_VERTICAL_LIVE_AROUTER_PATH = "/live/VerticalLiveListFragment";
    /**
     * Uses the same snake_case style as the live keys, with a vertical_ prefix that keeps it apart
     * from live_id.
     */
    public static final String FRA_VERTICAL_LIVE_AROUTER_ID = "vertical_live_id";

    //电视直播详情
    public static final String FRA_TV_SHOW = "/tv/tv_show";

    //统一路由
    public static final String CORE_SINGLE_NEWS = "/core/news";
    public static final String FRAG_SHORT_VIDEOS_PATH = "/short/video";

    //微直播
    public static final String FRA_JOURNA_AROUTER_PATH = "/journa/frag/JournaFragment";

    //政务问政
    public static final String FRA_POLITICS_AROUTER_PATH = "/politics/frag/PoliticsNetFragment";
    /**
     * Each politics key appends an upper-case suffix to FRA_POLITICS_AROUTER_PATH.
     */
    public static final String FRA_POLITICS_AROUTER_TAB = "/politics/frag/PoliticsNetFragment/TAB";
    public static final String FRA_POLITICS_AROUTER_JID = "/politics/frag/PoliticsNetFragment/JID";
    public static final String FRA_POLITICS_AROUTER_BEAN = "/politics/frag/PoliticsNetFragment/BEAN";
    public static final String FRA_POLITICS_AROUTER_POSITION = "/politics/frag/PoliticsNetFragment/POSITION";
    public static final String FRA_POLITICS_AROUTER_MOLD = "/politics/frag/PoliticsNetFragment/MOLD";
    public static final String FRA_POLITICS_AROUTER_HEAD = "/politics/frag/PoliticsNetFragment/HEAD";


    /**
     * Short generic values with no feature prefix, unlike the keys above.
     */
    public static final String FRA_TVRADIO_AROUTER_TYPE = "type";
    public static final String FRA_TVRADIO_AROUTER_ID = "id";

    /**
     * Snake_case key grouped apart from the FRA_DIS_AROUTER_ keys, which extend the comment path.
     */
    public static final String FRA_DIS_NUMBER_DIS = "number_dis";
}
