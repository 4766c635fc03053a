/*
 * Hosts a web page inside a loading web view and acts as the native end of a JavaScript message
 * bridge. The page posts JSON arrays to postMessage; the first element is decoded and dispatched
 * on the UI thread to handlers for routing, sharing, login, network fetches, location, media
 * picking, audio recording, code scanning and mini-program launches. Replies return through
 * toReply as JSON objects that echo the request's index and api so the page can match them, while
 * pushed events use their own s2c_ names. setWebView must be called first: it registers the
 * bridge, file-chooser hooks and ViewModel observers, and starts a three-second loading timeout.
 * Several fields carry state between a request and its later asynchronous answer, such as a
 * pending login request, stored file callbacks, the audio reply target and mini-program
 * parameters.
 */
package com.belbevik.core.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cn.sharesdk.douyin.Douyin;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.belbevik.core.R;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorCarmeraInterceptListener;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.js.Images;
import com.belbevik.core.js.JsNotificationViewModel;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.js.WebViewModel;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AppCallUtil;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.DeviceUtil;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.LocationUtils;
import com.belbevik.core.util.MyPermissionDialogUtils;
import com.belbevik.core.util.SensorManagerHelper;
import com.belbevik.core.view.AudioDialogForPositive;
import com.belbevik.core.view.CommentDialog;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.AtyIntentViewModel;
import com.belbevik.core.vm.FontSizeViewModel;
import com.belbevik.core.vm.JourReplyViewModel;
import com.belbevik.core.vm.MobViewModel;
import com.belbevik.core.vm.QrcodeViewModel;
import com.belbevik.core.vm.WeiXinRespViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Implements the audio dialog's send callback, so a finished recording comes back through
 * audioMessage and is forwarded to the page with the index and api saved by recordAudio.
 */
public class BaseLoadingWebAty extends BaseAty implements AudioDialogForPositive.SendAudioMessage {

    /**
     * Request code passed to startActivityForResult by openFileChoose; onActivityResult matches it
     * to deliver the chosen file to the page.
     */
    private static final int CHOOSE_IMAGE = 100;        //图片选择
    /**
     * Message "what" value for the delayed loading-timeout message, matched in the handler and
     * cancelled by removeMsg.
     */
    private static final int DIALOG_DISSMISS = 1;

    private LoadingX5WebView webView;
    private ShareParam par;
    private AtyIntentViewModel atyIntentViewModel;
    private JsNotificationViewModel notificationViewModel;
    private JourReplyViewModel replyViewModel;
    private WeiXinRespViewModel respViewModel;
    FontSizeViewModel fontSizeViewModel;
    MobViewModel mobViewModel;
    CommentDialog dialog;
    WebViewModel webViewModel;
    SensorManagerHelper sensorHelper;
    /**
     * Main-thread handler whose single job is the loading timeout: when the DIALOG_DISSMISS
     * message fires, the loading overlay is hidden even if the page never sent c2s_hideLoading.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Other message codes are ignored, so sending anything but DIALOG_DISSMISS to this
            // handler has no effect.
            if (msg.what == DIALOG_DISSMISS) {
                //执行超时逻辑
                webView.dissmissLoading();
            }
        }
    };
    /**
     * Share data the page registers with c2s_extandsShareData; kept here for subclasses, since
     * this class only stores it.
     */
    protected RouteBean.Data shareData;
    /**
     * Pending file-chooser callbacks from the web view: the single-Uri form and the array form.
     * Each is answered once and then set to null, so a later result cannot reach a stale callback.
     */
    private ValueCallback<Uri> uploadFile;
    private ValueCallback<Uri[]> uploadFiles;
    private final Context context = this;
    /**
     * Set to true once the page sends c2s_defineReady; before that the page has not confirmed it
     * can receive pushed messages.
     */
    public boolean ready = false;
    /**
     * Search keyword pushed to the page in an s2c_search message when it reports ready; null if
     * nothing has set it.
     */
    public String keyword;
    /**
     * Shared reply index. It starts at -100 and drops by one after each ready push, so the first
     * keyword push uses -100 and the next uses -101. recordAudio also overwrites it with the
     * request index so jsSendAudioMessage can address its reply.
     */
    public int index = -100;
    /**
     * Api name saved by recordAudio and echoed back in the audio result so the page can match the
     * reply.
     */
    private String api;

    /**
     * Target id for the comment dialog in the "reply" route. The dialog observer reads it when the
     * text arrives, so it always uses the id from the most recent reply request.
     */
    private String JournaId = "";
    /**
     * Tracks whether the activity is between onResume and onPause; c2s_showImageViewer is ignored
     * while this is false.
     */
    private boolean isFront = false;
    /**
     * Authorize request waiting for login. It is set when no user is signed in, answered by the
     * user LiveData observer, and cleared only after a successful login, so a logout event replies
     * with a failure but keeps the request pending.
     */
    protected RouteBean routeBeanDate;
    public UserEntity userEntity;
    /**
     * Bridge requests this class does not answer itself (permissions, full-screen video, navigator
     * config, playback, audio play, location, comment list) are posted here for subclasses to
     * observe. UnPeekLiveData is used, and it is meant not to redeliver old values to new
     * observers.
     */
    public final UnPeekLiveData<RouteBean> routeBeanChangeData = new UnPeekLiveData<>();
    /**
     * Carries c2s_sendVerifyCode requests to subclasses, which handle the verification flow.
     */
    public final UnPeekLiveData<RouteBean> vertifyCodeData = new UnPeekLiveData<>();

    /**
     * Entry point that a subclass must call with its inflated web view; until then the field is
     * null, no bridge is installed, and replies sent through the null checks are silently dropped.
     */
    public void setWebView(LoadingX5WebView webView) {
        this.webView = webView;
        initWebView();
    }

