/*
 * Base activity that keeps the activity as its context and sets up the image loader with default
 * settings the first time any screen is created. It posts an event on the event bus when the user
 * leaves the screen. It also reads the app version, offers an update dialog and clears the stored
 * user on sign-out.
 */
package com.belbevik.ksd;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.belbevik.core.base.BaseApp;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.event.HomeKeyEvent;
import com.belbevik.ksd.tool.Global;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import de.greenrobot.event.EventBus;

/**
 * Base of the screens: the context, the image loader, the version, the update dialog and sign-out.
 */
public class BaseActivity extends FragmentActivity {
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The loader is a process-wide singleton, so only the first screen initialises it and
        // later screens skip that step.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // onUserLeaveHint fires when the user sends the screen to the background by choice, as by
        // pressing Home; every HomeKeyEvent subscriber is then told.
        EventBus.getDefault().post(new HomeKeyEvent());
    }

    public String getVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the package yields an empty version instead of an exception.
            return "";
        }
    }

    /**
     * Offers the new version; url is where it is downloaded.
     */
    public void showDialog(final String url) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.update_version_hint)
                .setPositiveButton(R.string.update_ensure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the url in whatever app handles ACTION_VIEW for it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .setNegativeButton(R.string.update_cancel, null)
                .show();
    }

    /**
     * Forgets the signed-in user on this device.
     */
    public void logOut() {
        // A user id of 0 means signed out, which is the value CommentActivity checks before
        // sending.
        Global.setPref(context, UserInfo.userId, 0);
        Global.setPref(context, UserInfo.hash, "");
        Global.setPref(context, UserInfo.phone, "");
        Global.setPref(context, UserInfo.nickname, "");
        Global.setPref(context, UserInfo.avatar, "");
        Global.setPref(context, UserInfo.birthday, "");
        Global.setPref(context, UserInfo.sex, 1);
        ((BaseApp) getApplicationContext()).setUserEntity(null);
    }
}
