/*
 * Feeds the hot discussions row. It reuses NewsCardRowAdapter with the journa_head_fire card
 * layout and reads the row's items as NewsBean, so each discussion shows a picture and a title and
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
 * Hot discussions row (widget_discussion): one card per discussion. Each card opens its item.
 */
public class WidgetJournaFireProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_JOURNA_FIRE;
    }

    /**
     * Empty: the row's content exists only as cards in the RecyclerView.
     */
    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView headTitle, TextView headJump, CommonListBean item) {
        // The base setup of the list and header comes before the adapter is attached.
        super.initWidgetRecycleView(recyclerView, headTitle, headJump, item);
        NewsCardRowAdapter adapter = new NewsCardRowAdapter(R.layout.journa_head_fire);
        // Items are read as NewsBean because that is the type NewsCardRowAdapter binds.
        adapter.setNewInstance(item.getItems(NewsBean.class));
        recyclerView.setAdapter(adapter);
    }
}
