/*
 * Shows a follow list with pull-to-refresh and load-more. It starts with three blank
 * MySubscribeEntity rows and loads no data, since initViewModel observes nothing. Tapping a row's
 * follow control flips that entity's subscribe flag in memory and redraws only that row. Tapping
 * elsewhere on a row opens OtherUserInfoAty. The refresh and load-more listeners only close their
 * indicators.
 */
package com.belbevik.component_users;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_users.adapter.MyFocusAdapter;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.component_users.ui.OtherUserInfoAty;
import com.belbevik.core.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FocusAndFansFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private MyFocusAdapter focusAdapter;
    private UsersViewModel viewModel;
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_focus_and_fans;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        focusAdapter = new MyFocusAdapter();
        // These three blank entities are the only rows the list ever holds, because no data source
        // adds more.
        focusAdapter.addData(new MySubscribeEntity());
        focusAdapter.addData(new MySubscribeEntity());
        focusAdapter.addData(new MySubscribeEntity());
        recyclerView.setAdapter(focusAdapter);
        // Child clicks are delivered only for views registered here, so only txt_focus triggers
        // the follow toggle.
        focusAdapter.addChildClickViewIds(R.id.txt_focus);
        focusAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MySubscribeEntity item = (MySubscribeEntity) adapter.getItem(position);
                // The flip happens only on the local entity, and no request is sent. Passing the
                // item as the payload lets the adapter redraw that row's changed part.
                item.setSubscribe(!item.isSubscribe());
                focusAdapter.notifyItemChanged(position, item);
            }
        });
        focusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The intent carries no extras, so the opened screen gets no user id from this
                // list.
                Intent intent = new Intent(getActivity(), OtherUserInfoAty.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initViewModel() {
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Nothing is loaded; the indicator is closed right away.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh reloads nothing, so the rows and any toggled follow flags stay as they were.
        refreshLayout.finishRefresh();
    }
}
