/*
 * Shows a paged news list under a header view, filled by PoliticsNetViewModel.request_politicscits
 * with a fixed cateid and type. Pull-to-refresh asks for page 1 and load-more asks for the next
 * page. Both only send the request; the list changes later, when the view model's mCommentData
 * observer fires. That observer copies pendingPage into page, then replaces the rows when page is
 * 1 and appends them otherwise. Tapping a row opens a screen keyed by that row's id.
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
import com.belbevik.component_politics.askPolitics.view.PoliticsSDHeadView;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.util.AtyIntent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 描述：要政问政组件化-时代问政
 */
public class PoliticsSDFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Page number shared by refresh and load-more. It starts at 1, refresh resets it to 1 and each
     * load-more adds 1 once its data arrives, so after two load-mores the next request asks for page 3.
     */
    private int page = 1;
    /**
     * Page asked for by the latest request; the observer copies it into page only when a list
     * arrives.
     */
    private int pendingPage = 1;
    private PoliticsNetViewModel viewModel;
    private CommonNewsAdapter commonNewsAdapter;
    private PoliticsSDHeadView sdHeadView;

    @Override
    protected int getContentViewId() {
        return R.layout.politics_sdfragment_layout;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        commonNewsAdapter = new CommonNewsAdapter();
        sdHeadView = new PoliticsSDHeadView(getActivity());
        commonNewsAdapter.addHeaderView(sdHeadView);
        recyclerView.setAdapter(commonNewsAdapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter only moves once the page's data arrives, so a failed page is asked
                // for again on the next load-more.
                pendingPage = page + 1;
                viewModel.request_politicscits("4619", "" + pendingPage, "article");
                // Ends the load-more animation at once, without waiting for the response.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                pendingPage = 1;
                viewModel.request_politicscits("4619", "" + page, "article");
                refreshLayout.finishRefresh();
            }
        });
        commonNewsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is cast to CommonNewsBean, the row type the view model posts, and its
                // id goes to the route as the argument.
                AtyIntent.to("govask_view", ((CommonNewsBean) adapter.getItem(position)).getId());
            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(PoliticsNetViewModel.class);
        viewModel.mCommentData.observe(this, data -> {
            // Example: page is 2 and load-more sets pendingPage to 3. When the list arrives, page
            // becomes 3 and the rows are appended. After a refresh, pendingPage is 1, so the new
            // rows replace the old ones.
            page = pendingPage;
            if (page == 1) {
                commonNewsAdapter.setNewInstance(data);
            } else {
                commonNewsAdapter.addData(data);
            }
        });
        // First page request, sent once the observer is already registered.
        viewModel.request_politicscits("4619", "" + page, "article");
    }
}
