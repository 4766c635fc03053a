/*
 * Binds a program schedule whose rows are styled by each entry's isplay value: 0 and 2 show the
 * start time in two different styles, and 1 marks the program now playing. playPos tracks the
 * playing row. convert sets it as the row binds, and changeCurrentPlay moves it by demoting the
 * old row to 2, promoting the new one to 1, refreshing both and scrolling to it. resetPlayPos and
 * customItemClick let callers clear the marker or fire the normal item-click handling for a
 * position.
 */
package com.belbevik.component_tv.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.core.util.ThemeUtil;

/**
 * @describe 节目单Adapter
 */
public class ProgramAdapter extends BaseQuickAdapter<ProgramEntity.BodyEntity, BaseViewHolder> {

    /**
     * Position of the row with isplay 1, or -1 for none; both mutators check it against the data
     * size before use.
     */
    private int playPos = -1;//当前播放条目

    private boolean ifCustomSelect = false;//是否自行设置选中条目

    public ProgramAdapter() {
        super(R.layout.item_program);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProgramEntity.BodyEntity item) {

        holder.setText(R.id.txt_title, item.getName());

        switch (item.getIsplay()) {

            // Two non-playing states, which differ only in the time color; neither is changed to
            // the other here.
            case 0:

                holder.setText(R.id.txt_time, item.getStart_time());
                holder.setTextColor(R.id.txt_time, Color.parseColor("#BBBBBB"));
                holder.setTextColor(R.id.txt_title, ThemeUtil.getCommonTitleColor(getContext()));
                break;

            case 1:

                // Binding a playing row records its position, so after a data reload playPos
                // follows whichever row arrives with isplay 1.
                playPos = getItemPosition(item);
                // The playing row shows a fixed label in place of the start time, and both text
                // views use the same highlight color.
                holder.setText(R.id.txt_time, "播放中");
                holder.setTextColor(R.id.txt_title, Color.parseColor("#32A4DF"));
                holder.setTextColor(R.id.txt_time, Color.parseColor("#32A4DF"));
                break;

            case 2:

                holder.setText(R.id.txt_time, item.getStart_time());
                holder.setTextColorRes(R.id.txt_time, R.color.black);
                holder.setTextColor(R.id.txt_title, ThemeUtil.getCommonTitleColor(getContext()));
                break;
        }
    }

    /**
     * 设置播放条目
     *
     * @param itemPos
     */
    public void changeCurrentPlay(int itemPos) {

        // The previous playing row is set to 2 and redrawn before the new one is marked, so at
        // most one row shows the playing style. An out-of-range itemPos, such as -1, clears the
        // old row but leaves playPos pointing at it.
        if(playPos >= 0 && playPos < getData().size()){

            getItem(playPos).setIsplay(2);
            notifyItemChanged(playPos);
        }

        if (itemPos >= 0 && itemPos < getData().size()) {

            playPos = itemPos;
            getItem(playPos).setIsplay(1);
            notifyItemChanged(playPos);

            //滑动到当前播放条目
            getRecyclerView().scrollToPosition(playPos);

            ifCustomSelect = true;
        }
    }

    public int getCurrentPlay(){
        return playPos;
    }

    /**
     * 重置播放条目的position
     */
    public void resetPlayPos() {

        // Unlike changeCurrentPlay, this sets state without notifying, so the old row keeps its
        // playing look until the list is next redrawn.
        if(playPos >= 0 && playPos < getData().size()){

            getItem(playPos).setIsplay(2);
        }

        playPos = -1;
    }

    /**
     * Fires the adapter's own item-click handling as if the user tapped the row. Rows that are not
     * laid out have no view holder and are silently skipped.
     */
    public void customItemClick(int position){

        RecyclerView.ViewHolder viewHolder = getRecyclerView().findViewHolderForLayoutPosition(position);
        if(viewHolder != null){
            setOnItemClick(viewHolder.itemView, position);
        }
    }
}
