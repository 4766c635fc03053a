package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class FontSizeViewModel extends BaseViewModel {

    /**
     * The font size level the user picked.
     */
    public final UnPeekLiveData<Integer> sizeLiveData = new UnPeekLiveData<>();
}
