package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AtyIntentViewModel extends BaseViewModel {

    /**
     * The opentype of the bottom tab to switch to, e.g. "home".
     */
    public final UnPeekLiveData<String> toTvLieData = new UnPeekLiveData<>();
}
