/*
 * Sizes the image as a portrait cover by deriving its height from the width the parent allows, so
 * the layout only needs to fix the width.
 */
package com.belbevik.component_video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose height follows its width: a 3:4 portrait cover.
 */
public class RatioImageView extends AppCompatImageView {

    private static final float RATIO = 4f / 3f;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Super runs first so the measured width follows the width spec; the height it computes is
        // then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // Height is width times 4/3, truncated: width 300 gives 400, width 100 gives 133.
        setMeasuredDimension(width, (int) (width * RATIO));
    }
}
