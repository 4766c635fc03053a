/*
 * Declares an IntDef annotation over fifteen int codes, so lint flags any other int passed where a
 * ShareItemType value is expected; SOURCE retention keeps the annotation out of compiled classes.
 * Alongside the codes, the type holds string constants with Chinese text labels.
 */
package com.belbevik.core.share;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        ShareItemType.WX,
        ShareItemType.WX_MOMENT,
        ShareItemType.QQ,
        ShareItemType.WB,
        ShareItemType.DY,
        ShareItemType.SHORT_CUT,
        ShareItemType.CARD_SHARE,
        ShareItemType.REPORT,
        ShareItemType.COPY_LINK,
        ShareItemType.CLEAR_SCREEN,
        ShareItemType.COLLECT,
        ShareItemType.FONT_SIZE,
        ShareItemType.NIGHT_MODEL,
        ShareItemType.DAY_MODEL,
        ShareItemType.DOWNLOAD
})
@Retention(RetentionPolicy.SOURCE)
public @interface ShareItemType {
    int WX = 1;
    int WX_MOMENT = 2;
    int QQ = 3;
    int WB = 4;
    int DY = 5;
    int SHORT_CUT = 6;
    // The codes are not contiguous: 7 to 10 are unused, and declaration order does not follow
    // value, as DOWNLOAD (18) comes before COLLECT (14).
    int CARD_SHARE = 11;
    int REPORT = 12;
    int COPY_LINK = 13;
    int CLEAR_SCREEN = 19;
    int DOWNLOAD = 18;
    int COLLECT = 14;
    int FONT_SIZE = 15;
    int NIGHT_MODEL = 16;
    int DAY_MODEL = 17;


    // The strings are not part of the IntDef list, so the annotation checks only the int codes.
    String CARD = "卡片分享";
    String WEI_XIN = "微信";
    String WEI_MOMENT = "朋友圈";
    String WEIBO = "微博";
    String DOUYIN = "抖音";
    String SHORT_CUT_STR = "添加到桌面";
    String REPORT_NAME = "举报";
    String COPY_LINK_NAME = "复制链接";
    String QQ_NAME = "QQ";
    String COLLECT_NAME = "收藏";
    String FONT_SIZE_NAME = "调整字号";
    String NIGHT_MODEL_NAME = "夜间模式";
    String DOWNLOAD_NAME = "下载";
    String CLEAR_SCREEN_NAME = "清屏";
    String DAY_MODEL_NAME = "日间模式";

}
