/*
 * Lets the user pick the city kept in preferences, either by tapping an entry in the list from
 * CityManage or by a one-shot location lookup through the AMap location client. Both paths write
 * the city name and id under CommonInfo keys and post a CityChangeEvent on the default EventBus
 * for subscribers. A list tap also closes the screen. The location client is created and started
 * in onCreate, stopped on its first callback, restarted from the reload text view and destroyed in
 * onDestroy.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.belbevik.ksd.bean.CityItem;
import com.belbevik.ksd.bean.CityManage;
import com.belbevik.ksd.constant.CommonInfo;
import com.belbevik.ksd.event.CityChangeEvent;
import com.belbevik.ksd.tool.Global;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class SelectCityActivity extends BaseActivity implements AMapLocationListener {
    private static String TAG = "SelectCityActivity";

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption mLocationOption = null;

    @ViewById
    TextView txtCurrentCity;

    @ViewById
    ListView listView;
    private MyAdapter adapter;
    private ArrayList<CityItem> cityList = null;
    public ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        // initCity, onLocationChanged and onDestroy all use this client without a null check, so
        // it is built and started here before any of them can run.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();

        listView = (ListView) super.findViewById(R.id.list_view);
        // Shows the stored city name, or an empty string when none has been saved yet.
        txtCurrentCity.setText(Global.getPref(context, CommonInfo.city, ""));
        cityList = CityManage.getCityList();
        adapter = new MyAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void txtReloadLocation() {
        initCity();
    }

    public void initCity() {
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Stopping on the first callback makes each startLocation call deliver one fix;
        // txtReloadLocation starts it again.
        mLocationClient.stopLocation();
        // An error code of 0 is success; a null location or any other code only shows the error
        // toast and leaves preferences as they were.
        if (amapLocation != null && amapLocation.getErrorCode() == 0) {
            String city = amapLocation.getCity();
            Log.i(TAG, "city=" + city);
            // Maps the city name reported by the location service to a CityItem from CityManage.
            CityItem item = CityManage.getCity(city);
            //定位成功回调信息，设置相关消息
            Toast.makeText(context, R.string.location_reload_success, Toast.LENGTH_SHORT).show();
            // Preferences are rewritten and the event posted only when the located id differs from
            // the stored one (0 when none is stored); for example, stored id 5 and located id 5
            // only shows the success toast.
            if (item.getCityId() != Global.getPref(context, CommonInfo.cityId, 0)) {
                Global.setPref(context, CommonInfo.city, item.getCityName());
                Global.setPref(context, CommonInfo.cityId, item.getCityId());
                txtCurrentCity.setText(Global.getPref(context, CommonInfo.city, ""));
                EventBus.getDefault().post(new CityChangeEvent());
            }

        } else {
            Toast.makeText(context, R.string.location_reload_error, Toast
                    .LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLocationClient.onDestroy();
    }

    /**
     * Reads cityList directly, so the list shows exactly what CityManage returned in onCreate;
     * each row's id is its position.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return cityList.size();
        }

        @Override
        public Object getItem(int position) {
            return cityList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are recycled: a new row is inflated only when no old view is passed in, and its
            // TextView is kept in the tag so reuse skips findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_select_city,
                        null);
                holder.txtCity = (TextView) convertView.findViewById(R.id.txt_city);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.txtCity.setText(cityList.get(position).getCityName());
            return convertView;
        }

        class ViewHolder {
            TextView txtCity;
        }
    }

    /**
     * A tap saves the chosen city unconditionally, even if it matches the stored one, then posts
     * the change event and closes the screen.
     */
    AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            CityItem item = cityList.get(position);
            Global.setPref(context, CommonInfo.city, item.getCityName());
            Global.setPref(context, CommonInfo.cityId, item.getCityId());
            EventBus.getDefault().post(new CityChangeEvent());
            finish();
        }
    };
}
