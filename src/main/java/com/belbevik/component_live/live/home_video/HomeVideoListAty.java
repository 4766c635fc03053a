/*
 * Runs a full-screen feed of videos swiped vertically, one fragment per page, backed by a list
 * that HomeVideoListViewModel fills. The first request starts from the routed param,
 * pull-to-refresh starts again from "0", and reaching one of the last two pages requests items
 * after the last loaded id. Every result arrives through one LiveData observer, which replaces the
 * adapter's list after a refresh and appends otherwise.
 */
package com.belbevik.component_live.live.home_video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.NoDoubleClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/home/video/LiveAty")
public class HomeVideoListAty extends BaseAty {

    /**
     * Set true when a result arrives and false when a page request is sent; it starts false, so
     * swiping cannot page before the first load returns.
     */
    private boolean mLoadMoreSuccess = false;
    @Autowired
    String param;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_aty_vertical_live);

        ImmersionBar.with(this).init();
        // Injection fills param from the route extras and must run before param is read at the end
        // of onCreate.
        ARouter.getInstance().inject(this);

        ViewPager2 viewPager = findViewById(R.id.live_vertical_vp_container);
        // Keeps one page on each side of the current one built, so the next video is ready before
        // it is swiped to.
        viewPager.setOffscreenPageLimit(1);

        final SmartRefreshLayout mLiveVerticalSR = findViewById(R.id.live_vertical_sr);
        ImageView close = findViewById(R.id.home_video_list_close);
        close.setVisibility(View.VISIBLE);
        close.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                finish();
            }
        });

        // 设置滑动方向
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // 设置 Adapter
        MyAdapter myAdapter = new MyAdapter(getSupportFragmentManager(), getLifecycle());
        viewPager.setAdapter(myAdapter);

        final HomeVideoListViewModel mHomeVideoListVM = getAtyScopeVM(HomeVideoListViewModel.class);
        // Paging is driven by page selection below, so the refresh layout handles only pull-down
        // refresh.
        mLiveVerticalSR.setEnableLoadMore(false);
        mLiveVerticalSR.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mHomeVideoListVM.requestHomeVideoListDetailFromID("0",2);
            }
        });

        // 数据监听
        mHomeVideoListVM.mHomeVideoListFromIDData.observe(this, new Observer<List<HomeVideoDetail>>() {
            @Override
            public void onChanged(List<HomeVideoDetail> list) {
                mLoadMoreSuccess = true;
                // Only a pull-to-refresh leaves the layout refreshing, so its result replaces the
                // list; the first load and paged loads are appended, the first one onto the empty
                // starting list.
                if (mLiveVerticalSR.isRefreshing()) {
                    mLiveVerticalSR.finishRefresh();
                    myAdapter.setNewData(list);
                } else {
                    myAdapter.addData(list);
                }
            }
        });

        // 页面切换回调监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                List<HomeVideoDetail> mDataList = myAdapter.mDataList;
                // Fires on one of the last two pages, e.g. with 10 items selecting position 8 or
                // 9; the flag is cleared first so further swipes send no duplicate request until a
                // result comes back.
                if (position >= mDataList.size() - 2 && mLoadMoreSuccess) {
                    mLoadMoreSuccess = false;
                    HomeVideoDetail lastVideo = mDataList.get(mDataList.size() - 1);
                    mHomeVideoListVM.requestHomeVideoListDetailFromID(lastVideo.getId(),2);
                }
            }
        });

        // 获取并设置选中的Video/根据最新的更新
        if (TextUtils.isEmpty(param) || param.equals("0")){
            mHomeVideoListVM.requestHomeVideoListDetailFromID("0",2);
        }else {
            mHomeVideoListVM.requestHomeVideoListDetailFromID(param,1);
        }

    }


    private static class MyAdapter extends FragmentStateAdapter {

        private List<HomeVideoDetail> mDataList = new ArrayList<>();

        public MyAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return HomeVideoListFragment.newInstance(mDataList.get(position));
        }

        @Override
        public int getItemCount() {
            return mDataList == null ? 0 : mDataList.size();
        }

        // -----------------------------------------------
        // 接口加载数据后，刷新Adapter
        // -----------------------------------------------
        public void setNewData(List<HomeVideoDetail> mLists) {
            // Keeps the given list itself, not a copy, so later addData calls append to that same
            // list object.
            mDataList = mLists;
            notifyDataSetChanged();
        }

        // --------------------------------------------------------------------------------
        // 当Adapter数据改变时，绑定的Fragment重新创建时，会通过 getItemId(int position) 方法的返回值
        // 查找是否有之前相同id的Fragment是否被缓存，如果有则不会再重新创建
        // --------------------------------------------------------------------------------
        @Override
        public long getItemId(int position) {
            // Ids come from the hash of the item id. Two items with equal ids, or colliding
            // hashes, look like the same page, so an existing fragment can be reused for the wrong
            // item. containsItem is overridden to check these ids against the current list.
            return mDataList == null ? super.getItemId(position) : mDataList.get(position).getId().hashCode();
        }

        /**
         * FragmentStateAdapter asks this after a data change to decide which kept fragments still
         * belong to an item; it scans the list comparing each id hash with itemId, the same value
         * getItemId returns.
         */
        @Override
        public boolean containsItem(long itemId) {
            if (mDataList == null) {
                return super.containsItem(itemId);
            }
            for (HomeVideoDetail item : mDataList) {
                if (item.getId().hashCode() == itemId) {
                    return true;
                }
            }
            return false;
        }

        // -----------------------------------------------
        // 接口滑动到底部后，需要进行加载更多，再加载后刷新Adapter
        // -----------------------------------------------
        public void addData(List<HomeVideoDetail> mLists) {
            // Notifies only the new range, e.g. 10 existing items plus 5 new gives an insert of 5
            // items at position 10, so pages already shown stay in place.
            int start = mDataList.size();
            mDataList.addAll(mLists);
            notifyItemRangeInserted(start, mLists.size());
        }

        public void addFirstData(HomeVideoDetail mBean) {
            // Moves every existing item one position down; ids come from item ids rather than
            // positions, so their fragments can be kept.
            mDataList.add(0, mBean);
            notifyItemInserted(0);
        }
    }
}
