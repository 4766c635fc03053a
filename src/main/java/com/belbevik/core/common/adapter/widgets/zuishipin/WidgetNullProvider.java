/*
 * Provides a list item of view type 500 that inflates core_layout_widget_null and binds no data,
 * since both convert and initWidget are empty. Any bean routed to this type shows the layout
 * unchanged.
 */
package com.belbevik.core.common.adapter.widgets.zuishipin;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.widgets.CommonListBean;

public class WidgetNullProvider extends BaseWidgetProvider<CommonListBean> {
    @Override
    public void convert(BaseViewHolder helper, CommonListBean item) {

    }

    @Override
    public int getItemViewType() {
        return 500;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_null;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean bean) {

    }
}
