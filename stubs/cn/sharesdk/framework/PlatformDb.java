// Stand-in for ShareSDK's per-platform account store; it stays empty since no sign-in succeeds here.
package cn.sharesdk.framework;

import org.json.JSONObject;

import java.util.HashMap;

public class PlatformDb {

    private final HashMap<String, String> values = new HashMap<>();

    public String exportData() {
        return new JSONObject(values).toString();
    }
}
