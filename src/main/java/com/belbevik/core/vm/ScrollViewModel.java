package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ScrollViewModel extends BaseViewModel {

    /**
     * true for a swipe down, false for a swipe up.
     */
    public final UnPeekLiveData<Boolean> scrollLiveData = new UnPeekLiveData<>();
}
