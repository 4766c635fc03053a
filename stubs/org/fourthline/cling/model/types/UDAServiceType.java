// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): a standard (UPnP Device Architecture) service type, version 1, equal by type.
package org.fourthline.cling.model.types;

public class UDAServiceType {

    private final String mType;

    public UDAServiceType(String type) {
        mType = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UDAServiceType && mType.equals(((UDAServiceType) o).mType);
    }

    @Override
    public int hashCode() {
        return mType.hashCode();
    }

    @Override
    public String toString() {
        return "urn:schemas-upnp-org:service:" + mType + ":1";
    }
}
