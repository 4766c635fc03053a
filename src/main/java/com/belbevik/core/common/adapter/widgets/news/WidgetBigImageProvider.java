/*
 * Binds a news card that shows one large thumbnail and a title, and opens the item on a tap
 * anywhere on the card. The short title is shown when present; otherwise the full title is shown.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

public class WidgetBigImageProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_bigimage;
    }

    @Override
    public void convert(BaseViewHolder helper, NewsBean item) {
        String shortTitle = item.getShort_title();
        // TextUtils.isEmpty treats both null and "" as empty. A missing short title therefore
        // falls back to getTitle, which never returns null.
        if (!TextUtils.isEmpty(shortTitle)) {
            helper.setText(R.id.big_title,shortTitle);
        } else {
            helper.setText(R.id.big_title,item.getTitle());
        }
        ImageView bigImageView = helper.getView(R.id.big_image);
        // A centre crop is applied, then rounded corners, and only the
        // transformed result is kept in the disk cache.
        Glide.with(getContext()).load(item.getThumbnail()).
                placeholder(R.drawable.img_default).
                diskCacheStrategy(DiskCacheStrategy.RESOURCE).transform(new CenterCrop(), new RoundedCorners(3)).into(bigImageView);

        // Passes the item's open type and parameter to AtyIntent.to.
        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(item.getOpentype(), item.getParam());
            }
        });
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }
    @Override
    public int getItemViewType() {
        // A literal view type. It must not collide with the types of other providers registered in
        // the same host.
        return 106;
    }
}
