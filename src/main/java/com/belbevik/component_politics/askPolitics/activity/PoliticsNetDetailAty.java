/*
 * Shows one ask-politics detail: a web view renders the HTML the view model returns, a bottom bar
 * carries the like, comment and collect state, and an inline video player opens over the page when
 * the page asks for one. onCreate styles the status bar and runs ARouter injection before initView
 * and initData, which read isMine, safeID and param. When a detail arrives, its observer stores it
 * in mBean, loads its HTML, builds bottomViewBean and writes a browse record; the share button and
 * the page's route messages read those fields afterwards. Audio focus taken when a video starts is
 * abandoned on the next resume or on destroy.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.bean.PoliticsDetailBean;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.PlayAudioProvider;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.belbevik.core.view.InputTextFragment;
import com.belbevik.core.vm.RadioViewModel;

import java.util.List;

/**
 * 问政详情
 */
@Route(path = "/askpoliticsnet/PoliticsNetDetailAty")
public class PoliticsNetDetailAty extends BaseLoadingWebAty {

    private ImageView video_close;
    private LoadingX5WebView webView;
    private SDBasePlayer videoPlayer;
    private RelativeLayout videoLayout;
    private PoliticsNetViewModel viewModel;
    private CommonDiscusBottomView bottomView;
    /**
     * Set in the same observer as mBean, right after it, so it is non-null whenever mBean is;
     * onResume checks it because it is null before the first response.
     */
    private CommonDiscusBottomView.BottomViewBean bottomViewBean;
    /**
     * Latest non-null detail from the view model; null until the first response, which is why the
     * share click returns early.
     */
    private PoliticsDetailBean mBean;
    private ImageView image_left, image_right;
    private TextView text_title;
    /**
     * Both are obtained in initWebView when a detail arrives, so route messages handled before
     * that would find them null.
     */
    RadioViewModel radioViewModel;
    PlayAudioProvider playAudio;
    /**
     * Non-null only from stopAudio until the next onResume or onDestroy, which abandon focus with
     * the same listener and then clear it.
     */
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener listener;

