/*
 * Binds the news-list screen's pull-to-refresh list, progress bar, title text and empty-state
 * image into NewsListActivity, and forwards bt_back taps to btBack(). The activity's own notifier
 * is made current around the superclass onCreate so that init_ registers on it. After that, each
 * setContentView call fires the notifier, and onViewChanged reads the views from the layout just
 * set.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewsListActivity_
    extends NewsListActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration targets the current notifier, so the swap precedes init_ and is undone
        // after super.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so this activity's registration does not leak into later
        // components.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload rebinds after super, so the fields always point at the
        // latest layout.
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
        // Returns null when the id is not in the current layout.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A null result leaves viewList null; only the click view below is checked.
        viewList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.view_list));
        loadBar = ((ProgressBar) hasViews.internalFindViewById(R.id.load_bar));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        imgNone = ((ImageView) hasViews.internalFindViewById(R.id.img_none));
        {
            // The back button is found only for its listener, which calls the inherited btBack().
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsListActivity_.this.btBack();
                    }
                });
            }
        }
    }

}
