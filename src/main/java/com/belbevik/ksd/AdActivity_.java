/*
 * Subclass of AdActivity that wires its views. While super.onCreate runs, this instance's notifier
 * is the current one, so a setContentView call triggers onViewChanged. That looks up the root
 * layout, the like and comment layouts, the web view and the three image buttons by id, and
 * connects the back button to btBack.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AdActivity_
    extends AdActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ goes to whichever notifier is current, so this one is swapped in
        // first. The previous notifier is restored after super.onCreate.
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
        // Each setContentView overload notifies only after the layout is set, so the fields are
        // filled from then on; setting a layout again rebinds them.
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
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A lookup gives null when the layout lacks that id; only the back button's listener is
        // guarded against that.
        layoutRoot = ((RelativeLayout) hasViews.internalFindViewById(R.id.layout_root));
        layoutLike = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_like));
        layoutComment = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_comment));
        viewContent = ((WebView) hasViews.internalFindViewById(R.id.view_content));
        btBack = ((ImageView) hasViews.internalFindViewById(R.id.bt_back));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        btShare = ((ImageView) hasViews.internalFindViewById(R.id.bt_share));
        {
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdActivity_.this.btBack();
                    }
                });
            }
        }
    }

}
