/*
 * Only onSdSuccess must be implemented; onError just logs a warning unless overridden.
 */
package com.belbevik.core.net;

import android.util.Log;

public abstract class BaseCallBack<T> {

    public void onPreLoad() {
    }

    public abstract void onSdSuccess(T t);

    public void onError(String msg) {
        Log.w("BaseCallBack", "onError: " + msg);
    }
}
