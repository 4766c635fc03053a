/*
 * Connects RadioView's annotated fields to the views inside a source view and wires the play
 * button and the live-state label to the view's click handlers. The constructor looks up each view
 * and fails when one is missing. unbind() undoes this work once: it nulls the fields and detaches
 * both listeners, which is why the two clicked views are kept in fields.
 */
package com.belbevik.component_tv;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RadioView_ViewBinding implements Unbinder {
  private RadioView target;

  private View imgPlayView;

  private View txtRadioLiveStateView;

  /**
   * Uses the target itself as the lookup root; RadioView's own bind call passes its inflated
   * child, so it reaches the two-argument constructor instead.
   */
  public RadioView_ViewBinding(RadioView target) {
    this(target, target);
  }

  public RadioView_ViewBinding(final RadioView target, View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'imgIcon'", ImageView.class);
    target.imgLiving = Utils.findRequiredViewAsType(source, R.id.img_living, "field 'imgLiving'", ImageView.class);
    View view;
    // The play button is both a field and a click target, so it is looked up once as a plain View,
    // cast for the field, and kept in imgPlayView for unbind().
    view = Utils.findRequiredView(source, R.id.img_play, "field 'imgPlay' and method 'imgPlay'");
    target.imgPlay = Utils.castView(view, R.id.img_play, "field 'imgPlay'", ImageView.class);
    imgPlayView = view;
    // The debouncing listener drops rapid repeat clicks before imgPlay() runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgPlay();
      }
    });
    target.layoutLive = Utils.findRequiredViewAsType(source, R.id.layout_live, "field 'layoutLive'", ConstraintLayout.class);
    target.imgBox = Utils.findRequiredViewAsType(source, R.id.img_box, "field 'imgBox'", ImageView.class);
    target.imgIconSmall = Utils.findRequiredViewAsType(source, R.id.img_icon_small, "field 'imgIconSmall'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
    target.txtDuration = Utils.findRequiredViewAsType(source, R.id.txt_duration, "field 'txtDuration'", TextView.class);
    target.txtRadioName = Utils.findRequiredViewAsType(source, R.id.txt_radio_name, "field 'txtRadioName'", TextView.class);
    target.txtChannelName = Utils.findRequiredViewAsType(source, R.id.txt_channel_name, "field 'txtChannelName'", TextView.class);
    target.liveGroup = Utils.findRequiredViewAsType(source, R.id.live_group, "field 'liveGroup'", Group.class);
    target.txtLive = Utils.findRequiredViewAsType(source, R.id.txt_live, "field 'txtLive'", TextView.class);
    target.progressGroup = Utils.findRequiredViewAsType(source, R.id.progress_group, "field 'progressGroup'", Group.class);
    // The live-state label has a click binding but no field, so only its View reference is kept
    // for unbind().
    view = Utils.findRequiredView(source, R.id.txt_radio_live_state, "method 'txtRadioLiveState'");
    txtRadioLiveStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtRadioLiveState();
      }
    });
  }

  @Override
  public void unbind() {
    RadioView target = this.target;
    // A second unbind() throws instead of quietly doing nothing, because the first call clears the
    // target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.imgLiving = null;
    target.imgPlay = null;
    target.layoutLive = null;
    target.imgBox = null;
    target.imgIconSmall = null;
    target.seekBar = null;
    target.txtProgress = null;
    target.txtDuration = null;
    target.txtRadioName = null;
    target.txtChannelName = null;
    target.liveGroup = null;
    target.txtLive = null;
    target.progressGroup = null;

    // Removing the listeners drops the references they hold to the RadioView, and the cleared
    // fields stop further use.
    imgPlayView.setOnClickListener(null);
    imgPlayView = null;
    txtRadioLiveStateView.setOnClickListener(null);
    txtRadioLiveStateView = null;
  }
}
