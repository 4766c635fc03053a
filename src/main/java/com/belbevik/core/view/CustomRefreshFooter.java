/*
 * Supplies a load-more footer for a SmartRefreshLayout: an inflated layout with a Lottie animation
 * for loading and a text shown once there is no more data. The refresh layout drives it through
 * callbacks: onStartAnimator starts the animation, onFinish stops and rewinds it, and
 * setNoMoreData switches between the animation and the text. The mNoMoreData flag is the state
 * that both setNoMoreData and onFinish read, so the no-more-data text stays in place after each
 * load finishes. The drag, colour and state callbacks are left empty.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.belbevik.core.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class CustomRefreshFooter extends LinearLayout implements RefreshFooter {
    private LottieAnimationView animationView;
    private TextView tvNoData;
    /**
     * Starts false; the views keep the visibilities from layout_footer until setNoMoreData or
     * onFinish applies this flag.
     */
    protected boolean mNoMoreData = false;

    public CustomRefreshFooter(Context context) {
        this(context, null);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated without a parent and then added as the single child, full width and wrapping
        // its height.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_footer, null);
        animationView = inflate.findViewById(R.id.lottie_view);
        tvNoData = inflate.findViewById(R.id.tv_no_data);
        addView(inflate, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        Log.i("www", "setNoMoreData11111: " + mNoMoreData);
        Log.i("wwww", "setNoMoreData: " + noMoreData);
        // Views change only when the value really changes: two calls with true update them once.
        if (mNoMoreData != noMoreData) {
            mNoMoreData = noMoreData;
            tvNoData.setVisibility(mNoMoreData ? VISIBLE : GONE);
            animationView.setVisibility(mNoMoreData ? GONE : VISIBLE);

        }
        // Returns true, telling the refresh layout that this footer handles the no-more-data state
        // itself.
        return true;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the footer move up with the content rather than stay fixed behind it.
        return SpinnerStyle.Translate;
    }
    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        if (animationView != null) {
            animationView.playAnimation();
        }
    }
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        Log.i("wwwwww", "onFinish----: " + mNoMoreData);
        if (animationView != null) {
            // Rewinding to frame 0 leaves the first frame on screen for the next load.
            animationView.setProgress(0);
            animationView.cancelAnimation();
        }
        // Re-applies the flag, so if no more data was set during loading the text replaces the
        // animation once it stops.
        tvNoData.setVisibility(mNoMoreData ? VISIBLE : GONE);
        animationView.setVisibility(mNoMoreData ? GONE : VISIBLE);
        // Delay in milliseconds the refresh layout waits before closing the footer.
        return 500;
    }
    @NonNull
    @Override
    public View getView() {
        return this;
    }
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
    }
    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }
    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }
    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
    }
    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
