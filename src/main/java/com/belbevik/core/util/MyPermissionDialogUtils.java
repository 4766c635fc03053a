/*
 * Checks the runtime permission set chosen by an int type and, when it is missing, leads the user
 * through one of two dialogs. If the type has not been denied here before, an explanation dialog's
 * confirm button starts the system request. A denial stores a flag for that type in MMKV, so later
 * checks go straight to a dialog that opens the app's settings page. Results reach the caller only
 * through CheckPermissionInterface: havePermission when granted, and dialogDismiss when the user
 * cancels or denies.
 */
package com.belbevik.core.util;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.belbevik.core.view.CommonDialog;
import com.tencent.mmkv.MMKV;

public class MyPermissionDialogUtils {
    /**
     * PermissionUtils.isGranted is true only when every permission in the array is granted, so a
     * type with two or three entries needs all of them.
     */
    private static final String PERMISSION_WRITE[] = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String PERMISSION_CAMERA_WRITE[] = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private static final String PERMISSION_READ_PHONE_STATE[] = new String[]{Manifest.permission.READ_PHONE_STATE};
    private static final String PERMISSION_LOCATION[] = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final String PERMISSION_CAMERA[] = new String[]{Manifest.permission.CAMERA};
    private static final String PERMISSION_AUDIO[] = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS};
    /**
     * Persistent store for the per-type denial flags. A flag is any non-empty string under keys
     * such as "STORAGE" or "CAMERA_WRITE", and nothing in this class removes one.
     */
    private static MMKV mmkv = MMKV.defaultMMKV();

    /**
     * @描述 type-1:存储 2:电话 3:定位 4:相机 5:相机与存储 6:录音
     **/
    public static void checkPermission(Context context, int type, String des, CheckPermissionInterface permissionInterface) {
        // Types 1 to 6 are storage, phone state, location, camera, camera with storage, and audio.
        // Any other value matches no case, so neither callback runs and the caller gets no answer.
        switch (type) {
            case 1:
                if (PermissionUtils.isGranted(PERMISSION_WRITE)) {
                    // When the permission is already granted, the callback runs at once and no
                    // dialog appears.
                    permissionInterface.havePermission();
                } else {
                    String describe;
                    // An empty or null des falls back to the built-in explanation text, and every
                    // type follows this rule.
                    if (TextUtils.isEmpty(des)) {
                        describe = "用于上传或存储图片、音视频等内容以及更新APP等场景。";
                    } else {
                        describe = des;
                    }

                    // With no stored flag the explanation dialog is shown. Once a denial has been
                    // recorded, the settings dialog is shown instead.
                    if (TextUtils.isEmpty(mmkv.decodeString("STORAGE"))) {
                        showHavePermission(type, context, "读写存储空间权限说明", describe, permissionInterface);
                    } else {
                        showNoHavePermission(context, "存储", permissionInterface);
                    }
                }
                break;
            case 2:
                if (PermissionUtils.isGranted(PERMISSION_READ_PHONE_STATE)) {
                    permissionInterface.havePermission();
                } else {
                    if (TextUtils.isEmpty(mmkv.decodeString("PHONE"))) {
                        // Same flow as type 1, with the default text chosen inline.
                        showHavePermission(type, context, "申请通话状态权限说明", TextUtils.isEmpty(des) ? "用于读取通话状态及设备信息。" : des, permissionInterface);
                    } else {
                        showNoHavePermission(context, "通话状态", permissionInterface);
                    }
                }
                break;
            case 3:
                if (PermissionUtils.isGranted(PERMISSION_LOCATION)) {
                    permissionInterface.havePermission();
                } else {
                    String describe;
                    if (TextUtils.isEmpty(des)) {
                        describe = "获取用户位置信息的目的是为了更好地为用户提供个性化服务，" +
                                "提高用户体验和满意度。同时，用户也可以根据自己的需求和隐私考虑，" +
                                "选择是否授权获取位置信息。";
                    } else {
                        describe = des;
                    }

                    if (TextUtils.isEmpty(mmkv.decodeString("LOCATION"))) {
                        showHavePermission(type, context, "申请定位权限说明", describe, permissionInterface);
                    } else {
                        showNoHavePermission(context, "定位", permissionInterface);
                    }
                }
                break;
            case 4:
                if (PermissionUtils.isGranted(PERMISSION_CAMERA)) {
                    permissionInterface.havePermission();
                } else {
                    String describe;
                    if (TextUtils.isEmpty(des)) {
                        describe = "您可以使用[扫一扫]识别二维码,您还可以在其他场景中访问摄像头拍摄照片和视频。";
                    } else {
                        describe = des;
                    }

                    if (TextUtils.isEmpty(mmkv.decodeString("CAMERA"))) {
                        showHavePermission(type, context, "申请相机权限说明", describe, permissionInterface);
                    } else {
                        showNoHavePermission(context, "相机", permissionInterface);
                    }
                }
                break;
            case 5:
                if (PermissionUtils.isGranted(PERMISSION_CAMERA_WRITE)) {
                    permissionInterface.havePermission();
                } else {
                    String describe;
                    if (TextUtils.isEmpty(des)) {
                        describe = "相机权限：用于拍摄图片\n存储权限：用于上传或存储图片、音视频等内容";
                    } else {
                        describe = des;
                    }
                    // Type 5 has its own flag key. A denial of camera alone or storage alone does
                    // not send this combined request to settings, and the reverse holds too.
                    if (TextUtils.isEmpty(mmkv.decodeString("CAMERA_WRITE"))) {
                        showHavePermission(type, context, "申请相机和读写手机存储权限", describe, permissionInterface);
                    } else {
                        showNoHavePermission(context, "相机和存储", permissionInterface);
                    }
                }
                break;
            case 6:
                if (PermissionUtils.isGranted(PERMISSION_AUDIO)) {
                    permissionInterface.havePermission();
                } else {
                    String describe;
                    if (TextUtils.isEmpty(des)) {
                        describe = "您可以将自己的问题进行录音，以音频的形式提交。";
                    } else {
                        describe = des;
                    }
                    if (TextUtils.isEmpty(mmkv.decodeString("AUDIO"))) {
                        showHavePermission(type, context, "申请录音权限", describe, permissionInterface);
                    } else {
                        showNoHavePermission(context, "录音", permissionInterface);
                    }
                }
                break;
        }
    }

    /**
     * Shows the explanation dialog. The type decides which permissions the confirm button requests
     * and which flag a denial writes. Each case mirrors one in checkPermission, so a new type
     * needs a matching case in both switches.
     */
    private static void showHavePermission(int type, Context context, String title, String describe, CheckPermissionInterface permissionInterface) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setTitle(title)
                .setMessage(describe)
                .setNegtive("取消")
                .setPositive("确定")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        switch (type) {
                            case 1:
                                // Types 1, 2 and 4 request by utilcode group name, while types 3,
                                // 5 and 6 pass the same arrays that checkPermission tested.
                                PermissionUtils.permissionGroup("STORAGE").callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        // onGranted runs only when every requested permission was
                                        // granted. If any is denied, onDenied runs instead.
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        // A denial reports dialogDismiss and then writes the flag,
                                        // so the next check for this type shows the settings
                                        // dialog instead of asking again.
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("STORAGE", "storage");
                                    }
                                }).request();
                                break;
                            case 2:
                                PermissionUtils.permissionGroup("PHONE").callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("PHONE", "phone");
                                    }
                                }).request();
                                break;
                            case 3:
                                PermissionUtils.permissionGroup(PERMISSION_LOCATION).callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("LOCATION", "location");
                                    }
                                }).request();
                                break;
                            case 4:
                                PermissionUtils.permissionGroup("CAMERA").callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("CAMERA", "camera");
                                    }
                                }).request();
                                break;
                            case 5:
                                PermissionUtils.permissionGroup(PERMISSION_CAMERA_WRITE).callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("CAMERA_WRITE", "camera_write");
                                    }
                                }).request();
                                break;
                            case 6:
                                PermissionUtils.permissionGroup(PERMISSION_AUDIO).callback(new PermissionUtils.SimpleCallback() {
                                    @Override
                                    public void onGranted() {
                                        permissionInterface.havePermission();
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionInterface.dialogDismiss();
                                        mmkv.encode("AUDIO", "audio");
                                    }
                                }).request();
                                break;
                        }
                        // The dialog closes as soon as the request starts. The grant or denial
                        // arrives later through the SimpleCallback.
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick() {
                        // Cancelling reports dialogDismiss but writes no flag, so the next check
                        // shows the explanation dialog again.
                        permissionInterface.dialogDismiss();
                        dialog.dismiss();
                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                }).show();
        // Touches outside the dialog are ignored, so tapping past it does not close it.
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the settings dialog. Here des is only the permission name, placed into the message
     * next to the app name from utilcode's AppUtils.
     */
    private static void showNoHavePermission(Context context, String des, CheckPermissionInterface permissionInterface) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.setTitle("权限申请")
                .setMessage("您可在设置-应用-" + com.blankj.utilcode.util.AppUtils.getAppName() + "-权限中开启" + des + "权限")
                .setNegtive("取消")
                .setPositive("去设置")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        // Opening the settings page reports neither callback. A later
                        // checkPermission finds the permission granted if the user turned it on
                        // there.
                        PermissionUtils.launchAppDetailsSettings();
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick() {
                        // Cancelling here reports dialogDismiss and leaves the flag set, so later
                        // checks keep showing this dialog until the permission is granted.
                        permissionInterface.dialogDismiss();
                        dialog.dismiss();
                    }

                    @Override
                    public void onDialogDismiss() {
                    }
                }).show();
        dialog.setCanceledOnTouchOutside(false);

    }

    /**
     * Callback for checkPermission: havePermission when the whole set is granted, and
     * dialogDismiss when the user cancels a dialog or denies the request.
     */
    public interface CheckPermissionInterface {
        void havePermission();

        void dialogDismiss();
    }
}