    /**
     * Wires the web view to the rest of the class: it starts the loading timeout, registers the JS
     * interface, handles file-chooser requests and subscribes to the app and activity ViewModels
     * whose results flow back to the page.
     */
    private void initWebView() {

        // Posts the timeout message so the loading overlay is hidden after 3000 ms at the latest;
        // c2s_hideLoading can hide it sooner, and removeMsg cancels the timer.
        handler.sendEmptyMessageDelayed(DIALOG_DISSMISS, 3000);  //执行3秒后超时

        JavascriptJsInterface jji = new JavascriptJsInterface();
        // The page reaches postMessage through a global object with this name, so the name must
        // match what the page's bridge script calls.
        webView.getWebView().addJavascriptInterface(jji, "ReactNativeWebView");
        // Routes the web view's file-input requests. The two plain variants store their callback
        // and open the system chooser, answered in onActivityResult. onChoose uses the picture
        // selector instead, answered in resultCallbackListener.
        webView.setOnFileChooseListener(new LoadingX5WebView.OnFileChooseListener() {
            @Override
            public void onChooseFile(ValueCallback<Uri> uploadFile) {
                BaseLoadingWebAty.this.uploadFile = uploadFile;
                openFileChoose();
            }

            @Override
            public void onChooseFiles(ValueCallback<Uri[]> uploadFiles) {
                BaseLoadingWebAty.this.uploadFiles = uploadFiles;
                openFileChoose();
            }

            // For onChoose, type is the input's accept string. capture opens the camera directly,
            // and an "image" substring picks a photo camera, otherwise video. Without capture, the
            // image, audio and video substrings each open a gallery behind a permission check, and
            // anything else falls back to the system chooser.
            @Override
            public void onChoose(ValueCallback<Uri[]> uploadFiles, boolean capture, String type) {
                BaseLoadingWebAty.this.uploadFiles = uploadFiles;
                PictureSelector pictureSelector = PictureSelector.create(BaseLoadingWebAty.this);
                // This branch uses type.contains, so a null accept type would throw here; the
                // callers are expected to pass a string.
                if (capture) {
                    pictureSelector.openCamera(type.contains("image") ? SelectMimeType.ofImage() : SelectMimeType.ofVideo())
                            .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(BaseLoadingWebAty.this))
                            .forResult(resultCallbackListener);
                } else {
                    // Images allow up to 9 selections, while the audio and video branches below
                    // allow 1. The results become a Uri array for uploadFiles.
                    if (type.contains("image")) {
                        MyPermissionDialogUtils.checkPermission(BaseLoadingWebAty.this, 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
                            @Override
                            public void havePermission() {
                                pictureSelector.openGallery(SelectMimeType.ofImage())
                                        .setMaxSelectNum(9)
                                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(BaseLoadingWebAty.this, "image"))
                                        .isPreviewImage(false)
                                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .forResult(resultCallbackListener);
                            }

                            // If the permission dialog is dismissed without a grant, both pending
                            // callbacks are answered with null so the page's file input is
                            // released.
                            @Override
                            public void dialogDismiss() {
                                setFileCallbackNull();
                            }
                        });
                    } else if (type.contains("audio")) {
                        MyPermissionDialogUtils.checkPermission(BaseLoadingWebAty.this, 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
                            @Override
                            public void havePermission() {
                                pictureSelector.openGallery(SelectMimeType.ofAudio())
                                        .setMaxSelectNum(1)
                                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(BaseLoadingWebAty.this, "video"))
                                        .isPreviewVideo(false)
                                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .forResult(resultCallbackListener);
                            }

                            @Override
                            public void dialogDismiss() {
                                setFileCallbackNull();
                            }
                        });
                    } else if (type.contains("video")) {
                        MyPermissionDialogUtils.checkPermission(BaseLoadingWebAty.this, 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
                            @Override
                            public void havePermission() {
                                pictureSelector.openGallery(SelectMimeType.ofVideo())
                                        .setMaxSelectNum(1)
                                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(BaseLoadingWebAty.this, "video"))
                                        .isPreviewVideo(false)
                                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .forResult(resultCallbackListener);
                            }

                            @Override
                            public void dialogDismiss() {
                                setFileCallbackNull();
                            }
                        });

                    } else {
                        openFileChoose();
                    }
                }
            }
        });
        atyIntentViewModel = BaseVMProvider.getAppVM(AtyIntentViewModel.class);
        fontSizeViewModel = BaseVMProvider.getAppVM(FontSizeViewModel.class);

        notificationViewModel = getAppScopeVM(JsNotificationViewModel.class);

        // Applies the app-wide font size to the page whenever it changes. Because this is a
        // LiveData observer, the current value is also applied right after registration.
        fontSizeViewModel.sizeLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer textSize) {
                webView.setTextSize(textSize);
            }
        });
        // Turns off remote debugging of web contents for the web view class.
        WebView.setWebContentsDebuggingEnabled(false);
        mobViewModel = getAtyScopeVM(MobViewModel.class);
        CommonBaseViewModel commonViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        // The share ViewModel emits the platform name after a share. If a ShareParam from the last
        // c2s_share exists, the share is reported with that article id and type and the lowercased
        // platform, so a value of "Wechat" is sent as "wechat".
        mobViewModel.shareLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    if (par != null) {
                        commonViewModel.countShareScore(par.getArticleId(), par.getType(), s.toLowerCase());
                    }
                }
            }
        });
        // The score endpoint's reply is read at path score.score with 0 as default, and a toast
        // appears only for a positive value; for example {"score":{"score":5}} shows a toast
        // containing 5, while a missing field shows nothing.
        commonViewModel.shareScoreData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                if (jsonObject != null) {
                    int score = JSONUtils.filterInt(jsonObject.toString(), "score.score", 0);
                    if (score > 0) {
                        ToastUtils.showShort("恭喜您获得" + score + "个积分");
                    }
                }
            }
        });
        // Completes a pending authorize request when the login state changes. A non-null user is
        // sent to the page and the pending request is cleared; a null user sends the cancel-style
        // failure reply.
        getAppScopeVM(AppUserViewModel.class).userLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity userEntity) {
                //登录态发生变化
                if (routeBeanDate != null) {
                    if (userEntity != null) {
                        JsSendUserMsg(routeBeanDate, userEntity);
                        routeBeanDate = null;
                    } else {
                        JsSendFailMsg(routeBeanDate);
                    }
                }
            }
        });
        webViewModel = getAtyScopeVM(WebViewModel.class);
        // c2s_fetch results arrive as a map from the original request to its HTTP response; each
        // entry is answered separately, so several pending fetches delivered together each get
        // their own reply.
        webViewModel.webJSData.observe(this, new Observer<ArrayMap<RouteBean, Response>>() {
            @Override
            public void onChanged(ArrayMap<RouteBean, Response> arrayMap) {
                for (RouteBean routeBean : arrayMap.keySet()) {
                    Response response = arrayMap.get(routeBean);
                    jsSendResponse(routeBean, response);
                }
            }
        });

        replyViewModel = getAtyScopeVM(JourReplyViewModel.class);

        // Fires when a comment posted through the reply dialog succeeds: the returned text is
        // shown as a toast and the dialog is closed.
        replyViewModel.mCommentData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //发送评论成功
                ToastUtils.showShort(s);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // Forwards app-wide notifications to the page as s2c_onReceiveNotification. The "params"
        // value is serialized with Gson and reparsed as a JSON object, so a non-object value
        // causes a JSONException and that notification is dropped.
        notificationViewModel.notificationLiveData.observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> msg) {
                if (msg != null) {
                    try {
                        JsSendNotification(String.valueOf(msg.get("name")), new JSONObject(GsonUtils.toJson(msg.get("params"))));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // App-scope ViewModel that receives WeChat SDK responses; launchWechatProgram observes it
        // to answer mini-program launches.
        respViewModel = getAppScopeVM(WeiXinRespViewModel.class);

    }

    /**
     * Answers the system chooser started by openFileChoose. On success the chosen Uri, or null
     * when no data came back, goes to whichever callback is pending; the array form receives a
     * one-element array.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other result codes are ignored, which leaves a pending callback unanswered until a later
        // result or setFileCallbackNull clears it.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_IMAGE:
                    //图片选择
                    if (uploadFile != null) {
                        // A chooser can return RESULT_OK with no Intent, so the null check keeps
                        // the callback from throwing and yields a null Uri.
                        Uri result = data == null ? null : data.getData();
                        uploadFile.onReceiveValue(result);
                        uploadFile = null;
                    }
                    if (uploadFiles != null) {
                        Uri result = data == null ? null : data.getData();

                        // The array form receives new Uri[]{result}, which is a one-element array
                        // even when result is null.
                        uploadFiles.onReceiveValue(new Uri[]{result});
                        uploadFiles = null;
                    }
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (uploadFile != null) {
                uploadFile.onReceiveValue(null);
                uploadFile = null;
            }
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    }

    /**
     * Dispatches a decoded bridge request by its api name. A null request or an empty api is
     * dropped with no reply; unknown api names fall to the default and are also ignored.
     */
    private void handleJsMsg(RouteBean routeBean) {
        Log.e("qwh", "RouteBean过来啦== " + routeBean);
        // Gson produces null for an empty payload, and without an api there is no reply target, so
        // returning early is the only safe outcome.
        if (routeBean == null || TextUtils.isEmpty(routeBean.getApi())) {
            return;
        }
        switch (routeBean.getApi()) {
            case "c2s_router":
                routeJump(routeBean);
                break;
            // Builds a ShareParam from the request and keeps it in par, so the share-score
            // observer can later report the article id and type. The share URL is used both as the
            // link and as the title link.
            case "c2s_share":
                par = new ShareParam();
                par.setArticleId(routeBean.getData().getId());
                par.setType(routeBean.getData().getType());
                par.setTitle(routeBean.getData().getShare().getTitle());
                par.setImage(routeBean.getData().getShare().getImage());
                par.setContent(routeBean.getData().getShare().getDesc());
                par.setUrl(routeBean.getData().getShare().getUrl());
                par.setTitleUrl(routeBean.getData().getShare().getUrl());
                // With no platform given, the share dialog lets the user choose. Its callback maps
                // the SDK platform names to the bridge's lowercase names and reports success to
                // the page.
                if (TextUtils.isEmpty(routeBean.getData().getShare().getSharePlatform())) {
                    ShareDialog shareDialog = new ShareDialog();
                    shareDialog.show(getSupportFragmentManager(), "share");
                    shareDialog.setShareParam(par, new ShareDialog.OnShareListener() {
                        @Override
                        public void share(String share) {
                            if (!TextUtils.isEmpty(share)) {
                                // Unrecognised platform names pass through unchanged, so the page
                                // receives whatever name the dialog supplied.
                                if (Wechat.NAME.equals(share)) {
                                    share = "wechat";
                                } else if (WechatMoments.NAME.equals(share)) {
                                    share = "wechattimeline";
                                } else if (QQ.NAME.equals(share)) {
                                    share = "qq";
                                } else if (Douyin.NAME.equals(share)) {
                                    share = "douyin";
                                } else if (SinaWeibo.NAME.equals(share)) {
                                    share = "weibo";
                                }
                                Map<String, String> shareMap = new HashMap<>();
                                shareMap.put("message", "success");
                                shareMap.put("platform", share);
                                // The reply carries {"message":"success","platform":<name>}; for
                                // example, picking moments gives platform "wechattimeline". No
                                // reply is sent if the dialog returns an empty name.
                                sendSuccessToJs(routeBean.getIndex(), routeBean.getApi(), new JSONObject(shareMap));
                            }
                        }
                    });
                } else {
                    // A named platform shares directly without the dialog; the supported names are
                    // wechat, wechattimeline, qq, weibo and douyin.
                    switch (routeBean.getData().getShare().getSharePlatform()) {
                        case "wechat":
                            mobViewModel.share(this, ShareItemType.WX, par);
                            break;
                        case "wechattimeline":
                            mobViewModel.share(this, ShareItemType.WX_MOMENT, par);
                            break;
                        case "qq":
                            mobViewModel.share(this, ShareItemType.QQ, par);
                            break;
                        case "weibo":
                            mobViewModel.share(this, ShareItemType.WB, par);
                            break;
                        case "douyin":
                            mobViewModel.share(this, ShareItemType.DY, par);
                            break;
                        // An unknown platform name falls back to the share dialog, but without a
                        // listener, so no success reply is sent to the page in this case.
                        default:
                            ShareDialog shareDialog = new ShareDialog();
                            shareDialog.show(getSupportFragmentManager(), "share");
                            shareDialog.setShareParam(par);
                            break;
                    }
                }

                break;
            case "c2s_goBack":
                finish();
                break;
            case "c2s_task":
                jumpMain(routeBean);
                break;
            // Answers right away with the current user, or with the cancel-style failure when
            // nobody is signed in. Unlike c2s_authorize it does not open the login screen.
            case "c2s_getUserInfo":
                userEntity = BaseApp.getInstance().getUserEntity();
                if (userEntity == null) {
                    JsSendFailMsg(routeBean);
                } else {
                    JsSendUserMsg(routeBean, userEntity);
                }
                break;
            case "c2s_extandsShareData":
                shareData = routeBean.getData();
                break;
            // Passes the request to WebViewModel; the answer comes back asynchronously through the
            // webJSData observer and jsSendResponse.
            case "c2s_fetch":
                //网络请求
                Log.e("qwh", "进行网络请求");
                webViewModel.requestWebJs(routeBean);
                break;
            case "c2s_sysinfo":
                JsSendSysinfo(routeBean);
                break;
            // These requests are forwarded to subclasses through routeBeanChangeData, and this
            // class sends no reply for them.
            case "c2s_checkPermission":
                routeBeanChangeData.postValue(routeBean);
                break;
            case "c2s_showFullVideoPlayer":
                //全屏播放
                routeBeanChangeData.postValue(routeBean);
                break;
            case "c2s_hideLoading":
                if (webView != null) {
                    webView.dissmissLoading();
                }
                break;
            // Opens the gallery at the requested index with the page's image URLs, but only while
            // the activity is in the foreground, so requests from a paused page are dropped with
            // no reply.
            case "c2s_showImageViewer":
                if (!isFront) {
                    return;
                }
                ArrayList<GalleryImage> galleryImages = new ArrayList<>();
                for (Images images : routeBean.getData().getImages()) {
                    galleryImages.add(new GalleryImage(images.getImage()));
                }
                AtyIntent.to(routeBean.getData().getIndex(), galleryImages);
                break;
            case "c2s_showToast":
                ToastUtils.showShort(routeBean.getData().getTitle());
                break;
            case "c2s_navigatorConfig":
                routeBeanChangeData.postValue(routeBean);

                break;
            // After the camera permission check, this opens the scanner and replaces any earlier
            // result observer. That way a repeated scan request answers only its own request, not
            // an older one as well.
            case "c2s_scanCode":
                MyPermissionDialogUtils.checkPermission(this, 4, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
                    @Override
                    public void havePermission() {
                        AtyIntent.to("qrcode", "html");
                        // Removing every observer this activity has on the shared result LiveData
                        // prevents duplicate replies when the page asks to scan more than once.
                        getAppScopeVM(QrcodeViewModel.class).qrcodeResultData.removeObservers(BaseLoadingWebAty.this);

                        getAppScopeVM(QrcodeViewModel.class).qrcodeResultData.observe(BaseLoadingWebAty.this, new Observer<String>() {
                            @Override
                            public void onChanged(String s) {
                                if (s == null) {
                                    JsSendFailMsg(routeBean);
                                } else {
                                    jsSendSuccessMag(routeBean, s);
                                }
                            }
                        });

                    }

                    @Override
                    public void dialogDismiss() {
                        ToastUtils.showShort(R.string.per_con_camera);
                    }
                });

                break;
            case "c2s_onPlaying":
                routeBeanChangeData.postValue(routeBean);

                break;
            // Both api names share one flow: subclasses are notified, and then the page gets
            // either an immediate "failed" reply when fine location permission is missing, or the
            // location reply once the location helper reports a fix.
            case "c2s_getCurrentPosition":
            case "c2s_getLoactionInfo":
                //获取地址信息
                routeBeanChangeData.postValue(routeBean);

                //检查定位权限
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    sendFailToJS(routeBean.getApi(), routeBean.getIndex(), "failed");
                } else {
                    LocationUtils.startLocation(this, new LocationUtils.LocationUtilsInterface() {

                        @Override
                        public void locationChange(AMapLocation aMapLocation) {
                            // The reply is built from LocationUtils.getCurrentLocation rather than
                            // from the callback's argument; a null stored location yields error
                            // "failed".
                            sendLocationMessage(routeBean);
                        }
                    });
                }
                break;
            case "c2s_audioPlay":
                routeBeanChangeData.postValue(routeBean);
                break;
            // Single-image pick for the page. The reply is the file path, with the real path
            // preferred and the plain path used when the real path is empty. Cancelling sends no
            // reply.
            case "c2s_chooseImage":
                PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                        .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(this))
                        .setMaxSelectNum(1)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                if (!ListUtil.isNullOrEmpty(result)) {
                                    String filePath = result.get(0).getRealPath();
                                    if (TextUtils.isEmpty(filePath)) {
                                        filePath = result.get(0).getPath();
                                    }
                                    JsSendToChoose(routeBean, filePath);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            // Authorize answers at once when a user exists. Otherwise it stores the request in
            // routeBeanDate and opens the login screen, and the user LiveData observer in
            // initWebView sends the answer later.
            case "c2s_authorize":
            case "authorize":
                userEntity = BaseApp.getInstance().getUserEntity();
                if (userEntity == null) {
                    routeBeanDate = routeBean;
                    AtyIntent.to("login");
                } else {
                    JsSendUserMsg(routeBean, userEntity);
                }
                break;
            // Handshake for page readiness: the request is answered with "1", ready is set, and
            // the stored keyword is pushed using the current index, which is then decremented so
            // the next push uses a different index.
            case "c2s_defineReady":
                JsSendToReply(routeBean);
                ready = true;
                JsSendKeyWord(index, keyword);
                index--;
                break;
            case "c2s_sendVerifyCode":
                vertifyCodeData.postValue(routeBean);
                break;
            // Start and end flags control the shake sensor, and shake events are pushed using this
            // request's index. If start is 1 and a helper already exists, it is restarted and the
            // end flag in the same request is not examined.
            case "c2s_accelerometer":
                Log.e("qwh", "摇一摇");
                // When no helper exists yet, one is created and given the shake listener; this
                // request's index stays captured in that listener for later shake events.
                if (routeBean.getData().getStart() == 1) {
                    if (sensorHelper != null) {
                        sensorHelper.start();
                        return;
                    } else {
                        sensorHelper = new SensorManagerHelper(this);
                        sensorHelper.setOnShakeListener(new SensorManagerHelper.OnShakeListener() {

                            @Override
                            public void onShake(float x, float y, float z) {
                                JsSendShake(routeBean.getIndex(), x, y, z);
                            }
                        });
                    }
                }
                // An end flag of 1 stops the sensor if it was ever created; a request with neither
                // flag set changes nothing.
                if (routeBean.getData().getEnd() == 1) {
                    if (sensorHelper != null) {
                        sensorHelper.stop();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Converts an HTTP response into the page's fetch reply: {"index","api","result":{"data":<body
     * text or "">,"header":{...}}}. The body is converted with toString, and a missing body
     * becomes an empty string.
     */
    private void jsSendResponse(RouteBean routeBean, Response response) {
        JSONObject json = new JSONObject();
        JSONObject headera = new JSONObject();
        JSONObject result = new JSONObject();
        try {
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());
            result.put("data", response.body() != null ? response.body().toString() : "");
            // Headers are iterated as name/value pairs; JSONObject.put replaces an existing name,
            // so for a repeated header such as two Set-Cookie lines only the last value survives.
            for (Pair<? extends String, ?> pair : response.headers()) {
                headera.put(pair.component1(), pair.component2());
            }
            result.put("header", headera);
            json.put("result", result);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes one shake reading as s2c_onAccelerometerChange with x, y and z under "data". It calls
     * webView without a null check, so it relies on the web view still being set.
     */
    public void JsSendShake(int index, float x, float y, float z) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", "s2c_onAccelerometerChange");

            JSONObject data = new JSONObject();

            data.put("x", x);
            data.put("y", y);
            data.put("z", z);


            json.put("data", data);

            webView.toReply(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes the search keyword as s2c_search. A null keyword leaves "keyword" out, because
     * JSONObject.put with a null value removes the key.
     */
    public void JsSendKeyWord(int index, String keyWord) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", "s2c_search");

            JSONObject data = new JSONObject();

            data.put("keyword", keyWord);
            json.put("data", data);

            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知JS 地址信息
     */
    private void sendLocationMessage(RouteBean routeBean) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            // The address fields are read from the location stored in LocationUtils, not from a
            // value passed in.
            AMapLocation aMapLocation = LocationUtils.getCurrentLocation();

            JSONObject result = new JSONObject();
            if (aMapLocation != null) {
                result.put("latitude", aMapLocation.getLatitude());
                result.put("longitude", aMapLocation.getLongitude());
                result.put("city", aMapLocation.getCity());
                result.put("adCode", aMapLocation.getAdCode());
                result.put("address", aMapLocation.getAddress());
                result.put("cityCode", aMapLocation.getCityCode());
                result.put("province", aMapLocation.getProvince());
                result.put("district", aMapLocation.getDistrict());
                result.put("country", aMapLocation.getCountry());
                result.put("poiName", aMapLocation.getPoiName());
                result.put("street", aMapLocation.getStreet());
                result.put("streetNumber", aMapLocation.getStreetNum());
            } else {
                // Without a stored location, the reply carries error "failed" next to an empty
                // result object, so the page still gets an answer for its index.
                json.put("error", "failed");
            }
            json.put("result", result);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a route name from the page to a native screen. Named routes go to fixed destinations,
     * and anything else is passed to AtyIntent.jumpTo as an opentype description. An empty route
     * only shows a toast, and no reply is sent to the page.
     */
    private void routeJump(RouteBean routebean) {
        if (TextUtils.isEmpty(routebean.getData().getRoute())) {
            ToastUtils.showShort("route为空");
            return;
        }
        String route = routebean.getData().getRoute();
        switch (route) {
            case "reg":
                AtyIntent.toAty("/login/login");
                break;
            case "setnickname":
            case "setavatar":
                AtyIntent.toAty("/my/info");
                break;
            case "checkin":
                ToastUtils.showShort("请点击立即签到");
                break;
            case "invite":
                //分享邀请码
                AtyIntent.toAty("/my/friend");
                break;
            case "web":
            case "webapp":
            case "url":
                //跳转外部链接
                AtyIntent.to("web", gson.toJson(routebean.getData().getParams()));
                break;
            case "subscribe_gov":
                //设置订阅的部门
                AtyIntent.toAty("/my/subscribe");
                break;
            case "snapshot_detailv1":
                //跳转新版快照详情
                AtyIntent.to("snapshot_detail1", routebean.getData().getParams().getParam());
                break;
            case "article":
                AtyIntent.to("article", routebean.getData().getParams().getParam());

                break;
            case "back":
                finish();
                break;
            case "publishgovask":
                //问政发布求助页面
                ARouter.getInstance().build("/askpoliticsdepart/PoliticsDepartmentAty").withString("param", "0")
                        .withString("TYPE", "govask_form").navigation();
                break;
            case "feedback":
                //反馈
                AtyIntent.toAty("/my/feedback");

                break;
            case "my_scores":
                ARouter.getInstance().build("/my/score").navigation();
                break;
            case "yellow_pages":
                //黄页代办详情
                AtyIntent.to("yellow_pages", "/my/card");

                break;
            case "live":
                //直播
                AtyIntent.to("live", routebean.getData().getParams().getParam());
                break;
            case "publishsnapshot":
                AtyIntent.to("snapshot_submit");
                break;
            case "coupon_my":
                AtyIntent.to("/my/card", "/my/card");

                break;
            case "politics":
                //插件访问，问政详情
                RouteBean.Params params = routebean.getData().getParams();
                PoliticsDepartBean politicsDepartBean = new PoliticsDepartBean();
                politicsDepartBean.setDepartment(params.getJourName());
                politicsDepartBean.setId(params.getJourId());
                politicsDepartBean.setAvatar(params.getAvatar());
                ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty").withString("QUESTID", params.getId()).withString("QUESTTITLE", params.getTitle())
                        .withString("TYPE", "jourAsk").withParcelable("BEAN", politicsDepartBean).navigation();
                break;
            case "tv_detail":
                //插件访问，va详情
                AtyIntent.to("tv_detail", routebean.getData().getParams().getParam());
                break;
            case "likegovask":
                ARouter.getInstance().build("/main/special").withString("param", "osps").navigation();
                break;
            // Opens the comment dialog for a reply. dialog is created in onResume, so this route
            // depends on the activity having resumed at least once.
            case "reply":
                //插件访问，评论
                JournaId = routebean.getData().getParams().getId();
                dialog.setTitle("回复");
                dialog.show();
                // Only the newest observer is kept on the dialog's text LiveData, so one comment
                // is posted once, to the JournaId current at the time it arrives; empty text is
                // not posted.
                dialog.mutableLiveData.removeObservers((LifecycleOwner) context);
                dialog.mutableLiveData.observe(((LifecycleOwner) context), new Observer<String>() {
                    @Override
                    public void onChanged(String str) {
                        if (!TextUtils.isEmpty(str)) {
                            replyViewModel.releaseJournaReply(JournaId, str);
                        }
                    }
                });

                break;
            case "subscribe":
                AtyIntent.to("ga_accounts");
                break;
            case "ospsdetail":
                //问政专辑详情页面
                AtyIntent.to("ospsdetail", routebean.getData().getParams().getParam());
                break;
            case "commentList":
                routeBeanChangeData.postValue(routebean);
                break;
            // Generic route: opentype is the route name, param and title are copied only when
            // non-null, and cate_type is always copied when params exist. For example, route
            // "topic" with param "42" becomes {"opentype":"topic","param":"42","cate_type":...}.
            default:
                Map<String, String> jsonParm = new HashMap<>(16);
                jsonParm.put("opentype", routebean.getData().getRoute());

                RouteBean.Params jumpParams = routebean.getData().getParams();
                if (jumpParams != null) {
                    if (jumpParams.getParam() != null) {
                        jsonParm.put("param", jumpParams.getParam());
                    }
                    if (jumpParams.getTitle() != null) {
                        jsonParm.put("title", jumpParams.getTitle());
                    }
                    jsonParm.put("cate_type", jumpParams.getCate_type());

                    // With params, the map is passed as a JSON string; without params, the map
                    // itself is passed with an empty param, so AtyIntent.jumpTo receives two
                    // different argument types.
                    AtyIntent.jumpTo(GsonUtils.toJson(jsonParm));
                } else {
                    jsonParm.put("param", "");
                    AtyIntent.jumpTo(jsonParm);
                }
                break;
        }
    }

    /**
     * Handles c2s_task: task routes like, read, share and comment send the app to the home tab and
     * close this screen, and any other route is treated like a normal route jump.
     */
    private void jumpMain(RouteBean routeBean) {
        if (TextUtils.isEmpty(routeBean.getData().getRoute())) {
            ToastUtils.showShort("route为空");
            return;
        }
        String type = routeBean.getData().getRoute();
        switch (type) {
            case "like":
            case "read":
            case "share":
            case "comment":
                atyIntentViewModel.toTvLieData.postValue("home");
                finish();
                break;
            default:
                routeJump(routeBean);
                break;
        }
    }

    /**
     * 强制用浏览器打开url
     *
     * @param context 上下文
     * @param url     url
     */
    public void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        // Checks that at least one activity can open the URL before showing the chooser, so a
        // malformed URL or a device without a browser gets a toast instead of an
        // ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            //存在多少个显示多个不同浏览器，不存在则弹出Toast
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            ToastUtils.showShort("链接错误或无浏览器");
        }

    }

    /**
     * Answers c2s_sysinfo with app, device and network details in one result object. Any
     * JSONException, including one from the two JSON texts built from strings, abandons the reply.
     */
    private void JsSendSysinfo(RouteBean routeBean) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            JSONObject result = new JSONObject();
            result.put("ApplicationName", DeviceUtil.getAppName());//应用程序名称
            result.put("Brand", DeviceUtil.getDeviceManufacturer());
            result.put("BuildNumber", DeviceUtil.getVersionCode());//构建编号
            result.put("BundleId", DeviceUtil.getAppPackageName());//程序Id
            result.put("Carrier", DeviceUtil.getSimOperator());//运营商名称
            result.put("DeviceName", DeviceUtil.getDeviceDevice());//设备名称
            result.put("ReadableVersion", DeviceUtil.getVerName() + "." + DeviceUtil.getVersionCode());//应用程序版本
            // Only the top safe inset is real; it is the status bar height in dp measured in
            // onCreate, and it stays 0 if the insets listener has not run yet.
            result.put("SafeInsets", new JSONObject("{\"right\":0,\"bottom\":0,\"left\":0,\"top\":" + statusBarHeight + "}"));
            result.put("SystemName", DeviceUtil.getSystemName());//系统名称
            result.put("SystemVersion", DeviceUtil.getDeviceAndroidVersion());//系统版本号
            result.put("UserAgent", webView.getWebView().getSettings().getUserAgentString());
            result.put("Version", DeviceUtil.getVerName());
            result.put("imei", DeviceUtil.getDeviceId());
            // The config value is spliced into JSON text unquoted, so it must already be a valid
            // JSON literal; otherwise parsing throws and no sysinfo reply is sent.
            result.put("Config", new JSONObject("{\"env\":" + AppUtils.getmConfig() + "}"));
            JSONObject netInfo = new JSONObject();
            netInfo.put("type", DeviceUtil.getAPNType());
            netInfo.put("isInternetReachable", DeviceUtil.isNetworkAvailable());
            netInfo.put("isConnected", DeviceUtil.isNetworkAvailable());
            // isInternetReachable and isConnected come from the same call, and Wi-Fi is reported
            // only when the APN type string is exactly "wifi".
            netInfo.put("isWifiEnabled", "wifi".equals(DeviceUtil.getAPNType()));

            result.put("NetInfo", netInfo);

            json.put("result", result);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Replies to c2s_chooseImage with the picked file's path as the plain string result.
     */
    private void JsSendToChoose(RouteBean routeBean, String filePath) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            json.put("result", filePath);


            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Acknowledges c2s_defineReady with result "1".
     */
    private void JsSendToReply(RouteBean routeBean) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            json.put("result", "1");

            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reply format as jsSendResponse, but the body is read without a null check, so a
     * response with no body throws a NullPointerException here.
     */
    private void JsSendResponse(RouteBean routeBean, Response response) {
        JSONObject json = new JSONObject();
        JSONObject headera = new JSONObject();
        JSONObject result = new JSONObject();
        try {
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());
            result.put("data", response.body().toString());
            for (Pair<? extends String, ?> pair : response.headers()) {
                headera.put(pair.component1(), pair.component2());
            }
            result.put("header", headera);
            json.put("result", result);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure reply used for a missing user, a cancelled login or a failed scan. Because put with
     * null removes a key, the page receives error "cancel" and no result field.
     */
    public void JsSendFailMsg(RouteBean routeBean) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            json.put("error", "cancel");
            json.put("result", null);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Generic success reply whose result is the given string, used here for scan results.
     */
    private void jsSendSuccessMag(RouteBean routeBean, String message) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());

            json.put("result", message);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the user in two shapes at once: every top-level field of the Gson-serialized user,
     * plus the whole object under "user". For example, {"id":5,"name":"a"} becomes
     * {"id":5,"name":"a","user":{"id":5,"name":"a"}}.
     */
    private void JsSendUserMsg(RouteBean routeBean, UserEntity userEntity) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", routeBean.getIndex());
            json.put("api", routeBean.getApi());
            JSONObject jsonobj = new JSONObject(GsonUtils.toJson(userEntity));


            JSONObject resultJson = new JSONObject();
            // Copies keys one by one so the flat fields and the nested "user" sit side by side; a
            // user field already named "user" would be overwritten by the nested copy.
            Iterator it = jsonobj.keys();
            while (it.hasNext()) {
                String key = it.next().toString();
                resultJson.put(key, jsonobj.get(key));
            }
            resultJson.put("user", jsonobj);

            json.put("result", resultJson);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes an app notification to the page; it has no index because it does not answer a
     * request.
     */
    public void JsSendNotification(String name, JSONObject map) {
        try {
            JSONObject json = new JSONObject();
            json.put("api", "s2c_onReceiveNotification");

            JSONObject data = new JSONObject();
            data.put("name", name);
            data.put("params", map);

            json.put("data", data);

            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels the pending loading-timeout message, so the overlay is no longer hidden
     * automatically after three seconds.
     */
    public void removeMsg() {
        handler.removeMessages(DIALOG_DISSMISS);
    }

    /**
     * Status bar height in dp, written by the insets listener and read by JsSendSysinfo.
     */
    int statusBarHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Activity activity = (Activity) context;

        // Measures the status bar whenever window insets are applied, and returns the insets
        // unchanged so normal layout is not affected.
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {

                float density = context.getResources().getDisplayMetrics().density;

                // Converts pixels to dp by dividing by density; for example, a 72 px inset at
                // density 3.0 gives 24.
                statusBarHeight = (int) (insets.getStableInsetTop() / density);
                Log.i("wwwwwwww", "getStatusBarHeight: " + statusBarHeight);
                return insets;
            }
        });

    }

    /**
     * Marks the screen as foreground, resumes the web view and its timers, and creates the comment
     * dialog on the first resume so the reply route has a dialog to show.
     */
    @Override
    public void onResume() {
        super.onResume();
        isFront = true;
        if (webView != null) {
            webView.getWebView().onResume();

            webView.getWebView().resumeTimers();
        }
        if (dialog == null) {
            dialog = new CommentDialog(context);
        }
    }

    /**
     * Clears the foreground flag and pauses the web view; JS timers keep running because
     * pauseTimers is not called.
     */
    @Override
    public void onPause() {
        super.onPause();
        isFront = false;
        if (webView != null) {
            webView.getWebView().onPause();
        }
    }

    /**
     * Tears the screen down. It clears the cookie store, drops pending handler messages, detaches
     * and destroys the web view, stops the shake sensor and releases the array file callback
     * without answering it.
     */
    @Override
    protected void onDestroy() {

        // CookieManager is process-wide, so this removes cookies for every web view in the app,
        // not only this page's.
        CookieManager.getInstance().removeAllCookie();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (webView != null) {
            webView.getWebView().setVisibility(View.GONE);
            ((ViewGroup) getWindow().getDecorView()).removeAllViews();
            // The web view is hidden and every child of the decor view is removed before destroy,
            // and the field is set to null so later replies are skipped by the null checks.
            webView.getWebView().destroy();
            webView = null;
        }
        if (sensorHelper != null) {
            sensorHelper.stop();
        }

        if (uploadFiles != null) {
            uploadFiles = null;
        }
        super.onDestroy();
    }

    /**
     * Shared result handler for picture-selector launches from onChoose. It turns the picked media
     * into Uris for the array callback; the single-Uri callback is not answered here.
     */
    private OnResultCallbackListener<LocalMedia> resultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            if (!ListUtil.isNullOrEmpty(result)) {
                Uri[] uris = new Uri[result.size()];
                for (int i = 0; i < result.size(); i++) {
                    // Unlike c2s_chooseImage, this prefers getPath and falls back to the real path
                    // when the path is empty.
                    String filePath = result.get(i).getPath();
                    if (TextUtils.isEmpty(filePath)) {
                        filePath = result.get(i).getRealPath();
                    }
                    uris[i] = Uri.parse(filePath);
                }

                // An empty or null result list leaves the callback pending; only onCancel or a
                // later result answers it.
                if (uploadFiles != null) {
                    uploadFiles.onReceiveValue(uris);
                    uploadFiles = null;
                }
            }
        }

        // Cancelling the selector answers with null so the page's file input is released.
        @Override
        public void onCancel() {
            if (uploadFiles != null) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        }
    };
    /**
     * Maximum recording time taken from the page's audio request; it is kept so the dialog can
     * still be opened with it after the permission grant returns.
     */
    long audioRecordTime;

    /**
     * Called by the audio dialog once a recording is finished, with the file path and its length;
     * it forwards both to the page.
     */
    @Override
    public void audioMessage(String urlPath, long localTime) {
        Log.i("wwwwwwww", "audioMessage: " + urlPath + "=======" + localTime);
        jsSendAudioMessage(urlPath, localTime);
    }

    /**
     * Replies to the saved audio request with {"audio":<path>,"duration":<time>} in result, using
     * the index and api that recordAudio stored.
     */
    private void jsSendAudioMessage(String urlPath, long localTime) {

        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", api);
            JSONObject data = new JSONObject();
            data.put("audio", urlPath);
            data.put("duration", localTime);
            json.put("result", data);
            if (webView != null) {
                webView.toReply(json);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Parses a c2s_audioRecord message, saves its api, index and time for the later reply, and
     * then either shows the recording dialog or requests permission first.
     */
    private void recordAudio(String data) {
        try {
            JSONObject jsonData = new JSONObject(data);
            jsonData = JSONUtils.filterObject(jsonData, "data");
            // The api and index are read from the full message while the time comes from its
            // "data" object; a missing index defaults to 0.
            api = JSONUtils.filterString(data, "api");
            index = JSONUtils.filterInt(data, "index", 0);
            audioRecordTime = jsonData.getLong("time");
            // Without the record permission, the dialog is deferred: request code 1 asks for both
            // audio permissions, and onRequestPermissionsResult opens the dialog when both are
            // granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.MODIFY_AUDIO_SETTINGS, android.Manifest.permission.RECORD_AUDIO}, 1);

            } else {
                AudioDialogForPositive audioDialogForPositive = new AudioDialogForPositive(this, "", audioRecordTime, this);
                audioDialogForPositive.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a link from c2s_openLink in an external app. The URL comes from data.param, or else
     * data.url, when they are primitives. If there is no "data" object, no reply is sent at all.
     */
    void openLink(JsonObject json) {
        String api = json.get("api").getAsString();
        int index = json.get("index").getAsInt();
        String url = null;
        if (json.has("data") && json.get("data").isJsonObject()) {
            JsonObject data = json.getAsJsonObject("data");
            if (data.has("param") && data.get("param").isJsonPrimitive()) {
                url = data.get("param").getAsString();
            } else if (data.has("url") && data.get("url").isJsonPrimitive()) {
                url = data.get("url").getAsString();
            }

            // An empty or missing URL is reported to the page as a failure and shown as a toast.
            if (TextUtils.isEmpty(url)) {
                sendFailToJS(api, index, "链接为空");
                ToastUtils.showShort("链接为空");
            } else {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // NEW_TASK lets the target app, such as a scheme handler, start in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(url));
                // If no app resolves the URL, the page gets a failure reply instead of the
                // activity throwing ActivityNotFoundException.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    ToastUtils.showShort("您未安装此APP");
                    sendFailToJS(api, index, "您未安装此APP");
                }
            }
        }

    }

    /**
     * Opens the system chooser for any openable content; the result comes back in onActivityResult
     * under CHOOSE_IMAGE.
     */
    private void openFileChoose() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser");
        chooser.putExtra(Intent.EXTRA_INTENT, i);
        startActivityForResult(chooser, CHOOSE_IMAGE);
    }

    /**
     * Releases both pending file callbacks by answering them with null. This is used when the
     * permission dialog is dismissed, so the web page's file input does not stay waiting.
     */
    private void setFileCallbackNull() {
        if (uploadFiles != null) {
            uploadFiles.onReceiveValue(null);
            uploadFiles = null;
        }
        if (uploadFile != null) {
            uploadFile.onReceiveValue(null);
            uploadFile = null;
        }
    }

    /**
     * Hook called with the raw JSON of every message routed to handleJsMsg, before it is decoded;
     * subclasses override it to inspect requests, and the base version does nothing.
     */
    protected void handJsOriginData(String json) {

    }

    /**
     * Completes the deferred audio recording. It needs both requested permissions granted, checked
     * as two results, before opening the dialog with the saved time; otherwise a toast asks for
     * the record permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                AudioDialogForPositive audioDialogForPositive = new AudioDialogForPositive(this, "", audioRecordTime, this);
                audioDialogForPositive.show();
            } else {
                ToastUtils.showShort("录音需要录制权限，请打开录制权限");
            }
        }
    }

    /**
     * Mini-program launch parameters. They are fields, so a key missing from a later request keeps
     * its value from the previous launch instead of resetting.
     */
    String path = "";
    String userName = "";
    int miniProgramType = 0;
    JsonObject extDic = new JsonObject();

    /**
     * Launches a WeChat mini program for the page. It reads the parameters from "data", arms a
     * single response observer, and asks the user to confirm before jumping. The answer is
     * delivered by calling the page's callback registry directly instead of through toReply.
     */
    void launchWechatProgram(Object json) {
        JsonObject result = GsonUtils.fromJson(String.valueOf(json), JsonObject.class);
        if (result != null) {
            JsonObject data = result.getAsJsonObject("data");
            if (data != null) {
                int index = 0;
                Set<String> keys = data.keySet();
                // The callback index comes from the "reply" key and defaults to 0 when absent; the
                // other keys fill the parameter fields.
                for (String key : keys) {
                    switch (key) {
                        case "reply":
                            index = data.getAsJsonPrimitive(key).getAsInt();
                            break;
                        case "userName":
                            userName = data.getAsJsonPrimitive(key).getAsString();
                            break;
                        case "path":
                            path = data.getAsJsonPrimitive(key).getAsString();
                            break;
                        case "miniProgramType":
                            miniProgramType = data.getAsJsonPrimitive(key).getAsInt();
                            break;
                        case "extDic":
                            extDic = data.getAsJsonObject(key);
                            break;

                    }
                }
                // Captured as a final copy so the observer created below answers with this
                // request's index.
                int finalIndex = index;
                // Dropping earlier observers means that a response after a second launch is
                // answered only to the newest request.
                respViewModel.respLiveData.removeObservers(this);
                respViewModel.respLiveData.observe(this, new Observer<BaseResp>() {
                    @Override
                    public void onChanged(BaseResp resp) {
                        Log.i("wwwww", "launchWechatProgram: " + resp);
                        // Responses of other SDK command types are ignored. For launches, ERR_OK
                        // returns extMsg as result, cancel returns error "cancel", and other codes
                        // return errStr or "failed".
                        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
                            String extraData = launchMiniProResp.extMsg; //对应JsApi navigateBackApplication中的extraData字段数据
                            JsonObject backJson = new JsonObject();
                            switch (resp.errCode) {
                                case BaseResp.ErrCode.ERR_OK:
                                    backJson.addProperty("result", extraData);
                                    break;
                                case BaseResp.ErrCode.ERR_USER_CANCEL:
                                    backJson.addProperty("error", "cancel");
                                    break;
                                default:
                                    backJson.addProperty("error", TextUtils.isEmpty(resp.errStr) ? "failed" : resp.errStr);
                                    break;
                            }
                            // Calls the page's callback with a one-element argument array; for
                            // example, index 3 with extMsg "x" runs
                            // window.ijsbridge_callbacks.invoke(3,[{"result":"x"}]).
                            webView.getWebView().evaluateJavascript("window.ijsbridge_callbacks.invoke(" + finalIndex + ",[" + backJson + "])", null);
                        } else {
                            return;
                        }
                    }
                });
                // The jump happens only after the user confirms in this dialog; choosing cancel
                // sends no reply to the page.
                CommonDialog dialog = new CommonDialog(this);
                dialog.setTitle("即将前往第三方应用").setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        AppCallUtil.jumpToWx(BaseLoadingWebAty.this, userName, path, miniProgramType, extDic.toString());
                    }

                    @Override
                    public void onNegativeClick() {
                        dialog.dismiss();

                    }

                    @Override
                    public void onDialogDismiss() {

                    }

                }).show();

            }
        }
    }

    private class JavascriptJsInterface {

        /**
         * Sets the shared gson instance used by postMessage to decode RouteBean and by routeJump
         * to serialize params.
         */
        public JavascriptJsInterface() {
            gson = new Gson();
        }

        /**
         * Called from JavaScript on a thread other than the UI thread, so parsing happens here and
         * handling is posted to the UI thread. The message must be a JSON array, and only element
         * 0 is used.
         */
        @JavascriptInterface
        public void postMessage(String json) {
            Log.e("qwh", "postMessage==" + json);
            try {
                JSONArray jsonArray = new JSONArray(json);
                // An empty array carries no request and is dropped; text that is not a JSON array
                // ends in the JSONException catch below.
                if (jsonArray.length() == 0) return;
                Object object = jsonArray.get(0);
                String api = JSONUtils.filterString(object.toString(), "api");
                // Handlers touch views, dialogs and LiveData observers, which must run on the main
                // thread.
                runOnUiThread(() -> {
                    // c2s_ready needs no native action and is skipped before dispatch.
                    if ("c2s_ready".equals(api)) {
                        return;
                    }
                    // These three apis are handled from raw JSON because their payloads are not
                    // decoded through RouteBean. Every other api goes to handJsOriginData and then
                    // handleJsMsg.
                    switch (api) {
                        case "c2s_audioRecord":
                            recordAudio(object.toString());
                            break;
                        case "c2s_openLink":
                            JsonObject jsonElement = GsonUtils.fromJson(object.toString(), JsonObject.class);
                            openLink(jsonElement);
                            break;
                        case "c2s_launchWechatProgram":
                            launchWechatProgram(object);
                            break;
                        default:
                            // Gson decoding failures are caught here so a malformed request cannot
                            // crash the UI thread; such requests get no reply.
                            handJsOriginData(object.toString());
                            try {
                                RouteBean routeBean = gson.fromJson(object.toString(), RouteBean.class);
                                handleJsMsg(routeBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
                Log.e("qwh", "JSONException==" + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Generic failure reply with a caller-supplied error message. The null result removes the
     * "result" key, as in JsSendFailMsg.
     */
    public void sendFailToJS(String api, int index, String message) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", api);
            json.put("error", message);
            json.put("result", null);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes playback status to the page as s2c_onPlaying, for subclasses that handle
     * c2s_onPlaying.
     */
    public void sendPlayMsgToJS(int index, int status) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", "s2c_onPlaying");

            json.put("data", status);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Generic success reply. result may be any value JSONObject accepts; the share dialog path
     * passes a JSONObject built from a map.
     */
    protected void sendSuccessToJs(int index, String api, Object result) {
        try {
            JSONObject json = new JSONObject();
            json.put("index", index);
            json.put("api", api);

            json.put("result", result);
            if (webView != null) {
                webView.toReply(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
