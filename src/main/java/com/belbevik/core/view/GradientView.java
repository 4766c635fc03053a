/*
 * An ImageView that can paint a vertical two-color linear gradient over its normal content,
 * running from the top edge to the bottom.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GradientView extends ImageView {

    //渐变起始颜色
    private int colorStart = 0;

    //渐变结束颜色
    private int colorEnd = 0;

    //渐变的比例尺
    private float[] mPositions ;

    /**
     * mPositions may be null for evenly spaced colors, or two increasing values in 0..1 to match
     * the two colors. A colorStart of 0 is treated as no gradient.
     */
    public void setColor(int colorStart, int colorEnd, float[] mPositions) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.mPositions = mPositions;
        invalidate();
    }

    /**
     * Turns the gradient off and clears both the background and the image; a redraw is requested
     * only if a gradient was showing.
     */
    public void clearColor() {
        if (colorStart != 0) {
            colorStart = 0;
            invalidate();
        }
        setBackgroundResource(0);
        setImageResource(0);

    }

    public GradientView(Context context) {
        super(context);
    }


    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super, so the gradient covers the image across the whole view, with the
        // start color at y 0 and the end color at the bottom. CLAMP holds the end colors beyond
        // the positions.
        if (colorStart != 0) {
            int width = getWidth();
            int height = getHeight();

            Paint paint = new Paint();
            //设置抗锯齿
            paint.setAntiAlias(true);
            //设置画笔外边框宽度
            paint.setStrokeWidth(3f);
            //设置填充样式
            paint.setStyle(Paint.Style.FILL);
            //设置文字大小
            paint.setTextSize(20f);
            //设置着色器
            Shader shader = new LinearGradient(0, 0, 0, height,
                    new int[]{colorStart, colorEnd},
                    mPositions, Shader.TileMode.CLAMP);

            paint.setShader(shader);
            //绘制矩形
            canvas.drawRect(0, 0, width, height, paint);

        }
    }
}
