/*
 * Shows a searchable, paged list of culture activity entries from CultureViewModel. A keyboard
 * search, a pull to refresh and a load-more all go through startSearchKeyWord with the shared
 * pageNumber. A single observer on cultureCalendarBillData uses that same pageNumber to decide
 * whether to replace the list, append to it, show the empty view or mark the end. The first page
 * is requested with an empty keyword once the observer is registered.
 */
package com.belbevik.component_common.discuss.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.belbevik.component_common.R;
import com.belbevik.component_common.R2;
import com.belbevik.component_common.discuss.adapter.CultureRushTicketAdapter;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.culture.CultureViewModel;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

/**
 * 抢券儿
 **/
@Route(path = "/common/culture_rush_ticket")
public class CultureRushTicketActivity extends BaseAty {

    @BindView(R2.id.img_back)
    ImageView imageLeft;
    @BindView(R2.id.txt_middle_title)
    TextView tvTitle;
    @BindView(R2.id.culture_rush_ticket_search)
    EditText textSearch;
    @BindView(R2.id.culture_rush_ticket_swiperefreshlayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.culture_rush_ticket_recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.culture_rush_ticket_emptyview)
    CommonEmptyView emptyView;

    private CultureRushTicketAdapter rushTicketAdapter;

    private int pageSize = 20;
    /**
     * Page index starting at 1. A search or refresh sets it back to 1, a load-more adds one before
     * requesting, and the observer reads it when results arrive.
     */
    private int pageNumber = 1;
    private String city;
    private CultureViewModel cultureViewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culture_rush_ticket);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        ARouter.getInstance().inject(this);
        tvTitle.setText("抢券儿");
        imageLeft.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        textSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A null event (soft keyboard action) or the key-down event searches; key-up
                    // returns false and triggers nothing.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        // A new keyword always starts over at page 1, so the observer replaces the
                        // list instead of appending to it.
                        pageNumber = 1;
                        KeyboardUtils.hideSoftInput(CultureRushTicketActivity.this);
                        startSearchKeyWord();
                        return true;
                    }
                }
                return false;
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so after page 1 the next call asks for page 2
                // and its results are appended.
                pageNumber++;
                startSearchKeyWord();
                // The loading indicator is closed right after the request is issued, not when data
                // arrives; the end-of-list state is set later by the observer.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 1;
                startSearchKeyWord();
                refreshLayout.finishRefresh();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        rushTicketAdapter = new CultureRushTicketAdapter();
        recyclerView.setAdapter(rushTicketAdapter);
    }

    private void initData() {
        // Falls back to 济南 when no CITY_CODE is stored in the default MMKV instance.
        city = MMKV.defaultMMKV().decodeString("CITY_CODE", "济南");
        cultureViewModel = getAtyScopeVM(CultureViewModel.class);
        // Each delivery first shows the list and hides the empty view. Page 1 with items replaces
        // the adapter data, and page 1 with a null or empty list shows the empty view instead. A
        // later page with items is appended, and a later empty page, for example page 3 returning
        // nothing, marks the list as having no more data.
        cultureViewModel.cultureCalendarBillData.observe(this, list -> {
            emptyView.setVisibility(View.GONE);
            smartRefreshLayout.setVisibility(View.VISIBLE);
            if (pageNumber == 1) {
                if (list != null && list.size() > 0) {
                    rushTicketAdapter.setNewInstance(list);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                    smartRefreshLayout.setVisibility(View.GONE);
                }
            } else {
                if (list != null && list.size() > 0) {
                    rushTicketAdapter.addData(list);
                } else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        });
        // Initial load: page 1, size 20 and an empty keyword, issued after the observer above is
        // attached so its reply reaches that handler.
        cultureViewModel.getCultureActionByName(pageNumber, pageSize, "", "");
    }

    private void startSearchKeyWord() {
        String keyword = textSearch.getText().toString();
        // The search box text is sent as typed, so an empty box requests the same unfiltered list
        // as the initial load.
        cultureViewModel.getCultureActionByName(pageNumber, pageSize, "", keyword);
    }
}
