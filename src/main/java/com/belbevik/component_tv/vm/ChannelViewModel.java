/*
 * Holds the current channel id and the channel list twice, once for TV and once for radio. Each
 * value lives in its own LiveData, so updating one never touches the other.
 */
package com.belbevik.component_tv.vm;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.core.base.BaseViewModel;

import java.util.List;

/**
 * 当前电视/电台频道，在频道页、点播页与播放页之间共享
 */
public class ChannelViewModel extends BaseViewModel {

    /**
     * The fields are final, so every observer keeps watching the same LiveData and only its value
     * changes.
     */
    public final MutableLiveData<Integer> tvChannelID = new MutableLiveData<>();

    public final MutableLiveData<Integer> radioChannelID = new MutableLiveData<>();

    public final MutableLiveData<List<ChannelEntity>> tvChannelsData = new MutableLiveData<>();

    public final MutableLiveData<List<ChannelEntity>> radioChannelsData = new MutableLiveData<>();
}
