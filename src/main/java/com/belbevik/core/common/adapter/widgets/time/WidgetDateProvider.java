/*
 * Binds the day-heading row type to its own layout and writes the DateBean's date and weekday
 * strings into two text views.
 */
package com.belbevik.core.common.adapter.widgets.time;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;

/**
 * The day heading of a timeline channel.
 */
public class WidgetDateProvider extends BaseWidgetProvider<DateBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TIMELINE_NEWS_DATE;
    }

    /**
     * This row supplies its own layout and fills it in initWidget, with no nested list.
     */
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_date;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, DateBean item) {
        helper.setText(R.id.txt_date, item.getDate());
        helper.setText(R.id.txt_weekday, item.getWeek());
    }
}
