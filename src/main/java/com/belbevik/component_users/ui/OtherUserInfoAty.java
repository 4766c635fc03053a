/*
 * Shows a vertically scrolling list of collect items inside a pull-to-refresh layout. init fills
 * the adapter with four blank CollectEntity rows, so the list has content without any data
 * request. A tap on either registered child view of a row shows a short toast. Refresh and
 * load-more load nothing and only end their indicators.
 */
package com.belbevik.component_users.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.adapter.CollectAdapter;
import com.belbevik.component_users.entity.CollectEntity;
import com.belbevik.core.base.BaseAty;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class OtherUserInfoAty extends BaseAty implements OnRefreshLoadMoreListener {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private CollectAdapter collectAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_other_user_info;
    }

    @Override
    protected void init() {
        super.init();

        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        collectAdapter = new CollectAdapter();
        // Four empty entities are added before the adapter is attached, so the first layout
        // already shows four rows.
        collectAdapter.addData(new CollectEntity());
        collectAdapter.addData(new CollectEntity());
        collectAdapter.addData(new CollectEntity());
        collectAdapter.addData(new CollectEntity());
        recyclerView.setAdapter(collectAdapter);
        // Only the content and txt_cancel child views report clicks to the child listener below;
        // taps elsewhere in a row are not routed there.
        collectAdapter.addChildClickViewIds(R.id.content,R.id.txt_cancel);
        collectAdapter.setOnItemChildClickListener((adapter, view, position) -> ToastUtils.showShort("hello"));

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Ending the load-more state at once stops the spinner, since nothing is appended.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Ending the refresh at once leaves the four placeholder rows unchanged.
        refreshLayout.finishRefresh();
    }
}
