// Stand-in for CalendarView (not served here): draws one month as a 7-column grid through its subclass's hooks; a tap selects a day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * Puts day d of the shown month in cell first+d-1 of a 7-column grid that starts on Sunday, and
 * calls the subclass hooks for each day; lifting a finger over a day selects it. Height is rows
 * times item height: 31 days starting on a Saturday give (6+31+6)/7 = 6 rows.
 */
public abstract class MonthView extends View {
    CalendarView host;

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the mark of a day that has schemes, at the cell whose top-left corner is (x, y). */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selected day's background; returns whether its scheme is to be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(host.shownYear, host.shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(host.shownYear, host.shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = host == null ? 0 : (firstColumn() + daysInMonth() + 6) / 7;
        int height = host == null ? 0 : rows * host.itemHeight;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (host == null) {
            return;
        }
        int itemWidth = getWidth() / 7;
        int first = firstColumn();
        for (int day = 1; day <= daysInMonth(); day++) {
            int cell = first + day - 1;
            int x = (cell % 7) * itemWidth;
            int y = (cell / 7) * host.itemHeight;
            Calendar calendar = host.dayOf(host.shownYear, host.shownMonth, day);
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = host.isSelected(calendar);
            if (isSelected) {
                if (onDrawSelected(canvas, calendar, x, y, hasScheme) && hasScheme) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (host == null || getWidth() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int column = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
            int row = (int) (event.getY() / host.itemHeight);
            int day = row * 7 + column - firstColumn() + 1;
            if (day >= 1 && day <= daysInMonth()) {
                host.select(host.dayOf(host.shownYear, host.shownMonth, day), true);
            }
        }
        return true;
    }
}
