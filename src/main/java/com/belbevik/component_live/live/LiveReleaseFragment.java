/*
 * Everything is set up in onViewCreated: the paged update list, the stream chooser, the post
 * button and two observers. Paging keeps a page counter as LiveListFragment does, but a null reply
 * never changes a status page and is rolled back on any page above 1. Picking a stream writes a
 * SuperPlayerModel into the activity-scoped LiveViewModel, where mLivePlayerData carries it to
 * that activity's observers. An app-wide LiveReleaseRefreshVM signal reloads from page 1.
 */
package com.belbevik.component_live.live;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_live.R;
import com.belbevik.component_live.live.components.LiveReleaseBean;
import com.belbevik.component_live.live.components.LiveReleaseContentProvider;
import com.belbevik.component_live.live.components.LiveReleaseDialog;
import com.belbevik.component_live.live.components.LiveReleaseRefreshVM;
import com.belbevik.component_live.live.components.LiveReleaseViewModel;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.player.SuperPlayerModel;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The "detail" tab of a live: the updates its reporters post, newest first, the further streams of
 * the live to switch the player to, and for a reporter the way to post.
 * Arguments: "live_id", "live_if_reporter", "live_son".
 */
public class LiveReleaseFragment extends Fragment implements OnRefreshLoadMoreListener {

    private String liveId;
    private SmartRefreshLayout refreshLayout;
    private BaseProviderMultiAdapter<LiveReleaseBean> adapter;
    private LiveReleaseViewModel releaseViewModel;
    /**
     * Starts at 1. It is raised before a load-more request and lowered again only when a reply is
     * null past page 1.
     */
    private int page = 1;

    public LiveReleaseFragment() {
        super(R.layout.live_fragment_live_release);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        liveId = arguments.getString("live_id");
        refreshLayout = view.findViewById(R.id.live_release_refresh);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        RecyclerView list = view.findViewById(R.id.live_release_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The view type is whatever each bean's getItemType returns, so a row is drawn by the
        // provider registered for that type.
        adapter = new BaseProviderMultiAdapter<LiveReleaseBean>() {
            @Override
            protected int getItemType(@NotNull List<? extends LiveReleaseBean> data, int position) {
                return data.get(position).getItemType();
            }
        };
        adapter.addItemProvider(new LiveReleaseContentProvider());
        list.setAdapter(adapter);

        // Reads the SonBean list stored under "live_son", rebuilt through SonBean's CREATOR.
        ArrayList<LiveBean.SonBean> sons = arguments.getParcelableArrayList("live_son");
        // With fewer than two streams there is nothing to switch to, and the chooser is left as
        // the layout sets it.
        if (sons != null && sons.size() > 1) {
            RecyclerView sonList = view.findViewById(R.id.live_release_sons);
            sonList.setVisibility(View.VISIBLE);
            sonList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            SonAdapter sonAdapter = new SonAdapter(sons);
            // The click reads the same sons list the adapter shows, so position indexes it
            // directly.
            sonAdapter.setOnItemClickListener((a, v, position) -> {
                SuperPlayerModel model = new SuperPlayerModel();
                model.url = sons.get(position).getAddr();
                model.title = sons.get(position).getTitle();
                // Activity scope, not this fragment's, so the model reaches the LiveViewModel the
                // rest of the activity gets. setValue needs the main thread, which is where clicks
                // arrive.
                new ViewModelProvider(requireActivity()).get(LiveViewModel.class).mLivePlayerData.setValue(model);
            });
            sonList.setAdapter(sonAdapter);
        }

        View post = view.findViewById(R.id.live_release_post);
        // Hidden rather than disabled when the argument is false or missing, since getBoolean
        // defaults to false.
        post.setVisibility(arguments.getBoolean("live_if_reporter") ? View.VISIBLE : View.GONE);
        // The dialog gets the live id the post belongs to.
        post.setOnClickListener(v -> LiveReleaseDialog.newInstance(requireActivity(), liveId));

        releaseViewModel = new ViewModelProvider(this).get(LiveReleaseViewModel.class);
        // Tied to the view's lifecycle, so the observer stops with the view and a recreated view
        // adds a fresh one.
        releaseViewModel.mReleaseListData.observe(getViewLifecycleOwner(), releases -> {
            // Every reply ends a refresh. On null, finishLoadMore(false) also ends any pending
            // load-more as failed.
            refreshLayout.finishRefresh();
            if (releases == null) {
                refreshLayout.finishLoadMore(false);
                // Example: a load-more to page 2 fails and page returns to 1. A failed refresh on
                // page 1 stays at 1 and keeps the old rows.
                if (page > 1) {
                    page--;
                }
            } else if (page == 1) {
                // setList replaces every row, even with an empty list; this tab has no separate
                // empty page.
                adapter.setList(releases);
            } else if (releases.isEmpty()) {
                // Load-more stays off until the next refresh resets it.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                adapter.addData(releases);
                refreshLayout.finishLoadMore();
            }
        });
        // LiveData gives a new observer its current value, so a TRUE still held when the view is
        // created triggers onRefresh at once. Any other value is ignored.
        BaseVMProvider.getAppVM(LiveReleaseRefreshVM.class).mRefreshData.observe(getViewLifecycleOwner(), refresh -> {
            if (Boolean.TRUE.equals(refresh)) {
                onRefresh(refreshLayout);
            }
        });
        releaseViewModel.requestReleaseList(liveId, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Also reached from the app-wide refresh signal, passing this fragment's own
        // refreshLayout.
        page = 1;
        refreshLayout.resetNoMoreData();
        releaseViewModel.requestReleaseList(liveId, page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; the observer lowers it again if the reply is null.
        page++;
        releaseViewModel.requestReleaseList(liveId, page);
    }

    /**
     * Each row shows only a stream's title; the address is read by the click listener above.
     */
    private static class SonAdapter extends BaseQuickAdapter<LiveBean.SonBean, BaseViewHolder> {

        SonAdapter(List<LiveBean.SonBean> sons) {
            super(R.layout.live_adapter_live_release_sons, sons);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, LiveBean.SonBean son) {
            ((TextView) holder.getView(R.id.live_release_son_title)).setText(son.getTitle());
        }
    }
}
