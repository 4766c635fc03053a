/*
 * A Runnable that taps one pixel inside the top-left corner of the activity's window by injecting
 * a down and an up event. It must run off the main thread, since Instrumentation.sendPointerSync
 * refuses to run there.
 */
package com.belbevik.sd.util;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * 折叠屏分栏时，向左侧页面注入一次点击，让焦点回到该页面
 */
public class InstrumentationThread implements Runnable {
    private final Activity activity;

    public InstrumentationThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // No tap for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int[] location = new int[2];
        decor.getLocationOnScreen(location);
        // Example: a window at (0, 120) on screen is tapped at (1, 121).
        float x = location[0] + 1;
        float y = location[1] + 1;
        long time = SystemClock.uptimeMillis();
        try {
            Instrumentation instrumentation = new Instrumentation();
            instrumentation.sendPointerSync(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
            instrumentation.sendPointerSync(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        } catch (SecurityException e) {
            Log.w("InstrumentationThread", e);
        }
    }
}
