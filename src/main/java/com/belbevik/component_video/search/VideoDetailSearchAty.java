/*
 * Shows a filterable, paged grid of videos. On creation it asks the view model for the category
 * and year lists, builds one radio button per entry, and then searches with the checked pair. Each
 * search sends the checked category tag, a year and the current page through VideoDetailViewModel;
 * the results observer replaces the grid on page 1 and appends to it otherwise. The page counter
 * and firstInit flag are shared by the refresh callbacks, the radio listener and the observer.
 * initRadioGroup must run before any search, because requestSearch reads the checked buttons.
 */
package com.belbevik.component_video.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_video.R;
import com.belbevik.component_video.VideoDetailItemAdapter;
import com.belbevik.component_video.VideoDetailViewModel;
import com.belbevik.component_video.recommend.VideoDetailItemBean;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/*
 * 大视频搜索页
 * */
@Route(path = "/video/VideoDetailSearchAty")
public class VideoDetailSearchAty extends BaseAty {

    //搜索结果
    private SmartRefreshLayout mSTRefresh;
    private VideoDetailItemAdapter mVideoDetailItemAdapter;
    private VideoDetailViewModel mVideoDetailViewModel;

    private RadioGroup mSelectType;
    private RadioGroup mSelectDate;

    //加载页管理类
    LoadService mLoadServer;

    /**
     * Stays true while initRadioGroup checks the default buttons, so those programmatic checks
     * don't each start a search; it is cleared once, just before the first search.
     */
    private boolean firstInit = true;

    /**
     * 1-based page sent with each search; the results observer compares it with 1 to choose
     * between replacing and appending.
     */
    private int page = 1;

