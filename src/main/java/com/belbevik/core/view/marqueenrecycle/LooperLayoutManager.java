/*
 * Horizontal layout manager: onLayoutChildren lays views left to right from x 0 until the width is
 * covered, and each scroll first adds views on the side the row moves toward (wrapping to the
 * other end of the data when looping), then shifts all children and recycles those that left the
 * screen.
 */
package com.belbevik.core.view.marqueenrecycle;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out in one horizontal row; with looping on, the first item follows the last
 * again, so the row never ends.
 */
public class LooperLayoutManager extends RecyclerView.LayoutManager {

    /**
     * With looping off, fill stops the row at the first and last items.
     */
    private boolean looperEnable = true;

    public void setLooperEnable(boolean looperEnable) {
        this.looperEnable = looperEnable;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Pre-layout passes and empty data lay nothing out.
        if (getItemCount() <= 0 || state.isPreLayout()) {
            return;
        }
        detachAndScrapAttachedViews(recycler);
        int left = 0;
        // Adds views while the next left edge is still within the width, so the row covers the
        // screen unless the items run out first; nothing wraps here.
        for (int i = 0; i < getItemCount() && left <= getWidth(); i++) {
            left += addAt(recycler, i, left, false);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0) {
            return 0;
        }
        int travel = fill(dx, recycler);
        // Zero travel tells the RecyclerView the row is at an end, which stops the scroll or
        // fling.
        if (travel == 0) {
            return 0;
        }
        // Children move opposite to dx: scrolling by 20 shifts them 20 px left.
        offsetChildrenHorizontal(-travel);
        recycleHidden(dx, recycler);
        return travel;
    }

    /**
     * Adds views at the side the row moves toward and gives how far it may move.
     */
    private int fill(int dx, RecyclerView.Recycler recycler) {
        if (dx > 0) {
            View last = getChildAt(getChildCount() - 1);
            // Keeps appending while the last view's right edge, after the move, would fall short
            // of the width.
            while (getDecoratedRight(last) - dx < getWidth()) {
                int next = getPosition(last) + 1;
                if (next >= getItemCount()) {
                    if (!looperEnable) {
                        // At the end without looping, allows only the part of the last view still
                        // past the width: right edge 1100, width 1080 and dx 50 give 20; never
                        // below 0.
                        return Math.max(0, Math.min(dx, getDecoratedRight(last) - getWidth()));
                    }
                    next = 0;
                }
                addAt(recycler, next, getDecoratedRight(last), false);
                last = getChildAt(getChildCount() - 1);
            }
        } else {
            View first = getChildAt(0);
            while (getDecoratedLeft(first) - dx > 0) {
                int previous = getPosition(first) - 1;
                if (previous < 0) {
                    if (!looperEnable) {
                        // The same limit at the start: a first view at left -10 and dx -30 give
                        // -10; never above 0.
                        return Math.min(0, Math.max(dx, getDecoratedLeft(first)));
                    }
                    previous = getItemCount() - 1;
                }
                View view = recycler.getViewForPosition(previous);
                addView(view, 0);
                measureChildWithMargins(view, 0, 0);
                int width = getDecoratedMeasuredWidth(view);
                layoutDecorated(view, getDecoratedLeft(first) - width, 0, getDecoratedLeft(first), getDecoratedMeasuredHeight(view));
                first = getChildAt(0);
            }
        }
        return dx;
    }

    private int addAt(RecyclerView.Recycler recycler, int position, int left, boolean atStart) {
        View view = recycler.getViewForPosition(position);
        if (atStart) {
            addView(view, 0);
        } else {
            addView(view);
        }
        measureChildWithMargins(view, 0, 0);
        int width = getDecoratedMeasuredWidth(view);
        layoutDecorated(view, left, 0, left + width, getDecoratedMeasuredHeight(view));
        return width;
    }

    private void recycleHidden(int dx, RecyclerView.Recycler recycler) {
        // Walks from the end, so removing a child does not shift the ones still to check.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View view = getChildAt(i);
            if (dx > 0 && getDecoratedRight(view) < 0) {
                removeAndRecycleView(view, recycler);
            } else if (dx < 0 && getDecoratedLeft(view) > getWidth()) {
                removeAndRecycleView(view, recycler);
            }
        }
    }
}
