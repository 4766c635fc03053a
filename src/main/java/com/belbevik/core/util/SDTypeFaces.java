/*
 * Gives title TextViews the platform's default bold typeface. A null view is skipped, so callers
 * need not check it.
 */
package com.belbevik.core.util;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Typeface of titles.
 */
public class SDTypeFaces {

    public static void setTitleTypeface(TextView textView) {
        if (textView != null) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
