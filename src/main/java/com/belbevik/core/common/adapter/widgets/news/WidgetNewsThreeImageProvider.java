/*
 * Binds a news row with a title, a strip of thumbnail images and an optional footer. convert
 * computes each image's width from the screen width, sets the strip height to keep a 110 by 65
 * ratio, clears the strip and rebuilds one ImageFilterView per thumbnail through addImageView. The
 * fields padding, spacing, height, width and num hold the sizing that both methods share, and a
 * row tap opens the item through AtyIntent.to.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetNewsThreeImageProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_threeimage;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewsBean newsBean) {
        String title = newsBean.getShort_title();
        if(!TextUtils.isEmpty(title)) {
            baseViewHolder.setText(R.id.txt_title, title);
        }else{
            baseViewHolder.setText(R.id.txt_title, newsBean.getTitle());
        }
        int screenWidth = ScreenUtils.getScreenWidth();
        LinearLayout layout = baseViewHolder.getView(R.id.parents_ll);
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // At density 3 on a 1080 px screen: padding 60, spacing 15, itemW = (1080 - 60 - 2 * 15) /
        // 3 = 330, and the height is 65 * 330 / 110 = 195. Multiplying before dividing keeps
        // integer division from cutting the 65/110 ratio to zero.
        int itemW = (screenWidth - padding -(num-1)*spacing)/num;
        params.height = height * itemW / width;
        layout.setLayoutParams(params);

        // Images are rebuilt on every bind because the recycled strip still holds the previous
        // item's views.
        layout.removeAllViews();
        addImageView(newsBean,layout,spacing,itemW);

        if (newsBean.getTips() != null && newsBean.getTips().getItems() != null && newsBean.getTips().getItems().size() > 0) {
            LinearLayout footLayout = baseViewHolder.getView(R.id.layout_ll);
            int postion = baseViewHolder.getLayoutPosition();
            setNewsFoot(footLayout, newsBean, postion, newsBean.getTips().getItems());
        } else {
            ((LinearLayout) baseViewHolder.getView(R.id.layout_ll)).removeAllViews();
        }

        View mParent = baseViewHolder.getView(R.id.parent);
        mParent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });
    }

    /**
     * Here width is the per-image pixel width from convert and shadows the ratio field of the same
     * name; spacing likewise shadows its field.
     */
    private void addImageView(NewsBean newsBean,LinearLayout layout,int spacing,int width){
        List<String> list = newsBean.getThumbnails();
        for (int i=0;i<list.size();i++){
            ImageFilterView img1 = new ImageFilterView(getContext());
            LinearLayoutCompat.LayoutParams params0 = new LinearLayoutCompat.LayoutParams(-2,-1);
            params0.width = width;
            // Each image with index below num - 1 gets a right margin, so with three images only
            // the last one has none.
            if(i<(num-1)){
                params0.rightMargin = spacing;
            }

            Glide.with(getContext())
                    .load(list.get(i))
                    .transform(new CenterCrop(),new GlideRoundTransform(3))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(R.drawable.img_loading)
                    .into(img1);

            img1.setScaleType(ImageFilterView.ScaleType.FIT_XY);
            img1.setLayoutParams(params0);
            layout.addView(img1);
        }
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_THREE_IAMGE_NEWS;
    }


    /**
     * Converted to pixels once, when the provider is constructed.
     */
    int padding = ConvertUtils.dp2px(20f);
    int spacing = ConvertUtils.dp2px(5f);
    /**
     * height and width act only as a 65:110 ratio for the strip height, not as sizes in pixels.
     */
    int height = 65;
    int width = 110;
    int num = 3;
}
