/*
 * Hosts a web page in a LoadingX5WebView and builds a native title bar around it, with a title, a
 * back arrow and a right-hand capsule holding share and close icons. The route-injected url may be
 * a Params JSON or a plain link; reserved query keys are read from it to style the bar, may
 * trigger a login redirect, and are mostly stripped before the page loads. After loading, the page
 * drives the bar through bridge messages that arrive in handJsOriginData, and the shareJs script
 * collects metadata for ShareDialog. Slide verification runs as a loop: vertifyCodeData stores a
 * RouteBean and shows the slide, vertifySlide asks for a code, and codeLiveData replies to the
 * page with that bean's index and api.
 */
package com.belbevik.news.compent.newsdetails;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.bean.Params;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AndroidBug5497Workaround;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.CustomGlobalLayoutListener;
import com.belbevik.core.util.EncryptUtil;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.ParseUrlUtils;
import com.belbevik.core.util.UrlUtil;
import com.belbevik.core.view.verificode.CodeViewModle;
import com.belbevik.core.view.verificode.SlideVerifiCode;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.news.R;
import com.belbevik.news.R2;

import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the slide-code callback so SlideVerifiCode reports its outcome to vertifySlide.
 */
@Route(path = "/news/WebAty")
public class WebAty extends BaseLoadingWebAty implements SlideVerifiCode.vertifySlideCode {
    /**
     * Query parameters of url. setParams reads the reserved keys from it and removes most of them,
     * and ParseUrlUtils.parse then rebuilds url from what is left; __CAPSULE_DISABLE__ and
     * __FORCE_NEW_WINDOW_ENABLE__ are read but not removed.
     */
    private Map<String, String> queryMap;

