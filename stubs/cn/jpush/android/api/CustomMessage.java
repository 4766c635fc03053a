// Stand-in for JPush's pass-through (custom) message.
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
}
