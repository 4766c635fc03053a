/*
 * Shows one news article. onResume asks NewsDetailsModel for the detail by the routed id, and the
 * observer stores the result, saves the article's department locally and calls upDateContent. That
 * method loads the body HTML once and later only refreshes the bottom bar. The page reaches native
 * code through the "ShanDianJSBridge" interface and through routeBeanChangeData events, which open
 * a video player above the page, start audio or open comments. A RadioViewModel taken from the
 * "/play/audio" provider carries radio state both ways, and audioUrl, playingAudio and
 * playingNetAudio keep the listen icon and the page's own audio in step with it.
 */
package com.belbevik.news.compent.newsdetails;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.advert.AdvertUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.db.MySdhDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.entity.SdhBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.DeviceUtil;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.PlayAudioProvider;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.belbevik.core.view.CommonEmptyView;
import com.belbevik.core.vm.NightModelViewModel;
import com.belbevik.core.vm.RadioViewModel;
import com.belbevik.news.R;
import com.belbevik.news.R2;
import com.lzf.easyfloat.EasyFloat;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Uses bind, userEntity, mmkv, gson, index, routeBeanChangeData, setWebView and sendPlayMsgToJS
 * from BaseLoadingWebAty without declaring them here.
 */
@Route(path = "/news/NewsAty")
public class NewsDetailsAty extends BaseLoadingWebAty {

    @BindView(R2.id.parent)
    RelativeLayout parent;

    @BindView(R2.id.title)
    TextView title;


    /**
     * Hidden whenever allowTab is "0", and also in landscape.
     */
    @BindView(R2.id.bottomLayout)
    CommonDiscusBottomView bottomLayout;
    /**
     * 视频
     */
    @BindView(R2.id.layPlayer)
    RelativeLayout layPlayer;

    @BindView(R2.id.vedioPlayer)
    SDBasePlayer vedioPlayer;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    @BindView(R2.id.btClose)
    ImageView btClose;

    @BindView(R2.id.webView)
    LoadingX5WebView webView;

    /**
     * 音频
     */

    @BindView(R2.id.imgListen)
    TextView imgListen;

    /**
     * Speech URL of the current article, or null when it has none; comparing it with the radio's
     * file URL decides whether radio state changes concern this article.
     */
    String audioUrl;

    /**
     * Obtained in initWebView through ARouter; its RadioViewModel is the channel for all radio
     * commands posted here.
     */
    PlayAudioProvider playAudio;
    RadioViewModel radioViewModel;

    /**
     * 默认是无声状态
     */

    private AnimationDrawable mMediaAudioAnimDrawable;
    /**
     * True while the radio is playing audioUrl; listenAudio uses it to choose between pausing and
     * starting or resuming.
     */
    boolean playingAudio = false;
    /**
     * Set from c2s_onPlaying events, so it is true while audio inside the web page plays; radio
     * start and onDestroy then notify the page through sendPlayMsgToJS.
     */
    boolean playingNetAudio = false;
    /**
     * Non-null only from stopAudio until the focus is given up and the manager is cleared
     * again.
     */
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener listener;

    NewsDetailsModel mNewsViewModel;
    NewsDetail newsDetail;
    private NightModelViewModel nightModelViewModel;
    /**
     * 当前页面是否显示竖屏视频
     */
    boolean isVerticalVideo = false;

