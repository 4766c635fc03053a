/*
 * Shows one day's cultural events, filtered by city and type, with paging, a five-day date strip,
 * and a month calendar that marks the days that have events. onCreate binds the views and then
 * runs initView, which wires every listener. It then runs initData, which reads the stored city,
 * builds the strip from today, and requests that day's list and that month's marked days. The
 * chosen day (mDateValue), pageNumber, city and performType are shared state: each date, city,
 * type or refresh action updates them, sets pageNumber to 1 and calls getNetMessageByDate. That
 * method's LiveData observer reads pageNumber to decide whether to replace or append rows. mYear,
 * mMonth and mDay track the calendar position used by the month arrows and when the calendar is
 * scrolled back.
 */
package com.belbevik.component_common.discuss.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.haibin.calendarview.CalendarView;
import com.belbevik.component_common.R;
import com.belbevik.component_common.R2;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.culture.CultureCalendarBillBean;
import com.belbevik.core.common.adapter.widgets.culture.CultureCalendarTypeBean;
import com.belbevik.core.common.adapter.widgets.culture.CultureDateBean;
import com.belbevik.core.common.adapter.widgets.culture.CultureViewModel;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.view.CultureBottomDialogView;
import com.belbevik.core.view.CustomAdapterLoadFooter;
import com.belbevik.core.view.MyCultureCalendarMonthView;
import com.belbevik.core.view.NoLineTriangularPagerIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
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

