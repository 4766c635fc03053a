// Stand-in for the MD360 VR renderer (a renderer, not served here): a projection of the video.
package com.asha.vrlib.strategy.projection;

public abstract class AbsProjectionStrategy {
}
