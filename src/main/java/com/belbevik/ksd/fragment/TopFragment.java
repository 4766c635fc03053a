/*
 * Shows a pull-to-refresh news list for category 0, with a slide header above it. Loading is
 * chained: LoadSlideData fetches the slides and swaps the list header, then starts
 * LoadData(false), which reloads page 1 and replaces the adapter. Pulling down repeats that chain.
 * Pulling up increments page and runs LoadData(true), which appends to the same list. Tapping an
 * item opens NewsDetailActivity_ for type "article" or AdActivity_ for type "ad".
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.AdActivity_;
import com.belbevik.ksd.NewsDetailActivity_;
import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.adapter.TopAdapter;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.bean.SlideBean;
import com.belbevik.ksd.view.SlideView_;

import java.util.ArrayList;

public class TopFragment extends Fragment {
    public static String TAG = TopFragment.class.getSimpleName();

    public Context context;
    /**
     * Category id passed to both Server.getSlide and Server.getNewsList.
     */
    public final static int catid = 0;
    public PullToRefreshListView mList;
    public TopAdapter topAdapter;
    public ArrayList<NewsItem> data;
    /**
     * One-based page number shared by the refresh listener and LoadData. Pull-down sets it back to
     * 1, and pull-up raises it before the request reads it.
     */
    public int page = 1;
    public RelativeLayout headerView;
    public ArrayList<SlideBean> slideData;
    public ProgressBar loadBar;
    public ImageView imgNone;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top, null);
        mList = (PullToRefreshListView) view.findViewById(R.id.m_list);
        loadBar = (ProgressBar) view.findViewById(R.id.load_bar);
        imgNone = (ImageView) view.findViewById(R.id.img_none);
        // BOTH enables pulling in either direction, which maps to the two callbacks of
        // refreshListener2.
        mList.setMode(PullToRefreshBase.Mode.BOTH);
        mList.setOnRefreshListener(refreshListener2);
        mList.setOnItemClickListener(onItemClickListener);
        // The refreshing indicator and the load bar stay visible until the first LoadData finishes
        // and clears them both.
        mList.setRefreshing();
        loadBar.setVisibility(View.VISIBLE);
        new LoadSlideData().execute();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    PullToRefreshBase.OnRefreshListener2 refreshListener2 = new PullToRefreshBase.OnRefreshListener2() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            page = 1;
            new LoadSlideData().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // The task reads page in doInBackground, so it must be incremented first. For example,
            // after the first load page is 1, and a pull-up requests page 2.
            page++;
            new LoadData(true).execute();
        }
    };

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The item is taken from the ListView's own adapter because header views shift
            // positions. With a header present, getItem at the header position returns null, and
            // the check below ignores that tap.
            NewsItem newsItem = (NewsItem) parent.getAdapter().getItem(position);
            if (newsItem == null) {
                return;
            }
            Intent intent = null;
            // An item of any other type builds no intent, so the tap does nothing.
            if (newsItem.getType().equals("article")) {
                intent = new Intent(context, NewsDetailActivity_.class);
                intent.putExtra("newsId", newsItem.getId());
                intent.putExtra("catId", newsItem.getCatid());
            } else if (newsItem.getType().equals("ad")) {
                intent = new Intent(context, AdActivity_.class);
                intent.putExtra("adUrl", newsItem.getUrl());
            }
            if (null != intent) {
                startActivity(intent);
            }

        }
    };

    class LoadSlideData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {
            slideData = Server.getSlide(catid);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (slideData != null) {
                // The old header is removed before the new one is added, so repeated pull-downs
                // never stack slide headers.
                if (headerView != null) {
                    mList.getRefreshableView().removeHeaderView(headerView);
                }
                headerView = SlideView_.build(context, slideData);
                mList.getRefreshableView().addHeaderView(headerView);
            }
            // The news list is loaded after the slides whatever the slide result, so the two
            // requests run one after the other and not in parallel.
            new LoadData(false).execute();
        }
    }

    class LoadData extends AsyncTask<Void, Void, Void> {
        /**
         * When true, the next page is appended. When false, the list is rebuilt from page 1.
         */
        private Boolean more = false;
        private ArrayList<NewsItem> items;

        public LoadData(Boolean more) {
            this.more = more;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (!more) {
                // Resetting here as well keeps the initial load and the slide-chained reload on
                // page 1 even after earlier pull-ups.
                page = 1;
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            items = Server.getNewsList(page, catid);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The pull indicator and the load bar are cleared on every outcome, success or
            // failure.
            mList.onRefreshComplete();
            loadBar.setVisibility(View.GONE);
            if (!more) {  //刷新
                if (items == null) {
                    // On a failed refresh the previous adapter stays in place, and the empty-state
                    // image is shown over it.
                    Toast.makeText(context, R.string.load_error, Toast.LENGTH_SHORT).show();
                    imgNone.setVisibility(View.VISIBLE);
                } else {
                    imgNone.setVisibility(View.GONE);
                    data = items;
                    topAdapter = new TopAdapter(data, context);
                    mList.setAdapter(topAdapter);
                }
            } else { //加载更多
                // An empty or failed next page is reported as the end of the list; page is
                // rolled back, so the next pull asks for the same page again.
                if (items == null || items.isEmpty()) { //新闻列表为空
                    page--;
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                } else {
                    // Appending needs the list from an earlier successful refresh; without one,
                    // the fetched items are not shown.
                    if (data != null) {
                        // data is the list handed to TopAdapter on refresh. After the new items
                        // are added it is passed in again and the adapter is told to redraw.
                        data.addAll(items);
                        topAdapter.setData(data);
                        topAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }


}
