/*
 * Looks up six views of PlayerCastScreenDialogFragment by id under source, casting each to its
 * field's type, and clears them in unbind. A missing id or a wrong type throws at construction,
 * with the field named in the message. There is only the two-argument constructor, so the caller
 * must pass the view that holds these ids.
 */
package com.belbevik.core.player.castscreen;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.R;
import com.belbevik.core.view.TitleBar;

public class PlayerCastScreenDialogFragment_ViewBinding implements Unbinder {
  private PlayerCastScreenDialogFragment target;

  /**
   * The target is kept until unbind, so it can be cleared later.
   */
  @UiThread
  public PlayerCastScreenDialogFragment_ViewBinding(PlayerCastScreenDialogFragment target, View source) {
    this.target = target;

    target.mRVSearch = Utils.findRequiredViewAsType(source, R.id.rv_search, "field 'mRVSearch'", RelativeLayout.class);
    target.mTVRefresh = Utils.findRequiredViewAsType(source, R.id.tv_cast_refresh, "field 'mTVRefresh'", TextView.class);
    target.mIVCastSearch = Utils.findRequiredViewAsType(source, R.id.iv_cast_search, "field 'mIVCastSearch'", ImageView.class);
    target.rvCastDevice = Utils.findRequiredViewAsType(source, R.id.rv_cast_device, "field 'rvCastDevice'", RecyclerView.class);
    target.mTVCastSearchState = Utils.findRequiredViewAsType(source, R.id.tv_cast_search_state, "field 'mTVCastSearchState'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.view_title_bar_cast_screen, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerCastScreenDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail fast instead of nulling the fields
    // again.
    this.target = null;

    target.mRVSearch = null;
    target.mTVRefresh = null;
    target.mIVCastSearch = null;
    target.rvCastDevice = null;
    target.mTVCastSearchState = null;
    target.mTitleBar = null;
  }
}
