/*
 * Feeds the questions-to-the-government row. It reuses NewsCardRowAdapter with the politics card
 * layout and reads the row's items as NewsBean, so each question shows a picture and a title and
 * opens through AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.common.adapter.widgets.news.NewsCardRowAdapter;

/**
 * Questions to the government row: one card per question. Each card opens its item.
 */
public class WidgetPoliticsProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_OSPS_GOVASK;
    }

    /**
     * Empty: every card is bound by NewsCardRowAdapter inside the RecyclerView.
     */
    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView headTitle, TextView headJump, CommonListBean item) {
        // The base provider's list and header setup runs first.
        super.initWidgetRecycleView(recyclerView, headTitle, headJump, item);
        NewsCardRowAdapter adapter = new NewsCardRowAdapter(R.layout.core_layout_widget_politics_adapter);
        // A new adapter is built per bind, holding the items read as NewsBean.
        adapter.setNewInstance(item.getItems(NewsBean.class));
        recyclerView.setAdapter(adapter);
    }
}
