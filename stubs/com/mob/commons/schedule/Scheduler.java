// Stand-in for MobSDK's scheduler; decode() deliberately decodes nothing and returns its argument as given.
package com.mob.commons.schedule;

import android.os.Looper;

public class Scheduler {

    private static final Scheduler INSTANCE = new Scheduler();

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    public static String decode(String value) {
        return value;
    }

    public Looper getLooper() {
        return Looper.getMainLooper();
    }
}
