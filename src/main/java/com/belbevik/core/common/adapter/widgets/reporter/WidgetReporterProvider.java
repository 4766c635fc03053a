/*
 * Binds the media list widget. It lets the base class prepare the recycler view and titles, then
 * fills a new ReporterAdapter with the item's WidgetReporterBean entries. Descriptions are shown
 * only when show_subtitle is "1". initWidget is empty, so all binding happens in
 * initWidgetRecycleView.
 */
package com.belbevik.core.common.adapter.widgets.reporter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.widgets.CommonListBean;

import java.util.List;

/**
 * (媒体列表)widget Provider
 */

public class WidgetReporterProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public void convert(BaseViewHolder helper, CommonListBean item) {
        super.convert(helper, item);
    }

    /**
     * Replaced on every initWidgetRecycleView call, so it refers to the most recently bound list.
     */
    ReporterAdapter adapter;
    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView titleTv,
                                         TextView subTitleTv, CommonListBean item) {
        super.initWidgetRecycleView(recyclerView, titleTv, subTitleTv, item);
        List<WidgetReporterBean> data = item.getItems(WidgetReporterBean.class);
        // Only the exact string "1" enables descriptions; null or any other value hides them.
        boolean show = "1".equals(item.getShow_subtitle());
        adapter = new ReporterAdapter(R.layout.core_layout_widget_reporter_adapter,show);
        adapter.setNewInstance(data);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {

    }

    @Override
    public int getItemViewType() {
        // Fixed view-type value for this widget; it must differ from the other providers' values.
        return 22;
    }
}
