/*
 * Subclass of RadioView that inflates activity_radioview into itself, finds its five views, wires
 * the play button's click to imgPlay() and then calls bind(). Each constructor registers this
 * instance on its own view-change notifier; onFinishInflate inflates once and fires it, which runs
 * onViewChanged. The build factories construct and then call onFinishInflate directly, so a view
 * made in code has its player and timer set up when returned.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belbevik.ksd.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RadioView_
    extends RadioView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public RadioView_(Context context) {
        super(context);
        init_();
    }

    public RadioView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static RadioView build(Context context) {
        RadioView_ instance = new RadioView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // Stops a second inflation when both a factory and XML inflation trigger this method.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.activity_radioview, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // Installs this view's notifier so the static register call targets it, then restores the
        // previous one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static RadioView build(Context context, AttributeSet attrs) {
        RadioView_ instance = new RadioView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        txtTotalTime = ((TextView) hasViews.internalFindViewById(R.id.txt_total_time));
        skbProgress = ((SeekBar) hasViews.internalFindViewById(R.id.skb_progress));
        txtCurrTime = ((TextView) hasViews.internalFindViewById(R.id.txt_curr_time));
        imgThumb = ((CircleImageView) hasViews.internalFindViewById(R.id.img_thumb));
        imgPlay = ((ImageView) hasViews.internalFindViewById(R.id.img_play));
        {
            // The click is wired only if the layout has a play view; otherwise the button stays
            // inert.
            View view = hasViews.internalFindViewById(R.id.img_play);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        imgPlay();
                    }

                });
            }
        }
        // Called after all fields and the click are set, since bind reads the seek bar and starts
        // the timer.
        bind();
    }

}
