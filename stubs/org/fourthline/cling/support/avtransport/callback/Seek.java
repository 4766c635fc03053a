// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): the AVTransport action that moves the renderer to a time (H:MM:SS).
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class Seek extends ActionCallback {

    public Seek(Service service, String relativeTimeTarget) {
        super(new ActionInvocation(service, "Seek").setInput("Target", relativeTimeTarget));
    }

    @Override
    public void success(ActionInvocation invocation) {
    }
}
