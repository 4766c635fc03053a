/*
 * Shows a list of channels as swipeable pages with a MagicIndicator tab strip above them. The
 * navigator adapter draws one NavigationTitleView per channel, and tapping a title moves the
 * ViewPager2. CustomVPHelper links indicator and pager so they move together, and the same list
 * feeds NewsFragmentAdapter for the pages.
 */
package com.belbevik.sd.component.column;

import android.content.Context;
import android.view.View;

import butterknife.BindView;

import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.core.view.ViewPager2;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.belbevik.sd.component.main.news.NewsFragmentAdapter;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ColumnFragment extends BaseFragment {

    @BindView(R2.id.news_viewpager)
    ViewPager2 newsViewpager;

    @BindView(R2.id.news_indicator)
    MagicIndicator newsIndicator;

    NewsFragmentAdapter newsFragmentAdapter;
    CommonNavigator commonNavigator;

    List<ChannelData> mDataList;

    public ColumnFragment(List<ChannelData> mDataList){
        this.mDataList = mDataList;
    }

    /**
     * Leaves mDataList null, so the navigator reports zero tabs.
     */
    public ColumnFragment(){}

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_column;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initView() {
        newsFragmentAdapter = new NewsFragmentAdapter(this);
        newsViewpager.setAdapter(newsFragmentAdapter);

        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                NavigationTitleView navigationTitleView = new NavigationTitleView(context);
                // index comes from the navigator, which asks only for indices below getCount, so
                // it stays inside mDataList.
                navigationTitleView.setText(mDataList.get(index).getCatename());
                navigationTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scrolls smoothly only to a neighbouring page; a farther jump is
                        // immediate. Example: on page 0, tapping index 1 animates, while tapping
                        // index 3 jumps straight there.
                        boolean b = Math.abs(newsViewpager.getCurrentItem() - index) <= 1;
                        newsViewpager.setCurrentItem(index, b);
                    }
                });
                return navigationTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CommonPagerIndicator(context);
            }
        });
        newsIndicator.setNavigator(commonNavigator);
        // The indicator is attached to the navigator before it is bound to the pager, and the page
        // data is set last.
        CustomVPHelper.bind(newsIndicator, newsViewpager);

        newsFragmentAdapter.setData(mDataList);

    }
}
