/*
 * Binds the think-tank row, registered under TYPE_WIDGET_SUBS_FIVE. Items are read as
 * WidgetThanktinkBean, and a private adapter writes each card's title and subtitle, routes a click
 * through AtyIntent with the item's opentype and param, and gives only the first card the left
 * space.
 */
package com.belbevik.core.common.adapter.widgets.thinktank;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * Think tank row: one card per think tank with its subtitle. Each card opens its item.
 */
public class WidgetThinkTankProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SUBS_FIVE;
    }

    /**
     * This is left empty because the cards are bound in initWidgetRecycleView.
     */
    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView headTitle, TextView headJump, CommonListBean item) {
        super.initWidgetRecycleView(recyclerView, headTitle, headJump, item);
        ItemAdapter adapter = new ItemAdapter();
        // Items are read as WidgetThanktinkBean rather than NewsBean, so each card can use the
        // subtitle field.
        adapter.setNewInstance(item.getItems(WidgetThanktinkBean.class));
        recyclerView.setAdapter(adapter);
    }

    private static class ItemAdapter extends BaseWidgetChildAdapter<WidgetThanktinkBean, BaseViewHolder> {

        ItemAdapter() {
            super(R.layout.core_layout_widget_thinktank);
        }

        @Override
        protected void convert(BaseViewHolder helper, WidgetThanktinkBean item) {
            // This card is text only: unlike the picture rows, it loads no image.
            helper.setText(R.id.adapter_name, item.getTitle());
            helper.setText(R.id.adapter_sub_title, item.getSub_title());
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // Opentype and param come from CommonWidgetBean, which WidgetThanktinkBean
                    // extends.
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
            // Only position 0 gets the left space, and all later cards get none.
            if (helper.getBindingAdapterPosition() == 0) {
                setLeftSpace(helper.getView(R.id.parent));
            } else {
                setNoneSpace(helper.getView(R.id.parent));
            }
        }
    }
}
