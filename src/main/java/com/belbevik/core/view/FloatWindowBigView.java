/*
 * Shows a floating image banner, optionally over a half-transparent black mask, inside the current
 * activity's decor view, and hides it again. newInstance hands out one shared instance and points
 * it at the caller's context; showCus then observes float data from BaseFloatViewModel, asks it to
 * load, and on each result calls show or close by page type, tab match or a per-day display count
 * kept in MMKV under "showTimes". show sizes and places the inflated mContentView and maskView
 * from that data, scaled against a 375-wide design, and attaches them to the decor view; this View
 * itself is not added anywhere. close only hides them, and the lifecycle observer detaches them
 * when their activity is destroyed.
 */
package com.belbevik.core.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFloatViewModel;
import com.belbevik.core.bean.FloatBean;
import com.belbevik.core.bean.Params;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.tencent.mmkv.MMKV;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 添加到页面 DecorView 上的浮窗，可带蒙层
 */
public class FloatWindowBigView extends View {

    /**
     * 是否是第一次弹出，默认是没弹过
     */
    private boolean isFirst = true;
    /**
     * Inflated once with the application context and moved between activities' decor views; it
     * holds the image and the close button.
     */
    public View mContentView;
    public View maskView;
    /**
     * Decor view the float was last attached to; null before the first show and after that
     * activity is destroyed.
     */
    private ViewGroup rootView;
    /**
     * The activity passed to newInstance, or the application context after that activity is
     * destroyed; show casts it to Activity.
     */
    private Context mContext;

    /**
     * Single shared instance; newInstance reuses it and swaps the context, which it lets go of when
     * that activity is destroyed.
     */
    static FloatWindowBigView floatWindowView;
    private String showMask;
    public View float_big_mack;
    private FloatBean floatBean;
    private BaseFloatViewModel floatViewModel;
    /**
     * Day-level key for the display count: two moments on the same calendar day format to the same
     * string.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    private ImageView imageView;
    private ImageView image_delete;
    private RelativeLayout relativeLayout;

    public FloatWindowBigView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    /**
     * The instance is built with the application context, so only mContext, not the View itself,
     * refers to an activity. Each call points it at the new context and, for lifecycle owners,
     * registers the release observer.
     */
    public static FloatWindowBigView newInstance(Context context) {
        if (floatWindowView == null) {
            floatWindowView = new FloatWindowBigView(BaseApp.getAppContext());
        }
        floatWindowView.mContext = context;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(floatWindowView.release);
        }

