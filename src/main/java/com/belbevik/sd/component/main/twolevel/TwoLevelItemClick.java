/*
 * Callback contract a two-level list uses to report item taps, long presses and deletions to its
 * host.
 */
package com.belbevik.sd.component.main.twolevel;

import androidx.recyclerview.widget.RecyclerView;

public interface TwoLevelItemClick {

    void onItemClick(TwoLevelBean bean,int position);

    void onItemLongClick(RecyclerView.ViewHolder viewHolder , int position);

    void onItemDelete(TwoLevelBean bean, int position);

}
