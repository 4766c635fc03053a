/*
 * Shows one item's detail page: the routed "param" is read either as a JSON payload with "type"
 * and "param" keys or as a bare id, and non-"Photo" payloads are forwarded to "snapshot_detail".
 * initView must run before initData, because the detail observer renders into the web view and
 * bottom bar that initView finds. When PaikeLiveViewModel delivers a detail, it is stored in
 * mDetail, a browse record is written, and initWebView loads its HTML body. initWebView also wires
 * the bottom comment bar, night-mode restarts and the web page's route messages, which can open
 * the comment list or play a video above the page. paikeId and mDetail are the state shared by all
 * these steps.
 */
package com.belbevik.component_others.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaikePicDetail;
import com.belbevik.component_others.net.PaikeLiveViewModel;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.belbevik.core.vm.NightModelViewModel;

import java.util.List;

import org.json.JSONObject;

/*
 * 动态详情
 * */
@Route(path = "/othersdetail/PaikeDetailAty")
public class PaikeDetailAty extends BaseLoadingWebAty {

    /**
     * ARouter fills this from the "param" extra during inject in onCreate. It holds either a JSON
     * string or a plain id.
     */
    @Autowired(name = "param")
    String param;

    private LoadingX5WebView webView;
    /**
     * Set in onCreate before initData. It is then reused by the request, the browse record, the
     * bottom bar and the night-mode restart.
     */
    String paikeId = "";
    private ImageView image_left, image_right;
    private TextView text_title;

    RelativeLayout layPlayer;
    SDBasePlayer vedioPlayer;
    ImageView btClose;
    /**
     * Pixel height of the player container, set in initView to a 16:9 box at full screen width.
     */
    int height;
    private CommonDiscusBottomView bottomView;
    /**
     * Built only when a loaded detail has state "1". Until then it stays null, so onResume skips
     * the count refresh.
     */
    private CommonDiscusBottomView.BottomViewBean bottomViewBean;

