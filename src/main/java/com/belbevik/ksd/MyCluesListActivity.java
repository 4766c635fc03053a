/*
 * Shows the signed-in user's clues in a pull-to-refresh list that is loaded from the server one
 * page at a time. A LoadData task fetches the current page in the background. Back on the UI
 * thread it either replaces data with page 1 or appends a later page, then binds or notifies
 * MyAdapter, which reads the shared data field directly. Pulling down restarts at page 1 and
 * pulling up asks for the next page; a response whose login flag is not true opens LoginAty
 * instead. Tapping a row opens MyCluesDetailActivity_ with that clue's id.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.BaoliaoBean;
import com.belbevik.ksd.result.MyCluesResult;
import com.belbevik.component_login.LoginAty;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class MyCluesListActivity extends BaseActivity {

    private static String TAG = "MyCluesListActivity";

    @ViewById
    PullToRefreshListView clueList;
    @ViewById
    ProgressBar loadBar;
    @ViewById
    ImageView imgNone;

    /**
     * Bound only after a load returns rows. It reads the data field on every call, so data must
     * already hold the new rows when a fresh adapter is bound.
     */
    public MyAdapter adapter;
    /**
     * 1-based page number shared by every LoadData task: reset to 1 by a fresh load and moved up
     * or back by load-more.
     */
    public int page;
    public ArrayList<BaoliaoBean> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myclues_list);
        // Must follow setContentView, because the annotated view fields are injected only once the
        // layout is set.
        init();
        // Stays visible until the first task finishes; onPostExecute hides it on every outcome.
        loadBar.setVisibility(View.VISIBLE);
        new LoadData(false).execute();
    }

    public void init() {
        data = new ArrayList<>();
        // BOTH enables pull-down refresh and pull-up load-more, both routed to refreshListener.
        clueList.setMode(PullToRefreshBase.Mode.BOTH);
        clueList.setOnItemClickListener(itemClickListener);
        clueList.setOnRefreshListener(refreshListener);
    }

    @Click
    void btBack() {
        finish();
    }

    /*初始化刷新*/
    class LoadData extends AsyncTask<Void, Void, Void> {

        /**
         * Set by doInBackground and read in onPostExecute, which runs on the UI thread afterwards.
         */
        MyCluesResult result;
        /**
         * True appends the next page; false reloads from page 1.
         */
        Boolean loadMore = false;

        public LoadData(Boolean loadMore) {
            this.loadMore = loadMore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (loadMore == false) {
                page = 1;
            } else {
                // Load-more advances page before the request, so the first pull-up after a fresh
                // load asks for page 2. The counter is rolled back when that page comes back empty.
                page++;
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.getCluesList(context, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Ends the pull indicator before any branch, so it also stops when the user is not
            // logged in.
            clueList.onRefreshComplete();
            loadBar.setVisibility(View.GONE);
            // A null login flag is treated the same as false.
            if (result.getIslogin() != null && result.getIslogin() == true) {
                if (loadMore == true) {
                    if (result.getData() == null || result.getData().size() == 0) {
                        // For example, if page 3 comes back empty, page returns to 2 and the next
                        // pull-up asks for 3 again.
                        page--;
                        Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                    } else {
                        data.addAll(result.getData());
                        // The adapter may not exist yet if the first load did not fill the list,
                        // so it is created and bound here when missing.
                        if (adapter == null) {
                            adapter = new MyAdapter();
                            clueList.setAdapter(adapter);
                        }
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    if (result.getData() == null || result.getData().size() == 0) {
                        // An empty fresh load swaps the list for the placeholder image.
                        imgNone.setVisibility(View.VISIBLE);
                        clueList.setVisibility(View.GONE);
                        Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show();
                    } else {
                        // The page replaces the list object rather than merging into it, so a new
                        // adapter is bound to show it.
                        data = result.getData();
                        adapter = new MyAdapter();
                        clueList.setAdapter(adapter);
                    }
                }
            } else {
                Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(context, LoginAty.class));
            }
        }
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(context, MyCluesDetailActivity_.class);
            // Position is offset by one from data, with row 0 taken as the list's header: tapping
            // the first clue gives position 1 and reads index 0.
            intent.putExtra("id", data.get(position - 1).getId());
            startActivity(intent);
        }
    };

    /* 刷新实现*/
    PullToRefreshBase.OnRefreshListener2 refreshListener = new PullToRefreshBase.OnRefreshListener2() {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Pull-down performs a fresh load from page 1.
            new LoadData(false).execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // Pull-up performs a load-more for the following page.
            new LoadData(true).execute();
        }
    };

    /*listview的listadapter*/
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Reports zero rows while data is null.
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                // Rows are inflated only when none is recycled; their TextViews are cached in the
                // tag, so later calls just rebind the text.
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_clues, null);
                holder = new ViewHolder();
                holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);
                holder.txtStatus = (TextView) convertView.findViewById(R.id.txt_status);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Concatenating "" turns a null title or status into the text "null".
            holder.txtTitle.setText(data.get(position).getTitle() + "");
            holder.txtStatus.setText(data.get(position).getStatustext() + "");

            return convertView;
        }

        class ViewHolder {
            TextView txtTitle, txtStatus;
        }
    }
}
