/*
 * Shows a paged list of notices of one type, fetched through UsersViewModel and drawn by
 * MessageAdapter inside a SmartRefreshLayout that LoadSir wraps for its empty and success states.
 * initView reads the type from the arguments and wires pull-to-refresh, load-more and child-view
 * taps, and initViewModel subscribes to noticeLiveData and readMessageLiveData. The page field is
 * shared by all of these. Refresh sets it to 1, load-more raises it before asking, and the notice
 * observer uses it to choose between replacing and appending, and steps it back when a page fails.
 * Tapping an unread notice posts its id as read, and the read result marks the matching rows as
 * read.
 */
package com.belbevik.component_users;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.JsonObject;
import com.belbevik.component_users.adapter.MessageAdapter;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.component_users.ui.MessageDetailAty;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.util.AtyIntent;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessageFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * One-based page number shared by refresh, load-more, reload and the notice observer; with
     * pageSize 10, page 3 asks for the third block of ten.
     */
    private int page = 1;
    private int pageSize = 10;
    private int type;
    private String memberid = "";

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private LoadService loadService;
    private MessageAdapter messageAdapter;
    private UsersViewModel viewModel;
    /**
     * Last tapped notice; the read-result observer matches rows by its id, so a second tap before
     * the first read response arrives makes that response mark the newer item instead.
     */
    private NoticeEntity noticeEntity;

    public MessageFragment() {
    }

    /**
     * The type given here is sent as the "type" query of every message request; it is kept in the
     * arguments, so a fragment the system recreates through the no-arg constructor keeps it.
     */
    public MessageFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void loadInitData() {
        // Loads the list once, when it is first shown; returning from a detail screen keeps the
        // pages already listed.
        viewModel.getMyMessage(page, pageSize, type, "");
    }

    @Override
    protected void initView() {
        // Bundle.getInt returns 0 when "type" is absent, so the list then asks for type 0.
        type = getArguments().getInt("type");
        // Reload re-requests the current page, so after the empty page on page 1 it asks for page
        // 1 again.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                viewModel.getMyMessage(page, pageSize, type, "");
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        messageAdapter = new MessageAdapter();
        recyclerView.setAdapter(messageAdapter);
        messageAdapter.setEmptyView(R.layout.core_layout_common_empty);
        // Only these two child views fire the listener below; other taps inside a row are ignored.
        messageAdapter.addChildClickViewIds(R.id.txt_link_content, R.id.txt_detail);
        messageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                noticeEntity = (NoticeEntity) adapter.getItem(position);
                // A read value of 0 is treated as unread; its id is posted as a JSON body such as
                // {"id":42}, and navigation below goes ahead at once without waiting for the
                // reply.
                if (noticeEntity.getRead() == 0) {
                    JsonObject object = new JsonObject();
                    object.addProperty("id", noticeEntity.getId());
                    RequestBody requestBody = RequestBody.create(object.toString(), MediaType.parse("application/json"));
                    viewModel.readMessage(requestBody);
                }
                // The link view opens the notice url in the web route; the other registered view
                // goes through AtyIntent.jumpTo with the whole notice serialized to JSON when
                // opentype is set, else opens MessageDetailAty with the notice as extra "item".
                if (view.getId() == R.id.txt_link_content) {
                    AtyIntent.to("web", noticeEntity.getUrl());
                } else {
                    if (!TextUtils.isEmpty(noticeEntity.getOpentype())) {
                        AtyIntent.jumpTo(GsonUtils.toJson(noticeEntity));
                    } else {
                        Intent intent = new Intent(getActivity(), MessageDetailAty.class);
                        intent.putExtra("item", noticeEntity);
                        startActivity(intent);
                    }
                }

            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(UsersViewModel.class);
        viewModel.noticeLiveData.observe(this, noticeEntities -> {
            Log.i(TAG, "initViewModel: " + type);
            Log.i(TAG, "initViewModel: " + noticeEntities);
            // A null list shows the empty page on page 1; a failed later page keeps the list and is
            // asked for again by the next load-more. An empty non-null list still counts as success
            // and is left to the adapter's empty view.
            if (noticeEntities == null) {
                if (page > 1) page--;
                else loadService.showCallback(EmptyCallback.class);
            } else {
                loadService.showSuccess();
                if (page == 1) {
                    messageAdapter.setNewInstance(noticeEntities);
                } else {
                    messageAdapter.addData(noticeEntities);
                }
            }
        });
        viewModel.readMessageLiveData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                if (jsonObject != null) {
                    int code = jsonObject.get("code").getAsInt();
                    // A "code" of 1 is taken as success; other codes leave the rows unread.
                    if (code == 1 && noticeEntity != null) {
                        // The loop does not stop at the first hit, so every row with the same id
                        // is marked; passing the entity as payload asks the adapter for a partial
                        // rebind of that row.
                        for (NoticeEntity entity : messageAdapter.getData()) {
                            if (entity.getId() == noticeEntity.getId()) {
                                entity.setRead(1);
                                messageAdapter.notifyItemChanged(messageAdapter.getData().indexOf(entity), entity);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment sends the next page, e.g. page 1 becomes 2, and the observer appends the
        // result; finishLoadMore runs at once, not when the data arrives.
        viewModel.getMyMessage(++page, pageSize, type, "");
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer replace the list through setNewInstance instead of
        // appending.
        this.page = 1;
        viewModel.getMyMessage(page, pageSize, type, "");
        refreshLayout.finishRefresh();
    }
}
