/*
 * Maps open-type strings to router paths and launches the matching screen, passing one string
 * parameter as an extra. to(type, param) holds the main switch. jumpTo parses a JSON object with
 * opentype, param, title and cate_id, handles some types itself and hands every other type to
 * to(type, param). Some branches navigate inline with extra extras and then set path only so the
 * final check skips a second launch. Several types open the login route instead when BaseApp has
 * no user entity. The requestCode overload resolves a smaller set of types and launches for a
 * result from the given Activity.
 */
package com.belbevik.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.common.TVColumnType;

import java.util.ArrayList;

public class AtyIntent {
    /**
     * Extra key that carries the open type, or a TVColumnType, on inline launches.
     */
    public static final String INTENT_TYPR = "type";
    /**
     * Extra key under which the forwarded parameter string is put.
     */
    public static final String INTENT_PARAM = "param";

    /**
     * Parameter used by the overloads that take no param argument.
     */
    private static final String INTENT_DEFAULT_PATH = "";

    /**
     * Delegates with the default parameter, so the target screen still receives a "param" extra.
     */
    public static void to(String type) {
        to(type, INTENT_DEFAULT_PATH);
    }

    /**
     * The boolean from the requestCode overload is dropped here.
     */
    public static void to(String type, Activity context, int requestCode) {
        to(type, INTENT_DEFAULT_PATH, context, requestCode);
    }

