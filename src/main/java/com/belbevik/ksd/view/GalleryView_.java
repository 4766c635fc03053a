/*
 * Subclass of GalleryView that inflates list_item_gallery into itself, finds its line, title and
 * grid views, and then calls bind(). Construction registers the instance with its own view-change
 * notifier; onFinishInflate inflates once and fires that notifier, which runs onViewChanged. The
 * static build methods pair construction with an explicit onFinishInflate call, since views made
 * in code are not inflated by the framework.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.NewsItem;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class GalleryView_
    extends GalleryView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public GalleryView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public GalleryView_(Context context, NewsItem news) {
        super(context, news);
        init_();
    }

    public GalleryView_(Context context, NewsItem news, Boolean displayLine) {
        super(context, news, displayLine);
        init_();
    }

    public static GalleryView build(Context context, NewsItem news) {
        GalleryView_ instance = new GalleryView_(context, news);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated twice when both build() and XML inflation
        // call this method.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.list_item_gallery, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Makes this instance's notifier current so the static register call attaches this view to
        // it, then restores the previous notifier so other views are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static GalleryView build(Context context, NewsItem news, Boolean displayLine) {
        GalleryView_ instance = new GalleryView_(context, news, displayLine);
        instance.onFinishInflate();
        return instance;
    }

    public static GalleryView build(Context context, AttributeSet attrs) {
        GalleryView_ instance = new GalleryView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields must be assigned before bind() runs, since bind reads them.
        viewLine = ((View) hasViews.internalFindViewById(R.id.view_line));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        viewGrid = ((GridView) hasViews.internalFindViewById(R.id.view_grid));
        bind();
    }

}
