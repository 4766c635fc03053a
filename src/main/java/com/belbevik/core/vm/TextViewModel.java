package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class TextViewModel extends BaseViewModel {

    /**
     * Text the user typed in the input dialog.
     */
    public final UnPeekLiveData<String> textLiveData = new UnPeekLiveData<>();
}
