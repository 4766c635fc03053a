// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): the status a device answered an action with.
package org.fourthline.cling.model.message;

public class UpnpResponse {

    private final int mStatusCode;
    private final String mStatusMessage;

    public UpnpResponse(int statusCode, String statusMessage) {
        mStatusCode = statusCode;
        mStatusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return mStatusCode + " " + mStatusMessage;
    }
}
