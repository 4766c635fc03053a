/*
 * Implements the push switch at ARouter route /main/jpush by delegating each call to
 * JPushInterface, using the context saved in init.
 */
package com.belbevik.component_users;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import cn.jpush.android.api.JPushInterface;

@Route(path = "/main/jpush")
public class JPushProviderImpl implements JPushProvider {

    private Context context;

    @Override
    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so no Activity is retained.
        // The other three methods depend on init having run first.
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean isPushStopped() {
        return JPushInterface.isPushStopped(context);
    }

    @Override
    public void stopJPush() {
        JPushInterface.stopPush(context);
    }

    @Override
    public void restartJPush() {
        JPushInterface.resumePush(context);
    }
}
