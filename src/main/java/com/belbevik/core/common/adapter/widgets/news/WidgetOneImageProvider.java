/*
 * Draws a news item as one wide picture with its title. initWidget sets the title, loads the
 * picture through Glide with cropping and rounded corners, and makes the whole row open the item
 * through AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * A news item shown as one wide picture with its title (article-6).
 */
public class WidgetOneImageProvider extends BaseWidgetProvider<NewsBean> {

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_ONE_IAMGE_LINYI;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_oneimage;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {
        helper.setText(R.id.txt_title, item.getTitle());
        // Uses the thumbnail unless it is null, in which case it falls back to the main image.
        Glide.with(getContext())
                .load(item.getThumbnail() == null ? item.getImage() : item.getThumbnail())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into((ImageView) helper.getView(R.id.image));
        // The listener sits on the whole item view and is replaced on each bind, so a recycled row
        // opens the item it now shows.
        helper.itemView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });
    }
}
