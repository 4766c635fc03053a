/*
 * Shows a paged news list with pull-to-refresh under the title 问记者, plus a back button and a
 * button that opens the reporter list. Pages come from PoliticsNetViewModel.request_politicsnets
 * with the filter {"mold":"3"}. The page field decides whether the observer replaces the list
 * (page 1) or appends to it. initViewModel makes the first request, and later requests come from
 * the refresh and load-more gestures.
 */
package com.belbevik.component_politics.askJourna.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.R2;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONObject;

public class JournaFragment extends BaseFragment {
    @BindView(R2.id.image_left)
    ImageView image_left;
    @BindView(R2.id.image_right)
    ImageView image_right;
    @BindView(R2.id.text_tilte)
    TextView text_tilte;

    @BindView(R2.id.journa_ask)
    ImageButton journa_ask;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    private CommonNewsAdapter commonNewsAdapter;
    private PoliticsNetViewModel viewModel;
    /**
     * Next page to request, starting at 1. Refresh resets it and load-more advances it before the
     * request is sent.
     */
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_journa_layout;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        image_right.setVisibility(View.GONE);
        text_tilte.setText("问记者");
        text_tilte.setTypeface(Typeface.DEFAULT_BOLD);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        commonNewsAdapter = new CommonNewsAdapter();
        recyclerView.setAdapter(commonNewsAdapter);
        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                getActivity().finish();
            }
        });
        journa_ask.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("reporter_list");
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                try {
                    // The page is advanced before the request, so from page 1 the first load-more
                    // asks for page 2 and its items are appended.
                    page += 1;
                    // JSONObject.put declares a checked JSONException, which is why this branch
                    // sits in a try. The text it builds is the same {"mold":"3"} that onRefresh
                    // passes as a literal.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("mold", "3");
                    viewModel.request_politicsnets(page, jsonObject.toString());
                    // The gesture is finished as soon as the request is issued, not when the data
                    // arrives.
                    refreshLayout.finishLoadMore();
                } catch (Exception e) {

                }

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                viewModel.request_politicsnets(page, "{\"mold\":\"3\"}");
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(PoliticsNetViewModel.class);
        viewModel.mCommentData.observe(this, (data) -> {
            // page is read when the data is delivered. A refresh result (page 1) therefore
            // replaces the adapter's list, and any later page is added to the end.
            if (page == 1) {
                commonNewsAdapter.setNewInstance(data);
            } else {
                commonNewsAdapter.addData(data);
            }
        });
        viewModel.request_politicsnets(page, "{\"mold\":\"3\"}");
    }

}
