/*
 * Binds CarefulChosenFragment's view fields to views found in its layout and wires the play
 * image's clicks to onClick. The constructor looks each view up by id and type. unbind clears
 * every field and detaches the click listener, and it works once only: a second call finds the
 * target already null and throws IllegalStateException.
 */
package com.belbevik.component_tv.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_tv.R;
import com.belbevik.component_tv.SDTVPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CarefulChosenFragment_ViewBinding implements Unbinder {
  private CarefulChosenFragment target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View imgPlayView;

  @UiThread
  public CarefulChosenFragment_ViewBinding(final CarefulChosenFragment target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SDTVPlayer.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.classifyRecyclerView = Utils.findRequiredViewAsType(source, R.id.classify_recyclerView, "field 'classifyRecyclerView'", RecyclerView.class);
    // If the view is missing, the description text is used in the exception ButterKnife throws.
    // Here the same view serves both a field and a click method.
    view = Utils.findRequiredView(source, R.id.img_play, "field 'imgPlay' and method 'onClick'");
    target.imgPlay = Utils.castView(view, R.id.img_play, "field 'imgPlay'", ImageView.class);
    imgPlayView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one burst of clicks calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.imgTvLogo = Utils.findRequiredViewAsType(source, R.id.img_tv_logo, "field 'imgTvLogo'", ImageView.class);
    target.groupImg = Utils.findRequiredViewAsType(source, R.id.group_img, "field 'groupImg'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarefulChosenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind fails the check above instead of nulling
    // the fields again.
    this.target = null;

    target.videoPlayer = null;
    target.refreshLayout = null;
    target.classifyRecyclerView = null;
    target.imgPlay = null;
    target.imgTvLogo = null;
    target.groupImg = null;

    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
  }
}