        return floatWindowView;
    }

    /**
     * When an activity it was given is destroyed, the shared instance lets go of it: back to the
     * application context, and the float and mask taken off that activity's decor view.
     */
    private final LifecycleEventObserver release = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (mContext == source) {
                mContext = BaseApp.getAppContext();
            }
            // source is the lifecycle owner the observer was added for, an activity here; only
            // that activity's decor view is cleared, so a float already moved to another activity
            // stays.
            if (rootView != null && rootView == ((Activity) source).getWindow().peekDecorView()) {
                rootView.removeView(mContentView);
                rootView.removeView(maskView);
                rootView = null;
            }
        }
    };

    /**
     * 获取页面传过来的值，直接显示
     *
     * @param openShow
     */
    public void showCus(String openShow) {
        showCus(openShow, null);
    }

    /**
     * 获取页面传过来的值，进行指定逻辑判断
     *
     * @param openShow
     * @param tabIds
     */
    public void showCus(String openShow, String tabIds) {
        // mContext must be a LifecycleOwner. For a context that is not an AppCompatActivity the
        // view model from an earlier call is reused, so the first call has to come from an
        // AppCompatActivity.
        if (mContext instanceof AppCompatActivity) {
            floatViewModel = new ViewModelProvider((AppCompatActivity) mContext).get(BaseFloatViewModel.class);
        }
        // Earlier observers for the same owner are removed, so only the latest call reacts to
        // later float data.
        floatViewModel.mCommentData_big.removeObservers((LifecycleOwner) mContext);
        floatViewModel.mCommentData_big.observe((LifecycleOwner) mContext, floatBean -> {
            if (floatBean != null) {
                this.floatBean = floatBean;
                // For home, tabIds is checked as a substring of cateids: with cateids "12,34", tab
                // "34" shows the float, tab "5" closes it, and tab "3" also matches. If either
                // value is empty, nothing happens.
                if ("home".equals(openShow)) {
                    String cateIds = this.floatBean.getCateids();
                    if (!TextUtils.isEmpty(cateIds) && !TextUtils.isEmpty(tabIds)) {
                        if (cateIds.contains(tabIds)) {
                            show(this.floatBean);
                        } else {
                            close();
                        }
                    }
                } else if ("govask".equals(openShow)) {
                    // Same substring rule for govask, checked against the tabs field.
                    String tabs = this.floatBean.getTabs();
                    if (!TextUtils.isEmpty(tabs) && !TextUtils.isEmpty(tabIds)) {
                        if (tabs.contains(tabIds)) {
                            show(this.floatBean);
                        } else {
                            close();
                        }
                    }
                } else {
                    try {
                        String openShows = this.floatBean.getOpenShow();
                        // Parsed before the switch, so a missing or non-numeric showTimes, or a
                        // null open-show value, lands in the catch and the float is shown. Any
                        // open-show value other than every and times neither shows nor closes it.
                        int showTimes = Integer.parseInt(this.floatBean.getShowTimes());
                        switch (openShows) {
                            case "every":
//                                每次进入APP都展示
                                show(this.floatBean);
                                break;
                            case "times":
//                                限制展示次数
                                showTimesBean showTime = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("showTimes"), new TypeToken<showTimesBean>() {
                                }.getType());
                                if (showTime != null) {
//                                判断上次保存的值，是否是当天的值
                                    if (isBooleanToday(showTime.getDay())) {
//                                    如果不是当天，代表是全新的一天，相当于今天是第一次展示，向MMKV缓存做一次保存操作
                                        firstShowView();
                                    } else {
//                                    如果是当天，直接获取上一次缓存的次数，和启动次数验证，如果次数没耗尽，次数+1，耗尽直接隐藏
                                        int oldTimes = Integer.parseInt(showTime.getTimes());
                                        // With showTimes 3 on one day: the first show stores 1,
                                        // then 1 becomes 2 and 2 becomes 3, each time shown; the
                                        // fourth call finds 3 < 3 false and closes. The next day
                                        // starts over at 1.
                                        if (oldTimes < showTimes) {
                                            showTime.setTimes("" + (oldTimes + 1));
                                            MMKV.defaultMMKV().encode("showTimes", GsonUtils.toJson(showTime));
                                            show(this.floatBean);
                                        } else {
                                            close();
                                        }
                                    }
                                } else {
//                                第一次打开
                                    firstShowView();
                                }
                                break;
                        }
                    } catch (Exception e) {
                        show(this.floatBean);
                    }
                }
            }
        });
        // Requested only after the observer is registered, so the response reaches the branch
        // logic above.
        floatViewModel.requestFloatsBig(openShow);
    }

    private void firstShowView() {
        // Starts a fresh record stamped with today's day and a count of 1, replacing any earlier
        // day's record.
        showTimesBean newTime = new showTimesBean("1");
        MMKV.defaultMMKV().encode("showTimes", GsonUtils.toJson(newTime));
        show(this.floatBean);
    }

    private void initView(){
        mContentView = LayoutInflater.from(BaseApp.getAppContext()).inflate(R.layout.float_window_big, null);
        relativeLayout = mContentView.findViewById(R.id.float_layout);
        imageView = mContentView.findViewById(R.id.float_image);
        image_delete = mContentView.findViewById(R.id.float_delete);
        imageView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                try {
                    String url = floatBean.getUrl();
                    String img = floatBean.getImage();
                    String opentype = floatBean.getOpentype();
                    // Link-style open types are sent as JSON of Params with the image and url, and
                    // skipped when url is empty; other types get the float's raw param. close runs
                    // in both cases unless something throws first.
                    if ("url".equals(opentype) || "webapp".equals(opentype)
                            || "ad".equals(opentype) || "web".equals(opentype)) {
                        if (!TextUtils.isEmpty(url)) {
                            Params params = new Params();
                            params.setImg(img);
                            params.setUrl(url);
                            AtyIntent.to(opentype, new Gson().toJson(params));
                        }
                    } else {
                        AtyIntent.to(floatBean.getOpentype(), floatBean.getParam());
                    }
                    close();
                } catch (Exception e) {

                }

            }
        });

        image_delete.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                close();
            }
        });

        // The mask view uses the application context and is reused across activities, moved
        // each time it is shown.
        maskView = new View(BaseApp.getAppContext());
        maskView.setBackgroundColor(Color.BLACK);
        maskView.setAlpha(0.5f);
