/*
 * Binds the scratch card widget from the first item of the bound list. It stores the item's JSON
 * in MMKV under cardScratchBean, and builds the card only when that JSON differs from the stored
 * copy. Building loads image, then pre_img, with Glide. Once both are ready, it adds a full-size
 * ScratchCardView with image underneath and pre_img on top. A tap on the card opens the item's
 * target only after the view reports it is scratched enough.
 */
package com.belbevik.core.common.adapter.widgets.scratchcard;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class WidgetCardScratchProvider extends BaseWidgetProvider<CommonListBean> {

    /**
     * Latest loaded bitmaps, held in provider fields and reused by the nested callbacks.
     */
    Bitmap mResoureA;
    Bitmap mResoureB;

    private MMKV mmkv;

    @Override
    public int getLayoutId() {
        // mmkv is only assigned here, so initWidget relies on getLayoutId having run first.
        mmkv = MMKV.defaultMMKV();
        return R.layout.core_layout_widget_card_scratch;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
        List<WidgetCardScratchBean> list = item.getItems(WidgetCardScratchBean.class);
        // A null or empty list leaves the card layout untouched.
        if(list != null && list.size() > 0) {

            WidgetCardScratchBean widgetCardScratchBean = list.get(0);

            String cardSratchBean = mmkv.decodeString("cardScratchBean", "");

            Log.i("wwwwwwwwww", "initWidget: " + cardSratchBean);

            // The stored JSON persists in MMKV, so binding an unchanged item again, now or on a
            // later start, adds no view; only changed content builds a card.
            if(!GsonUtils.toJson(widgetCardScratchBean).equals(cardSratchBean)){

                mmkv.encode("cardScratchBean", GsonUtils.toJson(widgetCardScratchBean));

                CardView mCardView = helper.getView(R.id.scratch_card_view);

                Glide.with(context)
                        .load(widgetCardScratchBean.getImage())
                        .placeholder(R.drawable.img_load_longhor)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                // A BitmapDrawable gives its bitmap; any other drawable, such as
                                // an animated image, is drawn into a new bitmap.
                                mResoureA = ImageUtils.drawable2Bitmap(resource);

                                // The cover load starts inside the first callback, so the scratch
                                // view is created only after both images have arrived.
                                Glide.with(context)
                                        .load(widgetCardScratchBean.getPre_img())
                                        .into(new CustomTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                                                mResoureB = ImageUtils.drawable2Bitmap(resource);

                                                // mResoureA is the first bitmap argument, so image
                                                // ends up under the cover.
                                                ScratchCardView mScratchCardView = new ScratchCardView(context, mResoureA, mResoureB);
                                                // -1 is MATCH_PARENT for width and height, so the
                                                // scratch view fills the card.
                                                mCardView.addView(mScratchCardView, -1, -1);  //添加到卡片布局中

                                                mScratchCardView.setOnClickListener(new NoDoubleClickListener() {
                                                    @Override
                                                    protected void onNoDoubleClick(View v) {
                                                        // Taps are ignored until a finger-lift check has set
                                                        // mComplete.
                                                        if(mScratchCardView.mComplete){
                                                            //跳转
                                                            AtyIntent.to(widgetCardScratchBean.getOpentype(), widgetCardScratchBean.getParam());
                                                        }
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onLoadCleared(@Nullable Drawable placeholder) {

                                            }
                                        });

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }
        }
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_SCRAPE_CARD;
    }
}