    private NightModelViewModel nightModelViewModel;
    private PaikeLiveViewModel viewModel;
    /**
     * Latest non-null detail from the view model. It is assigned before saveBrowseRecord and
     * initWebView, which both read it.
     */
    private PaikePicDetail mDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_detail_aty);
        // From API 23 the status bar is drawn over the content with dark icons on white. Older
        // versions fall back to fitsSystemWindows so content sits below the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(false)//状态栏不会被挤占
                    .statusBarColor(R.color.white)//顶部背景颜色
                    .statusBarDarkFont(true, 0.2f)//状态栏颜色深色/浅色，以及状态栏的透明度
                    .init();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            //否则使用状态栏兼容方案
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.white)
                    .statusBarDarkFont(true, 0.2f)
                    .init();
        }
        // Injection must happen before param is read below, otherwise param is still null.
        ARouter.getInstance().inject(this);
        initView();
        try {
            // The "param" substring separates a JSON payload from a bare id. For example,
            // {"type":"Photo","param":"123"} sets paikeId to "123" and stays here, while any other
            // type opens "snapshot_detail" with that id and finishes this screen.
            if (!TextUtils.isEmpty(param) && param.contains("param")) {
                JSONObject payload = new JSONObject(param);
                String type = JSONUtils.filterString(payload, "type");
                paikeId = JSONUtils.filterString(payload, "param");
                if (!"Photo".equals(type)) {
                    AtyIntent.to("snapshot_detail", paikeId);
                    finish();
                }
            } else {
                // A bare id, or an empty or null param, is used directly as paikeId.
                paikeId = param;
            }
        } catch (Exception ignored) {
        }
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes like and comment counts when returning to the screen, for example from the
        // comment list, once a state-"1" detail has built the bean.
        if (bottomViewBean != null) {
            bottomView.UpdateAllNumber(bottomViewBean);
        }
    }

    private void initView() {
        layPlayer = findViewById(R.id.paike_detail_lay_player);
        vedioPlayer = findViewById(R.id.paike_detail_vedio_player);
        btClose = findViewById(R.id.paike_detail_bt_close);
        bottomView = findViewById(R.id.paike_detail_bottom);
        webView = findViewById(R.id.paike_detail_webview);
        setWebView(webView);
        image_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        text_title = findViewById(R.id.tv_title);
        text_title.setVisibility(View.GONE);
        image_right.setVisibility(View.GONE);
        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                finish();
            }
        });
        ViewGroup.LayoutParams layPlayerParams = layPlayer.getLayoutParams();
        // Example: a 1080 px wide screen gives 1080 * 9 / 16 = 607 after integer division.
        height = ScreenUtils.getScreenWidth() * 9 / 16;
        layPlayerParams.height = height;
        layPlayer.setLayoutParams(layPlayerParams);
    }

    private void initData() {
        viewModel = getAtyScopeVM(PaikeLiveViewModel.class);
        // A null detail returns early, leaving the page, the bottom bar and the browse record
        // untouched.
        viewModel.mCommentPicsData.observe(this, mDetail -> {
            if (mDetail != null) {
                this.mDetail = mDetail;
                saveBrowseRecord();
            } else {
                return;
            }
            String body = mDetail.getBody();
            if (!TextUtils.isEmpty(body)) {
                initWebView(body);
            }
        });
        // The observer registered above receives the result of this request and drives all further
        // rendering.
        viewModel.request_paikePics(paikeId);
    }

    private void initWebView(String body) {
        // State "1" builds share data and shows the bar with like, comment, liked and favorite
        // values. Any other state hides the bar entirely.
        if ("1".equals(mDetail.getState())) {
            PaikePicDetail.ShareBean share = mDetail.getShare();
            ShareParam param = new ShareParam();
            param.setArticleId(mDetail.getId());
            param.setType(mDetail.getType());
            param.setTitle(share.getTitle());
            param.setImage(share.getImage());
            param.setUrl(share.getUrl());
            param.setTitleUrl(share.getUrl());
            param.setContent(share.getDesc());
            bottomViewBean = new CommonDiscusBottomView.BottomViewBean(paikeId, "", mDetail.getTitle(), "snapshot",
                    "snapshot_detailv2", mDetail.getLikenum(), mDetail.getCommentnum(),
                    mDetail.getIsliked(), mDetail.getIsfavorites(), param);
            bottomView.showView(this, bottomViewBean);
        } else {
            bottomView.setVisibility(View.GONE);
        }
        // ApiCore.BASE_URL is passed as the base so that relative links and resources in the body
        // resolve against it.
        webView.loadDataWithBaseURLAddJs(ApiCore.BASE_URL, body, "text/html", "utf-8", null);
        nightModelViewModel = getAppScopeVM(NightModelViewModel.class);
        nightModelViewModel.nightModelData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Log.i("model", "onChanged: " + integer);
                // Value 2 turns night mode off and any other value turns it on. The screen then
                // restarts with paikeId as the "param" extra and no transition animation, so the
                // new instance takes the bare-id branch in onCreate.
                if (integer == 2) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                }
                finish();
                Intent intent = new Intent(PaikeDetailAty.this, PaikeDetailAty.class);
                intent.putExtra("param", paikeId);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        });
        // A single model is shared by every video message, so each c2s_showFullVideoPlayer message
        // overwrites its url before playing.
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        routeBeanChangeData.observe(this, new Observer<RouteBean>() {
            @Override
            public void onChanged(RouteBean routeBean) {
                Log.e("qwh", "RouteBean222过来啦== " + gson.toJson(routeBean));
                // Messages are dispatched on the api name sent by the page. Unknown apis and
                // routes are ignored.
                switch (routeBean.getApi()) {
                    case "c2s_router":
                        switch (routeBean.getData().getRoute()) {
                            case "commentList":
                                // Opens the discussion list for the loaded detail's id under the
                                // "snapshot" classify key. mDetail must already be set when this
                                // runs.
                                ARouter.getInstance().build("/common/DiscussAty").withString("id", mDetail.getId())
                                        .withString("classifyKey", "snapshot").navigation();
                                break;
                        }
                        break;
                    case "c2s_showFullVideoPlayer":
                        if (webView != null && webView.getWebView().getX5WebViewExtension() != null) {
                            Log.e("qwh", "播放视频");
                            // Scrolls the X5 page by the reported top offset adjusted by 50 dp, so
                            // the video area lines up with the player overlay.
                            webView.getWebView().getX5WebViewExtension().scrollBy(0, ConvertUtils.dp2px(routeBean.getData().getTop() - 50));
                        }
                        layPlayer.setVisibility(View.VISIBLE);
                        btClose.setVisibility(View.VISIBLE);
                        // The player is reset before reuse and then tied to the activity
                        // lifecycle. Ads are attached before playWithModel reads the model.
                        vedioPlayer.resetPlayer();
                        getLifecycle().addObserver(vedioPlayer);
                        superPlayerModel.url = routeBean.getData().getVideo();
                        superPlayerModel.isNeedDanmark = false;
                        setAd(routeBean, superPlayerModel);
                        vedioPlayer.setWindowBackBTVisible(false, null);
                        vedioPlayer.playWithModel(superPlayerModel);
                        break;
                }
            }
        });
    }

    /**
     * Writes a history entry keyed by paikeId. create_at is parsed as a long only when present,
     * and browse_time is stored in whole seconds; for example, 12,345 ms becomes 12.
     */
    private void saveBrowseRecord() {
        BrowseRecordEntity entity = new BrowseRecordEntity();
        entity.setArticleId(paikeId);
        entity.setType("snapshot");
        entity.setOpentype("snapshot_detail1");
        entity.setTitle(mDetail.getTitle());
        String create_at = mDetail.getCreate_at();
        if (!TextUtils.isEmpty(create_at)) {
            entity.setPublish_at_time(Long.parseLong(create_at));
        }
        entity.setBrowse_time(System.currentTimeMillis() / 1000);
        UserDatabase.getInstance().getRecordDao().insert(entity);
    }

    private void setAd(RouteBean routeBean, SuperPlayerModel superPlayerModel) {
        // superPlayerModel.adModel is built from the ad list when it is non-empty, and cleared
        // otherwise.
        if (routeBean.getData().getVideoAD() != null && routeBean.getData().getVideoAD().size() > 0) {
            SuperPlayerModel.PlayerADModel adModel = new SuperPlayerModel.PlayerADModel();
            for (int i = 0; i < routeBean.getData().getVideoAD().size(); i++) {
                AdvertBean advertBean = routeBean.getData().getVideoAD().get(i);
                int adType = advertBean.getAdsenseType();
                List<AdvertBean.AdvertVoListBean> advertVoListBeans = advertBean.getAdvertVoList();
                // adsenseType 3 fills the pre-roll fields and 5 fills the pause-ad fields. Other
                // types are skipped, and a later entry of the same type overwrites an earlier one.
                switch (adType) {
                    case 3: //视频前
                        if (advertVoListBeans != null && advertVoListBeans.size() > 0) {
                            AdvertBean.AdvertVoListBean advertVoListBean = advertVoListBeans.get(0);
                            adModel.adID = advertVoListBean.getId() + "";
                            // advertForm 1 marks an image ad; any other value is treated as a
                            // video.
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
                            // The click listener is installed only when the link has a param. A
                            // click within the double-click window is ignored, and otherwise it
                            // opens the link's opentype with its param.
                            if (advertVoListBean.getLinkAddressObj().getParam() != null) {
                                vedioPlayer.setOnADPlayerClickListener(new SuperPlayerView.OnADPlayerClickListener() {
                                    @Override
                                    public void click() {
                                        if (NoDoubleClickUtils.isDoubleClick()) {
                                            return;
                                        }
                                        AtyIntent.to(advertVoListBean.getLinkAddressObj().getOpentype(),
                                                advertVoListBean.getLinkAddressObj().getParam());
                                    }
                                });

                            }
                        }
                        break;
                    case 5: //视频暂停时
                        if (advertVoListBeans != null && advertVoListBeans.size() > 0) {
                            AdvertBean.AdvertVoListBean advertVoListBean = advertVoListBeans.get(0);
                            adModel.adPauseID = advertVoListBean.getId() + "";
                            adModel.adPauseUrl = advertVoListBean.getAdvertUrl();
                            adModel.adPauseJump = advertVoListBean.getLinkAddressObj().getParam();
                            adModel.adPauseJumpType = advertVoListBean.getLinkAddressObj().getOpentype();
                        }
                        break;
                }
            }
            superPlayerModel.adModel = adModel;
        } else {
            superPlayerModel.adModel = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bottom bar's resources after the base class teardown.
        bottomView.onDestory();
    }
}
