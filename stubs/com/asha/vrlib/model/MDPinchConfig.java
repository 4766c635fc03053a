// Stand-in for the MD360 VR renderer (a renderer, not served here): the pinch-zoom limits, which the stand-in does not draw with.
package com.asha.vrlib.model;

public class MDPinchConfig {

    public MDPinchConfig setMin(float min) {
        return this;
    }

    public MDPinchConfig setMax(float max) {
        return this;
    }

    public MDPinchConfig setDefaultValue(float defaultValue) {
        return this;
    }
}
