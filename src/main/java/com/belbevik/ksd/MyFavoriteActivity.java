/*
 * Lists the user's favorite articles, videos and galleries in a pull-to-refresh list fetched page
 * by page. onCreate binds an empty MyAdapter first, then LoadData tasks fetch a page in the
 * background. On the UI thread, a fresh load replaces data and binds a new adapter, while
 * load-more appends to data and notifies the current adapter. Results are used only when a network
 * connection is reported and the login flag is true; otherwise a toast is shown or LoginAty is
 * opened. Tapping a row opens the detail screen that matches the item's type string, passing its
 * article and category ids.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.FavoriteItemBean;
import com.belbevik.ksd.result.MyFavoriteResult;
import com.belbevik.ksd.tool.Global;
import com.belbevik.component_login.LoginAty;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class MyFavoriteActivity extends BaseActivity {

    private static String TAG = "MyFavoriteActivity";

    @ViewById
    PullToRefreshListView favoriteList;
    @ViewById
    ProgressBar loadBar;
    @ViewById
    ImageView imgNone;

    /**
     * Bound empty in onCreate, so load-more always has an adapter to notify; a new one replaces it
     * after each non-empty fresh load.
     */
    private MyAdapter adapter;
    /**
     * 1-based page number shared by every LoadData task: reset to 1 by a fresh load and moved up
     * or back by load-more.
     */
    private int page = 1;
    private ArrayList<FavoriteItemBean> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myfavorite);
        // The list and an empty adapter exist before any load, so getCount returns 0 until the
        // first page arrives.
        data = new ArrayList<>();
        adapter = new MyAdapter();
        favoriteList.setMode(PullToRefreshBase.Mode.BOTH);
        favoriteList.setOnItemClickListener(itemClickListener);
        favoriteList.setAdapter(adapter);
        // Pull-down performs a fresh load from page 1; pull-up asks for the following page.
        favoriteList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadData(false).execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadData(true).execute();
            }
        });
        // Visible until the first task finishes; both branches of onPostExecute hide it.
        loadBar.setVisibility(View.VISIBLE);
        new LoadData(false).execute();
    }

    @Click
    void btBack() {
        finish();
    }

    /**
     * Fetches one page of favorites and applies it to the outer page, data and adapter fields when
     * it finishes.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {

        /**
         * Written on the background thread and read in onPostExecute only when a network
         * connection is reported.
         */
        MyFavoriteResult result;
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
                // Load-more advances page before the request. An empty page rolls it back.
                page++;
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.getFavoriteList(context, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Stops the pull indicator on every outcome, before connectivity is checked.
            favoriteList.onRefreshComplete();
            // Connectivity is checked when the task finishes, not before the request. While
            // offline, the progress bar is hidden, a load-more page is rolled back and the result
            // is not read at all.
            if (!Global.isNetworkAvailable(context)) {
                loadBar.setVisibility(View.GONE);
                if (loadMore == true) {
                    page--;
                }
                Toast.makeText(context, R.string.net_not_connected, Toast.LENGTH_SHORT).show();
            } else {
                loadBar.setVisibility(View.GONE);
                // A null login flag is treated the same as false, which leads to the login screen.
                if (result.getIslogin() != null && result.getIslogin() == true) {
                    if (loadMore == true) {
                        if (result.getData() == null || result.getData().size() == 0) {
                            // For example, if page 2 comes back empty, page returns to 1 and the
                            // next pull-up asks for 2 again.
                            page--;
                            Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                        } else {
                            // Rows are appended to the same list the adapter reads, so notifying
                            // it is enough to show them.
                            data.addAll(result.getData());
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        if (result.getData() == null || result.getData().size() == 0) {
                            // An empty fresh load swaps the list for the placeholder image.
                            imgNone.setVisibility(View.VISIBLE);
                            favoriteList.setVisibility(View.GONE);
                            Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show();
                        } else {
                            // The page replaces the list object, so a new adapter is bound to
                            // display it.
                            data = result.getData();
                            adapter = new MyAdapter();
                            favoriteList.setAdapter(adapter);
                        }
                    }
                } else {
                    Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(context, LoginAty.class));

                }
            }
        }
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = null;
            // Position is offset by one from data, with row 0 taken as the list's header: tapping
            // the first favorite gives position 1 and reads index 0.
            FavoriteItemBean item = data.get(position - 1);

            String type = item.getType();
            int articleId = item.getArticleid();
            int catId = item.getCatid();
            // Each type opens its own screen with its own extra key for the article id; catId is
            // passed under the same key for all three.
            if (type.equals("article")) {
                intent = new Intent(context, NewsDetailActivity_.class);
                intent.putExtra("newsId", articleId);
                intent.putExtra("catId", catId);
            } else if (type.equals("video")) {
                intent = new Intent(context, VideoDetailActivity_.class);
                intent.putExtra("vId", articleId);
                intent.putExtra("catId", catId);
            } else if (type.equals("gallery")) {
                intent = new Intent(context, GalleryActivity_.class);
                intent.putExtra("cId", articleId);
                intent.putExtra("catId", catId);
            }
            // Any type outside the three handled ones leaves intent null, so the tap does nothing.
            if (intent != null)
                startActivity(intent);
        }
    };

    /*listview's adapter*/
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
            // The row index doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are inflated only when none is recycled; the icon and title views are cached in
            // the tag for reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_favorite, null);
                holder.imgType = (ImageView) convertView.findViewById(R.id.img_type);
                holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Only these three types set an icon; for any other type the row's icon is left as it
            // was.
            if (data.get(position).getType().equals("article")) {
                holder.imgType.setImageResource(R.drawable.ksd_sc_news);
            } else if (data.get(position).getType().equals("gallery")) {
                holder.imgType.setImageResource(R.drawable.ksd_sc_pic);
            } else if (data.get(position).getType().equals("video")) {
                holder.imgType.setImageResource(R.drawable.ksd_sc_video);
            }

            // The title is passed through unchanged, unlike the clue list, which appends "" to it.
            holder.txtTitle.setText(data.get(position).getTitle());

            return convertView;
        }


        /**
         * Holds one row's icon and title views so recycled rows skip findViewById.
         */
        class ViewHolder {
            ImageView imgType;
            TextView txtTitle;
        }
    }

}
