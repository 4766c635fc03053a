/*
 * Shows the paged list of invited users together with their total count. initViewModel subscribes
 * to UsersViewModel and requests page 1. Refresh resets the counter to 1 and load-more increments
 * it before each request. The list observer replaces the rows for page 1 and appends them for
 * later pages, and a null list steps the counter back so the next load-more asks for the same page
 * again.
 */
package com.belbevik.component_users;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.component_users.adapter.FriendsAdapter;
import com.belbevik.core.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 已邀请的好友
 */
public class FriendsFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * Annotated with R2 ids, while the matching binding class looks the same views up through R
     * ids.
     */
    @BindView(R2.id.txt_friends_num)
    TextView txtNum;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Page counter shared by the list observer and both refresh listeners. It must equal the last
     * requested page for the replace-or-append choice to be right.
     */
    private int page = 1;
    private int pageSize = 10;
    private FriendsAdapter friendsAdapter;
    private UsersViewModel usersViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_friends;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        friendsAdapter = new FriendsAdapter();
        recyclerView.setAdapter(friendsAdapter);
        friendsAdapter.setEmptyView(R.layout.core_layout_common_empty);
    }

    @Override
    protected void initViewModel() {
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        usersViewModel.invitedUsersLiveData.observe(this, users -> {
            if (users == null) {
                // Worked case: load-more moves page from 1 to 2, a null list arrives, and page
                // drops back to 1, so the next load-more requests 2 again. At page 1 the counter
                // stays put.
                if (page > 1) page--;
                return;
            }
            // Page 1 replaces the whole list, so a refresh discards rows from earlier pages; any
            // later page appends.
            if (page == 1) {
                friendsAdapter.setList(users);
            } else {
                friendsAdapter.addData(users);
            }
        });
        // The total is formatted into the invited_count string resource each time a new count
        // arrives.
        usersViewModel.invitedUsersCount.observe(this, total -> txtNum.setText(getString(R.string.invited_count, total)));
        usersViewModel.getInvitedUsers(page, pageSize);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Pre-increment moves the counter before the request, so page 2 is requested right after
        // page 1.
        usersViewModel.getInvitedUsers(++page, pageSize);
        // Called right after the request starts, so the load-more footer closes without waiting
        // for the data.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to 1 before the request makes the observer replace the list rather than append
        // to it.
        page = 1;
        usersViewModel.getInvitedUsers(page, pageSize);
        refreshLayout.finishRefresh();
    }
}
