/*
 * Keeps a target view above the soft keyboard. On each global layout it compares the root view's
 * height with the bottom of the visible window frame. A gap over 100 px counts as the keyboard
 * showing, and the root scrolls up until the target's bottom sits 30 dp above the visible edge.
 * Otherwise the scroll resets to zero.
 */
package com.belbevik.core.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.blankj.utilcode.util.ConvertUtils;

public class CustomGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private View mScrollToView;
  private View mRootView;
  private Context mContext;

  public CustomGlobalLayoutListener(Context context, View rootView, View scrollToView) {
    mContext = context;
    mRootView = rootView;
    mScrollToView = scrollToView;

  }


  @Override
  public void onGlobalLayout() {
    Rect visibleBounds = new Rect();
    mRootView.getWindowVisibleDisplayFrame(visibleBounds);

    // Example: root height 2000 and visible bottom 1200 give 800, which is over 100, so the
    // keyboard counts as shown.
    int heightDiff = mRootView.getRootView().getHeight() - visibleBounds.bottom;

    boolean keyboardShown = heightDiff > 100;
    if (!keyboardShown) {
      mRootView.scrollTo(0, 0);
      return;
    }
    int[] location = new int[2];
    mScrollToView.getLocationInWindow(location);
    int endTextView = location[1] + mScrollToView.getHeight();

    // Example: target bottom 1300 and visible bottom 1200 give 100, and the scroll is 100 plus 30
    // dp. A target well above the edge gives a negative sum, which max clamps to 0.
    int scrollHeight = (endTextView - visibleBounds.bottom);
    mRootView.scrollTo(0, Math.max(0, ConvertUtils.dp2px(30) + scrollHeight));
  }
}
