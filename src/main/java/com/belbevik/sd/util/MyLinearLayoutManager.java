/*
 * A LinearLayoutManager whose smooth scrolls use a speed chosen by setSpeedSlow or setSpeedFast.
 * Each smoothScrollToPosition builds a new scroller that reads the current setting.
 */
package com.belbevik.sd.util;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 可调节平滑滚动速度的LinearLayoutManager
 */
public class MyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Milliseconds to scroll one inch; fast is the default.
     */
    private float millisecondsPerInch = 25f;

    public MyLinearLayoutManager(Context context) {
        super(context);
    }

    public void setSpeedSlow() {
        millisecondsPerInch = 100f;
    }

    public void setSpeedFast() {
        millisecondsPerInch = 25f;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Example: 100 ms per inch on a 400 dpi screen gives 0.25 ms per pixel, four times
                // slower than 25.
                return millisecondsPerInch / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