    String politicsID;
    String safeID;
    String title;
    String isMine;
    String param;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_net_detail_aty);

        // From API 23 the content is drawn under a white status bar, with dark icons set through
        // the light-status-bar flag; older versions keep the content fitted below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ImmersionBar.with(this).fitsSystemWindows(false)
                    .statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                    .init();
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            ImmersionBar.with(this).fitsSystemWindows(true)
                    .statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f)
                    .init();
        }
        // Injection must come before initView and initData, since they read isMine, safeID and
        // param.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        bottomView = findViewById(R.id.politics_net_detail_discusbottomview);
        videoLayout = findViewById(R.id.politics_net_detail_playlayout);
        ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
        // Keeps the player box at 16:9 of the screen width, e.g. a 1080 px wide screen gives 1080
        // * 9 / 16 = 607 px after integer division.
        layoutParams.height = ScreenUtils.getScreenWidth() * 9 / 16;
        videoLayout.setLayoutParams(layoutParams);
        video_close = findViewById(R.id.politics_net_detail_close);
        image_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        text_title = findViewById(R.id.tv_title);
        text_title.setVisibility(View.GONE);

        image_right.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Sharing needs the loaded detail's share block and id, so nothing happens until
                // the first response.
                if (mBean == null) {
                    return;
                }
                ShareDialog shareDialog = new ShareDialog();
                shareDialog.show(getSupportFragmentManager(), "share");

                //分享参数
                ShareParam shareParam = new ShareParam();
                PoliticsDetailBean.ShareBean shareBean = mBean.getShare();
                shareParam.setTitle(shareBean.getTitle());
                shareParam.setImage(shareBean.getImage());
                shareParam.setUrl(shareBean.getUrl());
                shareParam.setArticleId(mBean.getId());
                shareParam.setType("govask");

                // The dialog starts as collected only when the bottom-bar bean's favourite flag is
                // exactly 1.
                shareDialog.setCollected(bottomViewBean.getIsfavorites() == 1);
                shareDialog.setShareParam(shareParam);
                shareDialog.setFavoritesParams(mBean.getTitle(), "govask", "govask_detail", mBean.getId());
                shareDialog.setReportParam(mBean.getTitle(), "govask", mBean.getId());
                //举报事件
                shareDialog.setOnShareItemClickListener(new ShareDialog.OnShareItemClickListener() {
                    @Override
                    public void onItemClick(ShareEntity entity) {
                        // The report entry opens the report input; the collect entry toggles collection and
                        // is mirrored into the bottom bar.
                        if (entity.getId() == ShareItemType.REPORT) {
                            InputTextFragment inputTextFragment = new InputTextFragment();
                            inputTextFragment.show(getSupportFragmentManager(), "input");
                            inputTextFragment.setTitle("举报");
                            inputTextFragment.setContentHint("请说明举报原因");
                            shareDialog.dismiss();
                        }
                    }
                });
                shareDialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
                    @Override
                    public void onItemSelect(ShareEntity entity, boolean select) {
                        if (entity.getId() == ShareItemType.COLLECT) {
                            bottomView.updateCollect(select);
                        }
                    }
                });
            }
        });

        videoPlayer = findViewById(R.id.politics_net_detail_player);
        webView = findViewById(R.id.politics_net_detail_x5webview);
        setWebView(webView);

        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });

        // Pages opened with isMine "mine" hide the bottom bar and the share button, so they have
        // no comment, like, collect or share controls.
        if (!TextUtils.isEmpty(isMine) && "mine".equals(isMine)) {
            bottomView.setVisibility(View.GONE);
            image_right.setVisibility(View.GONE);
        }

    }

    private void initData() {
        viewModel = getAtyScopeVM(PoliticsNetViewModel.class);
        viewModel.mCommentDetailData.observe(this, new Observer<PoliticsDetailBean>() {
            @Override
            public void onChanged(PoliticsDetailBean detailBean) {
                // A null delivery is ignored and leaves the current page and mBean untouched.
                if (detailBean == null) {
                    return;
                }
                mBean = detailBean;
                initWebView(detailBean.getHtml());
                PoliticsDetailBean.ShareBean shareBean = detailBean.getShare();
                // This share parameter goes to the bottom bar; unlike the one the share button
                // builds, it also sets the title URL to the share URL.
                ShareParam shareParam = new ShareParam();
                shareParam.setArticleId(detailBean.getId());
                shareParam.setType("govask");
                shareParam.setTitle(shareBean.getTitle());
                shareParam.setImage(shareBean.getImage());
                shareParam.setUrl(shareBean.getUrl());
                shareParam.setTitleUrl(shareBean.getUrl());
                shareParam.setArticleId(mBean.getId());
                shareParam.setType("govask");
                bottomViewBean = new CommonDiscusBottomView.BottomViewBean(detailBean.getId(), "", detailBean.getTitle(), "govask", "govask_detail",
                        detailBean.getMainlikenum(), detailBean.getCommentnum(), detailBean.getMainliked(), detailBean.getCollected(), shareParam);
                bottomView.showView(PoliticsNetDetailAty.this, bottomViewBean);
                // A record is written on every non-null delivery, so the same id can be inserted
                // more than once.
                saveBrowseRecord(mBean);
            }
        });
        // safeID takes priority; param is sent only when safeID is null or empty.
        if (!TextUtils.isEmpty(safeID)) {
            viewModel.requestPoliticsDetail(safeID);
        } else {
            viewModel.requestPoliticsDetail(param);
        }
    }

    /**
     * Loads the HTML against ApiCore.BASE_URL so relative links resolve there, looks up the audio
     * player by its "/play/audio" route to reach the radio view model, and starts handling
     * messages the page sends through routeBeanChangeData.
     */
    private void initWebView(String content) {
        webView.loadDataWithBaseURLAddJs(ApiCore.BASE_URL, content, "text/html", "utf-8", null);
        playAudio = (PlayAudioProvider) ARouter.getInstance().build("/play/audio").navigation();
        radioViewModel = playAudio.getRadioViewModel();
        // A single model is shared by every later video request, so its url and adModel are
        // overwritten each time.
        SuperPlayerModel playerModel = new SuperPlayerModel();

        // Lets the player follow this activity's lifecycle events.
        getLifecycle().addObserver(videoPlayer);

        routeBeanChangeData.observe(this, new Observer<RouteBean>() {
            @Override
            public void onChanged(RouteBean routeBean) {
                Log.e("qwh", "RouteBean过来啦== " + gson.toJson(routeBean));
                // Messages are dispatched on their api name, and any name not listed here is
                // ignored.
                switch (routeBean.getApi()) {
                    case "c2s_router":
                        switch (routeBean.getData().getRoute()) {
                            // Opens the discussion list for the current detail under the "govask"
                            // classify key; it reads mBean, which is set before this observer is
                            // registered.
                            case "commentList":
                                ARouter.getInstance().build("/common/DiscussAty")
                                        .withString("id", mBean.getId())
                                        .withString("classifyKey", "govask")
                                        .navigation();
                                break;
                        }
                        break;
                    case "c2s_showFullVideoPlayer":
                        // Stops radio playback and takes transient audio focus before the video
                        // starts, so other audio yields.
                        playAudio.stop();
                        stopAudio();
                        // Scrolls the page by the reported top minus 50 dp, e.g. a top of 250
                        // scrolls 200 dp, so the video spot moves up toward the top; it needs the
                        // X5 kernel extension, and without it only a toast is shown.
                        if (webView != null && webView.getWebView().getX5WebViewExtension() != null) {
                            webView.getWebView().getX5WebViewExtension().scrollBy(0, ConvertUtils.dp2px(routeBean.getData().getTop() - 50));
                        } else {
                            Toast.makeText(PoliticsNetDetailAty.this, "内核加载失败", Toast.LENGTH_SHORT).show();
                        }
                        // The player box and close button are shown even when the scroll could not
                        // run.
                        videoLayout.setVisibility(View.VISIBLE);
                        video_close.setVisibility(View.VISIBLE);
                        playerModel.url = routeBean.getData().getVideo();
                        // Resets the previous playback before the shared model is refilled with
                        // the new URL and ads.
                        videoPlayer.resetPlayer();
                        getLifecycle().addObserver(videoPlayer);
                        playerModel.url = routeBean.getData().getVideo();
                        setAd(routeBean, playerModel);
                        videoPlayer.setWindowBackBTVisible(false, null);
                        videoPlayer.playWithModel(playerModel);
                        videoPlayer.playWithModel(playerModel);
                        break;
                    case "c2s_onPlaying":
                        // When the page reports that its own media is playing, the radio is told
                        // to finish and the inline player is closed, so two sources do not play at
                        // once.
                        if (routeBean.getData().isPlaying()) {
                            radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                            closePlayer();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Fills playerModel.adModel from the video's ad list: type 3 sets the main ad's id, URL, image
     * or video kind, link, show time, close time and click action, and type 5 sets the pause ad;
     * only the first entry of each group is read, a later group of the same type overwrites an
     * earlier one, and other types are skipped. For example, groups of type 3 with form 1 and of
     * type 5 give an "img" ad plus pause-ad fields. A null or empty list clears adModel, so no ad
     * from an earlier video carries over.
     */
    private void setAd(RouteBean routeBean, SuperPlayerModel playerModel) {
        if (routeBean.getData().getVideoAD() != null && routeBean.getData().getVideoAD().size() > 0) {     //如果视频列表里有该属性，且数组容量大于0
            SuperPlayerModel.PlayerADModel adModel = new SuperPlayerModel.PlayerADModel();
            for (int i = 0; i < routeBean.getData().getVideoAD().size(); i++) {
                AdvertBean advertBean = routeBean.getData().getVideoAD().get(i);
                int adsenseType = advertBean.getAdsenseType();                                          //获取广告类型
                List<AdvertBean.AdvertVoListBean> advertVoListBeans = advertBean.getAdvertVoList();     //获取广告数组
                switch (adsenseType) {
                    case 3:
                        if (advertVoListBeans != null && advertVoListBeans.size() > 0) {
                            AdvertBean.AdvertVoListBean advertVoListBean = advertVoListBeans.get(0);
                            adModel.adID = "" + advertVoListBean.getId();
                            // Form 1 marks an image ad; any other form is played as a video ad.
                            if (advertVoListBean.getAdvertForm() == 1) {
                                adModel.url = advertVoListBean.getAdvertUrl();
                                adModel.type = "img";
                            } else {
                                adModel.url = advertVoListBean.getAdvertUrl();
                                adModel.type = "video";
                            }
                            adModel.link = advertVoListBean.getLinkAddressObj().getParam();
                            adModel.duration = advertVoListBean.getShowTime();
                            adModel.closableDuration = advertVoListBean.getCloseTime();
                            // The click-through is registered only when the ad has a link
                            // parameter, and it opens that link with its open type.
                            if (advertVoListBean.getLinkAddressObj().getParam() != null) {
                                videoPlayer.setOnADPlayerClickListener(new SuperPlayerView.OnADPlayerClickListener() {
                                    @Override
                                    public void click() {
                                        // Repeated taps inside the double-click window are
                                        // dropped.
                                        if (NoDoubleClickUtils.isDoubleClick()) {
                                            return;
                                        }
                                        AtyIntent.to(advertVoListBean.getLinkAddressObj().getOpentype(), advertVoListBean.getLinkAddressObj().getParam());
                                    }
                                });
                            }
                        }
                        break;
                    case 5:         //暂停
                        if (advertVoListBeans != null && advertVoListBeans.size() > 0) {
                            AdvertBean.AdvertVoListBean advertVoListBean = advertVoListBeans.get(0);
                            adModel.adPauseID = "" + advertVoListBean.getId();
                            adModel.adPauseUrl = advertVoListBean.getAdvertUrl();
                            adModel.adPauseJump = advertVoListBean.getLinkAddressObj().getParam();
                            adModel.adPauseJumpType = advertVoListBean.getLinkAddressObj().getOpentype();
                        }
                        break;
                }
            }
            playerModel.adModel = adModel;
        } else {
            playerModel.adModel = null;
        }
    }

    /**
     * Each call replaces audioManager and listener and requests transient music focus; the
     * listener ignores focus changes, since the request only makes other players pause.
     */
    private void stopAudio() {
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        listener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
            }
        };
        // 声明了了对象后，马上进行音频焦点申请
        audioManager.requestAudioFocus(listener,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Debounced like the other taps, then hides the player box and destroys the player.
     */
    public void closePlayer() {
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        videoLayout.setVisibility(View.GONE);
        videoPlayer.onDestroy(this);
    }

    @Override
    public void onResume() {
        // Any focus taken when a video started is abandoned whenever the activity comes back to
        // the front, before the base resume runs.
        if (audioManager != null) {
            audioManager.abandonAudioFocus(listener);
            audioManager = null;
        }
        super.onResume();
        // Redraws the bottom-bar counts from the bean on every return, e.g. after coming back from
        // the discussion list.
        if (bottomViewBean != null) {
            bottomView.UpdateAllNumber(bottomViewBean);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (audioManager != null) {
            audioManager.abandonAudioFocus(listener);
            audioManager = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves full-screen video; the activity closes only when the player was not
        // full screen.
        if (videoPlayer.backFromFullToNormal()) {
            return;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Writes one browse-history row for the detail through the user database's record DAO, on the
     * calling thread.
     */
    private void saveBrowseRecord(PoliticsDetailBean item) {
        BrowseRecordEntity entity = new BrowseRecordEntity();
        // The record is keyed by the loaded detail id.
        entity.setArticleId(item.getId());
        entity.setType("govAsk");
        entity.setOpentype("govask_detail");
        entity.setTitle(item.getTitle());
        // Browse time is stored in whole seconds: the millisecond clock divided by 1000, with the
        // remainder dropped.
        entity.setBrowse_time(System.currentTimeMillis() / 1000);

        UserDatabase.getInstance().getRecordDao().insert(entity);
    }
}
