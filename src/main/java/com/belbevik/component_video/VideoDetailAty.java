/*
 * Shows one video's detail screen. It parses the routed parameter into a one-entry request map,
 * asks VideoDetailViewModel for the detail, and on each detail result with media fills the player,
 * the account row and the bottom like, comment and favourite bar, then the related list, and only
 * then requests recommendations. Pull-to-refresh, the LoadSir reload and each onResume send their
 * requests again with the same map. Follow state is the isFollow flag on mVideoDetailInfo: taps on
 * the follow layout and results from the app-scope DocumentViewModel change it, and setFollowBack
 * posts the video id back to that view model. Playback progress is kept in a local DocumentBean
 * row, written on every pause and used as a fallback start position.
 */
package com.belbevik.component_video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_video.about.VideoDetailAboutBean;
import com.belbevik.component_video.view.DrawableTextView;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.EmptyHasBackCallback;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.tv.DocumentViewModel;
import com.belbevik.core.db.MyDocumentDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.DocumentBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.castscreen.dlnasevice.manager.ClingManager;
import com.belbevik.core.player.model.entity.PlayImageSpriteInfo;
import com.belbevik.core.player.ui.sdplayer.RecycleSDPlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NumberUtil;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 视频详情页面
 */
@Route(path = "/video/VideoDetailAty")
public class VideoDetailAty extends BaseAty {
    /**
     * Follow-button label while the video is not followed; FOLLOWED_TS is the label once it is.
     * setFollowBack sets both.
     */
    private static final String FOLLOW_TS = "追片";
    private static final String FOLLOWED_TS = "在追";
    /**
     * Raw route parameter, filled by the ARouter injector before onCreate parses it. It is either
     * "type,id" or a bare id.
     */
    String mVideoDetailParam = "";
    private VideoDetailViewModel mVideoDetailViewModel;
    private CommonBaseViewModel mCommonBaseViewModel;
    private RecycleSDPlayer mVideoPlayer;
    private SmartRefreshLayout mVideoDetailSmart;
    private RecyclerView mVideoDetailAboutList;
    private VideoDetailAboutAdapter mVideoDetailAboutAdapter;
    private CommonNewsAdapter mVideoRecommendAdapter;
    /**
     * Detail of the video on screen. It stays null until the first detail result with media
     * arrives, and click handlers, onPause and the follow observers check it before use.
     */
    private VideoDetailBean.InfoBean mVideoDetailInfo;
    /**
     * Official account id from the last detail, sent by the subscribe button. It stays 0 until a
     * detail with an account arrives.
     */
    private int mVideoDetailSubsID;
    private CommonDiscusBottomView mVideoDetailBottom;
    private DrawableTextView mVideoDetailTitle;
    private TextView mVideoDetailSubsName;
    private TextView mVideoDetailAboutDes;
    private TextView mVideoDetailDescription;
    private TextView mVideoDetailPlayCount;
    private TextView mVideoDetailPlayDate;
    private TextView mVideoDetailSubs;
    private ImageView mVideoDetailAvatar;
    LoadService mLoadServer;

    private LinearLayout followLayout;
    private ImageView followImage;
    private TextView followText;
    private DocumentViewModel documentViewModel;
    /**
     * Local progress row for this video. It is null until one is found at start or inserted on the
     * first pause.
     */
    private DocumentBean documentBean;
    private MyDocumentDao myDocumentDao;

    /*************************************************************跳转的逻辑参数******************************************************************************/

    Map<String, String> mVideoDetailRequestMap = new HashMap<>();

    /**
     * Key of the only entry in mVideoDetailRequestMap. It stays "id" unless the parameter names
     * another type before a comma.
     */
    String mVideoDetailIDType = "id";//照顾跳转规则
    String mVideoDetailID = "0";
    /**
     * Lets the player start on its own only for the first detail result; later refreshes load a
     * new model without starting it.
     */
    private boolean isFirstPlay = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the parameter is parsed below, because injection is what fills
        // mVideoDetailParam.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.layout_video_detail);
        getWindow().setStatusBarColor(getResources().getColor(android.R.color.black));

