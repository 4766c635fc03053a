/*
 * Wraps an X5 WebView, a progress bar and a LoadSir state view in a RelativeLayout that ties web
 * pages to the app. At each page start, and at the end of HTML passed to loadDataWithBaseURLAddJs,
 * it injects a message bridge script and a font-scale script. toReply answers pages by dispatching
 * message events that the bridge routes to page callbacks. The WebViewClient decides which links
 * stay in the view, open a new web screen or go to other apps, and it serves matching local mp3
 * files. The WebChromeClient hands file choosing to an OnFileChooseListener, shows fullscreen
 * video over the Activity, and publishes the title and back state through titleData and goNext.
 */
package com.belbevik.core.js;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.Utils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.util.AppCallUtil;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.DeviceUtil;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

public class LoadingX5WebView extends RelativeLayout {
    @BindView(R.id.x5_webview)
    WebView webView;
    @BindView(R.id.pb_bar)
    ProgressBar pbBar;

    /**
     * Posted from onReceivedTitle with each page title the WebView reports.
     */
    public final UnPeekLiveData<String> titleData = new UnPeekLiveData<>();
    /**
     * Posted with view.canGoBack() when history changes, and with true whenever
     * shouldOverrideUrlLoading keeps an http link in the view or hands a non-http link to another
     * app.
     */
    public final UnPeekLiveData<Boolean> goNext = new UnPeekLiveData<>();

    Context context;

    public LottieAnimationView animationView;
    protected MMKV mmkv;
    /**
     * Scale index 0 to 3, from Text_Small up to Text_Large, written into the page by
     * getTexeSizeJs; stays 1 when the stored theme matches none of the four styles.
     */
    int fontScale = 1;
    private OnFileChooseListener mOnFileChooseListener;
    /**
     * Stays true until the first onPageFinished, so the first http navigation always loads in this
     * view even when new windows are enabled.
     */
    private boolean isFirstOpenWebAty = true;
    private boolean isOpenNewWindow;
    private LoadService loadService;

    public LoadingX5WebView(Context context) {
        this(context, null);
    }

    public LoadingX5WebView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        this.context = context;
        // ButterKnife.bind must follow the inflate and addView, and initWebViewSettings must
        // follow the bind, because webView and pbBar are only assigned by the bind.
        View view = LayoutInflater.from(context).inflate(R.layout.core_layout_loading_x5_webview, null);
        addView(view);
        ButterKnife.bind(this);
        initWebViewSettings();

