/*
 * Subclass of NewsView that inflates list_item_news into itself, looks up its seven views and then
 * calls bind() to fill them from the stored item. Each constructor registers this instance on its
 * own view-change notifier; onFinishInflate inflates once and fires that notifier, which runs
 * onViewChanged. The build factories create an instance and call onFinishInflate themselves, so a
 * row made in code is ready to use when returned.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.NewsItem;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewsView_
    extends NewsView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against a second inflation when both a build factory and XML inflation call
     * onFinishInflate.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public NewsView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public NewsView_(Context context, NewsItem news) {
        super(context, news);
        init_();
    }
    public NewsView_(Context context, NewsItem news, Boolean displayLine) {
        super(context, news, displayLine);
        init_();
    }

    public static NewsView build(Context context, NewsItem news) {
        NewsView_ instance = new NewsView_(context, news);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.list_item_news, this);
            // Delivers the new views to onViewChanged, which assigns fields and binds the item.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Swaps this view's notifier in so the register call attaches to it, then puts the
        // previous one back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static NewsView build(Context context, NewsItem news, Boolean displayLine) {
        NewsView_ instance = new NewsView_(context, news, displayLine);
        instance.onFinishInflate();
        return instance;
    }

    public static NewsView build(Context context, AttributeSet attrs) {
        NewsView_ instance = new NewsView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Looks up by id in this view's own tree, which the notifier uses for each field below.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        txtDate = ((TextView) hasViews.internalFindViewById(R.id.txt_date));
        imgThumb = ((ImageView) hasViews.internalFindViewById(R.id.img_thumb));
        viewLine = ((View) hasViews.internalFindViewById(R.id.view_line));
        txtComment = ((TextView) hasViews.internalFindViewById(R.id.txt_comment));
        txtCatname = ((TextView) hasViews.internalFindViewById(R.id.txt_catname));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        imgVideo = ((ImageView) hasViews.internalFindViewById(R.id.img_video));
        // Runs last so every field read by bind is already assigned.
        bind();
    }

}
