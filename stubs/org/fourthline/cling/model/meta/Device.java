// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): a device on the network: its type, details and services.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.UDAServiceType;

import java.util.Arrays;
import java.util.List;

public class Device {

    private final DeviceType mType;
    private final DeviceDetails mDetails;
    private final List<Service> mServices;

    public Device(DeviceType type, DeviceDetails details, Service... services) {
        mType = type;
        mDetails = details;
        mServices = Arrays.asList(services);
    }

    public DeviceType getType() {
        return mType;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }

    public Service findService(UDAServiceType serviceType) {
        for (Service service : mServices) {
            if (service.getServiceType().equals(serviceType)) return service;
        }
        return null;
    }
}
