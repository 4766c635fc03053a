/*
 * Binds the radio player screen's player view, title and playing texts, thumbnail, list, action
 * buttons and like or comment areas into PlayRadioActivity. Only bt_back and bt_share receive
 * click listeners, forwarding to btBack() and btShare(). onCreate keeps this activity's notifier
 * current while it registers and while the superclass onCreate runs, then restores the prior
 * notifier. Every setContentView overload then fires onViewChanged to do the binding.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbevik.ksd.view.RadioView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PlayRadioActivity_
    extends PlayRadioActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Instance notifier fired by the setContentView overloads; only this activity registers on it
     * during onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the previous notifier so it can be reinstated after setup.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // A layout set inside the superclass onCreate triggers onViewChanged before this call
        // returns.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding follows super, because findViewById needs the inflated views.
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
        // The result is cast to whatever type the caller assigns, with no runtime check until
        // then.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // RadioView is the app's own view class; the layout must use it for view_player.
        viewPlayer = ((RadioView) hasViews.internalFindViewById(R.id.view_player));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        txtPlaying = ((TextView) hasViews.internalFindViewById(R.id.txt_playing));
        // The small thumbnail must be a CircleImageView from the circleimageview library.
        imgSmallThumb = ((CircleImageView) hasViews.internalFindViewById(R.id.img_small_thumb));
        viewList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.view_list));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        // bt_share is stored in a field here and also wired separately below.
        btShare = ((ImageView) hasViews.internalFindViewById(R.id.bt_share));
        layoutComment = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_comment));
        // bt_love, layout_comment and layout_like are stored as fields but get no listener in this
        // method.
        layoutLike = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_like));
        {
            // Wired only when bt_back is present; the listener keeps a reference to this activity.
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PlayRadioActivity_.this.btBack();
                    }
                });
            }
        }
        {
            // A separate lookup of bt_share; taps call the inherited btShare().
            View view = hasViews.internalFindViewById(R.id.bt_share);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PlayRadioActivity_.this.btShare();
                    }
                });
            }
        }
    }

}