    /**
     * Created when the activity is constructed, so it is ready before the detail observer first
     * runs.
     */
    private MySdhDao mySdhDao = UserDatabase.getInstance().getMySdhDao();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_new_details_activity);
        initView();
    }

    /**
     * Filled by ARouter.inject in initView from the routed "param" extra; onResume requests the
     * detail with it and share passes it to the share card.
     */
    @Autowired(name = "param")
    String id;

    /**
     * The 16:9 player height, kept so onConfigurationChanged can restore it after landscape.
     */
    int height;
    private void initView() {

        // Binding must come before any bound view is touched below.
        bind = ButterKnife.bind(this);
        //浅色状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(android.R.color.white));
        }
        // Light status bar flag gives dark status icons over the white bar set above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        setTitleTypeface(title);
        title.setText(DeviceUtil.getAppName());

        // Injection has to run before onResume, which is the first reader of id.
        ARouter.getInstance().inject(this);


        Log.e("qwh", "id----" + id);
        // Only registers the observer; the request itself is made in onResume, so the observer
        // exists before any result arrives.
        getNewsDetail();


        initWebView();

        removeMsg();

        //播放器区域按16:9显示
        this.height = ScreenUtils.getScreenWidth() * 9 / 16;
        // Example: a 1080 px wide screen gives 1080 * 9 / 16 = 607 px, since integer division
        // drops the .5.
        ViewGroup.LayoutParams laylayoutParams = layPlayer.getLayoutParams();
        laylayoutParams.height = height;
        layPlayer.setLayoutParams(laylayoutParams);

        // The start compound drawable of imgListen must be an AnimationDrawable, otherwise this
        // cast throws.
        mMediaAudioAnimDrawable = (AnimationDrawable) imgListen.getCompoundDrawablesRelative()[0];

    }



    private void getNewsDetail() {
        // Activity scoped, so every onResume request feeds this same observer.
        mNewsViewModel = getAtyScopeVM(NewsDetailsModel.class);
        mNewsViewModel.mutableLiveData.observe(this, new Observer<NewsDetail>() {
            @Override
            public void onChanged(NewsDetail e) {
                // A null result is dropped before newsDetail is replaced, so the detail already
                // shown stays.
                if (e == null) {
                    return;
                }
                newsDetail = e;
                /**
                 * 获取当前新闻对应的频道并保存
                 */
                SdhBean sdhBean = new SdhBean();
                // Department id is stored as a string; the same string is also the open parameter
                // and the lookup key below.
                sdhBean.setId(newsDetail.getDepartment().getId() + "");
                sdhBean.setName(newsDetail.getDepartment().getName());
                sdhBean.setAvatar(newsDetail.getDepartment().getAvatar());
                sdhBean.setOpentype("ospsdetail");
                sdhBean.setParam(newsDetail.getDepartment().getId() + "");
                // Only when a user is logged in; userEntity is refreshed in onResume just before
                // each request.
                if (userEntity != null) {
                    // Delete then insert keeps one saved entry per department id and writes it
                    // again with the current name and avatar.
                    SdhBean sdhSaved = mySdhDao.querySdhBeanById(newsDetail.getDepartment().getId() + "");
                    if (sdhSaved != null) {
                        mySdhDao.deleteSdh(sdhSaved);
                    }
                    mySdhDao.insertSdhBean(sdhBean);
                }

                upDateContent();
            }
        });

    }

    /***
     * 更新界面内容
     */
    private void upDateContent() {
        if (newsDetail == null) {
            ToastUtils.showShort("该文章不存在");
            parent.addView(new CommonEmptyView(this), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            finish();
        }
        // Runs on every detail update, so each onResume inserts another browse record.
        saveBrowseRecord();
        //已加载过页面，只更新底部栏
        if (webView.getWebView().getUrl() != null) {
            Log.e("qwh", "已加载url");
            // A URL already exists after the first load, so later responses only refresh the
            // bottom bar counts and skip the speech setup further down.
            if (newsDetail.getShare() != null) {
                setBottomView(false);
            }
            return;
        } else {
            if (newsDetail.getBody() != null) {
                Log.e("qwh", newsDetail.getBody());
                // The base URL is the stylesheet's asset URL. The link is inserted just before
                // "</head>", so a body without "</head>" loads with no stylesheet.
                String url = "file:///android_asset/sd_font.css";
                String data = newsDetail.getBody()
                        .replace("</head>",
                                "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + url + "\" /></head>");
                webView.loadDataWithBaseURLAddJs(url, data, "text/html",
                        "utf-8", null);
            }
            if (newsDetail.getShare() != null) {
                // true makes setBottomView build the bar with showView; later calls pass false and
                // only update numbers.
                setBottomView(true);
            }
        }

        // The listen button appears only for a non-empty speech URL; otherwise imgListen keeps its
        // layout visibility.
        if (newsDetail.getSpeech() != null && newsDetail.getSpeech().length() > 0) {    //音频地址不为空，有音频
            imgListen.setVisibility(View.VISIBLE);
            // Frame 2 serves as the resting, not-playing image of the listen icon.
            mMediaAudioAnimDrawable.selectDrawable(2);
            audioUrl = newsDetail.getSpeech() + "";
            /**
             * 如果电台正在播放当前音频地址，则修改图标的样式
             */
            BroadcastListEntity clickBroadcastListEntity = radioViewModel.clickBroadcastListLiveData.getValue();
            if (clickBroadcastListEntity != null) {
                if (audioUrl.equals(clickBroadcastListEntity.getFileurl())) {
                    String value = radioViewModel.radioLiveData.getValue();
                    if (value != null && RadioState.fromValue(value) == RadioState.START) {
                        mMediaAudioAnimDrawable.start();
                        playingAudio = true;
                    }
                }
            }
        }

    }

    /**
     * 设置底部栏
     *
     * @param isFirst 是否首次显示
     */
    private void setBottomView(boolean isFirst) {

        // allowTab "0" hides the bar entirely; any other value, including null, shows it.
        if ("0".equals(newsDetail.getAllowTab())) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            // share must be non-null here; both callers check getShare() first.
            NewsDetail.Share share = newsDetail.getShare();
            ShareParam shareParam = new ShareParam();
            shareParam.setArticleId(newsDetail.getId());
            shareParam.setType(newsDetail.getType());
            shareParam.setTitle(share.getTitle());
            shareParam.setImage(share.getImage());
            shareParam.setUrl(share.getUrl());
            shareParam.setTitleUrl(share.getUrl());
            shareParam.setContent(newsDetail.getShare().getDesc());
            shareParam.setArticleId(newsDetail.getId());
            shareParam.setType(newsDetail.getType());
            CommonDiscusBottomView.BottomViewBean viewBean = new CommonDiscusBottomView.BottomViewBean
                    (newsDetail.getId(), newsDetail.getCateid(), newsDetail.getTitle(), "article",
                            newsDetail.getType(), newsDetail.getLikenum(), newsDetail.getCommentnum(),
                            newsDetail.getLiked(), newsDetail.getIsfavorite(), shareParam,
                            newsDetail.getAllowLike(), newsDetail.getAllowComment());
            // showView builds the bar the first time; UpdateAllNumber refreshes likes, comments
            // and favorite state on an existing bar.
            if (isFirst) {
                bottomLayout.showView(this, viewBean);
            } else {
                bottomLayout.UpdateAllNumber(viewBean);
            }
        }
    }

    @JavascriptInterface
    public boolean JsPersonalizedRecommend() {
        // Called from the page through the bridge; returns the stored flag, or true when it was
        // never stored.
        return mmkv.decodeBool("need_personalized_recommend", true);
    }

    private void initWebView() {

        setWebView(webView);
        // Every @JavascriptInterface method of this activity becomes callable from the page under
        // this name.
        webView.getWebView().addJavascriptInterface(this, "ShanDianJSBridge");


        // The radio view model comes from this provider, so it must be fetched before the observer
        // below and before upDateContent reads it.
        playAudio = (PlayAudioProvider) ARouter.getInstance().build("/play/audio").navigation();
        radioViewModel = playAudio.getRadioViewModel();
        radioViewModel.radioLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                RadioState radioState = RadioState.fromValue(s);
                Log.e("qwh", "radioState:" + radioState.getState());
                // When the radio starts while page audio plays, the page is told via
                // sendPlayMsgToJS with the inherited index, which is then decremented.
                if (radioState == RadioState.START) {
                    if (playingNetAudio) {
                        sendPlayMsgToJS(index, 1);
                        index--;
                    }
                }
                // The state only drives the icon when the item now playing has this article's
                // speech URL.
                BroadcastListEntity broadcastListEntity = radioViewModel.playingItemLiveData.getValue();
                if (audioUrl != null) {
                    if (broadcastListEntity != null) {
                        if (audioUrl.equals(broadcastListEntity.getFileurl())) {
                            if (radioState == RadioState.START) {

                                playingAudio = true;

                                //播放时开始动画
                                mMediaAudioAnimDrawable.start();
                            } else {
                                playingAudio = false;
                                //没播放停止动画
                                mMediaAudioAnimDrawable.stop();
                                mMediaAudioAnimDrawable.selectDrawable(2);
                            }
                            // Returning here skips the fallback reset below, which is meant for
                            // states about other items.
                            return;
                        }
                    }
                }
                // The radio state concerns another item or there is no speech, so this article's
                // audio is treated as not playing.
                playingAudio = false;

                // The animation is only reset while the listen icon is shown, which happens only
                // for articles with speech.
                if (imgListen.getVisibility() == View.VISIBLE) {
                    //没播放停止动画
                    mMediaAudioAnimDrawable.stop();
                    mMediaAudioAnimDrawable.selectDrawable(2);
                }
            }
        });


        /**
         * nightModelViewModel  控制日间 夜间模式
         */
        nightModelViewModel = getAppScopeVM(NightModelViewModel.class);
        nightModelViewModel.nightModelData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer e) {
                Log.i("model", "onChanged: " + e);
                // A value of 2 selects day mode and any other value selects night mode; the screen
                // then finishes and reopens itself without a transition so the new mode applies.
                if (e == 2) {
                    //设置应用为日间模式
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                } else {
                    //设置应用为夜间模式
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                }
                finish();
                Intent intent = new Intent(NewsDetailsAty.this, NewsDetailsAty.class);
                intent.putExtra("param", id);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        });

        //解析h5 获取视频
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();

        // One SuperPlayerModel is shared by all video events; url, isVRVideo and adModel are
        // overwritten each time.
        routeBeanChangeData.observe(this, new Observer<RouteBean>() {
            @Override
            public void onChanged(RouteBean e) {
                Log.e("qwh", "RouteBean222过来啦== " + gson.toJson(e));
                // Each page event is dispatched by its api name; unknown names are ignored.
                switch (e.getApi()) {
                    case "c2s_showFullVideoPlayer":
                        RouteBean.Data data = e.getData();
                        //停止音频播放
                        radioViewModel.radioLiveData.postValue(RadioState.PAUSE.getState());


                        // Appends a 400px placeholder div to the body and scrolls by data.getTop()
                        // minus 51dp. Example: top 800 with 51dp = 153 px at density 3 scrolls by
                        // 647 px.
                        String javaScript = "    (function () {\n" +
                                "        var div = document.createElement(\"div\")\n" +
                                "        div.style = \"width:100%;height:400px\"\n" +
                                "        div.className = \"android_append_place\"\n" +
                                "        document.querySelector(\"body\").appendChild(div)\n" +
                                "        window.scrollTo(0,window.scrollY+" + (data.getTop() - AutoSizeUtils.dp2px(NewsDetailsAty.this, 51)) + ")" +
                                "        })()";
                        webView.getWebView().evaluateJavascript(javaScript, null);


                        layPlayer.setVisibility(View.VISIBLE);
                        btClose.setVisibility(View.VISIBLE);
                        // Reset clears any earlier video before the same player is reused.
                        vedioPlayer.resetPlayer();

                        // Style "full" stretches the player to full height and sets
                        // isVerticalVideo, which onConfigurationChanged uses when returning to
                        // portrait.
                        if (data.getStyle().equals("full")) {
                            ViewGroup.LayoutParams laylayoutParams = layPlayer.getLayoutParams();
                            laylayoutParams.height = ActionBar.LayoutParams.MATCH_PARENT;
                            layPlayer.setLayoutParams(laylayoutParams);
                            isVerticalVideo = true;
                        } else {
                            ViewGroup.LayoutParams laylayoutParams = layPlayer.getLayoutParams();
                            laylayoutParams.height = height;
                            layPlayer.setLayoutParams(laylayoutParams);
                            isVerticalVideo = false;
                        }
                        // The player follows the activity lifecycle until closePlayer removes it.
                        getLifecycle().addObserver(vedioPlayer);

                        superPlayerModel.url = data.getVideo();
                        superPlayerModel.isNeedDanmark = false;
                        //videoType 视频类型 null(2d) vr(3d)
                        String videoType = data.getVideoType() + "";
                        superPlayerModel.isVRVideo = videoType.equals("vr");
                        // Ads are attached to the model before playWithModel, so they come with
                        // this playback.
                        setAd(e, superPlayerModel);

                        vedioPlayer.setWindowBackBTVisible(false, null);
                        //开始播放
                        vedioPlayer.playWithModel(superPlayerModel);


                        break;
                    case "c2s_onPlaying":
                        // Page audio reports its state; when it starts, the radio is paused and
                        // the video player closed so only page audio plays.
                        playingNetAudio = e.getData().isPlaying();
                        if (e.getData().isPlaying()) {
                            radioViewModel.radioLiveData.postValue(RadioState.PAUSE.getState());
                            closePlayer();
                        }
                        break;
                    case "c2s_router":
                        String route = e.getData().getRoute();
                        // Only the "commentList" route is handled; it opens the comment screen for
                        // this article's id and type.
                        switch (route) {
                            case "commentList"://评论列表
                                ARouter.getInstance()
                                        .build("/common/DiscussAty")
                                        .withString("id", newsDetail.getId())
                                        .withString("classifyKey", newsDetail.getType())
                                        .navigation();
                                break;
                        }


                        break;
                    case "c2s_audioPlay":
                        RouteBean.Data dataAudio = e.getData();
                        // Audio chosen inside the page goes through the same one-item radio
                        // playlist as the listen button.
                        startAutio(dataAudio.getAudio(), dataAudio.getId(), dataAudio.getTitle(), dataAudio.getImage());
                        break;
                }
            }
        });
    }

    /**
     * 设置 视频的广告位
     *
     * @param e
     * @param superPlayerModel
     */
    private void setAd(RouteBean e, SuperPlayerModel superPlayerModel) {
        // Ads are processed only when the list is non-empty; otherwise adModel is cleared on the
        // shared model.
        if (e.getData().getVideoAD() != null && e.getData().getVideoAD().size() > 0) {
            SuperPlayerModel.PlayerADModel playerADModel = new SuperPlayerModel.PlayerADModel();
            for (int i = 0; i < e.getData().getVideoAD().size(); i++) {
                AdvertBean model = e.getData().getVideoAD().get(i);

                int advertType = model.getAdsenseType();
                List<AdvertBean.AdvertVoListBean> listBeans = model.getAdvertVoList();
                // Each AdvertBean adds its adverts to the same playerADModel, keyed by its adsense
                // type.
                AdvertUtils.advertPlayerForType("news", newsDetail.getId(), advertType, listBeans, playerADModel, vedioPlayer);
            }
            superPlayerModel.adModel = playerADModel;
        } else {
            superPlayerModel.adModel = null;
        }
    }


    /**
     * 播放音频
     * 开启播放，并保存，set当前播放列表
     *
     * @param url
     * @param id
     * @param title
     * @param image
     */
    private void startAutio(String url, String id, String title, String image) {
        // The playlist always holds exactly this one item.
        List<BroadcastListEntity> broadcastListEntityList = new ArrayList<>();
        BroadcastListEntity broadcastListEntity = new BroadcastListEntity();
        broadcastListEntity.setId(id + "");
        broadcastListEntity.setTitle(title + "");
        broadcastListEntity.setThumbnail(image + "");
        broadcastListEntity.setFileurl(url);
        broadcastListEntityList.add(broadcastListEntity);
        // The clicked item is posted before the list; radio observers compare its file URL with
        // audioUrl.
        radioViewModel.clickBroadcastListLiveData.postValue(broadcastListEntity);
        radioViewModel.broadcastListLiveData.postValue(broadcastListEntityList);
        playAudio.start();
    }

    @OnClick(R2.id.back)
    public void toFinish() {
        finish();
    }


    @OnClick(R2.id.btClose)
    public void closePlayer() {
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        layPlayer.setVisibility(View.GONE);
        vedioPlayer.onPause();
        // Removing the lifecycle observer stops activity lifecycle events from driving the hidden
        // player; the JS below removes the placeholder added when the video opened.
        getLifecycle().removeObserver(vedioPlayer);
        //删除h5中追加的占位元素
        webView.getWebView().evaluateJavascript("(function () {\n" +
                "        document.querySelector(\".android_append_place\").remove()\n" +
                "    })()", null);

    }

    @OnClick(R2.id.imgListen)
    public void listenAudio() {

        // Ignores rapid repeat taps so one tap cannot both pause and restart.
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        /**
         * 每次进来这个界面开始播放，退出这个界面停止播放，只控制自己
         */
        if (playingAudio) {
            // playingAudio is true only while the radio plays this article, so this pauses only
            // its own audio.
            radioViewModel.radioLiveData.postValue(RadioState.PAUSE.getState());
        } else {
            BroadcastListEntity broadcastListEntity = radioViewModel.playingItemLiveData.getValue();

            String value = radioViewModel.radioLiveData.getValue();
            // Without both a current state and a playing item there is nothing to resume, so
            // playback starts fresh below.
            if (value != null && broadcastListEntity != null) {

                if (audioUrl.equals(broadcastListEntity.getFileurl())) {
                    RadioState radioState = RadioState.fromValue(value);
                    // PAUSE or PAUSE_CONTINUE resumes the same item; CLOSE or FINISH restarts it;
                    // any other state does nothing.
                    if (radioState == RadioState.PAUSE || radioState == RadioState.PAUSE_CONTINUE) {
                        radioViewModel.radioLiveData.postValue(RadioState.PAUSE_CONTINUE.getState());
                    } else if (radioState == RadioState.CLOSE || radioState == RadioState.FINISH) {
                        startAutio(audioUrl, newsDetail.getId(), newsDetail.getTitle(), newsDetail.getThumbnail());
                    }
                } else {
                    // The radio holds a different item, so this article's speech replaces it.
                    startAutio(audioUrl, newsDetail.getId(), newsDetail.getTitle(), newsDetail.getThumbnail());
                }

            } else {
                startAutio(audioUrl, newsDetail.getId(), newsDetail.getTitle(), newsDetail.getThumbnail());
            }
        }
    }


    @OnClick(R2.id.share)
    public void share() {
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        // Share does nothing until the first detail has arrived.
        if (newsDetail == null) {
            return;
        }
        if (newsDetail.getShare() != null) {
            ShareDialog shareDialog = new ShareDialog();
            shareDialog.show(getSupportFragmentManager(), "share");
            shareDialog.setShareCardId(id, newsDetail.getType());
            ShareParam shareParam = new ShareParam();
            shareParam.setUrl(newsDetail.getShare().getUrl());
            shareParam.setImage(newsDetail.getShare().getImage());
            shareParam.setTitle(newsDetail.getShare().getTitle());
            shareParam.setTitleUrl(newsDetail.getShare().getUrl());
            shareParam.setContent(newsDetail.getShare().getDesc());
            shareDialog.setReportParam(newsDetail.getTitle(), newsDetail.getType(), newsDetail.getId());
            shareParam.setArticleId(newsDetail.getId());
            shareParam.setType(newsDetail.getType());
            // Both the bottom bar and this dialog build their ShareParam from the same share
            // fields.
            shareDialog.setShareParam(shareParam);
            shareDialog.setShowFont(true);
            shareDialog.setShowNightModel(true);
            shareDialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
                @Override
                public void onItemSelect(ShareEntity shareEntity, boolean isChoice) {
                    // For the collect item, the favorite flag follows isChoice and the bottom bar
                    // is refreshed to show it.
                    if (shareEntity.getId() == ShareItemType.COLLECT) {
                        newsDetail.setIsfavorite(isChoice ? 1 : 0);
                        setBottomView(false);
                    }
                }
            });

        }

    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // allowTab "0" keeps the bar hidden in every orientation; otherwise it is hidden only in
        // landscape.
        if (newsDetail != null && "0".equals(newsDetail.getAllowTab())) {
            bottomLayout.setVisibility(View.GONE);
        } else {
            bottomLayout.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }

        // The close button is hidden in landscape and shown in portrait, even when no video is
        // open.
        btClose.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);

        ViewGroup.LayoutParams laylayoutParams = layPlayer.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) { //横屏
            // In landscape the player height is set to the screen width reported after rotation.
            laylayoutParams.height = ScreenUtils.getScreenWidth();
            layPlayer.setLayoutParams(laylayoutParams);
        } else {
            // A "full" style video keeps full height in portrait; otherwise the 16:9 height
            // returns.
            if (isVerticalVideo) {
                ViewGroup.LayoutParams verticalLayoutParams = layPlayer.getLayoutParams();
                verticalLayoutParams.height = ActionBar.LayoutParams.MATCH_PARENT;
                layPlayer.setLayoutParams(verticalLayoutParams);
            } else {
                laylayoutParams.height = height;
                layPlayer.setLayoutParams(laylayoutParams);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


        // When the "radio" float window is not showing, FINISH is posted so radio playback ends
        // with this screen.
        if (!EasyFloat.isShow("radio")) {
            radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
        }
        // Page audio still playing at destroy is reported to the page, and stopAudio then requests
        // transient audio focus, which is given back at once.
        if (playingNetAudio) {
            sendPlayMsgToJS(index, 1);
            index--;
            stopAudio();
            audioManager.abandonAudioFocus(listener);
            audioManager = null;
        }


    }


    /**
     * Requests transient music focus with a listener that does nothing, so other players get a
     * focus-loss signal.
     */
    private void stopAudio() {
        //获取音频控制的访问权
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        //创建音频焦点监视器
        listener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                /**
                 * 此方法用于监听不同应用之间的焦点获取
                 * 当前应用就是焦点丢失的应用
                 */
            }
        };
        //进行焦点申请
        audioManager.requestAudioFocus(listener,
                // 使用哪种音频流
                AudioManager.STREAM_MUSIC,
                // 短暂占用音频焦点
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

    }


    @Override
    public void onResume() {
        // Gives back the focus taken in stopAudio, if any, and clears the manager so this runs
        // once.
        if (audioManager != null) {
            audioManager.abandonAudioFocus(listener);//释放焦点
            audioManager = null;
        }
        super.onResume();

        userEntity = BaseApp.getInstance().getUserEntity();
        // Requests the detail on every resume, so counts refresh after returning; the page itself
        // is loaded only the first time.
        mNewsViewModel.request(id);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // backFromFullToNormal returns true when it left full screen, and that back press is
        // consumed.
        if (vedioPlayer.backFromFullToNormal()) {
            return;
        }


        super.onBackPressed();
    }

    private void saveBrowseRecord() {
        if (newsDetail != null) {
            BrowseRecordEntity browseRecordEntity = new BrowseRecordEntity();
            browseRecordEntity.setArticleId(newsDetail.getId());
            browseRecordEntity.setType(newsDetail.getType());
            browseRecordEntity.setOpentype("article");
            browseRecordEntity.setTitle(newsDetail.getTitle());
            // publish_at_time must be a numeric string, because Long.parseLong throws otherwise.
            browseRecordEntity.setPublish_at_time(Long.parseLong(newsDetail.getPublish_at_time()));
            // Browse time is stored in seconds, from milliseconds divided by 1000.
            browseRecordEntity.setBrowse_time(System.currentTimeMillis() / 1000);
            UserDatabase.getInstance().getRecordDao().insert(browseRecordEntity);
        }
    }
}
