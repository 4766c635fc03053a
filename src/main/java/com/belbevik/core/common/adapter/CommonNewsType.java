/*
 * Holds the two vocabularies of feed rows: type names as returned by a bean's getType(), and the
 * int view types that CommonNewsAdapter and its providers route on. The pairing of a name with an
 * int is made in CommonNewsBean.getCommonNewsItemType, so declaring a constant here changes no
 * routing by itself. The String constants are initialized with literals, which makes them
 * compile-time constants and so usable as case labels in that switch. No two int codes here are
 * equal. A new one must differ from all of them, or its rows would go to the provider already
 * reporting that number.
 */
package com.belbevik.core.common.adapter;

public class CommonNewsType {

    public static final String TYPE_SUB_LIST_NAME = "widget_subs_lists";
    /**
     * Two names share this code: "widget_subs_lists" and "article-101".
     */
    public static final int TYPE_SUB_LIST = 37;

    public static final String TYPE_NEWS_VIDEO_NAME = "video";
    public static final String TYPE_NEWS_NAME = "article";
    public static final String TYPE_NEWS_SDH_NAME = "article-101";
    /**
     * Reached from three names, "article-0", "article" and "video", so these rows all use one
     * layout.
     */
    public static final int TYPE_ONE_IAMGE_NEWS = 100;
    public static final String TYPE_ONE_IAMGE_NAME = "article-0";

    public static final String TYPE_CHUANGQI_LIVE_NAME = "chuangqi_live";
    public static final int TYPE_CHUANGQI_LIVE = 15;

    public static final int TYPE_NEWS_ONE_IMAGE = 74;
    public static final String TYPE_NEWS_ONE_IMAGE_NAME = "article-102";
    public static final String TYPE_BIG_IAMGE_NEWS_NAME = "article-1";
    public static final int TYPE_BIG_IAMGE_NEWS = 101;
    public static final String TYPE_THREE_IAMGE_NEWS_NAME = "article-2";
    public static final int TYPE_THREE_IAMGE_NEWS = 102;
    public static final String TYPE_VEDIO_NEWS_NAME = "article-3";
    public static final int TYPE_VEDIO_NEWS = 103;
    public static final int TYPE_LIST_VEDIO_NEWS = 104;
    public static final String TYPE_LIST_VEDIO_NEWS_NAME = "article-4";
    public static final int TYPE_TEXT_NEWS = 105;
    public static final String TYPE_TEXT_NEWS_NAME = "article-5";
    public static final int TYPE_TEXT_ZT = 106;
    public static final String TYPE_TEXT_ZT_NAME = "special";
    public static final String TYPE_TIMELINE_NEWS_NAME = "article-timeline-0";
    /**
     * All six names from "article-timeline-0" to "article-timeline-5" map to this one code.
     */
    public static final int TYPE_TIMELINE_NEWS = 1100;

    public static final String TYPE_TIMELINE_NEWS_1_NAME = "article-timeline-1";
    public static final String TYPE_TIMELINE_NEWS_2_NAME = "article-timeline-2";
    public static final String TYPE_TIMELINE_NEWS_3_NAME = "article-timeline-3";
    public static final String TYPE_TIMELINE_NEWS_4_NAME = "article-timeline-4";
    public static final String TYPE_TIMELINE_NEWS_5_NAME = "article-timeline-5";
    public static final String TYPE_TIMELINE_NEWS_DATE_NAME = "widget_day";
    public static final int TYPE_TIMELINE_NEWS_DATE = 42;
    public static final String TYPE_TIMELINE_NAME = "widget_time_line";
    public static final int TYPE_TIMELINE = 43;


    /**
     * The number after "article-" is not an offset into the ints. "article-30" and "article-31"
     * give 68 and 69, and "article-102" gives 74.
     */
    public static final String TYPE_DOCUMENT_ZP_NAME = "article-30";
    public static final int TYPE_DOCUMENT_ZP = 68;
    public static final String TYPE_DOCUMENT_DD_NAME = "article-31";
    public static final int TYPE_DOCUMENT_DD = 69;

