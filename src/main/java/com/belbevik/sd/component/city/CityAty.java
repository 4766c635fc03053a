/*
 * Shows a grid of provinces and their cities and, when fine location permission is present, takes
 * one AMap location reading to show the current city. onCreate binds views, checks the permission
 * and either starts location or shows a dialog, then observes CityModel and requests the city
 * list. The city list flows from CityModel's mutableLiveData into CityAdapter, and any value on
 * provinceBeanData closes the activity. An int kept in MMKV under the fine-location permission key
 * decides whether the dialog asks for the permission or sends the user to app settings.
 */
package com.belbevik.sd.component.city;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.DeviceUtil;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.TitleBar;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/sd/component/main/CityAty")
public class CityAty extends BaseAty{

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tvReload)
    TextView tvReload;

    List<ProvinceBean> provincLists;

    private CityModel viewModel;
    CityAdapter adapter = new CityAdapter();

    public AMapLocationClient mLocationClient = null;
    /**
     * Handles one location result. Error code 0 shows the city in tvReload with a success toast;
     * any other code logs the code and info and shows an error toast. The client is destroyed
     * after this callback whatever the outcome, so each startLoaction call gives one reading.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    Log.e("qwh","城市："+aMapLocation.getCity());
                    tvReload.setText("当前定位:"+aMapLocation.getCity());
                    ToastUtils.showShort(R.string.city_reload_success);
                } else {
                    Log.e("qwh","定位错误:location Error, ErrCode:"
                            + aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());
                    ToastUtils.showShort(R.string.city_reload_error);
                }
            }
            if(mLocationClient != null){
                mLocationClient.onDestroy();
            }
        }
    };

    public AMapLocationClientOption mLocationOption = null;

    CommonDialog dialog;
    MMKV mmkv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city);
        initView();
    }

    private void initView() {
        bind = ButterKnife.bind(this);
        titleBar.setMiddleTitle(R.string.city_title);
        initStatusBar();

        // Must be set before checkPremission runs, because initDialog reads the stored permission
        // value from it.
        mmkv = MMKV.defaultMMKV();

        checkPremission();

        // Four columns. City cells, view type 1 from CityProvider, take one span; every other
        // type, such as a province header, fills the whole row. Example: a province with 6 cities
        // shows its header row, then a row of 4 cells and a row of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //   //判断是头部 还是 child 条目
                if(adapter.getItemViewType(position) != 1){
                    return gridLayoutManager.getSpanCount();
                }
                return 1;
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        getCiryList();

    }

    /**
     * When fine location is granted, location starts at once; otherwise only a dialog is shown,
     * and location can start later through permissionsSuccess.
     */
    private void checkPremission() {
        int check = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        if(check == PackageManager.PERMISSION_GRANTED){
            Log.e("qwh","有权限");
            startLoaction();
        }else{
            Log.e("qwh","无权限");
            initDialog();
        }
    }

    private void initDialog() {

        // Any stored value other than 2, including the default 5 when nothing is stored, shows the
        // request dialog. A stored 2, written by onRequestPermissionsResult after a denial with no
        // rationale, shows the settings dialog instead.
        if(2 != mmkv.getInt(Manifest.permission.ACCESS_FINE_LOCATION,5)){

            dialog = new CommonDialog(this);
            dialog.setMessageHtml(getString(R.string.per_con_location))
                    .setTitle("定位权限申请")
                    .setNegtive("取消")
                    .setPositive("同意开启")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // Asks for the permission through the dispatcher; the answer comes
                            // back in onRequestPermissionsResult.
                            CityAtyPermissionsDispatcher.permissionsSuccessWithPermissionCheck(CityAty.this);
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                            // On refusal no location is started and the label shows that the
                            // permission is off.
                            tvReload.setText("定位权限关闭");
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    }).show();
        }else{

            com.belbevik.core.view.CommonDialog dialog = new com.belbevik.core.view.CommonDialog(CityAty.this);
            dialog.setTitle("权限申请")
                    .setMessage("可在设置-应用-闪电新闻-权限中开启位置信息权限")
                    .setNegtive("取消")
                    .setPositive("去设置")
                    .setOnClickBottomListener(new com.belbevik.core.view.CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // Opens this app's system settings page, since the system prompt is
                            // not expected to appear again for this permission.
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
        }
    }

    private void startLoaction() {
       try {
           // The privacy calls run before the client is built. Any exception from building or
           // starting the client is printed and location simply does not start.
           AMapLocationClient.updatePrivacyShow(this, true, true);
           AMapLocationClient.updatePrivacyAgree(this, true);

           mLocationClient = new AMapLocationClient(getApplicationContext());
           //设置定位回调监听
           mLocationClient.setLocationListener(mLocationListener);
           //初始化AMapLocationClientOption对象
           mLocationOption = new AMapLocationClientOption();

           AMapLocationClientOption option = new AMapLocationClientOption();
           /**
            * 设置定位场景，目前支持三种场景（签到、出行、运动，默认无场景）
            */
           option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
           if (null != mLocationClient) {
               mLocationClient.setLocationOption(option);
               //设置场景模式后最好调用一次stop，再调用start以保证场景模式生效
               mLocationClient.stopLocation();
               mLocationClient.startLocation();
           }

       }catch (Exception e){
           e.printStackTrace();
       }
    }

    private void getCiryList(){
        // Both observers are registered before requestCityList is called. The model is taken from
        // app scope.
        viewModel = getAppScopeVM(CityModel.class);
        viewModel.mutableLiveData.observe(this, new Observer<List<ProvinceBean>>() {
            @Override
            public void onChanged(List<ProvinceBean> provinceBeans) {
                provincLists = provinceBeans;

                // Each province's CityBean children are copied into a BaseNode list for
                // setChildNode, the form the node adapter can expand; provinces with null children
                // get no child nodes. Only the province whose catename equals the literal is set
                // expanded here.
                for (ProvinceBean provinceBean : provincLists) {
                    if(provinceBean.getChildren()!=null){
                        List<BaseNode> list = new ArrayList<>();
                        for (CityBean bean : provinceBean.getChildren()) {
                            list.add(bean);
                        }
                        provinceBean.setChildNode(list);
                    }
                    if("山东".equals(provinceBean.getCatename())){
                        provinceBean.setExpanded(true);
                    }
                }
                adapter.setList(provincLists);
            }
        });
        viewModel.provinceBeanData.observe(this, new Observer<ProvinceBean>() {
            @Override
            public void onChanged(ProvinceBean bean) {
                // Any value posted here, such as the ProvinceBean CityProvider posts on a city
                // click, closes this screen.
                finish();
            }
        });
        viewModel.requestCityList();
    }


    /**
     * 同意授权
     */
    public void permissionsSuccess(){
        Log.e("qwh", "permissionsSuccess");
        Log.e("qwh","有权限");
        startLoaction();
    }

    /**
     * 将结果转发给 PermissionsDispatcher
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result goes to the dispatcher before the MMKV value is updated below.
        CityAtyPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);

        Log.e("qwh","onRequestPermissionsResult");
        for (int i=0; i< grantResults.length; i++){
            //false的话系统不会在弹申请框
            boolean shouldShowRequestPermissionRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);
            // When the permission is denied and no rationale may be shown, the prompt is treated as
            // blocked and 2 is stored.
            // The same key is used whatever the permission at i, and the value is never cleared
            // here.
            if(!shouldShowRequestPermissionRationale && grantResults[i] != PackageManager.PERMISSION_GRANTED){
                mmkv.putInt(Manifest.permission.ACCESS_FINE_LOCATION, 2);
            }
            Log.e("qwh","申请权限结果:"+shouldShowRequestPermissionRationale+permissions[i]+grantResults[i]);
        }
        // The request dialog is closed when the result arrives, if it is still showing.
        if (dialog!=null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    /**
     * 拒绝权限 并勾选了“从不提示”=>提示用户打开权限
     */
    void showNotAsk() {
        Log.e("qwh","showNotAsk");
        // Settings are opened only when 2 was stored by onRequestPermissionsResult; otherwise
        // nothing happens.
        if(2 == mmkv.getInt(Manifest.permission.ACCESS_FINE_LOCATION,5)){
            DeviceUtil.toSelfSetting(this);
        }
    }

    /**
     * 拒绝权限 - 不给用户造成困扰 可以不写
     */
    void showDenied(){

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocationClient is null here when location was never started, for example when the
        // permission was not granted.
        if(mLocationClient!=null){

            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }
}
