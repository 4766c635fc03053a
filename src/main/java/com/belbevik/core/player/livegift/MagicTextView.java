package com.belbevik.core.player.livegift;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a dark halo, readable over the video (gift and like counts).
 */
public class MagicTextView extends AppCompatTextView {

    public MagicTextView(Context context) {
        this(context, null);
    }

    public MagicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShadowLayer(3 * context.getResources().getDisplayMetrics().density, 0, 0, Color.BLACK);
    }
}
