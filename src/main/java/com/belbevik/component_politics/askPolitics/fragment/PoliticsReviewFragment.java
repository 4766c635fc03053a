/*
 * Shows a paged list of review items fetched through PoliticsNetViewModel.request_politicsreviews,
 * with pull-to-refresh and load-more. Refresh and load-more share a page counter with the
 * observer. initView builds the adapter and the listeners. initViewModel observes mCommentData,
 * where page decides between replacing and appending, and then asks for page 1. Tapping an item
 * opens the "govask_view" screen with that item's id.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.R2;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.util.AtyIntent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class PoliticsReviewFragment extends BaseFragment {
    private CommonNewsAdapter commonNewsAdapter;
    private PoliticsNetViewModel viewModel;
    /**
     * 1-based page number: refresh resets it, load-more raises it, and the observer lowers it when
     * a later page fails.
     */
    private int page = 1;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected int getContentViewId() {
        return R.layout.politics_reviewfragment_layout;
    }

    @Override
    protected void initView() {
        commonNewsAdapter = new CommonNewsAdapter();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(commonNewsAdapter);

        //Item点击事件
        commonNewsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Assumes every adapter item is a CommonNewsBean; the id of the tapped row is
                // passed on.
                AtyIntent.to("govask_view", ((CommonNewsBean) adapter.getItem(position)).getId());
            }
        });


        /**
         * 下拉刷新控件注册监听
         */
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                viewModel.request_politicsreviews(page);
                // Both spinners are ended right after the request is sent, not when its data
                // arrives.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                viewModel.request_politicsreviews(page);
                refreshLayout.finishRefresh();
            }

        });
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(PoliticsNetViewModel.class);

             // Page 1 replaces the list and later pages append. A failed later page is asked for
             // again by the next load-more; an empty list is passed on without a check.
             viewModel.mCommentData.observe(this, list -> {
                 if (list == null) {
                     // For example, if page 3 returns null, page goes back to 2, so the next
                     // load-more asks for page 3 again; page 1 is never lowered.
                     if (page > 1) page--;
                     return;
                 }
                 if (page == 1) {
                     commonNewsAdapter.setNewInstance(list);
                 } else {
                     commonNewsAdapter.addData(list);
                 }


             });

        // First request, with page still 1.
        viewModel.request_politicsreviews(page);
    }
}
