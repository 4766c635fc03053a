/*
 * Base for paged lists in the user centre: subclasses supply an adapter and a load(page) request,
 * while this class owns the layout, the page counter and the refresh controls. A subclass must
 * call initList before showEmpty or any refresh callback, since both use fields set there.
 * Pull-to-refresh resets page to 1 and load-more raises it before calling load; subclasses read
 * page when results arrive to choose between replacing and appending.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseAty;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 用户中心的分页列表（我的收藏、我的评论）：标题、返回、空白提示、下拉刷新与上拉加载，页码交给 load
 */
public abstract class MyListAty extends BaseAty implements OnRefreshLoadMoreListener {
    protected static final int PAGE_SIZE = 10;
    protected UsersViewModel usersViewModel;
    protected TextView txtEmpty;
    /**
     * 1-based page counter shared with subclasses; it is raised before the request is made, so it
     * already holds the new number when that page's reply arrives.
     */
    protected int page = 1;
    private BaseQuickAdapter<?, ?> adapter;

    /** Asks the server for one page of the list. */
    protected abstract void load(int page);

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_list;
    }

    /** The shared layout with this list's title, empty text and adapter. */
    protected void initList(int title, int empty, BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
        initStatusBar();
        ((TextView) findViewById(R.id.txt_title)).setText(title);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        txtEmpty = findViewById(R.id.txt_empty);
        txtEmpty.setText(empty);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // usersViewModel is only assigned here, so subclasses must observe it after calling
        // initList.
        usersViewModel = getAtyScopeVM(UsersViewModel.class);
    }

    protected void showEmpty() {
        // Reads the adapter's current data, so it is called again after each setList, addData or
        // remove.
        txtEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        load(++page);
        // finishLoadMore(1000) closes the footer after a 1000 ms delay, independent of when load's
        // reply comes back.
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        load(page);
        // The refresh header is closed at once, without waiting for the reply.
        refreshLayout.finishRefresh();
    }
}
