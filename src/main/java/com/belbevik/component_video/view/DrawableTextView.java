/*
 * Lets a tap on the right compound drawable call its own listener instead of the text view's
 * normal touch handling; without a listener or a right drawable it behaves like a plain
 * AppCompatTextView.
 */
package com.belbevik.component_video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text whose right drawable is a button of its own.
 */
public class DrawableTextView extends AppCompatTextView {

    public interface DrawableRightClickListener {
        void onDrawableRightClickListener(View view);
    }

    private DrawableRightClickListener drawableRightClickListener;

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawableRightClick(DrawableRightClickListener listener) {
        drawableRightClickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getCompoundDrawables returns left, top, right and bottom in that order, so index 2 is
        // the right drawable, or null when none is set.
        Drawable right = getCompoundDrawables()[2];
        // Hit zone: e.g. width 300, right padding 10 and a drawable 40 wide give x at or beyond
        // 250.
        if (drawableRightClickListener != null && right != null
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            // Only the lift of the finger fires the listener, so a press and release inside the
            // zone gives one call.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                drawableRightClickListener.onDrawableRightClickListener(this);
            }
            // Every event in the zone is consumed, so the view's own click and long-click handling
            // never run there.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
