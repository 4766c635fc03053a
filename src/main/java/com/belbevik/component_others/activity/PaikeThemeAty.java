/*
 * Shows a list of topics fetched through a view model. The user either ticks several topics and
 * returns them to the caller, or picks one and moves on to PaiKeAty. The "TYPE" extra read in
 * onCreate picks the mode, and it is read before initView because the adapter is built with
 * isShowCheck. Topics passed in as "THEMES" are marked checked once the fetched list reaches the
 * observer. Ticks arrive through checks and toggle entries of list_check, which the "完成" button
 * sends back as the result.
 */
package com.belbevik.component_others.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_others.R;
import com.belbevik.component_others.adapter.PaikeThemeAdapter;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.component_others.net.PaikeViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍客选择进入拍客的话题
 */
@Route(path = "/otherstheme/PaikeThemeAty")
public class PaikeThemeAty extends BaseAty implements PaikeThemeAdapter.CheckPosition, View.OnClickListener {


    private ImageView image_cancle, image_rigth;
    private TextView text_title, text_release;

    private RecyclerView recyclerView;
    private PaikeThemeAdapter mAdapter;
    private List<PaikeTheme> mList = new ArrayList<>();
    private SmartRefreshLayout smartRefreshLayout;
    private PaikeViewModel viewModel;

    /**
     * Holds the ticked topics (passed-in ones first, then taps in order); this is the list returned
     * under "THEMES".
     */
    private ArrayList<PaikeTheme> list_check = new ArrayList<>();// 勾选的
    private ArrayList<PaikeTheme> fromCheck = new ArrayList<>();// 传递过来的

    /**
     * Nothing in this class changes page, so every observer delivery takes the page 1 branch and
     * replaces the adapter data.
     */
    private int page = 1;
    private String type = "";
    private boolean isShowCheck = true;// 是否显示勾选或者跳转

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_theme_aty);
        // A non-empty "TYPE" switches the screen to single-pick mode in initView; null or empty
        // keeps multi-select.
        type = getIntent().getStringExtra("TYPE");
        // A null or empty extra leaves fromCheck empty, so the observer pre-marks nothing.
        ArrayList<PaikeTheme> arrayList = getIntent().getParcelableArrayListExtra("THEMES");
        if (null != arrayList && arrayList.size() > 0) {
            fromCheck.addAll(arrayList);
        }
        // initView must run before initData because the observer writes into mAdapter.
        initView();
        initData();
    }


    private void initView() {
        image_cancle = findViewById(R.id.img_left);
        image_rigth = findViewById(R.id.img_right);
        image_rigth.setVisibility(View.GONE);
        text_title = findViewById(R.id.tv_title);
        text_title.setText("选择话题");
        text_release = findViewById(R.id.tv_right);
        text_release.setText("完成");
        // In pick mode the finish button is hidden and isShowCheck is cleared before the adapter
        // is constructed, since the adapter receives the flag only at construction.
        if (!TextUtils.isEmpty(type)) {
            text_release.setVisibility(View.GONE);
            isShowCheck = false;
        } else {
            text_release.setVisibility(View.VISIBLE);
        }
        image_cancle.setOnClickListener(this);
        text_release.setOnClickListener(this);

        smartRefreshLayout = findViewById(R.id.paike_theme_smart);
        recyclerView = findViewById(R.id.paike_theme_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PaikeThemeAdapter(R.layout.paike_theme_item, this, isShowCheck);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps act only in pick mode: the topic is passed as the Parcelable "BEAN" and
                // this screen finishes, so going back skips it. In multi-select mode selection
                // goes through the CheckPosition callback instead.
                if(!isShowCheck){
                    Intent intent = new Intent(PaikeThemeAty.this, PaiKeAty.class);
                    intent.putExtra("BEAN", (Parcelable) mAdapter.getItem(position));
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Load-more and refresh both just close their indicators; no new request is made, so
        // topics load only once, in initData.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
            }
        });
        recyclerView.setAdapter(mAdapter);
    }


    private void initData() {
        viewModel = getAtyScopeVM(PaikeViewModel.class);
        viewModel.mCommentDataTheme.observe(this, new Observer<List<PaikeTheme>>() {
            @Override
            public void onChanged(List<PaikeTheme> list) {
                // Matches passed-in topics to fetched ones by id, sets the string flag "true" on
                // the matches and counts them as ticked. For example, a passed id 5 against fetched ids 3 and 5 marks
                // only the second item.
                if (null != fromCheck && fromCheck.size() > 0) {// 如果有传过来的话题
                    if (null != list && list.size() > 0) {// 如果查询到的话题列表中包括了传过来的就让他选中
                        for (int i = 0; i < fromCheck.size(); i++) {
                            String id = fromCheck.get(i).getId();
                            if (null != list)
                                for (int j = 0; j < list.size(); j++) {
                                    PaikeTheme paikeTheme = list.get(j);
                                    if (id.equals(paikeTheme.getId())) {
                                        paikeTheme.setCheck("true");
                                        list_check.add(paikeTheme);
                                    }
                                }
                        }
                    }
                }
                // mList is kept in the same order as the adapter's data so that checks can look
                // items up by the adapter position.
                if (page == 1) {
                    mList.clear();
                    mAdapter.setNewInstance(list);
                } else {
                    mAdapter.addData(list);
                }
                if (null != list && list.size() > 0)
                    mList.addAll(list);
                // Covers both a null and an empty delivery, since neither adds anything to mList.
                if (mList.size() == 0) {
                    mAdapter.setEmptyView(new CommonEmptyView(PaikeThemeAty.this));
                }
            }
        });
        viewModel.request_paikesTheme();
    }


    @Override
    public void checks(int position) {
        // Tapping the same topic twice adds it and then removes it again; contains and remove rely
        // on PaikeTheme equality.
        PaikeTheme bean = mList.get(position);
        if (list_check.contains(bean)) {
            list_check.remove(bean);
        } else {
            list_check.add(bean);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_left) {
            finish();

        } else if (id == R.id.tv_right) {
            Intent intent = new Intent();
            // Sends back the ticked topics; an empty list is still returned with RESULT_OK.
            intent.putParcelableArrayListExtra("THEMES", list_check);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
