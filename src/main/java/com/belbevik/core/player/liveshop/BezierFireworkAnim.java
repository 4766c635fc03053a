/*
 * Each call to start adds five icons to the window's decor view above the anchor. Each icon
 * follows its own random quadratic Bezier path upward, fading as it goes. The icons start 120 ms
 * apart, and each one removes itself from the decor view when its animation reaches the end.
 */
package com.belbevik.core.player.liveshop;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belbevik.core.R;

import java.util.Random;

/**
 * Draws attention to the live shop button: a few small icons rise from it along Bezier curves and
 * fade out.
 */
public class BezierFireworkAnim {

    private static final int COUNT = 5;
    private static final long DURATION_MS = 1500;
    private static final int[] ICONS = {R.drawable.shop_live_anim_1, R.drawable.shop_live_anim_2, R.drawable.shop_live_anim_3};

    private final Activity mActivity;
    private final Random mRandom = new Random();

    private BezierFireworkAnim(Activity activity) {
        mActivity = activity;
    }

    public static BezierFireworkAnim newInstance(Activity activity) {
        return new BezierFireworkAnim(activity);
    }

    public void start(View anchor) {
        // A width of zero means the anchor has not been laid out yet, so there is nowhere to start
        // from.
        if (mActivity == null || mActivity.isFinishing() || anchor.getWidth() == 0) return;
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // The icon is half the anchor's width, and its left edge starts a quarter of the way in.
        // For an 80 px anchor, a 40 px icon starts 20 px in, which puts its centre over the
        // anchor's centre.
        int size = anchor.getWidth() / 2;
        PointF start = new PointF(location[0] + size / 2f, location[1]);
        for (int i = 0; i < COUNT; i++) {
            ImageView icon = new ImageView(mActivity);
            icon.setImageResource(ICONS[i % ICONS.length]);
            decor.addView(icon, new FrameLayout.LayoutParams(size, size));
            // The end point lies up to two icon widths to either side, and 4, 5 or 6 widths above
            // the start. With size 40, that is 160, 200 or 240 px up.
            PointF end = new PointF(start.x + (mRandom.nextFloat() - 0.5f) * size * 4, start.y - size * (4 + mRandom.nextInt(3)));
            // The control point sits halfway up but up to three widths to either side, which bows
            // the path sideways.
            PointF control = new PointF(start.x + (mRandom.nextFloat() - 0.5f) * size * 6, (start.y + end.y) / 2);
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(DURATION_MS);
            animator.setStartDelay(i * 120L);
            animator.addUpdateListener(a -> {
                float t = (float) a.getAnimatedValue();
                float u = 1 - t;
                // This is the quadratic Bezier formula (1−t)²·start + 2(1−t)t·control + t²·end,
                // with t going from 0 to 1.
                icon.setX(u * u * start.x + 2 * u * t * control.x + t * t * end.x);
                icon.setY(u * u * start.y + 2 * u * t * control.y + t * t * end.y);
                // Alpha falls linearly from 1 to 0 over the same span.
                icon.setAlpha(u);
                if (t >= 1f) decor.removeView(icon);
            });
            animator.start();
        }
    }
}