    /**
     * Category id from the launching intent, used to pre-check the matching category button; empty
     * means the first category is checked. requestSearch later overwrites it with the current
     * selection.
     */
    String mVideoCate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView and initViewModel so mVideoCate already holds the intent value
        // when the category buttons are built.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.layout_video_detail_search);
        // Requests dark status-bar icons; this call replaces any other system UI flags set on the
        // decor view.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );
        initView();
        initViewModel();
    }

    private void initView() {
        ImageView mSearch = findViewById(R.id.video_detail_search);
        ImageView mBack = findViewById(R.id.video_detail_search_back);
        mSTRefresh = findViewById(R.id.st_video_search_result);
        mSTRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more moves to the next page with the current filters; because page is then
                // above 1, the observer appends.
                page++;
                requestSearch();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, so the observer replaces the list.
                page = 1;
                requestSearch();
            }
        });
        mBack.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        // Wraps the refresh layout so the empty-state view can take its place; showSuccess brings
        // the content back.
        mLoadServer = LoadSir.getDefault().register(mSTRefresh);
        mSelectType = findViewById(R.id.select_radio_group_type);
        mSelectDate = findViewById(R.id.select_radio_group_date);
        RecyclerView mSearchResult = findViewById(R.id.rc_video_search_result);
        mSearchResult.setLayoutManager(new GridLayoutManager(this, 3));
        setTitleTypeface(findViewById(R.id.video_detail_search_title));
        mVideoDetailItemAdapter = new VideoDetailItemAdapter(R.layout.layout_video_detail_recommend);
        mVideoDetailItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter's data holds VideoDetailItemBean items, so this cast matches what
                // was bound.
                VideoDetailItemBean itemBean = (VideoDetailItemBean) adapter.getData().get(position);
                AtyIntent.to(itemBean.getOpentype(), itemBean.getParam());
            }
        });
        mSearchResult.setAdapter(mVideoDetailItemAdapter);


        mSearch.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("/search/SearchAty", "documentary");
            }
        });
    }

    //生成RadioButton
    private void initRadioGroup(VideoDirectoryBean directoryBean) {
        // A missing directory, such as the null posted after a failed request, leaves both groups
        // empty, and no search is started.
        if (directoryBean == null || directoryBean.getCates() == null) {
            return;
        }
        for (VideoDirectoryBean.CatesBean cateBean : directoryBean.getCates()) {
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.MATCH_PARENT);
            RadioButton radioButton = new RadioButton(this);
            radioButton.setPadding(50, 0, 50, 0);
            radioButton.setButtonDrawable(0);
            radioButton.setBackgroundResource(R.drawable.video_detail_search_select);
            radioButton.setTextColor(AppCompatResources.getColorStateList(this, R.color.common_blue_select_color));
            // The tag holds the category id that requestSearch sends as cateid.
            radioButton.setTag(cateBean.getId());
            radioButton.setText(cateBean.getCatename());
            mSelectType.addView(radioButton, layoutParams);
            // No listener is attached yet, so this check only marks the default and triggers no
            // search.
            if (cateBean.getId().equals(mVideoCate)) {
                radioButton.setChecked(true);
            }
        }
        for (VideoDirectoryBean.YearsBean yearsBean : directoryBean.getYears()) {
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.MATCH_PARENT);
            RadioButton radioButton = new RadioButton(this);
            radioButton.setPadding(50, 0, 50, 0);
            radioButton.setButtonDrawable(0);
            radioButton.setBackgroundResource(R.drawable.video_detail_search_select);
            radioButton.setTextColor(AppCompatResources.getColorStateList(this, R.color.common_blue_select_color));
            // The tag is the year id as a string; requestSearch only tests whether it is empty.
            radioButton.setTag(yearsBean.getId() + "");
            radioButton.setText(yearsBean.getName() + "");
            mSelectDate.addView(radioButton, layoutParams);
        }
        // A change in either group resets to page 1 and searches again, but only after
        // initialisation has finished.
        RadioGroup.OnCheckedChangeListener listener = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (!firstInit) {
                    page = 1;
                    requestSearch();
                }
            }
        };
        mSelectType.setOnCheckedChangeListener(listener);
        mSelectDate.setOnCheckedChangeListener(listener);
        // When no category button matches the intent value, the first category is checked. The
        // listener is attached by now, but firstInit is still true, so no search starts here.
        if (mSelectType.getCheckedRadioButtonId() == View.NO_ID) {
            RadioButton radioButton = (RadioButton) mSelectType.getChildAt(0);
            radioButton.setChecked(true);
        }
        // The first year button is always the default year.
        RadioButton postYears = (RadioButton) mSelectDate.getChildAt(0);
        postYears.setChecked(true);
        firstInit = false;
        // One initial search runs with both defaults checked.
        requestSearch();
    }


    private void initViewModel() {
        mVideoDetailViewModel = getAtyScopeVM(VideoDetailViewModel.class);
        mVideoDetailViewModel.mVideoDetailSearchData.observe(this, new Observer<ArrayList<VideoDetailItemBean>>() {
            @Override
            public void onChanged(ArrayList<VideoDetailItemBean> videoDetailItemBeans) {
                // Page 1 covers the first load, pull-to-refresh and filter changes.
                if (page == 1) {
                    if (mSTRefresh.isRefreshing()) {
                        mSTRefresh.finishRefresh();
                    }
                    // Null or an empty list shows the empty-state view; the adapter keeps its
                    // previous items underneath.
                    if (videoDetailItemBeans != null && videoDetailItemBeans.size() > 0) {
                        mVideoDetailItemAdapter.setNewInstance(videoDetailItemBeans);
                        mLoadServer.showSuccess();
                    } else {
                        mLoadServer.showCallback(EmptyCallback.class);
                    }
                } else {
                    // For later pages, only the load-more spinner is stopped; a null result
                    // appends nothing and steps the page back, so the next load-more asks again.
                    if (mSTRefresh.isLoading()) {
                        mSTRefresh.finishLoadMore();
                    }
                    if (videoDetailItemBeans != null) {
                        mVideoDetailItemAdapter.addData(videoDetailItemBeans);
                    } else {
                        page--;
                    }
                }
            }
        });
        mVideoDetailViewModel.mVideoDirectoryData.observe(this, new Observer<VideoDirectoryBean>() {
            @Override
            public void onChanged(VideoDirectoryBean videoDirectoryBean) {
                initRadioGroup(videoDirectoryBean);
            }
        });
        // Starts the directory request; its observer builds the filters and then runs the first
        // search.
        mVideoDetailViewModel.requestVideoDirectory();
    }

    private void requestSearch() {
        int checkedCateButtonId = mSelectType.getCheckedRadioButtonId();
        View checkedCateButton = mSelectType.findViewById(checkedCateButtonId);
        // The checked category's tag becomes cateid and is also stored back in mVideoCate.
        mVideoCate = checkedCateButton.getTag().toString();

        int checkedYearButtonId = mSelectDate.getCheckedRadioButtonId();
        RadioButton checkedYearButton = mSelectDate.findViewById(checkedYearButtonId);
        // A year button with an empty tag sends an empty year; any other year button sends its
        // visible text, not its tag id.
        String postYear = TextUtils.isEmpty(checkedYearButton.getTag().toString()) ? "" : checkedYearButton.getText().toString();
        mVideoDetailViewModel.requestVideoDetailSearch(mVideoCate, postYear, page);
    }
}
