/*
 * Inflates a fixed empty-state layout into this frame and keeps its text view, so callers can swap
 * the notice at run time.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belbevik.core.R;

/**
 * The app's "nothing here" view, with a notice that can be changed.
 */
public class CommonEmptyView extends FrameLayout {

    private final TextView notice;

    public CommonEmptyView(Context context) {
        this(context, null);
    }

    public CommonEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this frame must come before the lookup below, or the id would not be found
        // and setEmptyNotice would act on a null view.
        LayoutInflater.from(context).inflate(R.layout.core_layout_common_empty, this, true);
        notice = findViewById(R.id.tv_data_empty);
    }

    public void setEmptyNotice(String text) {
        notice.setText(text);
    }
}
