/*
 * Wires a MagicIndicator tab strip to a ViewPager2 through a fluent builder. The setters only
 * store references. showIndicator then builds a CommonNavigator from the stored titles, sets the
 * pager's adapter and forwards pager scroll events to the indicator, while title clicks move the
 * pager, keeping both in step. Context, indicator, viewPager and adapter must be set before
 * showIndicator, and titles before the navigator asks for its count.
 */
package com.belbevik.core.indicator;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class IndicatorUtil {

    private FragmentStateAdapter adapter;
    private ViewPager2 viewPager;
    private MagicIndicator indicator;
    private List<String> titles;
    private List<ColorTransitionPagerTitleView> pagerTitleViews;
    private LinePagerIndicator linePagerIndicator;
    private Context context;
    private boolean isAdjust;

    public IndicatorUtil(Context context) {
        this.context = context;
    }

    public IndicatorUtil setTitles(List<String> titles) {
        this.titles = titles;
        return this;
    }

    /**
     * Appends to any existing list, so repeated calls accumulate. If a list was given through the
     * List overload, that same list object is extended.
     */
    public IndicatorUtil setTitles(String... titles) {
        if (this.titles == null) {
            this.titles = new ArrayList<>();
        }
        for (String item : titles) {
            this.titles.add(item);
        }
        return this;
    }

    /**
     * Sets the gap between titles in showIndicator: 50dp when true, 15dp when false.
     */
    public IndicatorUtil setAdjust(boolean adjust) {
        isAdjust = adjust;
        return this;
    }

    public IndicatorUtil setIndicator(MagicIndicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public IndicatorUtil setViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        return this;
    }

    public IndicatorUtil setAdapter(FragmentStateAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * Optional prebuilt title views, taken by index. When non-empty it needs at least one view per
     * title, or getTitleView hits an index error.
     */
    public IndicatorUtil setPagerTitleViews(List<ColorTransitionPagerTitleView> pagerTitleViews) {
        this.pagerTitleViews = pagerTitleViews;
        return this;
    }

    public IndicatorUtil setLinePagerIndicator(LinePagerIndicator linePagerIndicator) {
        this.linePagerIndicator = linePagerIndicator;
        return this;
    }

    public void showIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(navigatorAdapter);
        indicator.setNavigator(commonNavigator);
        // The title container exists only after setNavigator attaches the navigator, so this
        // lookup must follow it.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no color set is transparent, so this divider only adds horizontal
        // spacing of its intrinsic width between titles.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return isAdjust ? UIUtil.dip2px(context, 50) : UIUtil.dip2px(context, 15);
            }
        });
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(adapter);
        // Forwarding each pager callback lets the indicator line and title colors follow swipes.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Created with the object, but it reads titles, pagerTitleViews and viewPager only when the
     * navigator calls it, so setters called later still take effect.
     */
    CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return titles == null ? 0 : titles.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView;
            if (pagerTitleViews != null && pagerTitleViews.size() > 0) {
                colorTransitionPagerTitleView = pagerTitleViews.get(index);
            } else {
                colorTransitionPagerTitleView = new CommonTitleView(context);
            }
            colorTransitionPagerTitleView.setText(titles.get(index));
            // Each title captures its own index, so a tap selects the matching page.
            colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
            return colorTransitionPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            return new CommonLineIndicator(context);
        }
    };

}
