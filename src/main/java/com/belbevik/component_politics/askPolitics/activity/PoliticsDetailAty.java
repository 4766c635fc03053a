/*
 * Shows the detail screen for one ask-politics program, identified by the id the router injects.
 * Startup requests the program header and the first page of the list. When the header arrives, it
 * sets up either the video player or a static preview, starts the shared websocket and requests
 * adverts. The advert observer attaches any advert model and calls playWithModel. Websocket
 * "connect_status" messages subscribe this program's "govAsk" channel, which onDestroy
 * unsubscribes; "govAsk" pushes open a small vote web dialog. The vote button opens a larger vote
 * dialog, or routes to login when no user is held.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.bean.PoliticsReviewBean;
import com.belbevik.component_politics.askPolitics.net.PoliticsDetailViewModel;
import com.belbevik.component_politics.askPolitics.view.ProgramHeadView;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.advert.AdvertUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.js.X5WebView;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.InputTextFragment;
import com.belbevik.core.ws.WSBean;
import com.belbevik.core.ws.WSBroadBean;
import com.belbevik.core.ws.WSViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/askpolitics/PoliticsDetailAty")
public class PoliticsDetailAty extends BaseAty {

    /**
     * Filled by ARouter.inject in onCreate from the "param" extra; stays empty until then and keys
     * every request, subscription and share call below.
     */
    @Autowired(name = "param")
    String ID="";
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private ProgramHeadView programHeadView;
    private int pageSize = 10;
    /**
     * One-based page number, sent as a string together with pageSize; refresh resets it to 1 and
     * load-more increments it before requesting.
     */
    private int page = 1;
    private PoliticsDetailViewModel viewModel;

    private ViewStub viewStub;
    private View mLivePreView;

    private TextView text_jianjie;
    private LinearLayout jianjieLayout;

    private SDBasePlayer sdBasePlayer;
    /**
     * Shared across callbacks: SetHeadMessage sets url, title and autoplay, and the advert
     * observer sets adModel before passing it to playWithModel.
     */
    private SuperPlayerModel superPlayerModel = new SuperPlayerModel();

    private ImageView image_vote;
    private CommonNewsAdapter politicsNetAdapter;
    private WSViewModel wsViewModel;
    private String question_state;
    private AdvertViewModel advertViewModel;
    /**
     * Re-read on every onResume, so a login made elsewhere counts on return; null means no
     * logged-in user, which decides vote access and whether a token is appended to vote URLs.
     */
    private UserEntity user;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_detail_aty);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(android.R.color.black));
        }
        // Injection must precede initView and initData, because both read ID when registering
        // listeners and issuing the first requests.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        user = BaseApp.getInstance().getUserEntity();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void initView() {
        jianjieLayout = findViewById(R.id.politics_detail_jianjie);
        text_jianjie = findViewById(R.id.politics_detail_jianjiemessage);
        viewStub = findViewById(R.id.politics_pre_container);
        sdBasePlayer = findViewById(R.id.politics_detail_layout);

        ViewGroup.LayoutParams layoutParams = sdBasePlayer.getLayoutParams();
        // Keeps the player at 16:9 of the screen width, e.g. width 1080 gives 1080*9/16 = 607
        // after integer truncation; the big vote dialog height reuses this formula.
        layoutParams.height = ScreenUtils.getScreenWidth() * 9 / 16;
        sdBasePlayer.setLayoutParams(layoutParams);

        // Registering the player as a lifecycle observer lets it react to this activity's
        // lifecycle events.
        getLifecycle().addObserver(sdBasePlayer);
        sdBasePlayer.setWindowBackBTVisible(true, new NoDoubleClickListener() {

            @Override

            protected void onNoDoubleClick(View v) {
                finish();
            }

        });

        image_vote = findViewById(R.id.politics_detail_vote);
        smartRefreshLayout = findViewById(R.id.politics_detail_refreshlayout);
        recyclerView = findViewById(R.id.politics_detail_recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        politicsNetAdapter = new CommonNewsAdapter();
        programHeadView = new ProgramHeadView(this);
        politicsNetAdapter.addHeaderView(programHeadView);
        recyclerView.setAdapter(politicsNetAdapter);

        image_vote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no cached user the tap routes to "login" instead of opening the vote
                // dialog.
                if (user!=null){
                    showBigVoteDialog();
                }else {
                    AtyIntent.to("login");
                }

            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // finishLoadMore runs right after the request is issued, not when the response
                // arrives, so the footer indicator stops before new data lands.
                page = page + 1;
                viewModel.request_politicsdetails(ID, "" + page, "" + pageSize);
                refreshLayout.finishLoadMore();
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh is likewise called immediately after the request is issued.
                page = 1;
                viewModel.request_politicsdetails(ID, "" + page, "" + pageSize);
                refreshLayout.finishRefresh();
            }
        });
        politicsNetAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The clicked item is cast to CommonNewsBean and its id is passed to the
                // "govask_detail" route.
                AtyIntent.to("govask_detail", ((CommonNewsBean) adapter.getItem(position)).getId());
            }

        });
    }

    private void initData() {
        // The websocket view model is app-scoped and so outlives this screen, while the detail
        // view model belongs to this activity only.
        wsViewModel = getAppScopeVM(WSViewModel.class);
        viewModel = getAtyScopeVM(PoliticsDetailViewModel.class);
        // Everything that depends on the program header waits for this callback: the websocket
        // connect, header layout and advert request; a null bean skips all of them.
        viewModel.mCommentData_head.observe(this, new Observer<PoliticsReviewBean>() {
            @Override
            public void onChanged(PoliticsReviewBean bean) {
                if (bean != null) {
                    //启动ws服务
                    wsViewModel.wsConnect();
                    SetHeadMessage(bean);
                    // Requests adverts for this program's id; the advertViewModel field is
                    // assigned after this observer is registered, before either request below is
                    // issued.
                    advertViewModel.requestAdvertByModuleId("", bean.getId(), "2", BaseApp.orgid, "", "3,5", "");
                }
            }
        });
        // A null or empty result is ignored, leaving the adapter's current items in place; a
        // non-empty one replaces them through setNewInstance.
        viewModel.mCommentData.observe(this, list -> {
            if (list != null && list.size() > 0) {
                politicsNetAdapter.setNewInstance(list);
            }
        });
        viewModel.request_politicsHeads(ID);
        viewModel.request_politicsdetails(ID, "" + page, "" + pageSize);
        advertViewModel = getAtyScopeVM(AdvertViewModel.class);
        // Each advert group is merged into one PlayerADModel by its adsense type; the model is
        // attached only when the list has entries, but playback starts in either case.
        advertViewModel.advertLiveData.observe(this, list -> {
            if (list != null && list.size() > 0) {
                SuperPlayerModel.PlayerADModel playerADModel = new SuperPlayerModel.PlayerADModel();
                for (int i = 0; i < list.size(); i++) {
                    AdvertBean advertBean = list.get(i);
                    int advertType = advertBean.getAdsenseType();
                    List<AdvertBean.AdvertVoListBean> advertVoList = advertBean.getAdvertVoList();
                    AdvertUtils.advertPlayerForType("politics", ID, advertType, advertVoList, playerADModel, sdBasePlayer);
                }
                superPlayerModel.adModel = playerADModel;
            }
            sdBasePlayer.playWithModel(superPlayerModel);
        });

        wsViewModel.wsMutableLiveData.observe(this, new Observer<WSBean<WSBroadBean>>() {
            @Override
            public void onChanged(WSBean<WSBroadBean> bean) {
                // Pushes are dropped unless the activity is at least RESUMED, so a vote push that
                // arrives while paused is never shown later.
                if (bean != null && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && sdBasePlayer != null) {
                    WSBroadBean data = bean.getData();
                    if (data != null) {
                        Log.i("socket", "我接受的" + data.toString() + data.getType());
                    }
                    if (data != null && !TextUtils.isEmpty(data.getType())) {
                        // A message with a type but no payload ends handling here, before the
                        // switch.
                        if (data.getData() == null) {
                            return;
                        }
                        String type = data.getType();
                        switch (type) {
                            case "govAsk":
                                // The payload is cast to a JSON string; its "url" field replaces
                                // voteSmallUrl, and a new small dialog is built for it.
                                String payload = (String) data.getData();
                                if (!TextUtils.isEmpty(payload)) {
                                    String title = JSONUtils.filterString(payload, "title");
                                    voteSmallUrl = JSONUtils.filterString(payload, "url");
                                    showSmallVoteDialog();
                                }
                                break;
                            case "connect_status":
                                // Each "connect_status" message re-subscribes the "govAsk" channel
                                // for this ID, so a reconnect restores the subscription.
                                wsViewModel.subs("govAsk", ID);
                                break;
                        }
                    }
                }
            }
        });
    }


    private void SetHeadMessage(PoliticsReviewBean bean) {
        String url = bean.getUrl();
        // The big vote dialog later loads this question_url.
        voteBigUrl=bean.getQuestion_url();
        question_state = bean.getQuestion_state();
        // Only a state of exactly "1" shows the vote button; any other value, including null,
        // hides it.
        if ("1".equals(question_state)) {
            image_vote.setVisibility(View.VISIBLE);
        } else {
            image_vote.setVisibility(View.GONE);
        }
        // A non-empty stream url configures the player and its share button; without one, the
        // ViewStub preview (title, banner, share and back) is shown instead.
        if (!TextUtils.isEmpty(url)) {
            superPlayerModel.url = url;
            superPlayerModel.title = bean.getTitle();
            superPlayerModel.isAutoPlay = true;
            sdBasePlayer.initShareBT(true);
            sdBasePlayer.setOnPlayerShareListener(new SuperPlayerView.OnPlayerShareListener() {
                @Override
                public void share() {
                    toLiveShare(bean);
                }
            });

        } else {
            mLivePreView = viewStub.inflate();
            // These views come from the stub's inflated layout, so they are looked up only after
            // inflate().
            TextView tvTitle = findViewById(R.id.live_pre_tv_title);
            ImageView ivShare = findViewById(R.id.live_pre_iv_share);
            ImageView ivBack = findViewById(R.id.live_pre_iv_back);
            ImageView ivBg = findViewById(R.id.live_pre_iv_bg);

            tvTitle.setText(bean.getTitle());
            Glide.with(this).load(bean.getBanner()).into(ivBg);

            ivShare.setOnClickListener(new NoDoubleClickListener() {
                @Override

                protected void onNoDoubleClick(View v) {
                    toLiveShare(bean);
                }

            });
            ivBack.setOnClickListener(new NoDoubleClickListener() {
                @Override

                protected void onNoDoubleClick(View v) {
                    finish();
                }

            });
            // INVISIBLE rather than GONE keeps the player's 16:9 slot reserved in the layout.
            sdBasePlayer.setVisibility(View.INVISIBLE);
        }
        //呈现list
        List<PoliticsReviewBean.DepartmentsBean> departments = bean.getDepartments();
        // With departments the header view shows them and the article list; with none the list
        // area is hidden and the plain description is shown instead.
        if (departments != null && departments.size() > 0) {
            programHeadView.SetNewData(bean.getDepartments(), bean.getArticle_list());
        } else {
            smartRefreshLayout.setVisibility(View.GONE);
            jianjieLayout.setVisibility(View.VISIBLE);
            text_jianjie.setText(bean.getDesc());
        }
    }

    /**
     * 打开分享弹窗
     *
     * @param liveBean 要分享的问政信息
     */
    private void toLiveShare(PoliticsReviewBean liveBean) {
        // 打开分享
        ShareDialog shareDialog = new ShareDialog();
        // The dialog is shown first and its share, favorites, report and card parameters are set
        // right afterwards.
        shareDialog.show(getSupportFragmentManager(), "share");
        ShareParam shareParam = new ShareParam();
        // 设置分享参数
        PoliticsReviewBean.ShareBean share = liveBean.getShare();
        shareParam.setTitle(share.getTitle());
        shareParam.setImage(share.getImage());
        shareParam.setUrl(share.getUrl());
        shareParam.setContent(share.getDesc());
        shareParam.setArticleId(liveBean.getId());
        shareParam.setType("govAsk");
        shareDialog.setShareParam(shareParam);
//                收藏参数
        shareDialog.setFavoritesParams("", "govask_view", liveBean.getId());
// 举报参数
        shareDialog.setReportParam(liveBean.getTitle(), "govask_view",
                liveBean.getId());
// 设置分享卡片需要参数
        shareDialog.setShareCardId(liveBean.getId(), "govask_view");
// 监听ShareDialog item 的点击事件
        shareDialog.setOnShareItemClickListener(new ShareDialog.OnShareItemClickListener() {
            @Override
            public void onItemClick(ShareEntity shareEntity) {
                // 12 为举报
                if (shareEntity.getId() == ShareItemType.REPORT) {
                    // The report choice opens a text input titled for reporting and closes the
                    // share dialog.
                    InputTextFragment inputTextFragment = new InputTextFragment();
                    inputTextFragment.show(getSupportFragmentManager(), "input");
                    inputTextFragment.setTitle("举报");
                    inputTextFragment.setContentHint("请说明举报原因");
                    shareDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the player reports it left full screen, the press is consumed and the activity
        // stays open.
        if (sdBasePlayer.backFromFullToNormal()) {
            return;
        }
        super.onBackPressed();
    }

    Dialog voteSmallDialog;
    String voteSmallUrl;

    private void showSmallVoteDialog() {
        // Any small dialog still showing is dismissed, then a new one is built, so the newest
        // pushed url always wins.
        if (voteSmallDialog != null && voteSmallDialog.isShowing()) {
            voteSmallDialog.dismiss();
        }
        initVoteSamllDialog();
    }


    Dialog voteBigDialog;
    String voteBigUrl;

    private void showBigVoteDialog() {
        // The big dialog is built and loaded once and reused, so later taps re-show the same page
        // without reloading it or re-appending the token.
        if (voteBigDialog == null) {
            initVoteBigDialog();
        } else if (!voteBigDialog.isShowing()) {
            voteBigDialog.show();
        }
    }

    private void initVoteSamllDialog() {
        voteSmallDialog = new Dialog(this, R.style.vote_samll_dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_vote_small, null);
        voteSmallDialog.setContentView(inflate);
        ImageView imageView = inflate.findViewById(R.id.iv_close);
        X5WebView x5WebView = inflate.findViewById(R.id.web_view);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voteSmallDialog.dismiss();
            }
        });
        // The token is joined with "&" and only for a user with id at least 1 and a non-null
        // token; it is appended to the current voteSmallUrl, which each govAsk push first
        // replaces.
        if (user != null && user.getId() >= 1 && user.getToken() != null) {
            voteSmallUrl += "&token=" + user.getToken();
        }
        x5WebView.loadUrl(voteSmallUrl);
        voteSmallDialog.show();
    }

    private void initVoteBigDialog() {
        voteBigDialog = new Dialog(this, R.style.vote_samll_dialog);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_vote_big, null);
        voteBigDialog.setContentView(inflate);
        ImageView imageView = inflate.findViewById(R.id.iv_close);
        X5WebView x5WebView = inflate.findViewById(R.id.web_view);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voteBigDialog.dismiss();
            }
        });
        // Same token rule as the small dialog; since the big dialog is built only once, the append
        // happens at most once per screen.
        if (user != null && user.getId() >= 1 && user.getToken() != null) {
            voteBigUrl += "&token=" + user.getToken();
        }
        x5WebView.loadUrl(voteBigUrl);
        // 设置大小 高度为屏幕高度减去播放器高度再加75 宽度为整个屏幕
        Window dialogWindow = voteBigDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Height is the screen height plus 75 minus the player height, e.g. a 1920x1080 screen
            // gives 1920 + 75 - 607 = 1388, bottom-aligned and full width.
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight()+75 - ScreenUtils.getScreenWidth() * 9 / 16);
            lp.gravity = Gravity.BOTTOM; // 下方
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            dialogWindow.setAttributes(lp);
        }
        voteBigDialog.show();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //直播全屏切换投票
        if ("1".equals(question_state)) {
            image_vote.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends this program's "govAsk" subscription; the app-scoped websocket connection itself is
        // not closed here.
        wsViewModel.unSubs("govAsk", ID);
    }

}
