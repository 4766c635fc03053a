/*
 * Shows a two-tab screen titled 粉丝 and 关注, each page a FocusAndFansFragment, linked to the
 * indicator and pager through the base class helper; the back button finishes the activity.
 */
package com.belbevik.component_users.ui;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbevik.component_users.FocusAndFansFragment;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyFocusFansAty extends BaseAty {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    /**
     * Tab titles, matched to adapter pages by position; init appends to this list, so it holds two
     * entries after one init.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_focus_fans;
    }

    @Override
    protected void init() {
        super.init();
        //fragment 中包含 我的粉丝 和关注列表
        titles.add("粉丝");
        titles.add("关注");
        BaseViewPager2Adapter vipAdapter = new BaseViewPager2Adapter(this);
        vipAdapter.addFragment(new FocusAndFansFragment());
        // Both pages are created the same way; only their position pairs them with 粉丝 and 关注.
        vipAdapter.addFragment(new FocusAndFansFragment());
        initIndicatorAndViewPager2(titles, indicator, viewPager, vipAdapter, false);
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

}
