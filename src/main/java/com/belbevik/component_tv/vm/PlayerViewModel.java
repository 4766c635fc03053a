/*
 * Carries two Boolean player signals between views through LiveData; each value posted reaches the
 * active observers.
 */
package com.belbevik.component_tv.vm;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;

/**
 * playerLiveData: 请其他播放器暂停; videoPlayerLiveData: 视频开始播放
 */
public class PlayerViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> playerLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> videoPlayerLiveData = new MutableLiveData<>();
}
