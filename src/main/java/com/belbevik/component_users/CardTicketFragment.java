/*
 * Shows one tab of the user's coupon tickets, filtered by a state value held in the fragment
 * arguments, as a paged list with pull-to-refresh and load-more. Requests go through
 * UsersViewModel.getTicket with page, a size of 10 and the state. Results return through
 * ticketLiveData, where the observer uses the shared page field to pick a first-page or later-page
 * path. Tickets without a coupon are dropped before display. Tapping a row opens a web page, with
 * the coupon, shop and order ids packed into a JSON parameter.
 */
package com.belbevik.component_users;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.JsonObject;
import com.belbevik.component_users.adapter.CardTicketAdapter;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class CardTicketFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private ArrayList<CardTicketEntity> tickets = new ArrayList<>();

    private CardTicketAdapter cardTicketAdapter;
    private UsersViewModel usersViewModel;
    //卡券状态
    private int state = 0;
    private int page = 1;
    /**
     * Fixed page size sent with every request. Dropped couponless tickets can make a page add
     * fewer rows than this: with 3 of 10 lacking a coupon, 7 rows are added.
     */
    private int pageSize = 10;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private LoadService loadService;

    public CardTicketFragment() {
    }

    /**
     * The state is given to both the adapter and every ticket request, so each tab instance holds
     * one state; it is kept in the arguments, so a fragment the system recreates keeps it.
     */
    public CardTicketFragment(int state) {
        Bundle bundle = new Bundle();
        bundle.putInt("state", state);
        setArguments(bundle);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_card_ticket;
    }

    @Override
    protected void initView() {
        // Read here because initView runs before initViewModel, which makes the first request
        // using state.
        state = getArguments().getInt("state");
        // A reload repeats the request for the current page and state.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                usersViewModel.getTicket(page, pageSize, state);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the same state as the requests, so row display matches the tab's
        // filter.
        cardTicketAdapter = new CardTicketAdapter(state);
        recyclerView.setAdapter(cardTicketAdapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        cardTicketAdapter.setEmptyView(R.layout.core_layout_common_empty);
        cardTicketAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because the adapter's data list is filled only with
                // CardTicketEntity objects in the observer.
                CardTicketEntity item = (CardTicketEntity) adapter.getItem(position);
                CardTicketEntity.CouponBean couponBean = item.getCoupon();
                // The three ids are gathered in a Gson JsonObject. Its text form, for example
                // {"couponId":…,"shopId":…,"orderId":…}, is joined onto the URL after param=.
                JsonObject object = new JsonObject();
                object.addProperty("couponId", couponBean.getId());
                object.addProperty("shopId", item.getShopid());
                object.addProperty("orderId", item.getId());
                // The URL is built from ApiConstance.API_LOGIN_CARD_BASE and the current org id.
                // It is opened through AtyIntent under the "web" route.
                AtyIntent.to("web", ApiConstance.API_LOGIN_CARD_BASE + "wisdom_index/index?__HEADER_DISABLE__=0&_orgid_=" + AppUtils.getOrgId() + "#/pages/qrcode/qrcode?param=" + object);
            }
        });
    }

    @Override
    protected void initViewModel() {
        usersViewModel = this.getFragmentScopeVM(UsersViewModel.class);
        usersViewModel.ticketLiveData.observe(this, new Observer<ArrayList<CardTicketEntity>>() {
            @Override
            public void onChanged(ArrayList<CardTicketEntity> ticketsEntity) {
                // On page 1 a failure replaces the view with the error layout; on later pages a
                // failure shows a toast, keeps the loaded items and steps the page back.
                if (page == 1) {
                    if (ticketsEntity == null) {
                        loadService.showCallback(ErrorCallback.class);
                    } else {
                        if (ticketsEntity.isEmpty()) {
                            loadService.showCallback(EmptyCallback.class);
                        } else {
                            loadService.showSuccess();
                            // The list is cleared first, and the adapter told, so a refresh
                            // replaces the old items; addData then adds only tickets that have a
                            // coupon.
                            cardTicketAdapter.getData().clear();
                            cardTicketAdapter.notifyDataSetChanged();
                            for (CardTicketEntity ticket : ticketsEntity) {
                                // Tickets without a coupon are skipped, because the click handler
                                // calls getCoupon().getId() and would fail on them. If every
                                // ticket on page 1 lacks a coupon, the adapter's own empty view
                                // shows rather than EmptyCallback.
                                if (ticket.getCoupon() != null) {
                                    cardTicketAdapter.addData(ticket);
                                }

                            }
                        }
                    }
                } else {
                    if (ticketsEntity == null) {
                        page--;
                        ToastUtils.showShort("加载失败");
                    } else {
                        if (ticketsEntity.isEmpty()) {
                            // An empty later page means the end of the data. Load-more is switched
                            // off, and the rows already shown stay.
                            loadService.showSuccess();
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            loadService.showSuccess();
                            // Later pages are appended without clearing, with the same coupon
                            // filter as page 1.
                            for (CardTicketEntity ticket : ticketsEntity) {
                                if (ticket.getCoupon() != null) {
                                    cardTicketAdapter.addData(ticket);
                                }

                            }
                        }
                    }
                }
            }
        });
        // The first request is made only after the observer is attached, so its result is
        // observed.
        usersViewModel.getTicket(page, pageSize, state);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is advanced before the response arrives; a failed load rolls it back.
        page++;
        usersViewModel.getTicket(page, pageSize, state);
        // The indicator is closed at once, before the response arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // Resetting page to 1 sends the observer down the first-page path, which clears the old
        // items before adding the new ones.
        usersViewModel.getTicket(1, pageSize, state);
        refreshLayout.finishRefresh();
    }
}
