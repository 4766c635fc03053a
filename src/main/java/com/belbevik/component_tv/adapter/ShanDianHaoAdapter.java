/*
 * Shows a horizontally scrolling strip of accounts with a round avatar and a name. Each row is
 * sized from the screen width captured when the adapter is created: rows are width/5.8 wide and
 * icons are square at width/6, centered in the row. For example, a 1080-pixel screen gives rows of
 * 186 pixels and 180-pixel icons, so a bit under six rows fit on screen.
 */
package com.belbevik.component_tv.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;

public class ShanDianHaoAdapter extends BaseQuickAdapter<ShanDianHaoEntity.Infos, BaseViewHolder> {

    /**
     * Read once at construction, so a later rotation or resize does not change the sizes.
     */
    private int width = ScreenUtils.getScreenWidth();

    public ShanDianHaoAdapter() {
        super(R.layout.item_shandianhao);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShanDianHaoEntity.Infos item) {
        ImageView imgIcon = holder.getView(R.id.img_icon);
        // Overrides the layout's own width on every bind; the height stays wrap-content so the
        // name line fits below the icon.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams((int) (width/5.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.itemView.setLayoutParams(params);
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(width/6, width/6);
        // Anchoring both sides to the parent centers the icon horizontally inside the slightly
        // wider row.
        params2.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params2.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        imgIcon.setLayoutParams(params2);
        Glide.with(getContext())
                .load(item.getThumbnail())
                .error(R.drawable.img_header)
                .placeholder(R.drawable.img_header)
                .transform(new CircleCrop())
                .into(imgIcon);
        holder.setText(R.id.txt_name, item.getCatename());
    }
}
