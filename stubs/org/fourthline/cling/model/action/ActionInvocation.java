// Stand-in for Cling (UPnP/DLNA over the LAN, not served here): one call of a service action, with its input and output arguments.
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Service;

import java.util.HashMap;
import java.util.Map;

public class ActionInvocation {

    private final Service mService;
    private final String mActionName;
    private final Map<String, String> mInput = new HashMap<>();
    private final Map<String, String> mOutput = new HashMap<>();

    public ActionInvocation(Service service, String actionName) {
        mService = service;
        mActionName = actionName;
    }

    public Service getService() {
        return mService;
    }

    public String getActionName() {
        return mActionName;
    }

    public ActionInvocation setInput(String name, String value) {
        mInput.put(name, value);
        return this;
    }

    public String getInput(String name) {
        return mInput.get(name);
    }

    public void setOutput(String name, String value) {
        mOutput.put(name, value);
    }

    public String getOutput(String name) {
        return mOutput.get(name);
    }
}
