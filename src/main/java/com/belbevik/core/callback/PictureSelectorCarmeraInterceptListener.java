/*
 * Replaces the selector's own camera launch. On openCamera it checks permission through
 * MyPermissionDialogUtils with a prompt text, and only its havePermission callback starts the
 * system image or video capture. Image mode gets a still-capture intent. Every other mode gets a
 * video intent carrying quick-capture, duration and quality extras from the shared selector
 * config. The constructor's context is used only to look up a capture app; the fragment supplies
 * everything else and receives the result.
 */
package com.belbevik.core.callback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.belbevik.core.util.MyPermissionDialogUtils;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;
import com.luck.picture.lib.service.ForegroundService;
import com.luck.picture.lib.utils.MediaStoreUtils;

/**
 * desc   : 自定义相机的拦截
 */
public class PictureSelectorCarmeraInterceptListener implements OnCameraInterceptListener {

    /**
     * Held for its package manager, to check that a capture app exists.
     */
    private Context context;

    public PictureSelectorCarmeraInterceptListener(Context context) {
        this.context = context;
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        // Only the exact image mode takes this branch; any other cameraMode value records video.
        if (SelectMimeType.ofImage() == cameraMode) {
            MyPermissionDialogUtils.checkPermission(fragment.getActivity()
                    , 4
                    , "用于拍摄图片"
                    , new MyPermissionDialogUtils.CheckPermissionInterface() {
                        @Override
                        public void havePermission() {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // resolveActivity returns null when no installed app handles the
                            // capture action. In that case nothing starts, since
                            // startActivityForResult would otherwise throw
                            // ActivityNotFoundException.
                            if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
                                ForegroundService.startForegroundService(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig().isCameraForegroundService);
                                // The output URI is created from the shared selector config, and a
                                // null URI means no capture is launched. The result returns to the
                                // fragment under PictureConfig.REQUEST_CAMERA.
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

        } else {
            MyPermissionDialogUtils.checkPermission(fragment.getActivity()
                    , 4
                    , "用于拍摄录制视频"
                    , new MyPermissionDialogUtils.CheckPermissionInterface() {
                        @Override
                        public void havePermission() {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                            if (cameraIntent.resolveActivity(context.getPackageManager()) != null) {
                                ForegroundService.startForegroundService(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig().isCameraForegroundService);
                                // The video branch uses the video variant of the output URI, so
                                // the recording goes to a video location built from the same
                                // config.
                                Uri videoUri = MediaStoreUtils.createCameraOutVideoUri(fragment.getContext(), SelectorProviders.getInstance().getSelectorConfig());
                                if (videoUri != null) {
                                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
                                    // The quick-capture flag, the maximum recording length in
                                    // seconds and the video quality all come from the selector
                                    // config as read at launch time.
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
}
