/*
 * Renders one subscribed category: its name, a grid of its items and a "more" link. bind runs
 * after the layout views are set and fills the grid through MyAdapter over the category's items.
 * Taps on grid items go to a detail screen chosen by item type, and the more link opens a list
 * screen chosen by the category's type. An item or category whose type has no branch ignores the
 * tap.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.GalleryActivity_;
import com.belbevik.ksd.NewsDetailActivity_;
import com.belbevik.ksd.NewsListActivity_;
import com.belbevik.ksd.PlayRadioActivity_;
import com.belbevik.ksd.R;
import com.belbevik.ksd.SubscribeVideoActivity_;
import com.belbevik.ksd.VideoDetailActivity_;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.bean.SubscribeBean;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.list_item_subscribe)
public class SubscribeItemView extends RelativeLayout {
	private static String TAG = "SubscribeItemView";
	@ViewById
	TextView txtCatname, txtMore;
	@ViewById
	MyGridView viewGrid;
	/**
	 * Category shown by this view; its item list is read into newsItems once, in the constructor.
	 */
	private SubscribeBean data;
	private ArrayList<NewsItem> newsItems;
	public Context context;
	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	public SubscribeItemView(Context context, SubscribeBean data) {
		super(context);
		this.data = data;
		this.newsItems = data.getItems();
		this.context = context;
		options = Options.getListOptions();
	}

	@AfterViews
	void bind() {
		txtCatname.setText(data.getCatname());
		txtMore.setOnClickListener(listener);
		viewGrid.setAdapter(new MyAdapter());
		viewGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = null;
				// Each item type picks a target screen and the extra key for its id, and every
				// handled case also passes catId. Other types leave intent null, so the tap does
				// nothing.
				if(newsItems.get(position).getType().equals("video")) {
					intent = new Intent(context,VideoDetailActivity_.class);
					intent.putExtra("vId", newsItems.get(position).getId());
					intent.putExtra("catId", newsItems.get(position).getCatid());
				} else if(newsItems.get(position).getType().equals("radio")) {
					intent = new Intent(context,PlayRadioActivity_.class);
					intent.putExtra("id", newsItems.get(position).getId());
					intent.putExtra("catId", newsItems.get(position).getCatid());
				} else if(newsItems.get(position).getType().equals("article")) {
					intent = new Intent(context,NewsDetailActivity_.class);
					intent.putExtra("newsId", newsItems.get(position).getId());
					intent.putExtra("catId", newsItems.get(position).getCatid());
				} else if(newsItems.get(position).getType().equals("gallery")) {
					intent = new Intent(context,GalleryActivity_.class);
					intent.putExtra("cId", newsItems.get(position).getId());
					intent.putExtra("catId", newsItems.get(position).getCatid());
				}
				if(intent!=null) {
					context.startActivity(intent);
				}
			}
		});
	}
	OnClickListener listener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent = null;
			// Video categories go to a subscription video screen and radio to the player. Articles
			// go to a news list, which also gets the category name as its title.
			if (data.getType().equals("video")) {
				intent = new Intent(context, SubscribeVideoActivity_.class);
				intent.putExtra("catId", data.getCatid());
			} else if(data.getType().equals("radio")) {
				intent = new Intent(context, PlayRadioActivity_.class);
				intent.putExtra("catId", data.getCatid());
			} else if(data.getType().equals("article")) {
				intent = new Intent(context, NewsListActivity_.class);
				intent.putExtra("catId", data.getCatid());
				intent.putExtra("title", data.getCatname());
			}
			if (intent != null) {
				context.startActivity(intent);
			}
		}
	};

	class MyAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// A null item list shows an empty grid instead of failing.
			return newsItems == null ? 0 : newsItems.size();
		}

		@Override
		public Object getItem(int position) {
			return newsItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			NewsItem item = newsItems.get(position);
			ViewHolder holder;
			// Recycled cells keep their ViewHolder in the tag, so the child lookups run only when
			// a cell is first inflated.
			if (convertView == null) {
				holder = new ViewHolder();
				// Inflated with a null parent, so the layout parameters on the item layout's root
				// are not applied against the grid.
				convertView = LayoutInflater.from(context).inflate(
						R.layout.list_item_subscribe_gridview, null);
				holder.imgThumb = (ImageView) convertView.findViewById(R.id.img_thumb);
				holder.imgType = (ImageView) convertView.findViewById(R.id.img_type);
				holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);
				holder.txtDate = (TextView) convertView.findViewById(R.id.txt_date);
				holder.txtCatname = (TextView) convertView
						.findViewById(R.id.txt_catname);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			imageLoader.displayImage(item.getThumb(), holder.imgThumb, options);
			holder.txtTitle.setText(item.getTitle());
			// Concatenating with an empty string makes setText receive text; an int passed
			// directly would be read as a resource id.
			holder.txtDate.setText("" + item.getDate());
			// Every cell shows the category's name, not anything from the item itself.
			holder.txtCatname.setText(data.getCatname());
			// Articles show the video badge only when they carry a video; video and radio items
			// always show their badge.
			if(item.getType().equals("article") && !TextUtils.isEmpty(item.getVideo())) {
				holder.imgType.setImageResource(R.drawable.my_video);
				holder.imgType.setVisibility(View.VISIBLE);
			} else if (item.getType().equals("video")) {
				holder.imgType.setImageResource(R.drawable.my_video);
				holder.imgType.setVisibility(View.VISIBLE);
			} else if(item.getType().equals("radio")) {
				holder.imgType.setImageResource(R.drawable.my_radio);
				holder.imgType.setVisibility(View.VISIBLE);
			} else {
				// Hidden explicitly because a recycled cell may still show a badge from a previous
				// item.
				holder.imgType.setVisibility(View.GONE);
			}
			return convertView;
		}

		class ViewHolder {
			ImageView imgThumb, imgType;
			TextView txtTitle, txtDate, txtCatname;
		}

	}

}
