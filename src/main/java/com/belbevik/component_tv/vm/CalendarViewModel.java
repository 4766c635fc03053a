/*
 * Shares two date values between the schedule screen and its calendar.
 */
package com.belbevik.component_tv.vm;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Calendar;

/**
 * timeLiveData: 当前选中日期(毫秒)，日历打开时定位; calendarLiveData: 日历中选定的日期
 */
public class CalendarViewModel extends BaseViewModel {

    public final MutableLiveData<Long> timeLiveData = new MutableLiveData<>();

    /**
     * UnPeekLiveData is used so that a picked date is not replayed to observers that subscribe
     * later, as a plain MutableLiveData would do.
     */
    public final UnPeekLiveData<Calendar> calendarLiveData = new UnPeekLiveData<>();
}
