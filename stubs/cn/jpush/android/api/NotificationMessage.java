// Stand-in for JPush's notification message; plain fields, so it round-trips through Gson.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
