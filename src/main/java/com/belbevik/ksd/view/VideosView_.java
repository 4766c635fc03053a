/*
 * Subclass that inflates list_item_videos into the view, assigns scrollVideo and layoutVideo by id
 * and then calls bind. Both constructors register the instance with its own OnViewChangedNotifier.
 * The build methods construct the view and call onFinishInflate, which inflates only on its first
 * run and fires onViewChanged.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.view.View;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.VideoBean;

import java.util.ArrayList;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VideosView_ extends VideosView implements HasViews,
		OnViewChangedListener {

	private boolean alreadyInflated_ = false;

	private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

	public VideosView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		init_();
	}

	private void init_() {
		// Registers this view on its own notifier by swapping it in briefly and then restoring the
		// previous one.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier
				.replaceNotifier(onViewChangedNotifier_);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
	}

	public VideosView_(Context context, ArrayList<VideoBean> list) {
		super(context, list);
		init_();
	}

	public static VideosView build(Context context,
			ArrayList<VideoBean> list) {
		VideosView_ instance = new VideosView_(context, list);
		instance.onFinishInflate();
		return instance;
	}

	public static VideosView build(Context context, AttributeSet attrs) {
		// On this path the list is null, so bind adds nothing.
		VideosView_ instance = new VideosView_(context, attrs);
		instance.onFinishInflate();
		return instance;
	}

	@Override
	public void onFinishInflate() {
		// Keeps the layout from being inflated twice and bind from running again, which would
		// append every card a second time.
		if (!alreadyInflated_) {
			alreadyInflated_ = true;
			inflate(getContext(), R.layout.list_item_videos, this);
			onViewChangedNotifier_.notifyViewChanged(this);
		}
		super.onFinishInflate();
	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {

		this.scrollVideo = ((HorizontalScrollView) hasViews
				.internalFindViewById(R.id.scroll_video));
		this.layoutVideo = ((LinearLayout) hasViews
				.internalFindViewById(R.id.layout_video));
		// Runs after both fields are set, since bind adds its cards to layoutVideo.
		bind();
	}

}