        mmkv = MMKV.defaultMMKV();
        // Reads the saved text style resource id; a missing key gives MMKV's default int, which
        // matches none of the branches below and keeps the scale at 1.
        int fontTheme = mmkv.decodeInt("fontTheme");
        if (fontTheme == R.style.Text_Small) {
            fontScale = 0;
        } else if (fontTheme == R.style.Text_Normal) {
            fontScale = 1;
        } else if (fontTheme == R.style.Text_Big) {
            fontScale = 2;
        } else if (fontTheme == R.style.Text_Large) {
            fontScale = 3;
        }
        // Wraps the WebView in LoadSir's default callbacks; dissmissLoading switches it back to
        // the content.
        loadService = LoadSir.getDefault().register(webView);
    }



    public void showLoading() {
    }

    public void dissmissLoading() {
        loadService.showSuccess();
    }

    private void initWebViewSettings() {

        webView.setWebViewClient(client);
        webView.setWebChromeClient(webChromeClient);
        // Downloads are not handled in the view: a non-empty URL is passed to whatever app answers
        // ACTION_VIEW with the browsable category.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setMixedContentMode(0);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);  //不使用H5缓存
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        settings.setDefaultTextEncodingName("UTF-8");
        if (webView.getSettingsExtension() != null) {
            webView.getSettingsExtension().setContentCacheEnable(true);
        }
        // Appends the org id, app version name and package name to the stock user agent so servers
        // can tell requests from this app.
        String ua =
                settings
                        .getUserAgentString() +
                        " chuangqi.o." + BaseApp.orgid + " /" + DeviceUtil.getVerName() + " ." + DeviceUtil.getAppPackageName();
        settings.setUserAgentString(ua);
        Log.e("qwh", "mWebSettings.getUserAgentString()" + settings
                .getUserAgentString());


    }

    /**
     * Minified bridge script, set up only when window.__bridge_ready is not yet defined. Requests
     * get a "c2s_" prefix and an increasing index, are queued and posted as a JSON array through
     * window.ReactNativeWebView.postMessage, and keep their callback keyed by that index. Incoming
     * "message" events on window or document are parsed as a JSON array; each item goes to its
     * indexed callback or to handlers registered under "s2c_" names. Events whose origin differs
     * from the page origin are ignored. It sends "ready" at start and handles "exec" by evaluating
     * the sent expression and replying with its result or error.
     */
    public String js = "!function(){var msgOffset,msgCache,msgCallbacks,flushTimer,bridges,Message,_post_message,_bridge_flush,_bridge_request,_bridge_on,_receiveMessageHandle_define,_receiveMessageHandle_request_callback,receiveMessageHandle;if(!window.__bridge_ready)return msgOffset=1,msgCache=[],msgCallbacks={},flushTimer=null,bridges={},Message=function(){this.index=msgOffset++,this.params=null,this.data=null,this.api=null,this.callback=null},_post_message=function(a){window.ReactNativeWebView&&window.ReactNativeWebView.postMessage(JSON.stringify(a))},_bridge_flush=function(){var a,b,c,d,e;if(0!=msgCache.length){for(a=msgCache,msgCache=[],b=[],c=0;c<a.length;c++)d=a[c],d instanceof Message?(e={api:d.api,data:d.data,index:d.index},msgCallbacks[d.index]=d):e=d,b.push(e);_post_message(b)}},_bridge_request=function(a,b,c){var d,e,f;if(a=\"c2s_\"+a,\"function\"==typeof b&&(c=b,b=null),d={},b&&\"object\"==typeof b)for(e in b)\"_\"==e.substr(0,1)&&(d[e.substr(1)]=b[e],delete b[e]);return f=new Message,f.data=b,f.api=a,f.params=d,c&&(f.callback=c),msgCache.push(f),_bridge_flush(),f},_bridge_on=function(a,b){a=\"s2c_\"+a,bridges[a]||(bridges[a]=[]),bridges[a].push(b)},_receiveMessageHandle_define=function(a){if(!a.api||!bridges[a.api])return!1;for(var b in bridges[a.api])bridges[a.api][b](a,function(b,c){a.useApi=a.api,delete a.api,a.result=c,a.error=b,msgCache.push(a),_bridge_flush()})},_receiveMessageHandle_request_callback=function(a){if(!a.index||!msgCallbacks[a.index])return!1;var b=msgCallbacks[a.index];return a.keepAlive||delete msgCallbacks[a.index],b.callback&&b.callback(a),!0},receiveMessageHandle=function(a){var b,c,d;if(a.origin&&a.origin!==location.origin)return;try{b=JSON.parse(a.data)}catch(a){return}for(c in b)d=b[c],_receiveMessageHandle_request_callback(d)||_receiveMessageHandle_define(d)},window.addEventListener(\"message\",receiveMessageHandle),document.addEventListener(\"message\",receiveMessageHandle),_bridge_request(\"ready\",0,function(){}),_bridge_on(\"exec\",function(json,cb){_res=eval(\"(function(){try{return \"+json.data+\";}catch(e){};return {error:'error',result:null};})()\"),\"object\"==typeof _res&&\"undefined\"!=typeof _res.error?cb(_res.error,_res.result?_res.result:null):cb(null,_res)}),window.__bridge_ready=function(a){a(function(a,b,c){return\"function\"==typeof b&&(c=b,b=null),_bridge_request(a,b,function(a){\"function\"==typeof c&&c(a.error?a.error:null,a.result)})},function(a,b){_bridge_on(a,function(a,c){b(a.data,function(a,b){\"function\"==typeof c&&c(a,b)})})})},!0}();";

    public WebView getWebView() {
        return webView;
    }

    private WebViewClient client = new WebViewClient() {   // WebViewClient
        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            Log.e("qwh", "onPageStarted");
            // Runs at every page start, so each navigated page gets the bridge and the current
            // font scale; the bridge script checks window.__bridge_ready and sets itself up only
            // once per page.
            webView.evaluateJavascript(js + getTexeSizeJs(), null);
            super.onPageStarted(webView, url, bitmap);

        }


        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            pbBar.setVisibility(GONE);
            // Hides the bar at 100% because onProgressChanged never sets 100; later http links may
            // now open a new web screen.
            isFirstOpenWebAty = false;
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            goNext.postValue(view.canGoBack());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("wwwwwww", "shouldOverrideUrlLoading: " + url);
            //如果是http开头,H5正常请求
            Log.e("wwwwwww", "shouldOverrideUrlLoading: " + isOpenNewWindow);
            // Matches both http and https. After the first page, with new windows enabled, the
            // link opens through AtyIntent and this view does not load it; otherwise the WebView
            // loads it itself.
            if (url.startsWith("http")) {
                if (!isFirstOpenWebAty && isOpenNewWindow) {
                    AtyIntent.to("web", url);
                    return true;
                } else {
                    goNext.postValue(true);
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
            goNext.postValue(true);

            Uri uri = Uri.parse(url);
            //不是以http开头调用第三方应用
            String host = uri.getHost();
            String scheme = uri.getScheme();
            if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(scheme)) {

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                if (isInstall(intent)) {
                    getContext().startActivity(intent);

                } else {
                    AppCallUtil.newInstance(getContext()).jump(null, view.getUrl());
                }
            } else {
                AppCallUtil.newInstance(getContext()).jump(null, view.getUrl());
            }

            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request-based overload defers to the default, which on Android falls back to the
            // String version above.
            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            pbBar.setVisibility(GONE);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request, Bundle bundle) {
            // Both request-based overloads ask interceptUrl first; a null from it lets the WebView
            // load the resource normally. The String overload below is not intercepted.
            WebResourceResponse response = interceptUrl(request);
            if (response != null) {
                return response;
            }
            return super.shouldInterceptRequest(view, request);

        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            WebResourceResponse response = interceptUrl(request);
            if (response != null) {
                return response;
            }
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            return super.shouldInterceptRequest(webView, url);
        }
    };

    /**
     * 拦截本地 mp3 请求，直接从本地文件加载
     *
     * @param request
     * @return
     */

    private WebResourceResponse interceptUrl(WebResourceRequest request) {
        String path;
        String url = request.getUrl().toString();
        Log.e("qwh", "interceptUrl路径：" + url);
        Log.e("qwh", "interceptUrl路径：" + url);
        // Only URLs containing ".mp3" and starting with the fixed prefix are served locally;
        // whatever follows the prefix is used as a file path. For example, prefix +
        // "/sdcard/a.mp3" reads /sdcard/a.mp3.
        if (url.contains(".mp3") && url.contains("https://read.com/")) {
            path = url.replace("https://read.com/", "");
            Log.e("qwh", "路径：" + path);
            FileInputStream open = null;
            try {
                // Canonicalizing resolves ".." and symbolic links, so the name check below applies
                // to the file actually opened. A query string after ".mp3" makes the name check
                // fail and returns null.
                File file = new File(path).getCanonicalFile();
                if (!file.getName().endsWith(".mp3")) {
                    return null;
                }
                open = new FileInputStream(file);
                // 流由 WebView 读取并关闭
                return new WebResourceResponse("wav/mp3", "UTF-8", open);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Log.e("qwh", "FileNotFoundException" + e.getLocalizedMessage());
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("qwh", "IOException" + e.getLocalizedMessage());
                return null;
            }
        }
        return null;
    }


    /**
     * 检查是否应用以及安装
     */
    private boolean isInstall(Intent intent) {
        PackageManager packageManager = Utils.getApp().getPackageManager();
        // MATCH_DEFAULT_ONLY counts only activities that accept implicit intents, which is how
        // startActivity resolves this intent; an empty list means starting it would fail.
        List<ResolveInfo> activities = packageManager
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        boolean isValid = !activities.isEmpty();
        return isValid;
    }


    private WebChromeClient webChromeClient = new WebChromeClient() {
        // Older file-chooser entry points, not overrides; all three hand a single-Uri callback to
        // onChooseFile and ignore the accept type and capture hints.
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            Log.i("test", "openFileChooser 1");
            openFileChooseProcess2(uploadMsg);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            Log.i("test", "openFileChooser 2");
            openFileChooseProcess2(uploadMsg);
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                    String capture) {
            Log.i("test", "openFileChooser 3");
            openFileChooseProcess2(uploadMsg);
        }

        //网页中<input type="file" />控件选择文件
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            Log.i("test", "openFileChooser 4:" + filePathCallback.toString());
            // Below API 28 the listener gets only the callback through onChooseFiles; from 28 it
            // also gets the capture flag and the accept types.
            if (Build.VERSION.SDK_INT < 28) {
                openFileChooseProcess(filePathCallback);
            } else {
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                String accept = "";
                StringBuilder joined = new StringBuilder();
                if (acceptTypes.length > 0) {
                    for (String s : acceptTypes) {
                        joined.append(s);
                        joined.append(';');
                    }
                }
                if (joined.length() > 0) {
                    accept = joined.toString();
                    accept = accept.substring(0, accept.length() - 1);
                } else {
                    accept = "*/*";
                }
                Log.i("test", "openFileChooser 4:" + accept);

                boolean capture = fileChooserParams.isCaptureEnabled();
                openFileChooseProcess(filePathCallback, capture, accept);
            }
            // Returning true claims the chooser request, so the WebView waits for the listener to
            // invoke filePathCallback.
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            titleData.postValue(title);
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            // 100 is skipped because onPageFinished or onReceivedError hides the bar instead.
            if (newProgress != 100) {
                pbBar.setProgress(newProgress);
            }
        }

        /**
         * 视频加载时进程loading
         */
        @Override
        public View getVideoLoadingProgressView() {
            FrameLayout frameLayout = new FrameLayout(context);
            // An empty full-width frame is shown while video loads, so no spinner or other content
            // appears.
            frameLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return frameLayout;

        }

        /**
         * 全屏播放配置
         */
        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            showCustomView(view, customViewCallback);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
        }
    };
    /**
     * Shared fullscreen layout used both for the video inside the container and for the container
     * inside the decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

    private View customView;
    private FrameLayout fullscreenContainer;

    private IX5WebChromeClient.CustomViewCallback customViewCallback;

    private void showCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
        // Only one fullscreen view is kept; a second request is refused at once by telling its
        // callback the view is hidden.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        // Assumes the view was created with an Activity context whose decor view is a FrameLayout;
        // otherwise the casts throw ClassCastException.
        Activity activity = (Activity) context;
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        fullscreenContainer = new FrameLayout(context);
        fullscreenContainer.setBackgroundColor(context.getResources().getColor(android.R.color.black));
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        // The black container is added to the decor view, so the video covers the whole window,
        // not just this layout.
        decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS);
        customView = view;
        setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        customViewCallback = callback;
    }

    private void hideCustomView() {
        // Without an active fullscreen view there is nothing to remove and the callback is not
        // called.
        if (customView == null) {
            return;
        }
        setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        Activity activity = (Activity) context;
        FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
        decor.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // Tells the X5 core the fullscreen view is gone, only after the container has been removed
        // from the window.
        customViewCallback.onCustomViewHidden();
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * set status bar
     */
    private void setStatusBarVisibility(boolean visible) {
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        Activity activity = (Activity) context;
        activity.getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Implemented by the host screen to run the file picker; each method receives the WebView's
     * callback, which the host must invoke with the chosen Uri or Uris.
     */
    public interface OnFileChooseListener {
        void onChooseFile(ValueCallback<Uri> callback);

        void onChooseFiles(ValueCallback<Uri[]> callback);

        void onChoose(ValueCallback<Uri[]> callback, boolean capture, String accept);
    }

    private void openFileChooseProcess2(ValueCallback<Uri> callback) {
        if (mOnFileChooseListener != null) {
            mOnFileChooseListener.onChooseFile(callback);
        }
    }

    public void setOnFileChooseListener(OnFileChooseListener listener) {
        mOnFileChooseListener = listener;
    }

    private void openFileChooseProcess(ValueCallback<Uri[]> callback) {
        if (mOnFileChooseListener != null) {
            mOnFileChooseListener.onChooseFiles(callback);
        }
    }

    private void openFileChooseProcess(ValueCallback<Uri[]> callback, boolean capture, String accept) {
        if (mOnFileChooseListener != null) {
            mOnFileChooseListener.onChoose(callback, capture, accept);
        }
    }

    public void loadDataWithBaseURLAddJs(String baseUrl, String data,
                                         String mimeType, String encoding,
                                         String historyUrl) {
        Log.e("qwh", "loadDataWithBaseURLAddJs");
        // The local js shadows the field, so the bridge is reached through
        // LoadingX5WebView.this.js. Appending the script tag to the end of the data makes it run
        // while the HTML is parsed, since onPageStarted may run before the page exists.
        String js = "<script>\n" +
                "" + LoadingX5WebView.this.js + getTexeSizeJs() + "\n" +
                "</script>";

        webView.loadDataWithBaseURL(baseUrl, data + js,
                mimeType, encoding,
                historyUrl);
    }


    public String getTexeSizeJs() {
        // Sets window.currentFontScale. If the page has registered fontScaleResponse, it is called
        // with the new scale. Otherwise onScaleChange is defined, unless the page already has one;
        // it calls the page callback at once with the current scale and stores it as
        // fontScaleResponse, so later injections call it directly.
        String js =
                "!function () {\n" +
                        "  var win = window;\n" +
                        "  win.currentFontScale = " + fontScale + ";\n" +
                        "  if (win.fontScaleResponse) {\n" +
                        "    win.fontScaleResponse(win.currentFontScale);\n" +
                        "  } else {\n" +
                        "    console.log(\"Scale[\", win.currentFontScale, \"] handle not defined!\");\n" +
                        "\n" +
                        "    // 字体大小修改后的回调处理\n" +
                        "    win.onScaleChange = win.onScaleChange || function (callback) {\n" +
                        "      callback(win.currentFontScale);\n" +
                        "      win.fontScaleResponse = callback;\n" +
                        "    };\n" +
                        "  }\n" +
                        "}();";
        return js;
    }

    /**
     * Unboxing compares the Integer with each style id, so a null argument throws
     * NullPointerException. An unknown id keeps the previous scale but still re-sends it. For
     * example, Text_Big sets scale 2 and calls the page's fontScaleResponse(2).
     */
    public void setTextSize(Integer fontTheme) {
        if (fontTheme == R.style.Text_Small) {
            fontScale = 0;
        } else if (fontTheme == R.style.Text_Normal) {
            fontScale = 1;
        } else if (fontTheme == R.style.Text_Big) {
            fontScale = 2;
        } else if (fontTheme == R.style.Text_Large) {
            fontScale = 3;
        }

        webView.evaluateJavascript(getTexeSizeJs(), null);
    }


    public void toReply(JSONObject jsonObject) {
        Log.e("qwh", "回传eventInitDict: " + jsonObject.toString());
        // Wraps the object in a one-element JSON array, then turns it into a string in the page,
        // because the bridge's message handler parses event.data as a string and loops over an
        // array.
        String dataStr = "{\"data\":JSON.stringify([" + jsonObject.toString() + "])}";
        if (dataStr.contains("\\\\")) {
            dataStr.replaceAll("\\\\", "");
        }
        Log.e("qwh", "传递json: " + dataStr);

        // Tries the MessageEvent constructor and falls back to createEvent/initMessageEvent where
        // it throws. window.a1 records which path ran, and window.aaa keeps the last payload. The
        // event is dispatched on document, where the bridge listens.
        String js = "(function () {" +
                "window.aaa=" + dataStr + ";" +
                "var event;" +
                "var data = " + dataStr + ";" +
                "try {" +
                "event = new MessageEvent('message', data);" +
                "window.a1=1;" +
                "} catch (e) {" +
                "event = document.createEvent('MessageEvent');" +
                "event.initMessageEvent('message', true, true, data.data, data.origin, data.lastEventId, data.source);" +
                "window.a1=2;" +
                "}" +
                "document.dispatchEvent(event);" +
                "})();";
        webView.evaluateJavascript(js, null);
    }

    public void loadWithUrl(String url) {
        webView.loadUrl(url);
        // Switches the LoadSir view to content right after starting the load, without waiting for
        // the page to finish.
        dissmissLoading();
    }

    /**
     * Read in shouldOverrideUrlLoading, and it only takes effect after the first page has
     * finished.
     */
    public void setOpenNewWindow(boolean openNewWindow) {
        isOpenNewWindow = openNewWindow;
    }
}
