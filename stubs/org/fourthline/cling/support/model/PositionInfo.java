// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): where a renderer is in what it plays.
package org.fourthline.cling.support.model;

public class PositionInfo {

    private final String mRelTime;

    public PositionInfo(String relTime) {
        mRelTime = relTime;
    }

    public String getRelTime() {
        return mRelTime;
    }
}
