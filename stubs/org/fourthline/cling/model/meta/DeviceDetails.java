// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): the name and numbers a device describes itself with.
package org.fourthline.cling.model.meta;

public class DeviceDetails {

    private final String mFriendlyName;
    private final String mSerialNumber;
    private final String mUpc;

    public DeviceDetails(String friendlyName, String serialNumber, String upc) {
        mFriendlyName = friendlyName;
        mSerialNumber = serialNumber;
        mUpc = upc;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }

    public String getSerialNumber() {
        return mSerialNumber;
    }

    public String getUpc() {
        return mUpc;
    }
}
