/*
 * Binds the news-detail screen's WebView, like and comment icons, counters and list into the
 * NewsDetailActivity it extends. It also routes taps on back, love, like, share and the comment
 * area to the matching superclass methods. In onCreate, this activity's notifier is current only
 * while registration and the superclass onCreate run. Every setContentView overload fires the
 * notifier after inflating, so onViewChanged rebinds fields and listeners against whatever layout
 * is current.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbevik.ksd.view.MyListView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewsDetailActivity_
    extends NewsDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this activity. The static swap in onCreate decides which notifier init_ registers
     * with.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept so it can be reinstated once this activity's setup is
        // done.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // If the superclass sets its layout here, onViewChanged runs within this call.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        // Must run while this activity's notifier is current, which is why onCreate calls it
        // between the two swaps.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // After super the layout exists, so the lookups in onViewChanged can succeed.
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
        // Unchecked cast: the caller's declared type is trusted, and a mismatch throws
        // ClassCastException at assignment.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // view_content must be a WebView in the layout for this cast to hold.
        viewContent = ((WebView) hasViews.internalFindViewById(R.id.view_content));
        imgLike = ((ImageView) hasViews.internalFindViewById(R.id.img_like));
        imgComment = ((ImageView) hasViews.internalFindViewById(R.id.img_comment));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        layoutContent = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_content));
        layoutHot = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_hot));
        txtLike = ((TextView) hasViews.internalFindViewById(R.id.txt_like));
        txtComment = ((TextView) hasViews.internalFindViewById(R.id.txt_comment));
        // MyListView is the app's own view class from the view package.
        viewList = ((MyListView) hasViews.internalFindViewById(R.id.view_list));
        {
            // Each block below looks the view up again, so a listener is attached only when that
            // id is present.
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsDetailActivity_.this.btBack();
                    }
                });
            }
        }
        {
            // bt_love is both stored in btLove and wired here.
            View view = hasViews.internalFindViewById(R.id.bt_love);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsDetailActivity_.this.btLove();
                    }
                });
            }
        }
        {
            // img_like is handled the same way: stored in imgLike above and wired to imgLike()
            // here.
            View view = hasViews.internalFindViewById(R.id.img_like);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsDetailActivity_.this.imgLike();
                    }
                });
            }
        }
        {
            // bt_share has no field in this method; it is found only to forward taps to btShare().
            View view = hasViews.internalFindViewById(R.id.bt_share);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsDetailActivity_.this.btShare();
                    }
                });
            }
        }
        {
            // layout_comment likewise exists here only for its click handler, layoutComment().
            View view = hasViews.internalFindViewById(R.id.layout_comment);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NewsDetailActivity_.this.layoutComment();
                    }
                });
            }
        }
    }

}
