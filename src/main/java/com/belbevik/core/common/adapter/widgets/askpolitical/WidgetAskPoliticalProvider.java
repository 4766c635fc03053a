/*
 * Feed provider for the row of view type TYPE_WIDGET_SUBS_THREE: it adds nothing to the widget's
 * own part and fills the row's RecyclerView with a NewsCardRowAdapter built on the ask-political
 * card layout.
 */
package com.belbevik.core.common.adapter.widgets.askpolitical;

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
 * Departments to ask row: one avatar and name per department. Each card opens its item.
 */
public class WidgetAskPoliticalProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SUBS_THREE;
    }

    /**
     * Empty: everything this row shows comes from initWidgetRecycleView.
     */
    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView headTitle, TextView headJump, CommonListBean item) {
        // The base setup runs before the adapter is attached.
        super.initWidgetRecycleView(recyclerView, headTitle, headJump, item);
        // A new adapter is made on every bind, and setNewInstance hands it the items read as
        // NewsBean.
        NewsCardRowAdapter adapter = new NewsCardRowAdapter(R.layout.core_layout_widget_ask_political_adapter);
        adapter.setNewInstance(item.getItems(NewsBean.class));
        recyclerView.setAdapter(adapter);
    }
}
