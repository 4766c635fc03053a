/*
 * Supplies a pull-to-refresh header for a SmartRefreshLayout made of one centred Lottie view
 * playing the asset icons/loading.json. The animation starts when the user releases the pull and
 * is stopped and rewound in onFinish, whose 500 ms return is how long the layout waits before
 * hiding the header. The remaining callbacks are empty, so the header does not change while it is
 * being dragged.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class CustomRefreshHeader extends LinearLayout implements RefreshHeader {
    private LottieAnimationView animationView;
    public CustomRefreshHeader(Context context) {
        this(context, null);
    }

    public CustomRefreshHeader(Context context, AttributeSet attrs) {
        // Only the one- and two-argument constructors exist, so XML inflation goes through this
        // one.
        super(context, attrs);
        // 设置居中
        setGravity(Gravity.CENTER);

        animationView = new LottieAnimationView(context);
        animationView.setAnimation("icons/loading.json");
        // The view is 40 x 30 dp; the top and bottom margins of 10 and 20 are raw pixels, not
        // converted from dp.
        LayoutParams layoutParams = new LayoutParams(SizeUtils.dp2px(40), SizeUtils.dp2px(30));
        layoutParams.topMargin = 10;
        layoutParams.bottomMargin = 20;
        addView(animationView, layoutParams);
    }
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide down with the content as it is pulled.
        return SpinnerStyle.Translate;
    }
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        // Playback starts on release, not during the drag.
        animationView.playAnimation();
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Cancelled first and then set back to frame 0, so the next pull starts from the opening
        // frame.
        animationView.cancelAnimation();
        animationView.setProgress(0);
        return 500;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }
}
