// Stand-in for wkvideoplayer (not served here): the list of DLNA renderers found on the LAN; no search runs here, so it stays empty.
package com.android.tedcoder.wkvideoplayer.dlna.engine;

import java.util.ArrayList;
import java.util.List;

public final class DLNAContainer {
    private static final DLNAContainer INSTANCE = new DLNAContainer();
    private final List<Object> devices = new ArrayList<>();

    private DLNAContainer() {
    }

    public static DLNAContainer getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        devices.clear();
    }
}
