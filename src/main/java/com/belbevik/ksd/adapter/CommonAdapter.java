/*
 * Supplies list rows for NewsItem entries, showing an "article" as thumbnail, title, date,
 * category, like count and an optional video badge, or a "gallery" as a built gallery view under
 * the title. Each row is inflated once and then reused through a ViewHolder kept in the view's
 * tag. Every bind first hides all sections and then reveals only the ones the item's type needs.
 * The row count is zero until setData supplies a list.
 */
package com.belbevik.ksd.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.GalleryView_;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class CommonAdapter extends BaseAdapter {
	/**
	 * Shared loader instance; thumbnails are fetched asynchronously into the holder's image views.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	private ArrayList<NewsItem> data;
	private Context context;
	/**
	 * List display options, fetched once in the constructor and reused for every thumbnail this
	 * adapter loads.
	 */
	DisplayImageOptions options;

	public CommonAdapter(Context context) {
		this.context = context;
		options = Options.getListOptions();
	} // CommonAdapter()

	/**
	 * 设置数据
	 */
	public void setData(ArrayList<NewsItem> data) {
		// Keeps the caller's list reference, so later reads in getCount and getView see whatever
		// that list holds.
		this.data = data;
	}

	/**
	 * 获取总数
	 */
	public int getCount() {
		// A null list reports zero rows, so the list can be shown before setData is called.
		return data == null ? 0 : data.size();
	}

	/**
	 * 获取单个item
	 */
	public Object getItem(int position) {
		// Reads straight from the list, so callers must pass a position below getCount().
		return data.get(position);
	}

	/**
	 * 获取item ID
	 */
	public long getItemId(int position) {
		// The row position doubles as the ID, so an ID follows the slot rather than a particular
		// news item.
		return position;
	}

	/**
	 * Child views of one inflated row, looked up once and stored as the row's tag.
	 */
	static class ViewHolder {
		RelativeLayout layoutNews;
		ImageView imgThumb, imgVideo;
		TextView txtTitle, txtDate, txtCatname, txtComment;
		RelativeLayout layoutTitleSection;
		LinearLayout layoutGallery;

	} // ViewHolder

	/**
	 * 获取对应item的视图
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mHolder;
		// Only a fresh row is inflated and searched for its children; a recycled row brings its
		// holder back through getTag.
		if (convertView == null) {
			mHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.list_item_common, null);
			mHolder.layoutNews = (RelativeLayout) convertView
					.findViewById(R.id.layout_news);
			mHolder.imgThumb = (ImageView) convertView
					.findViewById(R.id.img_thumb);
			mHolder.imgVideo = (ImageView) convertView
					.findViewById(R.id.img_video);
			mHolder.txtTitle = (TextView) convertView
					.findViewById(R.id.txt_title);
			mHolder.layoutTitleSection = (RelativeLayout) convertView
					.findViewById(R.id.layout_title_section);
			mHolder.txtDate = (TextView) convertView
					.findViewById(R.id.txt_date);
			mHolder.txtCatname = (TextView) convertView
					.findViewById(R.id.txt_catname);
			mHolder.txtComment = (TextView) convertView
					.findViewById(R.id.txt_comment);

			mHolder.layoutGallery = (LinearLayout)convertView.findViewById(R.id.layout_gallery);
			
			convertView.setTag(mHolder);
		} else
			mHolder = (ViewHolder) convertView.getTag();

		NewsItem news = data.get(position);

		// Everything is hidden first because a recycled row may still be showing the sections of a
		// different item type.
		mHolder.layoutNews.setVisibility(View.GONE);
		mHolder.txtTitle.setVisibility(View.GONE);
		mHolder.imgThumb.setVisibility(View.GONE);
		mHolder.imgVideo.setVisibility(View.GONE);
		mHolder.layoutTitleSection.setVisibility(View.GONE);
		mHolder.layoutGallery.setVisibility(View.GONE);

		// The title text is set for every item, but it only becomes visible in the branches below.
		mHolder.txtTitle.setText(news.getTitle());
		
		// An item whose type matches neither branch leaves every section hidden.
		if(news.getType().equals("article") == true){  //普通
			imageLoader.displayImage(news.getThumb(), mHolder.imgThumb, options);

			mHolder.txtDate.setText(news.getDate());
			mHolder.txtCatname.setText(news.getCatname());
			// Concatenating with an empty string turns the number into text, e.g. 12 becomes "12".
			mHolder.txtComment.setText("" + news.getLikenum());
			
			// The video badge stays hidden unless the item carries a non-empty video value.
			if(!TextUtils.isEmpty(news.getVideo()))
				mHolder.imgVideo.setVisibility(View.VISIBLE);

			mHolder.txtTitle.setVisibility(View.VISIBLE);
			mHolder.imgThumb.setVisibility(View.VISIBLE);
			mHolder.layoutTitleSection.setVisibility(View.VISIBLE);
			mHolder.layoutNews.setVisibility(View.VISIBLE);
		}else if(news.getType().equals("gallery") == true){ //组图
			// The old gallery child is cleared before a new one is built, so a recycled row never
			// stacks two galleries.
			mHolder.layoutGallery.removeAllViews();
			mHolder.layoutGallery.addView(GalleryView_.build(context, news));
			mHolder.txtTitle.setVisibility(View.VISIBLE);
			mHolder.layoutGallery.setVisibility(View.VISIBLE);
		}

		return convertView;
	} // getView()

} // CommonAdapter
