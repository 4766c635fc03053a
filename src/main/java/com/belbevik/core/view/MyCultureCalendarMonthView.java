/*
 * Draws each day cell of a haibin CalendarView month grid: selected days get a filled blue circle,
 * and every day number is centred on that circle's position. Scheme markers are not drawn, since
 * onDrawScheme is empty.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.belbevik.core.R;

public class MyCultureCalendarMonthView extends MonthView {
    private static final int widthNumber = 18;
    private static final int textSize = 13;
    /**
     * Circle radius in pixels (18 dp); the centre sits one radius right of and below the cell
     * origin x, y.
     */
    private static final int circleWidth = SizeUtils.dp2px(widthNumber);
    Paint paint;

    public MyCultureCalendarMonthView(Context context) {
        super(context);
        paint = new Paint();
        paint.setColor(ContextCompat.getColor(getContext(), R.color.blue));
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x+circleWidth, y+circleWidth,circleWidth,paint);
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cDay = calendar.getDay();
        Paint textPaint=new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Selected days take white text over the circle; other days use black_333 when they have a
        // scheme and black_999 when they do not.
        if (isSelected){
            textPaint.setColor(ContextCompat.getColor(getContext(),R.color.white));
        }else{
            if (hasScheme){
                textPaint.setColor(ContextCompat.getColor(getContext(),R.color.black_333));
            }else{
                textPaint.setColor(ContextCompat.getColor(getContext(),R.color.black_999));
            }
        }
        // The baseline sits 13 raw pixels below the circle centre, using the unconverted textSize
        // rather than the sp-converted size.
        canvas.drawText(String.valueOf(cDay), x+ circleWidth, y+circleWidth + textSize,textPaint);
    }
}
