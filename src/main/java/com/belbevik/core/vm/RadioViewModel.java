/*
 * Live data for the radio feature: the current stream string, duration and progress values, seek
 * bar visibility, the broadcast list with its clicked and playing items, and a view-state integer.
 * This class writes none of them. The list and the clicked item are plain MutableLiveData, so a
 * new observer receives their last value as soon as it subscribes.
 */
package com.belbevik.core.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belbevik.core.entity.BroadcastListEntity;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class RadioViewModel extends ViewModel {

    public final UnPeekLiveData<String> radioLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Integer> durationLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Integer> updateProgressData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Integer> setProgressData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Boolean> showSeekbarData = new UnPeekLiveData<>();

    public final MutableLiveData<List<BroadcastListEntity>> broadcastListLiveData = new MutableLiveData<>();

    public final MutableLiveData<BroadcastListEntity> clickBroadcastListLiveData = new MutableLiveData<>();

    public final UnPeekLiveData<BroadcastListEntity> playingItemLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Integer> radioViewStateLiveData = new UnPeekLiveData<>();


    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
