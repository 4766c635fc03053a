/*
 * Subclass that inflates activity_slideview into the view, assigns the annotated view fields by id
 * and then runs bind. Each constructor registers the instance with its own OnViewChangedNotifier.
 * build constructs the view and calls onFinishInflate, which inflates and notifies, so
 * onViewChanged fills the fields before bind reads them.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.view.View;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.SlideBean;

import java.util.ArrayList;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SlideView_ extends SlideView implements HasViews,
		OnViewChangedListener {

	private boolean alreadyInflated_ = false;

	private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

	public SlideView_(Context context, ArrayList<SlideBean> slideBeans) {
		super(context, slideBeans);
		init_();
	}

	public SlideView_(Context context, ArrayList<SlideBean> slideBeans,
			Boolean showLocation) {
		super(context, slideBeans, showLocation);
		init_();
	}

	private void init_() {
		// Swaps in this view's notifier only long enough to register the listener, then restores
		// the previous one so other views keep theirs.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier
				.replaceNotifier(onViewChangedNotifier_);
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
	}

	public static SlideView build(Context context,
			ArrayList<SlideBean> slideBeans) {
		SlideView_ instance = new SlideView_(context, slideBeans);
		// Calls onFinishInflate directly because a view made in code is not inflated from XML;
		// this call triggers the layout inflation and bind.
		instance.onFinishInflate();
		return instance;
	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		return (T) findViewById(id);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {

		this.btLocation = ((ImageView) hasViews
				.internalFindViewById(R.id.bt_location));
		this.imgIndicator3 = ((ImageView) hasViews
				.internalFindViewById(R.id.img_indicator3));
		this.viewPager = ((ViewPager) hasViews.internalFindViewById(R.id.view_pager));
		this.txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
		this.imgIndicator1 = ((ImageView) hasViews
				.internalFindViewById(R.id.img_indicator1));
		this.imgIndicator2 = ((ImageView) hasViews
				.internalFindViewById(R.id.img_indicator2));
		this.imgIcon = ((ImageView) hasViews.internalFindViewById(R.id.img_icon));
		this.imgIndicator0 = ((ImageView) hasViews
				.internalFindViewById(R.id.img_indicator0));
		// bind runs last because it reads every field assigned above.
		bind();
	}

	@Override
	public void onFinishInflate() {
		// The flag keeps the layout from being added again, and bind from rerunning, if
		// onFinishInflate is called more than once.
		if (!alreadyInflated_) {
			alreadyInflated_ = true;
			inflate(getContext(), R.layout.activity_slideview, this);
			onViewChangedNotifier_.notifyViewChanged(this);
		}
		super.onFinishInflate();
	}

	public static SlideView build(Context context,
			ArrayList<SlideBean> slideBeans, Boolean showLocation) {
		SlideView_ instance = new SlideView_(context, slideBeans, showLocation);
		instance.onFinishInflate();
		return instance;
	}

}
