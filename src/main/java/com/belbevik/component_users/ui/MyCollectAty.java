/*
 * Lists the user's favourites page by page on MyListAty's shared layout. Tapping a row opens its
 * content, while tapping a child view asks CommonBaseViewModel to cancel that favourite; the row
 * leaves the list only when unfavoritesData reports back. Every onResume reloads from page 1, so
 * returning from an opened item refreshes the list.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.component_users.R;
import com.belbevik.component_users.adapter.CollectAdapter;
import com.belbevik.component_users.entity.CollectEntity;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.util.AtyIntent;

/**
 * 我的收藏：v2/app/favorites/my 分页列出，点行打开内容，取消收藏后移除该行
 */
@Route(path = "/my/collect")
public class MyCollectAty extends MyListAty {
    private final CollectAdapter adapter = new CollectAdapter();
    /** The row whose 取消 was tapped, removed once the server confirms. */
    private CollectEntity cancelling;

    @Override
    protected void init() {
        super.init();
        initList(R.string.my_collect, R.string.my_collect_empty, adapter);

        CommonBaseViewModel commonViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        adapter.setOnItemClickListener((a, view, position) ->
                AtyIntent.to(adapter.getItem(position).getOpentype(), adapter.getItem(position).getArticleid()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            cancelling = adapter.getItem(position);
            commonViewModel.customCancleFavorites(cancelling.getType(), cancelling.getArticleid());
        });
        commonViewModel.unfavoritesData.observe(this, s -> {
            // Ignores replies when no row is pending, and clearing the field afterwards keeps a
            // repeated emission from removing anything else.
            if (cancelling != null) {
                adapter.remove(cancelling);
                cancelling = null;
                showEmpty();
            }
        });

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
        // Resets page before loading, since onLoadMore may have advanced it; init never loads, so
        // this is also the first request.
        page = 1;
        load(page);
    }

    @Override
    protected void load(int page) {
        usersViewModel.getMyCollects(page, PAGE_SIZE);
    }
}
