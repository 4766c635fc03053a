/*
 * Binds topic items for the poster list header, each with a title and a thumbnail that is
 * center-cropped with 5 px rounded corners.
 */
package com.belbevik.component_others.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaikeTheme;

/***
 * 拍客 列表 HearD 适配器
 *
 **/
public class PaikHeadAdapter extends BaseQuickAdapter<PaikeTheme, BaseViewHolder> {

    private Context mContext;

    public PaikHeadAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaikeTheme paikeTheme) {
        // An item with an id is shown as a topic, with its name wrapped in "#" (a name "abc" shows
        // as "#abc#") and an image fallback. An item without an id shows the bare name and falls
        // back to a solid colour.
        if (!TextUtils.isEmpty(paikeTheme.getId())) {
            holder.setText(R.id.paike_heard_item_title, "#" + paikeTheme.getCatename() + "#");
            Glide.with(mContext).load(paikeTheme.getThumb())
                    .transform(new CenterCrop(), new RoundedCorners(5))
                    .error(mContext.getResources().getDrawable(R.drawable.img_loading_169))
                    .into((ImageView) holder.getView(R.id.paike_heard_item_image));
        } else {
            holder.setText(R.id.paike_heard_item_title, paikeTheme.getCatename());
            Glide.with(mContext).load(paikeTheme.getThumb())
                    .transform(new CenterCrop(), new RoundedCorners(5))
                    .error(R.color.blue_123)
                    .into((ImageView) holder.getView(R.id.paike_heard_item_image));
        }
    }
}
