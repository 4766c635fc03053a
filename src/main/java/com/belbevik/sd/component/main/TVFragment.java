/*
 * Shows three fixed tabs in a MagicIndicator over a ViewPager2: a chosen page at index 0, a TV
 * list at 1 and a radio list at 2. initView builds the tab entries, indicator and pager.
 * initViewModel fetches the view model that page selection writes the current TV or radio type
 * into. onPause and onHiddenChanged look up the child pages by tag and pause or resume them by
 * hand, and hiding also closes the float window.
 */
package com.belbevik.sd.component.main;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.component_tv.entity.TVTypeEntity;
import com.belbevik.component_tv.fragment.CarefulChosenFragment;
import com.belbevik.component_tv.fragment.TVAndRadioFragment;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class TVFragment extends BaseFragment {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R2.id.indicator)
    MagicIndicator indicator;


    private TVRadioViewModel tvRadioViewModel;
    /**
     * One entry per tab, in tab order; its size drives both the indicator and the pager, and each
     * entry's type is passed to the pages at positions 1 and 2.
     */
    private List<TVTypeEntity> tvTypeList = new ArrayList<TVTypeEntity>();
    private String[] titles = {"精选", "电视", "广播"};
    private PagerAdapter pagerAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tv;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        // Entry 0 carries the id 100, while entries 1 and 2 carry 1 and 2. Entry 0's type is never
        // read by createFragment, which builds that page directly.
        tvTypeList.add(new TVTypeEntity(100, titles[0], TVColumnType.TV));
        tvTypeList.add(new TVTypeEntity(1, titles[1], TVColumnType.TV));
        tvTypeList.add(new TVTypeEntity(2, titles[2], TVColumnType.RADIO));

        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tvTypeList == null ? 0 : tvTypeList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView titleView = new NavigationTitleView(context);
                titleView.setText(tvTypeList.get(index).getTitle());
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CommonPagerIndicator indicator = new CommonPagerIndicator(context);
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        pagerAdapter = new PagerAdapter(this);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(pagerAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
                // Only pages 1 and 2 post a type; for example, swiping to index 2 posts RADIO.
                // Selecting page 0 posts nothing, so typeLiveData keeps the last type.
                // tvRadioViewModel is read here, so initViewModel must have set it before page 1
                // or 2 is selected.
                if (position == 1) {
                    tvRadioViewModel.typeLiveData.postValue(TVColumnType.TV);
                } else if (position == 2) {
                    tvRadioViewModel.typeLiveData.postValue(TVColumnType.RADIO);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });

    }

    @Override
    protected void initViewModel() {
        tvRadioViewModel = getAppScopeVM(TVRadioViewModel.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i("wwww tv", "onPause: ======");
        // "f1" matches the tag FragmentStateAdapter gives the page at position 1 under default
        // item ids, the TV list. The lookup returns null until that page has been created, and
        // then nothing is paused.
        TVAndRadioFragment videoFragment = (TVAndRadioFragment) getChildFragmentManager().findFragmentByTag("f" + 1);
        if (videoFragment != null) {
            videoFragment.onPause();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.i("wwwww", "tvfragment,onHiddenChanged:-------------- " + hidden);
        // Hiding closes the float window and, further down, pauses pages 0 and 1. Showing resumes
        // page 1 only when it is both not hidden and visible, but calls setCurrentRadioItem
        // whenever it is not hidden.
        if (hidden) {
            FloatWindowView floatWindowView = FloatWindowView.newInstance(getActivity());
            floatWindowView.close();
        } else {
            TVAndRadioFragment videoFragment = (TVAndRadioFragment) getChildFragmentManager().findFragmentByTag("f" + 1);
            if (videoFragment != null && !videoFragment.isHidden() && videoFragment.isVisible()) {
                videoFragment.onResume();
            }
            if (videoFragment != null && !videoFragment.isHidden()) {
                videoFragment.setCurrentRadioItem();
            }
        }
        // Runs after the float window is closed; each page is paused only if it exists, so pages
        // that were never created are skipped.
        if (hidden) {
            CarefulChosenFragment choosenFragment = (CarefulChosenFragment) getChildFragmentManager().findFragmentByTag("f" + 0);
            TVAndRadioFragment videoFragment = (TVAndRadioFragment) getChildFragmentManager().findFragmentByTag("f" + 1);
            if (choosenFragment != null) {
                choosenFragment.onPause();
            }
            if (videoFragment != null) {
                videoFragment.onPause();
            }
        }
    }

    class PagerAdapter extends FragmentStateAdapter {

        public PagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Page 0 is built directly. Pages 1 and 2 come from the route with their entry's
            // column type, so position 1 gets TV and position 2 gets RADIO. The casts in onPause
            // and onHiddenChanged depend on these classes sitting at these positions.
            if (position == 0) {
                return new CarefulChosenFragment();
            } else {
                return (Fragment) RouteUtil.navigation(ARouter.getInstance()
                        .build("/tv_radio/list")
                        .withSerializable("type", tvTypeList.get(position).getType()));
            }
        }

        @Override
        public int getItemCount() {
            return tvTypeList == null ? 0 : tvTypeList.size();
        }
    }


}
