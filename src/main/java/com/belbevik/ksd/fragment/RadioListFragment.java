/*
 * Shows a live radio screen as two grids: a fixed channel grid filled from
 * TvManage.getRadioList(), and a recommendation grid filled from Server.getRecommendRadio() on a
 * background task. Tapping a channel hands its bean to the parent TvFragment through setChannel.
 * Tapping a recommendation opens PlayRadioActivity_ with that item's id and catId. The
 * recommendation grid gets no adapter until the background load returns a non-null list. The
 * context saved in onAttach is used by both adapters to inflate rows and by the recommendation tap
 * to build its intent.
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
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevik.ksd.PlayRadioActivity_;
import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.TvBean;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.TvManage;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.MyGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class RadioListFragment extends Fragment {
    private static String TAG = RadioListFragment.class.getSimpleName();

    private Context context;

    private DisplayImageOptions options;
    private ImageLoader imageLoader = ImageLoader.getInstance();

    private TvFragment tvFragment;

    private MyGridView gridview,gridRecommend;

    private ArrayList<TvBean> data;
    private MyAdatper adatper;
    private RecAdapter recAdapter;
    private ArrayList<VideoBean> recommendList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tvlist,null);
        options = Options.getListOptions();
        // This fragment must be added as a child of TvFragment; under any other parent this cast
        // throws ClassCastException, and channel taps depend on it.
        tvFragment = (TvFragment)getParentFragment();
        data = TvManage.getRadioList();

        gridview = (MyGridView) view.findViewById(R.id.gridview);
        gridview.setFocusable(false);
        gridRecommend = (MyGridView) view.findViewById(R.id.grid_recommend);
        gridRecommend.setFocusable(false);
        // The recommendation listener is set here, but its grid stays empty until
        // LoadData.onPostExecute attaches a RecAdapter.
        gridRecommend.setOnItemClickListener(recItemClickListener);
        // The task runs while the channel grid is set up below, so the static channels appear at
        // once and the recommendations appear later.
        new LoadData().execute();
        adatper = new MyAdatper();
        gridview.setAdapter(adatper);
        gridview.setOnItemClickListener(itemClickListener);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for row inflation in both adapters and for building the PlayRadioActivity_ intent.
        this.context = context;
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // MyAdatper maps grid positions one-to-one onto data, so the position indexes the same
            // list directly.
            tvFragment.setChannel(data.get(position));
        }
    };

    AdapterView.OnItemClickListener recItemClickListener=new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The recommendation grid can only be tapped once it has an adapter, and it only gets
            // one when recommendList is non-null.
            VideoBean videoBean=recommendList.get(position);
            Intent intent = new Intent(context, PlayRadioActivity_.class);
            intent.putExtra("id",videoBean.getId());
            intent.putExtra("catId",videoBean.getCatid());
            startActivity(intent);
        }
    };

    /**
     * Shows the static channel list, taking its image and title from resource ids in each TvBean,
     * so it needs no network.
     */
    class MyAdatper extends BaseAdapter{
        @Override
        public int getCount() {
            return data.size();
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
            ViewHolder viewHolder =null;
            // A new row is inflated and its views are cached in a ViewHolder stored as the tag. A
            // recycled row reuses that tag, so findViewById runs once per row view.
            if (null==convertView){
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_tv,null);
                viewHolder.imgThumb = (ImageView)convertView.findViewById(R.id.img_thumb);
                viewHolder.txtTitle = (TextView)convertView.findViewById(R.id.txt_title);
                convertView.setTag(viewHolder);
            }else{
                viewHolder = (ViewHolder)convertView.getTag();
            }
            viewHolder.imgThumb.setImageResource(data.get(position).getImgResorceId());
            // getTitleResorceId() is resolved through getResources(), so it must be a valid string
            // resource id.
            viewHolder.txtTitle.setText(getResources().getText(data.get(position).getTitleResorceId()));
            return convertView;
        }

        class ViewHolder{

            ImageView imgThumb;
            TextView txtTitle;
        }
    }
    class RecAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Returns 0 while recommendList is still null, so the grid draws no rows before the
            // load finishes.
            return recommendList==null?0:recommendList.size();
        }

        @Override
        public Object getItem(int position) {
            return recommendList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder =null;
            if (null==convertView){
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_tv_recommend,null);
                viewHolder.imgThumb = (ImageView)convertView.findViewById(R.id.img_thumb);
                viewHolder.txtTitle = (TextView)convertView.findViewById(R.id.txt_title);
                convertView.setTag(viewHolder);
            }else{
                viewHolder = (ViewHolder)convertView.getTag();
            }

            // Universal Image Loader fetches the thumbnail URL asynchronously, using the list
            // options set in onCreateView.
            imageLoader.displayImage(recommendList.get(position).getThumb(), viewHolder.imgThumb,options);
            viewHolder.txtTitle.setText(recommendList.get(position).getCatname());

            return convertView;
        }

        class ViewHolder{
            ImageView imgThumb;
            TextView txtTitle;
        }

    }
    class LoadData extends AsyncTask<Void,Void,Void>{

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a worker thread and writes the shared field directly; onPostExecute reads it
            // afterwards on the main thread.
            recommendList= Server.getRecommendRadio();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // If the result is null, no adapter is set and the recommendation grid stays empty.
            if(recommendList!=null) {
                recAdapter=new RecAdapter();
                gridRecommend.setAdapter(recAdapter);
            }
        }
    }

}
