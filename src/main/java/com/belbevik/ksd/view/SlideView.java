/*
 * Shows a looping, auto-advancing banner of slides. Each SlideBean gets an ImageView loaded
 * through the shared ImageLoader, and a ViewPager with a very large page count maps page positions
 * onto slides by modulo. bind runs once the layout views are set: it fills the images, centers the
 * pager, wires the listeners and starts a background thread that posts to a Handler every 5
 * seconds, and the Handler steps the pager forward. Touching the pager clears canSlide, so the
 * thread skips steps while a finger is down. Page changes update the title, type icon and dot
 * indicators, and tapping a slide opens a screen chosen by its type.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.AdActivity_;
import com.belbevik.ksd.GalleryActivity_;
import com.belbevik.ksd.NewsDetailActivity_;
import com.belbevik.ksd.PlayRadioActivity_;
import com.belbevik.ksd.R;
import com.belbevik.ksd.SelectCityActivity_;
import com.belbevik.ksd.VideoDetailActivity_;
import com.belbevik.ksd.bean.SlideBean;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.activity_slideview)
public class SlideView extends RelativeLayout {
	@ViewById
	ImageView btLocation, imgIcon, imgIndicator0, imgIndicator1, imgIndicator2,
			imgIndicator3;
	@ViewById
	ViewPager viewPager;
	@ViewById
	TextView txtTitle;
	/**
	 * One ImageView per slide. Pager pages reuse these, chosen by position modulo the slide count,
	 * unless the chosen one is already shown by another page.
	 */
	private ImageView[] mImageViews;
	Context context;
	private ArrayList<SlideBean> slideBeans;
	DisplayImageOptions options;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	/**
	 * The pager's touch listener writes this on the UI thread and the slide thread reads it, hence
	 * volatile.
	 */
	private volatile Boolean canSlide = true;
	private Runnable slideRunnable;
	/**
	 * Null means no slide thread is running. onAttachedToWindow starts one only in that state, and
	 * onDetachedFromWindow resets it to null.
	 */
	private Thread slideThread;
	private Boolean showLocation = false;

	public SlideView(Context context, ArrayList<SlideBean> slideBeans) {
		super(context);
		this.context = context;
		this.slideBeans = slideBeans;
		options = Options.getListOptions();
	}

	public SlideView(Context context, ArrayList<SlideBean> slideBeans, Boolean showLocation) {
		super(context);
		this.context = context;
		this.slideBeans = slideBeans;
		this.showLocation = showLocation;
		options = Options.getListOptions();
	}

	@AfterViews
	public void bind() {
		// Assumes slideBeans is non-empty, because slide 0 is read for the title just below and
		// page positions are taken modulo this array's length.
		mImageViews = new ImageView[slideBeans.size()];
		for (int i = 0; i < mImageViews.length; i++) {
			ImageView imageView = new ImageView(context);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			mImageViews[i] = imageView;
			imageLoader.displayImage(slideBeans.get(i).getImg(), imageView,
					options, null);
		}
		viewPager.setAdapter(new MyAdapter());
		// Starts in the middle of the range so the user can also swipe backward. For example, with
		// 3 slides the pager starts at page 300, and 300 % 3 = 0 selects the first slide.
		viewPager.setCurrentItem(mImageViews.length * 100);
		// The page change listener is added only afterwards, so this first selection is not
		// reported and the indicator and title are set by hand here.
		setIndicator(0);
		setTitle(slideBeans.get(0));
		viewPager.addOnPageChangeListener(pageChangeListener);
		viewPager.setOnTouchListener(touchListener);
		btLocation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, SelectCityActivity_.class));
			}
		});
		if (showLocation) {
			btLocation.setVisibility(View.VISIBLE);
		}
		// advances the slide every 5 seconds unless the pager is being touched
		slideRunnable = new Runnable() {

			@Override
			public void run() {
				// The loop ends when the thread is interrupted. Each pass waits 5 s and, if the
				// pager is not held down, asks the handler to step one page.
				while (true) {
					try {
						// An interrupt from onDetachedFromWindow ends the thread here. If the
						// interrupt arrives while the thread is past the sleep, the flag stays set
						// and the next sleep throws at once.
						Thread.sleep(5 * 1000);
					} catch (InterruptedException e) {
						return;
					}
					if (canSlide)
						handler.sendEmptyMessage(new Message().what);
				}
			}
		};
		slideThread = new Thread(slideRunnable);
		// A thread is started here as well as in onAttachedToWindow; the null check there keeps a
		// second one from starting while this field is set.
		slideThread.start();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// slideRunnable is null until bind has run, so no thread starts before the views are
		// bound. After a detach the field is null, so reattaching starts a fresh thread.
		if (slideRunnable != null && slideThread == null) {
			slideThread = new Thread(slideRunnable);
			slideThread.start();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		if (slideThread != null) {
			// Ends the run loop through the InterruptedException in sleep. Clearing the field lets
			// a later attach start a new thread.
			slideThread.interrupt();
			slideThread = null;
		}
		super.onDetachedFromWindow();
	}

	public class MyAdapter extends PagerAdapter {

		// large page count lets the pager loop over the images
		@Override
		public int getCount() {
			return 40000;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public Object instantiateItem(View container, int position) {
			// Pages reuse the slide's prepared ImageView. With few slides, two kept pages can map
			// to the same index: with 2 slides, pages 299 and 301 both map to index 1 while page
			// 300 is shown. The second page then gets a fresh ImageView, because a view can have
			// only one parent.
			ImageView mImage = mImageViews[position % mImageViews.length];
			if (mImage.getParent() != null) {
				mImage = new ImageView(context);
				mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
				imageLoader.displayImage(slideBeans.get(position % mImageViews.length).getImg(),
						mImage, options, null);
			}
			final SlideBean bean = slideBeans.get(position
					% mImageViews.length);
			mImage.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = null;
					// The slide's type picks the target screen and the extra key that carries con.
					// An unknown type leaves intent null and the tap does nothing; catId is added
					// only when a target was chosen.
					if (bean.getType().equals("article")) {
						intent = new Intent(context, NewsDetailActivity_.class);
						intent.putExtra("newsId", Integer.valueOf(bean.getCon()));
					} else if (bean.getType().equals("ad") || bean.getType().equals("url")) {
						intent = new Intent(getContext(),AdActivity_.class);
						intent.putExtra("adUrl",bean.getCon());
					} else if (bean.getType().equals("gallery")) {
						intent = new Intent(getContext(),GalleryActivity_.class);
						intent.putExtra("cId", Integer.valueOf(bean.getCon()));
					} else if (bean.getType().equals("video")) {
						intent = new Intent(getContext(),VideoDetailActivity_.class);
						intent.putExtra("vId",Integer.valueOf(bean.getCon()));
					} else if(bean.getType().equals("radio")){
						intent = new Intent(getContext(),PlayRadioActivity_.class);
						intent.putExtra("id",Integer.valueOf(bean.getCon()));
					}
					if (intent != null) {
						intent.putExtra("catId", Integer.valueOf(bean.getCatId()));
						context.startActivity(intent);
					}

				}
			});
			((ViewPager) container).addView(mImage, 0);
			// The returned view also serves as the page key, which isViewFromObject compares by
			// identity.
			return mImage;
		}
	}

	/**
	 * Highlights the dot at curPosition and dims the other three. The four dots come from the
	 * layout and are gathered into indicatorList on the first call.
	 */
	public void setIndicator(int curPosition) {
		if (indicatorList == null) {
			indicatorList = new ArrayList<ImageView>();
			indicatorList.add(imgIndicator0);
			indicatorList.add(imgIndicator1);
			indicatorList.add(imgIndicator2);
			indicatorList.add(imgIndicator3);
		}
		for (int i = 0; i < 4; i++) {
			if (i == curPosition) {
				indicatorList.get(i).setImageResource(R.drawable.ksd_slide_point_a);
			} else {
				indicatorList.get(i).setImageResource(R.drawable.ksd_slide_point_b);
			}
		}
	}

	public void setTitle(SlideBean bean) {
		txtTitle.setText(bean.getTitle());
		// Galleries and videos get their own icon; every other type, including ad and url, shows
		// the news icon.
		if(bean.getType().equals("gallery")) {
			imgIcon.setImageResource(R.drawable.ksd_sc_pic);
		} else if(bean.getType().equals("video")) {
			imgIcon.setImageResource(R.drawable.ksd_sc_video);
		} else {
			imgIcon.setImageResource(R.drawable.ksd_sc_news);
		}
	}

	private ArrayList<ImageView> indicatorList = null;

	Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			super.handleMessage(msg);
			// Each message steps one page forward. With 40000 pages and a start at slides × 100
			// (for example page 300 with 3 slides), the last page is far away.
			viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
		}
	};

	ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			// Maps the page back to its slide; for example, page 302 with 3 slides gives slide 2.
			int mPositin = position % mImageViews.length;
			setTitle(slideBeans.get(mPositin));
			setIndicator(mPositin);
		}
	};
	View.OnTouchListener touchListener = new OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				canSlide = false;
				break;
			case MotionEvent.ACTION_UP:
				canSlide = true;
				break;
			}
			// Returning false lets the pager still handle the touch, so swiping keeps working
			// while auto-advance is paused.
			return false;
		}
	};

}
