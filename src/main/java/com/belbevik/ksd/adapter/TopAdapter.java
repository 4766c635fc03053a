/*
 * Binds NewsItem entries to list rows for four item types. An "article" gets the thumbnail, title,
 * date, category, like count and an optional video badge. A "gallery" shows its title plus a built
 * gallery view. A "video" shows a built videos view, and an "ad" shows a stretched image. The last
 * three all place their view in one shared container, layoutOther. Rows are reused through a
 * tagged ViewHolder, and every bind resets visibility before showing the sections the type needs.
 * The list can be given to the constructor or replaced later with setData.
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
import com.belbevik.ksd.view.VideosView_;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class TopAdapter extends BaseAdapter {
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * Public, and read on each getCount and getView call, so whatever list is assigned here is
	 * what the adapter shows.
	 */
	public ArrayList<NewsItem> data;
	public Context context;
	DisplayImageOptions options;
	
	/**
	 * Child views of one inflated row; layoutOther is the single slot that gallery, video and ad
	 * content takes turns filling.
	 */
	static class ViewHolder {
        RelativeLayout layoutNews;
        ImageView imgThumb, imgVideo;
        TextView txtTitle, txtDate, txtCatname, txtComment;
        RelativeLayout layoutTitleSection;
        LinearLayout layoutOther;
    }
    
    /**
     * The list is stored as given; a null list yields zero rows until setData provides one.
     */
    public TopAdapter(ArrayList<NewsItem> adlist, Context context) {
        this.data = adlist;
        this.context = context;
        options = Options.getListOptions();
    } // TopAdapter()

    public void setData(ArrayList<NewsItem> data){
    	this.data = data;
    }
    
    public int getCount() {
        return data == null ? 0 : data.size();
    } // getCount()

    public Object getItem(int position) {
        return data.get(position);
    } // getItem()

    public long getItemId(int position) {
        // The position is used as the ID, so IDs track slots, not items.
        return position;
    } // getItemId()

    /**
     * 获取对应item的视图
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;
        // Inflation and child lookups happen only for a new row; recycled rows recover their
        // holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.list_item_top, null);
            mHolder = new ViewHolder();
            mHolder.layoutNews = (RelativeLayout) convertView.findViewById(R.id.layout_news);
            mHolder.imgThumb = (ImageView) convertView.findViewById(R.id.img_thumb);
            mHolder.imgVideo = (ImageView) convertView.findViewById(R.id.img_video);
            mHolder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);
            mHolder.layoutTitleSection = (RelativeLayout)convertView.findViewById(R.id.layout_title_section);
            mHolder.txtDate = (TextView) convertView.findViewById(R.id.txt_date);
            mHolder.txtCatname = (TextView) convertView.findViewById(R.id.txt_catname);
            mHolder.txtComment = (TextView) convertView.findViewById(R.id.txt_comment);
            mHolder.layoutOther = (LinearLayout)convertView.findViewById(R.id.layout_other);

            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        NewsItem news = data.get(position);

        // The reset is needed because a recycled row may have shown another type, for example an
        // ad image still sitting in layoutOther.
        mHolder.layoutNews.setVisibility(View.GONE);
        mHolder.txtTitle.setVisibility(View.GONE);
        mHolder.imgThumb.setVisibility(View.GONE);
        mHolder.imgVideo.setVisibility(View.GONE);
        mHolder.layoutTitleSection.setVisibility(View.GONE);
        mHolder.layoutOther.setVisibility(View.GONE);
        
        // The title is set for every type but is only made visible for article and gallery.
        mHolder.txtTitle.setText(news.getTitle());
        
        // Any type other than the four handled below leaves the whole row hidden.
        if(news.getType().equals("article") == true){  //普通
            imageLoader.displayImage(news.getThumb(), mHolder.imgThumb, options);
            mHolder.txtDate.setText(news.getDate());
            mHolder.txtCatname.setText(news.getCatname());
			// The like count becomes text through string concatenation, e.g. 7 becomes "7".
			mHolder.txtComment.setText("" + news.getLikenum());
			
			if(!TextUtils.isEmpty(news.getVideo()))
				mHolder.imgVideo.setVisibility(View.VISIBLE);
            
            mHolder.txtTitle.setVisibility(View.VISIBLE);
            mHolder.imgThumb.setVisibility(View.VISIBLE);
            mHolder.layoutTitleSection.setVisibility(View.VISIBLE);
            mHolder.layoutNews.setVisibility(View.VISIBLE);
        }else if(news.getType().equals("gallery") == true){ //组图
            // The container is emptied before adding, otherwise a reused row would keep the
            // previous item's child as well.
            mHolder.layoutOther.removeAllViews();
            mHolder.layoutOther.addView(GalleryView_.build(context, news));
            mHolder.txtTitle.setVisibility(View.VISIBLE);
            mHolder.layoutOther.setVisibility(View.VISIBLE);
        }else if(news.getType().equals("video") == true){  //视频
			// Video rows show only the built videos view; the title stays hidden from the reset
			// above.
			mHolder.layoutOther.removeAllViews();
			mHolder.layoutOther.addView(VideosView_.build(context, news.getVideos()));
			mHolder.layoutOther.setVisibility(View.VISIBLE);
		}else if(news.getType().equals("ad") == true){  //广告
			// A new ImageView is created on every bind of an ad row, sized to fill the container
			// and stretched with FIT_XY, which ignores the image's aspect ratio.
			ImageView imageView = new ImageView(context);
			imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			
			mHolder.layoutOther.removeAllViews();
			mHolder.layoutOther.addView(imageView);
			mHolder.layoutOther.setVisibility(View.VISIBLE);
			
			// The image is requested after the view is attached, with the same list options used
			// for thumbnails.
			imageLoader.displayImage(news.getThumb(), imageView, options);
		}

        return convertView;
    } // getView()
    
} // TopAdapter
