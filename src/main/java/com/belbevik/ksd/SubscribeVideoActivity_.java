/*
 * Extends SubscribeVideoActivity and binds its views and click handlers each time a layout is set.
 * onCreate swaps in this class's notifier, registers the activity on it through init_, runs the
 * parent's onCreate, and then restores whichever notifier was current before. Every setContentView
 * overload calls the parent first and then fires the notifier, so onViewChanged runs against the
 * new layout. onViewChanged fills fourteen view fields, among them the list, the video player and
 * the like and comment rows. It also routes taps on five views to btPlay, btBack, layoutComment,
 * layoutLike and btShare.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.tedcoder.wkvideoplayer.view.SuperVideoPlayer;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SubscribeVideoActivity_
    extends SubscribeVideoActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Owned by this instance alone; the only listener it ever receives is this activity, added in
     * init_.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must come before init_ because registerOnViewChangedListener adds to the
        // current notifier; swapping after would register the activity elsewhere and leave every
        // view field null.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so that listeners registered after this onCreate no longer
        // attach to this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires only after super has installed the layout; firing first would look up ids in an
        // empty window and bind nothing.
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
        // Unchecked cast: the declared field type decides the result, so a wrong type fails with
        // ClassCastException in onViewChanged, while an id not in the layout gives null.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A field whose id is absent becomes null. If the id belongs to another view class, for
        // example a plain ListView under view_list, the cast throws ClassCastException.
        viewList = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.view_list));
        videoPlayer = ((SuperVideoPlayer) hasViews.internalFindViewById(R.id.video_player));
        btPlay = ((ImageView) hasViews.internalFindViewById(R.id.bt_play));
        imgThumb = ((ImageView) hasViews.internalFindViewById(R.id.img_thumb));
        imgLike = ((ImageView) hasViews.internalFindViewById(R.id.img_like));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        txtDate = ((TextView) hasViews.internalFindViewById(R.id.txt_date));
        txtComment = ((TextView) hasViews.internalFindViewById(R.id.txt_comment));
        txtLike = ((TextView) hasViews.internalFindViewById(R.id.txt_like));
        layoutToolbar = ((RelativeLayout) hasViews.internalFindViewById(R.id.layout_toolbar));
        imgSmallThumb = ((CircleImageView) hasViews.internalFindViewById(R.id.img_small_thumb));
        layoutLike = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_like));
        layoutComment = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_comment));
        {
            // bt_play is found again although btPlay already holds it; findViewById returns the
            // same view both times, so the field and the listener refer to one button.
            View view = hasViews.internalFindViewById(R.id.bt_play);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubscribeVideoActivity_.this.btPlay();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.bt_back);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubscribeVideoActivity_.this.btBack();
                    }
                });
            }
        }
        {
            // layout_comment and layout_like, the next block, are stored as fields above and made
            // clickable here, so a tap anywhere in either row calls layoutComment or layoutLike.
            View view = hasViews.internalFindViewById(R.id.layout_comment);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubscribeVideoActivity_.this.layoutComment();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.layout_like);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubscribeVideoActivity_.this.layoutLike();
                    }
                });
            }
        }
        {
            // bt_share has no field of its own; it is looked up only to attach the listener that
            // calls btShare.
            View view = hasViews.internalFindViewById(R.id.bt_share);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SubscribeVideoActivity_.this.btShare();
                    }
                });
            }
        }
    }

}
