/*
 * Runs an APK download as a foreground service and hands the finished file to the system
 * installer. onCreate sets up a silent progress notification, enters the foreground and subscribes
 * to two LiveData streams on a DownloadViewModel. onStartCommand then reads the "url" extra and
 * starts the download into a fixed cache path. Progress values feed updateNotification, and when
 * the APK file arrives the service calls stop() and launches an install intent. The service is its
 * own LifecycleOwner, so its observers stay active from onCreate until onDestroy marks the
 * registry destroyed.
 */
package com.belbevik.core.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.util.CacheUtils;
import com.belbevik.core.vm.DownloadViewModel;

import java.io.File;

/**
 * Implementing LifecycleOwner lets the service pass itself to LiveData.observe, which a plain
 * Service cannot do.
 */
public class UpdateService extends Service implements LifecycleOwner {
    private static final String TAG = "UpdateService";
    /**
     * Serves as the notification id for startForeground, notify and cancel, so all three address
     * the same notification.
     */
    private static final int NOTIFICATION_FLAG = 2021;

    private String url;
    private String path;

    private DownloadViewModel downloadViewModel;


    private Notification.Builder builder;
    private NotificationManager manager;
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Maximum of the progress bar; each updateProgressData value is passed in as the current
     * amount, so a value of 50 shows the bar half full.
     */
    private int mTotal = 100;

    private String mChannelID = "update";
    private String mChannelName = "闪电新闻";

    public UpdateService() {


    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Moving the registry to STARTED makes this owner active, so the observe calls below
        // deliver values instead of holding them back.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);

        // The cache directory and the file name are joined with no separator added here, and every
        // start command downloads to this same path.
        path = CacheUtils.getApkCacheDir(this) + getPackageName() + ".apk";

        if (manager == null)
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O; this one has lights, vibration and
        // sound turned off so progress updates stay silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(mChannelID, mChannelName, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
        builder = new Notification.Builder(this)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("正在下载")
                .setSmallIcon(R.drawable.ic_logo)
                .setVibrate(new long[]{0})
                .setSound(null);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            builder.setChannelId(mChannelID);

        Notification notification = builder.build();
        // Assigning rather than OR-ing FLAG_NO_CLEAR sets only that flag, and it keeps the user
        // from swiping the download notification away.
        notification.flags = Notification.FLAG_NO_CLEAR;
        startForeground(NOTIFICATION_FLAG, notification);

        // A Service is not a ViewModelStoreOwner, so the model comes from BaseVMProvider.getAppVM
        // instead of a ViewModelProvider.
        downloadViewModel = BaseVMProvider.getAppVM(DownloadViewModel.class);

        downloadViewModel.updateProgressData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {
                updateNotification(mTotal, aLong.intValue());
            }
        });

        downloadViewModel.apkFileLiveData.observe(this, new Observer<File>() {
            @Override
            public void onChanged(@Nullable File apk) {
                stop();
                Intent intent = new Intent();
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(UpdateService.this, getApplicationInfo().packageName + ".provider", apk);
                    intent.setAction(Intent.ACTION_INSTALL_PACKAGE);
                    // NEW_TASK is required because startActivity is called from a Service and not
                    // from an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apk);
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                startActivity(intent);
            }
        });

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, and then no download
        // starts; each non-null intent calls downloadAPK again with the same target path.
        if (intent != null) {
            url = intent.getStringExtra("url");
            downloadViewModel.downloadAPK(url, path);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Reached both when the APK arrives and from onDestroy: it removes the notification, cancels
     * any running download, leaves the foreground state and ends the service.
     */
    private void stop() {
        if (manager != null)
            manager.cancel(NOTIFICATION_FLAG);

        downloadViewModel.cancelDownload();
        stopForeground(true);
        stopSelf();
    }

    private void updateNotification(int total, int downloadCount) {
        // Reuses the builder from onCreate, so title, text, icon and channel carry over; false
        // means a determinate bar.
        builder.setProgress(total, downloadCount, false);
        Notification notification = builder.build();
        notification.flags = Notification.FLAG_NO_CLEAR;
        if (manager == null)
            manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_FLAG, notification);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stop();
        // Marking the registry destroyed removes the LiveData observers that were added in
        // onCreate.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public IBinder onBind(final Intent intent) {
        // Returns null because the service is only ever started, never bound.
        return null;
    }
}
