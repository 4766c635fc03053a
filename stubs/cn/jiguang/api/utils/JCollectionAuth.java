// Stand-in for JCore's data-collection switches; the stand-in collects nothing, so they change nothing.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {

    public static void enableAutoWakeup(Context context, boolean enable) {
    }

    public static void setAuth(Context context, boolean granted) {
    }
}
