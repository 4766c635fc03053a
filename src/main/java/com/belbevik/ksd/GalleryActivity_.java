/*
 * Binds the gallery screen's views and click handlers onto the GalleryActivity it extends.
 * onCreate installs this activity's own OnViewChangedNotifier as the library's current notifier
 * and registers the activity with it. It then runs the superclass onCreate and afterwards restores
 * the notifier that was current before. Any setContentView overload then fires the notifier, which
 * calls onViewChanged. That method fills the inherited view fields from findViewById and attaches
 * click listeners that forward to the superclass handler methods. Until a content view has been
 * set, the fields do not hold this layout's views.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.view.HackyViewPager;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GalleryActivity_
    extends GalleryActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the listener registered in init_ and is the notifier fired by every setContentView
     * overload below, so binding is tied to this activity instance.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration goes to whichever notifier is current. This one is swapped in first, and
        // the previous one is kept so it can be put back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // If the superclass onCreate sets the layout, onViewChanged runs inside this call, so the
        // views are already bound when it returns.
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier, so later registrations by other components do not land in
        // this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        // Adds this activity to the notifier installed in onCreate. Called outside that window, it
        // would register with a different notifier, and setContentView would bind nothing.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Notifies only after super has inflated the layout, so the lookups in onViewChanged find
        // the new views. Each call rebinds every field and listener.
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
        // The cast to T is unchecked here. A view of another class throws ClassCastException at
        // the assignment in onViewChanged, and a missing id yields null.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Field assignments have no null check, so an id absent from the layout leaves its field
        // null instead of failing here.
        hackyViewpager = ((HackyViewPager) hasViews.internalFindViewById(R.id.hacky_viewpager));
        layoutContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.layout_content));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        txtDescription = ((TextView) hasViews.internalFindViewById(R.id.txt_description));
        txtPosition = ((TextView) hasViews.internalFindViewById(R.id.txt_position));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        txtComment = ((TextView) hasViews.internalFindViewById(R.id.txt_comment));
        txtLike = ((TextView) hasViews.internalFindViewById(R.id.txt_like));
        imgLike = ((ImageView) hasViews.internalFindViewById(R.id.img_like));
        {
            // Each clickable view is looked up again and wired only if found. A missing id skips
            // its listener silently, and the anonymous listener keeps a reference to this
            // activity.
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GalleryActivity_.this.btBack();
                    }
                });
            }
        }
        {
            // bt_love is both stored in btLove above and wired here. Taps forward to the
            // superclass btLove() method.
            View view = hasViews.internalFindViewById(R.id.bt_love);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GalleryActivity_.this.btLove();
                    }
                });
            }
        }
        {
            // img_like follows the same pattern: the field imgLike was set above, and this fresh
            // lookup attaches the imgLike() handler.
            View view = hasViews.internalFindViewById(R.id.img_like);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GalleryActivity_.this.imgLike();
                    }
                });
            }
        }
        {
            // layout_comment has no field in this method and is found only so taps reach
            // layoutComment().
            View view = hasViews.internalFindViewById(R.id.layout_comment);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GalleryActivity_.this.layoutComment();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.bt_share);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GalleryActivity_.this.btShare();
                    }
                });
            }
        }
    }

}
