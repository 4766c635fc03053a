/*
 * Lets the user pick a location on a web map page and returns it to the caller. Every onResume
 * checks location permission: a missing permission shows an explanation or settings dialog, and a
 * granted one starts LocationUtils until a fix arrives; it reports back through locationChange. A successful fix
 * stores the device coordinates and loads the map page. The page then talks back through route
 * messages: it can ask for a permission check, ask for the stored coordinates, or send the chosen
 * place. Tapping "完成" puts name, address, lat and lng into a "LOCATION" bundle, sets RESULT_OK and
 * finishes.
 */
package com.belbevik.component_others.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belbevik.component_others.R;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.js.RouteBean;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.LocationUtils;
import com.belbevik.core.view.CommonDialog;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 拍客选择位置
 * */
@Route(path = "/otherslocation/PaikeLocationAty")
public class PaikeLocationAty extends BaseLoadingWebAty implements View.OnClickListener, LocationUtils.LocationUtilsInterface {

    private LoadingX5WebView x5WebView;
    /**
     * Holds the latest route message. The replies use the message passed in, not this field.
     */
    private RouteBean mBean;
    /**
     * name, address, lat and lng hold the place chosen on the page. They start empty, so "完成"
     * returns empty strings if nothing was chosen.
     */
    private String name = "";
    private String address = "";
    private String lng = "";
    private String lat = "";
    /**
     * Device coordinates from the last successful fix, sent to the page on c2s_getCurrentPosition.
     * They stay empty until a fix arrives.
     */
    private String sendLat = "";
    private String sendLng = "";
    private TextView text_right, text_title;
    private ImageView image_right, image_left;
    private RelativeLayout layout_title;
    /**
     * Request code matched in onRequestPermissionsResult to recognise this screen's permission
     * request.
     */
    private static final int LOCATION_CODE = 1111;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_location_aty);
        initView();
        initData();
    }


    private void initView() {
        x5WebView = findViewById(R.id.location_webview);
        setWebView(x5WebView);
        image_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        image_right.setVisibility(View.GONE);
        text_title = findViewById(R.id.tv_title);
        text_title.setText("选择位置");
        text_right = findViewById(R.id.tv_right);
        text_right.setText("完成");
        text_right.setVisibility(View.VISIBLE);
        layout_title = findViewById(R.id.ll_title);
        image_left.setOnClickListener(this);
        text_right.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including a return from the settings screen. A newly granted
        // permission therefore starts locating without any further step.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION);
            // A true rationale means the user denied before, so an explanation dialog is shown and
            // then the request. A false value at first ask leads to the request, and after
            // "don't ask again" to the settings dialog.
            if (shouldShowRequestPermissionRationale) {
                showPermissionDialog(true);
            } else if (!"false".equals(SPUtils.getInstance().getString(Manifest.permission.ACCESS_FINE_LOCATION))) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_CODE);
            } else {
                showPermissionDialog(false);
            }
        } else if (sendLat.isEmpty()) {
            LocationUtils.startLocation(this, this);
        }
    }

    private void showPermissionDialog(boolean shouldShowRequestPermissionRationale) {
        // Settings path: the positive button opens this app's details page, and the negative
        // button closes the dialog and the screen.
        if (!shouldShowRequestPermissionRationale) {
            CommonDialog dialog = new CommonDialog(PaikeLocationAty.this);
            dialog.setTitle("权限申请")
                    .setMessage("可在设置-应用-闪电新闻-权限中开启位置信息权限")
                    .setNegtive("取消")
                    .setPositive("去设置")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {

                        @Override
                        public void onPositiveClick() {
                            PermissionUtils.launchAppDetailsSettings();
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                            finish();
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    }).show();
        } else {
            // Rationale path: the positive button requests fine and coarse location together under
            // LOCATION_CODE, and the negative button closes the screen.
            CommonDialog commonDialog = new CommonDialog(PaikeLocationAty.this);
            commonDialog.setTitle("申请定位权限说明");
            commonDialog.setMessage("你可以在发表随手拍时添加你的所在位置");
            commonDialog.setNegtive("取消");
            commonDialog.setPositive("确定");
            commonDialog.show();
            commonDialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    ActivityCompat.requestPermissions(PaikeLocationAty.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_CODE);
                    commonDialog.dismiss();
                }

                @Override
                public void onNegativeClick() {
                    commonDialog.dismiss();
                    finish();
                }

                @Override
                public void onDialogDismiss() {
                    commonDialog.dismiss();
                }
            });
        }
    }


    private void initData() {
        routeBeanChangeData.observe(PaikeLocationAty.this, new Observer<RouteBean>() {
            @Override
            public void onChanged(RouteBean routeBean) {
                mBean = routeBean;
                switch (routeBean.getApi()) {
                    case "c2s_showToast":
                        Toast.makeText(PaikeLocationAty.this, routeBean.getData().getTitle(), Toast.LENGTH_LONG).show();
                        break;
                    case "c2s_checkPermission":
                        // Uses the same check as onResume. When permission is already granted, the
                        // page is told the result is true.
                        if (ActivityCompat.checkSelfPermission(PaikeLocationAty.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(PaikeLocationAty.this, Manifest.permission.ACCESS_FINE_LOCATION);
                            if (shouldShowRequestPermissionRationale) {
                                showPermissionDialog(true);
                            } else {
                                showPermissionDialog(false);
                            }
                        } else {
                            SendH5Message(routeBean);
                        }
                        break;
                    case "c2s_getCurrentPosition":
                        // Replies with sendLat and sendLng, which are empty strings if no fix has
                        // arrived yet.
                        SendLocationMessage(routeBean);
                        break;
                    case "c2s_getLoactionInfo":
                        // Stores the place the user chose on the page for the "完成" result. A null
                        // data object leaves the previous values in place.
                        RouteBean.Data data = routeBean.getData();
                        if (data != null) {
                            name = data.getName();
                            address = data.getAddress();
                            lat = data.getLocation().getLat();
                            lng = data.getLocation().getLng();
                        }

                        break;
                }
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_CODE) {
            // Both requested permissions must be granted, in the order requested. Any denial
            // stores "false" under the fine-location permission name in SPUtils and closes the
            // screen.
            if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                LocationUtils.startLocation(this, this);
            } else {
                SPUtils.getInstance().put(Manifest.permission.ACCESS_FINE_LOCATION, "false");
                finish();
            }
        }
    }

    /**
     * 回复H5权限检查结果
     */
    private void SendH5Message(RouteBean mBean) {
        try {
            // The reply echoes the request's index and api so the page can match it to its call.
            JSONObject callbackJo = new JSONObject();
            callbackJo.put("index", mBean.getIndex());
            callbackJo.put("api", mBean.getApi());
            callbackJo.put("result", true);
            x5WebView.toReply(callbackJo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取位置信息反馈
     */
    private void SendLocationMessage(RouteBean mBean) {
        try {
            JSONObject callbackJo = new JSONObject();
            callbackJo.put("index", mBean.getIndex());
            callbackJo.put("api", mBean.getApi());
            JSONObject resultObject = new JSONObject();
            resultObject.put("latitude", sendLat);
            resultObject.put("longitude", sendLng);
            callbackJo.put("result", resultObject);
            callbackJo.put("error", "1");
            x5WebView.toReply(callbackJo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_left) {
            finish();
        } else if (id == R.id.tv_right) {
            // The caller reads the place from the "LOCATION" bundle under the keys NAME, ADDRESS,
            // LAT and LNG.
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("NAME", name);
            bundle.putString("ADDRESS", address);
            bundle.putString("LAT", lat);
            bundle.putString("LNG", lng);
            intent.putExtra("LOCATION", bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void locationChange(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 means success. Failed fixes are only logged, and the page is not
            // loaded.
            if (amapLocation.getErrorCode() == 0) {
                Log.e("qwh", "城市：" + amapLocation.getCity());
                String province = amapLocation.getProvince();//获取省份
                String city = amapLocation.getCity();//获取城市

                // The double coordinates are turned into strings by concatenation, which is the
                // form SendLocationMessage sends.
                sendLat = "" + amapLocation.getLatitude();
                sendLng = "" + amapLocation.getLongitude();
                // The map page is reloaded after each successful fix. It can then ask for these
                // coordinates through c2s_getCurrentPosition.
                x5WebView.loadWithUrl(ApiConstance.API_CORE + "service/mapv2/index.html");
            } else {
                //定位失败
                Log.e("qwh", "定位错误:location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }
}
