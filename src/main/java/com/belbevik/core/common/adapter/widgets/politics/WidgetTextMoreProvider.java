/*
 * Draws one text line that leads to a full list. It shows the item's title, or its more text when
 * the title is null, and makes the row open the target through AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.politics.bean.TextMoreBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * A "more" line under a block of the feed; it opens the full list.
 */
public class WidgetTextMoreProvider extends BaseWidgetProvider<TextMoreBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TEXT_MORE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.text_more_layout;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, TextMoreBean item) {
        // Falls back to more only when title is null: a non-null title, even an empty one, is
        // shown as it is.
        helper.setText(R.id.text_more_title, item.getTitle() == null ? item.getMore() : item.getTitle());
        // Replaced on each bind, so a recycled line opens the target of the item it now shows.
        helper.itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });
    }
}
