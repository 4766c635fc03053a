/*
 * Shows a paged, pull-to-refresh news list loaded through NewListViewModel. Each request is made
 * by source when source is non-empty, and by page, type and param otherwise. Results arrive
 * through the view model's liveData. The observer reads the shared page counter to decide whether
 * a batch replaces the list (page 1) or is appended. LoadSir wraps the refresh layout to show
 * error, empty or content states. The lifecycle hooks push 0 on resume and 1 on pause to the
 * app-scoped VideoModel and to stateChangeData.
 */
package com.belbevik.core.fgm;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.R;
import com.belbevik.core.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.util.PlayerUT;
import com.belbevik.core.vm.NewListViewModel;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class ArticleTabFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private CommonNewsAdapter newsAdapter;
    private LoadService loadService;
    private NewListViewModel newListViewModel;
    /**
     * 1-based page counter shared by refresh, load-more, reload and the observer. The observer
     * reads it to tell a first page from a later one, so it must be set before each request is
     * issued.
     */
    private int page = 1;

    String source, param, type;
    VideoModel videoModel;

    @Override
    protected int getContentViewId() {
        return R.layout.core_fragment_single;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        // Reload retries with the current page value, so after a failed first load it asks for
        // page 1 again.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (TextUtils.isEmpty(source))
                    newListViewModel.request(page, type, param);
                else
                    newListViewModel.request(source, page);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Stops load-more from triggering while the list is shorter than the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        newsAdapter = new CommonNewsAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(newsAdapter);
        PlayerUT.smoothScrollForRecycle(recyclerView, this);
        // onResume and onPause dereference this field, so they depend on initView having set it.
        videoModel = getAppScopeVM(VideoModel.class);
    }

    @Override
    protected void initViewModel() {
        newListViewModel = getFragmentScopeVM(NewListViewModel.class);
        newListViewModel.liveData.observe(this, newsItems -> {
            // First page: null shows the error state and an empty list shows the empty state. In
            // every case the adapter's list is then replaced with this batch.
            if (page == 1) {
                if (newsItems == null) {
                    loadService.showCallback(ErrorCallback.class);
                } else if (newsItems.isEmpty()) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                    newsAdapter.addData(newsItems);
                }
                newsAdapter.setNewInstance(newsItems);
            } else {
                // Later pages keep the content visible. A null batch marks the load-more as
                // failed, an empty one ends paging, and otherwise the items are appended. For
                // example, after two load-mores page is 3 and a non-empty batch goes under the
                // existing rows.
                loadService.showSuccess();
                if (newsItems == null) {
                    refreshLayout.finishLoadMore(false);
                } else if (newsItems.isEmpty()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    newsAdapter.addData(newsItems);
                }
            }
        });
        if (TextUtils.isEmpty(source))
            newListViewModel.request(page, type, param);
        else
            newListViewModel.request(source, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        if (TextUtils.isEmpty(source))
            newListViewModel.request(page, type, param);
        else
            newListViewModel.request(source, page);
        // The refresh header closes as soon as the request is issued, and the data arrives later
        // through the liveData observer.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Advancing page before the request makes the observer take the append path, for example 1
        // becomes 2.
        page++;
        if (TextUtils.isEmpty(source))
            newListViewModel.request(page, type, param);
        else
            newListViewModel.request(source, page);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onResume() {
        videoModel.dataBannerChange(0);
        stateChangeData.postValue(0);
        super.onResume();
    }

    @Override
    public void onPause() {
        videoModel.dataBannerChange(1);
        stateChangeData.postValue(1);
        videoModel.dataVideoChange(1);
        super.onPause();
    }
}
