/*
 * A compound counter that inflates its own layout and keeps currentNum as its single state. Both
 * buttons route through setNum, which clamps, redraws and notifies.
 */
package com.belbevik.component_live.live.present;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbevik.component_live.R;

/**
 * A count with minus and plus buttons, from 0 up; starts at 1. The listener hears whether the
 * count can be sent (above 0).
 */
public class NumCountView extends LinearLayout {

    public interface OnNumChangeListener {
        void numChange(boolean isUnable);
    }

    private final TextView countText;
    private final ImageView addButton;
    private final ImageView subButton;
    /**
     * Starts at 1 and is shown in the constructor, but the listener is not told about this first
     * value.
     */
    private int currentNum = 1;
    private OnNumChangeListener listener;

    public NumCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.live_num_count_view, this, true);
        countText = findViewById(R.id.live_num_count);
        addButton = findViewById(R.id.live_num_count_add);
        subButton = findViewById(R.id.live_num_count_sub);
        addButton.setOnClickListener(v -> setNum(currentNum + 1));
        subButton.setOnClickListener(v -> setNum(currentNum - 1));
        countText.setText(String.valueOf(currentNum));
    }

    /**
     * Only swaps the button images; the count and the listener are untouched.
     */
    public void setCountSource(int addRes, int subRes) {
        addButton.setImageResource(addRes);
        subButton.setImageResource(subRes);
    }

    public void setOnNumChangeListener(OnNumChangeListener listener) {
        this.listener = listener;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    private void setNum(int num) {
        // Clamped at 0 with no upper bound: from 0, minus gives -1, which is kept as 0, and the
        // listener still hears false.
        currentNum = Math.max(0, num);
        countText.setText(String.valueOf(currentNum));
        if (listener != null) {
            listener.numChange(currentNum > 0);
        }
    }
}
