/*
 * A frame layout that plays floating images. addFavor makes a new ImageView anchored bottom-centre
 * and gives it an image picked at random from the array set by addLikeImages. It then animates the
 * view upward while fading it and removes it when the animation ends, so added views do not pile
 * up.
 */
package com.belbevik.component_live.view.livelikeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Random;

/**
 * Hearts that float up from the bottom and fade; each is one of the images given.
 */
public class KsgLikeView extends FrameLayout {

    private final Random random = new Random();
    /**
     * Starts empty, so addFavor returns early until addLikeImages has been called.
     */
    private int[] likeImages = new int[0];

    public KsgLikeView(Context context) {
        super(context);
    }

    public KsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addLikeImages(int... images) {
        likeImages = images;
    }

    /**
     * Sends one heart up after the given delay in milliseconds.
     */
    public void addFavor(int delay) {
        if (likeImages.length == 0) {
            return;
        }
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(likeImages[random.nextInt(likeImages.length)]);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        addView(heart, params);
        // The heart rises 80% of the view's height and drifts sideways by up to half the width
        // either way. For example, on a 600-wide, 1000-high view it rises 800 px and ends between
        // -300 and +300 px over 1.5 s. Sizes are read at call time, so a view not yet laid out
        // gives no movement.
        heart.animate()
                .setStartDelay(delay)
                .setDuration(1500)
                .translationY(-getHeight() * 0.8f)
                .translationX((random.nextFloat() - 0.5f) * getWidth())
                .alpha(0f)
                .withEndAction(() -> removeView(heart))
                .start();
    }
}
