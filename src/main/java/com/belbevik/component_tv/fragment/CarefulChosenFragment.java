/*
 * Shows a live TV player above a paged, pull-to-refresh list of content categories, with a header
 * row of horizontally scrolling channel entries. initView builds the adapters and the header, and
 * initViewModel registers the observers and sends the first requests. Channel data sets the stream
 * url and logo. Each category page replaces or extends the list and triggers one advert request
 * per category, and the adverts that come back are attached to the rows whose ids match. The page
 * counter ties onRefresh, onLoadMore and the category observer together. Video starts only after
 * the play image is tapped, and pausing the fragment resets it.
 */
package com.belbevik.component_tv.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.R2;
import com.belbevik.component_tv.SDTVPlayer;
import com.belbevik.component_tv.adapter.ClassifyContentAdapter;
import com.belbevik.component_tv.adapter.ShanDianHaoAdapter;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;
import com.belbevik.component_tv.vm.PlayerViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.GridItemDecoration;
import com.belbevik.core.vm.RadioViewModel;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.Map;

public class CarefulChosenFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R2.id.video_player)
    SDTVPlayer videoPlayer;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.classify_recyclerView)
    RecyclerView classifyRecyclerView;
    @BindView(R2.id.img_play)
    ImageView imgPlay;
    @BindView(R2.id.img_tv_logo)
    ImageView imgTvLogo;
    @BindView(R2.id.group_img)
    Group groupImg;

    private ClassifyContentAdapter classifyContentAdapter;
    private ShanDianHaoAdapter shanDianHaoAdapter;
    private TVRadioViewModel tvRadioViewModel;
    private AdvertViewModel adViewModel;
    private LoadService loadService;
    /**
     * The category list's page number, starting at 1. onRefresh resets it, onLoadMore raises it
     * before requesting, and the category observer lowers it again when a later page fails.
     */
    private int page = 1;
    private PlayerViewModel playerViewModel;
    private RadioViewModel radioViewModel;
    /**
     * Marked live in initView. Its url follows each non-empty stream received, and only the
     * channel-by-id observer passes it to playWithModel.
     */
    private SuperPlayerModel superPlayerModel;
    /**
     * Holds only the most recently received page, not the whole list, so getCateAd requests
     * adverts for that page's categories alone.
     */
    private List<ClassifyContentEntity> contentEntities;
    /**
     * Stays null until the requestSDH reply arrives. Until then, tapping play only hides the image
     * group.
     */
    private ShanDianHaoEntity shanDianHaoEntity;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_carefull_chosen;
    }

    @Override
    protected void initView() {
        // The refresh layout is registered with LoadSir, so showCallback and showSuccess swap an
        // error view in and out around it.
        loadService = LoadSir.getDefault().register(refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        classifyContentAdapter = new ClassifyContentAdapter();
        classifyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        classifyRecyclerView.setAdapter(classifyContentAdapter);

        superPlayerModel = new SuperPlayerModel();
        superPlayerModel.isLive = true;
        // This must follow the adapter's creation, because addSDHHeader adds its header view to
        // classifyContentAdapter.
        addSDHHeader();

        // radioViewModel is assigned later, in initViewModel. playWithModel is called only from an
        // observer registered after that assignment, so it is set by the time a PLAYING state
        // arrives.
        videoPlayer.setOnCustomPlayStateCallBack(new SuperPlayerView.OnCustomPlayStateCallBack() {
            @Override
            public void onCallBack(SuperPlayerDef.PlayerState playerState) {
                if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                    radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                }
            }
        });
    }

    private void addSDHHeader() {
        View topLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_top_sdh, null);
        TextView txtMySubscribe = topLayout.findViewById(R.id.txt_my_subscribe);
        txtMySubscribe.setOnClickListener(v -> AtyIntent.to("/my/subscribe", "/my/subscribe"));
        // The header occupies the first adapter position(s). This is why the advert observer adds
        // getHeaderLayoutCount when it notifies a row.
        classifyContentAdapter.addHeaderView(topLayout);
        RecyclerView sdhRecyclerView = topLayout.findViewById(R.id.sdh_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(getActivity())
                .setVerticalSpan(25).build();
        sdhRecyclerView.setLayoutManager(layoutManager);
        sdhRecyclerView.addItemDecoration(gridItemDecoration);
        shanDianHaoAdapter = new ShanDianHaoAdapter();
        sdhRecyclerView.setAdapter(shanDianHaoAdapter);

        shanDianHaoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast holds because this adapter is filled only from getInfos in the channel
                // observer.
                ShanDianHaoEntity.Infos infos = (ShanDianHaoEntity.Infos) adapter.getItem(position);
                AtyIntent.to(infos.getOpentype(), infos.getId());
            }
        });
    }

    @Override
    protected void initViewModel() {
        tvRadioViewModel = getFragmentScopeVM(TVRadioViewModel.class);
        playerViewModel = BaseVMProvider.getAppVM(PlayerViewModel.class);
        adViewModel = getFragmentScopeVM(AdvertViewModel.class);
        // The observer dereferences the entity directly, so it relies on the view model posting a
        // non-null value.
        tvRadioViewModel.carefulNewsLiveData.observe(this, new Observer<ShanDianHaoEntity>() {
            @Override
            public void onChanged(ShanDianHaoEntity entity) {
                shanDianHaoEntity = entity;
                shanDianHaoAdapter.setNewInstance(entity.getInfos());
                // An empty stream leaves the earlier url in place in both the player and the
                // model.
                if (!TextUtils.isEmpty(entity.getStream())) {
                    videoPlayer.setTvLiveUrl(entity.getStream());
                    superPlayerModel.url = entity.getStream();
                }
                Glide.with(getActivity()).load(entity.getLogo()).into(imgTvLogo);
            }
        });

        tvRadioViewModel.classifyContentLiveData.observe(this, new Observer<List<ClassifyContentEntity>>() {
            @Override
            public void onChanged(List<ClassifyContentEntity> list) {
                // A failed later page keeps the list and is asked for again by the next load-more.
                if (null == list) {
                    // For example, if page 3 fails, page drops back to 2, so the next load-more
                    // asks for 3 again. A failed first page shows the error view instead.
                    if (page > 1) page--;
                    else loadService.showCallback(ErrorCallback.class);
                } else {
                    loadService.showSuccess();
                    contentEntities = list;
                    // Page 1 means a first load or a refresh, so the list is replaced. Any later
                    // page is appended.
                    if (page == 1) {
                        classifyContentAdapter.setNewInstance(list);
                    } else {
                        classifyContentAdapter.addData(list);
                    }
                    // Adverts are requested after each successful page, so refreshed or appended
                    // categories get their own requests.
                    getCateAd();
                }
            }
        });

        adViewModel.adsLiveData.observe(this, new Observer<Map<String, List<AdvertBean>>>() {
            @Override
            public void onChanged(Map<String, List<AdvertBean>> map) {
                if (map != null && !map.isEmpty()) {
                    Log.i(TAG, "map: " + map);
                    // Each key is matched against row ids. The first advert of a non-empty list
                    // goes to the first row with that id, and only that row is redrawn.
                    for (Map.Entry<String, List<AdvertBean>> entry : map.entrySet()) {
                        String key = entry.getKey();
                        if (ListUtil.isNullOrEmpty(entry.getValue())) continue;
                        for (int i = 0; i < classifyContentAdapter.getData().size(); i++) {
                            ClassifyContentEntity contentEntity = classifyContentAdapter.getData().get(i);
                            if (contentEntity.getId().equals(key)) {
                                contentEntity.setAd(entry.getValue().get(0));
                                // getItemPosition counts data rows only, so the header count is
                                // added to get the adapter position. With one header, data row 0
                                // is adapter item 1. Passing the entity as payload asks for a
                                // partial rebind.
                                classifyContentAdapter.notifyItemChanged(classifyContentAdapter.getItemPosition(contentEntity) + classifyContentAdapter.getHeaderLayoutCount(), contentEntity);
                                break;
                            }
                        }
                    }
                }
            }
        });

        // These requests are sent only after the observers for channel data, categories and
        // adverts are registered above.
        tvRadioViewModel.requestSDH();
        tvRadioViewModel.requestClassifyContent(page);
        playerViewModel.playerLiveData.postValue(true);
        radioViewModel = getAppScopeVM(RadioViewModel.class);
        radioViewModel.radioLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String radioStat) {
                // A radio START state pauses the video, and the player callback in initView posts
                // FINISH when video reaches PLAYING.
                if (RadioState.fromValue(radioStat) == RadioState.START) {
                    videoPlayer.onPause();
                }
            }
        });

        // Playback starts only here. This path is reached by tapping play, which requests the
        // channel by id.
        tvRadioViewModel.channelLiveByIdData.observe(this, entity -> {
            if (entity != null) {
                String tvUrl = entity.getStream();
                if (!TextUtils.isEmpty(tvUrl)) {
                    videoPlayer.setTvLiveUrl(tvUrl);
                    superPlayerModel.url = tvUrl;
                    videoPlayer.playWithModel(superPlayerModel);
                }
            }
        });
    }

    private void getCateAd() {
        // One request is sent per category in the latest page, with the category id as the module
        // argument. The replies arrive through adsLiveData.
        if (!ListUtil.isNullOrEmpty(contentEntities)) {
            for (ClassifyContentEntity contentEntity : contentEntities) {
                adViewModel.requestAdvertByModuleId("", "", "", BaseApp.orgid, contentEntity.getId(), "6", "");
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The player is released before super runs, and the field is then set to null. The null
        // checks in onPause then skip it.
        if (null != videoPlayer) {
            videoPlayer.resetPlayer();
            videoPlayer.release();
            videoPlayer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the stream and shows the play image group again, so playback resumes only
        // after another tap on play.
        if (null != videoPlayer) {
            videoPlayer.resetPlayer();
            groupImg.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R2.id.img_play)
    public void onClick() {
        // The overlay is hidden at once, but the stream is fetched again, and the
        // channelLiveByIdData observer starts it.
        groupImg.setVisibility(View.GONE);
        if(shanDianHaoEntity != null){
            tvRadioViewModel.requestChannelByChannelId(shanDianHaoEntity.getChannelid());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The request goes out with the raised page number. finishLoadMore is called right away,
        // not when the data arrives.
        tvRadioViewModel.requestClassifyContent(++page);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The counter resets so the observer replaces the list instead of appending to it.
        page = 1;
        tvRadioViewModel.requestClassifyContent(page);
        refreshLayout.finishRefresh();
    }
}