    @BindView(R2.id.ll_right)
    LinearLayout layoutRight;
    @BindView(R2.id.img_right)
    ImageView imgRight;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.img_left)
    ImageView imgLeft;
    @BindView(R2.id.view_line)
    View iconLine;
    @BindView(R2.id.web_view)
    LoadingX5WebView webView;

    @BindView(R2.id.llTitle)
    RelativeLayout llTitle;
    @BindView(R2.id.tv_title)
    TextView titleTv;


    UrlUtil.UrlEntity entity;
    /**
     * Injected by ARouter. It holds either a JSON-encoded Params or a plain address, and initView
     * replaces it with params.getUrl() when it parses.
     */
    @Autowired(name = "param")
    String url;
    @Autowired
    Params params;
    /**
     * Share metadata. It is seeded from Params or the query and overwritten in accept by values
     * the page reports.
     */
    String image, title, desc;
    /**
     * Each flag is non-null only when its query key was present. HEADER_DISABLE is tested with
     * isEmpty, LOGINED_ENABLE with a null check, and BG_COLOR and BG_IMAGE are also used as
     * values.
     */
    String HEADER_DISABLE, SHARE_DISABLE, BG_COLOR, BG_IMAGE, LOGINED_ENABLE, FORCE_NEW_WINDOW_ENABLE;

    private AudioManager mAudioManager;
    private AppUserViewModel appUserViewModel;
    private SlideVerifiCode slideVerifiCode;
    private RouteBean mRouteBean;
    private CustomGlobalLayoutListener customGlobalLayoutListener;
    private ActivityResultLauncher<String> cameraLauncher;
    private ActivityResultLauncher<String> locationLauncher;

    boolean isFirstOpenWebAty = true;

    /**
     * This immediately invoked script returns one object. Image, title and desc are taken from
     * page globals; an object window.weiParam replaces everything collected so far; title falls
     * back to document.title; url is always the current location. evaluateJavascript hands the
     * JSON-encoded result to accept.
     */
    String shareJs = "(function(){var share = {};" +
            " /* 微信公众号的文章 */" +
            " var image = window.shareWexnIcon || window.msg_cdn_url ||" +
            " window.cdn_url_1_1 || window.cdn_url_235_1;" +
            " if (image) {   " +
            "  share.image = image              " +
            "  }               " +
            "  var title = window.shareWexnTitle || window.msg_title || ''; " +
            "               if (title) {                   " +
            " share.title = title               " +
            " }               " +
            " var desc = window.shareWexnDescription || window.msg_desc || '';  " +
            "              if (desc) {                  " +
            "  share.desc = desc                 " +
            "}                   " +
            "if (window.weiParam) {                  " +
            "  share = typeof (window.weiParam) == 'object' ? window.weiParam :" +
            " {};                  " +
            "}     " +
            "              if (!share.title) {                      " +
            "          share.title = document.title || window.title || '';           " +
            "     }         " +
            "           share.url = document.location.toString();           " +
            "     return share;            " +
            "})()";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because ButterKnife binds views from it there.
        setContentView(R.layout.component_web_activity);
        //浅色主题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A white status bar combined with the light-status-bar flag below gives dark icons on
            // a white background.
            getWindow().setStatusBarColor(this.getResources().getColor(android.R.color.white));
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        //js调用native,setContentView需要在initView前面
        initView();
        initWebViewLayout();


        // Both launchers are registered in onCreate, before the activity starts, as the Activity
        // Result API requires. Each callback sends the granted boolean back under the index that
        // checkPermission last stored, so only one permission request can be answered at a time.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            sendSuccessToJs(index, "c2s_checkPermission", granted);
        });
        locationLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            sendSuccessToJs(index, "c2s_checkPermission", granted);
        });
    }

    private void initView() {
        // Views must be bound and route fields injected before anything below reads url or touches
        // a view.
        bind = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        titleTv.setVisibility(View.GONE);
        mAudioManager = (AudioManager) getSystemService(Service.AUDIO_SERVICE);
        setTitleTypeface(titleTv);
        Log.e("qwh", "url----" + url);
        setWebView(webView);
        // When url is a Params JSON, its url, image and title are unpacked. A plain link does not
        // parse as an object, the exception is caught, and url is left as it was.
        try {
            params = gson.fromJson(url, Params.class);
            if (params != null) {
                url = params.getUrl();
                image = params.getImg();
                title = params.getTitle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A page title is used only while titleTv is still empty, so a title already set by
        // configNavigator or an earlier emission is never replaced. With the header disabled, the
        // header is re-evaluated instead of showing the text.
        webView.titleData.observe(this, s -> {
            if (!TextUtils.isEmpty(titleTv.getText())) return;
            if (!TextUtils.isEmpty(HEADER_DISABLE)) {
                showHeader();
            } else {
                titleTv.setVisibility(View.VISIBLE);
                titleTv.setText(s);
                setTitleBar();
            }
        });
        // The back arrow follows the emitted flag but stays hidden while the header is disabled.
        // setTitleBar runs afterwards because its layout depends on whether imgBack is visible.
        webView.goNext.observe(this, aBoolean -> {
            if (!TextUtils.isEmpty(HEADER_DISABLE)) {
                imgBack.setVisibility(View.GONE);
            } else {
                imgBack.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            }
            setTitleBar();
        });
        slideVerifiCode = new SlideVerifiCode(this, getAtyScopeVM(CodeViewModle.class), this);
        // The RouteBean is kept so that the later code reply can repeat its index and api to the
        // page.
        vertifyCodeData.observe(this, routeBean -> {
            mRouteBean = routeBean;
            slideVerifiCode.showSlide("web");
        });
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        // Receives the result of sendCodeNew and answers the page request stored in mRouteBean, so
        // vertifyCodeData must have fired first. A non-empty result goes back with an empty error;
        // an empty result goes back with an error message.
        appUserViewModel.codeLiveData.observe(this, s -> {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("index", mRouteBean.getIndex());
                jsonObject.put("api", mRouteBean.getApi());
                if (!TextUtils.isEmpty(s)) {
                    jsonObject.put("result", s);
                    jsonObject.put("error", "");
                } else {
                    jsonObject.put("result", s);
                    jsonObject.put("error", "无法完成验证");
                }
                if(webView!=null)
                webView.toReply(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        // This matters only for pages that require login. A null user closes the page, and any
        // other user reloads url, which covers coming back signed in from the login screen.
        appUserViewModel.userLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity userEntity) {
                if (LOGINED_ENABLE != null) {
                    if (userEntity == null) finish();
                    else webView.getWebView().loadUrl(url);
                }
            }
        });
        // setParams has to consume the reserved keys before url is rebuilt. If login is required
        // and nobody is signed in, the login screen opens with the target url and nothing loads
        // here; the userLiveData observer loads it later.
        queryMap = ParseUrlUtils.getQueryParams(url);
        if (ObjectUtils.isNotEmpty(queryMap)) {
            setParams();
            url = ParseUrlUtils.parse(url, queryMap);
            if (LOGINED_ENABLE != null) {
                if (BaseApp.getInstance().getUserEntity() == null) {
                    AtyIntent.to("login",url);
                    return;
                }
            }
        }
        Log.i("webView", "loadUrl: " + url);
        webView.getWebView().loadUrl(url);
    }

    /**
     * Pads the bottom of the web view by the navigation-bar height, with a floor of 100 px. A bar
     * of 84 gives 100 and a bar of 132 gives 132. Reassigning the view's own layout params
     * requests a new layout.
     */
    private void setWebViewBottomMargin() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        int margin = BarUtils.getNavBarHeight();
        if (margin < 100) margin = 100;
        webView.setPadding(0, 0, 0, margin);
        webView.setLayoutParams(params);
    }

    private void setParams() {
        // Query title and image take precedence over values from Params. They are removed so they
        // are not sent on in the rebuilt URL.
        if (queryMap.get("title") != null) {
            title = queryMap.get("title");
            Log.e("qwh", title);
            queryMap.remove("title");
        }
        if (queryMap.get("image") != null) {
            image = queryMap.get("image");
            Log.e("qwh", image);
            queryMap.remove("image");
        }
        // A header-disabled page resets the immersion bar and lets the web view reach the top.
        // Only pages that keep the header get the bottom padding.
        if (queryMap.get("__HEADER_DISABLE__") != null) {
            ImmersionBar.with(this).reset().init();
            HEADER_DISABLE = queryMap.get("__HEADER_DISABLE__");
            Log.e("qwh", "HEADER_DISABLE" + HEADER_DISABLE);
            queryMap.remove("__HEADER_DISABLE__");
            setHeaderDisable();
        } else {
            setWebViewBottomMargin();
        }
        // Any value, even an empty one, hides the capsule. The key stays in queryMap.
        if (queryMap.get("__CAPSULE_DISABLE__") != null) {
            layoutRight.setVisibility(View.GONE);
        } else layoutRight.setVisibility(View.VISIBLE);
        // Share disabled hides the share icon and the divider, strips the capsule background,
        // right-aligns it and shows a plain close icon.
        if (queryMap.get("__SHARE_DISABLE__") != null) {
            SHARE_DISABLE = queryMap.get("__SHARE_DISABLE__");
            Log.e("qwh", SHARE_DISABLE);
            queryMap.remove("__SHARE_DISABLE__");

            imgLeft.setVisibility(View.GONE);
            iconLine.setVisibility(View.GONE);
            imgLeft.setVisibility(View.GONE);
            layoutRight.setBackgroundResource(0);
            layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            imgRight.setImageResource(R.drawable.sub_right_close);
            iconLine.setVisibility(View.GONE);
            imgLeft.setVisibility(View.GONE);
            layoutRight.setBackgroundResource(0);
            layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        // The value comes without '#', so "ff0000" becomes "#ff0000"; it must be RRGGBB or
        // AARRGGBB hex for Color.parseColor. The status bar and the title bar get the same colour.
        if (queryMap.get("__BG_COLOR__") != null) {
            BG_COLOR = queryMap.get("__BG_COLOR__");
            Log.e("qwh", BG_COLOR);
            queryMap.remove("__BG_COLOR__");
            ImmersionBar.with(this).reset().fitsSystemWindows(true).barColor("#" + BG_COLOR).init();
            llTitle.setBackgroundColor(Color.parseColor("#" + BG_COLOR));
        }
        if (queryMap.get("__BG_IMAGE__") != null) {
            BG_IMAGE = queryMap.get("__BG_IMAGE__");
            Log.e("qwh", BG_IMAGE);
            queryMap.remove("__BG_IMAGE__");
            // The drawable becomes the title-bar background once Glide delivers it. onLoadCleared
            // does nothing, so the background stays in place.
            Glide.with(webView).asDrawable().load(BG_IMAGE).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    llTitle.setBackground(resource);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });

        }
        // Stored for the login gate in initView and for the userLiveData observer.
        if (queryMap.get("__LOGINED_ENABLE__") != null) {
            LOGINED_ENABLE = queryMap.get("__LOGINED_ENABLE__");
            Log.e("qwh", LOGINED_ENABLE);
            queryMap.remove("__LOGINED_ENABLE__");
        }
        if (queryMap.get("__FORCE_NEW_WINDOW_ENABLE__") != null) {
            FORCE_NEW_WINDOW_ENABLE = queryMap.get("__FORCE_NEW_WINDOW_ENABLE__");
            Log.e("FORCE_NEW_WINDOW_ENABLE", FORCE_NEW_WINDOW_ENABLE);
        }
        // Opening in a new window follows only whether the key is present, not its value, because
        // the key is never removed.
        webView.setOpenNewWindow(queryMap.containsKey("__FORCE_NEW_WINDOW_ENABLE__"));
    }

    //软键盘弹出、收起布局调整
    private void initWebViewLayout() {
        AndroidBug5497Workaround.assistActivity(this);
    }

    //webview隐藏头部
    void setHeaderDisable() {
        // Clearing the BELOW rule (anchor 0) lets the web view start at the top of the parent. The
        // title is made INVISIBLE, which counts as not visible in showHeader.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        layoutParams.addRule(RelativeLayout.BELOW, 0);
        webView.setLayoutParams(layoutParams);
        titleTv.setVisibility(View.INVISIBLE);
        showHeader();
    }


    //webview不隐藏头部
    private void showHeader() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
        // When the title, share icon and close icon are all hidden, the bar is empty, so the
        // immersion bar is reset and the web view takes the top. Otherwise the status bar is
        // initialised and the web view is anchored below llTitle again.
        if (titleTv.getVisibility() != View.VISIBLE
                && imgLeft.getVisibility() != View.VISIBLE
                && imgRight.getVisibility() != View.VISIBLE) {
            ImmersionBar.with(this).reset().init();
            layoutParams.addRule(RelativeLayout.BELOW, 0);
            webView.setLayoutParams(layoutParams);
        } else {
            Log.i("wwwww", "setHeaderDisable: ---------");
            initStatusBar();
            layoutParams.addRule(RelativeLayout.BELOW, llTitle.getId());
            webView.setLayoutParams(layoutParams);
        }

    }

    //js回传的值
    @OnClick(R2.id.img_left)
    public void share() {
        // The double-click guard stops a fast second tap from opening a second dialog while the
        // script is still running.
        if (NoDoubleClickUtils.isDoubleClick()) return;
        webView.getWebView().evaluateJavascript(shareJs, this::accept);
    }

    /**
     * The script result must be a JSON object string; if it does not parse, the exception is
     * caught and no dialog opens.
     */
    private void accept(String shareJson) {
        try {
            JSONObject jsonObject = new JSONObject(shareJson);
            // Images are accepted only as http or https URLs. "image" is checked after "img_url",
            // so it wins when both are present; "img_url" can only come from a window.weiParam
            // object.
            if (jsonObject.has("img_url")) {
                String img = jsonObject.optString("img_url");
                if (URLUtil.isNetworkUrl(img)) {
                    image = img;
                }

            }
            if (jsonObject.has("image")) {
                String img = jsonObject.optString("image");
                if (URLUtil.isNetworkUrl(img)) {
                    image = img;
                }

            }
            if (jsonObject.has("title")) {
                String tit = jsonObject.optString("title");
                if (!TextUtils.isEmpty(tit)) {
                    title = tit;
                }
            }
            if (jsonObject.has("desc")) {
                String des = jsonObject.optString("desc");
                if (!TextUtils.isEmpty(des)) {
                    desc = des;
                }
            }
            // The dialog opens first and receives its parameters afterwards, at the end of the try
            // block.
            ShareDialog dialog = new ShareDialog();
            dialog.show(getSupportFragmentManager(), "share");

            ShareParam param = new ShareParam();
            // A non-null shareData replaces every value the page reported. Otherwise the WebView
            // title and current address are used, then a collected title overrides the title and
            // points titleUrl at this activity's url.
            if (shareData != null) {
                param.setTitle(shareData.getTitle());
                param.setImage(shareData.getImage());
                param.setUrl(shareData.getUrl());
                param.setTitleUrl(shareData.getUrl());
                param.setContent(shareData.getDesc());
                param.setArticleId(shareData.getId());
                param.setType(shareData.getType());
            } else {
                param.setTitle(webView.getWebView().getTitle());
                param.setUrl(webView.getWebView().getUrl());
                param.setTitleUrl(webView.getWebView().getUrl());
                if (!TextUtils.isEmpty(image)) {
                    param.setImage(image);
                }
                if (!TextUtils.isEmpty(title)) {
                    param.setTitle(title);
                    param.setTitleUrl(url);
                }
                param.setContent(desc);
            }
            dialog.setShareParam(param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //关闭当前页
    @OnClick(R2.id.img_right)
    public void finishAty() {
        // Returns RESULT_OK with an empty intent to the caller before closing.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    //返回上一页
    @OnClick(R2.id.img_back)
    public void goBack() {
        // Steps back through the web history first, and closes the screen only when no history is
        // left.
        if (webView.getWebView().canGoBack()) {
            webView.getWebView().goBack();
        } else {
            finish();
        }
    }

    //验证滑动结果
    @Override
    public void vertifySlide(boolean result, String s, String message) {
        // The slide is dismissed whatever the result. Success sends the phone and an encrypted
        // "<phone>,<random UUID>,<epoch seconds>" string. Failure sends nulls, so codeLiveData
        // still answers the page.
        slideVerifiCode.dismiss();
        if (result) {
            // mRouteBean was stored by the vertifyCodeData observer; the phone in its data is the
            // number the code goes to.
            String phone = mRouteBean.getData().getPhone();
            long timeStamp = System.currentTimeMillis() / 1000;
            UUID uuid = UUID.randomUUID();
            String pwd = EncryptUtil.aesPassword(phone + "," + uuid + "," + timeStamp);
            appUserViewModel.sendCodeNew(phone, pwd, message);
        } else {
            appUserViewModel.sendCodeNew(null, null, message);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            // Stops the web view's JavaScript timers while the screen is not in front.
            webView.getWebView().pauseTimers();
        }
        isPause = true;
        // Asking for transient music focus makes other focus holders receive a transient loss. The
        // claim is released straight after.
        requestAudioFocus();
        mAudioManager.abandonAudioFocus(audioFocusChangeListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customGlobalLayoutListener != null && webView != null) {
            webView.getViewTreeObserver().removeOnGlobalLayoutListener(customGlobalLayoutListener);
        }
    }


    /**
     * Set in onPause and read by the focus listener to decide whether to claim focus again.
     */
    boolean isPause = false;

    private final AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Only a permanent loss is handled. While paused, transient focus is requested again.
            switch (focusChange) {

                case AudioManager.AUDIOFOCUS_LOSS: {

                    if (isPause) {
                        requestAudioFocus();
                    }

                    break;
                }

            }
        }
    };

    void requestAudioFocus() {
        // Request audio focus for playback
        int result = mAudioManager.requestAudioFocus(audioFocusChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

        // The request result is only logged; nothing depends on it.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.e("TAG", "audio focus been granted");
        }
    }

    /**
     * 设置标题
     *
     * @param title
     */
    private void setText(String title) {
        titleTv.setText(title);
    }

    @Override
    protected void handJsOriginData(String config) {
        // The base class handles the message first. The config must be a JSON object with a string
        // "api", for example
        // {"api":"c2s_checkPermission","index":3,"data":{"permission":"camera"}}. Other api names
        // are ignored here.
        super.handJsOriginData(config);
        Log.e("www", "config== " + config);
        if (TextUtils.isEmpty(config)) return;
        JsonObject configJson = gson.fromJson(config, JsonObject.class);
        String api = configJson.get("api").getAsString();
        switch (api) {
            case "c2s_navigatorConfig":
                configNavigator(configJson);
                break;
            case "c2s_checkPermission":
                checkPermission(configJson);
                break;
        }
    }

    private void checkPermission(JsonObject configJson) {
        // index is stored for the launcher callbacks. A second request made before the first is
        // answered overwrites it.
        index = configJson.getAsJsonPrimitive("index").getAsInt();
        JsonObject data = configJson.getAsJsonObject("data");
        String permission = data.get("permission").getAsString();
        // "camera" maps to CAMERA and "location" to ACCESS_FINE_LOCATION. A permission already
        // granted is answered true at once, and any other name gets no reply.
        if ("camera".equals(permission)) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                cameraLauncher.launch(Manifest.permission.CAMERA);
            } else
                sendSuccessToJs(index, "c2s_checkPermission", true);
        } else if ("location".equals(permission)) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                locationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
            } else
                sendSuccessToJs(index, "c2s_checkPermission", true);
        }
    }

    //title配置
    private void configNavigator(JsonObject configJson) {
        // Every visible part of the bar can be set from the page. A key that is absent leaves its
        // part unchanged, except the title and style, which fall back to hidden and black.
        JsonObject data = configJson.getAsJsonObject("data");
        //设置标题
        if (data.has("title") && data.get("title").isJsonPrimitive()) {
            String title = data.get("title").getAsString();
            if (!TextUtils.isEmpty(title)) {
                titleTv.setVisibility(View.VISIBLE);
                setText(title);
            } else {
                //取消设置标题，控制UI是否显示
                titleTv.setVisibility(View.GONE);
            }
        } else titleTv.setVisibility(View.GONE);
        //设置右边图片
        if (data.has("right")) {
            Log.i("www", "right11121212: " + data.get("right"));
            // A JSON null or empty "right" hides the share icon and the divider, drops the capsule
            // background and right-aligns it. A URL loads the icon through Glide and centres the
            // capsule.
            if (data.get("right").isJsonNull()) {
                iconLine.setVisibility(View.GONE);
                imgLeft.setVisibility(View.GONE);
                layoutRight.setBackgroundResource(0);
                layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            } else if (data.get("right").isJsonPrimitive()) {
                String right = data.get("right").getAsString();
                Log.i("www", "right: " + right);
                if (TextUtils.isEmpty(right)) {
                    layoutRight.setBackgroundResource(0);
                    layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    iconLine.setVisibility(View.GONE);
                    imgLeft.setVisibility(View.GONE);
                } else {
                    layoutRight.setGravity(Gravity.CENTER);
                    iconLine.setVisibility(View.GONE);
                    imgLeft.setVisibility(View.VISIBLE);
                    Glide.with(this).load(right).into(imgLeft);

                }
            }
        }

        //设置右边第二个图片
        if (data.has("right2")) {
            // "right2" works the same way for the close icon. The divider shows only when both
            // icons end up visible.
            if (data.get("right2").isJsonNull()) {
                iconLine.setVisibility(View.GONE);
                imgRight.setVisibility(View.GONE);
                layoutRight.setBackgroundResource(0);
                layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            } else if (data.get("right2").isJsonPrimitive()) {
                String right = data.get("right2").getAsString();
                Log.i("www", "right2: " + right);
                if (TextUtils.isEmpty(right)) {

                    layoutRight.setBackgroundResource(0);
                    layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    iconLine.setVisibility(View.GONE);
                    imgRight.setVisibility(View.GONE);
                } else {
                    imgRight.setVisibility(View.VISIBLE);
                    Glide.with(this).load(right).into(imgRight);
                    if (imgLeft.getVisibility() == View.VISIBLE) {
                        iconLine.setVisibility(View.VISIBLE);
                    } else {
                        layoutRight.setGravity(Gravity.CENTER);
                        iconLine.setVisibility(View.GONE);
                    }
                }
            }
        }

        //设置标题颜色
        if (data.has("style") && data.get("style").isJsonPrimitive()) {
            String light = data.get("style").getAsString();
            if ("light".equals(light)) {
                imgLeft.setImageResource(R.drawable.ic_left_white);
                imgRight.setImageResource(R.drawable.ic_right_white);
                if (imgLeft.getVisibility() == View.VISIBLE && imgRight.getVisibility() == View.VISIBLE) {
                    layoutRight.setBackgroundResource(R.drawable.shape_top_right_light_config);
                    iconLine.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
                }
            } else {
                imgLeft.setImageResource(R.drawable.ic_left_black);
                imgRight.setImageResource(R.drawable.ic_right_black);
                if (imgLeft.getVisibility() == View.VISIBLE && imgRight.getVisibility() == View.VISIBLE) {
                    layoutRight.setBackgroundResource(R.drawable.shape_top_right_black_config);
                    iconLine.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                }
            }
        } else {
            imgLeft.setImageResource(R.drawable.ic_left_black);
            imgRight.setImageResource(R.drawable.ic_right_black);
            if (imgLeft.getVisibility() == View.VISIBLE && imgRight.getVisibility() == View.VISIBLE) {
                layoutRight.setBackgroundResource(R.drawable.shape_top_right_black_config);
                iconLine.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            }
        }
        // Visibilities may have changed above, so the header decision is made again.
        showHeader();
    }

    private void setTitleBar() {
        // Titles of up to 10 characters are centred in the bar. A longer title is placed between
        // the back arrow and the capsule with fixed pixel margins; -2 is WRAP_CONTENT.
        if (TextUtils.isEmpty(titleTv.getText())) return;
        if (!TextUtils.isEmpty(titleTv.getText()) && titleTv.getText().length() <= 10) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            titleTv.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            // For example, a 12-character title with the back arrow shown and the capsule hidden
            // goes to the end of img_back with margins 15 and 30 and is right-aligned.
            if (imgBack.getVisibility() == View.VISIBLE) {
                //两侧有按钮
                if (layoutRight.getVisibility() == View.VISIBLE) {
                    titleTv.setGravity(Gravity.CENTER);
                    layoutParams.leftMargin = 15;

                    layoutParams.rightMargin = 15;
                    layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.img_back);
                    layoutParams.addRule(RelativeLayout.LEFT_OF, R.id.ll_right);

                } else {
                    layoutParams.leftMargin = 15;

                    layoutParams.rightMargin = 30;
                    titleTv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    layoutParams.addRule(RelativeLayout.END_OF, R.id.img_back);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                }


            } else {
                //无返回按钮
                if (layoutRight.getVisibility() == View.VISIBLE) {

                    layoutParams.leftMargin = 30;

                    layoutParams.rightMargin = 20;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                    layoutParams.addRule(RelativeLayout.START_OF, R.id.ll_right);
                    titleTv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);

                } else {
                    layoutParams.leftMargin = 30;

                    layoutParams.rightMargin = 30;
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                    titleTv.setGravity(Gravity.CENTER);
                }
            }
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            titleTv.setLayoutParams(layoutParams);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the back arrow and is always consumed, so the
        // default handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView != null && webView.getWebView().canGoBack()) {
                webView.getWebView().goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
