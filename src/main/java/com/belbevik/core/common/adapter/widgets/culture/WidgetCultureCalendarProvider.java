/*
 * Builds a feed widget that lists culture events for one chosen day, filtered by city and
 * performance type. Each bind restores the saved date state and wires up a five-day date strip, a
 * month calendar that can be opened in its place, and a city and a type picker. Three requests go
 * through CultureRepository: events for one day, the days of a month that have events (drawn as
 * calendar marks), and the list of type filters. Every picker, strip tap and calendar click writes
 * the shared fields (city, performType, mDateValue, mYear/mMonth/mDay, timeInMillis) and then
 * queries again. These fields live on the provider, not on the item, so they outlast a rebind.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.CalendarView;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.view.CultureBottomDialogView;
import com.belbevik.core.view.MyCultureCalendarMonthView;
import com.belbevik.core.view.NoLineTriangularPagerIndicator;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Holds the selection state in instance fields, so every item this provider binds reads and writes
 * the same date, city and type.
 */
public class WidgetCultureCalendarProvider extends BaseWidgetProvider<CultureCalendarWidgetBean> {
    /**
     * Titles passed to CultureBottomDialogView along with the list of choices that each dialog
     * shows.
     */
    private static final String SELECT_CITY = "选择城市";
    private static final String SELECT_TYPE = "选择类型";
    /**
     * Set to the current moment by every getCalendar call; it is read when mDateValue is first
     * filled and when the strip decides whether its first day is today.
     */
    private Calendar today;
    /**
     * The yyyy-MM-dd pattern here is the shape that mDateValue holds, and that the substring calls
     * in getNowCityMonthAction and the strip click depend on.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Each bind overwrites this initial value with the value stored under CITY_CODE, and the city
     * dialog replaces it again.
     */
    private String city = "济南市";
    /**
     * An empty string sends no type filter; otherwise it holds the id of the type whose name was
     * picked.
     */
    private String performType = "";//演出类型
    /**
     * The day that the event list is queried for; it stays empty until the first bind and then
     * survives later binds.
     */
    private String mDateValue = "";
    /**
     * millis sits 10 ms before the first strip day and is the lower bound for getDateMessages;
     * timeInMillis is the last clicked calendar day and stays 0 until a click.
     */
    private long millis, timeInMillis;
    /**
     * The date used for month stepping and scrollToCalendar; each bind resets it to the calendar
     * view's current date.
     */
    private int mYear, mMonth, mDay;
    /**
     * The type list (with the all entry at index 0) and the names built from it are filled by
     * getCultureCalendarTypeList and read by the type dialog.
     */
    private List<CultureCalendarTypeBean> mCalendarTypeBeans = new ArrayList<>();
    /**
     * The last event list that loaded; a rebind shows it again without a new request.
     */
    private List<CultureCalendarBillBean> mRecyclerList = new ArrayList<>();
    private List<String> mTypes = new ArrayList<>();
    /**
     * The last strip day, four days after the base day; getDateMessages walks it backwards, so it
     * does not keep that value after use.
     */
    private Calendar calendar;

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_WIDGET_CULTURE_CALENDAR;
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_culture_calendar;
    }

    @Override
    protected void initWidget(BaseViewHolder helper, CultureCalendarWidgetBean item) {
        // The stored city replaces whatever the city dialog last picked, each time the widget
        // binds.
        city = MMKV.defaultMMKV().decodeString("CITY_CODE", "济南");
        // The 0 left by a missing click falls to the else branch of getCalendar, so the strip
        // starts at the current day; after a click it starts at the clicked day.
        if (timeInMillis < 0) {
            calendar = getCalendar(0);
        } else {
            calendar = getCalendar(timeInMillis);
        }
        // This must run after getCalendar, because today stays null until getCalendar sets it.
        if (TextUtils.isEmpty(mDateValue)) {
            mDateValue = dateFormat.format(today.getTimeInMillis());
        }

        RecyclerView recyclerView = helper.getView(R.id.widget_culture_calendar_recyclerview);
        TextView emptyView = helper.getView(R.id.widget_culture_calendar_empty);
        // A new adapter is made on every bind, and all the listeners below capture this instance
        // and this holder's views.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        CultureCalendarAdapter calendarAdapter = new CultureCalendarAdapter();
        recyclerView.setAdapter(calendarAdapter);

        TextView textTitle = helper.getView(R.id.widget_culture_calendar_title);
        // The title is shown only when show_catename is exactly "1"; any other value, null
        // included, hides it.
        if ("1".equals(item.getShow_catename())) {
            textTitle.setVisibility(View.VISIBLE);
        } else {
            textTitle.setVisibility(View.GONE);
        }
        String catename = item.getCatename();
        String catename_color = item.getCatename_color();
        // Colours are parsed only when present, and Color.parseColor throws on a string it cannot
        // read.
        if (!TextUtils.isEmpty(catename_color)) {
            textTitle.setTextColor(Color.parseColor(catename_color));
        }
        textTitle.setText(catename);

        TextView textMore = helper.getView(R.id.widget_culture_calendar_more);
        String more_position = item.getMore_position();
        String more = item.getMore();
        String more_color = item.getMore_color();
        if (!TextUtils.isEmpty(more_color)) {
            textMore.setTextColor(Color.parseColor(more_color));
        }
        // The more link is hidden only for the value "none"; an empty or missing position still
        // shows it.
        if (!TextUtils.isEmpty(more_position) && "none".equals(more_position)) {
            textMore.setVisibility(View.GONE);
        } else {
            textMore.setVisibility(View.VISIBLE);
        }
        textMore.setText(more);

        MagicIndicator indicator = helper.getView(R.id.widget_culture_calendar_indicator);
        TextView calendarMonth = helper.getView(R.id.widget_culture_calendar_month);
        LinearLayout calendarLayout = helper.getView(R.id.widget_culture_calendar_layout);
        LinearLayout indicatorLayout = helper.getView(R.id.widget_culture_calendar_indicator_layout);
        RelativeLayout calendarViewLayout = helper.getView(R.id.widget_culture_calendar_calendarView_layout);
        TextView calendarViewCenter = helper.getView(R.id.widget_culture_calendar_calendarView_center);
        TextView calendarViewLeft = helper.getView(R.id.widget_culture_calendar_calendarView_left);
        TextView calendarViewRight = helper.getView(R.id.widget_culture_calendar_calendarView_right);
        CalendarView monthCalendarView = helper.getView(R.id.widget_culture_calendar_calendarView);
        monthCalendarView.setMonthViewScrollable(false);//禁止左右滑动月
        monthCalendarView.setOnlyCurrentMode();//仅显示当前月模式
        monthCalendarView.setMonthView(MyCultureCalendarMonthView.class);//设置日期的自定义布局
        monthCalendarView.setCalendarItemHeight(SizeUtils.dp2px(40));//设置日期的高度

        // These overwrite the date a strip tap or month step left behind, so after a rebind
        // stepping starts from the view's current date.
        mYear = monthCalendarView.getCurYear();
        mMonth = monthCalendarView.getCurMonth();
        mDay = monthCalendarView.getCurDay();
        // The label is set only when it is empty, so a label written by onMonthChange survives
        // later binds of the same view.
        if (TextUtils.isEmpty(calendarMonth.getText())) {
            calendarMonth.setText(mYear + "年" + mMonth + "月");
        }

        TextView textCity = helper.getView(R.id.widget_culture_calendar_city);
        textCity.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // The dialog is shown first, and its list and title are pushed afterwards through
                // static setRecyclerData.
                CultureBottomDialogView.getSelectPositionMessage listener = new CultureBottomDialogView.getSelectPositionMessage() {
                    @Override
                    public void getSelectMessage(String data) {
                        textCity.setText(data);
                        // city is assigned before both requests, because both read the field and
                        // not a parameter.
                        city = data;
                        getNowCityMonthAction(monthCalendarView);
                        getNetMessageByDate(recyclerView, emptyView, calendarAdapter, mDateValue);
                    }
                };
                CultureBottomDialogView.showReportDialog(getContext(), listener).show();
                CultureBottomDialogView.setRecyclerData(CoreStringType.myCityS, SELECT_CITY);
            }
        });
        TextView type = helper.getView(R.id.widget_culture_calendar_type);
        type.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                CultureBottomDialogView.getSelectPositionMessage listener = new CultureBottomDialogView.getSelectPositionMessage() {
                    @Override
                    public void getSelectMessage(String data) {
                        type.setText(data);
                        // The name is mapped to an id by exact match; picking the all entry resets
                        // performType to its empty id, and a name with no match keeps the previous
                        // id.
                        if (!TextUtils.isEmpty(data)) {
                            if (null != mCalendarTypeBeans && mCalendarTypeBeans.size() > 0) {
                                for (int i = 0; i < mCalendarTypeBeans.size(); i++) {
                                    if (data.equals(mCalendarTypeBeans.get(i).getName())) {
                                        performType = mCalendarTypeBeans.get(i).getId();
                                    }
                                }
                            }
                            // Month marks reload only for a non-empty pick, but the day's list
                            // below reloads in every case.
                            getNowCityMonthAction(monthCalendarView);
                        }
                        getNetMessageByDate(recyclerView, emptyView, calendarAdapter, mDateValue);
                    }
                };
                CultureBottomDialogView.showReportDialog(getContext(), listener).show();
                CultureBottomDialogView.setRecyclerData(mTypes, SELECT_TYPE);
            }
        });
        //日历选择监听
        CalendarView.OnCalendarSelectListener monthCalendarSelectListener = new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Only user clicks react; selections the library fires on its own, such as those
                // from scrollToCalendar, are ignored here.
                if (isClick) {
                    timeInMillis = calendar.getTimeInMillis();
                    mDay = calendar.getDay();
                    mDateValue = dateFormat.format(timeInMillis);
                    getNetMessageByDate(recyclerView, emptyView, calendarAdapter, mDateValue);
                    // The strip is rebuilt so it starts at the clicked day; getCalendar also
                    // resets millis and today as part of this.
                    setIndicator(recyclerView, emptyView, calendarAdapter, getDateMessages(getCalendar(timeInMillis), millis), indicator);
                }
            }
        };
        monthCalendarView.setOnCalendarSelectListener(monthCalendarSelectListener);
        //选择的月份改变监听
        monthCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // The month is zero-padded to two digits to give yyyy-MM, e.g. month 3 gives
                // yyyy-03 and month 11 gives yyyy-11.
                String time = month < 10 ? (year + "-0" + month) : (year + "-" + month);
                getNowMonthActionByTime(monthCalendarView, time);
                calendarMonth.setText(year + "年" + month + "月");
            }
        });

        calendarLayout.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The grid opens on the stored day, which the strip taps and month steps keep up
                // to date.
                monthCalendarView.scrollToCalendar(mYear, mMonth, mDay);
                indicatorLayout.setVisibility(View.GONE);
                calendarViewLayout.setVisibility(View.VISIBLE);
            }
        });

        calendarViewLeft.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // true steps back one month; the handler on the right passes false to step
                // forward.
                scrollToYearMonthDay(monthCalendarView, true);
            }
        });
        calendarViewRight.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                scrollToYearMonthDay(monthCalendarView, false);
            }
        });
        calendarViewCenter.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // This only swaps back to the strip; it sends no request and leaves the selection
                // as it was.
                indicatorLayout.setVisibility(View.VISIBLE);
                calendarViewLayout.setVisibility(View.GONE);
            }
        });

        textMore.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The widget item itself is handed to AtyIntent, not a URL taken from it.
                AtyIntent.jumpTo(item);
            }
        });
        // The strip is built from the end day and lower bound that getCalendar computed above, so
        // that call must come first.
        setIndicator(recyclerView, emptyView, calendarAdapter, getDateMessages(calendar, millis), indicator);
        // The type list is fetched again on every bind, so the type dialog shows whatever list was
        // loaded last.
        getCultureCalendarTypeList();
        // A list that has already loaded is reused; only an empty cache triggers a request for
        // mDateValue.
        if (null != mRecyclerList && mRecyclerList.size() > 0) {
            calendarAdapter.setNewInstance(mRecyclerList);
        } else {
            getNetMessageByDate(recyclerView, emptyView, calendarAdapter, mDateValue);
        }
        // Month marks are requested for the month of mDateValue, not for the month the calendar
        // view shows.
        getNowCityMonthAction(monthCalendarView);
    }

    private void getNowCityMonthAction(CalendarView monthCalendarView) {
        // Only a full yyyy-MM-dd value passes this check, and its first seven characters yield the
        // yyyy-MM key.
        if (!TextUtils.isEmpty(mDateValue) && mDateValue.length() > 8) {
            String substring = mDateValue.substring(0, 7);
            getNowMonthActionByTime(monthCalendarView, substring);
        }
    }

    /**
     * It fills two fields as it runs: today becomes now, and millis becomes the base time minus 10
     * ms. It returns the base day moved four days ahead.
     */
    private Calendar getCalendar(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        today = Calendar.getInstance();
        if (timeInMillis > 0) {
            calendar.setTimeInMillis(timeInMillis);
            millis = timeInMillis - 10;
        } else {
            millis = calendar.getTimeInMillis() - 10;
        }
        // Four one-day steps move from the base day to the last of the five strip days.
        for (int i = 0; i < 4; i++) {
            calendar.add(Calendar.DATE, 1);
        }
        return calendar;
    }

    /**
     * It walks cal backwards one day at a time while cal is still after time. With cal at base+4
     * days and time at base−10 ms, it adds base+4 down to base and stops at base−1 day, which
     * gives five beans. cal itself is changed by the walk.
     */
    private List<CultureDateBean> getDateMessages(Calendar cal, long time) {
        String week;
        List<CultureDateBean> dateBeans = new ArrayList<>();
        try {
            while (cal.getTime().after(new Date(time))) {
                CultureDateBean bean = new CultureDateBean(cal.getTimeInMillis());
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, which is the order of the
                // cases below.
                int number = cal.get(Calendar.DAY_OF_WEEK);
                switch (number) {
                    case 1:
                        week = "周日";
                        break;
                    case 2:
                        week = "周一";
                        break;
                    case 3:
                        week = "周二";
                        break;
                    case 4:
                        week = "周三";
                        break;
                    case 5:
                        week = "周四";
                        break;
                    case 6:
                        week = "周五";
                        break;
                    case 7:
                        week = "周六";
                        break;
                    default:
                        week = "";
                        break;
                }
                bean.setWeek(week);
                // The label is month.day, with 1 added because Calendar months count from 0; for
                // example the fifth day of March gives 3.5.
                bean.setTime((cal.get(Calendar.MONTH) + 1) + "." + cal.get(Calendar.DAY_OF_MONTH));
                dateBeans.add(bean);
                cal.add(Calendar.DATE, -1);
            }
        } catch (Exception e) {
            Log.e("1111", String.valueOf(e.getMessage()));
        }
        // The walk goes newest first, so reversing puts the strip in ascending order, with the
        // base day at index 0.
        Collections.reverse(dateBeans);
        return dateBeans;
    }

    /**
     * A new navigator replaces the old one on each call. Its item count follows items, and each
     * title view captures its own bean for the click handler.
     */
    private void setIndicator(RecyclerView recyclerView, TextView emptyView, CultureCalendarAdapter calendarAdapter, List<CultureDateBean> items, MagicIndicator indicator) {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return items == null ? 0 : items.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.core_layout_culture_calendar_cal_item);
                RelativeLayout layout = commonPagerTitleView.findViewById(R.id.widget_culture_cal_item_layout);
                // With a 1080 px screen where 90 dp is 270 px, each item is (1080−270)/5 = 162 px
                // wide, so five items fit across.
                int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(90)) / 5;//屏幕宽度减去90dp后的5分之一
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(SizeUtils.dp2px(3), SizeUtils.dp2px(15), SizeUtils.dp2px(3), SizeUtils.dp2px(15));
                layout.setLayoutParams(params);
                final TextView textTitle = commonPagerTitleView.findViewById(R.id.widget_culture_cal_item_title);
                TextView textTime = commonPagerTitleView.findViewById(R.id.widget_culture_cal_item_time);
                CultureDateBean dateBean = items.get(index);
                // Only index 0 is checked against today; the other days always show their weekday.
                if (index == 0) {
                    if (dateBean.isNowTime(today)) {
                        textTitle.setText("今天");
                    } else {
                        textTitle.setText(dateBean.getWeek());
                    }
                } else {
                    textTitle.setText(dateBean.getWeek());
                }
                textTime.setText(dateBean.getTime());
                // Selection style is a white label on the rounded blue background, and deselection
                // restores the dark text and removes the background.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index2, int totalCount) {
                        //选中时文字颜色和背景
                        textTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        textTitle.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.culture_blue_solid_radius_3));
                    }

                    @Override
                    public void onDeselected(int index2, int totalCount) {
                        textTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black_333));
                        textTitle.setBackground(null);
                    }

                    @Override
                    public void onLeave(int index2, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index2, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The indicator is driven by hand here: onPageSelected moves the
                        // highlight, and onPageScrolled with a zero offset moves it to the tapped
                        // index.
                        indicator.onPageSelected(index);
                        indicator.onPageScrolled(index, 0, 0);
                        // The tapped day becomes the query date and the stored date for the
                        // calendar, but timeInMillis is not changed.
                        mDateValue = dateBean.getYMDByMillis();
                        // The month and day strings from the bean are parsed as ints, which would
                        // throw if they were not numeric. This keeps month stepping in line with
                        // the tapped strip date.
                        mMonth = Integer.parseInt(dateBean.getMonth());
                        mDay = Integer.parseInt(dateBean.getDay());
                        // The year is taken from the first four characters of the yyyy-MM-dd
                        // value.
                        mYear = Integer.parseInt(mDateValue.substring(0, 4));
                        getNetMessageByDate(recyclerView, emptyView, calendarAdapter, mDateValue);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                NoLineTriangularPagerIndicator indicator = new NoLineTriangularPagerIndicator(context);
                indicator.setYOffset(-15);
                indicator.setLineColor(ContextCompat.getColor(getContext(), R.color.tv_city_item_title_bg));
                return null;
            }
        });
        indicator.setNavigator(commonNavigator);
    }

    /**
     * The date parameter hides the field of the same name, so a caller can query any day. City and
     * type come from the fields at the time of the call. The 1 and 3 are fixed arguments.
     */
    private void getNetMessageByDate(RecyclerView recycleView, TextView emptyTextView, CultureCalendarAdapter calendarAdapter, String mDateValue) {
        CultureRepository.instance().getCultureActionByTime(1, 3, mDateValue, city, performType, "",
                new BaseCallBack<JsonObject>() {
                    @Override
                    public void onSdSuccess(JsonObject jsonObject) {
                        // Only code 1 is handled; any other code, like onError, leaves the list
                        // and the empty view as they are.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 1) {
                            String dataStr = jsonObject.get("data").toString();
                            // The result is saved in the field so that initWidget can show it
                            // again on the next bind.
                            mRecyclerList = GsonUtils.fromJson(dataStr, new TypeToken<List<CultureCalendarBillBean>>() {
                            }.getType());
                            if (mRecyclerList != null && mRecyclerList.size() > 0) {
                                recycleView.setVisibility(View.VISIBLE);
                                emptyTextView.setVisibility(View.GONE);
                                calendarAdapter.setNewInstance(mRecyclerList);
                            } else {
                                recycleView.setVisibility(View.GONE);
                                emptyTextView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }
                });
    }

    /**
     * The month key must be in yyyy-MM form. The reply is a list of day strings, which
     * stringToCalendar turns into calendar marks.
     */
    private void getNowMonthActionByTime(CalendarView monthCalendarView, String yearMonth) {
        CultureRepository.instance().getNowMonthActionByTime(yearMonth, city, performType,
                new BaseCallBack<JsonObject>() {
                    @Override
                    public void onSdSuccess(JsonObject jsonObject) {
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 1) {
                            String dataStr = jsonObject.get("data").toString();
                            List<String> dates = GsonUtils.fromJson(dataStr, new TypeToken<List<String>>() {
                            }.getType());
                            // This runs for a null or empty list as well, and then an empty map is
                            // set.
                            stringToCalendar(monthCalendarView, dates);
                        }
                    }
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }
                });
    }

    /**
     * The types are loaded into mCalendarTypeBeans and mTypes, and the type dialog reads both.
     */
    private void getCultureCalendarTypeList() {
        CultureRepository.instance().getCultureCalendarSearchType(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                int code = jsonObject.get("code").getAsInt();
                if (code == 1) {
                    String dataStr = jsonObject.get("data").toString();
                    mCalendarTypeBeans = GsonUtils.fromJson(dataStr, new TypeToken<List<CultureCalendarTypeBean>>() {
                    }.getType());
                    if (null != mCalendarTypeBeans && mCalendarTypeBeans.size() > 0) {
                        // The all entry is added only when the server returns at least one type,
                        // and it always goes first.
                        mCalendarTypeBeans.add(0, getAllTypeBean());
                        // The names are cleared before they are filled, so binding again does not
                        // add each one twice.
                        mTypes.clear();
                        for (int i = 0; i < mCalendarTypeBeans.size(); i++) {
                            mTypes.add(mCalendarTypeBeans.get(i).getName());
                        }
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
            }
        });
    }

    /**
     * It builds a map of marked days and passes it to the calendar view in one call.
     */
    private void stringToCalendar(CalendarView monthCalendarView, List<String> dates) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        if (null != dates && dates.size() > 0) {
            for (int i = 0; i < dates.size(); i++) {
                String dateString = dates.get(i);
                // Each string must follow the yyyy-MM-dd layout: characters 0–4 give the year, 5–7
                // the month and the rest the day. Any other layout throws.
                int year = Integer.parseInt(dateString.substring(0, 4));
                int month = Integer.parseInt(dateString.substring(5, 7));
                int day = Integer.parseInt(dateString.substring(8));
                com.haibin.calendarview.Calendar calendar = getSchemeCalendar(year, month, day);
                // The key is calendar.toString(), so a day that appears twice collapses into one
                // entry.
                map.put(calendar.toString(), calendar);
            }
        }
        monthCalendarView.setSchemeDate(map);
    }

    /**
     * The fields are set one by one and one empty Scheme is added, which marks the day with no
     * text or colour given.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.addScheme(new com.haibin.calendarview.Calendar.Scheme());
        return calendar;
    }

    /**
     * It binds one event card per CultureCalendarBillBean held in mRecyclerList.
     */
    private class CultureCalendarAdapter extends BaseWidgetChildAdapter<CultureCalendarBillBean, BaseViewHolder> {
        public CultureCalendarAdapter() {
            super(R.layout.culture_calendar_list_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, CultureCalendarBillBean mRecyclerBean) {
            LinearLayout itemTitleLayout = helper.getView(R.id.widget_culture_calendar_list_item_title_layout);
            ImageView imageCover = helper.getView(R.id.widget_culture_calendar_list_item_image);
            // The poster is 20% of the screen wide and 1.35 times as tall; on a 1080 px screen
            // that gives 216 × 291 px.
            int w = (int) (ScreenUtils.getScreenWidth() * 0.2);
            int h = (int) (w * 1.35);
            imageCover.setLayoutParams(new RelativeLayout.LayoutParams(w, h));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, h);
            // The text block takes the poster's height and sits to its right, 10 dp away from it.
            params.addRule(RelativeLayout.RIGHT_OF, R.id.widget_culture_calendar_list_item_image);
            params.setMargins(SizeUtils.dp2px(10), 0, 0, 0);
            itemTitleLayout.setLayoutParams(params);
            Glide.with(getContext())
                    .load(mRecyclerBean.getVerticalPoster())
                    .placeholder(ContextCompat.getDrawable(getContext(), R.drawable.image_logo_vertical_circle))
                    .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(5)))
                    .into(imageCover);
            TextView title = helper.getView(R.id.widget_culture_calendar_list_item_title);
            title.setText(mRecyclerBean.getPerformName());
            TextView time = helper.getView(R.id.widget_culture_calendar_list_item_time);
            String minTicketShowTimeDay = mRecyclerBean.getMinTicketShowTimeDay();
            // The date string from the bean is passed to TimeUtil.getDayOfWeek, and the weekday it
            // returns goes between the date and the hour.
            time.setText(minTicketShowTimeDay + " " + TimeUtil.getDayOfWeek(minTicketShowTimeDay) + " " + mRecyclerBean.getMinTicketShowTimeHour());
            TextView address = helper.getView(R.id.widget_culture_calendar_list_item_address);
            address.setText(mRecyclerBean.getCity() + "·" + mRecyclerBean.getProducer());
            TextView price = helper.getView(R.id.widget_culture_calendar_list_item_price);
            price.setText(mRecyclerBean.getMinimumPrice());
            helper.getView(R.id.widget_culture_book_item_layout).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The bean is turned into JSON and handed to AtyIntent as a string, unlike the
                    // more link, which passes the item itself.
                    AtyIntent.jumpTo(GsonUtils.toJson(mRecyclerBean));
                }
            });
        }
    }

    /**
     * The empty id means that picking this entry sends no type filter.
     */
    private CultureCalendarTypeBean getAllTypeBean() {
        CultureCalendarTypeBean bean = new CultureCalendarTypeBean();
        bean.setId("");
        bean.setName("全部");
        return bean;
    }

    /**
     * It moves the stored month by one, rolling the year over at either end: stepping back from
     * January gives December of the year before, and stepping on from December gives January of
     * the next year.
     */
    private void scrollToYearMonthDay(CalendarView calendarView, boolean isLast) {
        if (isLast) {//上一月
            mMonth--;
            if (mMonth < 1) {
                mMonth = 12;
                mYear--;
            }
        } else {//下一月
            mMonth++;
            if (mMonth > 12) {
                mMonth = 1;
                mYear++;
            }
        }
        int yearMonthDayNumber = TimeUtil.getYearMonthDayNumber(mYear, mMonth);
        // The day is held no higher than TimeUtil.getYearMonthDayNumber for the new month, so day
        // 31 taken into a month where it returns 30 becomes 30.
        if (mDay > yearMonthDayNumber) {
            mDay = yearMonthDayNumber;
        }
        calendarView.scrollToCalendar(mYear, mMonth, mDay);
    }
}
