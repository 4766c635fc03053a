// Stand-in for SMSSDK's event callback, subclassed by the app.
package cn.smssdk;

public class EventHandler {

    public void afterEvent(int event, int result, Object data) {
    }
}
