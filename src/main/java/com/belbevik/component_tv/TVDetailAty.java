/*
 * Shows the detail page for a TV or radio column: the program list for a chosen day, the column's
 * channel header and subscribe button, banner ads, and the player for the current program.
 * requestDetail posts the current page, date and column id to TVRadioViewModel. The response comes
 * back through LiveData to setProgramDetail, which fills the list, picks a header item and updates
 * the bottom bar. Tapping a TV item requests player ads, and playback starts only when that ad
 * result arrives. Tapping a radio item hands it to the shared radio view model and the audio
 * service. The fields page, date, catid, clickItem and currentPlayTVItem are shared state that
 * every request and click reads and rewrites.
 */
package com.belbevik.component_tv;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.belbevik.component_tv.adapter.BroadcastDateAdapter;
import com.belbevik.component_tv.adapter.BroadcastListAdapter;
import com.belbevik.component_tv.entity.BroadcastDateEntity;
import com.belbevik.component_tv.vm.CalendarViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.advert.AdvertUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.TVAccountEntity;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.service.RadioService;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.util.PlayAudioProvider;
import com.belbevik.core.util.TopSmoothScroller;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.belbevik.core.view.GridItemDecoration;
import com.belbevik.core.vm.AccountViewModel;
import com.belbevik.core.vm.RadioViewModel;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lzf.easyfloat.EasyFloat;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/tv_radio/detail")
public class TVDetailAty extends BaseAty implements OnRefreshLoadMoreListener {
    private static final String TAG = "TVDetailAty";
    /**
     * Read from the "type" extra. Every branch in this class compares only against TV, so any
     * other value, including null, takes the radio path.
     */
    TVColumnType tvColumnType;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.img_bg_tv)
    ImageView imgBgTv;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.txt_live_time)
    TextView txtLiveTime;
    @BindView(R2.id.layout_tv)
    ConstraintLayout layoutTv;
    @BindView(R2.id.txt_date)
    TextView txtDate;
    @BindView(R2.id.date_recycler_view)
    RecyclerView dateRecyclerView;
    @BindView(R2.id.layout_detail_bottom)
    CommonDiscusBottomView layoutDetailBottom;
    @BindView(R2.id.video_player)
    SDTVPlayer videoPlayer;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.img_tv_ad)
    ImageView imgTvAd;
    @BindView(R2.id.group_tv)
    Group groupTv;
    @BindView(R2.id.group_img)
    Group groupImg;
    @BindView(R2.id.img_channel)
    ImageView imgChannel;
    @BindView(R2.id.txt_subscribe)
    TextView txtSubscribe;
    @BindView(R2.id.txt_cate_name)
    TextView txtCateName;
    @BindView(R2.id.radioView)
    RadioView radioView;
    @BindView(R2.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R2.id.banner)
    Banner banner;
    /**
     * Column id. It comes first from the "catid" intent extra and is later replaced by the
     * department id in setProgramDetail and by the item's cateid in setTVCateInfo. Once it is
     * non-empty, requestDetail sends it as "cateid" instead of an "id".
     */
    String catid;
    /**
     * Sent as "id" by requestDetail only while catid is empty. If both are empty, an empty id is
     * sent.
     */
    @Autowired(name = "param")
    String videoId;
    private LoadService loadService;
    private RadioViewModel radioViewModel;
    private AdvertViewModel advertViewModel;
    private TopSmoothScroller topSmoothScroller;
    private PlayAudioProvider playAudio;
    private BroadcastListAdapter broadcastListAdapter;
    private CalendarViewModel calendarViewModel;
    private BroadcastDateAdapter dateAdapter;
    /**
     * One-based page number. Page 1 replaces the list and any higher page appends to it. A refresh
     * or a date change resets it to 1.
     */
    private int page = 1;
    /**
     * Day in "yyyy-MM-dd" form that is sent with every request. It starts empty, and while it is
     * empty the past-date button only shows a toast.
     */
    private String date = "";
    private RadioState radioState = RadioState.IDLE;
    /**
     * Request parameters reused across calls. Each call overwrites its keys, and nothing removes a
     * key, so an "id" put by an early call stays after "cateid" is added.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * The item whose share, like and favorite data the bottom bar shows. The like and favorite
     * observers write their results into it.
     */
    private BroadcastListEntity clickItem;
    /**
     * On a TV column, the item loaded into the video player. Ad requests, the share button and the
     * list's play-state sync all use it.
     */
    private BroadcastListEntity currentPlayTVItem;
    private AccountViewModel accountViewModel;
    private AdvertBean.AdvertVoListBean.LinkAddressBean linkAddressBean;
    private int likeNum;
    private CommonBaseViewModel commonBaseViewModel;
    private int clickPosition;
    private TVRadioViewModel tvRadioViewModel;
    /**
     * Milliseconds of the day selected in the seven-day strip. It is posted to calendarViewModel
     * when a day is picked or the calendar dialog opens.
     */
    private long selectedTime;
    /**
     * While true, setTVCateInfo rebuilds the date strip around the shown item's date. A user date
     * choice sets it to false so that the following response keeps the chosen strip.
     */
    private boolean isChangeDate = true;
    private SuperPlayerModel superPlayerModel;
    private TVDetailEntity detailEntity;
    /**
     * Set by setTVCateInfo. After that, later page-1 responses no longer choose a header item by
     * themselves.
     */
    private boolean isFirstLoaded;
    private boolean isSmoothTop = true;
    private int isfavorites;
    /**
     * Id of the radio item last selected. The radio state observer looks for this id in the radio
     * view's list.
     */
    private String radioChannelId;

    @Override
    protected int getContentViewId() {
        // The status bar is set up while the layout id is supplied, before the content view
        // exists.
        initStatusBar();
        return R.layout.aty_tv_detail2;
    }

    @Override
    protected void init() {
        super.init();
        // Must run before requestDetail so that videoId is already injected when the first request
        // is built.
        ARouter.getInstance().inject(this);
        layoutDetailBottom.showBack();
        // Shows the refresh layout as a load or error page. Tapping the error callback repeats
        // requestDetail with the current page, date and ids.
        loadService = LoadSir.getDefault().register(refreshLayout, view -> requestDetail());
        // The audio provider comes from ARouter navigation. initViewModel takes the shared
        // RadioViewModel from it, so this line must come before initViewModel.
        playAudio = (PlayAudioProvider) ARouter.getInstance().build("/play/audio").navigation();
        catid = getIntent().getStringExtra("catid");
        tvColumnType = (TVColumnType) getIntent().getSerializableExtra("type");
        // TV column: a two-column grid, the video player group and the player's back, share and
        // state hooks. The radio view stays hidden.
        if (tvColumnType == TVColumnType.TV) {
            groupTv.setVisibility(View.VISIBLE);
            radioView.setVisibility(View.GONE);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
            GridItemDecoration itemDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_17)
                    .setVerticalSpan(R.dimen.dp_5)
                    .setShowLastLine(true)
                    .build();
            recyclerView.addItemDecoration(itemDecoration);

            videoPlayer.initShareBT(true);
            // Registers the player as a lifecycle observer so it receives this activity's
            // lifecycle events.
            getLifecycle().addObserver(videoPlayer);
            videoPlayer.setWindowBackBTVisible(true, new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    finish();
                }
            });
            videoPlayer.setOnPlayerShareListener(new SuperPlayerView.OnPlayerShareListener() {
                @Override
                public void share() {
                    toTVShare(currentPlayTVItem);
                }
            });

            // Each player state change is mirrored into the list. Only the item matching
            // currentPlayTVItem gets the new state and every other item is set to END, so at most
            // one card looks active. When the player reaches PLAYING, FINISH is posted to the
            // radio LiveData so that audio playback stops.
            videoPlayer.setOnCustomPlayStateCallBack(new SuperPlayerView.OnCustomPlayStateCallBack() {
                @Override
                public void onCallBack(SuperPlayerDef.PlayerState state) {
                    Log.i(TAG, "onCallBack: " + state);
                    //两个播放器播放状态同步
                    if (state == SuperPlayerDef.PlayerState.PLAYING) {
                        radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                    }
                    if (currentPlayTVItem != null) {
                        for (BroadcastListEntity entity : broadcastListAdapter.getData()) {
                            if (entity.getId().equals(currentPlayTVItem.getId())) {
                                entity.setPlayerState(state);
                            } else {
                                entity.setPlayerState(SuperPlayerDef.PlayerState.END);
                            }
                        }
                        broadcastListAdapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            // Radio column: the video group is hidden, the radio view is shown, and the list
            // becomes a single column with its margins set to zero.
            groupTv.setVisibility(View.GONE);
            radioView.setVisibility(View.VISIBLE);
            radioView.setShow(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            GridItemDecoration itemDecoration = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.dp_15)
                    .setShowLastLine(true)
                    .build();
            recyclerView.addItemDecoration(itemDecoration);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
        }
        broadcastListAdapter = new BroadcastListAdapter();
        broadcastListAdapter.setFromShow(true);
        recyclerView.setAdapter(broadcastListAdapter);
        // The empty view appears whenever the adapter holds no items, for example after a page-1
        // response with no infos.
        broadcastListAdapter.setEmptyView(R.layout.layout_tv_empty);
        topSmoothScroller = new TopSmoothScroller(this);

        refreshLayout.setOnRefreshLoadMoreListener(this);
        // The footer starts in its no-more-data state and does not load when the content is short.
        // Further pages are requested by the scroll listener below.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.finishLoadMoreWithNoMoreData();
        // Seven columns, one for each day of the strip that setCalendarData builds.
        GridLayoutManager manager = new GridLayoutManager(this, 7);

        dateRecyclerView.setLayoutManager(manager);
        dateAdapter = new BroadcastDateAdapter();
        dateRecyclerView.setAdapter(dateAdapter);

        // tvRadioViewModel is assigned inside initViewModel, and requestDetail calls it, so this
        // order is required.
        initViewModel();

        requestDetail();
        // When a downward scroll reaches the point where the list cannot scroll any further,
        // onLoadMore runs. Every such scroll event asks for the next page.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.i(TAG, "onScrolled: " + recyclerView.canScrollVertically(1));
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    //开启上拉加载
                    if (!recyclerView.canScrollVertically(1)) {
                        onLoadMore(refreshLayout);
                    }
                }
            }
        });
        // Picking a day marks only that day as selected, matched by day of month, which is unique
        // within seven consecutive days. The item's time is stored in seconds, so it is multiplied
        // by 1000. For example, 1700000000 becomes 1700000000000 ms before it is formatted as the
        // date. The list then reloads from page 1, and isChangeDate is cleared so the response
        // does not rebuild the strip.
        dateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BroadcastDateEntity item = (BroadcastDateEntity) adapter.getItem(position);
                for (BroadcastDateEntity entity : dateAdapter.getData()) {
                    entity.setSelected(entity.getDay() == item.getDay());
                }
                dateAdapter.notifyDataSetChanged();
                selectedTime = item.getTime() * 1000L;
                date = TimeUtils.millis2String(selectedTime, "yyyy-MM-dd");
                page = 1;
                isChangeDate = false;
                requestDetail();
                calendarViewModel.timeLiveData.postValue(selectedTime);

            }
        });

        // Tapping a list item makes it the header and share item, then plays it as video or radio
        // depending on the column type.
        broadcastListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BroadcastListEntity item = (BroadcastListEntity) adapter.getItem(position);
                // A tap on the item already loaded is ignored while the player has not reached
                // END, or while its ad has not played yet. The same item can therefore restart
                // only after it has finished.
                if (superPlayerModel != null && !ListUtil.isNullOrEmpty(item.getMedia())
                        && superPlayerModel.url.equals(item.getMedia().get(0).getUrl())) {
                    if (videoPlayer.getPlayerState() != SuperPlayerDef.PlayerState.END) {
                        return;
                    }
                    if (superPlayerModel.adModel != null && !superPlayerModel.adModel.isPlayed) {
                        return;
                    }
                }
                setTVCateInfo(item);
                clickPosition = position;
                // Items without a thumbnail borrow the department image, so the header and share
                // image are not left empty.
                if (TextUtils.isEmpty(item.getThumbnail()) && detailEntity != null && detailEntity.getDepartment() != null) {
                    item.setThumbnail(detailEntity.getDepartment().getThumb());
                }
                clickItem = item;
                setShareParams(clickItem);
                // TV: the player is reset and given a fresh auto-play model, then ads are
                // requested. The tvAdvertData observer fills in the URL and calls playWithModel.
                // If the item has no media, currentPlayTVItem is still updated but only a toast is
                // shown.
                if (tvColumnType == TVColumnType.TV) {
                    currentPlayTVItem = item;
                    if (ListUtil.isNullOrEmpty(item.getMedia())) {
                        ToastUtils.showShort("暂无播放地址");
                        return;
                    }
                    videoPlayer.resetPlayer();
                    superPlayerModel = new SuperPlayerModel();
                    superPlayerModel.isAutoPlay = true;
                    groupImg.setVisibility(View.GONE);
                    videoPlayer.upDataLoad();
                    //点击播放tv 查询广告
                    advertViewModel.requestTVAdvert("",
                            currentPlayTVItem.getId(), "3",
                            BaseApp.orgid, "", "3,5", currentPlayTVItem.getCateid());
                } else {
                    // Radio: the first media URL becomes the file URL and only this item is marked
                    // playing. The item and the seekbar flag are posted to the shared radio view
                    // model. start is called only when RadioService is not running, and the full
                    // list is posted just before it.
                    if (!ListUtil.isNullOrEmpty(item.getMedia())) {
                        item.setFileurl(item.getMedia().get(0).getUrl());
                    }
                    radioChannelId = item.getId();
                    updatePlayItem(item);
                    radioViewModel.clickBroadcastListLiveData.postValue(item);
                    //显示seek bar
                    radioViewModel.showSeekbarData.postValue(true);
                    radioView.setPlayRadio(item);
                    //设置正在播放状态
                    radioView.setRadioViewState(1);
                    //如果电台服务未运行，则开始播放
                    if (!ServiceUtils.isServiceRunning(RadioService.class)) {
                        radioViewModel.broadcastListLiveData.postValue(broadcastListAdapter.getData());
                        playAudio.start(true);
                    }
                }
            }
        });
    }

    /**
     * Builds the request from the shared fields. "cateid" is used when catid is set; otherwise
     * "id" is videoId or an empty string. Date and page are added, and the call goes to the TV or
     * radio endpoint. For example, with catid empty, videoId "42", date empty and page 2, the map
     * holds plat, id=42, date="" and page=2.
     */
    private void requestDetail() {
        map.put("plat", "cq");
        if (TextUtils.isEmpty(catid)) {
            if (TextUtils.isEmpty(videoId)) {
                map.put("id", "");
            } else {
                map.put("id", videoId);
            }
        } else {
            map.put("cateid", catid);
        }
        map.put("date", date);
        map.put("page", page);
        if (tvColumnType == TVColumnType.TV) {
            tvRadioViewModel.getTVProgramDetail(map);
        } else {
            tvRadioViewModel.getRadioProgramDetail(map);
        }
    }

    /**
     * Creates the view models and registers every observer. Program responses, calendar picks,
     * radio playback state, subscription, ads, likes and favorites all flow back to this screen
     * here.
     */
    private void initViewModel() {
        tvRadioViewModel = getAtyScopeVM(TVRadioViewModel.class);
        // A null response shows the error page, and any other value shows the content and renders
        // it. The radio observer below does the same and also passes the channel to the radio
        // view.
        tvRadioViewModel.tvProgramLiveData.observe(this, entity -> {
            if (entity == null) {
                loadService.showCallback(ErrorCallback.class);
            } else {
                loadService.showSuccess();
                setProgramDetail(entity);
            }
        });
        tvRadioViewModel.radioProgramLiveData.observe(this, entity -> {
            if (entity == null) {
                loadService.showCallback(ErrorCallback.class);
            } else {
                loadService.showSuccess();
                setProgramDetail(entity);
                radioView.setChannelFM(entity.getChannel());
            }
        });

        calendarViewModel = RadioVMProvider.getRadioVM(CalendarViewModel.class);
        // A date picked in the calendar dialog rebuilds the strip so it ends on that day, sets the
        // date string, and reloads from page 1 without letting the response rebuild the strip
        // again.
        calendarViewModel.calendarLiveData.observe(this, calendar -> {
            setCalendarData(calendar.getTimeInMillis());
            date = TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy-MM-dd");
            page = 1;
            isChangeDate = false;
            requestDetail();
        });

        radioViewModel = playAudio.getRadioViewModel();
        radioViewModel.radioLiveData.observe(this, s -> {
            Log.i(TAG, "play state: " + s);
            // When radio starts, the video is paused, so starting either player stops the other.
            radioState = RadioState.fromValue(s);
            if (radioState == RadioState.START) {
                videoPlayer.onPause();
            }
            //如果电台列表显示
            if (radioView.getRadioViewState() > 0
                    && tvColumnType == TVColumnType.RADIO
                    && !ListUtil.isNullOrEmpty(radioView.getList())) {
                for (int i = 0; i < radioView.getList().size(); i++) {
                    BroadcastListEntity entity = radioView.getList().get(i);
                    //如果列表中找到该电台
                    if (entity.getId().equals(radioChannelId)) {
                        //设置列表电台状态
                        radioView.setRadioState(RadioState.fromValue(s));
                        radioView.setPlayRadio(entity);
                        break;
                    }
                }
            }
        });
        // Looks for the service's playing item in the radio view's list. When no id matches, the
        // loop ends with i equal to the list size, for example 5 for five entries, and the list
        // state is reset to IDLE.
        radioViewModel.playingItemLiveData.observe(this, entity -> {
            Log.i(TAG, "playing item: " + entity);
            if (tvColumnType == TVColumnType.RADIO
                    && !ListUtil.isNullOrEmpty(radioView.getList())) {
                int i = 0;
                for (i = 0; i < radioView.getList().size(); i++) {
                    BroadcastListEntity broadcastListEntity = radioView.getList().get(i);
                    if (broadcastListEntity.getId().equals(entity.getId())) {
                        break;
                    }
                }
                //如果电台列表没有找到正在播放电台，重置列表电台状态
                if (i == radioView.getList().size()) {
                    radioView.setRadioState(RadioState.IDLE);
                }
            }
        });
        accountViewModel = getAtyScopeVM(AccountViewModel.class);
        accountViewModel.accountLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                setTxtSubscribeStyle(integer);
            }
        });

        advertViewModel = getAtyScopeVM(AdvertViewModel.class);
        // An empty ad list hides only the image ad. A first ad bean with no advert entries hides
        // both the image ad and the banner. Otherwise the banner shows the entries of the first
        // bean.
        advertViewModel.advertLiveData.observe(this, advertBeans -> {
            if (ListUtil.isNullOrEmpty(advertBeans)) {
                imgTvAd.setVisibility(View.GONE);
            } else if (ListUtil.isNullOrEmpty(advertBeans.get(0).getAdvertVoList())) {
                imgTvAd.setVisibility(View.GONE);
                banner.setVisibility(View.GONE);
            } else {
                banner.setVisibility(View.VISIBLE);
                setBannerAd(advertBeans.get(0).getAdvertVoList());
            }
        });
        // Ad results for a tapped or played TV item. They build the player model and start
        // playback, or do nothing when the current item has no media.
        advertViewModel.tvAdvertData.observe(this, list -> {
            if (ListUtil.isNullOrEmpty(currentPlayTVItem.getMedia())) {
                return;
            }
            setPlayerAD(superPlayerModel, currentPlayTVItem, list);
        });
        commonBaseViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        // Like and unlike results carry the new count. clickItem and, when set, currentPlayTVItem
        // get the same flag and count, so the two stay consistent when they are different objects.
        commonBaseViewModel.mLikeLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                clickItem.setIslike(1);
                likeNum = integer;
                clickItem.setLikenum(likeNum);
                if (currentPlayTVItem != null) {
                    currentPlayTVItem.setIslike(1);
                    currentPlayTVItem.setLikenum(likeNum);
                }
            }
        });
        commonBaseViewModel.unlikeData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                clickItem.setIslike(0);
                likeNum = integer;
                clickItem.setLikenum(likeNum);
                if (currentPlayTVItem != null) {
                    currentPlayTVItem.setIslike(0);
                    currentPlayTVItem.setLikenum(likeNum);
                }
            }
        });

        // Favorite and unfavorite results set the flag on clickItem and, when set, on
        // currentPlayTVItem.
        commonBaseViewModel.favoritesData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                clickItem.setIsfavorite(1);
                if (currentPlayTVItem != null) {
                    currentPlayTVItem.setIsfavorite(1);
                }
            }
        });

        commonBaseViewModel.unfavoritesData.observe(
                this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        clickItem.setIsfavorite(0);
                        if (currentPlayTVItem != null) {
                            currentPlayTVItem.setIsfavorite(0);
                        }
                    }
                });
    }

    /**
     * Renders one program response. The department fills the channel header, requests banner ads
     * and sets the subscribe button. Page 1 replaces the list and may choose the header item,
     * while later pages append.
     */
    private void setProgramDetail(TVDetailEntity entity) {
        detailEntity = entity;
        TVAccountEntity department = entity.getDepartment();
        if (department != null) {
            // From here on, requests send the department id as cateid.
            catid = department.getId();
            advertViewModel.requestAdvertByModuleId("", "", "",
                    BaseApp.orgid, catid, "6", catid);
            txtLiveTime.setText(department.getDesc());
            txtCateName.setText(department.getCatename());
            Glide.with(this)
                    .load(department.getThumb())
                    .transform(new CenterCrop(), new CircleCrop())
                    .error(R.drawable.img_header)
                    .into(imgChannel);
            setTxtSubscribeStyle(department.getIssub());
        }
        // Page 1 replaces the adapter data. Any higher page appends, and an empty page switches
        // the footer to no-more-data. Null infos on a higher page leave the list unchanged.
        if (page == 1) {
            broadcastListAdapter.setNewInstance(entity.getInfos());
            BroadcastListEntity info = entity.getInfo();
            //首次加载时，使用返回的基本信息，没有则用列表第一项
            if (!isFirstLoaded) {
                if (info != null && !TextUtils.isEmpty(info.getId())) {
                    setTVCateInfo(info);
                } else if (entity.getInfos() != null && entity.getInfos().size() > 0) {
                    info = entity.getInfos().get(0);
                    Log.i(TAG, "setProgramDetail: " + radioView.getRadioState());
                    info.setPlaying(radioView.getRadioState() != RadioState.START);
                    broadcastListAdapter.notifyItemChanged(0, info);
                    setTVCateInfo(info);
                }
            }
            // A header item with an id becomes clickItem and drives the bottom bar. On radio it
            // also gets the department thumbnail as a fallback and its first media URL, and it is
            // shown in the radio view in state 0.
            if (info != null && !TextUtils.isEmpty(info.getId())) {
                clickItem = info;
                if (tvColumnType == TVColumnType.RADIO) {
                    Log.i(TAG, "选中: " + clickItem);
                    if (TextUtils.isEmpty(clickItem.getThumbnail()) && department != null) {
                        clickItem.setThumbnail(department.getThumb());
                    }
                    if (info.getMedia() != null && info.getMedia().size() > 0) {
                        clickItem.setFileurl(info.getMedia().get(0).getUrl());
                    }
                    radioView.setPlayRadio(clickItem);
                    radioView.setRadioViewState(0);
                }
                setShareParams(clickItem);
            }
        } else {
            if (entity.getInfos() != null) {
                if (entity.getInfos().isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    broadcastListAdapter.addData(entity.getInfos());
                }

            }
        }
        // After every response, the radio view receives the adapter's full list, so its lookups
        // see appended pages too.
        if (tvColumnType == TVColumnType.RADIO) {
            radioView.setRadioList(broadcastListAdapter.getData());
        }
        //同步列表项与播放器的播放状态
        if (currentPlayTVItem != null) {
            for (BroadcastListEntity entity1 : broadcastListAdapter.getData()) {
                if (entity1.getId().equals(currentPlayTVItem.getId())) {
                    entity1.setPlayerState(videoPlayer.getPlayerState());
                } else {
                    entity1.setPlayerState(SuperPlayerDef.PlayerState.END);
                }
            }
            broadcastListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Fills the bottom bar for an item. The share image falls back to the item thumbnail when the
     * share data has none, and the like count is passed as a string.
     */
    private void setShareParams(BroadcastListEntity entity) {
        Log.i(TAG, "setShareParams: " + entity);
        ShareParam param = new ShareParam();
        BroadcastListEntity.ShareEntity share = entity.getShare();
        param.setArticleId(entity.getId());
        param.setType(entity.getType());
        param.setTitle(share.getSharetitle());
        param.setUrl(share.getUrl());
        if (TextUtils.isEmpty(share.getImage())) {
            param.setImage(entity.getThumbnail());
        } else {
            param.setImage(share.getImage());
        }
        param.setTitleUrl(share.getUrl());
        param.setContent(share.getDesc());
        param.setArticleId(entity.getId());
        param.setType(entity.getType());
        CommonDiscusBottomView.BottomViewBean bottomViewBean = new CommonDiscusBottomView
                .BottomViewBean(entity.getId(), entity.getCateid(), entity.getTitle(),
                entity.getType(), "tv_detail"
                , entity.getLikenum() + "", entity.getCommentnum(), entity.getIslike(),
                entity.getIsfavorite(), param);
        layoutDetailBottom.showView(this, bottomViewBean);
    }

    /**
     * Makes an item the header. It records it as the current TV item or radio channel, shows its
     * image, title and date, takes over its date and cateid for later requests, and saves a browse
     * record.
     */
    private void setTVCateInfo(BroadcastListEntity entity) {
        if (tvColumnType == TVColumnType.TV) {
            this.currentPlayTVItem = entity;
        } else {
            radioChannelId = entity.getId();
        }
        Glide.with(this).load(entity.getThumbnail())
                .error(R.drawable.bg_tv)
                .into(imgBgTv);
        txtTitle.setText(entity.getTitle());
        date = entity.getDate();
        txtDate.setText(date);
        catid = entity.getCateid();
        // The strip is rebuilt from the item's date only while no date has been picked by the
        // user.
        if (isChangeDate) {
            long millis = TimeUtils.string2Millis(entity.getDate(),
                    "yyyy-MM-dd");
            setCalendarData(millis);
        }
        isFirstLoaded = true;
        saveBrowseRecord(entity);
    }

    /**
     * A value of 1 means subscribed. Any other value shows the unsubscribed style.
     */
    private void setTxtSubscribeStyle(int isSubscribe) {
        if (isSubscribe == 1) {
            txtSubscribe.setText("已订阅");
            txtSubscribe.setBackgroundResource(R.drawable.shape_out_frame_a);
            txtSubscribe.setTextColor(ContextCompat.getColor(this, R.color.out_frame));
        } else {
            txtSubscribe.setText("订阅");
            txtSubscribe.setBackgroundResource(R.drawable.shape_out_frame_b);
            txtSubscribe.setTextColor(ContextCompat.getColor(this, R.color.common_blue));
        }
    }

    /**
     * Builds seven days that end on the given time, or on now when time is 0 or negative. The last
     * day is selected and its millis become selectedTime. Days are stored in seconds.
     */
    private void setCalendarData(long time) {
        List<BroadcastDateEntity> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Calendar calendar = Calendar.getInstance();
            if (time > 0) {
                calendar.setTimeInMillis(time);
            }
            // The offset runs from -6 to 0. For a time on the 10th, it yields the 4th through the
            // 10th. Calendar.add carries across month ends, so the 3rd yields days from the
            // previous month.
            calendar.add(Calendar.DAY_OF_MONTH, i - 6);
            BroadcastDateEntity entity = new BroadcastDateEntity();
            entity.setTime(calendar.getTimeInMillis() / 1000);
            entity.setWeekday(TVUtils.getWeekday(calendar.get(Calendar.DAY_OF_WEEK)));
            entity.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            if (i == 6) {
                selectedTime = calendar.getTimeInMillis();
                entity.setSelected(true);
            }
            list.add(entity);
        }
        dateAdapter.setNewInstance(list);
    }

    /**
     * Marks only the item with the same id as playing and redraws the whole list.
     */
    private void updatePlayItem(BroadcastListEntity item) {
        for (BroadcastListEntity entity : broadcastListAdapter.getData()) {
            entity.setPlaying(entity.getId().equals(item.getId()));
        }
        broadcastListAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the calendar dialog for this column with a platform and type tag. It needs a non-empty
     * date, then posts selectedTime so that the current day is available to observers of
     * timeLiveData.
     */
    @OnClick(R2.id.txt_past_date)
    void txtPastDate() {
        if (TextUtils.isEmpty(date)) {
            ToastUtils.showShort("没有往期数据");
            return;
        }
        CalendarDialog calendarDialog = new CalendarDialog();
        Bundle bundle = new Bundle();
        bundle.putString("cateid", catid);
        bundle.putString("platform", "sd");
        if (tvColumnType == TVColumnType.TV) {
            bundle.putString("type", "tv");
        } else {
            bundle.putString("type", "radio");
        }
        calendarDialog.setArguments(bundle);
        calendarDialog.show(getSupportFragmentManager(), "calendar");
        calendarViewModel.timeLiveData.postValue(selectedTime);
    }


    /**
     * Guards against double taps and sends users who are not logged in to the login screen.
     * Otherwise it subscribes to the column with kind 1 for TV and 2 for radio, and the result
     * updates the button through accountLiveData.
     */
    @OnClick(R2.id.txt_subscribe)
    void txtSubscribe() {
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        if (AppUtils.isNotLogin()) {
            AtyIntent.to("login");
        } else {
            if (tvColumnType == TVColumnType.TV) {
                accountViewModel.subscribeAccount(catid, 1);
            } else {
                accountViewModel.subscribeAccount(catid, 2);
            }
        }
    }

    /**
     * Opens the ad link only when a link bean with a non-empty param is present.
     */
    @OnClick(R2.id.img_tv_ad)
    void imgTvAd() {
        if (linkAddressBean != null && !TextUtils.isEmpty(linkAddressBean.getParam())) {
            AtyIntent.to(linkAddressBean.getOpentype(), linkAddressBean.getParam());
        }
    }

    /**
     * The refresh indicator closes at once, without waiting for the page-1 response.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        requestDetail();
        refreshLayout.finishRefresh();
    }

    /**
     * The page is increased before the request. The loader closes immediately, and an empty page
     * then switches the footer to no-more-data in setProgramDetail.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        requestDetail();
        refreshLayout.finishLoadMore();
    }

    /**
     * The video player is reset, released and nulled. Radio playback is finished unless the
     * "radio" floating window is shown, in which case audio keeps running outside this screen.
     */
    @Override
    protected void onDestroy() {
        if (videoPlayer != null) {
            videoPlayer.resetPlayer();
            videoPlayer.release();
            videoPlayer = null;
        }
        if (!EasyFloat.isShow("radio")) {
            radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A back press first leaves full-screen video, and only closes the screen when the player
        // was not in full screen.
        if (videoPlayer.backFromFullToNormal()) return;
        super.onBackPressed();
    }

    /**
     * Pauses the video. A playing radio is set to PAUSE_CONTINUE in both the view and the shared
     * LiveData, unless the "radio" floating window is shown.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            videoPlayer.onPause(this);
        }
        //暂停电台播放
        if (tvColumnType == TVColumnType.RADIO
                && radioView.getRadioState() == RadioState.START
                && !EasyFloat.isShow("radio")) {
            radioView.setRadioState(RadioState.PAUSE_CONTINUE);
            radioViewModel.radioLiveData.postValue(RadioState.PAUSE_CONTINUE.getState());
        }
    }


    /**
     * Play button on the header image. It needs a first media URL on the current TV item and
     * otherwise shows a toast. It then requests ads, and the tvAdvertData observer starts playback
     * with this new model.
     */
    @OnClick(R2.id.img_play)
    void imgPlay() {
        superPlayerModel = new SuperPlayerModel();
        if (currentPlayTVItem != null && !ListUtil.isNullOrEmpty(currentPlayTVItem.getMedia())) {
            superPlayerModel.url = currentPlayTVItem.getMedia().get(0).getUrl();
        }
        // A missing current item leaves the URL empty, so this return also keeps the ad request
        // from running without an item.
        if (TextUtils.isEmpty(superPlayerModel.url)) {
            ToastUtils.showShort("暂无播放地址");
            return;
        }
        advertViewModel.requestTVAdvert("",
                currentPlayTVItem.getId(), "3",
                BaseApp.orgid, "", "3,5", currentPlayTVItem.getCateid());
        superPlayerModel.isAutoPlay = true;
        groupImg.setVisibility(View.GONE);
    }

    private void smoothScrollToTop() {
        for (int i = 0; i < broadcastListAdapter.getData().size(); i++) {
            BroadcastListEntity entity = broadcastListAdapter.getData().get(i);
            if (entity.getId().equals(videoId)) {
                topSmoothScroller.setTargetPosition(i);
                recyclerView.getLayoutManager().startSmoothScroll(topSmoothScroller);
                appBarLayout.setExpanded(false);
                break;
            }
        }
    }

    /**
     * Records the shown item with the current time in seconds. It runs each time setTVCateInfo
     * makes an item the header.
     */
    private void saveBrowseRecord(BroadcastListEntity entity) {
        BrowseRecordEntity browseRecordEntity = new BrowseRecordEntity();
        browseRecordEntity.setArticleId(entity.getId());
        browseRecordEntity.setType(entity.getType());
        browseRecordEntity.setOpentype("tv_detail");
        browseRecordEntity.setTitle(entity.getTitle());
        browseRecordEntity.setPublish_at_time(entity.getCreate_at());
        browseRecordEntity.setBrowse_time(System.currentTimeMillis() / 1000);
        UserDatabase.getInstance().getRecordDao().insert(browseRecordEntity);
    }

    /**
     * Opens the share dialog for the player's item. It does nothing when the item or its share
     * data is null.
     */
    private void toTVShare(BroadcastListEntity entity) {
        if (entity == null) {
            return;
        }
        if (entity.getShare() == null) {
            return;
        }
        BroadcastListEntity.ShareEntity share = entity.getShare();
        ShareDialog dialog = new ShareDialog();
        ShareParam param = new ShareParam();
        if (entity.getShare() != null) {
            param.setTitle(entity.getTitle());
            param.setUrl(share.getUrl());
            param.setTitleUrl(share.getUrl());
            param.setImage(share.getImage());
            param.setContent(share.getDesc());
            param.setArticleId(entity.getId());
            param.setType(entity.getType());
            dialog.setShareParam(param);
            dialog.setShareCardId(entity.getId(), entity.getType());
            dialog.setFavoritesParams(null, entity.getType(), "tv_detail", entity.getId());
            dialog.setReportParam(entity.getTitle(), entity.getType(), entity.getId());
            dialog.show(getSupportFragmentManager(), "share");
            dialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
                @Override
                public void onItemSelect(ShareEntity shareEntity, boolean selected) {
                    // The collect item toggles favorite; the new state is mirrored into both items
                    // and the bottom bar.
                    if (shareEntity.getId() == ShareItemType.COLLECT) {
                        // A collect toggle with no current TV item is ignored. Otherwise both
                        // items and the bottom bar counts get the new favorite flag.
                        if (ObjectUtils.isEmpty(currentPlayTVItem))
                            return;
                        currentPlayTVItem.setIsfavorite(selected ? 1 : 0);
                        clickItem.setIsfavorite(selected ? 1 : 0);
                        CommonDiscusBottomView.BottomViewBean bean = new CommonDiscusBottomView.BottomViewBean(currentPlayTVItem.getId(), currentPlayTVItem.getCateid(), currentPlayTVItem.getTitle(), currentPlayTVItem.getType(),
                                "tv_detail"
                                , currentPlayTVItem.getLikenum() + "", currentPlayTVItem.getCommentnum(), currentPlayTVItem.getIslike(),
                                currentPlayTVItem.getIsfavorite(), param);
                        layoutDetailBottom.UpdateAllNumber(bean);
                    }
                }
            });
        }
    }

    /**
     * 设置点播播放视屏的是广告model。
     */
    private void setPlayerAD(SuperPlayerModel playModel, BroadcastListEntity entity,
                             List<AdvertBean> list) {
        // Both the live URL and the model URL come from the first media entry, so the item must
        // have at least one.
        videoPlayer.setTvLiveUrl(entity.getMedia().get(0).getUrl());
        playModel.url = entity.getMedia().get(0).getUrl();
        playModel.title = entity.getTitle();

        // With ad results, each ad bean is applied to one shared ad model according to its adsense
        // type before the model is attached. With no results, the model plays without ads.
        if (list != null && list.size() > 0) {

            SuperPlayerModel.PlayerADModel adModel = new SuperPlayerModel.PlayerADModel();

            for (int index = 0; index < list.size(); index++) {
                AdvertBean data = list.get(index);
                int adsenseType = data.getAdsenseType();

                List<AdvertBean.AdvertVoListBean> advertVoList =
                        data.getAdvertVoList();
                AdvertUtils.advertPlayerForType("TV",
                        entity.getId(), adsenseType,
                        advertVoList, adModel, this.videoPlayer);
            }

            playModel.adModel = adModel;
        }

        //设置到播放器播放
        this.videoPlayer.playWithModel(playModel);
    }

    /**
     * Each banner image loads with a placeholder and opens its link when one with a param exists.
     */
    private void setBannerAd(List<AdvertBean.AdvertVoListBean> list) {
        banner.setAdapter(new BannerImageAdapter<AdvertBean.AdvertVoListBean>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, AdvertBean.AdvertVoListBean data, int position, int size) {
                Glide.with(TVDetailAty.this)
                    .load(data.getAdvertUrl())
                    .placeholder(R.drawable.img_loading).into(holder.imageView);

                holder.imageView.setOnClickListener(view -> {
                    AdvertBean.AdvertVoListBean.LinkAddressBean bean = data.getLinkAddressObj();

                    if (bean != null && !TextUtils.isEmpty(bean.getParam())) {
                        AtyIntent.jumpTo(bean);
                    }
                });
            }
        });
        // The banner auto-loops every 2000 ms only when there is more than one image.
        if (list.size() > 1) {
            banner.setLoopTime(2 * 1000);
            banner.start();
        }
    }
}
