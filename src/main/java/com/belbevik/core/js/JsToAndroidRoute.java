/*
 * Names, as string constants, the message strings passed between web page script and native code.
 * Every value but one starts with c2s_ or s2c_. Several suffixes appear under both prefixes, such
 * as showImageViewer, request and ready, which gives matching pairs. The Java suffix _JS or
 * _ANDROID on a constant's name does not always follow the prefix of its value.
 */
package com.belbevik.core.js;

public class JsToAndroidRoute {
    /**
     * The value starts with s2c_ even though the constant name ends in _JS.
     */
    public static final String KEYWORD_JS = "s2c_search";
    /**
     * Shares the onPlaying suffix with AUDIOPLAY_JS below, which uses the c2s_ prefix instead.
     */
    public static final String ONPLAYING = "s2c_onPlaying"; /*onPlaying插件播放状态*/

    public static final String SYSINFO_JS = "c2s_sysinfo";
    public static final String SHOWTOAST_JS = "c2s_showToast";
    public static final String GETUSERINFO_JS = "c2s_getUserInfo";
    /**
     * Unlike every other value here, this one has no c2s_ or s2c_ prefix, and AUTHORIZE_JS below
     * is the prefixed form of the same word.
     */
    public static final String AUTHORIZE_JS_OLD = "authorize";
    public static final String AUTHORIZE_JS = "c2s_authorize";

    public static final String SHOWIMAGEVIEWER_JS = "c2s_showImageViewer";
    public static final String SHOWIMAGEVIEWER_ANDROID = "s2c_showImageViewer";

    public static final String SCAN_CODE_JS = "c2s_scanCode";
    public static final String HIDELOADING_JS = "c2s_hideLoading";  //隐藏原生loading
    public static final String SHOWFULLVIDEOPLAYER_JS = "c2s_showFullVideoPlayer";  //全屏播放视频
    public static final String AUDIOPLAY_JS = "c2s_onPlaying";  //onPlaying插件播放状态
    public static final String CHECKPERMISSION_JS = "c2s_checkPermission";  //检查权限
    public static final String COMMENT_JS = "c2s_comment";  //原生评论
    public static final String TASK_JS = "c2s_task"; //任务

    public static final String OPENLINK_JS = "c2s_openLink";  //打开新页面
    public static final String SHARE_JS = "c2s_share"; //分享
    public static final String EXTENDS_SHARE_JS = "c2s_extandsShareData"; //扩展字段设置
    /**
     * The value says accelerometer rather than shake, and its s2c_ counterpart on the next line is
     * onAccelerometerChange.
     */
    public static final String SHAKE_JS = "c2s_accelerometer"; //监听摇一摇
    public static final String SHAKE_TOC_JS = "s2c_onAccelerometerChange";

    public static final String NAVIGATOR_CONFIG_JS = "c2s_navigatorConfig";//切换标题

    public static final String DEFINEREADY_JS = "c2s_defineReady"; //页面自定义扩展配置

    public static final String ROUTER_JS = "c2s_router";
    public static final String NOTIFICATION_JS = "c2s_notification"; //通知webview
    public static final String ON_RECEIVE_NOTIFICATION_JS = "s2c_onReceiveNotification"; //接收通知
    /**
     * Here the constant name itself carries the C2S prefix, unlike most neighbours, whose names
     * only end in _JS.
     */
    public static final String C2S_GO_BACK_JS = "c2s_goBack"; //返回上一路由
    public static final String FETCH_JS = "c2s_fetch";
    public static final String C2S_AUDIO_RECORD = "c2s_audioRecord";
    public static final String NEW_AUDIO_PLAY_JS = "c2s_audioPlay";
    public static final String C2S_CHOOSE_IMAGE = "c2s_chooseImage";
    public static final String C2S_LAUNCH_WECHAT_PROGRAM = "c2s_launchWechatProgram";

    public static final String C2S_SEND_CODE = "c2s_sendVerifyCode";  //发送验证码


    public static final String REQUEST_JS = "c2s_request";
    public static final String REQUEST_ANDROID = "s2c_request";

    public static final String READY_JS = "c2s_ready";
    public static final String READY_ANDROID = "s2c_ready";  //主动调用H5一些方法

    public static final String GETCURRENTPOSITION_JS = "c2s_getCurrentPosition";  //新位置相关
    public static final String GETLOCATIONINFO_JS = "c2s_getLoactionInfo";  //位置相关

}
