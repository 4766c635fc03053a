/*
 * Turns a row's type string into the int view type the adapter routes on. It also carries the
 * row's child items in raw form until a reader asks for them as a concrete class.
 * getCommonNewsItemType matches getType() from the parent bean against the name constants of
 * CommonNewsType, and several names share one int. getCommonNewsItemID exposes the parent's ID so
 * the adapter can match rows across list updates. setItems stores the items unconverted, and each
 * getItems call runs them through GsonTransform.
 */
package com.belbevik.core.common.adapter;

import com.belbevik.core.util.GsonTransform;

import java.util.ArrayList;
import java.util.List;

/**
 * CommonNewsAdapter reads the two CommonNewsDelegate methods: the int type to find a provider, and
 * the ID to pair old and new rows.
 */
public class CommonNewsBean extends CommonWidgetBean implements CommonNewsDelegate {
    /**
     * Declared as Object so that each reader chooses the element class through getItems(Class)
     * instead of it being fixed here. As a plain field it is also part of the JSON the adapter
     * compares, so a change in any item makes the row rebind.
     */
    private Object items;

    /**
     * Several names fold into one int, so rows of those kinds share a provider. For example,
     * "article", "video" and "article-0" all give 100.
     */
    @Override
    public int getCommonNewsItemType() {
        // getType() must not be null. Switching on a null String throws NullPointerException, so
        // such a row never reaches the default.
        switch (getType()){
            // Unknown types fall back to the empty widget
            default:
                // The default label is listed first, but as in any Java switch it is taken only
                // when no case matches, so its position changes nothing.
                return CommonNewsType.TYPE_NULL;
            case CommonNewsType.TYPE_NEWS_SDH_NAME:
            case CommonNewsType.TYPE_SUB_LIST_NAME:
                return CommonNewsType.TYPE_SUB_LIST;
            case CommonNewsType.TYPE_ONE_IAMGE_NAME:
            case CommonNewsType.TYPE_NEWS_NAME:
            case CommonNewsType.TYPE_NEWS_VIDEO_NAME:
                return CommonNewsType.TYPE_ONE_IAMGE_NEWS;
            case CommonNewsType.TYPE_CHUANGQI_LIVE_NAME:
                return CommonNewsType.TYPE_CHUANGQI_LIVE;
            case CommonNewsType.TYPE_BIG_IAMGE_NEWS_NAME:
                return CommonNewsType.TYPE_BIG_IAMGE_NEWS;
            case CommonNewsType.TYPE_THREE_IAMGE_NEWS_NAME:
                return CommonNewsType.TYPE_THREE_IAMGE_NEWS;
            case CommonNewsType.TYPE_VEDIO_NEWS_NAME:
                return CommonNewsType.TYPE_VEDIO_NEWS;
            case CommonNewsType.TYPE_NEWS_ONE_IMAGE_NAME:
                return CommonNewsType.TYPE_NEWS_ONE_IMAGE;
            case CommonNewsType.TYPE_LIST_VEDIO_NEWS_NAME:
                return CommonNewsType.TYPE_LIST_VEDIO_NEWS;
            case CommonNewsType.TYPE_TEXT_NEWS_NAME:
                return CommonNewsType.TYPE_TEXT_NEWS;
            case CommonNewsType.TYPE_TEXT_ZT_NAME:
                return CommonNewsType.TYPE_TEXT_ZT;
            // "article-6" gives 107 rather than 106, because 106 belongs to "special".
            case CommonNewsType.TYPE_ONE_IAMGE_LINYI_NAME:
                return CommonNewsType.TYPE_ONE_IAMGE_LINYI;
            case CommonNewsType.TYPE_DOCUMENT_ZP_NAME:
                return CommonNewsType.TYPE_DOCUMENT_ZP;
            case CommonNewsType.TYPE_DOCUMENT_DD_NAME:
                return CommonNewsType.TYPE_DOCUMENT_DD;
            case CommonNewsType.TYPE_WIDGET_SUBS_ONE_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBS_ONE;
            case CommonNewsType.TYPE_WIDGET_COMMON_TWO_NAME:
                return CommonNewsType.TYPE_WIDGET_COMMON_TWO;
            case CommonNewsType.TYPE_POLITICS_NET_NAME:
                return CommonNewsType.TYPE_POLITICS_NET;
            case CommonNewsType.TYPE_JOURNA_FIRE_NAME:
                return CommonNewsType.TYPE_JOURNA_FIRE;
            case CommonNewsType.TYPE_WIDGET_COMMON_THREE_NAME:
                return CommonNewsType.TYPE_WIDGET_COMMON_THREE;
            case CommonNewsType.TYPE_WIDGET_SUBJECTS_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBJECTS;
            case CommonNewsType.TYPE_WIDGET_SUBJECTS_GROUP_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBJECTS_GROUP;
            case CommonNewsType.TYPE_WIDGET_SUBS_THREE_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBS_THREE;
            case CommonNewsType.TYPE_WIDGET_SUBS_FOUR_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBS_FOUR;
            case CommonNewsType.TYPE_WIDGET_SUBS_FIVE_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBS_FIVE;
            case CommonNewsType.TYPE_WIDGET_SUBS_SIX_NAME:
                return CommonNewsType.TYPE_WIDGET_SUBS_SIX;
            case CommonNewsType.TYPE_WIDGET_BULLETIN_TWO_NAME:
                return CommonNewsType.TYPE_WIDGET_BULLETIN_TWO;
            case CommonNewsType.TYPE_TIMELINE_NEWS_NAME:
            case CommonNewsType.TYPE_TIMELINE_NEWS_1_NAME:
            case CommonNewsType.TYPE_TIMELINE_NEWS_2_NAME:
            case CommonNewsType.TYPE_TIMELINE_NEWS_3_NAME:
            case CommonNewsType.TYPE_TIMELINE_NEWS_4_NAME:
            case CommonNewsType.TYPE_TIMELINE_NEWS_5_NAME:
                return CommonNewsType.TYPE_TIMELINE_NEWS;
            case CommonNewsType.TYPE_TIMELINE_NEWS_DATE_NAME:
                return CommonNewsType.TYPE_TIMELINE_NEWS_DATE;
            case CommonNewsType.TYPE_TIMELINE_NAME:
                return CommonNewsType.TYPE_TIMELINE;
            case CommonNewsType.TYPE_WIDGET_BULLETIN_NAME:
                return CommonNewsType.TYPE_WIDGET_BULLETIN;
            case CommonNewsType.TYPE_DOCU_VIDEO_NAME:
                return CommonNewsType.TYPE_DOCU_VIDEO;
            case CommonNewsType.TYPE_DOCU_VERTICAL_NAME:
                return CommonNewsType.TYPE_DOCU_VERTICAL;
            case CommonNewsType.TYPE_WIDGET_FUNCTIONS_NAME:
                return CommonNewsType.TYPE_WIDGET_FUNCTIONS;
            case CommonNewsType.TYPE_WIDGET_DAYLIVE_NAME:
                return CommonNewsType.TYPE_WIDGET_DAYLIVE;
            case CommonNewsType.TYPE_COMMON_LIVE_HORIZONTAL_DETAIL_NAME:
                return CommonNewsType.TYPE_COMMON_HORIZONTAL_LIVE;
            case CommonNewsType.TYPE_COMMON_LIVE_VERTICAL_DETAIL_NAME:
                return CommonNewsType.TYPE_COMMON_VERTICAL_LIVE;
            case CommonNewsType.TYPE_WIDGET_MEDAL_NAME:
                return CommonNewsType.TYPE_WIDGET_MEDAL;
            case CommonNewsType.TYPE_TV_NAME:
                return CommonNewsType.TYPE_TV;
            case CommonNewsType.TYPE_RADIO_NAME:
                return CommonNewsType.TYPE_RADIO;
            case CommonNewsType.TYPE_SNAPSHOT_NAME:
                return CommonNewsType.TYPE_SNAPSHOT;
            case CommonNewsType.TYPE_PAIKE_NAME:
                return CommonNewsType.TYPE_PAIKE;
            case CommonNewsType.TYPE_CITY_WEATHER_NAME:
                return CommonNewsType.TYPE_CITY_WEATHER;
            case CommonNewsType.TYPE_AD_NAME:
                return CommonNewsType.TYPE_AD;
            case CommonNewsType.TYPE_IMG_AD_NAME:
                return CommonNewsType.TYPE_IMG_AD;
            case CommonNewsType.TYPE_WIDGET_SLIDE_VIDEO_NAME:
                return CommonNewsType.TYPE_WIDGET_SLIDE_VIDEO;
            case CommonNewsType.TYPE_WIDGET_SLIDE_IMG_NAME:
                return CommonNewsType.TYPE_WIDGET_SLIDE_IMG;
            case CommonNewsType.TYPE_OSPS_DEPARTMENT_NAME:
                return CommonNewsType.TYPE_OSPS_DEPARTMENT;
            case CommonNewsType.TYPE_OSPS_ACTIVITY_NAME:
                return CommonNewsType.TYPE_OSPS_ACTIVITY;
            case CommonNewsType.TYPE_OSPS_GOVASK_NAME:
                return CommonNewsType.TYPE_OSPS_GOVASK;
            case CommonNewsType.TYPE_TEXT_MORE_NAME:
                return CommonNewsType.TYPE_TEXT_MORE;
            case CommonNewsType.TYPE_SCRAPE_CARD_NAME:
                return CommonNewsType.TYPE_SCRAPE_CARD;
            // "widget_null" is matched by name and returns the same 500 as the default. An
            // explicit empty row and an unrecognised one therefore reach the same provider.
            case CommonNewsType.TYPE_NULL_NAME:
                return CommonNewsType.TYPE_NULL;
            case CommonNewsType.TYPE_GOVASK_TWO_NAME:
                return CommonNewsType.TYPE_GOVASK_TWO;
            case CommonNewsType.TYPE_WIDGET_DAYLIVE_BOTTOM_NAME:
                return CommonNewsType.TYPE_WIDGET_DAYLIVE_BOTTOM;
            case CommonNewsType.TYPE_WORD_CLOUD_NAME:
                return CommonNewsType.TYPE_WORD_CLOUD;
            case CommonNewsType.TYPE_SHAN_DIAN_RUSH_NAME:
                return CommonNewsType.TYPE_SHAN_DIAN_RUSH;
            case CommonNewsType.TYPE_POLITICS_RANK_NAME:
                return CommonNewsType.TYPE_POLITICS_RANK;
            case CommonNewsType.TYPE_WIDGET_BOOK_NAME:
                return CommonNewsType.TYPE_WIDGET_BOOK;
            case CommonNewsType.TYPE_WIDGET_POLITICS_ASK_LAWYER_NAME:
                return CommonNewsType.TYPE_WIDGET_POLITICS_ASK_LAWYER;
            case CommonNewsType.TYPE_WIDGET_CULTURE_CALENDAR_NAME:
                return CommonNewsType.TYPE_WIDGET_CULTURE_CALENDAR;
        }
    }

    @Override
    public String getCommonNewsItemID() {
        // Passes the parent's ID through unchanged. Two beans with equal IDs are treated by the
        // adapter as one entry even if their types differ.
        return getId();
    }

    /**
     * Converts on every call, since the bean caches no result. The class argument, not the stored
     * value, fixes the element type the caller gets back.
     */
    public <T> List<T> getItems(Class<T> cls) {
        return GsonTransform.performTransform(items,cls);
    }

    /**
     * Stores the caller's list itself, without copying. Later changes to that list show up in
     * getItems and in the adapter's JSON comparison.
     */
    public void setItems(ArrayList<Object> items) {
        this.items = items;
    }

    /**
     * Returns the stored value with no conversion, for callers that handle the raw form.
     */
    public Object getPrivateItems() {
        return items;
    }

}