    public static void to(String type, String param) {
        // Switching on a null string would throw, so a null type returns without any navigation.
        if (type == null) {
            return;
        }
        Log.e("qwhh", "openType:" + type);
        if (param != null) {
            Log.e("qwhh", "param:" + param);
        }
        // Stays empty for any type not matched below, which ends at the isEmpty check with no
        // navigation.
        String path = "";
        ARouter router = ARouter.getInstance();
        switch (type) {
            case "live_detail":
            case "live":
                path = "/live/LiveAty";
                break;
            case "thinktank_politics"://智库
                path = "/politics/PoliticsZhikAty";
                break;
            case "govask_simple_form":
                // Without a logged-in user the login route opens and the method returns, so the
                // requested form never opens.
                if (BaseApp.getInstance().getUserEntity() == null) {
                    to("login");
                    return;
                }
                path = "/askpoliticsiwill/PoliticsIWillAty";
                break;
            case "govAsk":
            case "govask_reporter":
            case "govask_psychology":
            case "govask_lawyer":
                path = "/politics/PoliticsAty";
                break;
            case "govask_detail":
                path = "/askpoliticsnet/PoliticsNetDetailAty";
                break;
            case "govask_reply":
                path = "/askpoliticsreply/PoliticsReplyAty";
                break;
            case "govask_form":
            case "department":
                if (BaseApp.getInstance().getUserEntity() != null) {
                    // Navigates here so it can add the TYPE extra, then sets path only so the skip
                    // list at the end blocks a second launch. Without a user, path stays empty and
                    // only the login route opens.
                    ARouter.getInstance()
                            .build("/askpoliticsdepart/PoliticsDepartmentAty")
                            .withSerializable("TYPE", type)
                            .withString(INTENT_PARAM, param)
                            .navigation();
                    path = "/askpoliticsdepart/PoliticsDepartmentAty";
                } else {
                    to("login");
                }
                break;
            case "govask_rank":
                path = "/askpoliticsrank/PoliticsRankAty";
                break;
            case "govask_view":
                path = "/askpolitics/PoliticsDetailAty";
                break;
            case "/askpoliticscity/PoliticsCitsAty":
                path = "/askpoliticscity/PoliticsCitsAty";
                break;
            case "/askpoliticslocation/PoliticsLocationAty":
                path = "/askpoliticslocation/PoliticsLocationAty";
                break;
            case "/search/SearchAty":
                path = "/search/SearchAty";
                break;
            case "news":
            case "article":
            case "detail":
            case "osps":
                path = "/news/NewsAty";
                break;
            case "web":
            case "webapp":
            case "url":
            case "web_3.0":
            case "ad":
                path = "/news/WebAty";
                break;
            case "article_list":
            case "article_tabs":
            case "articlecates":
            case "articlecate":
                // Launched inline with the type extra, and ColumnAty is in the skip list below, so
                // it opens once.
                path = "/sd/component/main/ColumnAty";
                ARouter.getInstance()
                        .build(path)
                        .withString(INTENT_TYPR, type)
                        .withString(INTENT_PARAM, param)
                        .navigation();
                break;
            case "qrcode":
            case "scan_code":
            case "my/scan":
                path = "/qrcode/scan";
                break;
            case "login":
            case "/login/login":
                path = "/login/login";
                break;
            case "tv":
            case "tvlive":
            case "radio":
            case "radiolive":
                // "tv" and "tvlive" map to TVColumnType.TV and "radio" and "radiolive" to RADIO,
                // e.g. "radiolive" gives RADIO.
                router.build("/common/tvradio")
                        .withSerializable(INTENT_TYPR, type.equals("tv") || type.equals("tvlive") ? TVColumnType.TV : TVColumnType.RADIO)
                        .withString(INTENT_PARAM, param)
                        .navigation();
                path = "/common/tvradio";
                break;
            case "tv_detail":
            case "radio_cate":
                // Here the parameter goes under "catid" rather than "param". The article variants
                // below use "param".
                router.build("/tv_radio/detail")
                        .withSerializable(INTENT_TYPR, type.equals("tv_detail") ? TVColumnType.TV : TVColumnType.RADIO)
                        .withString("catid", param).navigation();
                path = "/tv_radio/detail";
                break;
            case "tv_detail_article":
            case "radio_cate_article":
                router.build("/tv_radio/detail")
                        .withSerializable(INTENT_TYPR, type.equals("tv_detail_article") ? TVColumnType.TV : TVColumnType.RADIO)
                        .withString(INTENT_PARAM, param).navigation();
                path = "/tv_radio/detail";
                break;
            case "apply":
                path = "/askpoliticsapply/PoliticsApplyAty";
                break;
            case "yellow_pages":
            case "/my/message":
            case "/my/subscribe":
            case "/my/card":
            case "/my/live":
                path = "/my/commonAty";
                break;
            case "ga_index":
            case "subs_rank":
            case "ga_cate":
                path = "/subscibe/RankSubscibeAty";
                break;
            case "govask_reporter_detail":
            case "ospsdetail":
                path = "/subscibe/SubsDetailNewAty";
                break;
            case "ospsdetail_applet":
                path = "/subscibe/SubsDetailNewAty";
                break;
            case "ga_myfollows":
                if (BaseApp.getInstance().getUserEntity() == null) {
                    to("login");
                    return;
                }
                path = "/my/commonAty";
                // Reuses the common screen and replaces the incoming param with "/my/subscribe",
                // so that screen gets the same value as the "/my/subscribe" type would.
                param = "/my/subscribe";
                break;
            case "ga_accounts":
                path = "/subscibe/RankSubscibeAty";
                break;
            case "full_image":
                path = "/common/gallery";
                break;
            case "skin_lists":
                path = "/my/mySysThemeAty";
                break;
            case "snapshot_detailv2":
            case "snapshot_detail1":
                // When BaseApp.isSd is true the detail screen is used. Otherwise getSnapShotType()
                // == 1 picks the detail screen and any other value picks the live screen.
                if (BaseApp.isSd) {
                    path = "/othersdetail/PaikeDetailAty";
                } else {
                    if (AppUtils.getSnapShotType() == 1) {
                        path = "/othersdetail/PaikeDetailAty";
                    } else {
                        path = "/otherslive/PaikeLiveAty";
                    }
                }
                break;
            case "snapshot_detail":
                path = "/otherslive/PaikeLiveAty";
                break;
            case "snapshot_cate_list":
            case "snapshot_out_index":
                path = "/others/PaiKeAty";
                break;
            case "snapshot_submit":
                path = "/othersiwill/PaiKeIWillAty";
                break;
            case "linking":
                // A null param cannot be parsed as a URI, so nothing opens.
                if (param == null) {
                    return;
                }
                Intent intents = new Intent();
                intents.setAction(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(param);
                intents.setData(uri);
                // The activity is started from the application context, not an Activity, so
                // Android needs FLAG_ACTIVITY_NEW_TASK.
                intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    Utils.getApp().startActivity(intents);
                } catch (ActivityNotFoundException e) {
                    Log.e("qwhh", "no activity for linking", e);
                }
                // Returns before the router step because this branch opens the URI directly and
                // sets no path.
                return;
            case "reporter_list":
                path = "/askJourna/JournaPersonsActivity";
                break;
            case "documentary_detail":
                path = "/video/VideoDetailAty";
                break;
            case "video_slider"://视频轮播图
                path = "/live/home/video/LiveAty";
                break;
            case "zhiku_detail":
                path = "/politics/PoliticsZhikDetailAty";
                break;
            // The three index types share /main/special and differ only in the section key written
            // over param.
            case "tv_radio_index":
                path = "/main/special";
                param = "radiotv";
                break;
            case "live_index":
                path = "/main/special";
                param = "live";
                break;
            case "osps_index":
                path = "/main/special";
                param = "osps";
                break;
            case "thinktank_list":
                path = "/common/ThinkTankListSearchActivity";
                break;
            case "documentary_list":
                path = "/video/VideoDetailSearchAty";
                break;
            case "thinktank_index":
                path = "/sd/component/main/ColumnAty";
                // Sends the fixed type "thinktank_index" to ColumnAty. The skip list below keeps
                // it from opening twice.
                ARouter.getInstance()
                        .build(path)
                        .withString(INTENT_TYPR, "thinktank_index")
                        .withString(INTENT_PARAM, param)
                        .navigation();
                break;
            case "/sd/component/main/CityAty":
                path = "/sd/component/main/CityAty";
                break;
            case "/sd/component/main/MainAty":
                path = "/sd/component/main/MainAty";
                break;
            case "govask_my":
            case "/my/askgov":
                path = "/my/askgov";
                break;
            case "/common/DiscussAty":
                path = "/common/DiscussAty";
                break;
            case "videopre":
                path = "/videopre/LiveAty";
                break;
            case "live_vertical_detail":
                path = "/live/LiveAty";
                break;
            case "live_vertical_list_detail":
                //垂直列表直播间
                path = "/live/LiveAty";
                break;
            case "live_collection":
                path = "/live/LiveAty";
                break;
            case "culture_rush_ticket"://文化云购票
                path = "/common/culture_rush_ticket";
                break;
            default:
                break;
        }

        // Unknown types and login redirects reach here with an empty path and stop.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // 这些页面已在上面带参数跳转过
        if (path.equals("/tv_radio/detail") || path.equals("/askpoliticsdepart/PoliticsDepartmentAty") || path.equals("/common/tvradio") || path.equals("/sd/component/main/ColumnAty")) {

        } else {
            // Only routes not already launched inline get here. Each receives the param as its
            // only extra.
            router.build(path)
                    .withString(INTENT_PARAM, param).navigation();
        }
    }

