/*
 * Paged list of push messages backed by UsersViewModel. Pull-to-refresh, load-more and the
 * status-screen reload each request a page, and a single LiveData observer handles every response.
 * The page field is shared between those request paths and the observer: page 1 replaces the list
 * and shows the content, any other page appends. The observer touches loadService, the adapter and
 * mSmart, which initView creates or configures, so responses must not arrive before initView has
 * run.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.MsgPushAdapter;
import com.belbevik.component_users.entity.MsgPushEntity;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.net.ApiResponse;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MsgPushFragment extends BaseFragment {
    private LoadService loadService;
    private MsgPushAdapter mMsgPushAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecycle;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmart;
    private UsersViewModel mUsersViewModel;
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_msg_push;
    }

    @Override
    protected void initView() {
        // LoadSir wraps mSmart so that status screens, such as the empty screen, take its place.
        // The reload listener fires when the user taps a status screen.
        this.loadService = LoadSir.getDefault().register(this.mSmart, new Callback.OnReloadListener() {
            @Override
            public void onReload(View view) {
                // Reload resets the page field to 1 so the result replaces the list.
                MsgPushFragment.this.page = 1;
                MsgPushFragment.this.mUsersViewModel.getMsgPushList(1);
            }
        });
        this.mRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mMsgPushAdapter = new MsgPushAdapter(R.layout.adapter_msg_push);
        this.mRecycle.setAdapter(this.mMsgPushAdapter);
        this.mSmart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter advances before the request; a failed load steps it back.
                MsgPushFragment.this.page++;
                MsgPushFragment.this.mUsersViewModel.getMsgPushList(MsgPushFragment.this.page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh goes back to page 1 so that the observer replaces the list instead of
                // appending to it.
                MsgPushFragment.this.page = 1;
                MsgPushFragment.this.mUsersViewModel.getMsgPushList(MsgPushFragment.this.page);
            }
        });
    }

    @Override
    protected void initViewModel() {
        this.mUsersViewModel = getAtyScopeVM(UsersViewModel.class);
        this.mUsersViewModel.mMsgPushLiveData.observe(this, new Observer<ApiResponse<MsgPushEntity>>() {
            @Override
            public void onChanged(ApiResponse<MsgPushEntity> msgPushEntityApiResponse) {
                MsgPushEntity msgPushEntity;
                // A null response or null data finishes an active gesture, otherwise it shows the
                // empty screen.
                if (msgPushEntityApiResponse != null && (msgPushEntity = msgPushEntityApiResponse.getData()) != null) {
                    // Page 1 covers the first load, refresh and reload: show the content and
                    // replace the list. Example: after two load-mores the page is 3, so the
                    // response is appended after the pages already shown.
                    if (MsgPushFragment.this.page == 1) {
                        MsgPushFragment.this.loadService.showSuccess();
                        MsgPushFragment.this.mMsgPushAdapter.setNewInstance(msgPushEntity.getInfos());
                    } else {
                        MsgPushFragment.this.mMsgPushAdapter.addData(msgPushEntity.getInfos());
                    }
                    // Whichever gesture is active is finished so its indicator stops. With neither
                    // active, as on the first load, nothing more is needed.
                    if (MsgPushFragment.this.mSmart.isRefreshing()) {
                        MsgPushFragment.this.mSmart.finishRefresh();
                        return;
                    } else if (MsgPushFragment.this.mSmart.isLoading()) {
                        MsgPushFragment.this.mSmart.finishLoadMore();
                        return;
                    } else {
                        return;
                    }
                }
                // A failed refresh leaves the current list and status screen as they are; only the
                // gesture is closed.
                if (MsgPushFragment.this.mSmart.isRefreshing()) {
                    MsgPushFragment.this.mSmart.finishRefresh();
                    return;
                } else if (MsgPushFragment.this.mSmart.isLoading()) {
                    // Example: a load-more for page 3 fails, page drops back to 2, and the next
                    // load-more asks for page 3 again.
                    MsgPushFragment.this.page--;
                    MsgPushFragment.this.mSmart.finishLoadMore();
                    return;
                }
                // Reached only when no gesture was active, as on the initial load or a reload, so
                // the empty screen replaces the list.
                MsgPushFragment.this.loadService.showCallback(EmptyCallback.class);
            }
        });
        // The initial request for page 1 is issued after the observer is attached, so its response
        // is handled.
        this.mUsersViewModel.getMsgPushList(this.page);
    }
}
