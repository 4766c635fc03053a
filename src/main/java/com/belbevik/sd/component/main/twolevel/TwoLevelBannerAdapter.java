/*
 * Feeds advert entries to a Banner. Each page gets an image whose height comes from the
 * constructor's ratio, and tapping it opens the entry's link.
 */
package com.belbevik.sd.component.main.twolevel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.sd.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class TwoLevelBannerAdapter extends BannerAdapter<AdvertBean.AdvertVoListBean, BaseViewHolder> {
    private Context mContext;
    /**
     * Height as a fraction of width, applied to the screen width less 25 px.
     */
    private double bannerHeight;

    public TwoLevelBannerAdapter(List<AdvertBean.AdvertVoListBean> mDatas, Context mContext,double bannerHeight) {
        super(mDatas);
        this.mContext = mContext;
        this.bannerHeight = bannerHeight;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.twolevel_banner_item_layout,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindView(BaseViewHolder holder, final AdvertBean.AdvertVoListBean advertBean, int position, int size) {
        ImageView imageView = holder.getView(R.id.two_level_banner_item_image);
        int width = ScreenUtils.getScreenWidth() - 25;
        // For example, a 1080 px screen and a ratio of 0.4 give (1080 - 25) * 0.4 = 422 px, cast
        // down to an int.
        int height = (int) (width*bannerHeight);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        imageView.setLayoutParams(layoutParams);
        // CenterCrop fills the fixed-height box and trims the overflow, so the picture keeps its
        // aspect ratio.
        Glide.with(mContext).load(advertBean.getAdvertUrl()).transform(new CenterCrop()).into(imageView);
        // Taps go through onNoDoubleClick. With no link object, a tap does nothing.
        imageView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                if (advertBean.getLinkAddressObj() != null) {
                    AtyIntent.jumpTo(advertBean.getLinkAddressObj());
                }
            }
        });
    }
}
