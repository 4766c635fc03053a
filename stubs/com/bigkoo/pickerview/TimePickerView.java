// Stand-in for Android-PickerView 3.x (not served here): the same date picker dialog, with the older setters and listener.
package com.bigkoo.pickerview;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final com.bigkoo.pickerview.view.TimePickerView picker;
    private OnTimeSelectListener listener;

    /** Only YEAR_MONTH_DAY is used: the picker chooses a date. */
    public TimePickerView(Context context, Type type) {
        picker = new com.bigkoo.pickerview.view.TimePickerView(context, (date, v) -> {
            if (listener != null) {
                listener.onTimeSelect(date);
            }
        });
    }

    /** Years from startYear (1 January) to endYear (31 December). */
    public void setRange(int startYear, int endYear) {
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(startYear, Calendar.JANUARY, 1);
        Calendar end = Calendar.getInstance();
        end.clear();
        end.set(endYear, Calendar.DECEMBER, 31);
        picker.setRangDate(start, end);
    }

    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        picker.setDate(calendar);
    }

    public void setCancelable(boolean cancelable) {
        picker.setCancelable(cancelable);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        picker.show();
    }

    public enum Type {
        YEAR_MONTH_DAY
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }
}
