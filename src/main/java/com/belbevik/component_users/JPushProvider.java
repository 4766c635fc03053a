/*
 * Contract for querying, stopping and resuming push delivery. It extends IProvider, so ARouter can
 * hand out an implementation by this interface.
 */
package com.belbevik.component_users;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送开关
 */
public interface JPushProvider extends IProvider {
    boolean isPushStopped();

    void stopJPush();

    void restartJPush();
}
