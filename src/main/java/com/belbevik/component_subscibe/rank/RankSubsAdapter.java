/*
 * Binds each RankTitle into one grid cell of the ranking list. The cell gets a circle-cropped
 * avatar loaded with Glide, the name, a caption built around the article count, and a tap handler
 * that routes to "ospsdetail" with the item's id.
 */
package com.belbevik.component_subscibe.rank;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_subscibe.R;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NoDoubleClickListener;

public class RankSubsAdapter extends BaseQuickAdapter<RankTitle, BaseViewHolder> {
    public RankSubsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, RankTitle itemData) {
        ImageView avatarView = baseViewHolder.getView(R.id.rank_iv);
        // If the avatar fails to load, R.drawable.touxiang is shown in its place.
        Glide.with(getContext())
                .load(itemData.getAvatar())
                .transform(new GlideCircleTransform())
                .error(R.drawable.touxiang)
                .into(avatarView);
        baseViewHolder.setText(R.id.rank_title,itemData.getName());
        baseViewHolder.setText(R.id.rank_des,  "已发表文章"+ itemData.getArticle_num()+"条");
        // The listener is set again on every bind because view holders are recycled, so each
        // closure captures the itemData currently shown. NoDoubleClickListener filters out
        // repeated taps.
        baseViewHolder.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("ospsdetail",itemData.getId());
            }
        });
    }
}
