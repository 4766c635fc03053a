package com.belbevik.core.player.timeshift.shiftindicate;

import android.content.Context;

/**
 * dp to pixels for the given context's screen.
 */
public class SizeUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
