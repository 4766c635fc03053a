/*
 * Binds a timeline row. The row's catename becomes its heading, and a nested RecyclerView lists
 * the row's items as NewsBean, each showing its time and title. A tap on an entry opens it through
 * AtyIntent. The nested list uses a plain BaseQuickAdapter instead of BaseWidgetChildAdapter, so
 * no first-card spacing is applied.
 */
package com.belbevik.core.common.adapter.widgets.time;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * A time line: its entries top down, each with its time and title.
 */
public class WidgetTimeAxisProvider extends BaseWidgetProvider<TimelineBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TIMELINE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_time_axis;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, TimelineBean item) {
        helper.setText(R.id.txt_title, item.getCatename());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // LinearLayoutManager is vertical by default. A new one is set on every bind, replacing
        // any left from a recycled row.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter on each bind means the list never keeps entries from a previously bound
        // row.
        TimeAdapter adapter = new TimeAdapter();
        adapter.setNewInstance(item.getItems(NewsBean.class));
        recyclerView.setAdapter(adapter);
    }

    private static class TimeAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> {

        TimeAdapter() {
            super(R.layout.item_time_news);
        }

        @Override
        protected void convert(BaseViewHolder holder, NewsBean item) {
            holder.setText(R.id.txt_time, item.getTime());
            holder.setText(R.id.txt_title, item.getTitle());
            // The listener sits on the whole item view, so a tap anywhere on the entry opens it.
            holder.itemView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }
}
