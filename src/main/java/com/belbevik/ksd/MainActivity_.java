/*
 * Wires the main screen's header, menu, pager and column views into the MainActivity it extends,
 * and routes taps on the search image to imgSearch(). The onCreate wrapper keeps this activity's
 * notifier current only while the superclass onCreate runs, then restores the previous notifier.
 * Each setContentView overload then triggers onViewChanged, which assigns the fields and attaches
 * the listener.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MainActivity_
    extends MainActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Per-activity notifier; init_ registers this activity on it, and the setContentView overloads
     * fire it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must come first, because registration in init_ targets the current notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires after super, so findViewById can see the freshly inflated layout.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The generic return lets each assignment cast implicitly. A wrong view class in the
        // layout surfaces as ClassCastException at that assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        layoutHead = ((RelativeLayout) hasViews.internalFindViewById(R.id.layout_head));
        layoutMenu = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_menu));
        imgSearch = ((ImageView) hasViews.internalFindViewById(R.id.img_search));
        // The cast requires the view with this id to be a CircleImageView from the circleimageview
        // library.
        topHead = ((CircleImageView) hasViews.internalFindViewById(R.id.top_head));
        layoutHeadMenu = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_head_menu));
        categoryLine = ((View) hasViews.internalFindViewById(R.id.category_line));
        // The pager uses the support-library ViewPager class, so the layout must declare that
        // class for this cast to hold.
        layoutViewpager = ((ViewPager) hasViews.internalFindViewById(R.id.layout_viewpager));
        viewColumn = ((HorizontalScrollView) hasViews.internalFindViewById(R.id.view_column));
        {
            // imgSearch is already assigned above, but the listener uses its own lookup. If that
            // lookup returns null, taps are not wired.
            View view = hasViews.internalFindViewById(R.id.img_search);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MainActivity_.this.imgSearch();
                    }
                });
            }
        }
    }

}
