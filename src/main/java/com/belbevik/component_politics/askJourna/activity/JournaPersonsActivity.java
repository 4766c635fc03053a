/*
 * Lists departments from PoliticsDepartViewModel, lets the user filter them locally by typing, and
 * hands a chosen one on for asking a question. initData requests the departments with mold,
 * falling back to "3" when mold is empty. The observer keeps a full copy in mList, which
 * onSearchKeywordSearched filters by department name. Tapping an item opens its detail only when
 * it is open. Tapping its image needs a logged-in user and then either returns the bean to the
 * calling screen or opens PoliticsIWillAty, depending on IwillCome. The refresh and load-more
 * gestures only end their animations and fetch nothing.
 */
package com.belbevik.component_politics.askJourna.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askJourna.adapter.JournaPersonsAdapter;
import com.belbevik.component_politics.askPolitics.net.PoliticsDepartViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 问记者
 */
@Route(path = "/askJourna/JournaPersonsActivity")
public class JournaPersonsActivity extends BaseAty implements JournaPersonsAdapter.AdapterOnitemClick {

    private JournaPersonsAdapter mAdapter;
    /**
     * Re-read in every onResume, so a login completed on another screen is seen when the user
     * comes back.
     */
    private UserEntity userEntity;

    private SearchView searchView;
    private ImageView image_back;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private CommonEmptyView commonEmptyView;
    String mold;
    String cate_id;
    /**
     * Chooses how ImageClick passes the bean on: true returns it as an activity result, and false
     * starts PoliticsIWillAty.
     */
    boolean IwillCome = false;
    private PoliticsDepartViewModel viewModel;
    /**
     * Full list of loaded departments, kept apart from the adapter's list. Search filters this
     * list, and an empty query restores it.
     */
    private List<PoliticsDepartBean> mList = new ArrayList<>();
    /**
     * Only ever 1 in this class, so the observer always takes the replace branch.
     */
    private int page = 1;
    private int limit = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_journa_persons);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView() {
        searchView = (SearchView) findViewById(R.id.search_view);
        // Focus is cleared so the search field does not take input and open the keyboard as soon
        // as the screen appears.
        searchView.setFocusable(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView handle submit itself, since filtering has
                // already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke, so the list follows the text as it is typed.
                onSearchKeywordSearched(newText);
                return false;
            }
        });
        image_back = findViewById(R.id.journaperson_back);
        image_back.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });

        smartRefreshLayout = findViewById(R.id.journaperson_smart);
        recyclerView = findViewById(R.id.journaperson_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        commonEmptyView = findViewById(R.id.journaperson_commonemptyview);
//        分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.color.colorReporterLine));
        recyclerView.addItemDecoration(dividerItemDecoration);

//        列表
        mAdapter = new JournaPersonsAdapter(this, R.layout.adapter_journalist_search, this);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        userEntity = BaseApp.getInstance().getUserEntity();
//        防止刚进来就搜搜了
        if (searchView != null) {
            searchView.setFocusable(false);
            searchView.clearFocus();
        }
    }

    private void initData() {
        viewModel = getAtyScopeVM(PoliticsDepartViewModel.class);
        viewModel.mCommentData.observe(this, (data) -> {
            // On page 1 the saved copy is emptied and the adapter gets the new data. Non-empty
            // data is then copied into mList for later searches.
            if (page == 1) {
                mList.clear();
                mAdapter.setNewInstance(data);
            } else {
                mAdapter.addData(data);
            }
            // A null or empty result leaves mList empty after a page-1 load, so a search then
            // finds nothing.
            if (data != null && data.size() > 0) {
                mList.addAll(data);
            }
        });

        if (!TextUtils.isEmpty(mold)) {
            viewModel.request_politicsdeparts(mold, cate_id);
        } else {
            viewModel.request_politicsdeparts("3", cate_id);
        }
    }

    /**
     * 搜索功能
     */
    private void onSearchKeywordSearched(String newText) {
        List<PoliticsDepartBean> filtered = new ArrayList<>();
        if (mList != null) {
            // Matching is a plain, case-sensitive substring test on the department name. For
            // example, "tax" keeps "City tax office" but not "Tax Bureau".
            if (!TextUtils.isEmpty(newText)) {
                for (int i = 0; i < mList.size(); i++) {
                    PoliticsDepartBean item = mList.get(i);
                    if (item.getDepartment().contains(newText)) {
                        filtered.add(item);
                    }
                }
                // With no match, the list is hidden and the empty view is shown. The adapter keeps
                // its previous items behind it.
                if (filtered.size() > 0) {
                    commonEmptyView.setVisibility(View.GONE);
                    smartRefreshLayout.setVisibility(View.VISIBLE);
                    mAdapter.setNewInstance(filtered);
                    mAdapter.notifyDataSetChanged();
                } else {
                    smartRefreshLayout.setVisibility(View.GONE);
                    commonEmptyView.setVisibility(View.VISIBLE);
                }
            } else {
                // An empty query restores the full saved list and hides the empty view.
                commonEmptyView.setVisibility(View.GONE);
                smartRefreshLayout.setVisibility(View.VISIBLE);
                mAdapter.setNewInstance(mList);
                mAdapter.notifyDataSetChanged();
            }

        }

    }

    @Override
    public void AdapterOnitemClick(PoliticsDepartBean bean) {
        // Only the text "1" counts as open. Any other value, including null, shows a toast instead
        // of opening the detail.
        if ("1".equals(bean.getIs_open_govnum())) {
            AtyIntent.to("ospsdetail", bean.getId());
        } else {
            ToastUtils.showShort("暂未开通!");
        }
    }

    @Override
    public void ImageClick(PoliticsDepartBean bean) {
        // Without a logged-in user, the login screen is opened and nothing is passed on.
        if (userEntity != null) {
            if (IwillCome) {
                Intent intent = new Intent();
                // Both paths send the same three values under the same keys: TYPE fixed to
                // "jourAsk", MOLD, and the chosen BEAN. The receiving screen therefore reads them
                // the same way in either case.
                intent.putExtra("TYPE", "jourAsk");
                intent.putExtra("MOLD", mold);
                intent.putExtra("BEAN", bean);
                setResult(RESULT_OK, intent);
                finish();
            } else {
                ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty")
                        .withString("TYPE", "jourAsk")
                        .withString("MOLD", mold)
                        .withParcelable("BEAN", bean)
                        .navigation();
                finish();
            }
        } else {
            AtyIntent.to("login");
        }
    }
}