        // Splits at the first comma: "id,42" gives type "id" and id "42", "vid,4,2" gives "vid"
        // and "4,2", and "42" leaves the type "id". An empty parameter makes the id empty, so the
        // map becomes {"id": ""}.
        if (mVideoDetailParam.contains(",")) {
            int i = mVideoDetailParam.indexOf(",");
            mVideoDetailIDType = mVideoDetailParam.substring(0, i);
            mVideoDetailID = mVideoDetailParam.substring(i + 1);
        } else {
            mVideoDetailID = mVideoDetailParam;
        }
        mVideoDetailRequestMap.put(mVideoDetailIDType, mVideoDetailID);

        myDocumentDao = UserDatabase.getInstance().getMyDocumentDao();
        // Reads the stored row once here; initVideoInfo uses it as a fallback start time and
        // saveDocumentBean updates it on pause.
        documentBean = myDocumentDao.queryDocumentById(mVideoDetailID);

        // Views must exist before initViewModel, because its observers and the first detail
        // request write to them.
        initView();
        initViewModel();
    }

    private void initViewModel() {
        documentViewModel = getAppScopeVM(DocumentViewModel.class);
        mVideoDetailViewModel = getAtyScopeVM(VideoDetailViewModel.class);
        mCommonBaseViewModel = getAtyScopeVM(CommonBaseViewModel.class);

        // Both subscription sources drive the same button, so whichever result arrives last
        // decides its style.
        mCommonBaseViewModel.addSubData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                if (i != null) setTxtSubscribeStyle(i);
            }
        });
        //监听关注数据变化，保证订阅状态正确
        mVideoDetailViewModel.mCurrentSubData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                if (i != null) setTxtSubscribeStyle(i);
            }
        });
        mVideoDetailViewModel.mVideoDetailData.observe(this, new Observer<VideoDetailBean>() {
            @Override
            public void onChanged(VideoDetailBean detailBean) {
                // Ends a running pull-to-refresh on every result, empty ones included.
                if (mVideoDetailSmart.isRefreshing()) mVideoDetailSmart.finishRefresh();
                if (detailBean != null) {
                    VideoDetailBean.InfoBean info = detailBean.getInfo();
                    if (info != null) {
                        List<VideoDetailBean.InfoBean.MediaBean> media = info.getMedia();
                        // A detail without media counts as empty: the empty page is shown and any
                        // earlier info is kept.
                        if (media == null || media.size() <= 0) {
                            mLoadServer.showCallback(EmptyHasBackCallback.class);
                            return;
                        }
                        mVideoDetailInfo = info;
                        // Follow state comes from the server flag, where 1 means followed.
                        setFollowBack(info.getIsFollow() == 1);
                        initVideoInfo(info);
                        // Runs on every detail result, so each refresh inserts another browse
                        // record.
                        saveBrowseRecord();
                        mLoadServer.showSuccess();
                        List<VideoDetailAboutBean> relateInfo = detailBean.getRelateInfo();
                        if (relateInfo != null && relateInfo.size() > 0) {
                            // When related items are missing, the header and list are hidden; they
                            // are shown again once a later refresh brings related items.
                            mVideoDetailAboutDes.setVisibility(View.VISIBLE);
                            mVideoDetailAboutList.setVisibility(View.VISIBLE);
                            mVideoDetailAboutAdapter.setNewInstance(detailBean.getRelateInfo());
                        } else {
                            mVideoDetailAboutDes.setVisibility(View.GONE);
                            mVideoDetailAboutList.setVisibility(View.GONE);
                        }
                        // Recommendations are requested only after a detail with media arrives, so
                        // this request is chained behind the detail one.
                        mVideoDetailViewModel.requestVideoRecommend();
                    } else {
                        mLoadServer.showCallback(EmptyHasBackCallback.class);
                    }
                } else {
                    mLoadServer.showCallback(EmptyHasBackCallback.class);
                }

            }
        });
        mVideoDetailViewModel.mVideoRecommendData.observe(this, videoDetailRecommendBeans -> {
            if (videoDetailRecommendBeans != null) {
                mVideoRecommendAdapter.setNewInstance(videoDetailRecommendBeans);
            }
        });
        // First detail request. It is sent only after the observers above are registered, so its
        // result is not missed.
        mVideoDetailViewModel.requestVideoDetail(mVideoDetailRequestMap);
        //关注视频
        documentViewModel.documentFollowData.observe(this, tag -> {
            if (documentViewModel != null) {
                documentViewModel.liveRefreshData.postValue(true);
            }
            if (mVideoDetailInfo != null) {
                setFollowBack(true);
                if (mVideoDetailInfo != null)
                    mVideoDetailInfo.setIsFollow(TextUtils.isEmpty(tag) ? 0 : 1);
            } else {
                setFollowBack(false);
                if (mVideoDetailInfo != null) mVideoDetailInfo.setIsFollow(0);
            }
        });
        //删除关注
        documentViewModel.documentDeleteFollowData.observe(this, tag -> {
            if (documentViewModel != null) {
                documentViewModel.liveRefreshData.postValue(true);
            }
            if (mVideoDetailInfo != null) {
                setFollowBack(false);
                if (mVideoDetailInfo != null)
                    mVideoDetailInfo.setIsFollow(TextUtils.isEmpty(tag) ? 1 : 0);
            } else {
                setFollowBack(true);
                if (mVideoDetailInfo != null) mVideoDetailInfo.setIsFollow(0);
            }
        });
    }

    /**
     * Builds a player model from the first media entry, with sprite thumbnails and a start
     * position, then fills the account row and the bottom bar.
     */
    private void initVideoInfo(final VideoDetailBean.InfoBean info) {
        List<VideoDetailBean.InfoBean.MediaBean> media = info.getMedia();
        if (media != null && media.size() > 0) {
            SuperPlayerModel model = new SuperPlayerModel();
            model.url = info.getMedia().get(0).getUrl();

            PlayImageSpriteInfo spriteInfo = new PlayImageSpriteInfo();
            spriteInfo.imageUrls = info.getSpritesImg();
            spriteInfo.webVttUrl = info.getSpritesVtt();
            model.spriteInfo = spriteInfo;
            // Start position is the detail's duration value when above zero, else the stored
            // progress, else 0. For example, duration "0" with a stored row of 4200 starts at
            // 4200; with no row it starts at 0.
            int startTime = Integer.parseInt(info.getDuration());
            int documentTime = documentBean != null ? (int) documentBean.getDuration() : 0;
            if (startTime > 0) {
                model.setStartTime(startTime);
            } else {
                model.setStartTime(documentTime);
            }
            // Share is wired before the model is set, so the player's share button opens
            // toVideoShare for this info.
            mVideoPlayer.initShareBT(false, true);
            mVideoPlayer.setOnPlayerShareListener(new SuperPlayerView.OnPlayerShareListener() {
                @Override
                public void share() {
                    toVideoShare(info);
                }
            });
            mVideoPlayer.initPlayModel(model);
            if (isFirstPlay) {
                mVideoPlayer.startPlay();
                isFirstPlay = false;
            }
        }
        // These run whether or not media was present, though the detail observer only calls this
        // method when media exists.
        initSubsInfo(info);
        initShareInfo(info);
    }

    /**
     * Opens the share dialog built from the detail's share data. Unlike initShareInfo, it uses the
     * share image as it is, with no thumbnail fallback.
     */
    private void toVideoShare(VideoDetailBean.InfoBean info) {
        // Without info or share data there is nothing to share.
        if (info == null || info.getShare() == null) return;
        ShareDialog shareDialog = new ShareDialog();
        ShareParam shareViewParam = new ShareParam();
        shareViewParam.setTitle(info.getShare().getTitle());
        shareViewParam.setUrl(info.getShare().getUrl());
        shareViewParam.setTitleUrl(info.getShare().getUrl());
        shareViewParam.setImage(info.getShare().getImage());
        shareViewParam.setContent(info.getShare().getDesc());
        shareViewParam.setArticleId(info.getId());
        shareViewParam.setType(info.getType());
        shareDialog.setShareParam(shareViewParam);
        // The dialog's favourite toggle starts from isfavorite, where 1 means favourited.
        shareDialog.setCollected(info.getIsfavorite() == 1);
        shareDialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
            @Override
            public void onItemSelect(ShareEntity entity, boolean isSelect) {
                // The collect item is the favourite toggle; the bottom bar is redrawn so its favourite
                // state matches the dialog.
                if (entity.getId() == ShareItemType.COLLECT) {
                    info.setIsfavorite(isSelect ? 1 : 0);
                    mVideoDetailBottom.UpdateAllNumber(new CommonDiscusBottomView.BottomViewBean(
                            info.getId(),
                            info.getCateid(),
                            info.getTitle(),
                            info.getType(),
                            "documentary_detail",
                            info.getLikenum(),
                            info.getCommentnum(),
                            info.getLiked(),
                            info.getIsfavorite(),
                            shareViewParam));
                }

            }
        });

        // Card, favourite and report parameters all key on the video id and type, and
        // "documentary_detail" is the same open type that the bottom bar and browse records use.
        shareDialog.setShareCardId(info.getId(), info.getType());
        shareDialog.setFavoritesParams(info.getTitle(), info.getType(), "documentary_detail", info.getId());
        shareDialog.setReportParam(info.getTitle(), info.getType(), info.getId());
        shareDialog.show(getSupportFragmentManager(), "video_share");
    }

    /**
     * @param info 设置底部的点赞分享 图数及收藏状态
     */
    private void initShareInfo(final VideoDetailBean.InfoBean info) {
        VideoDetailBean.InfoBean.ShareBean shareBean = info.getShare();
        if (shareBean != null) {
            ShareParam shareViewParam = new ShareParam();
            shareViewParam.setArticleId(info.getId());
            shareViewParam.setType(info.getType());
            shareViewParam.setTitle(shareBean.getTitle());
            shareViewParam.setUrl(shareBean.getUrl());
            // An empty or null share image falls back to the video thumbnail.
            if (TextUtils.isEmpty(shareBean.getImage())) {
                shareViewParam.setImage(info.getThumbnail());
            } else {
                shareViewParam.setImage(shareBean.getImage());
            }
            shareViewParam.setTitleUrl(shareBean.getUrl());
            shareViewParam.setContent(shareBean.getDesc());

            shareViewParam.setArticleId(info.getId());
            shareViewParam.setType(info.getType());
            // Draws the bottom bar with like, comment and favourite state. With no share data the
            // bar is not drawn at all.
            mVideoDetailBottom.showView(this, new CommonDiscusBottomView.BottomViewBean(
                    info.getId(),
                    info.getCateid(),
                    info.getTitle(),
                    info.getType(),
                    "documentary_detail",
                    info.getLikenum(),
                    info.getCommentnum(),
                    info.getLiked(),
                    info.getIsfavorite(),
                    shareViewParam));
            //收藏完成
            mCommonBaseViewModel.favoritesData.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    // Favourite results from the shared view model only update the flag on this
                    // info, which the share dialog reads when it opens.
                    info.setIsfavorite(1);
                }
            });
            //取消收藏成功
            mCommonBaseViewModel.unfavoritesData.observe(this, new Observer<String>() {
                @Override
                public void onChanged(String s) {
                    info.setIsfavorite(0);
                }
            });
        }
    }

    /**
     * @param info 设置订阅号的信息
     */
    private void initSubsInfo(VideoDetailBean.InfoBean info) {
        final VideoDetailBean.InfoBean.OfficialAccountBean account = info.getOfficialAccount();
        if (account != null) {
            // The avatar is cropped to a circle and falls back to the default header image if
            // loading fails.
            Glide.with(this).load(account.getAvatar()).error(R.drawable.img_header).transform(new GlideCircleTransform()).into(mVideoDetailAvatar);
            setTxtSubscribeStyle(account.getIssub());
            // Kept for the subscribe button, which sends it as a string.
            mVideoDetailSubsID = account.getId();
            mVideoDetailSubsName.setText(account.getName());
        }
        mVideoDetailTitle.setText(info.getTitle());
        mVideoDetailDescription.setText(info.getDesc());
        mVideoDetailPlayCount.setText(NumberUtil.formatNum(info.getPv()));
        // publish_at_time is in seconds and is scaled to milliseconds before formatting; for
        // example, 1,700,000,000 s becomes 1,700,000,000,000 ms.
        mVideoDetailPlayDate.setText(formatDate(info.getPublish_at_time() * 1000L));

    }


    /**
     * Looks up every view, wires the click, refresh and reload handlers and sets up both adapters.
     * It runs before any view model exists, so the handlers read view models only when they fire.
     */
    private void initView() {
        ConstraintLayout videoParentLayout = findViewById(R.id.video_parent);
        mVideoDetailSmart = findViewById(R.id.video_detail_smart);
        mVideoDetailAvatar = findViewById(R.id.video_detail_subs_avatar);

        mVideoDetailTitle = findViewById(R.id.video_detail_title);
        // Caps the title width at the screen width less 80 pixels.
        mVideoDetailTitle.setMaxWidth(ScreenUtils.getScreenWidth() - 80);
        mVideoDetailSubsName = findViewById(R.id.video_detail_subs_name);
        mVideoDetailAboutDes = findViewById(R.id.video_detail_about_des);
        mVideoDetailDescription = findViewById(R.id.video_detail_description);
        mVideoDetailPlayCount = findViewById(R.id.video_detail_play_count);
        mVideoDetailPlayDate = findViewById(R.id.video_detail_play_date);
        mVideoDetailAboutList = findViewById(R.id.video_detail_about_list);
        RecyclerView mVideoDetailRecommendList = findViewById(R.id.video_detail_recommend_list);
        mVideoPlayer = findViewById(R.id.sd_player);

        getLifecycle().addObserver(mVideoPlayer);

        // LoadSir wraps the parent layout to switch between the empty and success states; its
        // reload sends the same detail request again.
        mLoadServer = LoadSir.getDefault().register(videoParentLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                mVideoDetailViewModel.requestVideoDetail(mVideoDetailRequestMap);
            }
        });
        // Only pull-to-refresh is used; the screen has no paging.
        mVideoDetailSmart.setEnableLoadMore(false);
        mVideoDetailBottom = findViewById(R.id.video_detail_bottom);
        mVideoDetailBottom.showBack();
        mVideoDetailSubs = findViewById(R.id.video_detail_subs);
        SDTypeFaces.setTitleTypeface(mVideoDetailTitle);
        SDTypeFaces.setTitleTypeface(mVideoDetailAboutDes);
        SDTypeFaces.setTitleTypeface(mVideoDetailSubsName);

        mVideoPlayer.setWindowBackBTVisible(true, new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        mVideoDetailAvatar.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Requires detail data with an official account; otherwise the tap is ignored.
                if (mVideoDetailInfo == null || mVideoDetailInfo.getOfficialAccount() == null) return;
                AtyIntent.to("ospsdetail", mVideoDetailInfo.getOfficialAccount().getId() + "");
            }
        });
        mVideoDetailTitle.setDrawableRightClick(new DrawableTextView.DrawableRightClickListener() {
            @Override
            public void onDrawableRightClickListener(View view) {

                // The title's selected state records whether the description is open, so each tap
                // on the right drawable flips it.
                boolean showDescription = !mVideoDetailTitle.isSelected();
                mVideoDetailDescription.setVisibility(showDescription ? View.VISIBLE : View.GONE);
                mVideoDetailTitle.setSelected(showDescription);
            }
        });
        mVideoDetailSubs.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Logged-out users go to login instead. The subscribe request uses the id from the
                // last detail, which is 0 before any account has loaded.
                if (AppUtils.isNotLogin()) {
                    AtyIntent.to("login");
                } else {
                    mCommonBaseViewModel.requestAddSub(mVideoDetailSubsID + "", 0);
                }
            }
        });

        mVideoDetailSmart.setOnRefreshListener(refreshLayout -> mVideoDetailViewModel.requestVideoDetail(mVideoDetailRequestMap));
        mVideoDetailAboutList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mVideoDetailAboutAdapter = new VideoDetailAboutAdapter(R.layout.layout_video_detail_about);
        mVideoDetailAboutAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A related item opens whatever route its opentype and param name, and this screen
                // closes.
                VideoDetailAboutBean item = (VideoDetailAboutBean) adapter.getItem(position);
                AtyIntent.to(item.getOpentype(), item.getParam());
                finish();
            }
        });
        mVideoDetailAboutList.setAdapter(mVideoDetailAboutAdapter);
        mVideoDetailRecommendList.setLayoutManager(new LinearLayoutManager(this));
        mVideoRecommendAdapter = new CommonNewsAdapter();
        mVideoDetailRecommendList.setAdapter(mVideoRecommendAdapter);

        //视频放入文档
        followLayout = findViewById(R.id.video_detail_follow_layout);
        followLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Login is checked through the app's user entity; without one the tap goes to the
                // login screen.
                if (BaseApp.getInstance().getUserEntity() != null) {
                    // A logged-in tap before the detail loads is ignored. The toast is shown before
                    // the request result comes back.
                    if (mVideoDetailInfo == null) return;
                    // isFollow 1 means followed, so the tap unfollows; any other value follows,
                    // starting progress at "0".
                    if (mVideoDetailInfo.getIsFollow() == 1) {
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setBgColor(ContextCompat.getColor(VideoDetailAty.this, R.color.black_333)).setTextColor(ContextCompat.getColor(VideoDetailAty.this, R.color.white)).show("已取消追片");
                        documentViewModel.deleteFollowDecumentary(mVideoDetailInfo.getDoc_id() + "", mVideoDetailInfo.getId());
                    } else {
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setBgColor(ContextCompat.getColor(VideoDetailAty.this, R.color.black_333)).setTextColor(ContextCompat.getColor(VideoDetailAty.this, R.color.white)).show("已成功加追");
                        documentViewModel.followDecumentary(mVideoDetailInfo.getDoc_id() + "", mVideoDetailInfo.getId(), "0");
                    }
                } else {
                    AtyIntent.to("login");
                }
            }
        });
        followImage = findViewById(R.id.video_detail_follow_image);
        followText = findViewById(R.id.video_detail_follow_text);
    }

    /**
     * Draws the follow button for the given state and posts this video's id to the follow or
     * unfollow id data of the app-scope view model. The icon is loaded in both states but hidden
     * when followed.
     */
    private void setFollowBack(boolean isFollow) {
        if (isFollow) {
            followImage.setVisibility(View.GONE);
            documentViewModel.documentFollowIdData.postValue(mVideoDetailID);
            Glide.with(this).load(ContextCompat.getDrawable(this, com.belbevik.core.R.drawable.ic_followed_documentary)).into(followImage);
            followText.setText(FOLLOWED_TS);
            followText.setTextColor(ContextCompat.getColor(this, com.belbevik.core.R.color.document_follow_text));
        } else {
            followImage.setVisibility(View.VISIBLE);
            documentViewModel.documentDeleteIdData.postValue(mVideoDetailID);
            Glide.with(this).load(ContextCompat.getDrawable(this, com.belbevik.core.R.drawable.ic_follow_documentary)).into(followImage);
            followText.setText(FOLLOW_TS);
            followText.setTextColor(ContextCompat.getColor(this, com.belbevik.core.R.color.black_333));
        }
    }

    @Override
    public void onBackPressed() {
        // A fullscreen player first returns to normal size and consumes the back press.
        if (mVideoPlayer.backFromFullToNormal()) return;
        super.onBackPressed();
    }

    /**
     * Styles the subscribe button: 1 means subscribed and any other value unsubscribed. It returns
     * quietly if the button has not been found yet.
     */
    private void setTxtSubscribeStyle(int issub) {
        if (mVideoDetailSubs == null) return;
        if (issub == 1) {
            mVideoDetailSubs.setText("已订阅");
            mVideoDetailSubs.setBackgroundResource(R.drawable.shape_out_frame_a);
            mVideoDetailSubs.setTextColor(ContextCompat.getColor(this, R.color.out_frame));
        } else {
            mVideoDetailSubs.setText("订阅");
            mVideoDetailSubs.setBackgroundResource(R.drawable.shape_out_frame_b);
            mVideoDetailSubs.setTextColor(ContextCompat.getColor(this, R.color.common_blue));
        }
    }

    /**
     * Formats epoch milliseconds with %tF, which prints year-month-day in the default time zone.
     */
    private String formatDate(long millis) {
        return String.format("%tF", millis);
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including the first after onCreate set the view model, so
        // subscription state is fetched again each time the screen returns.
        if (mVideoDetailViewModel != null) {
            if (mVideoDetailRequestMap != null)
                mVideoDetailViewModel.requestVideoSubsDetail(mVideoDetailRequestMap);
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            // Reads progress after super.onPause. For a followed video the progress is also sent
            // with a follow request, and then it is stored locally.
            long currentTime = mVideoPlayer.mSuperPlayer.getCurrentProgress();
            if (mVideoDetailInfo != null && mVideoDetailInfo.getIsFollow() == 1)
                documentViewModel.followDecumentary(mVideoDetailInfo.getDoc_id(), mVideoDetailInfo.getId(), currentTime + "");
            saveDocumentBean(currentTime);
        }
    }

    /**
     * 存入数据库中
     *
     * @param currentTime 当前播放进度
     */
    private void saveDocumentBean(long currentTime) {
        // The first pause inserts a row and keeps it in the documentBean field, so each later
        // pause updates it.
        if (documentBean != null) {
            documentBean.setDuration(currentTime);
            myDocumentDao.updateDocument(documentBean);
        } else {
            // Before any detail loads there is nothing to store, so the pause writes no row.
            if (mVideoDetailInfo != null) {
                documentBean = new DocumentBean();
                documentBean.setDocumentId(mVideoDetailInfo.getId());
                documentBean.setTitle(mVideoDetailInfo.getTitle());
                documentBean.setDetail(mVideoDetailInfo.getDesc());
                documentBean.setLogoUrl(mVideoDetailInfo.getThumbnail());
                documentBean.setDuration(currentTime);
                myDocumentDao.insertDocumentBean(documentBean);
                // Read back so the field carries the generated orderId that update matches on.
                documentBean = myDocumentDao.queryDocumentById(mVideoDetailInfo.getId());
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mVideoPlayer != null) {
            // The cast manager is torn down and the player reset only when the player view was
            // found, and both happen before super.onDestroy.
            ClingManager.getInstance().destroy();
            mVideoPlayer.resetPlayer();
        }
        super.onDestroy();
    }

    /**
     * Inserts a browse record for the loaded video. Browse time is in seconds, the same unit as
     * publish_at_time.
     */
    private void saveBrowseRecord() {
        if (mVideoDetailInfo != null) {
            BrowseRecordEntity record = new BrowseRecordEntity();
            record.setArticleId(mVideoDetailInfo.getId());
            record.setType(mVideoDetailInfo.getType());
            record.setOpentype("documentary_detail");
            record.setTitle(mVideoDetailInfo.getTitle());
            record.setPublish_at_time(mVideoDetailInfo.getPublish_at_time());
            record.setBrowse_time(System.currentTimeMillis() / 1000);

            UserDatabase.getInstance().getRecordDao().insert(record);
        }
    }

    /************************************************************视频相关稿件的适配器*********************************************************************/
    private static class VideoDetailAboutAdapter extends BaseQuickAdapter<VideoDetailAboutBean, BaseViewHolder> {
        public VideoDetailAboutAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, VideoDetailAboutBean aboutBean) {
            // Binds one related item: the thumbnail is center-cropped with 10-pixel rounded
            // corners and shows a placeholder while loading, followed by the duration text and the
            // title.
            ImageView imgAbout = holder.getView(R.id.video_detail_about_img);
            TextView txtDur = holder.getView(R.id.video_detail_about_duration);
            TextView txtTitle = holder.getView(R.id.video_detail_about_title);
            Glide.with(getContext()).load(aboutBean.getThumbnail()).placeholder(R.drawable.img_load_hor).transform(new CenterCrop(), new RoundedCorners(10)).into(imgAbout);
            txtDur.setText(aboutBean.getDuration());
            txtTitle.setText(aboutBean.getTitle());
        }
    }

}
