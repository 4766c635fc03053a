/*
 * Holds a single public UnPeekLiveData field carrying maps from string keys to arbitrary object
 * values.
 */
package com.belbevik.core.js;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class JsNotificationViewModel extends BaseViewModel {

    public final UnPeekLiveData<Map<String,Object>> notificationLiveData = new UnPeekLiveData<>();

}
