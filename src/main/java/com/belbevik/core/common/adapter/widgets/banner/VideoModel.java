package com.belbevik.core.common.adapter.widgets.banner;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * Tells the videos of the lists whether their page is showing: 0 on screen (may play), 1 left
 * (stop); the banner videos and the list videos are told apart.
 */
public class VideoModel extends BaseViewModel {

    public final UnPeekLiveData<Integer> changeVideoStateData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Integer> changeBannerStateData = new UnPeekLiveData<>();

    public void dataVideoChange(int state) {
        changeVideoStateData.postValue(state);
    }

    public void dataBannerChange(int state) {
        changeBannerStateData.postValue(state);
    }
}
