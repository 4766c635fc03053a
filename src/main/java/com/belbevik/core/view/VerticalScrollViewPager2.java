/*
 * Pager wrapper that, while intercepting touches, decides whether its parent may take the gesture
 * once the finger passes the touch slop, by comparing horizontal and vertical travel from the down
 * point.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Pager inside a vertical list: a mostly vertical drag goes to the list, a mostly horizontal one
 * turns the pages.
 */
public class VerticalScrollViewPager2 extends ViewPager2 {

    private final int touchSlop;
    private float startX;
    private float startY;

    public VerticalScrollViewPager2(Context context) {
        this(context, null);
    }

    public VerticalScrollViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Holds the gesture until the direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - startX);
                float dy = Math.abs(ev.getY() - startY);
                // Moves inside the slop change nothing, so small jitters keep the earlier choice.
                if (dx > touchSlop || dy > touchSlop) {
                    // True when horizontal travel wins, which keeps the parent out; otherwise the
                    // parent may take the drag.
                    getParent().requestDisallowInterceptTouchEvent(dx > dy);
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
