/*
 * Each sendDanmaku call adds a TextView on a line chosen round-robin and animates its translationX
 * from the right edge to just past the left edge over DURATION_MS. The animator is tracked in
 * mRunning until it ends, and then the listener removes both the animator and the view. pause and
 * resume act on every tracked animator, and mPaused also makes new messages start paused.
 */
package com.belbevik.core.player.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbevik.core.player.DanMarkBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmu layer over the video: each message crosses the view from right to left on one of a few
 * lines. It can be paused, resumed, hidden, and cleared by release.
 */
public class DanmuView extends FrameLayout {

    private static final int LINES = 4;
    private static final long DURATION_MS = 8000;

    private final List<ObjectAnimator> mRunning = new ArrayList<>();
    private boolean mPaused;
    private int mNextLine;

    public DanmuView(Context context) {
        super(context);
    }

    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ready once laid out: messages need the view's size.
     */
    public boolean isPrepared() {
        // Width is 0 before the first layout, so sendDanmaku drops any message sent then.
        return getWidth() > 0;
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void pause() {
        mPaused = true;
        for (ObjectAnimator animator : mRunning) animator.pause();
    }

    public void resume() {
        mPaused = false;
        for (ObjectAnimator animator : mRunning) animator.resume();
    }

    public void toggle(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }

    public void release() {
        // Iterates over a copy because cancel() fires onAnimationEnd, which removes the animator
        // from mRunning while the loop is still running.
        for (ObjectAnimator animator : new ArrayList<>(mRunning)) animator.cancel();
        mRunning.clear();
        removeAllViews();
    }

    public void sendDanmaku(DanMarkBean danmark) {
        if (danmark == null || !isPrepared()) return;
        TextView textView = new TextView(getContext());
        String name = danmark.getName();
        // A null or empty name shows the message alone; otherwise the text is "name：message" with
        // a full-width colon.
        textView.setText(name == null || name.isEmpty() ? danmark.getMessage() : name + "：" + danmark.getMessage());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(Color.WHITE);
        textView.setShadowLayer(2, 1, 1, Color.BLACK);
        textView.setSingleLine(true);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Lines are height / 5 apart, so for a 500 px tall view the four lines sit at top margins
        // 0, 100, 200 and 300; the next call moves to the following line and wraps after 3.
        params.topMargin = (getHeight() / (LINES + 1)) * mNextLine;
        mNextLine = (mNextLine + 1) % LINES;
        addView(textView, params);
        // Measured unconstrained so that the end offset uses the text's full single-line width.
        textView.measure(0, 0);
        ObjectAnimator animator = ObjectAnimator.ofFloat(textView, "translationX", getWidth(), -textView.getMeasuredWidth());
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mRunning.remove(animator);
                removeView(textView);
            }
        });
        mRunning.add(animator);
        animator.start();
        // Started and then paused at once, so a message sent while paused waits at the right edge
        // until resume().
        if (mPaused) animator.pause();
    }
}
