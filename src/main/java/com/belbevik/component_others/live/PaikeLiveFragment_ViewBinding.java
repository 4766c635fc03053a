/*
 * Binds the fragment's ten view fields from an inflated layout and later releases them: the
 * constructor looks up each id and assigns the view to the matching field, and unbind clears the
 * fields so the fragment no longer holds the views.
 */
package com.belbevik.component_others.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_others.R;
import com.belbevik.core.player.ui.sdplayer.SDVideoPrePlayer;

public class PaikeLiveFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null afterwards marks the bindings as cleared.
   */
  private PaikeLiveFragment target;

  public PaikeLiveFragment_ViewBinding(PaikeLiveFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed: a missing id or a view of another class fails here, and
    // the quoted field name is used in the error message.
    target.mVerticalLivePlayer = Utils.findRequiredViewAsType(source, R.id.vertical_live_player, "field 'mVerticalLivePlayer'", SDVideoPrePlayer.class);
    target.image_xin = Utils.findRequiredViewAsType(source, R.id.paike_live_xin, "field 'image_xin'", ImageView.class);
    target.text_xin = Utils.findRequiredViewAsType(source, R.id.paike_live_xintext, "field 'text_xin'", TextView.class);
    target.image_liuyan = Utils.findRequiredViewAsType(source, R.id.paike_live_liuyan, "field 'image_liuyan'", ImageView.class);
    target.text_liuyan = Utils.findRequiredViewAsType(source, R.id.paike_live_liuyantext, "field 'text_liuyan'", TextView.class);
    target.image_fenxiang = Utils.findRequiredViewAsType(source, R.id.paike_live_fenxiang, "field 'image_fenxiang'", ImageView.class);
    target.image_logo = Utils.findRequiredViewAsType(source, R.id.paike_live_logo, "field 'image_logo'", ImageView.class);
    target.text_name = Utils.findRequiredViewAsType(source, R.id.paike_live_name, "field 'text_name'", TextView.class);
    target.text_location = Utils.findRequiredViewAsType(source, R.id.paike_live_location, "field 'text_location'", TextView.class);
    target.text_content = Utils.findRequiredViewAsType(source, R.id.paike_live_content, "field 'text_content'", TextView.class);
  }

  @Override
  public void unbind() {
    PaikeLiveFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means unbind can run at most once.
    this.target = null;

    target.mVerticalLivePlayer = null;
    target.image_xin = null;
    target.text_xin = null;
    target.image_liuyan = null;
    target.text_liuyan = null;
    target.image_fenxiang = null;
    target.image_logo = null;
    target.text_name = null;
    target.text_location = null;
    target.text_content = null;
  }
}
