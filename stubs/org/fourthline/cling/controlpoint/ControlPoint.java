// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): searches the given network's devices into the registry and runs actions on a device's service.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;

import java.util.List;

public class ControlPoint {

    private final Registry mRegistry;
    private final List<Device> mNetwork;

    public ControlPoint(Registry registry, List<Device> network) {
        mRegistry = registry;
        mNetwork = network;
    }

    /**
     * Devices no longer on the network leave the registry; the ones on it are added.
     */
    public void search() {
        for (Device device : mRegistry.getDevices()) {
            if (!mNetwork.contains(device)) mRegistry.removeDevice(device);
        }
        for (Device device : mNetwork) mRegistry.addDevice(device);
    }

    public void execute(ActionCallback callback) {
        callback.run();
    }
}
