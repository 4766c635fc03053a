/*
 * Shares the chosen display mode between screens through one observable value.
 */
package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class NightModelViewModel extends BaseViewModel {

    /**
     * 1 night mode, 2 day mode.
     */
    public final UnPeekLiveData<Integer> nightModelData = new UnPeekLiveData<>();
}
