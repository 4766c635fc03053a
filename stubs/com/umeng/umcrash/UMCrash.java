// Stand-in for U-APM crash reporting (a crash-report service with a native part): custom logs go to the Android log.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(String tag, String message) {
        Log.w("UMCrash", tag + ": " + message);
    }
}
