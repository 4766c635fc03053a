/*
 * A short-lived dialog that plays a grow-and-shrink animation on its text and then dismisses
 * itself.
 */
package com.belbevik.component_live.live.present;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.belbevik.component_live.R;

/**
 * The sent gift's flourish: a short pulse over the live, then gone.
 */
public class PresentShowDialog extends Dialog {

    private static final long SHOW_MILLIS = 1500;

    /**
     * @param presentId the gift that was sent
     */
    public PresentShowDialog(Context context, int presentId, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_present_show_dialog);
        TextView gift = findViewById(R.id.live_present_show);
        ScaleAnimation animation = new ScaleAnimation(0.5f, 1.2f, 0.5f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Half of SHOW_MILLIS each way: 750 ms from 0.5x to 1.2x around the centre, then one
        // reverse repeat back, 1500 ms in all, matching the dismiss delay below.
        animation.setDuration(SHOW_MILLIS / 2);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(1);
        gift.startAnimation(animation);
        // Posted on the view, so the dismiss runs on the main thread once the pulse has ended.
        gift.postDelayed(this::dismiss, SHOW_MILLIS);
    }
}
