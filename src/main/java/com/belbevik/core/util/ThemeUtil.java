/*
 * Looks up title and tab colours from resources through ContextCompat. Resource qualifiers of the
 * given context decide which value is used.
 */
package com.belbevik.core.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.belbevik.core.R;

/**
 * Colours of titles and tabs for the current theme mode (AppUtils.getThemeModel).
 */
public class ThemeUtil {

    public static int getCommonTitleColor(Context context) {
        return ContextCompat.getColor(context, R.color.title);
    }

    /**
     * Unselected tabs use the same colour resource as titles.
     */
    public static int getTabNormalColor(Context context) {
        return ContextCompat.getColor(context, R.color.title);
    }

    public static int getTabSelectedColor(Context context) {
        return ContextCompat.getColor(context, R.color.title_select);
    }
}
