/*
 * Colours a search keyword inside result text.
 */
package com.belbevik.core.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

/**
 * Marks the search keyword in a result text.
 */
public class TextHighLight {

    /**
     * Every occurrence of keyword in text, ignoring case, is coloured.
     */
    public static SpannableString matcherSearchContentString(String text, String keyword) {
        // A null text gives an empty spannable, so callers never get null back.
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return spannable;
        }
        // Both strings are lowered with Locale.ROOT so matching does not depend on the device
        // language.
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKey = keyword.toLowerCase(Locale.ROOT);
        int start = lowerText.indexOf(lowerKey);
        while (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#32A4DF")), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search restarts after the end of the match, so overlapping matches are not
            // marked. "aaa" with "aa" colours only 0 to 2, while "Abc abc" with "ABC" colours 0 to
            // 3 and 4 to 7.
            start = lowerText.indexOf(lowerKey, start + keyword.length());
        }
        return spannable;
    }
}
