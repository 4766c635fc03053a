/*
 * RecyclerView that decides, on each touch event and before normal dispatch, whether its parent
 * may intercept the gesture. A horizontal raw-X change of more than 5 px since the previous down
 * or move event makes it ask the parent to stop intercepting, and a smaller change lets the parent
 * intercept again.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalScrollRecycle extends RecyclerView {

    public VerticalScrollRecycle(Context context) {
        super(context);
    }

    public VerticalScrollRecycle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalScrollRecycle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Raw screen X of the previous down or move event, in pixels.
     */
    float mLastX = 0;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                break;

            case MotionEvent.ACTION_MOVE:
                // mLastX is set on ACTION_DOWN and on each move, so the first move of
                // a gesture compares against the finger-down position.
                if (Math.abs(mLastX - event.getRawX()) > 5) {
                    // Example: down at 100, move to 108 gives 8 > 5, so the parent is blocked; a
                    // next move to 110 gives 2, so it is released again.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                mLastX = event.getRawX();
                break;
        }
        // The event is always passed on, so the parent request only changes who may intercept and
        // never consumes the event here.
        return super.dispatchTouchEvent(event);
    }
}
