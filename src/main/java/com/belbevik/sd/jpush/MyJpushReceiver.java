/*
 * Receives the JPush SDK's callbacks, and most of them only log the event at error level. Custom
 * pass-through messages are rebroadcast inside the app. A tapped notification opens MainAty with
 * the whole notification serialized to JSON. No state is kept between callbacks.
 */
package com.belbevik.sd.jpush;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.sd.component.main.MainAty;

/**
 * description: 推送接收类
 */
public class MyJpushReceiver extends JPushMessageService {

    private static final String TAG = "MyJpushReceiver";

    /**
     * 推送收到的消息，android客户端在通知栏中不会有任何展示，sdk会透传出来
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] "+customMessage);
        // Custom messages are only rebroadcast within this app with this action string; any receiver must register
        // for exactly "com.jiguang.demo.message" and read the text from the "msg" extra.
        Intent msgIntent=new Intent("com.jiguang.demo.message");
        msgIntent.setPackage(context.getPackageName());
        msgIntent.putExtra("msg",customMessage.message);
        context.sendBroadcast(msgIntent);
    }

    /**
     * 通知送达时回调函数，收到通知消息后会在sdk中转化成下面该消息类型透传自定义者
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageArrived] "+ notificationMessage);
    }

    /**
     * 通知被点击时回调函数（用户打开通知栏，手动点击通知）
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] "+ notificationMessage);
        Intent start = new Intent(context, MainAty.class);
        // The NotificationMessage is turned into a Gson JSON string, so MainAty reads it back from
        // the "message" string extra, not as a parcelable object.
        start.putExtra("message", GsonUtils.toJson(notificationMessage));
        // NEW_TASK is needed because this runs from a service context with no activity task of its
        // own; CLEAR_TOP reuses an existing MainAty and closes activities above it rather than
        // stacking another copy.
        start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(start);
    }

    /**
     * 用户点击通知栏按钮时回调函数
     */
    @Override
    public void onMultiActionClicked(android.content.Context context, android.content.Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The SDK stores the tapped button's extra under this key; when it is absent the handler
        // logs at debug level and returns.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
    }

    /**
     * 通知被清除时回调函数
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    /**
     * 注册成功回调
     */
    @Override
    public void onRegister(Context context, String s) {
        // s is the registration ID that the SDK assigned to this device.
        Log.e(TAG, "[onRegister] "+ s);
    }

    /**
     * 连接的状态发生变化时回调，一般可以根据这个状态更新应用内连接状态的显示
     */
    @Override
    public void onConnected(Context context, boolean b) {
        // b is true when the push connection comes up and false when it drops.
        Log.e(TAG, "[onConnected] "+ b);
    }
}
