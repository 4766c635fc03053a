/*
 * Searches items by a typed keyword and lists the results in pages. An IME search action, a
 * pull-down or a pull-up sets the shared page field and calls startSearchKeyWord, which sends the
 * trimmed text with JourId and mold to PoliticsNetViewModel; the mCommentData observer then reads
 * page to replace rows on page 1, append them on later pages, or show the empty view when the
 * first page comes back empty. The refresh gestures reuse whatever text is in the box at that
 * moment, not the text of the last search.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonEmptyView;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

// 问政搜索
@Route(path = "/politics/PoliticsSearchAty")
public class PoliticsSearchAty extends BaseAty {

    private ImageView image_left, image_clear;
    private EditText text_title;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private CommonEmptyView commonEmptyView;
    private LoadService loadService;

    private CommonNewsAdapter commonNewsAdapter;
    private PoliticsNetViewModel politicsSearchModel;
    /**
     * Shared between the request paths and the observer; page 1 means replace, anything higher
     * means append.
     */
    private int page = 1;
    /**
     * Sent unchanged with every search; ARouter.inject fills them from PoliticsNetFragment's extras.
     */
    @Autowired
    String JourId = "0";
    @Autowired
    String mold = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_search_aty);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Injection runs before initView and initData so JourId and mold hold the route values by
        // the time any search is sent.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        commonEmptyView = findViewById(R.id.politics_search_commonemptyview);
        // The view model is taken here in initView because initData observes it right after.
        politicsSearchModel = getAtyScopeVM(PoliticsNetViewModel.class);
        image_left = findViewById(R.id.politics_serach_back);
        image_clear = findViewById(R.id.politics_serach_clear);
        text_title = findViewById(R.id.politics_search_title);
        smartRefreshLayout = findViewById(R.id.politics_search_refreshlayout);
        recyclerView = findViewById(R.id.politics_search_recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        commonNewsAdapter = new CommonNewsAdapter();
        recyclerView.setAdapter(commonNewsAdapter);

        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        image_clear.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Clearing the text fires onTextChanged with an empty string, which hides this
                // button again.
                text_title.setText("");
            }
        });
    }

    private void initData() {
        politicsSearchModel.mCommentData.observe(this, dataBeans -> {
            // loadService stays null until the first search with a non-empty keyword registers it,
            // so data arriving before then is shown without it.
            if (loadService != null) {
                loadService.showSuccess();
            }
            // Each delivery first restores the list and hides the empty notice, undoing an earlier
            // empty result.
            commonEmptyView.setVisibility(View.GONE);
            smartRefreshLayout.setVisibility(View.VISIBLE);
            // A null or empty list on page 1 swaps the list for the empty notice; on a later page
            // it changes nothing, so rows already loaded stay visible.
            if (dataBeans != null && dataBeans.size() > 0) {
                if (page == 1) {
                    commonNewsAdapter.setNewInstance(dataBeans);
                } else {
                    commonNewsAdapter.addData(dataBeans);
                }
            } else {
                if (page == 1) {
                    commonEmptyView.setEmptyNotice("暂无相关内容");
                    commonEmptyView.setVisibility(View.VISIBLE);
                    smartRefreshLayout.setVisibility(View.GONE);
                }
            }

        });

        text_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while the box holds text; INVISIBLE keeps its space
                // in the layout.
                if (!"".equals(s.toString())) {
                    image_clear.setVisibility(View.VISIBLE);
                } else {
                    image_clear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        text_title.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    // With SEARCH or UNSPECIFIED, a null event (soft keyboard action) or a key-down
                    // event starts a search; key-up returns false, so one press searches once.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return false;
                    }
                    page = 1;
                    KeyboardUtils.hideSoftInput(PoliticsSearchAty.this);
                    startSearchKeyWord();
                    return true;
                }
                return false;
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised even when the box is empty, in which case startSearchKeyWord only shows a
                // toast and no request is sent.
                page = page + 1;
                startSearchKeyWord();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next delivery replace the rows, or show the empty
                // notice if none come back.
                page = 1;
                startSearchKeyWord();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void startSearchKeyWord() {
        String title = text_title.getText().toString();
        // The check runs on the untrimmed text, so a keyword of only spaces passes and is sent as
        // an empty string after trim.
        if (!TextUtils.isEmpty(title)) {
            try {
                politicsSearchModel.request_politicsSearch(page, title.trim(), JourId, mold);

            } catch (Exception e) {

            }
            // LoadSir is registered on the refresh layout once, on the first non-empty search, and
            // reused afterwards.
            if (loadService == null) {
                loadService = LoadSir.getDefault().register(smartRefreshLayout);
            }
        } else {
            ToastUtils.showLong("关键词不能为空");
        }
    }

}
