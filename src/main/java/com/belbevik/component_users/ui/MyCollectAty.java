package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.component_users.R;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.CollectAdapter;
import com.belbevik.component_users.entity.CollectEntity;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.util.AtyIntent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 我的收藏：v2/app/favorites/my 分页列出，点行打开内容，取消收藏后移除该行
 */
@Route(path = "/my/collect")
public class MyCollectAty extends BaseAty implements OnRefreshLoadMoreListener {
    private static final int PAGE_SIZE = 10;
    private final CollectAdapter adapter = new CollectAdapter();
    private UsersViewModel usersViewModel;
    private TextView txtEmpty;
    private int page = 1;
    /** The row whose 取消 was tapped, removed once the server confirms. */
    private CollectEntity cancelling;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_list;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        ((TextView) findViewById(R.id.txt_title)).setText(R.string.my_collect);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        txtEmpty = findViewById(R.id.txt_empty);
        txtEmpty.setText(R.string.my_collect_empty);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        CommonBaseViewModel commonViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        adapter.setOnItemClickListener((a, view, position) ->
                AtyIntent.to(adapter.getItem(position).getOpentype(), adapter.getItem(position).getArticleid()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            cancelling = adapter.getItem(position);
            commonViewModel.customCancleFavorites(cancelling.getType(), cancelling.getArticleid());
        });
        commonViewModel.unfavoritesData.observe(this, s -> {
            if (cancelling != null) {
                adapter.remove(cancelling);
                cancelling = null;
                showEmpty();
            }
        });

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        // Page 1 replaces the rows, later pages append.
        usersViewModel.collectLiveData.observe(this, collects -> {
            if (page == 1) {
                adapter.setList(collects);
            } else if (collects != null) {
                adapter.addData(collects);
            }
            showEmpty();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        usersViewModel.getMyCollects(page, PAGE_SIZE);
    }

    private void showEmpty() {
        txtEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        usersViewModel.getMyCollects(++page, PAGE_SIZE);
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        usersViewModel.getMyCollects(page, PAGE_SIZE);
        refreshLayout.finishRefresh();
    }
}
