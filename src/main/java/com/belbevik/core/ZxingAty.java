package com.belbevik.core;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.PaymentLoginApi;
import com.belbevik.core.net.ResponseCode;
import com.belbevik.core.net.gson.ResultException;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.QRCodeVerifyProvider;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.TitleBar;
import com.belbevik.core.vm.QrcodeViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The permission annotations bind scan, refuseCamera and askAgain to the camera request made
 * through ZxingAtyPermissionsDispatcher, which needs onRequestPermissionsResult forwarded to it.
 */
@RuntimePermissions
@Route(path = "/qrcode/scan")
public class ZxingAty extends BaseAty implements QRCodeView.Delegate {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.qrcode_view)
    ZXingView qrcodeView;
    private QrcodeViewModel qrcodeViewModel;
    /**
     * Reset in onStop alongside stopCamera, so the first toggle after the screen returns opens the
     * light.
     */
    private boolean flashFlag;  // 闪光灯打开标识
    /**
     * Filled by ARouter from the "param" extra. A non-empty value makes a scan be stored and the
     * screen closed, and onDestroy posts a result whenever it is non-null.
     */
    @Autowired(name = "param")
    String fromWeb;
    /**
     * Scanned text kept only in return-result mode; it stays null if the user leaves without
     * scanning, and onDestroy then posts null.
     */
    String result;
    /**
     * Set by the unsupported-code dialog's button so that dialog's dismiss callback does not
     * restart scanning while the screen closes.
     */
    private boolean isExit;
    /**
     * Created on the first payment login and reused by later ones.
     */
    private EpProgressDialog progressDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_zxing;
    }

    @Override
    protected void init() {
        super.init();
        // Injection fills fromWeb from the route extras before any scan callback can read it.
        ARouter.getInstance().inject(this);
        initStatusBar();

        titleBar.setMiddleTitle("扫一扫");
        qrcodeView.setDelegate(this);
        // Scan box width is the full screen width in pixels.
        qrcodeView.getScanBoxView().setRectWidth(ScreenUtils.getScreenWidth());

        // Shared view model: qrcodeLiveData delivers error maps to this screen, and
        // qrcodeResultData receives the scan result in onDestroy.
        qrcodeViewModel = getAppScopeVM(QrcodeViewModel.class);
        qrcodeViewModel.qrcodeLiveData.observe(this, errorMap -> {
            // Only single-entry maps are handled, and scanning pauses first. Key 1 toasts the
            // message and closes, e.g. {1:"msg"}; any other key, e.g. {2:"msg"}, shows a dialog
            // whose button resumes scanning.
            if (errorMap.size() == 1) {
                qrcodeView.stopSpotAndHiddenRect();
                for (Map.Entry<Integer, String> entry : errorMap.entrySet()) {
                    if (entry.getKey() == 1) {
                        ToastUtils.showShort(entry.getValue());
                        finish();
                    } else {
                        //显示错误,允许重试
                        CommonDialog dialog = new CommonDialog(this);
                        dialog.setTitle(entry.getValue()).setSingle(true).setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // Retry: decoding restarts only after the user confirms the error.
                                qrcodeView.startSpotAndShowRect();
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick() {

                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        }).show();
                    }
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //检查相机权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            scan();
        } else if (!TextUtils.isEmpty(mmkv.decodeString("camera"))) {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle("您已拒绝相机权限,是否从手机设置里面开启").setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    PermissionUtils.launchAppDetailsSettings();
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick() {
                    dialog.dismiss();
                }

                @Override
                public void onDialogDismiss() {

                }
            }).show();

        } else {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setTitle("申请相机权限说明").setMessage("您可以使用[扫一扫]识别二维码,您还可以在其他场景中访问摄像头拍摄照片和视频。").setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    // Going through the dispatcher shows the system prompt and routes the outcome
                    // to scan, refuseCamera or askAgain.
                    ZxingAtyPermissionsDispatcher.scanWithPermissionCheck(ZxingAty.this);
                    dialog.dismiss();
                }

                @Override
                public void onNegativeClick() {
                    // Declining the explanation closes the screen, since nothing can be scanned
                    // without the camera.
                    finish();
                }

                @Override
                public void onDialogDismiss() {

                }
            }).show();
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("TAG", "onScanQRCodeSuccess: " + result);
        vibrate();
        if (!TextUtils.isEmpty(result)) {
            // Return-result mode: the raw text goes back to the opener and is not interpreted
            // here.
            if (!TextUtils.isEmpty(fromWeb)) {
                this.result = result;
                finish();
            } else {
                // param 为 JSON，包含 opentype 与 param 两个字段
                if (URLUtil.isNetworkUrl(result) && result.startsWith(ApiConstance.API_CORE + "qrcode?param=")) {
                    JsonObject jsonObject = null;
                    try {
                        // A non-object payload makes getAsJsonObject throw IllegalStateException,
                        // caught with parse errors; jsonObject then stays null and nothing is
                        // opened.
                        jsonObject = new JsonParser().parse(result.substring(result.indexOf("param=") + 6)).getAsJsonObject();
                    } catch (JsonParseException | IllegalStateException e) {
                        Log.w("TAG", "onScanQRCodeSuccess: invalid param", e);
                    }
                    Log.i("----", "onScanQRCodeSuccess: " + jsonObject);
                    if (jsonObject != null) {
                        // Both fields are required, and a missing one means no navigation.
                        if (jsonObject.has("opentype") && jsonObject.has("param")) {
                            AtyIntent.to(jsonObject.get("opentype").getAsString(), jsonObject.get("param").getAsString());
                        }
                    }
                } else if (URLUtil.isNetworkUrl(result) && isKnownHost(result)) {
                    AtyIntent.to("web", result);
                    finish();
                } else if (result.startsWith("coupon://")) {
                    // Coupon codes go whole to the QRCodeVerifyProvider registered at
                    // /ticket/qrcode_verify.
                    QRCodeVerifyProvider provider = (QRCodeVerifyProvider) ARouter.getInstance().build("/ticket/qrcode_verify").navigation();
                    provider.verify(result);
                } else if (result.startsWith("payment:")) {
                    // The token passed on still includes its "payment:" prefix.
                    paymentLogin(result);
                } else {
                    // Decoding pauses while the dialog is up, so the same code is not reported
                    // again behind it.
                    qrcodeView.stopSpotAndHiddenRect();
                    CommonDialog dialog = new CommonDialog(this);
                    dialog.setTitle("暂不支持此类型二维码/条码").setSingle(true).setPositive("知道了").setPositiveColor(R.color.red_hint).setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // isExit is set before dismiss so onDialogDismiss sees it and does not
                            // restart scanning; finish follows only once the dialog is gone.
                            isExit = true;
                            dialog.dismiss();
                            if (!dialog.isShowing()) {
                                finish();
                            }
                        }

                        @Override
                        public void onNegativeClick() {

                        }

                        @Override
                        public void onDialogDismiss() {
                            // A dismissal not started by the button resumes scanning, so the user
                            // can try another code.
                            if (!isExit) {
                                qrcodeView.startSpotAndShowRect();
                            }
                        }
                    }).show();
                }
            }
        } else {
            ToastUtils.showShort("未识别到有效内容");
        }
    }

    private static boolean isKnownHost(String url) {
        String host = Uri.parse(url).getHost();
        // Values such as "mailto:" links or malformed strings have no host and are rejected.
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        String[] domains = {"mainportal.example", "headlines.example", "ballot.example", "staging.example"};
        for (String domain : domains) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the scanned token with the fixed second argument "p". Every outcome, whether success,
     * server error or network failure, shows a toast, hides the progress dialog and closes the
     * screen.
     */
    private void paymentLogin(final String token) {
        if (progressDialog == null) {
            progressDialog = EpProgressDialog.createDialog(this);
        }
        progressDialog.show();
        PaymentLoginApi.getNetServer().paymentLogin(token, "p").enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call, Response<ApiResponse<Object>> response) {
                if (response.isSuccessful()) {
                    final ApiResponse<Object> body = response.body();
                    if (body != null) {
                        // A 2xx reply can still carry an error status; then the server's own
                        // message is shown.
                        if (body.getStatus() == ResponseCode.SUCCESS) {
                            ToastUtils.showShort("扫码成功");
                        } else {
                            ToastUtils.showShort(body.getMsg());
                        }
                    } else {
                        // A missing body or a non-2xx reply falls back to the HTTP reason phrase.
                        ToastUtils.showShort(response.message());
                    }
                } else {
                    ToastUtils.showShort(response.message());
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                ZxingAty.this.finish();
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                t.printStackTrace();
                // ResultException keeps its readable text in getErrmsg; other failures show the
                // throwable's message.
                if (t instanceof ResultException) {
                    ToastUtils.showShort(((ResultException) t).getErrmsg());
                } else {
                    ToastUtils.showShort(t.getMessage());
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                ZxingAty.this.finish();
            }
        });
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    @Override
    protected void onStop() {
        // The camera is released whenever the screen is hidden; onStart calls scan again when it
        // returns with permission.
        qrcodeView.stopCamera();
        flashFlag = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // In return-result mode the opener gets exactly one value here: the scanned text, or null
        // when the user left without a scan.
        if (fromWeb != null) {
            if (result != null) {
                qrcodeViewModel.qrcodeResultData.postValue(result);
            } else {
                qrcodeViewModel.qrcodeResultData.postValue(null);
            }
        }
        // Releases the scanner view's own resources before the activity is torn down.
        qrcodeView.onDestroy();
        super.onDestroy();
    }


    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {

    }

    /**
     * 震动
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Gives a 200 ms pulse as feedback for each decoded result.
        vibrator.vibrate(200);
    }

    @OnClick(R2.id.img_flash)
    void imgFlash() {

        // Opens or closes the light based on the tracked flag, then flips the flag to match.
        if (flashFlag) {
            qrcodeView.closeFlashlight();
        } else {
            qrcodeView.openFlashlight();
        }
        flashFlag = !flashFlag;
    }

    @OnClick(R2.id.img_album)
    void imgAlbum() {
        // Lets the user pick one image from the gallery. The picture is decoded by the same view,
        // and its result arrives through the QRCodeView delegate like a camera scan.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(this, "image"))
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (!ListUtil.isNullOrEmpty(result)) {
                            String realPath = result.get(0).getRealPath();
                            // Falls back to getPath when the picker gives no real file path.
                            if (TextUtils.isEmpty(realPath)) {
                                realPath = result.get(0).getPath();
                            }
                            qrcodeView.decodeQRCode(realPath);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    public void scan() {
        // The view is made visible and the camera started before continuous decoding with the scan
        // box begins.
        qrcodeView.setVisibility(View.VISIBLE);
        qrcodeView.startCamera();
        qrcodeView.startSpotAndShowRect();
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void refuseCamera() {
        // Remembers the denial so the next onStart offers system settings instead of the
        // explanation dialog.
        mmkv.encode("camera", "deny");
        ToastUtils.showShort("扫一扫需要相机权限");
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    public void askAgain() {
        CommonDialog dialog = new CommonDialog(this);
        // After "never ask again" the app cannot prompt, so the only way to grant is the app's
        // settings page.
        dialog.setTitle("您已拒绝相机权限，并不再询问,是否从手机设置里面开启").setNegtive("取消").setPositive("确定").setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                PermissionUtils.launchAppDetailsSettings();
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick() {
                // Cancelling here closes the screen, since scanning cannot start.
                finish();
            }

            @Override
            public void onDialogDismiss() {

            }
        }).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding the dispatcher never learns the outcome, and scan, refuseCamera
        // or askAgain would not run.
        ZxingAtyPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
