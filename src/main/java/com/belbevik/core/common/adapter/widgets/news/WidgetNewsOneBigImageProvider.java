/*
 * Binds a news item with a title and a single wide image whose height is derived from the screen
 * width. The class does its binding in initWidget rather than convert; the image URL falls back
 * from thumbnail to image, and a row tap serializes the whole bean to JSON with Gson and hands
 * that string to AtyIntent.jumpTo.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class WidgetNewsOneBigImageProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_one_image_big;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {
        String title = item.getShort_title();
        TextView txtTitle = (TextView)helper.getView(R.id.core_layout_widget_news_one_image_big_title);
        if(!TextUtils.isEmpty(title)) {
            txtTitle.setText(title);
        }else{
            txtTitle.setText(item.getTitle());
        }

        ImageView imgView = (ImageView)helper.getView(R.id.core_layout_widget_news_one_image_big_image);
        // New params with match-parent width are made on each bind; the wrap-content height is
        // replaced with 40% of the screen width minus 25 dp, e.g. on a 1080 px screen at density
        // 3: (1080 - 75) * 0.4 = 402 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-2);
        params.height = (int) ((getScreenWidth() - SizeUtils.dp2px(25)) *0.4);
        imgView.setLayoutParams(params);
        String imgUrl = item.getThumbnail();
        // An empty or null thumbnail falls back to getImage.
        if(TextUtils.isEmpty(imgUrl)){
            imgUrl = item.getImage();
        }

        Glide.with(getContext())
                .load(imgUrl)
                .transform(new CenterCrop(), new GlideRoundTransform(5))
                .into(imgView);

        View mParent = helper.getView(R.id.parent);
        mParent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The whole bean goes out as one JSON string, unlike the other providers here,
                // which pass opentype and param.
                AtyIntent.jumpTo(GsonUtils.toJson(item));
            }
        });
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_NEWS_ONE_IMAGE;
    }

}
