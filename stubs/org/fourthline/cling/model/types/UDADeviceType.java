// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): a standard (UPnP Device Architecture) device type, version 1.
package org.fourthline.cling.model.types;

public class UDADeviceType extends DeviceType {

    public UDADeviceType(String type) {
        super("schemas-upnp-org", type, 1);
    }
}
