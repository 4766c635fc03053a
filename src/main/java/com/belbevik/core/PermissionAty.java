/*
 * Shows a dialog on creation that the user cannot cancel, so the screen ends only through one of
 * its two buttons. The positive button opens the system overlay settings for this package and
 * waits for the result; the negative one stores the refusal and posts false. In both paths the
 * answer goes through the application-scoped view model, so observers outside this activity get it
 * after it finishes, and then the activity closes.
 */
package com.belbevik.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.vm.PermissionViewModel;
import com.lzf.easyfloat.permission.PermissionUtils;

/**
 * Asks for the permission to show the radio's float window over other apps. The answer goes to
 * PermissionViewModel; a refusal is kept ("float_window" false) so the radio stops asking.
 */
public class PermissionAty extends BaseAty {

    /**
     * Only this code is matched in onActivityResult; other results are passed to super and
     * otherwise ignored.
     */
    private static final int REQUEST_OVERLAY = 101;
    private PermissionViewModel permissionViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application scope, so the LiveData outlives this short-lived screen and still reaches
        // whoever asked.
        permissionViewModel = BaseVMProvider.getAppVM(PermissionViewModel.class);
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("悬浮窗权限申请")
                .setMessage("开启悬浮窗权限后，退出页面时电台可继续以悬浮窗播放。")
                .setNegtive("取消")
                .setPositive("去开启")
                .setCancle(false)
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + getPackageName()));
                        // The result code of the settings screen is not used; the permission is
                        // checked again when it returns.
                        startActivityForResult(intent, REQUEST_OVERLAY);
                    }

                    @Override
                    public void onNegativeClick() {
                        dialog.dismiss();
                        mmkv.encode("float_window", false);
                        permissionViewModel.permissionLiveData.postValue(false);
                        finish();
                    }

                    @Override
                    public void onDialogDismiss() {
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_OVERLAY) {
            // Reads the real overlay permission state instead of the result code, so granting or
            // leaving it off in settings is reported as it stands.
            permissionViewModel.permissionLiveData.postValue(PermissionUtils.checkPermission(this));
            finish();
        }
    }
}
