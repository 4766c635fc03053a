/*
 * Shows the user's cash-out history as a paged list with pull-to-refresh and load-more. Requests
 * go through the view model with the current page and a page size of 10. Results come back on
 * cashOutLiveData, whose observer uses page to decide whether to replace or append.
 */
package com.belbevik.component_users.redpacket;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class CashOutRecordFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private CashOutRecordAdapter recordAdapter;
    private UsersViewModel usersViewModel;

    /**
     * Page number of the latest request, starting at 1. onLoadMore raises it before asking, and
     * the observer lowers it again on a null result.
     */
    private int page = 1;
    private int num = 10;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_record;
    }


    @Override
    protected void initView() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recordAdapter = new CashOutRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recordAdapter);
        // The common empty layout shows while the adapter holds no data.
        recordAdapter.setEmptyView(R.layout.core_layout_common_empty);

    }

    @Override
    protected void initViewModel() {
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        usersViewModel.cashOutLiveData.observe(this, new Observer<ArrayList<RedPacketCashOutEntity>>() {
            @Override
            public void onChanged(ArrayList<RedPacketCashOutEntity> entities) {
                // Page 1 replaces the list and later pages append to it, so page must still match
                // the request when its result arrives. An empty or failed later page is asked for
                // again by the next load-more.
                if (entities == null) {
                    if (page > 1) page--;
                } else if (page == 1) {
                    recordAdapter.setNewInstance(entities);
                } else {
                    recordAdapter.addData(entities);
                }
            }
        });
        // The first page is requested only after the observer is registered, so its result is not
        // missed.
        usersViewModel.getCashOutRecord(page, num);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // After the first page, a load-more asks for page 2. If that returns null, page goes back
        // to 1, so the next load-more asks for page 2 again.
        usersViewModel.getCashOutRecord(++page, num);
        // The footer stops after 1000 ms whether or not the data has arrived.
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Page is reset before the request so the observer replaces the list instead of appending
        // to it.
        page = 1;
        usersViewModel.getCashOutRecord(page, num);
        refreshLayout.finishRefresh();
    }
}
