/*
 * One banner page that shows an image with a title and opens the banner's target on tap. Each
 * constructor inflates the same layout into this frame. setData then loads the image through
 * Glide, with a fallback drawable picked by BaseApp.isSd, sets the title and routes the click to
 * AtyIntent.jumpTo. isAuto reads the bean stored by setData, so setData must run before it.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.adapter.widgets.banner.WidgetBannerBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * 轮播页面 单张图片布局
 */
public class Top4SImgView extends FrameLayout {

    private ImageView mImgView;
    private TextView mImgTitle;

    /**
     * Null until setData runs, and isAuto dereferences it.
     */
    private WidgetBannerBean mBannerBean;

    public Top4SImgView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public Top4SImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public Top4SImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // Inflated with no parent and added with the frame's default layout params, so the layout
        // root's own size attributes are not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.core_layout_4s_img_view, null);
        mImgView = inflate.findViewById(R.id.image_detail);
        mImgTitle = inflate.findViewById(R.id.image_title);
        addView(inflate);
    }


    public void setData(WidgetBannerBean bannerBean) {
        mBannerBean = bannerBean;
        Glide.with(getContext()).load(bannerBean.getImage())
                .centerCrop()
                .error(getContext().getResources().getDrawable(BaseApp.isSd?R.drawable.img_load_vertical:R.drawable.img_load_vertical_chuangqi))
                .into(mImgView);
        mImgTitle.setText(bannerBean.getTitle());
        // Replaced on each setData call; the listener captures the bannerBean argument of that
        // call.
        mImgView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.jumpTo(bannerBean);
            }
        });
    }

    public View getVideoTitle() {
        return mImgTitle;
    }

    public boolean isAuto() {
        // Returns false for any play value other than "auto", and throws if that value is null.
        return mBannerBean.getPlay().equals("auto");
    }

}
