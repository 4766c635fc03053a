/*
 * Routed activity that shows two tabs, each a MessageFragment built with a different integer
 * argument. A MagicIndicator is linked to a ViewPager2 through the shared base-class helper.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.belbevik.component_users.MessageFragment;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Route(path = "/my/message")
public class MessageAty extends BaseAty {
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    private List<String> titles = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.aty_message;
    }

    @Override
    protected void init() {
        super.init();
        // Titles are added in the same order as the fragments below: title 0 pairs with
        // MessageFragment(3) and title 1 with MessageFragment(4). Keep both lists the same length
        // and order when adding a tab.
        this.titles.add("消息通知");
        this.titles.add("系统通知");
        BaseViewPager2Adapter adapter = new BaseViewPager2Adapter(this);
        adapter.addFragment(new MessageFragment(3));
        adapter.addFragment(new MessageFragment(4));
        initIndicatorAndViewPager2(this.titles, this.indicator, this.viewPager, adapter, false);
    }
}
