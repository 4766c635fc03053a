/*
 * ViewPager that compares the raw X of each move event with the previous down or move event. A
 * change of more than 15 px asks the parent not to intercept, and a smaller change allows it
 * again. This runs in dispatchTouchEvent before the pager's own handling.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class VerticalScrollViewPager extends ViewPager {

    public VerticalScrollViewPager(Context context) {
        super(context);
    }

    public VerticalScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    float mLastX = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                break;

            case MotionEvent.ACTION_MOVE:
                // Example: down at 200, move to 220 gives 20 > 15, so the parent is blocked; a
                // move to 225 gives 5, so the parent may intercept.
                if (Math.abs(mLastX - event.getRawX()) > 15) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                mLastX = event.getRawX();
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
