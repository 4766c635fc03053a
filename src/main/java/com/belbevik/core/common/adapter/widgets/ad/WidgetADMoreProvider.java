/*
 * Builds one row of tappable advert images from an ADBean's item list. On each bind, convert picks
 * the spacing from haspadding and sizes the row height from the bean's height-to-width ratio. It
 * clears old views and passes the items to addImageView. That method adds one Glide-loaded
 * ImageFilterView per item, sized by its colv2 share, whose tap hands opentype and getParam to
 * AtyIntent.
 */
package com.belbevik.core.common.adapter.widgets.ad;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetADMoreProvider extends BaseWidgetProvider<ADBean> {
    /**
     * This stays 0 until an item with haspadding "1" sets it to 2.5. It is set again on every
     * bind, so a later item without padding gets no spacing.
     */
    double spacingBase=0; //单独的广告左右间距
    int widthBase=375; //广告图片基本宽 375,高 150
    int heightDefault=150; //广告图片基本宽 375,高 150
    int padding= ConvertUtils.dp2px(26);//外间距 dp值
    /**
     * Each image's width is colv2 out of these 60 units of the usable row width.
     */
    int proportionBase=60; //每行占60/60，占5/12


    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_more_ad;
    }

    @Override
    public void convert(BaseViewHolder helper, ADBean item) {
        List<WidgetADMoreBean> list = item.getItems(WidgetADMoreBean.class);

        LinearLayoutCompat parents_ll=helper.getView(R.id.parents_ll);
        int screenWidth= ScreenUtils.getScreenWidth();
        if (item.getHaspadding().equals("1")){
            spacingBase=2.5;
        }else {
            spacingBase=0;
        }
        // Example: on a 1080 px screen with haspadding "1", 1080*2.5/375 = 7.2, which truncates to
        // 7 px between images. Without padding the spacing is 0.
        int spacing= (int) (screenWidth*spacingBase/widthBase); //广告的每个图片间距
        ViewGroup.LayoutParams layoutParams=parents_ll.getLayoutParams();
        // The defaults are written back into the bean, so later binds see 150 and 750. With both
        // values missing, the row is one fifth as tall as the usable width.
        if (item.getHeight()==0){
            item.setHeight(heightDefault);
        }
        if (item.getWidth()==0){
            item.setWidth(widthBase*2);
        }
        // Example: 26 dp is 78 px at density 3, so (1080-78)*150/750 = 200 px. The integer
        // division truncates.
        layoutParams.height=(screenWidth-padding)*item.getHeight()/item.getWidth();//根据宽高比例 自适应高度
        parents_ll.setLayoutParams(layoutParams);//动态设置行布局高度
        // Views are cleared before the empty-list return, so a recycled holder never keeps the
        // previous item's images.
        parents_ll.removeAllViews();
        if (list == null || list.size()==0) return;

        helper.setGone(R.id.tv_tag,!"ad".equals(item.getTag()));
        // The width passed on is what remains after the gaps. With three images and 7 px spacing,
        // that is 1002-2*7 = 988 px.
        addImageView(list, parents_ll, spacing, screenWidth-padding-(list.size()-1)*spacing,item.getRadius());
    }

    private void addImageView(List<WidgetADMoreBean> adList, LinearLayoutCompat parents_ll, int spacing, int w, String radius) {
        for (int i = 0; i < adList.size(); i++) {
            WidgetADMoreBean adBean = adList.get(i);
            ImageFilterView imageView = new ImageFilterView(getContext());
            LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT,LinearLayoutCompat.LayoutParams.MATCH_PARENT);
            // With three items and no colv2, each gets 60/3 = 20, so 20*988/60 = 329 px.
            // Truncation can leave the row a pixel or two short.
            if (adBean.getColv2()==0){
                adBean.setColv2(proportionBase/adList.size());
            }
            params.width = adBean.getColv2()*w/proportionBase;
            setImageScaleType(adBean.getResizemode(),imageView);
            // Only the last image has no right margin, so the number of gaps matches the (size-1)
            // subtracted in convert.
            if (i < adList.size() - 1) {
                params.rightMargin = spacing;

            }
            // A radius other than null or "0" must parse as an int to be used for the rounded
            // transform.
            if (radius!=null&&!radius.equals("0")){
                Glide.with(getContext()).load(adBean.getImage()).transform(new GlideRoundTransform(Integer.parseInt(radius))).into(imageView);
            }else {
                Glide.with(getContext()).load(adBean.getImage()).into(imageView);
            }
            imageView.setLayoutParams(params);
            imageView.setContentDescription(adBean.getTitle());
            imageView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.to(adBean.getOpentype(), adBean.getParam());
                }
            });
            parents_ll.addView(imageView);
        }
    }
    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_AD;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, ADBean widgetBean) {

    }

}
