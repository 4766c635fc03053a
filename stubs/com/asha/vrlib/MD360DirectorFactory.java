// Stand-in for the MD360 VR renderer (a renderer, not served here): makes the camera for each eye.
package com.asha.vrlib;

public abstract class MD360DirectorFactory {

    public abstract MD360Director createDirector(int index);
}
