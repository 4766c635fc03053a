/*
 * Shows a list entry as an image carousel. convert sets the banner's margins from the entry's
 * blank fields and scales its height from a design height to the screen width. It then picks an
 * indicator style and hands the slide list to the inner adapter, which binds each slide's image,
 * optional title and tap action. mHeight is set only in initWidget and read in convert, so with
 * convert alone the banner height would be zero. The background layer is shown only at list
 * position 0 and only when the entry carries extend data.
 */
package com.belbevik.core.common.adapter.widgets.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.bean.Extend;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.ad.ADBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ColorUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.view.GradientView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

/**
 * Provider for TYPE_WIDGET_SLIDE_IMG entries. Its fields are overwritten on every initWidget or
 * convert call, so they hold values from the most recent call.
 */
public class WidgetBannerProvider extends BaseWidgetProvider<ADBean> {
    //当屏幕宽为 375dp ,封面图的固定高度为 202dp，根据这个等比例计算对应手机上的图片高度
    private static final int SCREEN_DEFAULT_HEIGHT = 375;
    /**
     * Design height in dp, measured against a 375 dp wide screen; it falls back to 202 when the
     * data gives zero or a negative value.
     */
    private int mHeight;
    /**
     * Horizontal blank in dp from the last bound entry. It sets both side margins and decides
     * rounding and padding.
     */
    private int hBlank = 0;

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_banner;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, ADBean data) {
        mHeight = data.getHeight();
        if (mHeight <= 0) {
            mHeight = 202;
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ADBean item) {
        super.convert(helper, item);
        List<WidgetBannerBean> bannerDatas = item.getItems(WidgetBannerBean.class);
        hBlank = item.getH_blank();
        int t_blank = item.getT_blank();
        int b_blank = item.getB_blank();
        Banner  mBanner= helper.findView(R.id.banner);

        // Scales the design height proportionally with integer math. For example, a width of 1080
        // and an mHeight of 202 give 218160 / 375, which truncates to 581.
        int bannerHeight = getScreenWidth() * mHeight / SCREEN_DEFAULT_HEIGHT;
        RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight);
        // The same horizontal blank is used for left and right. Top and bottom come from t_blank
        // and b_blank, and all of them are converted from dp to px.
        int hBlankPx = SizeUtils.dp2px(hBlank);
        llp.setMargins(hBlankPx, SizeUtils.dp2px(t_blank),
                hBlankPx, SizeUtils.dp2px(b_blank));
        mBanner.setLayoutParams(llp);
        // Corners are rounded only when the banner is inset from the sides.
        if (hBlankPx > 0) {
            //设置圆角
            mBanner.setBannerRound(SizeUtils.dp2px(10));
        }
        String style = item.getStyle();
        // Only the "flat" style with no horizontal blank gets 10 raw pixels of side padding. Every
        // other case explicitly resets the padding to 0, because reused item views would otherwise
        // keep padding from an earlier binding.
        if (hBlankPx == 0) {
            if ("flat".equals(style)) {
                helper.itemView.setPadding(10, 0, 10, 0);
            } else {
                helper.itemView.setPadding(0, 0, 0, 0);
            }
        } else {
            helper.itemView.setPadding(0, 0, 0, 0);
        }
        String indicator = item.getIndicator();
        mBanner.setAdapter(new MyTextBanner(bannerDatas, context,item,indicator));
        // "dot" gives circles and "line" gives rectangles. "none" leaves the indicator unset, and
        // any other value, null included, falls back to circles. All of them are centered and use
        // gray for normal and white for selected.
        if ("dot".equals(indicator)){
            mBanner.setIndicator(new CircleIndicator(context));
            mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            mBanner.setIndicatorNormalColor(context.getResources().getColor(R.color.common_gray));
            mBanner.setIndicatorSelectedColor(context.getResources().getColor(R.color.white));
        }else if ("line".equals(indicator)){
            mBanner.setIndicator(new RectangleIndicator(context));
            mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            mBanner.setIndicatorNormalColor(context.getResources().getColor(R.color.common_gray));
            mBanner.setIndicatorSelectedColor(context.getResources().getColor(R.color.white));
        }else if (!"none".equals(indicator)){
            mBanner.setIndicator(new CircleIndicator(context));
            mBanner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            mBanner.setIndicatorNormalColor(context.getResources().getColor(R.color.common_gray));
            mBanner.setIndicatorSelectedColor(context.getResources().getColor(R.color.white));
        }
        // One speed value sets both the scrollbar fade duration and the time each page stays
        // before looping.
        int speed = item.getSpeed();
        mBanner.setScrollBarFadeDuration(speed);
        mBanner.setLoopTime(speed);//设置每个的播放时间
        // For "image" the URL is loaded into the gradient view, and "color" sets a solid
        // background. "gradient" draws from color to endColor with stops at getLocation and 1.0.
        // An unknown type leaves the layer visible with nothing new applied.
        if (helper.getLayoutPosition()==0&&item.getExtend()!=null){
            GradientView gradientView = helper.getView(R.id.layout_gradient);
            Extend extend = item.getExtend();
            String type = extend.getType();
            gradientView.setVisibility(View.VISIBLE);
            if ("image".equals(type)) {
                Glide.with(getContext()).load(extend.getUrl()).into(gradientView);
            } else if ("color".equals(type)) {
                int argb = ColorUtil.getColorArgb(extend.getColor());
                gradientView.setBackgroundColor(argb);
            } else if ("gradient".equals(type)) {
                int colorArgb = ColorUtil.getColorArgb(extend.getColor());
                int colorArgbEnd = ColorUtil.getColorArgb(extend.getEndColor());
                gradientView.setColor(colorArgb, colorArgbEnd, new float[]{extend.getLocation(), 1.0f});
            }
        } else {
            helper.setGone(R.id.layout_gradient, true);
        }
    }

    /**
     * Banner adapter that inflates one slide layout per page. It reads the entry and indicator
     * setting captured when it is built.
     */
    private class MyTextBanner extends BannerAdapter<WidgetBannerBean, BaseViewHolder> {
        private Context mContext;
        private ADBean commonNewsBean;
        private String indicator;

        public MyTextBanner(List<WidgetBannerBean> datas, Context context,ADBean commonNewsBean,String indicator) {
            super(datas);
            mContext = context;
            this.commonNewsBean   = commonNewsBean;
            this.indicator = indicator;
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching, so the banner's pager can add the view itself.
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.politics_banner_item, parent, false);
            return new BaseViewHolder(inflate);
        }

        @Override
        public void onBindView(BaseViewHolder helper, WidgetBannerBean item, int position, int size) {
            ImageView politics_banner_item_icon = helper.getView(R.id.politics_banner_item_icon);
            String title = item.getTitle();
            TextView politics_banner_item_title = helper.getView(R.id.politics_banner_item_title);
            // A non-empty slide title is shown at the bottom with raw-pixel bottom padding. The
            // padding is 50 to clear the indicator, or 25 when the indicator is "none".
            if (!TextUtils.isEmpty(title)) {
                helper.setGone(R.id.politics_banner_item_title, false);
                helper.setText(R.id.politics_banner_item_title, title);
                politics_banner_item_title.setGravity(Gravity.BOTTOM);
                if ("none".equals(indicator)){
                    politics_banner_item_title.setPadding(13,0,13,25);
                }else {
                    politics_banner_item_title.setPadding(13,0,13,50);
                }

                SDTypeFaces.setTitleTypeface(politics_banner_item_title);
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.cover_head_title);
                politics_banner_item_title.setBackground(drawable);
            } else {
                helper.setGone(R.id.politics_banner_item_title, true);
            }
            // The entry-level title setting is applied after the slide's own. "none" hides the
            // title even when the slide has one, and "left", "center" and "right" keep bottom
            // gravity but change the horizontal alignment. Other values change nothing.
            String title1 = commonNewsBean.getTitle();
            if (!TextUtils.isEmpty(title1)){
                switch (title1){
                    case "none":
                        politics_banner_item_title.setVisibility(View.GONE);
                        break;
                    case "left":
                        politics_banner_item_title.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                        break;
                    case "center":
                        politics_banner_item_title.setGravity(Gravity.BOTTOM | Gravity.CENTER);
                        break;
                    case "right":
                        politics_banner_item_title.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
                        break;
                }
            }
            Glide.with(mContext)
                    .load(item.getImage())
                    .transform(new CenterCrop())
                    .into(politics_banner_item_icon);
            // The slide title doubles as the image's content description.
            politics_banner_item_icon.setContentDescription(item.getTitle());
            // A tap opens the target given by the slide's opentype and param through AtyIntent,
            // routed via NoDoubleClickListener's onNoDoubleClick.
            politics_banner_item_icon.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }

    /**
     * View type under which the list adapter dispatches entries to this provider.
     */
    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_SLIDE_IMG;
    }
}
