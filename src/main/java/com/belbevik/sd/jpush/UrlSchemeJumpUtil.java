/*
 * Reads the intent that reached MainAty, which comes either from a URL-scheme link or from a JPush
 * notification. Links whose scheme contains "sdxw" are handled 1.5 s later on a Handler, and their
 * "type" query parameter decides which further parameters (id, title, catid, uri) are read. Any
 * other intent takes its payload from the data string or, failing that, from the "JMessageExtra"
 * extra. The type, url, id and catid fields under n_extras are pulled out of that JSON and logged.
 * The string constants are the type values matched on the link path, plus the key prefix of the
 * push payload.
 */
package com.belbevik.sd.jpush;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.belbevik.core.util.JSONUtils;
import com.belbevik.sd.component.main.MainAty;

public class UrlSchemeJumpUtil {
    /**
     * Key of the push payload object whose type, url, id and catid fields are read on the non-link
     * path.
     */
    public static final String JPUSH_EXTRAS = "n_extras";
    public static final String SDH = "sdh";
    public static final String LIVE = "live";
    public static final String RADIODETAIL = "radio";
    public static final String TVVIDEODETAIL = "video";
    public static final String PAIKE = "paike";
    public static final String ASK = "ask";
    public static final String GALLERY = "gallery";
    public static final String ARTICLE = "article";
    public static final String DUIBA = "duiba";
    public static final String PAIKETOPIC = "paikeTopic";
    public static final String ASKTOPIC = "askTopic";
    public static final String WENZHENG = "wenzheng";
    public static final String WENZHENGPROGRAM = "wenzhengProgram";
    public static final String LIVE_GROUP = "live_group";

    /**
     * url scheme
     */
    public static void jump(Intent intent, MainAty mainAty) {
        // A null intent, such as when the activity was not started from a link or notification,
        // ends the call at once.
        if(intent == null) {
            return;
        }
        // The scheme is checked for null before contains(), and the test is a substring match, so
        // any scheme that merely contains sdxw takes this branch.
        if(intent.getScheme() != null && !TextUtils.isEmpty(intent.getScheme()) && intent.getScheme().contains("sdxw")) {
            // new Handler() binds to the calling thread's looper, so jump must run on a thread
            // that has one. The lambda holds intent and mainAty until it fires 1500 ms later, and
            // the isDestroyed check skips everything if the activity has gone by then.
            new Handler().postDelayed(() -> {
                Log.i("推送通知", "跳转上面" + intent.getData());
                if(!mainAty.isDestroyed()) {
                    Uri uri = null;
                    try {
                        uri = intent.getData();
                    } catch (Exception e) {

                    }
                    if(uri == null) {
                        return;
                    }
                    String type = null;
                    try {
                        type = uri.getQueryParameter("type");
                    } catch (Exception e) {}
                    // The String switch below would throw on null, so a link without a type
                    // parameter, or one whose parse threw, returns here; a type matching no case
                    // just falls out of the switch.
                    if (type == null) {
                        return;
                    }
                    switch (type) {
                        case LIVE_GROUP:
                        case PAIKETOPIC:
                            String id = uri.getQueryParameter("id");
                            String title = uri.getQueryParameter("title");
                            break;
                        case DUIBA:
                            // The target address for this type is read from the parameter named
                            // "uri", not "url".
                            String url = uri.getQueryParameter("uri");
                            break;
                        case ARTICLE:
                            String id1 = uri.getQueryParameter("id");
                            String catid = uri.getQueryParameter("catid");
                            if(id1 != null && catid != null){

                            }
                            break;
                        case SDH:
                        case WENZHENG:
                        case ASK:
                        case PAIKE:
                        case ASKTOPIC:
                        case WENZHENGPROGRAM:
                            String id2 = uri.getQueryParameter("id");
                            break;
                        case GALLERY:
                            String id3 = uri.getQueryParameter("id");
                            String catid3 = uri.getQueryParameter("catid");
                            if (id3 != null && catid3 != null) {
                                if (!TextUtils.isEmpty(id3)) {

                                }
                            }
                            break;
                        case LIVE:
                        case TVVIDEODETAIL:
                        case RADIODETAIL:
                            String id4 = uri.getQueryParameter("id");
                            if (id4 != null) {
                                if (!TextUtils.isEmpty(id4)) {

                                }
                            }
                            break;
                    }
                }
            }, 1500);
        }else {
            // Intents without an sdxw scheme, such as a notification tap, are handled at once with
            // no delay.
            Log.i("推送通知", "跳转下面" + intent.getDataString());
            String intentResult = null;
            if(intent.getData() != null) {
                intentResult = intent.getDataString();
            }
            // The data string wins when present and non-empty; only otherwise is the JMessageExtra
            // extra consulted.
            if(TextUtils.isEmpty(intentResult)) {
                if(intent.getExtras() != null) {
                    intentResult = intent.getExtras().getString("JMessageExtra");
                }
            }
            if(!TextUtils.isEmpty(intentResult)) {
                // Each field is looked up with the n_extras prefix joined by a dot; the two int
                // lookups pass 0 as the value to use when the field is missing.
                String type = JSONUtils.filterString(intentResult, JPUSH_EXTRAS + ".type");
                String url = JSONUtils.filterString(intentResult, JPUSH_EXTRAS + ".url");
                int id = JSONUtils.filterInt(intentResult, JPUSH_EXTRAS + ".id", 0);
                int catid = JSONUtils.filterInt(intentResult, JPUSH_EXTRAS + ".catid", 0);
                Log.i("推送通知", "start" + intentResult + "type" + type + "id" + id + intent.getAction());
            }
        }
    }
}
