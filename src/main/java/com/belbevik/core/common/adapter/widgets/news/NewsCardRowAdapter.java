/*
 * Shared child adapter for horizontal card rows. The medal, snapshot, discussion and question rows
 * each create it with their own layout id. convert binds a NewsBean's title, its picture with
 * cropping and rounded corners, and a tap that sends the item's open type and parameter to
 * AtyIntent, then sets spacing by position.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * One card per item in a widget's horizontal row: picture and title, a tap opens the item.
 * The row's layout holds parent, adapter_iv and adapter_name.
 */
public class NewsCardRowAdapter extends BaseWidgetChildAdapter<NewsBean, BaseViewHolder> {

    /**
     * Each row passes its own card layout here; one adapter class serves all of them.
     */
    public NewsCardRowAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean item) {
        helper.setText(R.id.adapter_name, item.getTitle());
        // The picture is cropped to fit the view, then rounded with a 10-pixel corner radius.
        Glide.with(getContext())
                .load(item.getImage())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into((ImageView) helper.getView(R.id.adapter_iv));
        // Each bind sets a new listener, replacing the one a recycled view held, so a tap opens
        // the item bound now, not an earlier one.
        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });
        // Position 0 gets left spacing; the else branch clears spacing on a recycled view that was
        // earlier the first card.
        if (helper.getBindingAdapterPosition() == 0) {
            setLeftSpace(helper.getView(R.id.parent));
        } else {
            setNoneSpace(helper.getView(R.id.parent));
        }
    }
}
