/*
 * Keeps a full-screen activity's content above the soft keyboard. assistActivity must run after
 * setContentView, because the constructor takes the first child of android.R.id.content and
 * listens to its layout passes. On each pass, possiblyResizeChildOfContent compares the bottom of
 * the visible window frame with the root view's height. It then sets that child's height to the
 * visible part or to the full root height. The instance needs no field to stay alive, because the
 * registered listener holds it.
 */
package com.belbevik.core.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * In a full-screen activity the window does not resize for the soft keyboard; this shrinks the
 * content to the visible area so the focused input stays above the keyboard.
 */
public class AndroidBug5497Workaround {

    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
    }

    /**
     * Example: root 2000 px and visible bottom 1200 gives a difference of 800, more than 2000/4 =
     * 500, so the keyboard counts as shown and the height becomes 1200. A visible bottom of 1900
     * gives 100, which is treated as bars rather than a keyboard, so the full 2000 is used.
     */
    private void possiblyResizeChildOfContent() {
        Rect rect = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(rect);
        int usableHeightNow = rect.bottom;
        // usableHeightPrevious starts at 0, so the first pass always sets a height. Later passes
        // change nothing until the visible bottom moves.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            if (heightDifference > usableHeightSansKeyboard / 4) {
                layoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                layoutParams.height = usableHeightSansKeyboard;
            }
            // The changed layout params take effect only after a new layout.
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
