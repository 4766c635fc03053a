// Stand-in for the SMSSDK verification-code service: a code request reports through the registered EventHandlers that no SMS service is reachable.
package cn.smssdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Every code request fails here and is reported at once on the caller's thread, unlike SMSSDK,
 * which asks its server for a code.
 */
public class SMSSDK {

    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;

    private static final List<EventHandler> handlers = new ArrayList<>();

    public static void initSDK(Context context, String appKey, String appSecret) {
    }

    public static synchronized void registerEventHandler(EventHandler handler) {
        handlers.add(handler);
    }

    public static synchronized void unregisterAllEventHandler() {
        handlers.clear();
    }

    public static void getVerificationCode(String country, String phone) {
        List<EventHandler> current;
        synchronized (SMSSDK.class) {
            current = new ArrayList<>(handlers);
        }
        Throwable error = new Throwable("SMS service not available");
        for (EventHandler handler : current) {
            handler.afterEvent(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, error);
        }
    }
}
