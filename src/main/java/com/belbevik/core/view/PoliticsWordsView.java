/*
 * Lays out clickable pill-shaped word labels at fixed, screen-scaled positions and sways each one
 * sideways in an endless animation. setWordsList is the entry point: it drops pending starts, old
 * animators and old labels, then addText builds one TextView per item, sizes and positions it by
 * its index, and schedules its animator on the main-thread handler. The two animator lists are
 * shared with the attach and detach callbacks, which pause and resume every animator along with
 * the window.
 */
package com.belbevik.core.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.belbevik.core.common.adapter.widgets.politics.bean.WordsItemBean;
import com.belbevik.core.util.AtyIntent;

import java.util.ArrayList;
import java.util.List;

public class PoliticsWordsView extends FrameLayout {
    private List<WordsItemBean> wordsList;
    private static final int DISTANCE = 15;
    /**
     * Indexed by item position, like top and left, so each slot always gets the same colour; all
     * three arrays have 15 entries, which caps the list at 15 items.
     */
    String[] colors = {"#FF3965F6", "#FFF24B5F", "#FFAD83FF", "#FFFF8313",
            "#FFF24B5F", "#FF14BFB1", "#FFFFBA00", "#FFAD83FF",
            "#FF51A2FF", "#FF51A2FF", "#FF51A2FF", "#FF14BFB1",
            "#FF51A2FF", "#FFFFBA00", "#FFFF8313"};
    //抖动
    private ArrayList<ObjectAnimator> animList = new ArrayList<>();
    //呼吸
    private ArrayList<ObjectAnimator> animList2 = new ArrayList<>();
    /**
     * Position of slot i in reference units, multiplied by width in addText to get pixel margins.
     */
    int top[] = {175, 294, 103, 208, 98, 92, 255, 225, 325, 130, 44, 286, 168, 39, 350};
    int left[] = {200, 395, 344, 58, 109, 510, 302, 483, 164, 22, 213, 77, 560, 456, 366};

    /**
     * Main-looper handler that holds the delayed animator starts, so setWordsList can drop them
     * all with removeCallbacksAndMessages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PoliticsWordsView(Context context) {
        this(context, null);
    }

    public PoliticsWordsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PoliticsWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Pixels per reference unit, set in addText.
     */
    float width;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The list must be non-null; an empty list leaves the view with no labels.
     */
    public void setWordsList(List<WordsItemBean> wordsList) {
        this.wordsList = wordsList;
        // Clears the old word views and cancels and drops the earlier animators before new ones
        // are added.
        handler.removeCallbacksAndMessages(null);
        for (ObjectAnimator anim : animList) {
            anim.cancel();
        }
        for (ObjectAnimator anim : animList2) {
            anim.cancel();
        }
        animList.clear();
        animList2.clear();
        removeAllViews();
        addText();
    }

    private void addText() {
        // Example: a 1080 px screen at density 3 gives (1080 - 60) / 710 ≈ 1.437, so left[0] = 200
        // becomes a 287 px margin.
        width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20)) * 1f / 710;
        Log.i("wwww", "onMeasure: " + width);
        // Iterating backwards adds item 0 last, so it is drawn above any labels it overlaps.
        for (int i = wordsList.size() - 1; i >= 0; i--) {
            WordsItemBean itemBean = wordsList.get(i);
            String title = itemBean.getTitle();
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(80); // 设置圆角半径
            drawable.setColor(Color.parseColor(colors[i])); // 背景颜色
            // Alpha 210 of 255 leaves the backgrounds slightly see-through.
            drawable.setAlpha(210);
            TextView textView = new TextView(getContext());
            textView.setBackground(drawable);
            textView.setTextColor(Color.WHITE);
            textView.setText(title);
            textView.setMaxLines(1);
            // Auto-size is available only from API 26; below that, the fixed sizes set further
            // down apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            }
            textView.setOnClickListener(v -> {
                AtyIntent.jumpTo(itemBean);
            });
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(60, 0, 60, 0);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = (int) (left[i] * width);
            layoutParams.topMargin = (int) (top[i] * width);
            // Slot 0 is the largest label (40 dp tall, 16 sp), slots 1 to 3 are 30 dp and 14 sp,
            // and the rest are 25 dp and 12 sp.
            if (i == 0) {
                layoutParams.height = SizeUtils.dp2px(40);
                textView.setTextSize(16);
            } else if (i == 1 || i == 2 || i == 3) {
                layoutParams.height = SizeUtils.dp2px(30);
                textView.setTextSize(14);
            } else {
                layoutParams.height = SizeUtils.dp2px(25);
                textView.setTextSize(12);
            }
            textView.setLayoutParams(layoutParams);
            TextPaint textPaint = textView.getPaint();
            //四个字距离
            float fz = textPaint.measureText("最");
            textView.setMinWidth((int) fz * 4);
            textView.setMinimumWidth((int) (4 * fz));
            float len = textPaint.measureText(title);
            //预测文字右侧距离边距的距离，如果小于设置的数值就再向左移动
            float rightDistance = layoutParams.leftMargin + 120 + len + DISTANCE;
            if (rightDistance > ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
                marginLayoutParams.leftMargin = marginLayoutParams.leftMargin - DISTANCE;
                textView.setLayoutParams(marginLayoutParams);
            }
            addView(textView);
            // These six slots sway from 0 to +15 px and back; every other slot runs 0, -15, 0, +15
            // and reverses.
            if (i == 0 || i == 2 || i == 5 || i == 8 || i == 10 || i == 11) {
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(textView, "translationX",
                        0, DISTANCE);
                // Starts are staggered by index: slot 8 starts after 400 ms and runs 4800 ms per
                // pass.
                long delay = i * 50L;
                animatorX.setDuration(4000 + i * 100L);
                // A repeat count of -1 is ValueAnimator.INFINITE, so the animator runs until it is
                // cancelled or paused.
                animatorX.setRepeatCount(-1);
                animatorX.setRepeatMode(ObjectAnimator.REVERSE);
                animatorX.setInterpolator(new LinearInterpolator());
                animList.add(animatorX);
                // 延迟启动当前动画
                handler.postDelayed(() -> {
                    animatorX.start();
                }, delay);
            } else {
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(textView, "translationX",
                        0, -DISTANCE, 0, DISTANCE);
                // This group waits i × 100 ms before starting, for example 300 ms for slot 3.
                long delay = i * 100L;
                animatorX.setDuration(4000 + i * 100L);
                animatorX.setRepeatCount(-1);
                animatorX.setRepeatMode(ObjectAnimator.REVERSE);
                animatorX.setInterpolator(new LinearInterpolator());
                animList2.add(animatorX);
                // 延迟启动当前动画
                handler.postDelayed(() -> {
                    animatorX.start();
                }, delay);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pausing here and resuming on attach keep the same animators, so each one continues from
        // where it stopped rather than restarting.
        for (ObjectAnimator anim : animList) {
            anim.pause();
        }
        for (ObjectAnimator anim : animList2) {
            anim.pause();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (ObjectAnimator anim : animList) {
            anim.resume();
        }
        for (ObjectAnimator anim : animList2) {
            anim.resume();
        }
    }
}
