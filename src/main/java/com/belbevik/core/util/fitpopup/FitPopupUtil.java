/*
 * Builds and shows a focusable pop-up beside a news item, listing reasons for dropping the item.
 * The listener must be set before a reason is tapped, since it is read at tap time. showPopup can
 * be called repeatedly, and each call makes a new window. Choosing any reason closes the window
 * and calls the listener with no argument, so the choice itself is not passed on.
 */
package com.belbevik.core.util.fitpopup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.belbevik.core.R;
import com.belbevik.core.common.adapter.widgets.news.NewsBean;

/**
 * Pop-up beside a news item's close button that lets the user drop the item as not interesting.
 */
public class FitPopupUtil {

    /**
     * layout_popupwindow must contain every one of these ids, or findViewById returns null when
     * showPopup wires the handlers.
     */
    private static final int[] REASON_IDS = {R.id.tv_uninterested_one, R.id.tv_uninterested_two,
            R.id.tv_uninterested_three, R.id.tv_uninterested_four, R.id.tv_uninterested_five};

    private final Activity activity;
    private OnCommitClickListener onCommitClickListener;

    public interface OnCommitClickListener {
        void onClick();
    }

    public FitPopupUtil(Activity activity, NewsBean newsBean, int position) {
        this.activity = activity;
    }

    public void setOnClickListener(OnCommitClickListener listener) {
        onCommitClickListener = listener;
    }

    /**
     * Shows the reasons below the anchor; choosing any of them removes the item.
     */
    public void showPopup(View anchor) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_popupwindow, null);
        // The last argument makes the window focusable, so it takes key events such as back.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background, so only the layout's own drawing shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        for (int id : REASON_IDS) {
            contentView.findViewById(id).setOnClickListener(v -> {
                popupWindow.dismiss();
                if (onCommitClickListener != null) {
                    onCommitClickListener.onClick();
                }
            });
        }
        // Placed below the anchor and aligned to its end edge.
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.END);
    }
}
