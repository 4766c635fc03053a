/*
 * Pages through one category's lives with pull-to-refresh and load-more, keeping the page number
 * as its only paging state. Every reply arrives through the same LiveData, and the observer uses
 * the current page to decide whether to replace the list and status page (page 1) or to append. A
 * failed later page rolls the number back, so the next load-more asks for it again.
 * LiveListAdapter is shared with LiveAboutFragment.
 */
package com.belbevik.component_live.live;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_live.R;
import com.belbevik.core.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.ArouterFgtPath;
import com.belbevik.core.util.AtyIntent;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.jetbrains.annotations.NotNull;

import butterknife.BindView;

/**
 * One live category's lives (argument "live_subs_id"), paged. A row opens the live.
 */
public class LiveListFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private LiveListAdapter adapter;
    private LoadService loadService;
    private LiveViewModel liveViewModel;
    private String subsId;
    /**
     * Starts at 1. onRefresh resets it to 1, onLoadMore raises it before requesting, and the
     * observer lowers it after a failed later page.
     */
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.core_fragment_single;
    }

    @Override
    protected void initView() {
        // Without arguments, subsId is null and is passed to requests as it is.
        subsId = getArguments() == null ? null : getArguments().getString(ArouterFgtPath.FRA_LIVE_SUBS_ID);
        // A retry from the error or empty page repeats the current page, reading liveViewModel and
        // page at the moment of the tap.
        loadService = LoadSir.getDefault().register(refreshLayout, v -> liveViewModel.requestLiveList(subsId, page));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load-more stays off while the rows do not fill the screen, so a short first page does
        // not pull page 2 by itself.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        adapter = new LiveListAdapter();
        // The adapter's item at the tapped position is read at click time, and its id goes to
        // AtyIntent.to with "live".
        adapter.setOnItemClickListener((a, view, position) -> AtyIntent.to("live", adapter.getItem(position).getId()));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViewModel() {
        liveViewModel = getFragmentScopeVM(LiveViewModel.class);
        liveViewModel.mLiveListData.observe(this, lives -> {
            // Ends a refresh spinner on every reply, whatever the page.
            refreshLayout.finishRefresh();
            // On page 1 the status page follows the reply: null shows the error page, empty shows
            // the empty page, and anything else shows the list.
            if (page == 1) {
                if (lives == null) {
                    loadService.showCallback(ErrorCallback.class);
                } else if (lives.isEmpty()) {
                    loadService.showCallback(EmptyCallback.class);
                } else {
                    loadService.showSuccess();
                }
                // Runs for null and empty replies too, so a failed or empty refresh still replaces
                // the previous rows.
                adapter.setNewInstance(lives);
            } else if (lives == null) {
                // Example: page 3 fails, so page drops back to 2 and the next load-more asks for 3
                // again. finishLoadMore(false) marks that attempt as failed.
                page--;
                refreshLayout.finishLoadMore(false);
            } else if (lives.isEmpty()) {
                // An empty later page means the end is reached; load-more stays off until
                // onRefresh calls resetNoMoreData.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                adapter.addData(lives);
                refreshLayout.finishLoadMore();
            }
        });
        liveViewModel.requestLiveList(subsId, page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Clears an earlier end of data, so load-more works again after the refresh.
        refreshLayout.resetNoMoreData();
        liveViewModel.requestLiveList(subsId, page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request goes out; the observer undoes this if the reply is null.
        page++;
        liveViewModel.requestLiveList(subsId, page);
    }

    /**
     * A live's poster with its state (1 preview, 2 on air, 3 replay), title and start time.
     */
    static class LiveListAdapter extends BaseQuickAdapter<LiveBean, BaseViewHolder> {

        LiveListAdapter() {
            super(R.layout.live_adapter_list_detail_common);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder helper, LiveBean item) {
            helper.setText(R.id.live_list_item_title, item.getTitle());
            // showtime is in seconds, and multiplying by 1000 gives the milliseconds TimeUtils
            // expects. A value of 0 or less leaves the time blank.
            helper.setText(R.id.live_list_item_time, item.getShowtime() > 0
                    ? TimeUtils.millis2String(item.getShowtime() * 1000, "yyyy-MM-dd HH:mm") : "");
            int state = item.getLivestate();
            // Any state other than 1 or 2, including 0, gets the third label and colour.
            helper.setText(R.id.live_list_adapter_status, state == 1 ? "预告" : state == 2 ? "直播中" : "回顾");
            helper.getView(R.id.live_list_adapter_status).setBackgroundColor(ContextCompat.getColor(getContext(),
                    state == 1 ? R.color.live_not_start_des : state == 2 ? R.color.live_ing_des : R.color.live_end_des));
            // The same image shows while loading and for a failed or null poster; corners are
            // rounded by 10 pixels after the center crop.
            Glide.with(getContext())
                    .load(item.getPoster())
                    .placeholder(R.drawable.live_day_default_img)
                    .error(R.drawable.live_day_default_img)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into((ImageView) helper.getView(R.id.live_list_item_img));
        }
    }
}
