package com.belbevik.component_users;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only constants; the strings name layout blocks of the "mine" screen and the ints identify
 * its entries.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MineItemType {
    String BANNER = "banner";   //广告位
    String HEADER = "header";   //登录框位置
    String QUICK = "quick";     //快捷功能
    String CONFIG = "config";   //配置项,列表样式
    String DIVIDER = "divider"; //分隔符
    /**
     * These two values are display text, not identifiers, so comparing against them depends on
     * that text.
     */
    String LOGIN = "登录";
    String UNLOGIN = "未登录";
    String LOGIN_HEADER = "login_header";   //登录后的头部
    String INVITE = "invite"; //邀请注册

    /**
     * The int codes are not in numeric order; a new entry needs a value not yet used, the next
     * free one being 23.
     */
    int SIGN_IN = 2;        //签到
    int UN_SIGN_IN = 1;     //未签到
    int SHORT_CUT = 3;      //快捷方式
    int DIVIDE = 5;         //隔断
    int AD_SHOPPING = 4;    //限时闪购
    int INVITE_CODE = 6;    //邀请码
    int BROWSE_RECORD = 7;  //浏览记录
    int COMMENT = 8;        //我的评论
    int MESSAGE = 9;        //消息
    int COLLECT = 10;       //我的收藏
    int RED_PACKET = 11;    //我的红包
    int SCORE = 12;         //我的积分
    int CARD = 13;          //我的卡券
    int SCAN_CODE = 14;     //扫码抵金券
    int WRITE_RECORD = 15;  //核销记录
    int SETTING = 16;       //设置
    int FEEDBACK = 17;      //反馈
    int INVITE_FRIEND=18;//邀请好友
    int ORDER=19;//我的订单
    int FOCUS=20;//我的关注
    int BINGE_WATCH=21;//我的追剧
    int SIGN_IN_EVERY_DAY=22;//天天签到
}
