/*
 * Extends WeiboActivity so that txtContent and the back and send buttons are bound as soon as a
 * layout is set. onCreate swaps in this instance's notifier, registers the activity on it, runs
 * the parent's onCreate, and then restores the earlier notifier. Each setContentView overload
 * fires the notifier after the layout is installed, and onViewChanged binds the field and routes
 * taps to btBack and btSend.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WeiboActivity_
    extends WeiboActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * One per instance, holding only this activity as listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap comes first because registration targets the current notifier; the parent's
        // onCreate then calls setContentView while this notifier is current.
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
        // Fires after the layout exists, so that txtContent can be found in it.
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
        // The unchecked cast uses the caller's type, and an id not in the layout gives null.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Must be set here, because WeiboActivity.onCreate calls setText on txtContent right after
        // setContentView returns; a null here would make that call throw.
        txtContent = ((EditText) hasViews.internalFindViewById(R.id.txt_content));
        {
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WeiboActivity_.this.btBack();
                    }
                });
            }
        }
        {
            // Without a bt_send in the layout, no listener is attached and btSend is never called.
            View view = hasViews.internalFindViewById(R.id.bt_send);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WeiboActivity_.this.btSend();
                    }
                });
            }
        }
    }

}
