/*
 * Holds app-wide constants and no logic: mostly string keys whose text is the lowercase form of
 * the field name, plus a few int values. As static final primitives and strings they are
 * compile-time constants, so each caller inlines the value. Changing one therefore only takes
 * effect in code that is recompiled.
 */
package com.belbevik.core.common;

public class Constant {
    /**
     * Reading and writing code should both use these constants, so the key text cannot drift
     * between the two sides.
     */
    public static final String PARAM = "param";
    public static final String OPENTYPE = "opentype";
    public static final int AD_JUMP = 222;

    public static final String KSD_SCHEME = "sdxw";

    public static final int SCREEN_DEFAULT_HEIGHT = 360;

    public static final String USER_AGREEMENT = "user_agreement";

    /**
     * The three top-title keys follow the same top_title_ prefix; any new sibling should keep that
     * pattern so the key text stays unique.
     */
    public static final String TOP_TITLE_RECOMMEND = "top_title_recommend";
    public static final String TOP_TITLE_MATRIX = "top_title_matrix";
    public static final String TOP_TITLE_MY = "top_title_my";
    public static final String IS_FOLD_DISPLAY = "is_fold_display";
    public static final String CHECK_VERSION_TIME = "check_version_time";
    public static final String FORCE_TO_UPDATE = "force_to_update";
    /**
     * Unlike its string neighbours this is a number, and as an inlined constant every user sees
     * the same value only after recompiling.
     */
    public static final int DATABASE_VERSION = 5;
    /**
     * 底部导航
     */
    public static final String BOTTOM_NAV = "bottom_nav";
    /**
     * 列表头部是否显示返回按钮
     */
    public static final String HIDE_HEADER_BACK = "hide_header_back";
    public static final String NEED_PERSONALIZED_RECOMMEND = "need_personalized_recommend";
    /*
    剪切板内容
    */
    public static final String CLIPBOARD_CONTENT = "clipboard_content";

    /**
     * 内容充值是否打开悬浮窗
     */
    public static final String FLOAT_WINDOW = "float_window";

    /**
     * base_config中是否含有隐藏点赞登陆等功能的标记
     */
    public static final String BASE_CONFIG_GRAY_HIDE_LIKE = "base_config_gray_hide_like";

    /**
     * base_config返回的主题变灰标记信息
     */
    public static final String BASE_CONFIG_GRAY_THEME = "base_config_gray_theme";

    /**
     * base_config返回的主题变灰标记信息字段表示1默认+base_config标记变灰
     */
    public static final int BASE_CONFIG_GRAY_THEME_DEFAULT = 1;

    /**
     * base_config返回的主题变灰标记信息字段表示2base_config标记变灰
     */
    public static final int BASE_CONFIG_GRAY_THEME_ONLY = 2;

    /**
     * base_config返回的主题变灰标记信息字段表示0
     */
    public static final int BASE_CONFIG_GRAY_THEME_NULL = 0;

    /**
     * 订阅号分类
     */
    public static final String SUBSCRIBE_ACCOUNT_CLASSIFY = "subscribe_account_classify";

    /**开屏全局配置信息 广告开关信息设置*/
    public static final String BASE_CONFIG_INFO = "base_config_info";

    /**
     * 最大选择个数
     */
    public static final int MAX_SELECE_SIZE = 20;

}