    public static final String TYPE_WIDGET_BULLETIN_NAME = "widget_bulletin";
    public static final int TYPE_WIDGET_BULLETIN = 14;

    public static final String TYPE_WIDGET_COMMON_TWO_NAME = "widget_common_two";
    public static final int TYPE_WIDGET_COMMON_TWO = 18;

    public static final String TYPE_WIDGET_COMMON_THREE_NAME = "widget_common_three";

    public static final int TYPE_WIDGET_COMMON_THREE = 19;


    public static final String TYPE_WIDGET_SUBJECTS_GROUP_NAME = "widget_subjects_group";
    public static final int TYPE_WIDGET_SUBJECTS_GROUP = 21;

    public static final String TYPE_WIDGET_SUBJECTS_NAME = "widget_subjects";
    public static final int TYPE_WIDGET_SUBJECTS = 20;

    public static final String TYPE_WIDGET_SUBS_FIVE_NAME = "widget_subs_five";
    public static final int TYPE_WIDGET_SUBS_FIVE = 26;
    public static final String TYPE_WIDGET_SUBS_SIX_NAME = "widget_subs_six";
    public static final int TYPE_WIDGET_SUBS_SIX = 27;
    public static final String TYPE_WIDGET_SUBS_FOUR_NAME = "widget_subs_four";
    public static final int TYPE_WIDGET_SUBS_FOUR = 25;
    public static final String TYPE_WIDGET_SUBS_THREE_NAME = "widget_subs_three";
    public static final int TYPE_WIDGET_SUBS_THREE = 24;
    public static final String TYPE_WIDGET_BULLETIN_TWO_NAME = "widget_bulletin_two";
    public static final int TYPE_WIDGET_BULLETIN_TWO = 40;
    public static final String TYPE_WIDGET_SUBS_ONE_NAME = "widget_subs_one";
    public static final int TYPE_WIDGET_SUBS_ONE = 22;
    public static final String TYPE_POLITICS_NET_NAME = "widget_govask";
    public static final int TYPE_POLITICS_NET = 33;
    public static final String TYPE_TV_NAME = "tv";
    public static final int TYPE_TV = 28;
    public static final String TYPE_RADIO_NAME = "radio";
    public static final int TYPE_RADIO = 29;
    public static final String TYPE_REPORTER_NAME = "reporter";
    public static final int TYPE_REPORTER = 7;
    public static final String TYPE_SNAPSHOT_NAME = "snapshot";
    public static final int TYPE_SNAPSHOT = 9;
    public static final String TYPE_PAIKE_NAME = "paike";
    public static final int TYPE_PAIKE = 10;
    public static final String TYPE_AD_NAME = "ad";
    public static final int TYPE_AD = 3;
    public static final String TYPE_IMG_AD_NAME = "img_ad";
    public static final int TYPE_IMG_AD = 39;
    public static final String TYPE_GOVASK_TWO_NAME = "widget_govask_two";
    public static final int TYPE_GOVASK_TWO = 65;
    public static final String TYPE_WIDGET_SLIDE_VIDEO_NAME = "widget_slide_video";
    public static final int TYPE_WIDGET_SLIDE_VIDEO = 12;
    public static final String TYPE_WIDGET_SLIDE_IMG_NAME = "widget_slide_img";
    public static final int TYPE_WIDGET_SLIDE_IMG = 13;
    public static final String TYPE_OSPS_DEPARTMENT_NAME = "osps_department";
    public static final int TYPE_OSPS_DEPARTMENT = 23;
    public static final String TYPE_OSPS_ACTIVITY_NAME = "osps_activity";
    public static final int TYPE_OSPS_ACTIVITY = 31;
    public static final String TYPE_OSPS_GOVASK_NAME = "osps_govask";
    public static final int TYPE_OSPS_GOVASK = 30;
    public static final String TYPE_TEXT_MORE_NAME = "widget_more";
    public static final int TYPE_TEXT_MORE = 36;
    public static final String TYPE_JOURNA_FIRE_NAME = "widget_discussion";
    public static final int TYPE_JOURNA_FIRE = 34;
    public static final int TYPE_ONE_IAMGE_LINYI = 107;
    public static final String TYPE_ONE_IAMGE_LINYI_NAME = "article-6";

