/*
 * Lists entries that ThinkTankModel loads for thinkTankId, and filters them locally by name as the user
 * types. The model's LiveData delivers the full list, which is kept in mDefaultSearchData. Each
 * text change builds a filtered copy from that list without a new request. LoadSir shows the empty
 * state when null arrives, and its reload repeats the same request. Tapping a row opens its target
 * through AtyIntent, using the row's open type and parameter.
 */
package com.belbevik.component_common.discuss.thinktank;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_common.R;
import com.belbevik.component_common.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/common/ThinkTankListSearchActivity")
public class ThinkTankListSearchAty extends BaseAty {
    /* 搜索 */
    @BindView(R2.id.searchListRv)
    RecyclerView searchListRv;
    @BindView(R2.id.searchView)
    SearchView searchView;
    @BindView(R2.id.image_back)
    ImageView image_back;
    @Autowired(name = "param")
    String thinkTankId;
    ThinkTankModel thinkTankModel;
    private JournalistSearchAdapter mSearchAdapter;
    private List<ThinkTankSeach> mDefaultSearchData;
    private LoadService loadService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_thinktank_aty);
        bind = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initStatusBar();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView. Filtering already
                // happens on every text change, so a submit adds nothing.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ThinkTankListSearchAty.this.onSearchKeywordSearched(newText);
                return false;
            }
        });
        searchView.setQueryHint(getResources().getString(R.string.search_hint));
        // search_src_text is the SearchView's inner text field. It is looked up here so its font
        // size can be set to 15sp.
        SearchView.SearchAutoComplete textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Clearing focus keeps the search field from grabbing input as soon as the screen opens.
        // onResume repeats this each time the screen comes back.
        searchView.setFocusable(false);
        searchView.clearFocus();
        searchListRv.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.color.grey_white));
        searchListRv.addItemDecoration(dividerItemDecoration);
        mSearchAdapter = new JournalistSearchAdapter(R.layout.adapter_thinktank_search);
        searchListRv.setAdapter(mSearchAdapter);
        // The observer registered here uses loadService, which is assigned just below. This order
        // works because LiveData delivers to an activity observer only once the activity is
        // started, which is after onCreate returns.
        defaultSearchDataSource();
        loadService = LoadSir.getDefault().register(searchListRv, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // The reload repeats the original request, and its result arrives through the
                // observer registered in defaultSearchDataSource.
                thinkTankModel.request(thinkTankId);
            }
        });
        image_back.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(searchView != null) {
            searchView.setFocusable(false);
            searchView.clearFocus();
        }
    }

    /**
     * Plain case-sensitive substring match on the name: the keyword "ab" keeps "abc" and drops
     * "xyz". An empty keyword matches every entry and brings back the full list. Until the first
     * result arrives mDefaultSearchData is null, and typing changes nothing.
     */
    private void onSearchKeywordSearched(String keyword) {
        List<ThinkTankSeach> searchData = new ArrayList<>();
        if (mDefaultSearchData != null) {
            for (int i = 0; i < mDefaultSearchData.size(); i++) {
                ThinkTankSeach journalistSearch =  mDefaultSearchData.get(i);
                if (journalistSearch.getName().contains(keyword)) {
                    searchData.add(journalistSearch);
                }
            }
            // A new list is built on each call, so filtering never alters mDefaultSearchData
            // itself.
            mSearchAdapter.setNewInstance(searchData);
        }
    }

    private void defaultSearchDataSource() {
        thinkTankModel = getAtyScopeVM(ThinkTankModel.class);
        thinkTankModel.mutableLiveData.observe(this, new Observer<List<ThinkTankSeach>>() {
            @Override
            public void onChanged(List<ThinkTankSeach> result) {
                // Any non-null result counts as success, even an empty list. Only null switches to
                // the empty screen.
                if (result != null) {
                    loadService.showSuccess();
                    mDefaultSearchData = result;
                    mSearchAdapter.setNewInstance(mDefaultSearchData);
                } else {
                    loadService.showCallback(EmptyCallback.class);
                }
            }
        });
        thinkTankModel.request(thinkTankId);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds one row per entry: name, summary and avatar, with a tap on the row opening the entry's
     * target.
     */
    private class JournalistSearchAdapter extends BaseQuickAdapter<ThinkTankSeach, BaseViewHolder> {
        JournalistSearchAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, @NotNull ThinkTankSeach item) {
            holder.setText(R.id.journalist_name, item.getName());
            holder.setText(R.id.journalist_politics, item.getSummary());
            holder.getView(R.id.journalist_back).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
            // Glide is tied to this activity, so image loads follow the activity's lifecycle.
            Glide.with(ThinkTankListSearchAty.this).load(item.getAvatar()).transform(new GlideRoundTransform(2)).into((ImageView) holder.getView(R.id.journalist_avatar));
        }
    }
}
