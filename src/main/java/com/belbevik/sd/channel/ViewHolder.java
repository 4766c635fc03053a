/*
 * Holds a single item view in a final field that callers read directly.
 */
package com.belbevik.sd.channel;

import android.view.View;

public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
