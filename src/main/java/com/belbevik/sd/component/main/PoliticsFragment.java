/*
 * Shows a swipeable set of politics tabs. The tab list comes from the constructor or, when
 * present, from a JSON setting stored in MMKV, and only tabs marked shown are kept. initViewModel
 * fills the parallel lists tabsList and titles, then initIndicator wires a MagicIndicator title
 * bar to a ViewPager2 whose pages are PoliticsNetFragment instances built by route. Indicator
 * clicks move the pager and pager callbacks move the indicator, keeping both on the same index. On
 * hide the float window is closed; on show the first page is resumed by hand.
 */
package com.belbevik.sd.component.main;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.component_politics.askPolitics.fragment.PoliticsNetFragment;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.view.NavigationTitleView;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class PoliticsFragment extends BaseFragment {
    @BindView(R2.id.politics_viewPager)
    ViewPager2 viewPager2;
    @BindView(R2.id.politics_indicator)
    MagicIndicator magicIndicator;
    /**
     * Titles shown in the indicator, index-aligned with tabsList; its size sets the page count of
     * both the indicator and the pager.
     */
    private List<String> titles = new ArrayList<>();
    private PoliticsSettingBean mSettingBean;
    private List<PoliticsSettingBean.TabBean> tabsList = new ArrayList<>();
    /**
     * Raw tab list before filtering; the constructor sets it, and initView replaces it when a
     * stored setting parses.
     */
    private List<PoliticsSettingBean.TabBean> tab = new ArrayList<>();

    public PoliticsFragment() {

    }

    public PoliticsFragment(List<PoliticsSettingBean.TabBean> tabList) {
        this.tab = tabList;
    }


    @Override
    protected int getContentViewId() {

        return R.layout.fragment_politics;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        MMKV kv = MMKV.defaultMMKV();
        // The stored string is parsed only when non-empty, and a parse that returns null leaves
        // tab as it was, so the constructor's list stays in use.
        if (!TextUtils.isEmpty(kv.decodeString("politicsSet"))) {
            PoliticsSettingBean politicsSettingBean = GsonUtils.fromJson(kv.decodeString("politicsSet"), PoliticsSettingBean.class);
            if (politicsSettingBean != null) {
                tab = politicsSettingBean.getTab();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            FloatWindowView floatWindowView = FloatWindowView.newInstance(getActivity());
            floatWindowView.close();
        } else {
            // FragmentStateAdapter tags each page fragment with "f" plus its item id, which by
            // default is the position, so "f0" is the first tab's page. It is resumed by hand
            // because showing this fragment does not run the child's onResume.
            PoliticsNetFragment videoFragment = (PoliticsNetFragment) getChildFragmentManager().findFragmentByTag("f" + 0);
            if (videoFragment != null && !videoFragment.isHidden() && videoFragment.isVisible()) {
                videoFragment.onResume();
            }
        }
    }

    @Override
    protected void initViewModel() {
        // Only tabs with isShow true reach the pager. For example, three tabs with the middle one
        // hidden give tabsList and titles a size of two, and page 1 then shows the third tab. With
        // a null or empty tab, nothing is built.
        if (tab != null && tab.size() > 0) {
            tabsList.clear();
            for (int i = 0; i < tab.size(); i++) {
                PoliticsSettingBean.TabBean tabBean = tab.get(i);
                if (tabBean.isShow()) {
                    tabsList.add(tabBean);
                    titles.add(tabBean.getTitle());
                }
            }
            initIndicator();
        }
    }

    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles == null && titles.size() <= 0 ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                NavigationTitleView titleView = new NavigationTitleView(context);
                titleView.setText(titles.get(index));
                // Clicking a title jumps the pager to that index, and the page callback below then
                // moves the indicator to match.
                titleView.setOnClickListener(v -> viewPager2.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CommonPagerIndicator indicator = new CommonPagerIndicator(context);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        PoliticsFragment.PagerAdapter adapter = new PagerAdapter(this);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setAdapter(adapter);
        // Forwards each pager event to the indicator so its highlight tracks swipes as well as
        // clicks.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });


    }


    @Override
    public void onPause() {
        super.onPause();

    }

    class PagerAdapter extends FragmentStateAdapter {

        public PagerAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page gets its tab bean and a 1-based position, so position 0 is sent as 1.
            // tabsList.get(position) relies on tabsList matching titles in order and size.
            PoliticsNetFragment frag = (PoliticsNetFragment) RouteUtil.navigation(ARouter.getInstance()
                    .build("/politics/frag/PoliticsNetFragment")
                    .withParcelable("/politics/frag/PoliticsNetFragment/TAB", tabsList.get(position))
                    .withInt("/politics/frag/PoliticsNetFragment/POSITION", position + 1));
            return frag;
        }

        @Override
        public int getItemCount() {
            return titles != null && titles.size() > 0 ? titles.size() : 0;
        }
    }
}
