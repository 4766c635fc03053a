// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): a device type such as urn:schemas-upnp-org:device:MediaRenderer:1, equal by namespace, type and version.
package org.fourthline.cling.model.types;

public class DeviceType {

    private final String mNamespace;
    private final String mType;
    private final int mVersion;

    public DeviceType(String namespace, String type, int version) {
        mNamespace = namespace;
        mType = type;
        mVersion = version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceType)) return false;
        DeviceType other = (DeviceType) o;
        return mNamespace.equals(other.mNamespace) && mType.equals(other.mType) && mVersion == other.mVersion;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + mNamespace + ":device:" + mType + ":" + mVersion;
    }
}