@Route(path = "/common/culture_buy_ticket")
public class CultureBuyTicketActivity extends BaseAty {
    /**
     * Produces yyyy-MM-dd day strings; their first seven characters, yyyy-MM, are the month key
     * passed to getNowMonthActionByTime.
     */
    @SuppressLint("SimpleDateFormat")
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Filled by the router injection in initView before tvTitle displays it.
     */
    String title;
    @BindView(R2.id.textCenter)
    TextView textCenter;
    @BindView(R2.id.openCalendarLayout)
    RelativeLayout openCalendarLayout;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.empty_view)
    TextView emptyView;
    @BindView(R2.id.closeCalendarLayout)
    LinearLayout closeCalendarLayout;
    /**
     * Sent with both the day-list and month-mark requests; replaced by the stored city in initData
     * and by the city dialog.
     */
    private String city = "济南市";
    /**
     * Empty means no type filter; set to the id of the type picked in the dialog.
     */
    private String performType = "";
    /**
     * The selected day as yyyy-MM-dd, used as the date of every list request, including load-more
     * pages.
     */
    private String mDateValue;
    /**
     * One-based page index; the list observer replaces the rows when it is 1 and appends them
     * otherwise.
     */
    private int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Reset to the current time by every getCalendar call; the strip compares its first item
     * against it to show 今天.
     */
    private Calendar today;
    /**
     * Exclusive lower bound for getDateMessages, set 10 ms before the strip's start instant so the
     * start day itself passes the after() test.
     */
    private long millis;
    private static final String SELECT_CITY = "选择城市";
    private static final String SELECT_TYPE = "选择类型";
    /**
     * The mDay, mMonth and mYear fields hold the calendar position; mMonth is kept in 1..12 by
     * scrollToYearMonthDay, and mDay is clamped to the month's length there.
     */
    private int mDay;
    private int mMonth;
    private int mYear;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.imageIndicator)
    LinearLayout imageIndicator;
    @BindView(R2.id.textMonth)
    TextView textMonth;
    @BindView(R2.id.textCity)
    TextView textCity;
    @BindView(R2.id.textType)
    TextView textType;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.imageLeft)
    ImageView imageLeft;
    @BindView(R2.id.textLeft)
    TextView textLeft;
    @BindView(R2.id.textRight)
    TextView textRight;
    private CultureViewModel cultureViewModel;
    private CultureCalendarAdapter calendarAdapter;
    /**
     * Server types with a "全部" entry first; mTypes holds their names in the same order and feeds
     * the type dialog.
     */
    private List<CultureCalendarTypeBean> mCalendarTypeBeans = new ArrayList<>();
    private List<String> mTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_culture_buy_ticket);
        ButterKnife.bind(this);
        // initView must come first: it injects title, obtains the view model and creates the
        // adapter that the observers registered from initData write into.
        initView();
        initData();
    }

    private void initData() {
        // Overrides the field's initial value with the city stored under "CITY_CODE", falling back
        // to 济南 when nothing is stored.
        city = MMKV.defaultMMKV().decodeString("CITY_CODE", "济南");

        // getCalendar(0) sets today and millis and returns today plus four days, so the strip
        // holds five days starting today.
        List<CultureDateBean> dateMessages = getDateMessages(getCalendar(0), millis);
        setIndicator(dateMessages, indicator);
        // Uses the today value that getCalendar has just reset, so the list and the strip start on
        // the same day.
        mDateValue = dateFormat.format(today.getTimeInMillis());
        getNetMessageByDate(mDateValue);
        getNowMonthActionByTime(mDateValue.substring(0, 7));
    }

    /**
     * Returns the strip's last day (start plus four days) and, as side effects, resets today to
     * now and sets millis to 10 ms before the start. The start is the given instant when positive,
     * otherwise now. Example: start T gives a return of T+4 days and millis of T−10 ms, so
     * getDateMessages yields T through T+4.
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
        //从起始日期往后推4天，作为日期条的最后一天
        for (int i = 0; i < 4; i++) {
            calendar.add(Calendar.DATE, 1);
        }
        return calendar;
    }

    private void initView() {
        // Must run before tvTitle.setText(title) below, or the title extra would not yet be in the
        // field.
        ARouter.getInstance().inject(this);
        cultureViewModel = getAtyScopeVM(CultureViewModel.class);
        imageLeft.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        tvTitle.setText(title);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        calendarAdapter = new CultureCalendarAdapter();
        // The custom footer is shown while the list asks for the next page.
        calendarAdapter.getLoadMoreModule().setLoadMoreView(new CustomAdapterLoadFooter());
        recyclerView.setAdapter(calendarAdapter);
        // Limits the calendar to a fixed month grid with only current-month days, drawn by
        // MyCultureCalendarMonthView, where marked days come from stringToCalendar.
        calendarView.setMonthViewScrollable(false);
        calendarView.setOnlyCurrentMode();
        calendarView.setMonthView(MyCultureCalendarMonthView.class);
        //设置日历item高度
        calendarView.setCalendarItemHeight(SizeUtils.dp2px(40));
        // The tracked position starts at the calendar's current date; textMonth shows it as
        // year年month月.
        mYear = calendarView.getCurYear();
        mMonth = calendarView.getCurMonth();
        mDay = calendarView.getCurDay();
        textMonth.setText(mYear + "年" + mMonth + "月");

        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Only user clicks reload; selection changes made by scrollToCalendar report
                // isClick as false.
                if (isClick) {
                    String format = dateFormat.format(calendar.getTimeInMillis());
                    mDateValue = format;
                    mDay = calendar.getDay();
                    // A new day starts from page 1, so the observer replaces the old rows.
                    pageNumber = 1;
                    getNetMessageByDate(format);
                    // Rebuilds the strip so it starts on the clicked day: getCalendar returns the
                    // clicked day plus four, with millis just before the clicked day.
                    List<CultureDateBean> dateMessages = getDateMessages(getCalendar(calendar.getTimeInMillis()), millis);
                    setIndicator(dateMessages, indicator);
                }
            }
        });

        // Pads the month to two digits, so month 3 gives year-03 and month 11 gives year-11. This
        // matches the first seven characters of a yyyy-MM-dd value, so the marked days follow the
        // displayed month.
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                String date = "";
                if (month < 10) {
                    date = year + "-0" + month;
                } else {
                    date = year + "-" + month;
                }
                getNowMonthActionByTime(date);
                textMonth.setText(year + "年" + month + "月");

            }
        });
        imageIndicator.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Scrolls back to the last tracked day before swapping the two layouts, the
                // reverse of the textCenter handler.
                calendarView.scrollToCalendar(mYear, mMonth, mDay);
                closeCalendarLayout.setVisibility(View.GONE);
                openCalendarLayout.setVisibility(View.VISIBLE);
            }
        });
        textLeft.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // true steps to the previous month and false to the next; see
                // scrollToYearMonthDay.
                scrollToYearMonthDay(true);
            }
        });
        textRight.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                scrollToYearMonthDay(false);
            }
        });

        textCenter.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                closeCalendarLayout.setVisibility(View.VISIBLE);
                openCalendarLayout.setVisibility(View.GONE);
            }
        });
        textCity.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The callback stores the picked city, refreshes the month marks, and reloads page
                // 1 of the day list for the new city.
                CultureBottomDialogView.showReportDialog(CultureBuyTicketActivity.this, new CultureBottomDialogView.getSelectPositionMessage() {
                    @Override
                    public void getSelectMessage(String addressName) {
                        textCity.setText(addressName);
                        city = addressName;
                        // A yyyy-MM-dd value has length 10; an empty or shorter value skips the
                        // month refresh, but the list request below still runs.
                        if (!TextUtils.isEmpty(mDateValue) && mDateValue.length() > 8) {
                            String substring = mDateValue.substring(0, 7);
                            getNowMonthActionByTime(substring);
                        }
                        pageNumber = 1;
                        getNetMessageByDate(mDateValue);
                    }
                }).show();
                // Rows are supplied after show() through a static call, with the city names and
                // the 选择城市 header.
                CultureBottomDialogView.setRecyclerData(CoreStringType.myCityS, SELECT_CITY);
            }
        });
        textType.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                CultureBottomDialogView.showReportDialog(CultureBuyTicketActivity.this, new CultureBottomDialogView.getSelectPositionMessage() {
                    @Override
                    public void getSelectMessage(String typeName) {
                        textType.setText(typeName);
                        // An empty pick keeps the previous performType but still reloads the list.
                        if (!TextUtils.isEmpty(typeName)) {
                            if (mCalendarTypeBeans != null && mCalendarTypeBeans.size() > 0) {
                                for (int i = 0; i < mCalendarTypeBeans.size(); i++) {
                                    // Matches by display name. If names repeat, the last match
                                    // wins; if none matches, performType keeps its previous value.
                                    if (typeName.equals(mCalendarTypeBeans.get(i).getName())) {
                                        performType = mCalendarTypeBeans.get(i).getId();
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(mDateValue) && mDateValue.length() > 8) {
                                String substring = mDateValue.substring(0, 7);
                                getNowMonthActionByTime(substring);
                            }
                        }
                        pageNumber = 1;
                        getNetMessageByDate(mDateValue);
                    }
                }).show();
                // mTypes stays empty until the first type response reaches the observer in
                // getNetMessageByDate.
                CultureBottomDialogView.setRecyclerData(mTypes, SELECT_TYPE);
            }
        });
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances the page before requesting, so the observer sees pageNumber > 1 and
                // appends the rows.
                pageNumber++;
                getNetMessageByDate(mDateValue);
                // Finishes the load-more animation right away. An empty later page then reaches
                // the observer, which calls finishLoadMoreWithNoMoreData.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so the refreshed result replaces the list rather than appending
                // to it.
                pageNumber = 1;
                getNetMessageByDate(mDateValue);
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Walks the given Calendar backwards one day at a time while it is still after millis,
     * building a bean with weekday and month.day labels for each day, then reverses the list to
     * ascending order. The passed Calendar is modified in place. Example: T+4 days down to T with
     * millis of T−10 ms gives five beans, T first. If the start is not after millis, the list is
     * empty. An exception is logged, and the beans built so far are still returned.
     */
    private List<CultureDateBean> getDateMessages(Calendar date, long millis) {
        List<CultureDateBean> dateBeans = new ArrayList<>();
        try {
            while (date.getTime().after(new Date(millis))) {
                CultureDateBean dateBean = new CultureDateBean(date.getTimeInMillis());
                int dayOfWeek = date.get(Calendar.DAY_OF_WEEK);

                String day = "";
                // java.util.Calendar numbers weekdays 1 (Sunday) through 7 (Saturday).
                switch (dayOfWeek) {
                    case 1:
                        day = "周日";
                        break;
                    case 2:
                        day = "周一";
                        break;
                    case 3:
                        day = "周二";
                        break;
                    case 4:
                        day = "周三";
                        break;
                    case 5:
                        day = "周四";
                        break;
                    case 6:
                        day = "周五";
                        break;
                    case 7:
                        day = "周六";
                        break;
                }
                dateBean.setWeek(day);
                // MONTH is zero-based, so index 2 with day 5 becomes "3.5".
                dateBean.setTime((date.get(Calendar.MONTH) + 1) + "." + date.get(Calendar.DAY_OF_MONTH));
                dateBeans.add(dateBean);
                date.add(Calendar.DATE, -1);
            }
        } catch (Exception e) {
            Log.e("1111", String.valueOf(e.getMessage()));
        }
        Collections.reverse(dateBeans);
        return dateBeans;
    }

    private void setIndicator(final List<CultureDateBean> items, MagicIndicator indicator) {
        // Builds a fresh navigator on every call, which replaces the old strip and resets its
        // selection.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return items == null ? 0 : items.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                titleView.setContentView(com.belbevik.core.R.layout.core_layout_culture_calendar_cal_item);
                final RelativeLayout relativeLayout = titleView.findViewById(com.belbevik.core.R.id.widget_culture_cal_item_layout);
                // Five items share the screen width minus 90dp. Example: a 1080 px screen at
                // density 3 gives (1080 − 270) / 5 = 162 px per item.
                int widths = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(90);
                int itemWidth = widths / 5;
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(SizeUtils.dp2px(3), SizeUtils.dp2px(15), SizeUtils.dp2px(3), SizeUtils.dp2px(15));
                relativeLayout.setLayoutParams(params);


                final TextView textTitle = titleView.findViewById(com.belbevik.core.R.id.widget_culture_cal_item_title);
                final TextView textTime = titleView.findViewById(com.belbevik.core.R.id.widget_culture_cal_item_time);
                final CultureDateBean dateBean = items.get(index);
                // Only the first item can read 今天, and only when isNowTime matches it against
                // today; every other item shows its weekday.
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
                // The selected item gets white text on the blue rounded background; the deselected
                // ones return to dark text with no background.
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textTitle.setTextColor(ContextCompat.getColor(CultureBuyTicketActivity.this, com.belbevik.core.R.color.white));
                        textTitle.setBackground(ContextCompat.getDrawable(CultureBuyTicketActivity.this, com.belbevik.core.R.drawable.culture_blue_solid_radius_3));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textTitle.setTextColor(ContextCompat.getColor(CultureBuyTicketActivity.this, com.belbevik.core.R.color.black_333));
                        textTitle.setBackground(null);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });


                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // There is no ViewPager behind the strip, so selection is pushed to the
                        // indicator by hand.
                        indicator.onPageSelected(index);
                        indicator.onPageScrolled(index, 0f, 0);

                        // Syncs the tracked calendar position and the chosen day with the clicked
                        // item, then reloads page 1. The year is the first four characters of the
                        // yyyy-MM-dd value.
                        mMonth = Integer.parseInt(dateBean.getMonth());
                        mDay = Integer.parseInt(dateBean.getDay());
                        mDateValue = dateBean.getYMDByMillis();
                        mYear = Integer.parseInt(mDateValue.substring(0, 4));
                        pageNumber = 1;
                        getNetMessageByDate(mDateValue);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                NoLineTriangularPagerIndicator indicator = new NoLineTriangularPagerIndicator(context);
                indicator.setYOffset(-15);
                indicator.setLineColor(ContextCompat.getColor(CultureBuyTicketActivity.this, com.belbevik.core.R.color.tv_city_item_title_bg));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
    }


    /**
     * Every call asks again for both the event types and the event page; the observers are added
     * on the first call only. The list observer reads pageNumber when it runs.
     */
    private void getNetMessageByDate(String mDateValue) {
        cultureViewModel.getCultureCalendarSearchType();
        cultureViewModel.getCultureActionByTime(pageNumber, pageSize, mDateValue, city, performType, "");
        if (cultureViewModel.cultureCalendarBillData.hasObservers()) {
            return;
        }
        cultureViewModel.cultureCalendarBillData.observe(this, calendarBillBeans -> {
            // Every response first shows the list and hides the empty view. An empty first page
            // swaps them back; an empty later page keeps the rows and marks load-more as finished.
            smartRefreshLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            if (pageNumber == 1) {
                if (calendarBillBeans != null && calendarBillBeans.size() > 0) {
                    calendarAdapter.setNewInstance(calendarBillBeans);
                } else {
                    smartRefreshLayout.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            } else {
                if (calendarBillBeans != null && calendarBillBeans.size() > 0) {
                    calendarAdapter.addData(calendarBillBeans);
                } else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        });

        cultureViewModel.cultureCalendarTypeData.observe(this, cultureCalendarTypeBeans -> {
            // Null or empty type responses leave the previous types and dialog labels in place.
            if (cultureCalendarTypeBeans != null && cultureCalendarTypeBeans.size() > 0) {
                mCalendarTypeBeans.clear();
                mCalendarTypeBeans.addAll(cultureCalendarTypeBeans);
                // "全部" is put at index 0 of mCalendarTypeBeans, and the dialog labels are read
                // from it, so the type filter can be cleared again.
                mCalendarTypeBeans.add(0, getAllTypeBean());
                mTypes.clear();
                for (int i = 0; i < mCalendarTypeBeans.size(); i++) {
                    mTypes.add(mCalendarTypeBeans.get(i).getName());
                }
            }
        });
    }

    private void getNowMonthActionByTime(String date) {
        // The request is sent on every call, but the observer is registered only once, on the
        // first call.
        cultureViewModel.getNowMonthActionByTime(date, city, performType);
        if (cultureViewModel.cultureCalendarActionData.hasObservers()) {
            return;
        }
        cultureViewModel.cultureCalendarActionData.observe(this, times -> {
            // Empty or null results leave the marks already set on the calendar unchanged.
            if (times != null && times.size() > 0) {
                stringToCalendar(calendarView, times);
            }
        });
    }

    /**
     * Reads each yyyy-MM-dd string by fixed positions: year from 0–4, month from 5–7, day from 8
     * on. For example, a value ending in -03-07 gives month 3 and day 7. Entries are keyed by the
     * calendar's toString, so repeated days collapse into one. setSchemeDate then installs the
     * resulting set of marks on the calendar.
     */
    private void stringToCalendar(CalendarView calendarView, List<String> times) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        if (times != null && times.size() > 0) {
            for (int i = 0; i < times.size(); i++) {
                String dateString = times.get(i);
                String year = dateString.substring(0, 4);
                String month = dateString.substring(5, 7);
                String day = dateString.substring(8);
                com.haibin.calendarview.Calendar schemeCalendar = getSchemeCalendar(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
                map.put(schemeCalendar.toString(), schemeCalendar);
            }
        }
        calendarView.setSchemeDate(map);
    }

    /**
     * The day carries one empty Scheme, added with addScheme, and is returned for the map that
     * setSchemeDate receives.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
        calendar.addScheme(scheme);
        return calendar;
    }

    /**
     * Implementing LoadMoreModule is what gives getLoadMoreModule() a module to configure in
     * initView.
     */
    private class CultureCalendarAdapter extends BaseQuickAdapter<CultureCalendarBillBean, BaseViewHolder> implements LoadMoreModule {

        public CultureCalendarAdapter() {
            super(com.belbevik.core.R.layout.culture_calendar_list_item_layout);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, CultureCalendarBillBean cultureCalendarBillBean) {
            LinearLayout layoutTitle = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_title_layout);
            ImageView imageView = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_image);
            int screenWidth = ScreenUtils.getScreenWidth();
            // The poster is 20% of screen width with a 1.35 height ratio. Example: 1080 px gives
            // 216 × 291 px, and the title block to its right takes the same height.
            int width = (int) (screenWidth * 0.2);
            int height = (int) (1.35 * width);
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, com.belbevik.core.R.id.widget_culture_calendar_list_item_image);
            layoutParams.setMargins(SizeUtils.dp2px(10), 0, 0, 0);
            layoutTitle.setLayoutParams(layoutParams);

            Glide.with(getContext())
                    .load(cultureCalendarBillBean.getVerticalPoster())
                    .placeholder(ContextCompat.getDrawable(getContext(), com.belbevik.core.R.drawable.image_logo_vertical_circle))
                    .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(5)))
                    .into(imageView);
            TextView textView = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_title);
            textView.setText(cultureCalendarBillBean.getPerformName());

            TextView time = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_time);
            String minTicketShowTimeDay = cultureCalendarBillBean.getMinTicketShowTimeDay();
            // Shows the earliest show day, its weekday from TimeUtil, and the hour, separated by
            // spaces.
            time.setText(minTicketShowTimeDay + " " + TimeUtil.getDayOfWeek(minTicketShowTimeDay) + " " + cultureCalendarBillBean.getMinTicketShowTimeHour());

            TextView address = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_address);
            address.setText(cultureCalendarBillBean.getCity() + "·" + cultureCalendarBillBean.getProducer());


            TextView price = baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_calendar_list_item_price);
            price.setText(cultureCalendarBillBean.getMinimumPrice());

            baseViewHolder.getView(com.belbevik.core.R.id.widget_culture_book_item_layout).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The whole row bean is serialized to JSON and handed to AtyIntent.jumpTo.
                    AtyIntent.jumpTo(GsonUtils.toJson(cultureCalendarBillBean));
                }
            });

        }
    }

    private CultureCalendarTypeBean getAllTypeBean() {
        CultureCalendarTypeBean cultureCalendarTypeBean = new CultureCalendarTypeBean();
        // The empty id becomes performType when 全部 is picked, the same as the initial unfiltered
        // value.
        cultureCalendarTypeBean.setId("");
        cultureCalendarTypeBean.setName("全部");
        return cultureCalendarTypeBean;
    }

    /**
     * Moves the month by one (back when isLast is true) and rolls the year over, e.g. January
     * 2024 back gives December 2023.
     */
    private void scrollToYearMonthDay(boolean isLast) {
        int day_of_month;
        if (isLast) {//减1
            mMonth--;
            if (mMonth < 1) {
                mYear--;
                mMonth = 12;
            }
        } else {//加1
            mMonth++;
            if (mMonth > 12) {
                mMonth = 1;
                mYear++;
            }
        }
        // Clamps the day to the new month's length. Example: mDay 31 moving to a 30-day month
        // becomes 30 and stays 30 on later moves, since the original day is not kept.
        day_of_month = TimeUtil.getYearMonthDayNumber(mYear, mMonth);
        //该日期不存在，
        if (mDay > day_of_month) {
            mDay = day_of_month;
        }
        calendarView.scrollToCalendar(mYear, mMonth, mDay);
    }
}
