/*
 * Shows one rank category's subscriptions as a two-column grid loaded page by page.
 * Pull-to-refresh, load-more and the LoadSir reload button all call
 * RankSubsFragmentModel.requestRankList with the category id and the shared page counter. Results
 * come back through rankListLiveData. Its observer reads the page value at delivery time to choose
 * between the error screen, the empty screen, replacing the list or appending to it. initViewModel
 * must have run before loadInitData, because the latter uses subsFragmentModel.
 */
package com.belbevik.component_subscibe.rank;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.belbevik.component_subscibe.R;
import com.belbevik.component_subscibe.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class RankSubsNewsFragment extends BaseFragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private RankSubsAdapter rankSubsAdapter;
    private RankSubsFragmentModel subsFragmentModel;
    private LoadService loadService;

    /**
     * The category key sent with every request. It stays empty unless the bean constructor is
     * used.
     */
    String id  = "";
    private static final String TAG = "RankSubsNewsFragment";
    /**
     * A 1-based page number shared by the three request paths and the observer, which uses it to
     * tell a first page from a later one.
     */
    int page = 1;
    int pageSize = 20;
    RankTitleNewBean data;

    /**
     * Reads the id from the bean straight away, so a null bean throws here.
     */
    public RankSubsNewsFragment(RankTitleNewBean bean) {
        this.data = bean;
        id = data.getId();
    }

    public RankSubsNewsFragment() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.component_subscibe_fgm;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rankSubsAdapter = new RankSubsAdapter(R.layout.component_rank_subs_item);
        recyclerView.setBackgroundColor(getActivity().getResources().getColor(R.color.bg_layout));
        recyclerView.setAdapter(rankSubsAdapter);
        // Puts 10dp of spacing between the two columns and between rows.
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, ConvertUtils.dp2px(10), ConvertUtils.dp2px(10)));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Wrapping refreshLayout lets the error and empty screens stand in for it. A reload from
        // those screens restarts at page 1.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadInitData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.i("-----------", "onHiddenChanged: -----------" + hidden);
        super.onHiddenChanged(hidden);

    }

    @Override
    protected void initViewModel() {
        subsFragmentModel = getFragmentScopeVM(RankSubsFragmentModel.class);
        subsFragmentModel.rankListLiveData.observe(this, new Observer<List<RankTitle>>() {
            @Override
            public void onChanged(List<RankTitle> list) {
                // Stops the load-more spinner once any result arrives, whether it succeeded or
                // failed.
                if (refreshLayout.isLoading()) {
                    refreshLayout.finishLoadMore();
                }
                // Example: a null result for page 1 replaces the grid with the error screen, while
                // a null result for page 3 returns early and leaves the first two pages on screen.
                if (list == null && page == 1) {
                    loadService.showCallback(ErrorCallback.class);
                    return;
                } else if (list == null) {
                    // a failed later page keeps the items already shown and is asked for again
                    page--;
                    return;
                } else if (list.size() == 0 && page == 1) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                    if (page == 1) {
                        // On page 1 the old items are cleared before adding. A refresh after 40
                        // items were loaded therefore shows only the new 20 rather than 60.
                        rankSubsAdapter.getData().clear();
                        rankSubsAdapter.notifyDataSetChanged();
                    }
                    rankSubsAdapter.addData(list);
                }

            }
        });
    }


    @Override
    protected void loadInitData() {
        page = 1;
        subsFragmentModel.requestRankList(id,page,pageSize);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the observer replace the list instead of appending to it.
        page = 1;
        subsFragmentModel.requestRankList(id,page,pageSize);
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after page 1 is shown, this requests page 2 with pageSize 20, and the observer
        // appends the result.
        page++;
        subsFragmentModel.requestRankList(id, page, pageSize);
        refreshLayout.finishLoadMore();
    }
}
