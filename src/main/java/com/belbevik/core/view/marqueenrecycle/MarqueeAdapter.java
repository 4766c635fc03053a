/*
 * Quick adapter that inflates one horizontal item layout per notice and binds only its title into
 * the item's text view.
 */
package com.belbevik.core.view.marqueenrecycle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.widgets.notice.WidgetNoticeBean;

/**
 * The notices of a running notice bar, one title each.
 */
public class MarqueeAdapter extends BaseQuickAdapter<WidgetNoticeBean, BaseViewHolder> {

    public MarqueeAdapter() {
        super(R.layout.core_marquee_item_horizontal);
    }

    @Override
    protected void convert(BaseViewHolder holder, WidgetNoticeBean item) {
        // Other fields of the notice are not shown.
        holder.setText(R.id.txt_content, item.getTitle());
    }
}
