// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): the UPnP service: a control point over a registry of devices.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;

public interface UpnpService {

    ControlPoint getControlPoint();

    void shutdown();
}
