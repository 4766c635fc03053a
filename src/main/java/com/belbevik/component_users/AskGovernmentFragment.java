/*
 * Shows a paged list of the user's own questions with pull-to-refresh and load-more. The list is
 * fed by UsersViewModel.askLiveData, which getMyAskQuestion fills. The page field is shared
 * between the listeners and the observer. The listeners set page before each request, and the
 * observer reads page to decide whether to replace the list, append to it, or roll the page back.
 * A LoadSir service wraps the refresh layout to show error, empty or content states.
 */
package com.belbevik.component_users;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistBeanNew;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class AskGovernmentFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private UsersViewModel viewModel;
    private CommonNewsAdapter commonNewsAdapter;
    /**
     * The page most recently requested, starting at 1. The observer compares it with 1 to choose
     * between replacing the list and appending to it.
     */
    private int page = 1;
    private LoadService loadService;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_ask_government;
    }

    @Override
    protected void initView() {
        // Tapping the error or empty layout requests the current page again, without resetting it.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.getMyAskQuestion(page);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        commonNewsAdapter = new CommonNewsAdapter();
        recyclerView.setAdapter(commonNewsAdapter);
        // This empty view belongs to the adapter and is separate from LoadSir's EmptyCallback. It
        // shows when the adapter holds no items.
        commonNewsAdapter.setEmptyView(R.layout.core_layout_common_empty);
    }

    @Override
    protected void initViewModel() {
        viewModel = this.getFragmentScopeVM(UsersViewModel.class);
        viewModel.askLiveData.observe(this, new Observer<ArrayList<JournalistBeanNew>>() {
            @Override
            public void onChanged(ArrayList<JournalistBeanNew> journalistBeanNews) {
                // Null means the request failed: page 1 covers the whole view with the error
                // layout, a later page keeps the list and is asked for again by the next load-more.
                if (journalistBeanNews == null) {
                    if (page > 1) page--;
                    else loadService.showCallback(ErrorCallback.class);
                } else {
                    // An empty first page shows the empty state. An empty later page only stops
                    // load-more, so rows already shown stay.
                    if (journalistBeanNews.isEmpty()) {
                        if (page == 1) {
                            loadService.showCallback(EmptyCallback.class);
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else {
                        loadService.showSuccess();
                        // Each item is tagged with fixed type, open-type and mine values before it
                        // reaches the shared CommonNewsAdapter. These values are what set the
                        // row's layout and tap target.
                        for (JournalistBeanNew journalistBean : journalistBeanNews) {
                            journalistBean.setType("widget_govask");
                            journalistBean.setOpentype("govask_detail");
                            journalistBean.setDetail_my("mine");
                        }
                        if (page == 1) {
                            commonNewsAdapter.setList(journalistBeanNews);
                        } else {
                            commonNewsAdapter.addData(journalistBeanNews);
                        }
                    }
                }
            }
        });
        // The first page is requested only after the observer is attached, so the response cannot
        // be missed.
        viewModel.getMyAskQuestion(page);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page moves forward before the response arrives. A null reply for this page makes the
        // observer step it back.
        page++;
        viewModel.getMyAskQuestion(page);
        // The load-more indicator is closed at once, not when data arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer replace the adapter's list instead of appending to it.
        page = 1;
        viewModel.getMyAskQuestion(page);
        refreshLayout.finishRefresh();
    }
}
