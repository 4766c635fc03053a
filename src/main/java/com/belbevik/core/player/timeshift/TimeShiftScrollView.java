/*
 * Shows a day-long time-shift timeline as a horizontally scrolling seek bar with a row of tick
 * labels, and keeps the thumb in step with playback. initShiftData must run first: it lays out the
 * bar and labels, installs the seek-bar listener and sets the start position, and until then
 * updateProgress, resumeLiveShift and scrollToFirstPosition do nothing. Progress is a percentage
 * of the 86400 seconds in a day, drawn on a 17280-pixel bar, so one pixel covers 5 seconds.
 * isLivePre, mCurrentPreSeek and mLastProgress are shared by the seek-bar callbacks and the
 * playback methods, and decide whether the thumb follows the wall clock or a dragged offset.
 */
package com.belbevik.core.player.timeshift;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.belbevik.core.R;
import com.belbevik.core.player.timeshift.shiftindicate.IndicatorSeekBar;
import com.belbevik.core.player.timeshift.shiftindicate.OnSeekChangeListener;
import com.belbevik.core.player.timeshift.shiftindicate.SeekParams;
import com.belbevik.core.util.TimeUtil;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class TimeShiftScrollView extends HorizontalScrollView {

    /**
     * Pixel width given to the seek bar; label widths and the percentage-to-pixel conversion both
     * use it.
     */
    public static final int M_DEFAULT_WIDTH = 17280;
    /**
     * Seconds in a day; every progress percentage is 100 * seconds / M_REAL_WIDTH, so 21600
     * seconds gives 25.
     */
    public static final int M_REAL_WIDTH = 86400;

    public static final int DEFAULT_SCALE_VALUE = 5;
    private View inflate;
    private int screenWidth;
    private int screenHeight;
    private int mWidth = 0;
    /**
     * Set by setLivePre or by releasing the thumb, cleared by resumeLiveShift; when true,
     * updateProgress moves the thumb by the playback offset instead of pinning it to the current
     * time.
     */
    private boolean isLivePre = false;
    /**
     * Last seconds value that moved the thumb; an equal value makes updateProgress return early.
     */
    long mLastProgress = 0;
    boolean isNextDay = false;
    private long lastClickTime = 0;
    /**
     * Base seconds subtracted in updateProgress before converting to a percentage; 0 means no base
     * is recorded.
     */
    private long mCurrentPreSeek = 0;
    /**
     * Tick indices handed to the seek bar; in review mode a thumb tick missing from this list
     * triggers onNoReviewError, and null skips that check.
     */
    private ArrayList<Integer> mNoReviewList;
    private IndicatorSeekBar listenerSeekBar;
    /**
     * Stays null if the constructor's reflection fails, and isScrolling then always returns false.
     */
    private OverScroller mOverScroller;

    public void setLivePre(boolean isLivePre) {
        this.isLivePre = isLivePre;
    }

    private OnScrollSeekChangeListener mListener;

    public TimeShiftScrollView(Context context) {
        this(context, null);
    }

    public TimeShiftScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TimeShiftScrollView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        // Inflated without attaching so it can be added as the single child a HorizontalScrollView
        // allows.
        inflate = LayoutInflater.from(context).inflate(R.layout.time_shift_scroll_view, this, false);
        screenHeight = ScreenUtils.getScreenHeight();
        screenWidth = ScreenUtils.getScreenWidth();
        addView(inflate);

        // 反射获取父类的 mScroller，用于判断是否仍在滚动
        try {
            Class<? extends TimeShiftScrollView> aClass = this.getClass();
            final Class<?> superclass = aClass.getSuperclass();
            if (superclass != null) {
                Field mScroller = superclass.getDeclaredField("mScroller");
                mScroller.setAccessible(true);
                Object scroller = mScroller.get(superclass.cast(this));
                if (scroller instanceof OverScroller) {
                    mOverScroller = (OverScroller) scroller;
                }
            }
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.printStackTrace();

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * customShiftLength holds pixel offsets on the bar, one per entry in ticks, and seconds is the
     * start time of day. A null array returns before listenerSeekBar is looked up, so on a first
     * call nothing is set up.
     */
    public void initShiftData(int[] customShiftLength, String[] ticks, float seconds, ArrayList<Integer> noReviews) {
        if (customShiftLength == null) {
            return;
        }
        mNoReviewList = noReviews;
        listenerSeekBar = (IndicatorSeekBar) inflate.findViewById(R.id.shift_seek_bar);
        LinearLayout mShiftTextParent = (LinearLayout) inflate.findViewById(R.id.shift_text_parent);
        ViewGroup.LayoutParams seekBarParams = new LinearLayout.LayoutParams(-1, -1);
        seekBarParams.width = M_DEFAULT_WIDTH;
        mWidth = M_DEFAULT_WIDTH;
        listenerSeekBar.setLayoutParams(seekBarParams);
        listenerSeekBar.setThumbAdjustAuto(false);
        listenerSeekBar.setNoReviewList(noReviews);

        // ticks must not be null because its length is read. Labels are rebuilt only when both
        // arrays are non-empty and equal in length; otherwise earlier labels stay.
        if (customShiftLength.length > 0 && customShiftLength.length == ticks.length) {

            mShiftTextParent.removeAllViews();
            listenerSeekBar.setCustomShiftLength(customShiftLength);
            listenerSeekBar.setTickCount(customShiftLength.length);

            // Each label spans the gap to the next offset, so offsets must be ascending. With
            // offsets 0, 3600, 7200, the first label is 3600 wide and the last is M_DEFAULT_WIDTH
            // - 7200.
            mShiftTextParent.setPadding(customShiftLength[0], 0, 0, 0);
            for (int i = 0; i < customShiftLength.length; i++) {
                TextView textView = new TextView(getContext());
                textView.setMaxLines(1);
                textView.setTextSize(12);
                textView.setIncludeFontPadding(false);
                textView.setPadding(-4, 0, 0, 0);
                textView.setGravity(Gravity.BOTTOM);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setEllipsize(TextUtils.TruncateAt.END);

                textView.setText(ticks[i]);
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(-2, -2);
                if (i == 0) {
                    linearLayoutParams.width = (customShiftLength.length > 1 ? customShiftLength[i + 1] : M_DEFAULT_WIDTH) - customShiftLength[i];
                    // The first label also gets the seek bar's left padding as a margin, on top of
                    // the row padding set from the first offset.
                    linearLayoutParams.leftMargin = listenerSeekBar.getPaddingLeft();
                } else if (i < customShiftLength.length -1) {
                    linearLayoutParams.width = customShiftLength[i + 1] - customShiftLength[i];
                } else {
                    // The last label spans from its own offset to the end of the bar.
                    linearLayoutParams.width = M_DEFAULT_WIDTH - customShiftLength[i];
                }
                textView.setLayoutParams(linearLayoutParams);
                mShiftTextParent.addView(textView);
            }
        }

        // onSeeking and onStopTrackingTouch forward to mListener; onStartTrackingTouch only sets
        // the touch flag.
        listenerSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                if (mListener != null) {
                    mListener.onSeeking(seekParams);
                }
                isCustomTouch = true;
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                isCustomTouch = true;
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar, float thumbPosOnTick, int indicateTag) {
                isCustomTouch = false;

                // thumbPosOnTick is treated as a pixel position; the view scrolls so the thumb
                // sits half of screenHeight from the left edge.
                int scrollTo = (int) (thumbPosOnTick - screenHeight / 2);
                smoothScrollTo(scrollTo, 0);
                // After a release, updateProgress works in review mode, adding playback offsets to
                // a dragged position or recorded base.
                isLivePre = true;

                if (mListener != null) {
                    mListener.onStopTrackingTouch(seekBar, indicateTag);
                }
            }
        });

        // Example: seconds = 43200 gives 100 * 43200 / 86400 = 50 percent.
        float floatStart = (100f * seconds) / M_REAL_WIDTH;
        // Skipped only when review mode is on and a base is already recorded.
        if (!isLivePre || mCurrentPreSeek <= 0) {
            listenerSeekBar.setProgress(floatStart, floatStart);
        }
    }


    public void setOnSeekChangeListener(OnScrollSeekChangeListener mListener) {
        this.mListener = mListener;
    }



    public void scrollToFirstPosition() {
        postDelayed(() -> {
            if (listenerSeekBar != null) {
                float progressFloatTemp = listenerSeekBar.getProgressFloat();
                // At 50 percent, 17280 * 50 / 100 = 8640 pixels, then offset by half of
                // screenHeight as on release.
                float progressPos = mWidth * progressFloatTemp / 100f;
                smoothScrollTo((int) (progressPos - screenHeight / 2), 0);
            }
        }, 200);
    }



    public void updateProgress(long seconds) {
        if (listenerSeekBar == null || mLastProgress == seconds || listenerSeekBar.mIsTouching) {
            //seekbar正在拖动或进度与上次相同时，不进行更新seekbar等操作
            return;
        }

        //算法：progress = 当天已过秒数 * 100 / 86400
        String format = "HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        String nowString = TimeUtils.getNowString(sdf);
        // Current time of day in seconds, built from an HH:mm:ss string so the date is dropped.
        long systemTimeInt = TimeUtil.formatTurnSecond(nowString);
        float realFloatCurrent = (100f * systemTimeInt) / M_REAL_WIDTH;
        // With base 0 and seconds 3600, floatSeek is 100 * 3600 / 86400 ≈ 4.17.
        float floatSeek = (100L * (seconds - mCurrentPreSeek)) / (float) M_REAL_WIDTH;

        float endFloat = 0;
        // Review mode targets the offset from the base, or the seek bar's last indicated
        // percentage plus floatSeek; live mode targets the current time.
        if (isLivePre) {
            if (mCurrentPreSeek > 0) {
                endFloat = floatSeek;

            } else {
                //offset
                float startFloat = listenerSeekBar.getLastIndicateFloat();
                endFloat = startFloat + floatSeek;
            }

        } else {
            endFloat = realFloatCurrent;
        }

        if (isLivePre) {
            if (endFloat > realFloatCurrent) {
                // A target ahead of now but under 99.9 percent is still drawn, with 100 passed as
                // the second argument.
                if (endFloat < 99.9f) {
                    listenerSeekBar.setProgress(endFloat, 100f);
                    mLastProgress = seconds;

                    if (isLivePre && mNoReviewList != null && !mNoReviewList.contains(listenerSeekBar.getThumbPosOnTick())) {
                        //当前为不可回看点
                        if (mListener != null) {
                            mListener.onNoReviewError();
                        }
                    }

                } else {
                    //更新至次日
                    if (mListener != null) {
                        mListener.onTodayShiftEnd();
                        // The base is recorded only when a listener exists.
                        mCurrentPreSeek = seconds;
                    }
                }

            } else {
                listenerSeekBar.setProgress(endFloat, realFloatCurrent);
                mLastProgress = seconds;

                if (isLivePre && mNoReviewList != null && !mNoReviewList.contains(listenerSeekBar.getThumbPosOnTick())) {
                    //当前为不可回看点
                    if (mListener != null) {
                        mListener.onNoReviewError();
                    }
                }
            }

        } else {
            // Later live calls compare seconds minus this base against the current time.
            if (floatSeek > realFloatCurrent) {
                //数据大于当前时间, 固不进行更新，记录此时的时间戳
                mCurrentPreSeek = seconds;

            } else {
                listenerSeekBar.setProgress(endFloat, realFloatCurrent);
                mLastProgress = seconds;
            }
        }

    }

    /**
     * Clears the base and review mode, then either reports the day's end or returns the thumb to
     * the current time.
     */
    public void resumeLiveShift() {
        if (listenerSeekBar == null) {
            return;
        }
        //还原之前拖动点信息
        mCurrentPreSeek = 0;
        isLivePre = false;

        // isNextDay is cleared only inside the listener check, so without a listener this branch
        // runs again next call.
        if (isNextDay) {
            //回看到次日了
            if (mListener != null) {
                mListener.onTodayShiftEnd();
                listenerSeekBar.resumeReview();
                mLastProgress = 0;
                isNextDay = false;
            }

        } else {
            //还原当前时间
            String format = "HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            String nowString = TimeUtils.getNowString(sdf);
            long systemTimeInt = TimeUtil.formatTurnSecond(nowString);
            float realFloatCurrent = (100f * systemTimeInt) / M_REAL_WIDTH;


            listenerSeekBar.resumeReview();
            listenerSeekBar.setProgress(realFloatCurrent, realFloatCurrent);
            // Resetting mLastProgress lets the next updateProgress through even if its seconds
            // match the last drawn value.
            mLastProgress = 0;
            scrollToFirstPosition();
        }

    }

    /**
     * True while the scroll view or seek bar is touched; cleared on up, cancel or seek-bar
     * release.
     */
    boolean isCustomTouch = false;

    public boolean ifCustomTouch() {
        return isCustomTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isCustomTouch = true;
                break;

            case MotionEvent.ACTION_MOVE:
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The flag is reset when the gesture ends or is cancelled.
                isCustomTouch = false;
                break;
        }

        // The flag is only recorded; the event still reaches HorizontalScrollView so scrolling and
        // flinging work.
        return super.onTouchEvent(ev);
    }


    /**
     * True while the reflected scroller is still animating, as during the smoothScrollTo calls
     * above.
     */
    public boolean isScrolling() {
        if (mOverScroller != null) {
            return !mOverScroller.isFinished();
        }

        return false;
    }


}
