/*
 * Takes over the selector's permission request. hasPermissions reports false for every call.
 * requestPermission runs a permission check through MyPermissionDialogUtils, and its
 * havePermission callback starts a system camera capture itself. The type string chosen at
 * construction picks the capture: exactly "image" gives a still photo, and any other value, null
 * included, gives a video with quick-capture, duration and quality extras. Output URIs and extras
 * come from the shared selector config, and the result returns to the fragment under
 * PictureConfig.REQUEST_CAMERA.
 */
package com.belbevik.core.callback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.belbevik.core.util.MyPermissionDialogUtils;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.service.ForegroundService;
import com.luck.picture.lib.utils.MediaStoreUtils;

/**
 * desc   : 自定义相机的拦截
 */
public class PictureSelectorImageInterceptListener implements OnPermissionsInterceptListener {

    /**
     * Used only for its package manager, to check that a capture app exists.
     */
    private Context context;
    /**
     * Compared by calling equals on the "image" literal, so a null type throws nothing and falls
     * to the video branch.
     */
    private String type;
    public PictureSelectorImageInterceptListener(Context context,String type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
        if("image".equals(type)){
            MyPermissionDialogUtils.checkPermission(fragment.getActivity()
                    , 4
                    , ""
                    , new MyPermissionDialogUtils.CheckPermissionInterface() {
                        @Override
                        public void havePermission() {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // When no app handles the capture action, resolveActivity returns null
                            // and no capture starts. This keeps startActivityForResult from
                            // throwing ActivityNotFoundException.
                            if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
                                ForegroundService.startForegroundService(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig().isCameraForegroundService);
                                // If creating the output URI yields null, the intent is not sent.
                                Uri imageUri = MediaStoreUtils.createCameraOutImageUri(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig());
                                if (imageUri != null) {
                                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                                    fragment.startActivityForResult(cameraIntent, PictureConfig.REQUEST_CAMERA);
                                }
                            }
                        }

                        @Override
                        public void dialogDismiss() {

                        }
                    });
        } else{
            MyPermissionDialogUtils.checkPermission(fragment.getActivity()
                    , 4
                    , ""
                    , new MyPermissionDialogUtils.CheckPermissionInterface() {
                        @Override
                        public void havePermission() {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                            if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
                                ForegroundService.startForegroundService(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig().isCameraForegroundService);
                                // The video path builds its URI with the video variant. It adds
                                // the quick-capture flag, the duration limit in seconds and the
                                // quality, all read from the config at launch.
                                Uri videoUri = MediaStoreUtils.createCameraOutVideoUri(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig());
                                if (videoUri != null) {
                                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
                                    cameraIntent.putExtra(PictureConfig.EXTRA_QUICK_CAPTURE, SelectorProviders.getInstance().getSelectorConfig().isQuickCapture);
                                    cameraIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, SelectorProviders.getInstance().getSelectorConfig().recordVideoMaxSecond);
                                    cameraIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, SelectorProviders.getInstance().getSelectorConfig().videoQuality);
                                    fragment.startActivityForResult(cameraIntent, PictureConfig.REQUEST_CAMERA);
                                }
                            }
                        }

                        @Override
                        public void dialogDismiss() {

                        }
                    });
        }
    }

    /**
     * Returns false without looking at its arguments.
     */
    @Override
    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
        return false;
    }
}
