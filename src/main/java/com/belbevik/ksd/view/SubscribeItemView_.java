/*
 * Turns a SubscribeBean into a list row by inflating list_item_subscribe into itself, then wiring
 * txtCatname, txtMore and viewGrid and calling bind(). init_ runs in the constructor and registers
 * the item as a listener on its own notifier. onFinishInflate inflates the layout and fires that
 * notifier, which calls onViewChanged. Create the row with build(), which calls onFinishInflate
 * for you; until that call the fields stay null.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.SubscribeBean;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SubscribeItemView_
    extends SubscribeItemView
    implements HasViews, OnViewChangedListener
{

    /**
     * Keeps a second onFinishInflate call from inflating the layout into the row again.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SubscribeItemView_(Context context, SubscribeBean data) {
        super(context, data);
        init_();
    }

    public static SubscribeItemView build(Context context, SubscribeBean data) {
        SubscribeItemView_ instance = new SubscribeItemView_(context, data);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.list_item_subscribe, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Makes this row's notifier the current one just long enough for the registration to land
        // on it, then puts the previous one back so any other view being set up keeps its own.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        txtCatname = ((TextView) hasViews.internalFindViewById(R.id.txt_catname));
        txtMore = ((TextView) hasViews.internalFindViewById(R.id.txt_more));
        viewGrid = ((MyGridView) hasViews.internalFindViewById(R.id.view_grid));
        bind();
    }

}
