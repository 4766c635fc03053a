/*
 * Shows one paged list of subscribed accounts of a given type, with pull-to-refresh and load-more.
 * initView reads the type argument and wires LoadSir, the list and its two click handlers.
 * initViewModel observes the subscription list and the follow result, then requests page 1. The
 * page field is shared by the request methods and the list observer, which uses it to decide
 * whether a result replaces or extends the list. A follow tap records subPosition so that the
 * later follow result can update that row.
 */
package com.belbevik.component_users;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.component_users.adapter.MySubscribeAdapter;
import com.belbevik.component_users.entity.MySubscribeEntity;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.util.AtyIntent;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 我关注的视听号(type 1) / 轻应用(type 0)
 */
public class SingleSubscribeFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private int type;
    private int page = 1;
    private int pageSize = 10;
    private int subPosition = -1;
    private LoadService loadService;
    private MySubscribeAdapter subscribeAdapter;
    private UsersViewModel usersViewModel;
    private CommonBaseViewModel commonBaseViewModel;

    public SingleSubscribeFragment() {
    }

    /**
     * The type travels in the arguments Bundle under key "type", so it is still there when the
     * fragment is recreated through the no-argument constructor; initView reads it back.
     */
    public SingleSubscribeFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initView() {
        // A fragment made without arguments has a null getArguments(), and this line then throws.
        type = getArguments().getInt("type");
        // The retry callback runs when a LoadSir state view is tapped, and it requests the current
        // page value, which is not always 1.
        loadService = LoadSir.getDefault().register(refreshLayout, v -> usersViewModel.getMySubscribe(type, page, pageSize, ""));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        subscribeAdapter = new MySubscribeAdapter();
        recyclerView.setAdapter(subscribeAdapter);
        // Only taps on txt_subscribe reach the child click listener; taps elsewhere on a row go to
        // the item click listener, which opens the row's opentype/param target.
        subscribeAdapter.addChildClickViewIds(R.id.txt_subscribe);
        subscribeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // subPosition holds the tapped row until addSubData answers; a second tap before then
            // overwrites it.
            subPosition = position;
            commonBaseViewModel.requestAddSub(subscribeAdapter.getItem(position).getDep_id(), 0);
        });
        subscribeAdapter.setOnItemClickListener((adapter, view, position) -> {
            MySubscribeEntity item = subscribeAdapter.getItem(position);
            AtyIntent.to(item.getOpentype(), item.getParam());
        });
    }

    @Override
    protected void initViewModel() {
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        commonBaseViewModel = getFragmentScopeVM(CommonBaseViewModel.class);
        usersViewModel.subscribeLiveData.observe(this, entities -> {
            // A null or empty first page shows the empty state and leaves the adapter as it was.
            if (page == 1 && (entities == null || entities.isEmpty())) {
                loadService.showCallback(EmptyCallback.class);
                return;
            }
            loadService.showSuccess();
            // Page 1 replaces the list, a later page is appended, and a null later page steps page
            // back. Example: onLoadMore raises page to 2, null arrives, page returns to 1, and the
            // next load-more asks for page 2 again. An empty but non-null later page appends
            // nothing and keeps page advanced.
            if (page == 1) {
                subscribeAdapter.setNewInstance(entities);
            } else if (entities != null) {
                subscribeAdapter.addData(entities);
            } else {
                page--;
            }
        });
        commonBaseViewModel.addSubData.observe(this, state -> {
            // The range check skips the update if the list has shrunk since the tap, for example
            // after a refresh or clearData; the item is passed as the change payload.
            if (state != null && subPosition >= 0 && subPosition < subscribeAdapter.getData().size()) {
                MySubscribeEntity item = subscribeAdapter.getItem(subPosition);
                item.setIs_follow(state);
                subscribeAdapter.notifyItemChanged(subPosition, item);
            }
        });
        usersViewModel.getMySubscribe(type, page, pageSize, "");
    }

    /**
     * 全部取关后清空列表；未显示过的页面打开时自会加载
     */
    public void clearData() {
        // subscribeAdapter is null until initView has run, so a call before then does nothing.
        if (subscribeAdapter != null) {
            subscribeAdapter.setNewInstance(new ArrayList<>());
            loadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is advanced before the request, and finishLoadMore is called at once, so the
        // loading indicator stops before the response arrives.
        usersViewModel.getMySubscribe(type, ++page, pageSize, "");
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting page to 1 makes the observer replace the list rather than append to it.
        page = 1;
        usersViewModel.getMySubscribe(type, page, pageSize, "");
        refreshLayout.finishRefresh();
    }
}
