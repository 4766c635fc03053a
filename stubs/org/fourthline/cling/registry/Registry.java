// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): the devices found so far, telling its listeners of each that comes or goes.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Registry {

    private final List<DefaultRegistryListener> mListeners = new ArrayList<>();
    private final List<Device> mDevices = new ArrayList<>();

    public Registry(DefaultRegistryListener... listeners) {
        mListeners.addAll(Arrays.asList(listeners));
    }

    public synchronized List<Device> getDevices() {
        return new ArrayList<>(mDevices);
    }

    public synchronized void addDevice(Device device) {
        if (mDevices.contains(device)) return;
        mDevices.add(device);
        for (DefaultRegistryListener listener : mListeners) listener.deviceAdded(this, device);
    }

    public synchronized void removeDevice(Device device) {
        if (!mDevices.remove(device)) return;
        for (DefaultRegistryListener listener : mListeners) listener.deviceRemoved(this, device);
    }

    public synchronized void shutdown() {
        mListeners.clear();
        mDevices.clear();
    }
}
