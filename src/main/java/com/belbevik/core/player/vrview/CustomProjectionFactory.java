package com.belbevik.core.player.vrview;

import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;

/**
 * The VR player's projection factory. The app defines no projection of its own, so every mode is
 * left to the library's built-in projections (null).
 */
public class CustomProjectionFactory implements IMDProjectionFactory {

    @Override
    public AbsProjectionStrategy createStrategy(int mode) {
        return null;
    }
}
