/*
 * Binds the TV row, registered under TYPE_TV. The row's items are read as NewsBean and shown by a
 * private adapter with the TV card layout. For each card it sets the name, loads the picture
 * through Glide with a center crop and rounded corners, and sends clicks to AtyIntent with the
 * item's opentype and param. Only the first card gets the left space.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * TV channels row: one logo and name per channel. Each card opens its item.
 */
public class WidgetTvProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TV;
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
        adapter.setNewInstance(item.getItems(NewsBean.class));
        // The adapter is rebuilt on each bind, so a recycled row never shows its previous
        // channels.
        recyclerView.setAdapter(adapter);
    }

    private static class ItemAdapter extends BaseWidgetChildAdapter<NewsBean, BaseViewHolder> {

        ItemAdapter() {
            super(R.layout.core_layout_widget_tv_adapter);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewsBean item) {
            helper.setText(R.id.adapter_name, item.getTitle());
            // Cropping happens before rounding, so the 10-pixel radius applies to the cropped
            // picture's corners.
            Glide.with(getContext())
                    .load(item.getImage())
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into((ImageView) helper.getView(R.id.adapter_iv));
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The item is captured per bind, so the click opens whatever item the card
                    // currently shows.
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
            // Position 0 gets the left space. Any other position, including NO_POSITION (-1), gets
            // none.
            if (helper.getBindingAdapterPosition() == 0) {
                setLeftSpace(helper.getView(R.id.parent));
            } else {
                setNoneSpace(helper.getView(R.id.parent));
            }
        }
    }
}
