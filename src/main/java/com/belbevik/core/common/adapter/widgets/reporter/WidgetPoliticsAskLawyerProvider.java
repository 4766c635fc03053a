/*
 * Builds the ask-lawyer widget from a nested list. The first outer entry holds the tabs, and each
 * tab holds lawyer children. The first tab's children, capped at three, fill a vertical list
 * driven by one PoliticsAskLawyerAdapter. The same adapter is shared by the tab click handlers, so
 * tapping a title replaces the rows with that tab's first three children. The MagicIndicator has
 * no pager behind it, so each tap drives its selection by hand. The "more" view routes to
 * JournaPersonsActivity with param "4".
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonPagerIndicator;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class WidgetPoliticsAskLawyerProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.widget_politics_ask_lawyer_layout;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
        // When the outer list is null or empty, nothing in the layout is bound, including the
        // "more" click.
        List<CommonListBean> items = item.getItems(CommonListBean.class);
        if (items != null && items.size() > 0) {
            // The inner list may be null or empty. In that case no lawyers and no tabs are shown.
            List<WidgetPoliticsAskLawyerBean> commonBeanItems = items.get(0).getItems(WidgetPoliticsAskLawyerBean.class);
            TextView moreView = (TextView) helper.getView(R.id.widget_politics_ask_lawyer_more);

            RecyclerView rv = (RecyclerView) helper.getView(R.id.widget_politics_ask_lawyer_recyclerview);
            // A new adapter is created on each call; the tab listeners capture this instance, so
            // they always update the list shown here.
            PoliticsAskLawyerAdapter lawyerAdapter = new PoliticsAskLawyerAdapter();
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setAdapter(lawyerAdapter);
            // Only the first tab's children are shown at first; null tabs or an empty tab list
            // leave lawyer null.
            List<WidgetPoliticsAskLawyerBean.Children> lawyer = commonBeanItems == null || commonBeanItems.isEmpty()
                    ? null : commonBeanItems.get(0).getChildren();
            // subList keeps the first three entries as a view over the original list. Example: 5
            // children show indices 0 to 2, and 2 children are shown unchanged.
            if(lawyer != null && lawyer.size() > 3){
                lawyer = lawyer.subList(0,3);
            }
            lawyerAdapter.setNewInstance(lawyer);

            //请问律师指示器
            MagicIndicator indicator = helper.getView(R.id.widget_politics_ask_lawyer_indicator);
            // The tabs must be built after the adapter is attached, because each title's click
            // handler feeds this adapter.
            setIndicator(lawyerAdapter, commonBeanItems, indicator);

            moreView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                        ARouter.getInstance().build("/askJourna/JournaPersonsActivity").withString("param", "4").navigation();
                }
            });

        }
    }
    //设置指示器
    private void setIndicator(final PoliticsAskLawyerAdapter lawyerAdapter,
                              final List<WidgetPoliticsAskLawyerBean> items,
                              final MagicIndicator indicator){

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // A null tab list yields zero titles, so getTitleView is never called and
                // items.get(index) is not reached.
                return items == null ? 0 : items.size();
            }


            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                // load custom layout
                pagerTitleView.setContentView(R.layout.core_layout_politics_ask_lawyer_calendar_item);

                final TextView titleView = pagerTitleView.findViewById(R.id.core_layout_politics_ask_lawyer_item_text);

                String title = items.get(index).getName();
                titleView.setText(title);

                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The same three-entry cap as the first fill, applied to the tapped tab.
                        List<WidgetPoliticsAskLawyerBean.Children> lawyer = items.get(index).getChildren();
                        if(lawyer != null && lawyer.size() > 3){
                            lawyer = lawyer.subList(0,3);
                        }
                        lawyerAdapter.setNewInstance(lawyer);

                        // No ViewPager drives the indicator. onPageSelected switches the title
                        // states, which runs onSelected and onDeselected below. onPageScrolled
                        // with a zero offset places the indicator on the tapped index.
                        indicator.onPageSelected(index);
                        indicator.onPageScrolled(index, 0, 0);
                    }
                });

                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected titles are color black_333, 17sp and bold; the deselected style
                        // below is black_999, 16sp and regular. The size change marks the active
                        // tab.
                        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333));
                        titleView.setTextSize(17);
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.black_999));
                        titleView.setTextSize(16);
                        titleView.setTypeface(Typeface.DEFAULT);
                    }

                    // onLeave and onEnter are empty, so titles switch style at once with no
                    // gradual transition.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return pagerTitleView;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // One CommonPagerIndicator instance is created for the whole navigator.
                return new CommonPagerIndicator(context);
            }
        });

        indicator.setNavigator(commonNavigator);
    }

    @Override
    public int getItemViewType() {
        // Fixed view-type value for this widget; it must stay distinct from the values returned by
        // the other providers.
        return 72;
    }
}
