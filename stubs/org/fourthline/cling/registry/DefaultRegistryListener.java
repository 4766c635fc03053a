// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): told when a device appears in or leaves the registry.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public class DefaultRegistryListener {

    public void deviceAdded(Registry registry, Device device) {
    }

    public void deviceRemoved(Registry registry, Device device) {
    }
}
