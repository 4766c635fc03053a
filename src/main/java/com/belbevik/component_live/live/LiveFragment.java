/*
 * Requests the category list on start. When it arrives, the shared tabs list is replaced and both
 * the title strip and the pager redraw from it, so the two read the same list. A null list shows
 * the error page and an empty one the empty page; tapping either page retries. Tapping a title
 * moves the pager, and CustomVPHelper ties the strip to the pager's scrolling.
 */
package com.belbevik.component_live.live;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.ArouterFgtPath;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.core.view.NavigationTitleView;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The "live" tab: one page of lives per live category.
 */
public class LiveFragment extends BaseFragment {

    @BindView(6079)
    ViewPager2 viewPager;

    @BindView(4501)
    MagicIndicator indicator;

    /**
     * Backs both the navigator adapter and PagerAdapter. Change it only with a notify to both
     * right after, or their counts disagree with what they show.
     */
    private final List<ChannelData> tabs = new ArrayList<>();
    private CommonNavigator commonNavigator;
    private PagerAdapter pagerAdapter;
    private LoadService loadService;
    private LiveViewModel liveViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment_live;
    }

    @Override
    protected void initView() {
        // The observer in initViewModel uses commonNavigator, pagerAdapter and loadService, so
        // these must exist before any category data arrives.
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView titleView = new NavigationTitleView(context);
                titleView.setText(tabs.get(index).getCatename());
                // index is captured per title, so each title jumps to its own page.
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CommonPagerIndicator(context);
            }
        });
        indicator.setNavigator(commonNavigator);
        pagerAdapter = new PagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        CustomVPHelper.bind(indicator, viewPager);
        // Wraps the pager in LoadSir's status layer, and the reload callback re-requests the
        // categories. liveViewModel is read when the callback fires, not here, so it may still be
        // unset at this point.
        loadService = LoadSir.getDefault().register(viewPager, v -> liveViewModel.requestLiveTabs());
    }

    @Override
    protected void initViewModel() {
        liveViewModel = getFragmentScopeVM(LiveViewModel.class);
        liveViewModel.mLiveTabsData.observe(this, channels -> {
            // Null is handled as a failure and empty as nothing to show; in both cases tabs keeps
            // its old contents.
            if (channels == null) {
                loadService.showCallback(ErrorCallback.class);
                return;
            }
            if (channels.isEmpty()) {
                loadService.showCallback(EmptyCallback.class);
                return;
            }
            // Replacing the list and then notifying both adapters keeps titles and pages in step
            // by index; the pager then creates pages for the new positions on demand.
            loadService.showSuccess();
            tabs.clear();
            tabs.addAll(channels);
            commonNavigator.notifyDataSetChanged();
            pagerAdapter.notifyDataSetChanged();
        });
        liveViewModel.requestLiveTabs();
    }

    /**
     * Each category's page is a LiveListFragment over the category's param.
     */
    class PagerAdapter extends FragmentStateAdapter {

        PagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // A new fragment on each call; the category's param travels as the FRA_LIVE_SUBS_ID
            // argument, which LiveListFragment reads as its subsId.
            LiveListFragment fragment = new LiveListFragment();
            Bundle arguments = new Bundle();
            arguments.putString(ArouterFgtPath.FRA_LIVE_SUBS_ID, tabs.get(position).getParam());
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public int getItemCount() {
            // Must match tabs.size(), as the navigator's getCount does, so titles and pages line
            // up by index.
            return tabs.size();
        }
    }
}
