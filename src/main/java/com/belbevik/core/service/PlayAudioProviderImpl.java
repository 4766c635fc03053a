/*
 * Audio playback runs through RadioService: start and stop start or stop the service. init must
 * run first, because start builds its Intent from the stored context.
 */
package com.belbevik.core.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ServiceUtils;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.util.PlayAudioProvider;
import com.belbevik.core.vm.RadioViewModel;

/**
 * The shared audio player: RadioService plays what the app-scoped RadioViewModel hands it.
 */
@Route(path = "/play/audio")
public class PlayAudioProviderImpl implements PlayAudioProvider {

    private Context context;

    @Override
    public void init(Context context) {
        // Keeping the application context avoids holding on to the caller's activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void start() {
        // The no-argument form passes false for isShowSeekbar.
        start(false);
    }

    @Override
    public void start(boolean isShowSeekbar) {
        Intent intent = new Intent(context, RadioService.class);
        intent.putExtra("isShowSeekbar", isShowSeekbar);
        context.startService(intent);
    }

    @Override
    public void stop() {
        ServiceUtils.stopService(RadioService.class);
    }

    @Override
    public RadioViewModel getRadioViewModel() {
        return BaseVMProvider.getAppVM(RadioViewModel.class);
    }
}
