package com.belbevik.core.base;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Base view model; subclasses publish their results through UnPeekLiveData fields.
 */
public class BaseViewModel extends ViewModel {

    /**
     * The loading flag of a request: true when it starts, false when it ends.
     */
    protected UnPeekLiveData<Boolean> initLoadLiveData() {
        return new UnPeekLiveData<>();
    }
}
