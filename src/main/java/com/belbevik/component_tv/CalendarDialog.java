/*
 * Bottom-sheet month calendar for past programmes. Each time the shown month changes, it asks
 * TVRadioViewModel for that month's programme dates, and it marks the returned days with a scheme.
 * A clicked day goes out as a java.util.Calendar on the shared CalendarViewModel's
 * calendarLiveData, and the dialog closes. The shared timeLiveData can scroll the calendar to a
 * given time. Arguments "type" and "cateid" are read from the fragment arguments, and a missing
 * bundle acts as empty.
 */
package com.belbevik.component_tv;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.belbevik.component_tv.vm.CalendarViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.view.MyCultureCalendarMonthView;
import com.blankj.utilcode.util.SizeUtils;
import com.haibin.calendarview.CalendarView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 往期节目日历：标出有节目的日期，选中的日期交给 CalendarViewModel.calendarLiveData
 * 参数 cateid、platform、type(tv/radio)
 */
public class CalendarDialog extends DialogFragment {

    private CalendarView calendarView;
    private TextView txtYear;
    private TVRadioViewModel tvRadioViewModel;
    /**
     * year and month hold the month on screen. month is 1-based, as the calendar library reports
     * it, unlike java.util.Calendar.
     */
    private int year;
    private int month;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        calendarView = view.findViewById(R.id.calendarView);
        txtYear = view.findViewById(R.id.txt_year);
        calendarView.setMonthView(MyCultureCalendarMonthView.class);
        calendarView.setCalendarItemHeight(SizeUtils.dp2px(40));
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();
        // Obtained through the shared provider, so the screen that opened the dialog sees the same
        // calendarLiveData and timeLiveData. The programme view model, in contrast, is scoped to
        // this dialog.
        CalendarViewModel calendarViewModel = RadioVMProvider.getRadioVM(CalendarViewModel.class);
        tvRadioViewModel = new ViewModelProvider(this).get(TVRadioViewModel.class);
        // Observing with the view lifecycle owner stops the updates once the dialog's view is
        // destroyed.
        tvRadioViewModel.programCalendarLiveData.observe(getViewLifecycleOwner(), this::setSchemeDates);
        // Swiping or scrolling to another month updates year and month and re-requests its dates.
        // The arrow buttons and scrollToCalendar reach the request through this listener.
        calendarView.setOnMonthChangeListener((y, m) -> {
            year = y;
            month = m;
            requestMonth();
        });
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Only user clicks count. Selections made by scrollToCalendar arrive with isClick
                // false and neither publish a date nor close the dialog.
                if (isClick) {
                    // The library calendar is converted to java.util.Calendar through epoch
                    // millis, because that is the type calendarLiveData carries.
                    Calendar selected = Calendar.getInstance();
                    selected.setTimeInMillis(calendar.getTimeInMillis());
                    calendarViewModel.calendarLiveData.postValue(selected);
                    dismiss();
                }
            }
        });
        calendarViewModel.timeLiveData.observe(getViewLifecycleOwner(), time -> {
            Calendar c = Calendar.getInstance();
            // A null or non-positive time means the current day. Otherwise the calendar scrolls to
            // the day of that timestamp.
            if (time != null && time > 0) {
                c.setTimeInMillis(time);
            }
            // The month is shifted by one because java.util.Calendar months start at 0 and the
            // library's start at 1.
            calendarView.scrollToCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        });
        view.findViewById(R.id.tv_left).setOnClickListener(v -> scrollMonth(-1));
        view.findViewById(R.id.tv_right).setOnClickListener(v -> scrollMonth(1));
        view.findViewById(R.id.txt_cancel).setOnClickListener(v -> dismiss());
        // The initial request covers the current month, set above from getCurYear and getCurMonth.
        requestMonth();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is shown, which is why gravity and full-width
        // layout are applied in onStart and checked for null.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    private void scrollMonth(int offset) {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Converts the 1-based month to a 0-based index plus the offset, and relies on lenient
        // Calendar to carry over the year. For example, month 1 with offset -1 sets index -1,
        // which rolls to December of the previous year, so the calendar scrolls to month 12.
        c.set(year, month - 1 + offset, 1);
        calendarView.scrollToCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, 1);
    }

    private void requestMonth() {
        txtYear.setText(year + "年" + month + "月");
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // The month goes out zero-padded as year-month. For example, year 2 and month 3 give
        // "0002-03". Locale.US keeps the digits ASCII.
        tvRadioViewModel.getProgramCalendar(args.getString("type"),
                String.format(Locale.US, "%04d-%02d", year, month), null, args.getString("cateid"));
    }

    /**
     * 日期为 yyyy-MM-dd
     */
    private void setSchemeDates(List<String> dates) {
        // Any previous marks are replaced by this map, so a null list leaves the month with none.
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        if (dates != null) {
            for (String s : dates) {
                com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
                // Assumes yyyy-MM-dd by fixed positions. A shorter string throws
                // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
                calendar.setYear(Integer.parseInt(s.substring(0, 4)));
                calendar.setMonth(Integer.parseInt(s.substring(5, 7)));
                calendar.setDay(Integer.parseInt(s.substring(8, 10)));
                calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
                // Entries are keyed by the library calendar's toString(), so a date listed twice
                // keeps one entry.
                map.put(calendar.toString(), calendar);
            }
        }
        calendarView.setSchemeDate(map);
    }
}
