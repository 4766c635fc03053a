/*
 * Draws the bar in layers (whole track, reachable part up to the limit, played part up to the
 * thumb, programme ticks, thumb) and turns a drag into percent progress. The thumb's x is the
 * track width times mProgress / 100, while ticks are fixed pixel offsets from the left padding, so
 * getThumbPosOnTick() compares the two in pixels. A drag is only accepted when it starts near the
 * thumb. Each move reports SeekParams. The release maps the thumb to the tick at or before it and
 * stores that tick as a percent; with auto adjust it also moves the thumb there.
 */
package com.belbevik.core.player.timeshift.shiftindicate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * The day's time bar of a TV channel. Progress is a percentage of the bar; ticks mark programme
 * starts (in pixels from the left); the part after "now" (the limit) cannot be reached. Dragging
 * starts on the thumb; on release the listener gets the programme start the thumb lies in.
 */
public class IndicatorSeekBar extends View {

    /**
     * True from an accepted ACTION_DOWN until its ACTION_UP or ACTION_CANCEL; move and up events
     * are ignored while it is false.
     */
    public boolean mIsTouching;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress;
    private float mLimit = 100f;
    private float mLastIndicateFloat;
    /**
     * Pixel offsets of the ticks from the left padding, one per programme, compared against
     * thumbX(); never null, because setCustomShiftLength() swaps null for an empty array.
     */
    private int[] mCustomShiftLength = new int[0];
    /**
     * When positive, caps how many ticks are used; 0 or less means all of mCustomShiftLength.
     */
    private int mTickCount;
    /**
     * 1-based programme positions drawn white as reviewable; null means every tick is drawn white.
     */
    private ArrayList<Integer> mNoReviewList;
    private boolean mThumbAdjustAuto = true;
    private OnSeekChangeListener mListener;
    private final float mThumbRadius;
    private final float mTrackHeight;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mThumbRadius = SizeUtils.dp2px(context, 7);
        mTrackHeight = SizeUtils.dp2px(context, 2);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        mListener = listener;
    }

    /**
     * With auto adjust the thumb snaps to the programme start on release.
     */
    public void setThumbAdjustAuto(boolean adjustAuto) {
        mThumbAdjustAuto = adjustAuto;
    }

    public void setNoReviewList(ArrayList<Integer> list) {
        mNoReviewList = list;
        invalidate();
    }

    public void setCustomShiftLength(int[] customShiftLength) {
        mCustomShiftLength = customShiftLength == null ? new int[0] : customShiftLength;
        invalidate();
    }

    public void setTickCount(int tickCount) {
        mTickCount = tickCount;
        invalidate();
    }

    /**
     * @param progress percent of the bar
     * @param limit    percent up to which the bar can be reached (now)
     */
    public void setProgress(float progress, float limit) {
        // The limit is clamped to 0..100 first and then bounds the progress, so setProgress(80,
        // 60) leaves the thumb at 60.
        mLimit = Math.max(0, Math.min(100f, limit));
        mProgress = Math.max(0, Math.min(progress, mLimit));
        invalidate();
    }

    public float getProgressFloat() {
        return mProgress;
    }

    /**
     * Percent at which the last chosen programme starts.
     */
    public float getLastIndicateFloat() {
        return mLastIndicateFloat;
    }

    public void resumeReview() {
        mLastIndicateFloat = 0;
    }

    /**
     * 1-based position of the programme the thumb lies in, 0 before the first one.
     */
    public int getThumbPosOnTick() {
        float x = thumbX();
        int pos = 0;
        // Keeps the last tick at or left of the thumb; with ticks at 0, 120 and 300 px and the
        // thumb at 200 px the result is 2.
        for (int i = 0; i < mCustomShiftLength.length && i < tickCount(); i++) {
            if (mCustomShiftLength[i] <= x) pos = i + 1;
        }
        return pos;
    }

    private SeekParams seekParams() {
        SeekParams params = new SeekParams(this);
        params.progressFloat = mProgress;
        // The percent is rounded, so 33.6 becomes 34; fromUser is set because this is only built
        // while a drag moves the thumb.
        params.progress = Math.round(mProgress);
        params.fromUser = true;
        params.thumbPosition = getThumbPosOnTick();
        return params;
    }

    private int tickCount() {
        return mTickCount > 0 ? mTickCount : mCustomShiftLength.length;
    }

    private float trackWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private float thumbX() {
        return trackWidth() * mProgress / 100f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float cy = getHeight() / 2f;
        float width = trackWidth();
        mPaint.setStrokeWidth(mTrackHeight);
        mPaint.setColor(Color.DKGRAY);
        canvas.drawLine(left, cy, left + width, cy, mPaint);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawLine(left, cy, left + width * mLimit / 100f, cy, mPaint);
        mPaint.setColor(Color.rgb(0xE8, 0x3A, 0x33));
        canvas.drawLine(left, cy, left + thumbX(), cy, mPaint);
        for (int i = 0; i < mCustomShiftLength.length && i < tickCount(); i++) {
            boolean reviewable = mNoReviewList == null || mNoReviewList.contains(i + 1);
            mPaint.setColor(reviewable ? Color.WHITE : Color.GRAY);
            float x = left + mCustomShiftLength[i];
            canvas.drawLine(x, cy - mThumbRadius, x, cy + mThumbRadius, mPaint);
        }
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(left + thumbX(), cy, mThumbRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX() - getPaddingLeft();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A down farther than three thumb radii from the thumb is refused, and returning
                // false means the rest of that gesture is not delivered here.
                if (Math.abs(x - thumbX()) > mThumbRadius * 3) return false;
                mIsTouching = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) mListener.onStartTrackingTouch(this);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mIsTouching) return false;
                // x is measured from the left padding; on a 600 px track a finger at 150 px gives
                // 25%, and anything past the limit is held at the limit.
                mProgress = Math.max(0, Math.min(x * 100f / trackWidth(), mLimit));
                invalidate();
                if (mListener != null) mListener.onSeeking(seekParams());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mIsTouching) return false;
                mIsTouching = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                int pos = getThumbPosOnTick();
                // Before the first tick the chosen start is 0; otherwise the tick's pixel offset
                // becomes a percent, so tick 120 on a 600 px track stores 20.
                int tick = pos > 0 ? mCustomShiftLength[pos - 1] : 0;
                mLastIndicateFloat = tick * 100f / trackWidth();
                if (mThumbAdjustAuto) {
                    mProgress = mLastIndicateFloat;
                    invalidate();
                }
                // The listener gets the thumb's x in view coordinates, padding included, and the
                // chosen tick's pixel offset.
                if (mListener != null) mListener.onStopTrackingTouch(this, getPaddingLeft() + thumbX(), tick);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
