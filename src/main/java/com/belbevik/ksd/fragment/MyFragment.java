/*
 * Shows the user's subscribed columns in a pull-down list, or a separate panel when nothing comes
 * back. LoadData fetches the list off the main thread, then on the main thread replaces the shared
 * data field, refreshes the adapter and picks which layout is visible. It is started when the view
 * is created, on pull-down, after returning from the column manager, and when a
 * ChangeUserInfoEvent arrives through EventBus. The fragment stays registered with EventBus from
 * onCreate until onDestroy.
 */
package com.belbevik.ksd.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.AddColumnActivity2_;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.SubscribeBean;
import com.belbevik.ksd.event.ChangeUserInfoEvent;
import com.belbevik.ksd.view.SubscribeItemView_;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class MyFragment extends Fragment {
    private static String TAG = "MyFragment";

    private Context context;
    private RelativeLayout layoutNoLogin, layoutMy;
    private PullToRefreshListView listView;
    private MyAdapter adapter;
    private TextView txtColumnNum;
    private ImageView btManage, btBaoliao;
    private Button btCreate;
    /**
     * The latest subscription list; null before the first load and after a failed one.
     */
    private ArrayList<SubscribeBean> data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy lets onEventMainThread receive user info
        // changes for the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_my, null);

        layoutNoLogin = (RelativeLayout)v.findViewById(R.id.layout_no_login);
        layoutMy = (RelativeLayout)v.findViewById(R.id.layout_my);
        txtColumnNum = (TextView)v.findViewById(R.id.txt_column_num);
        btManage = (ImageView)v.findViewById(R.id.bt_manage);
        btCreate = (Button)v.findViewById(R.id.bt_create);
        btBaoliao = (ImageView)v.findViewById(R.id.bt_baoliao);
        btManage.setOnClickListener(manageClickListener);
        btCreate.setOnClickListener(manageClickListener);
        btBaoliao.setOnClickListener(blClickListener);

        listView = (PullToRefreshListView)v.findViewById(R.id.list_view);
        // Only pull-down is enabled, so the empty pull-up callback is never triggered.
        listView.setMode(PullToRefreshBase.Mode.PULL_DOWN_TO_REFRESH);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadData().execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

            }
        });

        // Set once; later loads change data and notify it instead of swapping adapters.
        adapter = new MyAdapter();
        listView.setAdapter(adapter);

        // Shows the refresh header while the first load runs; onRefreshComplete in LoadData hides
        // it.
        listView.setRefreshing();
        new LoadData().execute();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    View.OnClickListener manageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            //go to manage columns
            Intent i = new Intent(context, AddColumnActivity2_.class);
            // Both the manage and create buttons start the column manager with request code 0;
            // onActivityResult reloads for any result code.
            startActivityForResult(i, 0);
        }
    };

    View.OnClickListener blClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            //go to bao liao
            AtyIntent.to("snapshot_submit");
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads after any activity result, with the refresh header shown.
        listView.setRefreshing();
        new LoadData().execute();
    }

    /**
     *  用户信息更新后，刷新数据
     */
    public void onEventMainThread(ChangeUserInfoEvent event){
        // Reloads without calling setRefreshing, so no pull header appears for this update.
        new LoadData().execute();
    }

    /**
     * Adapter
     */
    class MyAdapter extends BaseAdapter{
        @Override
        public int getCount() {
            // Zero rows while data is null keeps getItem and getView from being called without
            // data.
            return data==null?0:data.size();
        }

        @Override
        public Object getItem(int i) {
            return data.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Builds a new row view on every call and ignores convertView.
            return SubscribeItemView_.build(context, data.get(i));
        }
    }

    /**
     * load data
     */
    class LoadData extends AsyncTask<Void, Void, Void>{
        private ArrayList<SubscribeBean> result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.getMyArticle(context);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Replaced even with null, so a failed load also empties the list.
            data = result;
            adapter.notifyDataSetChanged();
            listView.onRefreshComplete();

            // Null or empty both show the layout_no_login panel and hide the list panel.
            if(data == null || data.size() == 0){
                layoutNoLogin.setVisibility(View.VISIBLE);
                layoutMy.setVisibility(View.GONE);
            }else{
                // Fills the row count into the my_column_num format string, so three items put 3
                // into that text.
                String msg = String.format(context.getString(R.string.my_column_num), data.size());
                txtColumnNum.setText(msg);

                layoutNoLogin.setVisibility(View.GONE);
                layoutMy.setVisibility(View.VISIBLE);

                adapter.notifyDataSetChanged();
            }
        }
    }
}
