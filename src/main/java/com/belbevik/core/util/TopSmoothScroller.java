/*
 * Smooth scroller that aligns the target item's leading edge with the list's leading edge, then
 * shifts it by a fixed offset.
 */
package com.belbevik.core.util;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Scrolls the target item to the top of the list, optionally leaving an offset (dp) above it.
 */
public class TopSmoothScroller extends LinearSmoothScroller {

    private final int offset;

    public TopSmoothScroller(Context context) {
        this(context, 0);
    }

    public TopSmoothScroller(Context context, int offsetDp) {
        super(context);
        // Converted to pixels once, with the display density at construction.
        this.offset = SizeUtils.dp2px(offsetDp);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    /**
     * The offset is added to the snap distance, so the item stops that far past the list start.
     * Example: 10 dp at density 3 is 30 px, and an item at 500 with the box at 0 gets -500 + 30 =
     * -470, ending at 30.
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference) + offset;
    }
}
