/*
 * Shows a pull-to-refreshable news list for the stored city, with a slide header on top. Each load
 * starts with LoadSlideData, which fetches slides off the main thread, swaps the list header and
 * then starts a fresh LoadData. Pulling up runs LoadData alone to append the next page. Both tasks
 * share the fragment's page counter, data list and header view. They read the city id from
 * preferences each time, so a changed city takes effect on the next load.
 */
package com.belbevik.ksd.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.AdActivity_;
import com.belbevik.ksd.NewsDetailActivity_;
import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.adapter.CommonAdapter;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.bean.SlideBean;
import com.belbevik.ksd.constant.CommonInfo;
import com.belbevik.ksd.event.CityChangeEvent;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.view.SlideView_;

import java.util.ArrayList;

public class CityFragment extends Fragment {
    private static String TAG = "CityFragment";
    public Context context;
    public PullToRefreshListView mList;
    public ProgressBar loadBar;
    public ImageView imgNone;
    public CommonAdapter adapter;
    /**
     * Slides from the last LoadSlideData run; written on the background thread and read in
     * onPostExecute.
     */
    public ArrayList<SlideBean> slideData;
    public ArrayList<NewsItem> data;
    /**
     * The 1-based page of the last list request; reset to 1 for fresh loads and incremented before
     * each append.
     */
    public int page = 1;
    /**
     * The header currently attached to the list, kept so a reload can remove it before adding the
     * new one.
     */
    public RelativeLayout headerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building the adapter, intents, toasts and the slide header, all of which run
        // after attach.
        this.context = context;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_common, null);

        adapter = new CommonAdapter(context);
        mList = (PullToRefreshListView)v.findViewById(R.id.mList);
        loadBar = (ProgressBar)v.findViewById(R.id.load_bar);
        imgNone = (ImageView)v.findViewById(R.id.img_none);

        // BOTH enables pull-down to reload and pull-up to fetch the following page.
        mList.setMode(PullToRefreshBase.Mode.BOTH);
        mList.setOnItemClickListener(onItemClickListener);
        mList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Resetting before the task chain means the LoadData started by LoadSlideData asks
                // for the first page.
                page = 1;
                new LoadSlideData().execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Incremented before the request; LoadData rolls it back if the new page is empty,
                // so with page 4 empty it returns to 3 and the next pull asks for 4 again.
                page++;
                new LoadData(true).execute();
            }
        });

        //first loading..
        loadBar.setVisibility(View.VISIBLE);
        new LoadSlideData().execute();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent i = null;
            // Reading through the parent's adapter keeps positions aligned when a header is
            // present; header rows give null and are ignored below.
            NewsItem item = (NewsItem) parent.getAdapter().getItem(position);
            if(item == null){
                return;
            }
            // Only the types "article" and "ad" open a screen; any other type leaves i null and
            // the tap does nothing.
            if(item.getType().equals("article")){
                i = new Intent(context, NewsDetailActivity_.class);
                i.putExtra("newsId", item.getId());
                i.putExtra("catId", item.getCatid());
            }else if(item.getType().equals("ad")){
                i = new Intent(context, AdActivity_.class);
                i.putExtra("adUrl", item.getUrl());
            }
            if(i!=null){
                startActivity(i);
            }
        }
    };

    /**
     * Reloads the first page for the newly chosen city without fetching slides again; does nothing
     * until the view exists.
     */
    public void onEventMainThread(CityChangeEvent event){
        if(mList!=null){
            mList.setRefreshing();
            page = 1;
            new LoadData(false).execute();
        }
    }

    class LoadSlideData extends AsyncTask<Void, Void, Void>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(Void... params) {
            // Passes 8 as the default city id.
            int cityId = Global.getPref(context, CommonInfo.cityId, 8);
            slideData = Server.getSlide(cityId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // A failed slide fetch leaves the previous header in place.
            if(slideData != null){
                if(headerView != null){
                    // Removing the old header first keeps repeated refreshes from stacking several
                    // slide headers.
                    mList.getRefreshableView().removeHeaderView(headerView);
                }
                headerView = SlideView_.build(context, slideData, true);
                mList.getRefreshableView().addHeaderView(headerView);
            }

            // Started only after the header change, so the list load always follows the slide
            // load.
            new LoadData(false).execute();
        }
    }

    class LoadData extends AsyncTask<Void, Void, Void> {
        public ArrayList<NewsItem> mData;
        public Boolean loadMore = false;
        public int cityId;

        public LoadData(Boolean loadMore){
            this.loadMore = loadMore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Read on the main thread before the request, so the whole task uses one city id.
            cityId = Global.getPref(context, CommonInfo.cityId, 8);
        }

        @Override
        protected Void doInBackground(Void... params) {
            mData = Server.getNewsList(page, cityId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Ends the pull indicator and the first-load spinner whatever the result.
            mList.onRefreshComplete();
            loadBar.setVisibility(View.GONE);
            Log.i(TAG, "mData=" + mData);

            if(loadMore){
                if(mData==null || mData.isEmpty()){
                    // Undoes the increment from onPullUpToRefresh so page keeps pointing at the
                    // last page actually shown.
                    page--;
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                }else{
                    // Items are appended only onto a list from an earlier fresh load; while data
                    // is null the fetched page is not shown.
                    if(data != null){
                        data.addAll(mData);
                        adapter.setData(data);
                        adapter.notifyDataSetChanged();
                    }
                }
            }else{
                // A fresh load with no items shows the empty image and an error toast, leaving the
                // old data field unchanged.
                if(mData==null || mData.isEmpty()){
                    imgNone.setVisibility(View.VISIBLE);

                    Toast.makeText(context, R.string.list_error, Toast.LENGTH_SHORT).show();
                }else{
                    imgNone.setVisibility(View.GONE);

                    // Replaces the shared list outright and hands the adapter back to the list
                    // view.
                    data = mData;
                    adapter.setData(data);
                    mList.setAdapter(adapter);
                }
            }
        }
    }
}
