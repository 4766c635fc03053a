// Stand-in for Android-PickerView 4.x (not served here): sets up a TimePickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final TimePickerView pickerView;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        pickerView = new TimePickerView(context, listener);
    }

    public TimePickerBuilder setDate(Calendar date) {
        pickerView.setDate(date);
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        pickerView.setRangDate(startDate, endDate);
        return this;
    }

    public TimePickerBuilder setSubCalSize(int size) {
        pickerView.setSubCalSize(size);
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        pickerView.setSubmitColor(color);
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        pickerView.setCancelColor(color);
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        pickerView.setTitleColor(color);
        return this;
    }

    public TimePickerBuilder setTitleSize(int size) {
        pickerView.setTitleSize(size);
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        pickerView.setTitleText(text);
        return this;
    }

    /**
     * This returns the one view made in the constructor, so every build shares it; the library
     * makes a new view from its options on each build.
     */
    public TimePickerView build() {
        return pickerView;
    }
}
