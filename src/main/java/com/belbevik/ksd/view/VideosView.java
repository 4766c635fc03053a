/*
 * Fills a horizontal strip with one card per video. For each VideoBean, bind inflates an item
 * layout, loads its thumbnail, sets the title and duration, and adds the card to layoutVideo
 * inside the scroll view. Tapping a card's thumbnail area opens the video detail screen with the
 * video and category ids.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.VideoDetailActivity_;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.list_item_videos)
public class VideosView extends RelativeLayout {
	public static String TAG = "VideosView";
	@ViewById
	LinearLayout layoutVideo;
	@ViewById
	HorizontalScrollView scrollVideo;
	public Context context;
	public ArrayList<VideoBean> list;
	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();

	public VideosView(Context context, ArrayList<VideoBean> list) {
		super(context);
		this.context = context;
		this.list = list;
		options = Options.getListOptions();
	}

	/**
	 * Used for creation from XML. list, context and options stay null here, so bind adds no cards.
	 */
	public VideosView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@AfterViews
	public void bind() {
		// A null or empty list leaves the strip empty.
		if (list != null && list.size() != 0) {
			for (int i = 0; i < list.size(); i++) {
				// Held in a final local so each click listener opens its own card's video.
				final VideoBean videoBean = list.get(i);
				View view = LayoutInflater.from(context).inflate(
						R.layout.list_item_videos_item, null);
				RelativeLayout layoutThumb = (RelativeLayout) view
						.findViewById(R.id.layout_thumb);
				ImageView imgThumb = (ImageView) view
						.findViewById(R.id.img_thumb);
				TextView txtTitle = (TextView) view.findViewById(R.id.txt_title);
				TextView txtDuration = (TextView) view
						.findViewById(R.id.txt_duration);
				imageLoader.displayImage(videoBean.getThumb(), imgThumb,
						options);
				txtTitle.setText(videoBean.getTitle());
				txtDuration.setText(videoBean.getDuration());
				// The listener is set on the thumbnail container rather than on the whole card.
				layoutThumb.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(context,
								VideoDetailActivity_.class);
						intent.putExtra("vId", videoBean.getId());
						intent.putExtra("catId", videoBean.getCatid());
						context.startActivity(intent);
					}
				});
				layoutVideo.addView(view);

			}
		}
	}
}
