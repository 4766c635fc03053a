/*
 * ARouter provider that other modules look up to start or stop the shared audio player and to read
 * its RadioViewModel.
 */
package com.belbevik.core.util;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.belbevik.core.vm.RadioViewModel;

/**
 * The shared audio player (route /play/audio).
 */
public interface PlayAudioProvider extends IProvider {
    void start();

    void start(boolean isShowSeekbar);

    void stop();

    RadioViewModel getRadioViewModel();
}
