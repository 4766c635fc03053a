/*
 * Frame that creates an androidx ViewPager2 filling it and passes adapter, current item, offscreen
 * limit and page-change callbacks straight through to it; subclasses reach the inner pager through
 * the protected field.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal pager of the app: a ViewPager2 inside a frame, with its own page-change callback.
 */
public class ViewPager2 extends FrameLayout {

    /**
     * Shares the library class name, hence the fully qualified type; created in the constructor
     * and never replaced.
     */
    protected final androidx.viewpager2.widget.ViewPager2 pager;

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new androidx.viewpager2.widget.ViewPager2(context);
        // Added as the frame's only child, filling it both ways.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        pager.setAdapter(adapter);
    }

    public RecyclerView.Adapter getAdapter() {
        return pager.getAdapter();
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
    }

    /**
     * With smoothScroll false the pager jumps to the page without animation.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        pager.setCurrentItem(item, smoothScroll);
    }

    public void setOffscreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
    }

    /**
     * Takes this type's callback, which extends the library's, so it can be handed to the inner
     * pager as is.
     */
    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        pager.registerOnPageChangeCallback(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        pager.unregisterOnPageChangeCallback(callback);
    }

    /**
     * Told when the pager scrolls, settles or selects a page.
     */
    public abstract static class OnPageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    }
}