    /**
     * Switching on a null type throws. Any type not listed returns false without navigating. A
     * match opens through navigation(context, requestCode) and returns true.
     */
    public static boolean to(String type, String param, Activity context, int requestCode) {
        String path = "";
        switch (type) {
            case "snapshot_cate_list":
            case "PaikeThemeAty":
                path = "/otherstheme/PaikeThemeAty";
                break;
            case "web":
            case "url":
            case "web_3.0":
                path = "/news/WebAty";
                break;
            case "/otherslocation/PaikeLocationAty":
                path = "/otherslocation/PaikeLocationAty";
                break;
            case "department":
                path = "/askpoliticsdepart/PoliticsDepartmentAty";
                break;
            case "/askpoliticslocation/PoliticsLocationAty":
                path = "/askpoliticslocation/PoliticsLocationAty";
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        ARouter.getInstance().build(path).withString(INTENT_PARAM, param).navigation(context, requestCode);
        return true;
    }

    /**
     * Builds the given route path directly and adds no extras.
     */
    public static void toAty(String path) {
        ARouter.getInstance()
                .build(path)
                .navigation();
    }

    public static void to(int position, ArrayList<GalleryImage> imageList) {
        String path = "/common/gallery";
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The gallery receives the start position under "index" and the image list as a parcelable
        // array list under "images".
        ARouter.getInstance().build(path)
                .withInt("index", position)
                .withParcelableArrayList("images", imageList).navigation();
    }

    public static void toDiscuss(String type, String id) {
        // Puts the first argument under "id" and the second under "classifyKey", in argument
        // order.
        ARouter.getInstance().build("/common/DiscussAty").withString("id", type).withString("classifyKey", id).navigation();
    }

    /**
     * 启动其他activity
     * 启动参数为实体类约定格式打开方式， opentype
     * param
     * title
     */
    public static void jumpTo(Object obj) {
        // Serializes the object with Gson and sends the JSON through jumpTo(String). A null object
        // does nothing.
        if (obj != null) {
            String openTypeJson = GsonUtils.toJson(obj);
            jumpTo(openTypeJson);
        }
    }

    /**
     * Parses the same JSON shape as jumpTo, but only "channel_edit" navigates. It returns the
     * destination class name of that route, and null in every other case.
     */
    public static Object jumpObject(String openTypeJson) {
        JsonObject jumpObj = GsonUtils.fromJson(openTypeJson, JsonObject.class);
        Log.i("json", "jumpTo: " + jumpObj);
        if (jumpObj == null) {
            return null;
        }
        String openType = null;
        // Members are read only when they are JSON primitives, so an object or array value leaves
        // the local null.
        if (jumpObj.has("opentype") && jumpObj.get("opentype").isJsonPrimitive()) {
            openType = jumpObj.get("opentype").getAsString();
        }
        String param = null;
        if (jumpObj.has("param") && jumpObj.get("param").isJsonPrimitive()) {
            param = jumpObj.get("param").getAsString();
        }
        String title = null;
        if (jumpObj.has("title") && jumpObj.get("title").isJsonPrimitive()) {
            title = jumpObj.get("title").getAsString();
        }
        if (openType == null) {
            return null;
        }
        ARouter router = ARouter.getInstance();
        switch (openType) {
            case "channel_edit":
                Postcard postcard = router.build("/main/channelEdit");
                postcard.navigation();
                Log.i("wwww", "jumpObject: " + postcard);
                // The destination is read after navigation, once the router has resolved the
                // route. If it is still null, the method falls through to return null.
                if (postcard.getDestination() != null) {
                    return postcard.getDestination().getName();
                }
                break;
        }
        return null;
    }

    /**
     * 启动其他activity
     * 启动参数为JsonString约定格式打开方式， opentype
     * param
     * title
     */

    public static void jumpTo(String openTypeJson) {
        // A string that parses to no JSON object returns with no navigation.
        JsonObject jumpObj = GsonUtils.fromJson(openTypeJson, JsonObject.class);
        Log.i("json", "jumpTo: " + jumpObj);
        if (jumpObj == null) {
            return;
        }
        String openType = null;
        if (jumpObj.has("opentype") && jumpObj.get("opentype").isJsonPrimitive()) {
            openType = jumpObj.get("opentype").getAsString();
        }
        String param = null;
        if (jumpObj.has("param") && jumpObj.get("param").isJsonPrimitive()) {
            param = jumpObj.get("param").getAsString();
        }
        // Title and cateId default to empty strings, while param stays null when absent.
        String title = "";
        if (jumpObj.has("title") && jumpObj.get("title").isJsonPrimitive()) {
            title = jumpObj.get("title").getAsString();
        }
        String cateId = "";
        if (jumpObj.has("cate_id") && jumpObj.get("cate_id").isJsonPrimitive()) {
            cateId = jumpObj.get("cate_id").getAsString();
        }
        if (openType == null) {
            return;
        }
        ARouter router = ARouter.getInstance();
        switch (openType) {
            case "article_list":
            case "article_tabs":
            case "articlecate":
            case "articlecates":
                // Sends the whole JSON string as the parameter, not just the param member, so
                // ColumnAty gets every field.
                ARouter.getInstance()
                        .build("/sd/component/main/ColumnAty")
                        .withString(INTENT_TYPR, openType)
                        .withString(INTENT_PARAM, openTypeJson)
                        .navigation();
                break;
            case "scan_code":
            case "qrcode":
                router.build("/qrcode/scan").navigation();
                break;
            case "culture_buy_ticket":
                router.build("/common/culture_buy_ticket").withString("param", param).withString("title", title).navigation();
                break;
            case "video":
                router.build("/live/home/video/LiveAty")
                        .withString(INTENT_PARAM, param).navigation();
                break;
            case "channel_edit":
                router.build("/main/channelEdit").navigation();
                break;
            case "govask_form":
            case "department":
                // Same login gate as in to(type, param). Here the cate_id value is also passed
                // under "cateId".
                if (BaseApp.getInstance().getUserEntity() != null) {
                    ARouter.getInstance()
                            .build("/askpoliticsdepart/PoliticsDepartmentAty")
                            .withSerializable("TYPE", openType)
                            .withString("cateId", cateId)
                            .withString(INTENT_PARAM, param)
                            .navigation();
                } else {
                    to("login");
                }
                break;
            case "reporter_list":
                router.build("/askJourna/JournaPersonsActivity")
                        .withString(INTENT_PARAM, param)
                        .withString("cateId", cateId)
                        .navigation();
                break;
            case "launchminiprogram":
                // Reads "path" and "userName" with no has or primitive check, so this type expects
                // both members to be present.
                String path = jumpObj.get("path").getAsString();
                String originId = jumpObj.get("userName").getAsString();
                AppCallUtil.JumpToWX(BaseApp.getAppContext(), originId, path);
                break;
            default:
                // Every other opentype goes to the main switch with only param. Title and cateId
                // are not passed on this path.
                to(openType, param);
                break;
        }
    }
}
