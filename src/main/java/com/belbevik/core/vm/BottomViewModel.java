/*
 * Shares a single UnPeekLiveData of MySysThemeBean between posting and observing code; the class
 * adds no logic.
 */
package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.MySysThemeBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class BottomViewModel extends BaseViewModel {

    public final UnPeekLiveData<MySysThemeBean> updateViewBackGround = new UnPeekLiveData<>();
}
