// Stand-in for EasyFloat (not served here): floats, kept by tag, shown as system overlay windows that can be dragged.
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each shown float by its tag. show inflates the layout into a FloatWindow, places it by
 * gravity and offsets, and adds it as an overlay window; dismiss removes it. A touch that moves
 * past the touch slop becomes a drag that moves the window.
 */
public final class EasyFloat {
    private static final Map<String, FloatWindow> FLOATS = new LinkedHashMap<>();

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static boolean isShow(String tag) {
        FloatWindow window = FLOATS.get(tag);
        return window != null && window.getVisibility() == View.VISIBLE;
    }

    public static View getFloatView(String tag) {
        return FLOATS.get(tag);
    }

    /** Dismisses every float. */
    public static void dismiss() {
        // Unlike EasyFloat, where dismiss without a tag removes only the float with the default
        // tag, this removes every float.
        for (String tag : new ArrayList<>(FLOATS.keySet())) {
            dismiss(tag);
        }
    }

    public static void dismiss(String tag) {
        FloatWindow window = FLOATS.remove(tag);
        if (window != null) {
            window.windowManager.removeViewImmediate(window);
            if (window.callbacks != null) {
                window.callbacks.dismiss();
            }
        }
    }

    public static class Builder {
        private final Context context;
        private String tag;
        private int layoutId;
        private int gravity = Gravity.TOP | Gravity.START;
        private int offsetX;
        private int offsetY;
        private SidePattern sidePattern;
        private OnFloatCallbacks callbacks;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setLayout(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /** The offsets move the float from where gravity puts it on the screen, in px (y grows downwards). */
        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        /** Only ALL_TIME is used: the float is an overlay over every app. */
        public Builder setShowPattern(ShowPattern showPattern) {
            // The pattern is ignored, unlike EasyFloat, which can also limit a float to the
            // current activity or to the app in the foreground.
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public void show() {
            if (FLOATS.containsKey(tag)) {
                if (callbacks != null) {
                    callbacks.createdResult(false, "a float with tag " + tag + " is already shown", null);
                }
                return;
            }
            FloatWindow window = new FloatWindow(context, this);
            LayoutInflater.from(context).inflate(layoutId, window, true);
            window.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            DisplayMetrics screen = context.getResources().getDisplayMetrics();
            int freeX = screen.widthPixels - window.getMeasuredWidth();
            int freeY = screen.heightPixels - window.getMeasuredHeight();
            int horizontal = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            WindowManager.LayoutParams params = window.params;
            params.x = (horizontal == Gravity.RIGHT ? freeX : horizontal == Gravity.CENTER_HORIZONTAL ? freeX / 2 : 0) + offsetX;
            params.y = (vertical == Gravity.BOTTOM ? freeY : vertical == Gravity.CENTER_VERTICAL ? freeY / 2 : 0) + offsetY;
            // The window is added without checking or asking for overlay permission, unlike
            // EasyFloat, which requests it.
            window.windowManager.addView(window, params);
            FLOATS.put(tag, window);
            if (callbacks != null) {
                callbacks.createdResult(true, null, window);
                callbacks.show(window);
            }
        }
    }

    private static class FloatWindow extends FrameLayout {
        final WindowManager windowManager;
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        final OnFloatCallbacks callbacks;
        private final SidePattern sidePattern;
        private final int touchSlop;
        private float downX, downY;
        private int startX, startY;
        private boolean dragging;

        FloatWindow(Context context, Builder builder) {
            super(context);
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            callbacks = builder.callbacks;
            sidePattern = builder.sidePattern;
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
            params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            params.format = PixelFormat.RGBA_8888;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (callbacks != null) {
                callbacks.touchEvent(this, ev);
            }
            return super.dispatchTouchEvent(ev);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getRawX();
                downY = ev.getRawY();
                startX = params.x;
                startY = params.y;
                dragging = false;
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                dragging = Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > touchSlop;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onInterceptTouchEvent(ev);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    dragging = true;
                    params.x = startX + (int) (ev.getRawX() - downX);
                    params.y = startY + (int) (ev.getRawY() - downY);
                    windowManager.updateViewLayout(this, params);
                    if (callbacks != null) {
                        callbacks.drag(this, ev);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!dragging) {
                        return true;
                    }
                    dragging = false;
                    if (sidePattern == SidePattern.RESULT_LEFT) {
                        // The float jumps straight to the left edge, unlike EasyFloat, which
                        // animates it there.
                        params.x = 0;
                        windowManager.updateViewLayout(this, params);
                    }
                    if (callbacks != null) {
                        callbacks.dragEnd(this);
                    }
                    return true;
                default:
                    return true;
            }
        }
    }
}
