/*
 * Turns a JSON feed payload into typed list items for the common news adapter. Each entry of the
 * top-level "infos" array is read for its "type" string, and a switch maps that string to a bean
 * class that the shared Gson instance deserializes into and appends to a caller-owned list. Both
 * methods only add to the list passed in and never clear it, so the caller decides whether a
 * reload starts empty. analyNewsList skips the type switch and wraps every entry as a one-item
 * subscription list.
 */
package com.belbevik.core.util;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.ad.ADBean;
import com.belbevik.core.common.adapter.widgets.banner.VideoBean;
import com.belbevik.core.common.adapter.widgets.culture.CultureCalendarWidgetBean;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveBean;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveListBeanParent;
import com.belbevik.core.common.adapter.widgets.livedetail.LiveListDetailBean;
import com.belbevik.core.common.adapter.widgets.medal.MedalBean;
import com.belbevik.core.common.adapter.widgets.nav.WidgetFunctionsList;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.common.adapter.widgets.news.TimelineNewsBean;
import com.belbevik.core.common.adapter.widgets.notice.WidgetNoticeList;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournaTopBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistBeanNew;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistSearchBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.TextMoreBean;
import com.belbevik.core.common.adapter.widgets.project.ProjectGroupBean;
import com.belbevik.core.common.adapter.widgets.sdhcolumn.WidgetSDHBean;
import com.belbevik.core.common.adapter.widgets.time.DateBean;
import com.belbevik.core.common.adapter.widgets.time.TimelineBean;
import com.belbevik.core.common.adapter.widgets.tv.WidgetDocumentBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyUtils {
    /**
     * One Gson instance is reused by every call; both methods use it only to map entry JSON onto
     * bean classes.
     */
    static Gson mGson = new Gson();

    /**
     * Appends one bean per "infos" entry to newsList, in array order. Parsing stops early on a bad
     * entry, so the list may hold only the entries that came before it.
     */
    public static void analysisList(String data, List<CommonNewsBean> newsList) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray jsonArray = JSONUtils.filterArray(jsonObject, "infos");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                // A null entry, a null or missing "type", or an empty type string returns from the
                // whole method rather than skipping the entry. Entries already added stay in the
                // list and later ones are dropped.
                if (null == object) {
                    return;
                }
                if (object.isNull("type")) {
                    return;
                }
                // The type is read by passing the entry back as text to JSONUtils.filterString
                // rather than reading it from the JSONObject directly.
                String type = JSONUtils.filterString(object.toString(), "type");
                if (TextUtils.isEmpty(type)) {
                    return;
                }
                // Type strings must match exactly, including case and the numeric suffix. Several
                // strings share a bean class, and any type not listed falls through to
                // CommonListBean.
                switch (type) {
                    case "article-2":
                    case "article":
                    case "video":
                    case "article-0":
                    case "article-1":
                    case "special":
                    case "article-3":
                    case "article-4":
                    case "article-5":
                    case "article-6":
                    case "article-102":
                        NewsBean newsBean = mGson.fromJson(object.toString(), NewsBean.class);
                        // the three-image layout needs at least three thumbnails
                        if("article-2".equals(type)){
                            // For example, an "article-2" entry with two thumbnails, or with none,
                            // is retyped to "article-0" before it is added. An entry with three or
                            // more thumbnails keeps "article-2".
                            if(null == newsBean.getThumbnails() || newsBean.getThumbnails().size() < 3){
                                newsBean.setType("article-0");
                            }
                        }
                        newsList.add(newsBean);
                        break;
                    case "article-timeline-0":
                    case "article-timeline-1":
                    case "article-timeline-2":
                    case "article-timeline-3":
                    case "article-timeline-4":
                    case "article-timeline-5":
                        newsList.add(mGson.fromJson(object.toString(), TimelineNewsBean.class));
                        break;
                    case "widget_slide_video":
                        newsList.add(mGson.fromJson(object.toString(), VideoBean.class));
                        break;
                    case "img_ad":
                    case "ad":
                    case "widget_slide_img":
                        newsList.add(mGson.fromJson(object.toString(), ADBean.class));
                        break;
                    case "chuangqi_live":
                        newsList.add(mGson.fromJson(object.toString(), WidgetLiveBean.class));
                        break;
                    case "widget_subjects_group":
                        newsList.add(mGson.fromJson(object.toString(), ProjectGroupBean.class));
                        break;
                    case "widget_govask":
                        newsList.add(mGson.fromJson(object.toString(), JournalistBeanNew.class));
                        break;
                    case "widget_dayLive_bottom_title":
                    case "widget_dayLive":
                        newsList.add(mGson.fromJson(object.toString(), WidgetLiveListBeanParent.class));
                        break;
                    case "widget_discussion":
                        newsList.add(mGson.fromJson(object.toString(), JournaTopBean.class));
                        break;
                    case "widget_subs_one":
                        newsList.add(mGson.fromJson(object.toString(), JournalistSearchBean.class));
                        break;
                    case "widget_more":
                        newsList.add(mGson.fromJson(object.toString(), TextMoreBean.class));
                        break;
                    case "widget_bulletin":
                    case "widget_bulletin_two":
                        newsList.add(mGson.fromJson(object.toString(), WidgetNoticeList.class));
                        break;
                    case "widget_functions":
                        newsList.add(mGson.fromJson(object.toString(), WidgetFunctionsList.class));
                        break;
                    case "widget_live_vertical":
                        newsList.add(mGson.fromJson(object.toString(), LiveListDetailBean.class));
                        break;
                    case "article-101":
                        // a single subscription item is wrapped in a one-element subscription list
                        CommonListBean listBean = new CommonListBean();
                        ArrayList<Object> objects = new ArrayList<>();
                        WidgetSDHBean subscriptionBean = mGson.fromJson(object.toString(), WidgetSDHBean.class);
                        subscriptionBean.setType("article");
                        subscriptionBean.setOpentype(
                                TextUtils.isEmpty(subscriptionBean.getOpentype()) ?
                                        "article" : subscriptionBean.getOpentype());
                        subscriptionBean.setParam(TextUtils.isEmpty(subscriptionBean.getParam()) ? subscriptionBean.getId() : subscriptionBean.getParam());
                        objects.add(subscriptionBean);
                        // Every entry yields exactly one CommonListBean here, so a feed with N
                        // such entries produces N wrappers, each holding one item.
                        listBean.setType("widget_subs_lists");
                        listBean.setItems(objects);
                        newsList.add(listBean);
                        break;
                    case "widget_medal_list":
                        newsList.add(mGson.fromJson(object.toString(), MedalBean.class));
                        break;
                    case "widget_day":
                        newsList.add(mGson.fromJson(object.toString(), DateBean.class));
                        break;
                    case "widget_time_line":
                        newsList.add(mGson.fromJson(object.toString(), TimelineBean.class));
                        break;
                    case "article-30":
                    case "article-31":
                        newsList.add(mGson.fromJson(object.toString(), WidgetDocumentBean.class));
                        break;
                    case "widget_calendar_show":
                        newsList.add(mGson.fromJson(object.toString(), CultureCalendarWidgetBean.class));
                        break;
                    default:
                        // Unrecognized types, including ones added to the feed later, are parsed
                        // as a generic CommonListBean that keeps its own type string.
                        newsList.add(mGson.fromJson(object.toString(), CommonListBean.class));
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            Log.e("qwh", String.valueOf(e.getMessage()));
        }
    }

    /**
     * Treats every "infos" entry as a subscription item without reading its type, and wraps each
     * in its own "widget_subs_lists" CommonListBean appended to newsListItems. It uses the same
     * id-for-param and "article" opentype defaults as analysisList.
     */
    public static void analyNewsList(String data, List<CommonListBean> newsListItems) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray jsonArray = JSONUtils.filterArray(jsonObject, "infos");
            for (int i = 0; i < jsonArray.length(); i++) {
                // get(i) returns the raw element, and its toString text goes to Gson. A non-object
                // element therefore fails inside fromJson and ends the loop through the catch
                // below.
                Object object = jsonArray.get(i);
                CommonListBean listBean = new CommonListBean();
                ArrayList<Object> objects = new ArrayList<>();
                WidgetSDHBean sdhBean = mGson.fromJson(object.toString(), WidgetSDHBean.class);
                // Unlike the "article-101" case in analysisList, which retypes the item to
                // "article", here the item type is forced to "article-101" whatever the payload
                // says.
                sdhBean.setType("article-101");
                sdhBean.setOpentype(TextUtils.isEmpty(sdhBean.getOpentype()) ? "article" : sdhBean.getOpentype());
                sdhBean.setParam(TextUtils.isEmpty(sdhBean.getParam()) ? sdhBean.getId() : sdhBean.getParam());
                objects.add(sdhBean);
                listBean.setType("widget_subs_lists");
                listBean.setItems(objects);
                newsListItems.add(listBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("qwh", String.valueOf(e.getMessage()));
        }
    }
}
