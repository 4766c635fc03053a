// Stand-in for the MD360 VR renderer (a renderer, not served here): the barrel distortion setting, which the stand-in does not draw with.
package com.asha.vrlib.model;

public class BarrelDistortionConfig {

    public BarrelDistortionConfig setDefaultEnabled(boolean defaultEnabled) {
        return this;
    }

    public BarrelDistortionConfig setScale(float scale) {
        return this;
    }
}
