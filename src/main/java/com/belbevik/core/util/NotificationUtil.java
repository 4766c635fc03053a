/*
 * Builds one player notification from a custom RemoteViews layout and keeps it in a static field,
 * so later calls can change its play icon, title and cover and post it again under NOTICE_ID.
 * createPlayerNotification must run first; until then the update methods do nothing because the
 * stored notification is null. Its four buttons send broadcasts to RadioReceiver with actions from
 * RadioState, so taps are handled outside this class. Covers are loaded with Glide into a detached
 * ImageView, and the bitmap is copied into the RemoteViews from the load callback.
 */
package com.belbevik.core.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.service.RadioReceiver;

public class NotificationUtil {
    public static final int NOTICE_ID = 100;//如果id设置为0，会导致不能设置为前台service
    /**
     * Shared by every method and set by createPlayerNotification; nothing here clears it, so after
     * deleteNotice a later update call posts the same notification again.
     */
    private static Notification notification;
    /**
     * Created when the class loads, from Utils.getApp(), so the utilcode Utils must already hold
     * the application before this class is first touched.
     */
    private static NotificationManagerCompat manager = NotificationManagerCompat.from(Utils.getApp());

    /**
     * Channels exist only from API 26; on older versions NotificationCompat ignores the channel id
     * given to the builder, so skipping creation there is enough.
     */
    private static void createNotificationChannel(String channelId, String channelName, int importance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * 创建播放器通知栏
     *
     * @param data 广播实体数据
     */
    public static Notification createPlayerNotification(BroadcastListEntity data) {
        Log.i("TAG", "createPlayerNotification: " + manager.areNotificationsEnabled());
        // The channel id is the package name and must match the id given to the builder below, so
        // the channel has to exist before the builder runs on API 26+; recreating an existing
        // channel keeps its importance unchanged.
        createNotificationChannel(AppUtils.getAppPackageName(), AppUtils.getAppName(), NotificationManager.IMPORTANCE_MIN);
        RemoteViews remoteView = new RemoteViews(AppUtils.getAppPackageName(), R.layout.layout_notification_radio);
        if (data != null) {
            remoteView.setTextViewText(R.id.txt_title, data.getTitle());
            //使用glide异步加载图片，回调中加载图片
            View rootView = LayoutInflater.from(BaseApp.getAppContext()).inflate(remoteView.getLayoutId(), null);
            ImageView img_icon = rootView.findViewById(R.id.img_icon);
            Glide.with(BaseApp.getAppContext())
                .asBitmap()
                .load(data.getThumbnail())
                .error(R.drawable.img_default)
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, Target<Bitmap> target, boolean isFirstResource) {
                        e.printStackTrace();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning true tells Glide the listener handled the result, so Glide
                        // does not set it on img_icon; the next line does that by hand. The
                        // callback does not post the notification, so the bitmap only shows once
                        // the notification is next posted after the load finishes.
                        Log.i("TAG", "onResourceReady: " + resource);
                        img_icon.setImageBitmap(resource);
                        remoteView.setImageViewBitmap(R.id.img_icon, resource);
                        return true;
                    }
                })
                .into(img_icon);
        }
        //1.播放暂停
        Intent radio_play_pause_continue = new Intent(Utils.getApp(), RadioReceiver.class);
        radio_play_pause_continue.setAction(RadioState.PAUSE_CONTINUE.getState());// 暂停或者继续播放
        // Each button has its own request code and action, so the four PendingIntents stay
        // distinct; FLAG_UPDATE_CURRENT reuses a matching one and replaces its extras.
        PendingIntent intent_p_c = PendingIntent.getBroadcast(Utils.getApp(), 1, radio_play_pause_continue, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.img_play, intent_p_c);
        //2.关闭
        Intent radio_close = new Intent(Utils.getApp(), RadioReceiver.class);
        radio_close.setAction(RadioState.CLOSE.getState());
        PendingIntent intent_close = PendingIntent.getBroadcast(Utils.getApp(), 2, radio_close, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.img_close, intent_close);
        //3.上一首
        Intent radio_pre = new Intent(Utils.getApp(), RadioReceiver.class);
        radio_pre.setAction(RadioState.PLAY_PRE.getState());
        PendingIntent intent_pre = PendingIntent.getBroadcast(Utils.getApp(), 3, radio_pre, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.img_pre, intent_pre);
        //4.下一首
        Intent radio_next = new Intent(Utils.getApp(), RadioReceiver.class);
        radio_next.setAction(RadioState.PLAY_NEXT.getState());
        PendingIntent intent_next = PendingIntent.getBroadcast(Utils.getApp(), 4, radio_next, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.img_next, intent_next);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(Utils.getApp(), AppUtils.getAppPackageName());
        //设置通知的内容
        builder.setSmallIcon(R.drawable.img_header)
            .setLargeIcon(BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.img_default))
            .setAutoCancel(true)
            .setContent(remoteView)  //设置通知前台Notification对外显示的View
            .setCustomBigContentView(remoteView)//设置展开时显示的大View，这里与普通View相同
            .setVibrate(null).setSound(null).setLights(0, 0, 0)// 去除默认通知音
            .setOnlyAlertOnce(true);
        notification = builder.build();
        // Set again after build() so these fields hold this exact RemoteViews instance, which the
        // update methods later change through notification.contentView.
        notification.contentView = remoteView;
        notification.bigContentView = remoteView;//设置对外显示的大View，展开显示
        // Plain assignment replaces every flag the builder set, including the one from
        // setAutoCancel, leaving only FLAG_NO_CLEAR.
        notification.flags = Notification.FLAG_NO_CLEAR;//设置通知为不可清除的
        return notification;
    }

    /**
     * 通知更新UI 更新图标
     * isPlaying true是播放 false暂停
     */
    public static void updatePlayerStateNotification(boolean isPlaying) {
        Log.i("TAG", "updatePlayerStateNotification: " + isPlaying);
        // Only img_play's image changes; since bigContentView is the same RemoteViews object, the
        // expanded view changes too. Example: true shows R.drawable.zanting, false shows
        // R.drawable.bofang.
        if (notification != null) {
            if (isPlaying) {
                notification.contentView.setImageViewResource(R.id.img_play,
                    R.drawable.zanting);
            } else {
                notification.contentView.setImageViewResource(R.id.img_play,
                    R.drawable.bofang);
            }
            manager.notify(NOTICE_ID,
                notification);
        }
    }

    /**
     * Expects a non-null data whenever a notification exists; it is posted again once the cover
     * loads.
     */
    public static void updateTitle(BroadcastListEntity data) {
        if (notification != null) {
            notification.contentView.setTextViewText(R.id.txt_title, data.getTitle());
            View rootView = LayoutInflater.from(BaseApp.getAppContext()).inflate(notification.contentView.getLayoutId(), null);
            ImageView img_icon = rootView.findViewById(R.id.img_icon);
            Glide.with(BaseApp.getInstance())
                .asBitmap()
                .load(data.getThumbnail())
                .error(R.drawable.img_default)
                .addListener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        img_icon.setImageBitmap(resource);
                        // This changes the RemoteViews and re-posts it so the new cover shows.
                        notification.contentView.setImageViewBitmap(R.id.img_icon, resource);
                        manager.notify(NOTICE_ID, notification);
                        // Returning false lets Glide also deliver the bitmap to img_icon, which
                        // the line above already set.
                        return false;
                    }
                })
                .into(img_icon);
            // Posted at once so the new title shows without waiting for the cover; if the load
            // fails, only the detached view gets the error drawable and the notification keeps the
            // previous cover.
            manager.notify(NOTICE_ID, notification);
        }
    }

    /**
     * 播放下一首或者上一首，或者手动开始播放
     */
    public static void playNextOrPreNotification() {
        // Same effect as updatePlayerStateNotification(true): a track change or manual start
        // always shows the playing icon.
        if (notification != null) {
            notification.contentView.setImageViewResource(R.id.img_play,
                R.drawable.zanting);
            manager.notify(NOTICE_ID,
                notification);
        }
    }

    /**
     * 消除自身通知栏
     */
    public static void deleteNotice() {
        // Cancels by NOTICE_ID only; the static notification field stays set.
        if (manager != null) manager.cancel(NOTICE_ID);
    }
}
