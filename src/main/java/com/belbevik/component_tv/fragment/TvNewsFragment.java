/*
 * Shows a paged two-column grid of broadcast entries fetched through
 * TVRadioViewModel.tvProgramDetailForPage. The fragment tracks the page number itself: refresh
 * resets it to 1, load-more raises it, and a failed later page lowers it again. The record to ask
 * for comes from catid, which is set from the "item" FrgBean when one is given and otherwise from
 * the injected arguments. catid is then overwritten by each response's department id. Page 1
 * replaces the list, and later pages append until an empty page ends loading.
 */
package com.belbevik.component_tv.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.R2;
import com.belbevik.component_tv.adapter.BroadcastListAdapter;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.TVAccountEntity;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.fgm.FrgBean;
import com.belbevik.core.view.GridItemDecoration;
import com.belbevik.core.view.RecyclerViewAtViewPager2;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

public class TvNewsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerViewAtViewPager2 recyclerView;

    private TVRadioViewModel tvRadioViewModel;
    private LoadService loadService;
    /**
     * A 1-based page number sent with every request; page 1 means a fresh list.
     */
    private int page = 1;
    /**
     * These are package-private so the generated ARouter injector can fill them from the "param"
     * and "catid" arguments.
     */
    String videoId;
    String catid;

    private BroadcastListAdapter broadcastListAdapter;
    private FrgBean frgBean;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tv_news;
    }

    @Override
    protected void initView() {

        // The error view's reload repeats the request for the current page and id.
        loadService = LoadSir.getDefault().register(refreshLayout, view -> requestDetail());
        frgBean = (FrgBean) getArguments().getSerializable("item");

        refreshLayout.setOnRefreshLoadMoreListener(this);
        broadcastListAdapter = new BroadcastListAdapter();
        broadcastListAdapter.setFromShow(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        final GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_17)// 水平分割线间距
                .setVerticalSpan(R.dimen.dp_5)// 垂直分割线间距
                .setShowLastLine(true)
                .build();
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(broadcastListAdapter);
        broadcastListAdapter.setEmptyView(R.layout.layout_tv_empty);
        broadcastListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BroadcastListEntity entity = (BroadcastListEntity) adapter.getItem(position);
                // Opens the detail route with the entry's id under "param" and the type fixed to
                // TV.
                ARouter.getInstance().build("/tv_radio/detail")
                        .withString("param", entity.getId())
                        .withSerializable("type", TVColumnType.TV)
                        .navigation();
            }
        });
    }

    @Override
    protected void initViewModel() {
        tvRadioViewModel = getFragmentScopeVM(TVRadioViewModel.class);
        tvRadioViewModel.tvProgramLiveData.observe(this, entity -> {
            // A null result shows the error view on page 1; a failed later page keeps the list and
            // is asked for again by the next load-more. An empty or null info list is handled in
            // setProgramDetail instead.
            if (entity == null) {
                if (page > 1) page--;
                else loadService.showCallback(ErrorCallback.class);
                return;
            }
            loadService.showSuccess();
            setProgramDetail(entity);
        });

        // When an "item" FrgBean was passed, its param replaces whatever catid was injected.
        if (frgBean != null) {
            catid = frgBean.getParam();
        }
        requestDetail();
    }

    private void requestDetail() {
        // A non-empty catid is sent as "cateid"; otherwise the record is requested by "id", using
        // videoId or an empty string. For example, with catid empty and videoId "42" the request
        // sends id=42. If that response's department id is "7", the next load-more sends cateid=7
        // instead.
        Map<String, Object> params = new HashMap<>(16);
        params.put("plat", "cq");
        if (TextUtils.isEmpty(catid)) {
            if (TextUtils.isEmpty(videoId)) params.put("id", "");
            else params.put("id", videoId);
        } else {
            params.put("cateid", catid);
        }
        params.put("date", "");
        params.put("page", page);
        tvRadioViewModel.tvProgramDetailForPage(params);
    }


    private void setProgramDetail(TVDetailEntity entity) {
        // Storing the department id makes later pages and refreshes query by cateid rather than by
        // the original video id.
        TVAccountEntity tvAccountEntity = entity.getDepartment();
        if (tvAccountEntity != null) {
            catid = tvAccountEntity.getId();
        }
        // Page 1 always replaces the adapter's data. On later pages a null list is ignored, an
        // empty list marks the end with no more data, and any other list is appended.
        if (page == 1) {
            broadcastListAdapter.setNewInstance(entity.getInfos());
        } else {
            if (entity.getInfos() == null) return;
            if (entity.getInfos().isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                broadcastListAdapter.addData(entity.getInfos());
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is bumped before the request; a failed page rolls it back.
        page++;
        requestDetail();
        // The indicator closes straight away; the tvProgramLiveData observer applies the page's
        // data later.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the next result replace the list instead of appending to it.
        page = 1;
        requestDetail();
        refreshLayout.finishRefresh();
    }
}