//       拦截蒙层点击，点击蒙层不关闭浮窗
        maskView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
    /**
     * 展示浮窗和蒙层
     */
    private void show(FloatBean floatBean) {
        // The mask is made visible only for flag 1; other values leave its visibility as it was,
        // and it is not attached again below.
        if (!TextUtils.isEmpty(showMask = floatBean.getShowMask())) {
            if ("1".equals(showMask)) {
                maskView.setVisibility(View.VISIBLE);
            }
        }
        mContentView.setVisibility(View.VISIBLE);
        Activity activity = (Activity) mContext;
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Sizes come in 375-wide design units and are multiplied by the rounded width ratio: a
        // 1080 px wide screen gives 2.88, rounded to 3, so width "100" becomes 300 px; a 720 px
        // screen gives 1.92, rounded to 2.
        float scale = metrics.widthPixels * 1.0f / 375;
        int intScale = Math.round(scale);// 四舍五入，使用 Math.round(val)
        // 获取根视图
        rootView = (ViewGroup) activity.getWindow().getDecorView();
        String type = floatBean.getSize();
        int width = 0, height = 0;
        // Defaults when a field is empty: bottom margin 300 px and close button 80 px, both
        // unscaled, and width and height 0. Non-empty width, height, bottom and close width must
        // be numeric, as Integer.parseInt throws otherwise.
        int margin = 300;
        String floatX = floatBean.getFloatX();
        String widthStr = floatBean.getWidth();
        String HeightStr = floatBean.getHeight();
        String closePosition = floatBean.getClosePosition();//关闭按钮位置,默认右上角
        int close_width = 80;
        if (!TextUtils.isEmpty(widthStr)) {
            width = Integer.parseInt(floatBean.getWidth());
            width = width * intScale;
        }
        if (!TextUtils.isEmpty(HeightStr)) {
            height = Integer.parseInt(floatBean.getHeight());
            height = height * intScale;
        }
        if (!TextUtils.isEmpty(floatBean.getBottom())) {
            margin = Integer.parseInt(floatBean.getBottom());
            margin = margin * intScale;
        }
        if (!TextUtils.isEmpty(floatBean.getCloseWidth())) {
            close_width = Integer.parseInt(floatBean.getCloseWidth());
            close_width = close_width * intScale;
        }
        int rightMargin = 0;
        int leftMargin = 0;
        if (!TextUtils.isEmpty(floatX)) {
            if ("right".equals(floatX)) {
                // Left and right offsets use the design scale like the other sizes.
                rightMargin = parseIntOr(floatBean.getRight(), 0) * intScale;
            } else if ("left".equals(floatX)) {
                leftMargin = parseIntOr(floatBean.getLeft(), 0) * intScale;
            }
        }
        if (!TextUtils.isEmpty(showMask = floatBean.getShowMask())) {
            if ("1".equals(showMask)) {
//                防止多次添加遮罩
                if (rootView.indexOfChild(maskView) > 0) {
                    rootView.removeView(maskView);
                }
                // A view can have only one parent, so the mask is first taken off any earlier
                // decor view; otherwise addView would throw.
                if (maskView.getParent() != null) {
                    ((ViewGroup) maskView.getParent()).removeView(maskView);
                }
                FrameLayout.LayoutParams mParamsLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                rootView.addView(maskView, mParamsLayout);
            }
        }
        //      关闭按钮位置 默认:0，右上角；1，右边居中；2,右下角；3，底部居中；4，左下角；5，左边居中；6，左上角；7，顶部居中；
        RelativeLayout.LayoutParams delete_layout = new RelativeLayout.LayoutParams(close_width, close_width);
        showClosePosition(closePosition, delete_layout);
        String image = floatBean.getImage();
        // A missing or non-numeric closable counts as closable.
        int closable = parseIntOr(floatBean.getClosable(), 1);//是否可关闭 0:不可关闭 1：可关闭
        RelativeLayout.LayoutParams relative_layout = new RelativeLayout.LayoutParams(width, height); //布局params
        // Decor view placement: size type 4 centres the float with no bottom margin; otherwise it
        // sits at the bottom, against the right or left edge with that edge's margin when floatX
        // names one.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        imageView.setLayoutParams(relative_layout);
        imageView.setContentDescription(floatBean.getTitle());
        image_delete.setLayoutParams(delete_layout);
        if ("4".equals(type)) {
            layoutParams.gravity = Gravity.CENTER;
        } else {
            if (!TextUtils.isEmpty(floatX)) {
                if ("right".equals(floatX)) {
                    layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                    layoutParams.rightMargin = rightMargin;
                } else if ("left".equals(floatX)) {
                    layoutParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
                    layoutParams.leftMargin = leftMargin;
                }
            } else {
                layoutParams.gravity = Gravity.BOTTOM;
            }
            layoutParams.bottomMargin = margin;
        }
//      向 DecorView 中添加 View
        if (rootView.indexOfChild(mContentView) > 0) {
            rootView.removeView(mContentView);
        }
        // Same detaching as for the mask, so mContentView can move from one activity's decor view
        // to another.
        if (mContentView.getParent() != null) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        rootView.addView(mContentView, layoutParams);
        SetImageClick(image, closable);
    }

    /**
     * Mask flag from the latest show; null before the first one.
     */
    public String getMark() {
        return showMask;
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, so "12" gives 12 while null,
     * "" or "abc" give the default.
     */
    private static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    //  关闭按钮位置
    private void showClosePosition(String closePosition, RelativeLayout.LayoutParams delete_layout) {
        // Empty means 0, top right. Positions 5, 6 and 7 add only their centring or left rule and
        // rely on RelativeLayout's top-left default; any unlisted value adds no rule and lands
        // top-left.
        if (TextUtils.isEmpty(closePosition)) {
            closePosition = "0";
        }
        switch (closePosition) {
            case "0":
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case "1":
                delete_layout.addRule(RelativeLayout.CENTER_VERTICAL);
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case "2":
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                break;
            case "3":
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                delete_layout.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case "4":
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case "5":
                delete_layout.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case "6":
                delete_layout.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case "7":
                delete_layout.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
        }
    }

    /**
     * 设置图片和关闭按钮的显示
     *
     * @param imgUrl：链接
     * @param closable：是否可以关闭
     */
    private void SetImageClick(String imgUrl, int closable) {
        // Loaded through the application context at original size; the view's bounds come from the
        // layout params set in show. A closable of 0 hides the close button, and any other value
        // shows it.
        Glide.with(mContext.getApplicationContext()).load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(imageView);
        if (image_delete != null) {
            if (closable == 0) {
                image_delete.setVisibility(GONE);
            } else {
                image_delete.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * 关闭浮窗
     */
    public void close() {
        // Views stay attached and are only hidden; show re-adds them. Also clears mCommentData
        // when a view model exists.
        if (rootView != null) {
            if (rootView.indexOfChild(mContentView) > 0) {
//              只隐藏，不从 DecorView 中移除
                mContentView.setVisibility(View.GONE);
                maskView.setVisibility(View.GONE);
            }
        }
        if (floatViewModel != null) {
            floatViewModel.mCommentData.setValue(null);
        }
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }


    /**
     * Saved as JSON in MMKV: the day the count belongs to and the count as a string. It is an
     * inner class because the constructor reads the outer dateFormat.
     */
    private class showTimesBean {
        private String day;
        private String times;

        protected showTimesBean(String times) {
            day = dateFormat.format(new Date(System.currentTimeMillis()));
            this.times = times;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }
    }

    /**
     * Returns true when date differs from today's formatted day and false when it is today;
     * showCus starts a new count on true.
     */
    private boolean isBooleanToday(String date) {
        boolean flag = true;
        String dateTime = dateFormat.format(new Date(System.currentTimeMillis()));
        if (date.equals(dateTime)) {
            flag = false;
        }
        return flag;
    }

}
