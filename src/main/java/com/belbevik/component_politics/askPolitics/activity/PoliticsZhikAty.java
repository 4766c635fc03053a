/*
 * Shows the themes of one think-tank circle as a paged list with pull-to-refresh and load-more.
 * The circle id is injected by ARouter, then every request passes it to
 * PoliticsNetViewModel.request_zhikus together with the page counter. Results come back through
 * the mZhikuData LiveData, where the page counter decides whether to replace or append. Tapping a
 * theme routes to the detail page with the theme id and the same circle id.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.adapter.PoliticsZhikuAdapter;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NoDoubleClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 智库: the themes of one think-tank circle (param = circle id), page by page from the circle
 * server; a theme opens its page with the theme id and the circle id.
 */
@Route(path = "/politics/PoliticsZhikAty")
public class PoliticsZhikAty extends BaseAty implements PoliticsZhikuAdapter.AdapterOnitemClick {

    /**
     * Page length, used both for requests and to detect the last page: a response shorter than
     * this ends load-more.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Filled only by ARouter.inject; it stays null until that call.
     */
    @Autowired(name = "param")
    String circleId;

    /**
     * One-based page counter shared by the refresh listener, the load-more listener and the
     * observer, which reads it to choose between setList and addData.
     */
    private int page = 1;
    private PoliticsZhikuAdapter adapter;
    private PoliticsNetViewModel viewModel;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_zhiku_aty);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Must run before circleId is read, as it is by the first request and by item clicks.
        ARouter.getInstance().inject(this);
        TextView title = findViewById(R.id.tv_title);
        title.setText("智库");
        setTitleTypeface(title);
        findViewById(R.id.img_left).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.politics_zhiku_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PoliticsZhikuAdapter(this, R.layout.politics_zhiku_item, this);
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.politics_zhiku_refreshlayout);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is advanced before the response arrives, so the observer sees page >
                // 1 and appends.
                page++;
                viewModel.request_zhikus(circleId, page, PAGE_SIZE);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the whole list instead of appending.
                page = 1;
                viewModel.request_zhikus(circleId, page, PAGE_SIZE);
            }
        });

        viewModel = getAtyScopeVM(PoliticsNetViewModel.class);
        // Both refresh and load-more indicators are stopped on every emission, including a null
        // list, so neither spinner is left running.
        viewModel.mZhikuData.observe(this, list -> {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            if (list == null) {
                return;
            }
            // Example: refresh sets page 1, so 10 items replace the list; the next load-more sets
            // page 2, so its items are appended.
            if (page == 1) {
                adapter.setList(list);
            } else {
                adapter.addData(list);
            }
            // Example: with PAGE_SIZE 10, a page of 7 items turns off further load-more; a full
            // page of 10 leaves it on.
            if (list.size() < PAGE_SIZE) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        // Initial load with page 1.
        viewModel.request_zhikus(circleId, page, PAGE_SIZE);
    }

    @Override
    public void AdapterOnitemClick(String themeId) {
        // The detail page receives the theme id as param and the circle id as param2.
        ARouter.getInstance().build("/politics/PoliticsZhikDetailAty")
                .withString("param", themeId)
                .withString("param2", circleId)
                .navigation();
    }
}
