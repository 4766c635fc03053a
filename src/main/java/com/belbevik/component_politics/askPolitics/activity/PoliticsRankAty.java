/*
 * Shows the ranking screen as a web page: onCreate sets a white status bar with dark icons, then
 * initView turns the shared title bar into a title with a close button on the right and loads the
 * rank page URL for the current organisation into the web view. initData holds a tab setup that
 * pairs a MagicIndicator title strip with a ViewPager2 of ranking fragments and keeps the two in
 * step through a page-change callback; onCreate calls only initView.
 */
package com.belbevik.component_politics.askPolitics.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.fragment.PoliticsRankNewFragment;
import com.belbevik.component_politics.askPolitics.net.PoliticsRankViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 排行榜
 */
@Route(path = "/askpoliticsrank/PoliticsRankAty")
public class PoliticsRankAty extends BaseLoadingWebAty {

    private ImageView img_left,image_right;
    private View iconLine;
    private LinearLayout layoutRight;
    private TextView title;
    private LoadingX5WebView webView;
    private PoliticsRankViewModel viewModel;
    /**
     * Tab labels whose size sets the tab count for both the title strip and the pager adapter, so
     * the two always agree.
     */
    private List<String> titles = new ArrayList<>();
    MagicIndicator magicIndicator;
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_rank_aty);

        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white).statusBarDarkFont(true, 0.2f)
                .init();
        initView();
    }

    private void initView(){
        title = findViewById(R.id.title);
        img_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        iconLine = findViewById(R.id.line);
        layoutRight = findViewById(R.id.ll_right);
        // The back arrow and divider are hidden, and the right-hand image becomes the close
        // button.
        img_left.setVisibility(View.GONE);
        iconLine.setVisibility(View.GONE);
        // Resource 0 clears the right area's background, and the gravity pins the close icon to
        // the end edge, centred vertically.
        layoutRight.setBackgroundResource(0);
        layoutRight.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        image_right.setImageResource(R.drawable.sub_right_close);
        image_right.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        webView = findViewById(R.id.politics_rank_webview);
        setWebView(webView);
        title.setText("担当作为排行榜");
        SDTypeFaces.setTitleTypeface(title);
        // The page URL is the API root plus the rank path with the organisation id as a query,
        // e.g. an orgid of 12 ends in "rank/page?_orgid_=12".
        webView.loadWithUrl(ApiConstance.API_CORE + "v1/osps/app/govask/rank/page" + "?_orgid_=" + BaseApp.orgid);
    }

    private void initData(){
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the size of titles.
                if (titles == null && titles.size() <= 0) {
                    return 0;
                }
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a bold, 17 sp label that moves between the project title colour and
                // the common blue as it is selected.
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.colorProjectTitle));
                colorTransitionPagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.common_blue));
                colorTransitionPagerTitleView.setTextSize(17);
                colorTransitionPagerTitleView.setText(titles.get(index));
                // Tapping a tab moves the pager to the same index, so tab i always shows page i.
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The indicator is a blue line with rounded ends that wraps the width of the
                // selected label's text.
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setLineHeight(4.0f);
                linePagerIndicator.setRoundRadius(2.0f);
                linePagerIndicator.setColors(getResources().getColor(R.color.common_blue));
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        PagerAdapter pagerAdapter = new PagerAdapter(this);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(pagerAdapter);
        // The pager's select, scroll and scroll-state events are passed straight to the indicator
        // so it tracks swipes, not only taps.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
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

    /**
     * Builds a ranking fragment for each page as the pager asks for it; its item count comes from
     * the same titles list as the tab strip.
     */
    class PagerAdapter extends FragmentStateAdapter {

        public PagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            // Position 0 gets the "reply" ranking and every other position gets "score", e.g.
            // three titles would give reply, score, score.
            PoliticsRankNewFragment f = position == 0
                    ? PoliticsRankNewFragment.newInstance("reply")
                    : PoliticsRankNewFragment.newInstance("score");
            return f;
        }

        @Override
        public int getItemCount() {
            // Returns the same count as the tab strip, so each tab has a matching page.
            if (titles == null && titles.size() <= 0) {
                return 0;
            }
            return titles.size();
        }
    }


}
