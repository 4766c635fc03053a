/*
 * Holds two observable channels shared with the cast screen dialog: one carries each DLNA device
 * that turns up in a search, the other carries transport info for controlling playback.
 */
package com.belbevik.core.player.castscreen;

import androidx.lifecycle.ViewModel;

import com.belbevik.core.player.castscreen.dlnasevice.entity.AVTransportInfo;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import org.fourthline.cling.model.meta.Device;

public class CastScreenViewModel extends ViewModel {

    public final UnPeekLiveData<Device> mSearchedDeviceLiveData = new UnPeekLiveData.Builder<Device>().create();

    public final UnPeekLiveData<AVTransportInfo> mCastScreenControlLiveData = new UnPeekLiveData.Builder<AVTransportInfo>().create();

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
