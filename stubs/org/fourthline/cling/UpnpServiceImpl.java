// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): sends nothing over the LAN; a search finds the devices put in NETWORK.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpnpServiceImpl implements UpnpService {

    /**
     * The devices a search finds on this machine's network.
     */
    public static final List<Device> NETWORK = new CopyOnWriteArrayList<>();

    private final Registry mRegistry;
    private final ControlPoint mControlPoint;

    public UpnpServiceImpl(DefaultRegistryListener... listeners) {
        mRegistry = new Registry(listeners);
        mControlPoint = new ControlPoint(mRegistry, NETWORK);
    }

    @Override
    public ControlPoint getControlPoint() {
        return mControlPoint;
    }

    @Override
    public void shutdown() {
        mRegistry.shutdown();
    }
}
