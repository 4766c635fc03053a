/*
 * Binds a news row with a title, one rounded image and an optional footer. On devices whose model
 * appears in CoreStringType.deviceModel, the title grows to 24 and the image and its container are
 * sized from the screen width; elsewhere the layout's own sizes apply. A divider is hidden for one
 * parent type, the image URL falls back from thumbnail to image, and a row tap opens the item
 * through AtyIntent.to.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class WidgetNewsOneImageProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_oneimage;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewsBean newsBean) {
        String title = newsBean.getShort_title();
        TextView txtTitle = (TextView)baseViewHolder.getView(R.id.txt_title);
        Typeface.createFromAsset(getContext().getAssets(), "fonts/ABRIL_TEXT_BOLD.TTF");
        if(!TextUtils.isEmpty(title)) {
            txtTitle.setText(title);
        }else{
            txtTitle.setText(newsBean.getTitle());
        }

        ImageView imgView = (ImageView)baseViewHolder.getView(R.id.big_image);
        ViewGroup.LayoutParams layoutParams = imgView.getLayoutParams();

        // Build.MODEL is fixed for the process, so every row takes the same branch and the
        // in-place edits to the image's params never need undoing. On a 1080 px wide screen the
        // image becomes 345 by 248 px (0.32 and 0.23 of the width, truncated).
        if (CoreStringType.deviceModel.contains(Build.MODEL)) {
            txtTitle.setTextSize(24f);
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.32);
            layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.23);
            imgView.setLayoutParams(layoutParams);

            LinearLayout llView = (LinearLayout)baseViewHolder.getView(R.id.ll);
            // The cast requires the container's parent to give RelativeLayout params; any other
            // parent would throw ClassCastException.
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) llView.getLayoutParams();
            // The height is the image height plus 22 dp, summed before the int cast; at density 3
            // that is 248.4 + 66 = 314 px.
            params1.height = (int) (ScreenUtils.getScreenWidth() * 0.23 + SizeUtils.dp2px(22));
            llView.setLayoutParams(params1);
        }

        // The divider is gone only when the parent type equals article-timeline-0 and shown for
        // any other value, null included.
        baseViewHolder.setGone(R.id.line,"article-timeline-0".equals(newsBean.getParentType()));

        String imgUrl = newsBean.getThumbnail();
        if(TextUtils.isEmpty(imgUrl)){
            imgUrl = newsBean.getImage();
        }
        // RESOURCE caches the cropped, rounded bitmap on disk, and img_loading shows until it
        // arrives.
        Glide.with(getContext())
                .load(imgUrl)
                .transform(new CenterCrop(), new GlideRoundTransform(3))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.drawable.img_loading)
                .into((ImageView)baseViewHolder.getView(R.id.big_image));

        View mParent = baseViewHolder.getView(R.id.parent);
        mParent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });
        // Without tips the footer's children are removed, so a recycled row does not show the
        // previous item's footer.
        if (newsBean.getTips() != null && newsBean.getTips().getItems() != null && newsBean.getTips().getItems().size() > 0) {
            LinearLayout layout = baseViewHolder.getView(R.id.layout_ll);
            int postion = baseViewHolder.getLayoutPosition();
            setNewsFoot(layout, newsBean, postion, newsBean.getTips().getItems());
        } else {
            ((LinearLayout) baseViewHolder.getView(R.id.layout_ll)).removeAllViews();
        }
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_ONE_IAMGE_NEWS;
    }
}
