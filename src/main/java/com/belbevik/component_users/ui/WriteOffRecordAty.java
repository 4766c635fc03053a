/*
 * Lists write-off records in pages of 10, with pull-to-refresh and load-more, and shows the total
 * count. page tracks the last requested page: refresh resets it to 1 and load-more increments it.
 * The sellerRecordData observer replaces the list for page 1 and appends for later pages. The
 * first page is requested at the end of init, after the observer is registered.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.WriteOffRecordAdapter;
import com.belbevik.component_users.entity.WriteOffRecordEntity;
import com.belbevik.core.base.BaseAty;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

@Route(path = "/my/writeorder")
public class WriteOffRecordAty extends BaseAty implements OnRefreshLoadMoreListener {
    @BindView(R2.id.txt_record_num)
    TextView txtRecordNum;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private UsersViewModel usersViewModel;
    private WriteOffRecordAdapter adapter;
    /**
     * Read by the observer when a reply arrives, so it must still match the page that was
     * requested.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_write_off_record;
    }

    @Override
    protected void init() {
        super.init();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.blue)
                .statusBarDarkFont(true)
                .init();
        // The activity handles both the refresh gesture and the load-more gesture.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter = new WriteOffRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        usersViewModel = getAtyScopeVM(UsersViewModel.class);

        usersViewModel.sellerRecordData.observe(this, new Observer<WriteOffRecordEntity>() {
            @Override
            public void onChanged(WriteOffRecordEntity writeOffRecordEntity) {
                // A failed later page is asked for again by the next load-more.
                if (writeOffRecordEntity == null) {
                    if (WriteOffRecordAty.this.page > 1) WriteOffRecordAty.this.page--;
                    return;
                }
                // Concatenating with "" turns the total number into text, so setText gets a string
                // instead of a resource id.
                txtRecordNum.setText("" + writeOffRecordEntity.getTotal());
                // After a refresh, page is 1 and the list is replaced; after two load-mores, page
                // is 3 and the new items are appended.
                if (WriteOffRecordAty.this.page == 1) {
                    adapter.setNewInstance(writeOffRecordEntity.getInfos());
                } else {
                    adapter.addData(writeOffRecordEntity.getInfos());
                }
            }
        });

        usersViewModel.getSellerRecord(page, pageSize);
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number advances before the reply arrives; a failed request rolls it back.
        page++;
        usersViewModel.getSellerRecord(page, pageSize);
        // The load-more indicator stops right away, before the reply arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        usersViewModel.getSellerRecord(page, pageSize);
        // The refresh indicator also stops before the reply arrives.
        refreshLayout.finishRefresh();
    }
}
