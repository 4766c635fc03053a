/*
 * Opens an external destination chosen by a type and target pair, optionally after a confirmation
 * dialog. When the type is empty, the target is treated as an intent URI: it is launched through
 * whichever activity resolves it, or else rewritten to an https address and offered in a browser
 * chooser. When the type is non-empty, it is used as a mini program user name and the target as
 * the page path, and the request goes through the WeChat SDK. A weakly held context is re-read on
 * every call, and the dialog field is the only other per-instance state. The static helpers send
 * mini program requests without the dialog.
 */
package com.belbevik.core.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.R;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class AppCallUtil {

    /**
     * MMKV key for the "show prompt" flag. A missing key decodes as true, so the dialog appears on
     * every call until the user confirms once with the checkbox ticked.
     */
    private static final String LIVE_SHOP_JUMP_NOTICE = "live_shop_jump_notice";
    /**
     * Each method re-reads this reference and does nothing once the context has been collected, so
     * the holder does not keep an Activity alive.
     */
    private WeakReference<Context> contextWeakReference;
    /**
     * Dialog currently on screen. A new prompting call overwrites it, and dismissDialog sets it
     * back to null.
     */
    private Dialog openThirdDialog;

    private AppCallUtil(Context context) {
        this.contextWeakReference = new WeakReference<>(context);
    }

    public static AppCallUtil newInstance(Context context) {
        return new AppCallUtil(context);
    }

    public static final String TYPE_WX_APP = "wx_app";
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public void call(String target) {
        call(null, target);
    }

    /**
     * Shows the confirmation dialog before jumping unless the user earlier chose not to be asked.
     * A null target or a collected context makes this a no-op, and an empty target passes the
     * dialog but then stops inside jump when type is also empty.
     */
    public void call(String type, String target) {
        if (target == null) return;
        Context context = contextWeakReference.get();
        if (context != null) {
            // 打开网址前先提示用户
            boolean hasNotice = MMKV.defaultMMKV().decodeBool(LIVE_SHOP_JUMP_NOTICE, true);
            if (hasNotice) {
                openThirdDialog = new Dialog(context);
                View view = View.inflate(context, R.layout.dialog_open_third_party, null);
                openThirdDialog.setContentView(view);
                Window window = openThirdDialog.getWindow();
                if (window != null) {
                    // Clears the default window background so only the inflated layout's own
                    // drawables are visible.
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                }
                TextView disView = view.findViewById(R.id.dialog_dis);
                TextView okView = view.findViewById(R.id.dialog_ok);
                CheckBox checkBox = view.findViewById(R.id.dialog_cb);
                okView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // Only a ticked box writes false to the flag; confirming without it keeps
                        // the prompt for the next call.
                        if (checkBox.isChecked()) {
                            Log.e("qwh", "选中了");
                            MMKV.defaultMMKV().encode(LIVE_SHOP_JUMP_NOTICE, false);
                        } else {
                            Log.e("qwh", "未选中");
                        }
                        // The jump runs before dismissal, so the dialog is still showing while the
                        // new activity starts.
                        jump(type, target);
                        if (openThirdDialog.isShowing()) dismissDialog();
                    }
                });
                disView.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // The cancel button only closes the dialog; nothing is opened and the flag
                        // is untouched.
                        if (openThirdDialog.isShowing()) dismissDialog();
                    }
                });
                openThirdDialog.show();
            } else {
                jump(type, target);
            }
        }
    }

    private void dismissDialog() {
        openThirdDialog.dismiss();
        openThirdDialog = null;
    }

    /**
     * Performs the launch with no prompt. An empty type selects the URI path, and any other type
     * selects the mini program path.
     */
    public void jump(String type, String target) {
        Context context = contextWeakReference.get();
        if (context != null) {
            if (TextUtils.isEmpty(type)) {
                if (TextUtils.isEmpty(target)) return;
                // Null when the target cannot be parsed as an intent URI or no activity matches
                // it, and in both cases the browser fallback runs.
                ResolveInfo resolveInfo = lookupResolveInfo(target);
                if (resolveInfo == null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    String url = target;
                    if (!url.contains("://")) {
                        url = "https://" + target;
                    }
                    String scheme = url.substring(0, url.indexOf("://"));
                    if (!TextUtils.isEmpty(scheme)) {
                        intent.setData(Uri.parse("https" + url.substring(scheme.length())));
                        // The chooser is shown only when some activity can view the URL; otherwise
                        // the call ends silently.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
                        }
                    }
                    return;
                } else {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo != null && !TextUtils.isEmpty(activityInfo.packageName)) {
                        // lookup parses and resolves the target again before starting it, and any
                        // failure there is swallowed.
                        lookup(target);
                    }
                }
            } else {
                // Unlike the static helpers, this path does not check whether the client is
                // installed and always requests the release build.
                IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = type; // 填小程序原始ID
                req.path = target;   //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST),体验版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW)和正式版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE)
                api.sendReq(req);
            }
        }
    }

    /**
     * 跳转小程序
     *
     * @param context 上下文
     * @param type    like:gh_xxxxxxxxxxxx@app
     * @param target  路径
     */
    public static void JumpToWX(Context context, String type, String target) {
        // Shows a short toast instead of sending when the client app is not installed.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        if (api.isWXAppInstalled()) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = type; // 填小程序原始ID
            req.path = target;   //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST),体验版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW)和正式版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE)
            api.sendReq(req);
        } else {
            ToastUtils.showShort(R.string.wechat_client_unavailable);
        }
    }

    /**
     * 跳转小程序
     *
     * @param context 上下文
     * @param type    like:gh_xxxxxxxxxxxx@app
     * @param target  路径
     */
    public static void jumpToWx(Context context, String type, String target, int miniprogramType, String extData) {
        // Also takes the build type, and turns extData into the path's query string.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID);
        if (api.isWXAppInstalled()) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = type; // 填小程序原始ID
            req.path = target;   //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
            req.miniprogramType = miniprogramType;// 可选打开 开发版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST),体验版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW)和正式版(WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE)
            if (!TextUtils.isEmpty(extData)) {
                req.extData = extData;
                // Each key and value of the JSON object is URL-encoded, and each value is read
                // with getAsString. For example, target "pages/index" with {"a":"1","b":"x y"}
                // gives "pages/index?a=1&b=x%20y".
                JsonObject dataJson = GsonUtils.fromJson(extData, JsonObject.class);
                List<String> stringList = new ArrayList<>();
                for (String key : dataJson.keySet()) {
                    stringList.add(Uri.encode(key, "utf-8") + "=" + Uri.encode(dataJson.get(key).getAsString(), "utf-8"));
                }
                // Replaces the path set above, and the raw JSON still travels unchanged in
                // extData.
                req.path = target + "?" + TextUtils.join("&", stringList);
            }
            api.sendReq(req);
        } else {
            ToastUtils.showShort(R.string.wechat_client_unavailable);
        }
    }

    /**
     * Returns the activity that would handle the parsed target, or null when the context is gone,
     * parsing throws, or nothing matches. Every Throwable is caught.
     */
    private ResolveInfo lookupResolveInfo(String target) {
        Context context = contextWeakReference.get();
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = parseTargetIntent(target);
                return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Resolves the target again and starts it. Returns true only when startActivity was reached
     * without throwing, and returns false on no match, a missing context or any exception.
     */
    private boolean lookup(String target) {
        Context context = contextWeakReference.get();
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                Intent intent = parseTargetIntent(target);
                if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) == null) return false;
                context.startActivity(intent);
                return true;
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    /**
     * Parses an intent URI, then limits it to browsable activities. It drops any explicit
     * component and selector and clears the read and write URI grant flags, so resolution stays
     * implicit and the launch grants no URI access.
     */
    private static Intent parseTargetIntent(String target) throws URISyntaxException {
        Intent intent = Intent.parseUri(target, Intent.URI_INTENT_SCHEME);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        intent.setFlags(intent.getFlags()
                & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        return intent;
    }

}
