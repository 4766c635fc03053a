/*
 * String keys for web page flags: opening in a new window, turning off the header, share or
 * capsule button, checking login, and setting a background color or image. Each key is wrapped in
 * double underscores.
 */
package com.belbevik.core.common;

public class WebUrlQuery {

    /**
     * 开启后将在新窗口打开链接
     */
    public static final String FORCE_NEW_WINDOW_ENABLE = "__FORCE_NEW_WINDOW_ENABLE__";


    /**
     * 禁用头部
     */
    public static final String HEADER_DISABLE = "__HEADER_DISABLE__";

    /**
     * 登陆校验
     */
    public static final String LOGIN_ENABLE = "__LOGINED_ENABLE__";

    /**
     * 禁用分享
     */
    public static final String SHARE_DISABLE = "__SHARE_DISABLE__";

    /**
     * 禁用胶囊按钮
     */
    public static final String CAPSULE_DISABLE = "__CAPSULE_DISABLE__";


    /**
     * 背景色
     */
    public static final String BG_COLOR = "__BG_COLOR__";

    /**
     * 背景图地址
     */
    public static final String BG_IMAGE = "__BG_IMAGE__";
}
