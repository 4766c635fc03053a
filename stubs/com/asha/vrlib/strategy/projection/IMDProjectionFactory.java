// Stand-in for the MD360 VR renderer (a renderer, not served here): makes the projection for a mode; null leaves the mode to the renderer.
package com.asha.vrlib.strategy.projection;

public interface IMDProjectionFactory {

    AbsProjectionStrategy createStrategy(int mode);
}
