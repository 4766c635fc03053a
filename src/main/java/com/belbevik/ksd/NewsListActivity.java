/*
 * Shows a paged list of news items for one category. Pulling down reloads from page 1, and pulling
 * up appends the next page. Each pull starts a LoadData task that moves the shared page counter,
 * fetches that page, and either replaces or extends data. The counter goes back to its previous
 * value when nothing comes back. Tapping a row opens the article detail or an ad page, depending
 * on the item type.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.adapter.CommonAdapter;
import com.belbevik.ksd.bean.NewsItem;

import java.util.ArrayList;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class NewsListActivity extends BaseActivity {
    private static String TAG = "NewsListActivity";

    @ViewById
    PullToRefreshListView viewList;

    @ViewById
    ProgressBar loadBar;

    @ViewById
    TextView txtTitle;

    @ViewById
    ImageView imgNone;

    private int catId;
    private String title = "";

    private CommonAdapter adapter;
    /**
     * Page number of the current request; it starts at 1 and only LoadData changes it.
     */
    private int page = 1;
    private ArrayList<NewsItem> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newslist);

        Intent intent = getIntent();
        catId = intent.getIntExtra("catId", 0);
        title = intent.getStringExtra("title");

        txtTitle.setText("" + title);

        adapter = new CommonAdapter(context);
        // BOTH enables both pull directions: pulling down runs LoadData(false), and pulling up
        // runs LoadData(true).
        viewList.setMode(PullToRefreshBase.Mode.BOTH);
        viewList.setOnItemClickListener(onItemClickListener);
        viewList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadData(false)
                        .execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadData(true)
                        .execute();
            }
        });

        // The progress bar is shown only for this first load; every finished load hides it.
        loadBar.setVisibility(View.VISIBLE);
        new LoadData(false)
                .execute();
    }

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = null;
            // Reading the item through the parent's adapter keeps the position matched to the
            // adapter the list actually uses. Types other than article and ad leave intent null,
            // so nothing opens.
            NewsItem item = (NewsItem) parent.getAdapter().getItem(position);
            if (item.getType().equals("article")) {
                intent = new Intent(context, NewsDetailActivity_.class);
                intent.putExtra("newsId", item.getId());
                intent.putExtra("catId", item.getCatid());
            } else if (item.getType().equals("ad")) {
                intent = new Intent(context, AdActivity_.class);
                intent.putExtra("adUrl", item.getUrl());
            }

            if (intent != null) {
                startActivity(intent);
            }
        }
    };


    @Click
    void btBack() {
        finish();
    }

    class LoadData extends AsyncTask<Void, Void, Void> {
        public ArrayList<NewsItem> mData;
        public Boolean loadMore = false;
        /**
         * Page number from before this task changed it; it is restored when the result is null or
         * empty.
         */
        private int lastPage;

        public LoadData(Boolean loadMore) {
            this.loadMore = loadMore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            lastPage = page;
            if (loadMore) {
                // page changes before the request; a failed or empty load puts back the page
                // that was current before it.
                page++;
            } else {
                // A refresh always asks for page 1. For example, page 4 becomes 1, and goes back
                // to 4 if the refresh returns nothing.
                page = 1;
            }
            Log.i(TAG, "page..." + page);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            mData = Server.getNewsList(page, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Stops the pull indicator whether or not data arrived.
            viewList.onRefreshComplete();
            loadBar.setVisibility(View.GONE);

            Log.i(TAG, "mData=" + mData);
            if (loadMore == true) {
                if (mData == null || mData.isEmpty()) {
                    page = lastPage;
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT)
                            .show();
                } else if (data != null) {
                    data.addAll(mData);
                    adapter.setData(data);
                    adapter.notifyDataSetChanged();
                }
            } else {
                if (mData == null || mData.isEmpty()) {
                    page = lastPage;
                    // A failed or empty refresh keeps any old rows and shows the empty image.
                    imgNone.setVisibility(View.VISIBLE);
                    Toast.makeText(context, R.string.list_error, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    imgNone.setVisibility(View.GONE);
                    // A successful refresh replaces the list outright and sets the adapter again.
                    data = mData;
                    adapter.setData(data);
                    viewList.setAdapter(adapter);
                }
            }
        }
    }
}
