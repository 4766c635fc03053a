/*
 * Binds one news item into a layout with a title, a large rounded thumbnail, an optional footer
 * and a tap target. convert takes the short title and falls back to the full title, loads the
 * thumbnail with Glide, shows the footer only when the bean has tip items, and wires the whole row
 * to open the bean's target through AtyIntent.to. initWidget is left empty, so all binding happens
 * in convert.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * 圆角大图新闻item
 * */
public class WidgetNewsBigImageProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_bigimage;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewsBean commonNewsBean) {
        String title = commonNewsBean.getShort_title();
        // An empty or null short title falls back to getTitle, so the title is overwritten on
        // every bind and a recycled row never keeps the previous item's text.
        if (!TextUtils.isEmpty(title)) {
            baseViewHolder.setText(R.id.txt_title, title);
        } else {
            baseViewHolder.setText(R.id.txt_title, commonNewsBean.getTitle());
        }

        ImageView imgView = baseViewHolder.getView(R.id.big_image);
        String url = commonNewsBean.getThumbnail();

        // CenterCrop runs before RoundedCorners, so the 3 px corners are cut from the cropped
        // image; RESOURCE caches the transformed result on disk, and img_default shows until the
        // load finishes.
        Glide.with(getContext())
                .load(url)
                .placeholder(R.drawable.img_default)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), new RoundedCorners(3))
                .into(imgView);

        // Both branches set visibility because holders are recycled; a row with tips followed by
        // one without would otherwise keep the footer visible.
        if (commonNewsBean.getTips() != null && commonNewsBean.getTips().getItems() != null && commonNewsBean.getTips().getItems().size() > 0) {
            LinearLayout layout = baseViewHolder.getView(R.id.layout_ll);
            layout.setVisibility(View.VISIBLE);
            int postion = baseViewHolder.getLayoutPosition();
            setNewsFoot(layout, commonNewsBean, postion, commonNewsBean.getTips().getItems());
        } else {
            View layout = baseViewHolder.getView(R.id.layout_ll);
            layout.setVisibility(View.GONE);
        }

        View mParent = baseViewHolder.getView(R.id.parent);
        // The listener is replaced on every bind and captures this bind's bean, so a recycled row
        // opens its current item.
        mParent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(commonNewsBean.getOpentype(), commonNewsBean.getParam());
            }
        });
    }

    @Override
    public int getItemViewType() {
        return 101;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }
}
