/*
 * Two static helpers that callers invoke directly; neither keeps any state.
 */
package com.belbevik.sd.component.main.twolevel;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.ScaleAnimation;

/**
 * Feedback for a dragged tile: a short vibration and a scale around the view's centre.
 */
public class AnimUtils {

    public static void vibrate(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Skips devices without a vibrator and the case where the service lookup returns null.
        if (vibrator != null && vibrator.hasVibrator()) {
            // vibrate(long) needs the VIBRATE permission declared in the manifest.
            vibrator.vibrate(milliseconds);
        }
    }

    public static void startScaleSelf(View view, float fromX, float toX, float fromY, float toY, long duration, boolean fillAfter) {
        // A pivot of 0.5 relative to self scales around the centre; for example, 1f to 1.2f grows
        // the tile by a fifth on each axis.
        ScaleAnimation animation = new ScaleAnimation(fromX, toX, fromY, toY,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        // When fillAfter is true, the view stays at toX/toY after the animation; when false, it
        // snaps back.
        animation.setFillAfter(fillAfter);
        view.startAnimation(animation);
    }
}
