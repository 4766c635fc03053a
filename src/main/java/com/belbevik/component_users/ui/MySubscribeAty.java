/*
 * Shows two subscription tabs, each a SingleSubscribeFragment, titled 视听号 and 闪电号. init sets the
 * adapter's whole page list in one call, then chains IndicatorUtil to link titles, indicator,
 * pager and adapter before displaying the indicator.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.SingleSubscribeFragment;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;
import com.belbevik.core.indicator.IndicatorUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的视听号
 */

@Route(path = "/my/subscribe")
public class MySubscribeAty extends BaseAty {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;


    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_subscribe;
    }

    @Override
    protected void init() {
        super.init();
        BaseViewPager2Adapter adapter = new BaseViewPager2Adapter(this);
        List<Fragment> fragments = new ArrayList<>();
        // List order is page order: the fragment built with 1 is the first tab and the one built
        // with 0 is the second, matching the titles by position.
        fragments.add(new SingleSubscribeFragment(1));
        fragments.add(new SingleSubscribeFragment(0));
        adapter.setFragments(fragments);

        // showIndicator comes last in the chain, after the titles, views and adapter are all set.
        new IndicatorUtil(this)
                .setTitles("视听号", "闪电号")
                .setIndicator(indicator)
                .setViewPager(viewPager)
                .setAdapter(adapter)
                .showIndicator();
    }
}
