/*
 * Shows a grid of TV channels taken from TvManage and a second grid of recommended videos fetched
 * from Server on a background thread. Selecting a channel passes it to the enclosing TvFragment.
 * Selecting a recommendation opens SubscribeVideoActivity_ with that item's category id. Both
 * adapters inflate rows with the context saved in onAttach, and the channel list read in
 * onCreateView backs the channel adapter.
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

import com.belbevik.ksd.R;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.SubscribeVideoActivity_;
import com.belbevik.ksd.bean.TvBean;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.TvManage;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.MyGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class TvListFragment extends Fragment {
	private static String TAG = "TvListFragment";
	private MyGridView gridview;
	private MyGridView gridRecommend;
	private MyAdatper adatper;
	private ImageLoader imageLoader = ImageLoader.getInstance();
	private Context context;
	private DisplayImageOptions options;
	private TvFragment tvFragment;
	private RecAdapter recAdapter;
	private ArrayList<VideoBean> recommendList;

	private ArrayList<TvBean> data;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tvlist, null);
		options = Options.getListOptions();
		// The parent fragment is expected to be a TvFragment; a parent of any other type makes
		// this cast throw ClassCastException.
		tvFragment = (TvFragment) getParentFragment();
		data = TvManage.getTvList();
		gridview = (MyGridView) view.findViewById(R.id.gridview);
		gridRecommend = (MyGridView) view.findViewById(R.id.grid_recommend);



		gridview.setFocusable(false);
		gridRecommend.setFocusable(false);

		gridRecommend.setOnItemClickListener(recItemClickListener);
		// The recommendation grid has no adapter until LoadData finishes, so it is empty in the
		// meantime, and it stays empty if the fetch returns null.
		new LoadData().execute();
		adatper = new MyAdatper();
		gridview.setAdapter(adatper);
		gridview.setOnItemClickListener(itemClickListener);
		return view;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.context = context;
	}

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

			// Inflates a new row for every position and fills it from the channel's drawable and
			// string resource ids.
			View view1 = LayoutInflater.from(context).inflate(R.layout.list_item_tv,null);
			ImageView imgThumb = (ImageView) view1.findViewById(R.id.img_thumb);
			TextView txtTitle = (TextView) view1.findViewById(R.id.txt_title);
			imgThumb.setImageResource(data.get(position).getImgResorceId());
			txtTitle.setText(getResources().getText(data.get(position).getTitleResorceId()));
			return view1;
		}


		class ViewHolder {
			ImageView imgThumb;
			TextView txtTitle;
		}
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Positions map one to one onto data, the same list the channel adapter displays.
			tvFragment.setChannel(data.get(position));
		}
	};

	AdapterView.OnItemClickListener recItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// This can only run once RecAdapter is installed, and that happens only when
			// recommendList is non-null.
			VideoBean videoBean = recommendList.get(position);
			Intent intent = new Intent(context, SubscribeVideoActivity_.class);
			intent.putExtra("catId", videoBean.getCatid());
			startActivity(intent);
		}
	};

	class RecAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Zero while the fetch has not yet stored a list.
			return recommendList == null ? 0 : recommendList.size();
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

			ViewHolder holder;
			// Rows are recycled through the view tag. A new row stores its views in a holder and a
			// reused row reads them back, so findViewById is not repeated.
			if(convertView == null){
				holder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.list_item_tv_recommend,null);
				holder.imgThumb = (ImageView) convertView.findViewById(R.id.img_thumb);
				holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);

				convertView.setTag(holder);
			}else{
				holder = (ViewHolder) convertView.getTag();
			}

			// Thumbnails load asynchronously through the shared ImageLoader, using the list
			// options chosen in onCreateView.
			imageLoader.displayImage(recommendList.get(position).getThumb(),holder.imgThumb,options);
			holder.txtTitle.setText(recommendList.get(position).getCatname());

			return convertView;
		}
		class ViewHolder {
			ImageView imgThumb;
			TextView txtTitle;
		}
	}

	class LoadData extends AsyncTask<Void,Void,Void>{

		@Override
		protected Void doInBackground(Void... params) {

			// Runs off the main thread. The grid only reads the list after onPostExecute installs
			// the adapter back on the main thread.
			recommendList = Server.getRecommendVideo();

			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);

			// A null result leaves the recommendation grid without an adapter.
			if(recommendList!=null) {
				recAdapter = new RecAdapter();
				gridRecommend.setAdapter(recAdapter);
			}
		}
	}

}
