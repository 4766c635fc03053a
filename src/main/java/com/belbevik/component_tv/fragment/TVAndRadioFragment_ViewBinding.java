/*
 * Connects a TVAndRadioFragment to its inflated layout. The constructor finds each required view
 * under source by id, casts it to the field's type and assigns it to the fragment. It also
 * attaches debounced click listeners that call the fragment's imgPlayTv, imgPlay and layoutTv
 * methods. unbind reverses all of this by nulling the fragment's view fields and detaching the
 * three listeners, and it may run only once per binding.
 */
package com.belbevik.component_tv.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_tv.R;
import com.belbevik.component_tv.RadioView;
import com.belbevik.component_tv.SDTVPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TVAndRadioFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null marks the binding as cleared, so a second unbind throws.
   */
  private TVAndRadioFragment target;

  /**
   * Kept only so unbind can detach the listener. The img_play and layout_tv views have no field on
   * the fragment, so these references are their only handle.
   */
  private View imgPlayTvView;

  private View imgPlayView;

  private View layoutTvView;

  @UiThread
  public TVAndRadioFragment_ViewBinding(final TVAndRadioFragment target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SDTVPlayer.class);
    // One lookup serves both the field and the click method, so the view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.img_play_tv, "field 'imgPlayTv' and method 'imgPlayTv'");
    target.imgPlayTv = Utils.castView(view, R.id.img_play_tv, "field 'imgPlayTv'", ImageView.class);
    imgPlayTvView = view;
    // A debouncing listener ignores further clicks until its reset has been posted to the main
    // thread, so a fast double tap calls imgPlayTv once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgPlayTv();
      }
    });
    target.imgTvLogo = Utils.findRequiredViewAsType(source, R.id.img_tv_logo, "field 'imgTvLogo'", ImageView.class);
    target.radioView = Utils.findRequiredViewAsType(source, R.id.radioView, "field 'radioView'", RadioView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.groupImg = Utils.findRequiredViewAsType(source, R.id.group_img, "field 'groupImg'", Group.class);
    target.groupTv = Utils.findRequiredViewAsType(source, R.id.group_tv, "field 'groupTv'", Group.class);
    view = Utils.findRequiredView(source, R.id.img_play, "method 'imgPlay'");
    imgPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tv, "method 'layoutTv'");
    layoutTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutTv();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TVAndRadioFragment target = this.target;
    // The target is read into a local before the field is nulled, so the clearing below still
    // reaches the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.imgPlayTv = null;
    target.imgTvLogo = null;
    target.radioView = null;
    target.indicator = null;
    target.viewPager = null;
    target.groupImg = null;
    target.groupTv = null;

    // Detaching the listeners stops these views from calling back into the fragment after unbind.
    imgPlayTvView.setOnClickListener(null);
    imgPlayTvView = null;
    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
    layoutTvView.setOnClickListener(null);
    layoutTvView = null;
  }
}
