/*
 * Shows one vertical video entry: it reads a HomeVideoDetail from the fragment arguments, fills
 * the title and like icon, and wires the player taps and the share, like, subscribe, avatar and
 * comment buttons. initViewModel registers observers on a CommonBaseViewModel (comment count,
 * like, unlike, subscribe) and on a HomeVideoListViewModel (detail reply). onResume starts or
 * resumes playback and requests the detail again; the reply fills the expandable detail panel and
 * overwrites the like state, the like count and the department. mHomeVideoDetail and mLikeNumber
 * are shared state: observers change them in place, and the click handlers read them when they
 * send requests. onCreate must run before initView, initViewModel and loadInitData, because all of
 * them dereference mHomeVideoDetail.
 */
package com.belbevik.component_live.live.home_video;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_live.R;
import com.belbevik.component_live.R2;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.ui.homevideoplayer.HomeVideoListPlayerView;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NumberUtil;

public class HomeVideoListFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the serialized detail and onCreate reads it back.
     */
    private static final String HOME_VIDEO_DETAIL = "homeVideoDetail";
    @BindView(R2.id.vertical_live_player)
    HomeVideoListPlayerView mVerticalLivePlayer;
    @BindView(R2.id.home_video_comment)
    ImageView mHomeVideoComment;
    @BindView(R2.id.home_list_comment_count)
    TextView mHomeListCommentCount;
    @BindView(R2.id.home_video_list_add)
    ImageView homeVideoListAdd;
    @BindView(R2.id.home_list_detail_title)
    TextView mHomeListDetailTitle;
    @BindView(R2.id.home_video_list_icon)
    ImageView homeVideoListIcon;
    @BindView(R2.id.home_video_like)
    ImageView mHomeVideoLike;
    @BindView(R2.id.home_list_like_count)
    TextView mHomeListLikeCount;
    @BindView(R2.id.home_video_share)
    ImageView mHomeVideoShare;
    @BindView(R2.id.home_video_list_share_buttom)
    ImageView homeVideoListShareButtom;
    @BindView(R2.id.home_video_list_detail_more)
    TextView homeVideoListDetailMore;
    @BindView(R2.id.home_video_list_detail_bottom)
    ConstraintLayout homeVideoListDetailBottom;
    @BindView(R2.id.home_video_list_detail_more_retract)
    TextView homeVideoListDetailMoreRetract;
    @BindView(R2.id.home_video_list_detail_more_title)
    TextView homeVideoListDetailMoreTitle;
    @BindView(R2.id.home_video_list_detail_more_play_number)
    TextView homeVideoListDetailMorePlayNumber;
    @BindView(R2.id.home_video_list_detail_more_desc)
    TextView homeVideoListDetailMoreDesc;
    @BindView(R2.id.home_video_list_detail_more_from)
    TextView homeVideoListDetailMoreFrom;
    @BindView(R2.id.home_video_list_detail_more_editor_one)
    TextView homeVideoListDetailMoreEditorOne;
    @BindView(R2.id.home_video_list_detail_more_editor_two)
    TextView homeVideoListDetailMoreEditorTwo;
    @BindView(R2.id.home_video_list_detail_more_editor_three)
    TextView homeVideoListDetailMoreEditorThree;
    @BindView(R2.id.home_video_list_detail_ll)
    LinearLayout homeVideoListDetailLl;
    /**
     * Stays true until the first onResume. That call starts the video from its URL, and every
     * later resume calls startPlay instead.
     */
    boolean isFirstPlay = true;
    /**
     * Null until initViewModel assigns it, which is why onResume checks it before requesting.
     */
    HomeVideoListViewModel mHomeVideoListVM;
    /**
     * The detail passed in through the arguments. Observers change its like flag, department and
     * subscription flag in place, so click handlers always act on the latest known state.
     */
    private HomeVideoDetail mHomeVideoDetail;
    private HomeVideoListViewModel mHomeVideoDetailVM;
    private UserEntity mUserEntity;
    private CommonBaseViewModel mCommonBaseViewModel;
    /**
     * Last known like count, sent with every like and unlike request. It stays 0 until a like,
     * unlike or detail reply sets it.
     */
    private int mLikeNumber = 0;

    /**
     * Stores the model in the arguments so onCreate can restore it; putSerializable requires
     * HomeVideoDetail to be Serializable.
     */
    public static Fragment newInstance(HomeVideoDetail model) {
        HomeVideoListFragment fragment = new HomeVideoListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(HOME_VIDEO_DETAIL, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment_home_video_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Assumes the fragment was built through newInstance; otherwise getArguments returns null
        // and this line throws.
        mHomeVideoDetail = (HomeVideoDetail) arguments.getSerializable(HOME_VIDEO_DETAIL);
    }

    @Override
    protected void initView() {
        //沉浸式
        ImmersionBar.with(this).init();

        //设置播放器监听事件
        mVerticalLivePlayer.setOnPlayerClickListener(new SuperPlayerView.OnPlayerClickListener() {
            @Override
            public void click() {
                // A single tap with the detail panel open only collapses the panel. Otherwise it
                // toggles pause: while playing it shows the window controls and the play icon and
                // calls onPause, and in any other state it hides them and calls onResume.
                if (homeVideoListDetailLl.getVisibility() == View.VISIBLE) {
                    closeMore();
                } else if (mVerticalLivePlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING) {
                    mVerticalLivePlayer.mWindowPlayer.show();
                    mVerticalLivePlayer.mWindowPlayer.mIVInitPlay.setVisibility(View.VISIBLE);
                    if (mVerticalLivePlayer.mWindowPlayer.mControllerCallback != null) {
                        mVerticalLivePlayer.mWindowPlayer.mControllerCallback.onPause();
                    }
                } else {
                    mVerticalLivePlayer.mWindowPlayer.hide();
                    mVerticalLivePlayer.mWindowPlayer.mIVInitPlay.setVisibility(View.GONE);
                    if (mVerticalLivePlayer.mWindowPlayer.mControllerCallback != null) {
                        mVerticalLivePlayer.mWindowPlayer.mControllerCallback.onResume();
                    }
                }
            }
        });
        // Double tap can only like, never unlike: when islike is not 0 the video is already liked
        // and nothing is sent.
        mVerticalLivePlayer.setOnPlayerDoubleClickListener(new SuperPlayerView.OnPlayerDoubleClickListener() {
            @Override
            public void click() {
                if (ObjectUtils.isNotEmpty(mHomeVideoDetail) && mHomeVideoDetail.getIslike() == 0) {
                    mCommonBaseViewModel.articleLike(mHomeVideoDetail.getId(), mLikeNumber);
                }
            }
        });


        // Title and like icon come from the arguments first; the detail observer later replaces
        // both and sets the like count, which stays unset until then.
        mHomeListDetailTitle.setText(mHomeVideoDetail.getTitle());
        homeVideoListDetailMoreTitle.setText(mHomeVideoDetail.getTitle());
        mHomeVideoLike.setImageResource(mHomeVideoDetail.getIslike() == 0 ?
                R.drawable.live_icon_cover : R.drawable.live_icon_covered);
        // Both share buttons open the same dialog through toShare.
        mHomeVideoShare.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                toShare();
            }
        });
        homeVideoListShareButtom.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                toShare();
            }
        });
        // Picks like or cancel from the current islike flag. The icon and count change only when
        // mLikeLiveData or unlikeData emits.
        mHomeVideoLike.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // 如果没有点过赞
                if (mHomeVideoDetail.getIslike() == 0) {
                    mCommonBaseViewModel.articleLike(mHomeVideoDetail.getId(), mLikeNumber);
                } else {
                    mCommonBaseViewModel.articleCancleLike(mHomeVideoDetail.getId(), mLikeNumber);
                }
            }
        });

        // Subscribing needs a logged-in user; isLogin opens the login screen and the click stops.
        // The result arrives through the addSubData observer.
        homeVideoListAdd.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (!isLogin()) {
                    return;
                }
                // getDepartment may still be whatever came in the arguments if the detail request
                // has not replied yet; the detail observer replaces it with a reply's department.
                mCommonBaseViewModel.requestAddSub(mHomeVideoDetail.getDepartment().getId(), 0);
            }
        });

        homeVideoListIcon.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The avatar click does nothing while the detail has no department.
                if (mHomeVideoDetail.getDepartment() == null) return;
                AtyIntent.to("ospsdetail", mHomeVideoDetail.getDepartment().getId());
            }
        });

        mHomeVideoComment.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Opens the comment dialog for this video's id.
                HomeVideoCommentDialog.newInstance(getContext(), mHomeVideoDetail.getId());
            }
        });

        // 设置播放地址
        if (mHomeVideoDetail.getMedia() != null &&
                mHomeVideoDetail.getMedia().size() > 0) {
            // The player is added as a lifecycle observer and given a model only when there is at
            // least one media entry. Only the first entry's URL is used, and isAutoPlay is false,
            // so playback is started from onResume.
            getLifecycle().addObserver(mVerticalLivePlayer);
            SuperPlayerModel model = new SuperPlayerModel();
            model.url = mHomeVideoDetail.getMedia().get(0).getUrl();
            model.isAutoPlay = false;
            mVerticalLivePlayer.playWithModel(model);
        }
    }

    /**
     * Builds the share dialog from the detail's share block, using its URL for both the link and
     * the title link. It expects getShare to be non-null. The download option is offered only when
     * there is a media entry, with the first entry's URL.
     */
    private void toShare() {
        HomeVideoDetail.ShareBean share = mHomeVideoDetail.getShare();
        ShareParam shareParam = new ShareParam();
        shareParam.setUrl(share.getUrl());
        shareParam.setImage(share.getImage());
        shareParam.setTitle(share.getTitle());
        shareParam.setTitleUrl(share.getUrl());
        shareParam.setArticleId(mHomeVideoDetail.getId());
        shareParam.setType(mHomeVideoDetail.getType());
        shareParam.setContent(share.getDesc());
        ShareDialog shareDialog = new ShareDialog();
        shareDialog.setShareParam(shareParam);
        shareDialog.setShareCardId(mHomeVideoDetail.getId(), "article");
        if (mHomeVideoDetail.getMedia() != null &&
                mHomeVideoDetail.getMedia().size() > 0) {
            shareDialog.setShowDownload(true, mHomeVideoDetail.getMedia().get(0).getUrl());
        }
        shareDialog.show(getChildFragmentManager(), "home_video");
    }


    /**
     * A count of 0 shows the placeholder text instead of a number; 12 shows "12". The like
     * observer writes its number directly and skips this method.
     */
    private void setLikeNum(int number) {
        if (number == 0) {
            mHomeListLikeCount.setText("喜欢");
        } else {
            mHomeListLikeCount.setText(number + "");
        }
    }

    private long intervalTime = System.currentTimeMillis();
    private long timeInterval = 500;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume calls play with the first media URL, and later resumes call startPlay.
        // isFirstPlay is cleared even when there is no media, so such an entry goes straight to
        // startPlay on its next resume.
        if (isFirstPlay) {
            if (mHomeVideoDetail.getMedia() != null &&
                    mHomeVideoDetail.getMedia().size() > 0) {
                mVerticalLivePlayer.play(mHomeVideoDetail.getMedia().get(0).getUrl());
            }
            isFirstPlay = false;
        } else {
            mVerticalLivePlayer.startPlay();
        }

        // Every resume requests the detail again, so like and subscription changes made on other
        // screens show up when the user returns.
        if (ObjectUtils.isNotEmpty(mHomeVideoListVM) && ObjectUtils.isNotEmpty(mHomeVideoDetail))
            mHomeVideoListVM.request(mHomeVideoDetail.getId());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Collapses the detail panel, so a paused fragment comes back showing the bottom bar.
        closeMore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void initViewModel() {
        // Created first because the observers below and loadInitData use it. Both view models are
        // fragment scoped, so each page has its own.
        mCommonBaseViewModel = getFragmentScopeVM(CommonBaseViewModel.class);
        /**评论数*/
        mCommonBaseViewModel.mCommentNumber.observe(HomeVideoListFragment.this, new Observer<String>() {
            @Override
            public void onChanged(String number) {
                mHomeListCommentCount.setText(number + "");
                // A count of "0" shows the placeholder text instead of the number.
                if ("0".equals(number)) {
                    mHomeListCommentCount.setText("评论");

                } else {
                    mHomeListCommentCount.setText(number + "");
                }
            }
        });

        /**点赞成功之后回调*/
        mCommonBaseViewModel.mLikeLiveData.observe(HomeVideoListFragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer number) {
                // After a successful like, islike becomes 1 so the next tap sends a cancel. The
                // emitted number becomes both the shown count and the count sent with later
                // requests.
                mHomeVideoDetail.setIslike(1);
                mHomeVideoLike.setImageResource(R.drawable.live_icon_covered);
                mHomeListLikeCount.setText(number + "");
                mLikeNumber = number;

            }
        });

        mCommonBaseViewModel.unlikeData.observe(HomeVideoListFragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer number) {
                // After a cancel, islike goes back to 0. setLikeNum turns a resulting 0 into the
                // placeholder text.
                mHomeVideoDetail.setIslike(0);
                mHomeVideoLike.setImageResource(R.drawable.live_icon_cover);

                setLikeNum(number);
                mLikeNumber = number;
            }
        });

        /**添加订阅*/
        mCommonBaseViewModel.addSubData.observe(HomeVideoListFragment.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value is ignored. Otherwise the value is written into the department so
                // later detail reads see it: 1 hides the add button and any other value shows it
                // again.
                if (integer != null) {
                    mHomeVideoDetail.getDepartment().setIssub(integer);
                    if (integer.intValue() == 1) {
                        ToastUtils.showShort("订阅成功");
                        homeVideoListAdd.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showShort("取消订阅");
                        homeVideoListAdd.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mHomeVideoListVM = getFragmentScopeVM(HomeVideoListViewModel.class);


        mHomeVideoListVM.mHomeVideoDetailData.observe(HomeVideoListFragment.this,
                new Observer<HomeVideoDetail>() {
                    @Override
                    public void onChanged(HomeVideoDetail homeVideoDetail) {
                        // A reply for a different id is ignored, so this page never shows another
                        // video's data.
                        if (!homeVideoDetail.getId().equals(mHomeVideoDetail.getId())) return;
                        // 描述
                        if (ObjectUtils.isNotEmpty(homeVideoDetail.getDesc())) {
                            homeVideoListDetailMoreDesc.setText(homeVideoDetail.getDesc());
                            homeVideoListDetailMoreDesc.setVisibility(View.VISIBLE);
                        } else {
                            homeVideoListDetailMoreDesc.setVisibility(View.GONE);
                        }
                        // 标题
                        homeVideoListDetailMoreTitle.setText(homeVideoDetail.getTitle());
                        // 播放量 xxx次播放
                        homeVideoListDetailMorePlayNumber.setText(NumberUtil.formatNum(homeVideoDetail.getPv()));
                        HomeVideoDetail.Department department = homeVideoDetail.getDepartment();
                        // 头像和部门，订阅装态
                        if (ObjectUtils.isNotEmpty(department)) {
                            // The local department is replaced only by a reply that has one, and
                            // the subscribe and avatar clicks read it from here.
                            mHomeVideoDetail.setDepartment(department);
                            // Builds the source line from the copy source, the publish time and
                            // the department's attribution, split over two lines by the embedded
                            // newline.
                            homeVideoListDetailMoreFrom.setText("来源: " + homeVideoDetail.getCopyfrom() + " " +
                                    homeVideoDetail.getPublish_at_time() + " \n发表于" +
                                    department.getAttribution());

                            Glide.with(getContext())
                                    .load(department.getAvatar())
                                    .transform(new CenterCrop(), new CircleCrop())
                                    .into(homeVideoListIcon);

                            // An issub of 1 hides the add button; any other value shows it.
                            if (department.getIssub() == 1) {
                                homeVideoListAdd.setVisibility(View.GONE);
                            } else {
                                homeVideoListAdd.setVisibility(View.VISIBLE);
                            }
                        }
                        HomeVideoDetail.Reviewers reviewers = homeVideoDetail.getReviewers();
                        if (ObjectUtils.isNotEmpty(reviewers)) {
                            // Line two joins editor and charge editor, and line three joins
                            // reviser and chief editor; each line is hidden when both of its parts
                            // are empty. With only an editor "A", line two reads "编辑: A " with a
                            // trailing space. Without a reviewers block, both lines are hidden.
                            StringBuffer stringBuffer = new StringBuffer();
                            if (ObjectUtils.isNotEmpty(reviewers.getEditor())) {
                                stringBuffer.append("编辑: " + reviewers.getEditor() + " ");
                            }
                            if (ObjectUtils.isNotEmpty(reviewers.getCharge_editor())) {
                                stringBuffer.append("责编: " + reviewers.getCharge_editor());
                            }
                            String editorTwo = stringBuffer.toString();
                            if (editorTwo.length() != 0) {
                                homeVideoListDetailMoreEditorTwo.setText(editorTwo);
                                homeVideoListDetailMoreEditorTwo.setVisibility(View.VISIBLE);
                            } else {
                                homeVideoListDetailMoreEditorTwo.setVisibility(View.GONE);
                            }

                            stringBuffer = new StringBuffer();
                            if (ObjectUtils.isNotEmpty(reviewers.getReviser())) {
                                stringBuffer.append("审校: " + reviewers.getReviser() + " ");
                            }
                            if (ObjectUtils.isNotEmpty(reviewers.getChief_editor())) {
                                stringBuffer.append("主编: " + reviewers.getChief_editor());
                            }
                            String editorThree = stringBuffer.toString();
                            if (editorThree.length() != 0) {
                                homeVideoListDetailMoreEditorThree.setText(editorThree);
                                homeVideoListDetailMoreEditorThree.setVisibility(View.VISIBLE);
                            } else {
                                homeVideoListDetailMoreEditorThree.setVisibility(View.GONE);
                            }
                        } else {
                            homeVideoListDetailMoreEditorTwo.setVisibility(View.GONE);
                            homeVideoListDetailMoreEditorThree.setVisibility(View.GONE);
                        }

                        // Line one shows the reporter only when an author is present.
                        if (ObjectUtils.isNotEmpty(homeVideoDetail.getAuthor())) {
                            homeVideoListDetailMoreEditorOne.setText("记者: " + homeVideoDetail.getAuthor());
                            homeVideoListDetailMoreEditorOne.setVisibility(View.VISIBLE);
                        } else {
                            homeVideoListDetailMoreEditorOne.setVisibility(View.GONE);
                        }


                        // The server's like flag and count replace the local ones, including any
                        // value set by an earlier like or unlike callback.
                        mHomeVideoDetail.setIslike(homeVideoDetail.getIslike());
                        mHomeVideoLike.setImageResource(mHomeVideoDetail.getIslike() == 0 ?
                                R.drawable.live_icon_cover : R.drawable.live_icon_covered);

                        // 点赞数
                        mLikeNumber = homeVideoDetail.getLikenum();
                        setLikeNum(mLikeNumber);
                    }
                });
    }

    @Override
    protected void loadInitData() {
        //获取评论数
        mCommonBaseViewModel.getCommentNumber("article", mHomeVideoDetail.getId());
    }

    /**
     * Reads the current user from the app and keeps it in mUserEntity. With no user it opens the
     * login screen and returns false.
     */
    private boolean isLogin(){
        mUserEntity = BaseApp.getInstance().getUserEntity();
        if (null == mUserEntity) {
            AtyIntent.to("login");
            return false;
        }
        return true;
    }

    @OnClick(R2.id.home_video_list_detail_more)
    void openMore() {
        homeVideoListDetailLl.setVisibility(View.VISIBLE);
        homeVideoListDetailBottom.setVisibility(View.GONE);
    }

    @OnClick(R2.id.home_video_list_detail_more_retract)
    void closeMore() {
        // The null checks let closeMore run from onPause and the tap listener even when the views
        // are not bound.
        if (ObjectUtils.isNotEmpty(homeVideoListDetailLl))
            homeVideoListDetailLl.setVisibility(View.GONE);
        if (ObjectUtils.isNotEmpty(homeVideoListDetailBottom))
            homeVideoListDetailBottom.setVisibility(View.VISIBLE);
    }

}
