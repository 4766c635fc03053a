/*
 * Binds live-stream entries into a list with two row layouts, picking one per item from the
 * entry's format value. The constructor registers a delegate that maps format to view type, and
 * convert fills the title and poster views that both layouts share.
 */
package com.belbevik.component_users.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.LiveInfoEntity;

import java.util.List;

/**
 * 我的直播Adapter
 */
public class MyLiveAdapter extends BaseDelegateMultiAdapter<LiveInfoEntity, BaseViewHolder> {

    public MyLiveAdapter() {
        super();
        // The view type is the item's format value itself, so a format other than 1 or 2 has no
        // layout registered here.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<LiveInfoEntity>() {
            @Override
            public int getItemType(List<? extends LiveInfoEntity> data, int position) {
                return data.get(position).getFormat();
            }
        });

        getMultiTypeDelegate()
                .addItemType(1, R.layout.item_live_landscape)
                .addItemType(2, R.layout.item_live_portrait);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, LiveInfoEntity item) {
        // Type 2 is the portrait layout, whose rows hide the edit icon. Views are recycled only
        // within the same view type, so this hide never carries over to a type-1 row.
        if (getItemViewType(holder.getBindingAdapterPosition()) == 2
        ){
            holder.setGone(R.id.img_edit,true);
        }
        holder.setText(R.id.txt_title,item.getTitle());
        // The placeholder and the error image are the same default drawable, so a missing or
        // failed poster still shows the default image.
        Glide.with(getContext())
                .load(item.getPoster())
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into((ImageView) holder.getView(R.id.img_poster));
    }
}
