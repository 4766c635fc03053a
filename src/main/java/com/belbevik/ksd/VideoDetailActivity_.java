/*
 * Extends VideoDetailActivity and binds its views and click handlers when a layout is set.
 * onCreate swaps in this instance's notifier, registers the activity through init_, runs the
 * parent's onCreate, and then restores the previous notifier. Each setContentView overload calls
 * the parent and then fires the notifier, which runs onViewChanged. That method fills twelve view
 * fields, including the player, the related-video grid and the bottom bar. It also routes taps on
 * bt_play, bt_back, bt_love, layout_comment, img_like and bt_share to the parent's methods of the
 * matching names.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.tedcoder.wkvideoplayer.view.SuperVideoPlayer;
import com.belbevik.ksd.view.MyGridView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VideoDetailActivity_
    extends VideoDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Held per instance; its one listener is this activity, added during onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // init_ registers with the current notifier, so this swap must come first; the parent's
        // onCreate then runs with this notifier in place.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier so that registrations made after this onCreate go back to
        // it and not to this activity.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The order matters: the layout must exist before onViewChanged looks up its ids, or every
        // field would be null.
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
        // The unchecked cast takes the caller's type, so a view of another class throws
        // ClassCastException where it is assigned; an unknown id gives null.
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Any id absent from the layout leaves its field null; the parent must allow for that if
        // it uses a layout without one of these views.
        imgThumb = ((ImageView) hasViews.internalFindViewById(R.id.img_thumb));
        btPlay = ((ImageView) hasViews.internalFindViewById(R.id.bt_play));
        txtTitle = ((TextView) hasViews.internalFindViewById(R.id.txt_title));
        txtDate = ((TextView) hasViews.internalFindViewById(R.id.txt_date));
        txtDescription = ((TextView) hasViews.internalFindViewById(R.id.txt_description));
        btLove = ((ImageView) hasViews.internalFindViewById(R.id.bt_love));
        imgLike = ((ImageView) hasViews.internalFindViewById(R.id.img_like));
        txtComment = ((TextView) hasViews.internalFindViewById(R.id.txt_comment));
        txtLike = ((TextView) hasViews.internalFindViewById(R.id.txt_like));
        videoPlayer = ((SuperVideoPlayer) hasViews.internalFindViewById(R.id.video_player));
        // The cast targets MyGridView, so the layout's grid_videos must be that class or one of
        // its subclasses.
        gridVideos = ((MyGridView) hasViews.internalFindViewById(R.id.grid_videos));
        // layoutBottom is stored but gets no click listener here.
        layoutBottom = ((LinearLayout) hasViews.internalFindViewById(R.id.layout_bottom));
        {
            // bt_play, bt_love and img_like are each stored as fields above and found again for
            // their listeners; both lookups return the same view.
            View view = hasViews.internalFindViewById(R.id.bt_play);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoDetailActivity_.this.btPlay();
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
                        VideoDetailActivity_.this.btBack();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.bt_love);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoDetailActivity_.this.btLove();
                    }
                });
            }
        }
        {
            // layout_comment has no field here; it is looked up only to attach the tap that calls
            // layoutComment.
            View view = hasViews.internalFindViewById(R.id.layout_comment);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoDetailActivity_.this.layoutComment();
                    }
                });
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.img_like);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoDetailActivity_.this.imgLike();
                    }
                });
            }
        }
        {
            // bt_share, like layout_comment, is found only to wire the listener that calls
            // btShare.
            View view = hasViews.internalFindViewById(R.id.bt_share);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        VideoDetailActivity_.this.btShare();
                    }
                });
            }
        }
    }

}
