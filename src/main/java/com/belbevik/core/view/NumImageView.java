/*
 * An ImageView that draws a count badge near its top-right corner after the image itself is drawn.
 * setNum stores the count and redraws; a count of zero or less adds nothing visible. When the
 * number colour is white, a rounded shape in the circle colour is drawn first and the text is
 * placed according to the digit range; any other number colour draws the text alone.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.belbevik.core.util.NumberUtil;

public class NumImageView extends ImageView {

    private int num = 0;
    private int paddingRight;
    private int paddingTop;
    private float textSize;
    private float radius;
    /**
     * Badge fill colour, transparent (0) until set; used only when numcolor is white.
     */
    int circlecolor = 0;
    int numcolor = 0xffff0000;
    float left = 0;
    float right = 0;

    public NumImageView(Context context) {
        super(context);
    }

    public NumImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Neither colour setter calls invalidate, so a change shows on the next redraw, for example
     * after setNum.
     */
    public void setCircleColor(int color) {
        this.circlecolor = color;
    }

    public void setNumColor(int color) {
        this.numcolor = color;
    }

    public void setNum(int number) {
        this.num = number;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        if (num > 0) {//大于0  显示数据
            paddingRight = getPaddingRight();
            paddingTop = getPaddingTop();

            // Integer division runs first: a 96 px wide view gives radius 24 for counts below
            // 1000, and for a count of 1500 with top padding 4 it gives 96 / 3 - 4 = 28.
            if (num < 10) {//圆形半径 根据位数动态改变
                //设置个位数的样式
                radius = getWidth() / 4;
            } else if (num < 1000) {
                //设置两位数以上的样式
                radius = getWidth() / 4;
            } else {
                radius = getWidth() / 3 - paddingTop;
            }

            textSize = ConvertUtils.sp2px(10);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);

            if (numcolor == Color.WHITE) {
                paint.setColor(circlecolor);
                RectF rect = new RectF();
                //根据数字大小改变半径大小
                left = getWidth() - radius * 2 - paddingRight;
                right = getWidth() + radius * 2 + paddingRight / 2 + paddingTop * 2;
                rect.set(left, radius * 2 + paddingTop, right, 0);
                canvas.drawRoundRect(rect, radius, radius, paint);

                paint.setColor(numcolor);
                paint.setTextSize(textSize);
                String numformat = NumberUtil.formatClickNum(num + "");
                if (num < 10) {//字体显示位置
                    canvas.drawText(numformat,
                            getWidth() - (textSize / 4) - paddingRight,
                            radius + (textSize / 4) + paddingTop, paint);
                } else if (num < 100) {
                    // Example for a two-digit count with width 96, radius 24, textSize 30 and no
                    // padding: x = 96 + 16 - 30 = 82.
                    canvas.drawText(numformat,
                            getWidth() + (radius * 2 / 3) - textSize - paddingRight,
                            radius + (textSize / 4) + paddingTop, paint);
                } else if (num < 1000) {
                    canvas.drawText(numformat,
                            getWidth() + (radius / 3) - textSize - paddingRight,
                            radius + (textSize / 4) + paddingTop, paint);
                } else {
                    canvas.drawText(numformat,
                            getWidth() - textSize - paddingRight,
                            radius + (textSize / 4) + paddingTop, paint);
                }
            } else {//用于显示小红点
                paint.setColor(numcolor);
                paint.setTextSize(textSize);
                String numformat = NumberUtil.formatClickNum(num + "");
                // paddingRight / 2 is integer division, and the fixed 15 lifts the text above the
                // radius-based baseline.
                canvas.drawText(numformat,
                        getWidth() - radius / 2 - (textSize / 15) - paddingRight / 2,
                        radius + (textSize / 5) + paddingTop / 3 - 15, paint);
            }
        } else {
            //小于等于0的时候
            canvas.drawText("",
                    getWidth() - radius / 2 - (textSize / 15) - paddingRight / 2,
                    radius + (textSize / 5) + paddingTop / 3 - 10, paint);
        }

    }
}
