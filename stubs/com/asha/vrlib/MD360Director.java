// Stand-in for the MD360 VR renderer (a renderer, not served here): the camera looking at the video sphere, which the stand-in does not draw.
package com.asha.vrlib;

public class MD360Director {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        public Builder setPitch(float pitch) {
            return this;
        }

        public MD360Director build() {
            return new MD360Director();
        }
    }
}
