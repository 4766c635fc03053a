/*
 * Shows a two-column grid of TV or radio programmes for one channel. The column type comes from
 * the "type" argument and may later be replaced through the view model's typeLiveData. Each
 * channel id from the activity-scoped ChannelViewModel is stored and triggers requestShowList,
 * which asks the fragment-scoped TVRadioViewModel for TV videos or a radio list. Results come back
 * through two LiveData streams that both fill the same adapter and switch the LoadSir wrapper
 * between error, empty and content.
 */
package com.belbevik.component_tv.fragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.R2;
import com.belbevik.component_tv.adapter.TVShowAdapter;
import com.belbevik.component_tv.entity.VideoEntity;
import com.belbevik.component_tv.vm.ChannelViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.view.GridItemDecoration;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class TVShowFragment extends BaseFragment implements OnRefreshListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The last channel ids pushed by ChannelViewModel. They start at 0, so a refresh or reload
     * before the first id arrives requests channel 0.
     */
    private int tvChannelId;
    private int radioChannelId;

    private LoadService loadService;
    private ChannelViewModel channelViewModel;
    private TVRadioViewModel tvRadioViewModel;
    private TVShowAdapter tvAdapter;
    private TVColumnType tvColumnType;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tv_show;
    }

    @Override
    protected void initView() {

        // Wrapping refreshLayout lets LoadSir swap it for the error or empty view. Tapping the
        // error view re-sends the request for the current type and channel.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                Log.i(TAG, "onReload: -----------");
                requestShowList();
            }
        });
        // 获取传递的数据
        tvColumnType = (TVColumnType) getArguments().getSerializable("type");

        refreshLayout.setOnRefreshListener(this);
        // Load-more is off because every result replaces the whole list through setNewInstance.
        refreshLayout.setEnableLoadMore(false);
        // 设置列表
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        final GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_17)// 水平分割线间距
                .setVerticalSpan(R.dimen.dp_5)// 垂直分割线间距
                .setShowLastLine(false)
                .build();
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(tvAdapter = new TVShowAdapter());
        tvAdapter.setEmptyView(R.layout.core_layout_common_empty);
        // 条目点击事件
        tvAdapter.setOnItemClickListener((baseAdapter, v, position) -> {
            VideoEntity entity = (VideoEntity) baseAdapter.getItem(position);
            ARouter.getInstance().build("/tv_radio/detail")
                    .withString("catid", entity.getId())
                    .withSerializable("type", tvColumnType)
                    .withBoolean("isShow", true)
                    .navigation();
        });
    }

    @Override
    protected void initViewModel() {
        tvRadioViewModel = getFragmentScopeVM(TVRadioViewModel.class);
        //加载视频列表
        tvRadioViewModel.tvCateData.observe(this, tvShowList -> {
            if (tvShowList == null) {
                loadService.showCallback(ErrorCallback.class);
                return;
            }
            if (tvShowList.isEmpty()) {
                loadService.showCallback(EmptyCallback.class);
                return;
            }
            loadService.showSuccess();
            tvAdapter.setNewInstance(tvShowList);
        });
        //加载电台列表
        tvRadioViewModel.radioCateData.observe(this, radioShowList -> {
            if (radioShowList == null) {
                loadService.showCallback(ErrorCallback.class);
                return;
            }
            if (radioShowList.isEmpty()) {
                loadService.showCallback(EmptyCallback.class);
                return;
            }
            loadService.showSuccess();
            tvAdapter.setNewInstance(radioShowList);
        });
        // A new type here changes which request requestShowList sends. It does not change which
        // channel stream is subscribed below, since that choice is made only once.
        tvRadioViewModel.typeLiveData.observe(this, tvColumnType -> {
            TVShowFragment.this.tvColumnType = tvColumnType;
            Log.i(TAG, "channelId: " + tvChannelId + ">>>>>>>>>>>>>" + TVShowFragment.this.tvColumnType);
        });
        // 频道
        channelViewModel = getAtyScopeVM(ChannelViewModel.class);
        // Only one channel stream is observed. If the type at this point is neither TV nor RADIO,
        // neither stream is subscribed and nothing is requested until a refresh or reload.
        if (tvColumnType == TVColumnType.TV) {
            channelViewModel.tvChannelID.observe(this, id -> {
                Log.i(TAG, "tvChannelID: " + id);
                tvChannelId = id;
                requestShowList();
            });
        }
        if (tvColumnType == TVColumnType.RADIO) {
            channelViewModel.radioChannelID.observe(this, id -> {
                Log.i(TAG, "tv,initViewModel,radio: " + tvColumnType);
                Log.i(TAG, "radioChannelID: " + id);
                radioChannelId = id;
                requestShowList();
            });
        }
    }

    /**
     * Any type other than TV, including null, falls through to the radio request. For example,
     * type RADIO with radioChannelId 5 calls requestRadioList(5).
     */
    private void requestShowList() {
        Log.i(TAG, "raido===: " + tvColumnType + "===========" + radioChannelId);
        if (tvColumnType == TVColumnType.TV) {
            tvRadioViewModel.requestTVVideo(tvChannelId);
        } else {
            tvRadioViewModel.requestRadioList(radioChannelId);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        Log.i(TAG, "onRefresh: ---------------------");
        requestShowList();
        // Closes the refresh indicator right after sending the request; the data arrives later
        // through the LiveData observers.
        refreshLayout.finishRefresh();
    }
}
