package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class CommentParamViewModel extends BaseViewModel {

    /**
     * New parameters (route keys to values) for a comment page that is already showing.
     */
    public final UnPeekLiveData<Map<String, String>> commentParam = new UnPeekLiveData<>();
}
