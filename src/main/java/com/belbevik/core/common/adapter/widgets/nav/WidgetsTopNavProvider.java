/*
 * Builds the function grid. It reads the row's entries as WidgetTopNavBean, gives them and the row
 * to a TopNavPagerAdapter inside a ViewPager2, and takes the page count from that adapter. With
 * more than one page it builds a dot indicator wired to the pager; otherwise it hides the
 * indicator.
 */
package com.belbevik.core.common.adapter.widgets.nav;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.view.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

import java.util.List;

/**
 * Function grid (widget_functions): pages of entry icons, with dots when there are several pages.
 */
public class WidgetsTopNavProvider extends BaseWidgetProvider<WidgetFunctionsList> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_FUNCTIONS;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_top_nav;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, WidgetFunctionsList item) {
        List<WidgetTopNavBean> navs = item.getItems(WidgetTopNavBean.class);
        ViewPager2 viewPager = helper.getView(R.id.view_pager);
        // The whole row goes to the adapter along with its entries, and the page count used below
        // comes from this adapter, not from the size of navs.
        TopNavPagerAdapter adapter = new TopNavPagerAdapter(getContext(), navs, item);
        viewPager.setAdapter(adapter);
        MagicIndicator indicator = helper.getView(R.id.indicator);
        int pages = adapter.getItemCount();
        // The indicator is hidden when pages is 0 or 1; with pages = 3 it shows, with three dots.
        helper.setGone(R.id.indicator, pages <= 1);
        if (pages > 1) {
            CircleNavigator navigator = new CircleNavigator(getContext());
            navigator.setCircleCount(pages);
            navigator.setCircleColor(ContextCompat.getColor(getContext(), R.color.blue));
            // Tapping dot i moves the pager to page i.
            navigator.setCircleClickListener(viewPager::setCurrentItem);
            indicator.setNavigator(navigator);
            // Runs last, after the navigator and its circle count are set on the indicator.
            CustomVPHelper.bind(indicator, viewPager);
        }
    }
}