    public static final String TYPE_COMMON_LIVE_HORIZONTAL_DETAIL_NAME = "widget_live_horizontal";
    public static final int TYPE_COMMON_HORIZONTAL_LIVE = 5;
    public static final String TYPE_COMMON_LIVE_VERTICAL_DETAIL_NAME = "widget_live_vertical";
    public static final int TYPE_COMMON_VERTICAL_LIVE = 6;

    public static final String TYPE_WIDGET_MEDAL_NAME = "widget_medal_list";
    public static final int TYPE_WIDGET_MEDAL = 41;
    /**
     * The capital L is part of the name. String switch matching is exact, so "widget_daylive"
     * would not match and its row would get TYPE_NULL.
     */
    public static final String TYPE_WIDGET_DAYLIVE_NAME = "widget_dayLive";
    public static final int TYPE_WIDGET_DAYLIVE = 16;
    public static final String TYPE_WIDGET_DAYLIVE_BOTTOM_NAME = "widget_dayLive_bottom_title";
    public static final int TYPE_WIDGET_DAYLIVE_BOTTOM = 64;
    public static final String TYPE_WIDGET_FUNCTIONS_NAME = "widget_functions";
    public static final int TYPE_WIDGET_FUNCTIONS = 17;
    public static final String TYPE_CITY_WEATHER_NAME = "city_weather";
    public static final int TYPE_CITY_WEATHER = 38;
    /**
     * Holds the same string as TYPE_WIDGET_SUBS_ONE_NAME, so a row typed "widget_subs_one" maps to
     * 22, never to 35. Java rejects two case labels with equal String constants in one switch, so
     * this name cannot have a case of its own.
     */
    public static final String TYPE_JOURNA_NEW_NAME = "widget_subs_one";
    public static final int TYPE_JOURNA_NEW = 35;
    public static final String TYPE_DOCU_VIDEO_NAME = "widget_documentary_recommand_video";
    public static final int TYPE_DOCU_VIDEO = 44;
    public static final String TYPE_DOCU_VERTICAL_NAME = "widget_documentary_recommand_vertical";
    public static final int TYPE_DOCU_VERTICAL = 45;
    public static final String TYPE_NULL_NAME = "widget_null";
    public static final int TYPE_NULL = 500;
    public static final String TYPE_SCRAPE_CARD_NAME = "widget_scrape_card";
    public static final int TYPE_SCRAPE_CARD = 431;
    public static final String TYPE_WORD_CLOUD_NAME = "widget_word_cloud";
    public static final int TYPE_WORD_CLOUD = 67;
    public static final String TYPE_SHAN_DIAN_RUSH_NAME = "widget_coupon";
    public static final int TYPE_SHAN_DIAN_RUSH = 66;
    public static final String TYPE_POLITICS_RANK_NAME = "widget_tab_rank";
    public static final int TYPE_POLITICS_RANK = 70;
    public static final String TYPE_WIDGET_BOOK_NAME = "widget_book";
    public static final int TYPE_WIDGET_BOOK = 71;

    public static final String TYPE_WIDGET_POLITICS_ASK_LAWYER_NAME = "widget_tab_list_lawyer";
    public static final int TYPE_WIDGET_POLITICS_ASK_LAWYER = 72;

    public static final String TYPE_WIDGET_CULTURE_CALENDAR_NAME = "widget_calendar_show";
    public static final int TYPE_WIDGET_CULTURE_CALENDAR = 73;

    public static final String TYPE__NAME = "";
    public static final int TYPE_ = 32;

}
