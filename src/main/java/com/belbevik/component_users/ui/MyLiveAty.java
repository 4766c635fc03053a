/*
 * Lists the user's live streams in two tabs, landscape then portrait, each a SingleLiveFragment
 * that learns its LiveType through its arguments. init sets the title bar text, fills the title
 * list and the adapter in the same order, and hands both to the base class helper that links
 * indicator and pager. The back button finishes the activity.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.SingleLiveFragment;
import com.belbevik.component_users.entity.LiveType;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;
import com.belbevik.core.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的直播
 */

@Route(path = "/my/live")
public class MyLiveAty extends BaseAty {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    /**
     * Tab titles in page order: index 0 pairs with the landscape page and index 1 with the
     * portrait page.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_live;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("我的直播");

        titles.add("横版直播");
        titles.add("竖版直播");
        BaseViewPager2Adapter vipAdapter = new BaseViewPager2Adapter(this);
        Fragment landscapeFragment = new SingleLiveFragment();//横版
        // Arguments are set before the fragment is added to the adapter, with the LiveType enum
        // stored as Serializable under the key "type".
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", LiveType.LANDSCAPE);
        landscapeFragment.setArguments(bundle);
        Fragment portraitFragment = new SingleLiveFragment();//竖版
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("type", LiveType.PORTRAIT);
        portraitFragment.setArguments(bundle2);
        // The order of adding must match titles: landscape first, portrait second.
        vipAdapter.addFragment(landscapeFragment);
        vipAdapter.addFragment(portraitFragment);
        initIndicatorAndViewPager2(titles, indicator, viewPager, vipAdapter, false);
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }
}
