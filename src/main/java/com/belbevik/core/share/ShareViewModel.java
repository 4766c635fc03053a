package com.belbevik.core.share;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.ShareEntity;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ShareViewModel extends BaseViewModel {

    /**
     * An entry of the share dialog whose state changed elsewhere (e.g. collect, id 14).
     */
    public final UnPeekLiveData<ShareEntity> collectLiveData = new UnPeekLiveData<>();
}
