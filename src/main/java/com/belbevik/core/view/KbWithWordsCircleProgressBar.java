/*
 * Custom view that draws a grey ring, a blue arc for the progress and the whole percentage as
 * white text in the centre; the setters store a value and ask for a redraw.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Round progress bar with the percentage written in its middle.
 */
public class KbWithWordsCircleProgressBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;

    public KbWithWordsCircleProgressBar(Context context) {
        this(context, null);
    }

    public KbWithWordsCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(SizeUtils.dp2px(4));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // Inset by the full stroke width on each side, so the centred stroke stays inside the
        // view.
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        ringPaint.setColor(Color.GRAY);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(Color.parseColor("#32A4DF"));
        // Starts at the top (-90°) and runs clockwise: progress 25 of 100 sweeps 90°. A max of
        // zero or less draws no arc and shows 0%.
        float sweep = maxProgress <= 0 ? 0 : 360f * progress / maxProgress;
        canvas.drawArc(oval, -90, sweep, false, ringPaint);
        // Integer division rounds down: 1 of 3 shows 33%. Values are not clamped, so 150 of 100
        // shows 150%.
        int percent = maxProgress <= 0 ? 0 : progress * 100 / maxProgress;
        // Ascent is negative, so this moves the baseline down far enough to centre the text height
        // on the middle.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(percent + "%", getWidth() / 2f, y, textPaint);
    }
}
