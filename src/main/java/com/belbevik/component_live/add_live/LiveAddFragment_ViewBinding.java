/*
 * Binds five views of a LiveAddFragment's layout into its fields when constructed, and nulls them
 * again on unbind. The constructor must run before the fragment reads those fields, and unbind may
 * run only once.
 */
package com.belbevik.component_live.add_live;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_live.R;

public class LiveAddFragment_ViewBinding implements Unbinder {
  /**
   * Stays set while bound; unbind sets it to null, which is what its guard checks.
   */
  private LiveAddFragment target;

  @UiThread
  public LiveAddFragment_ViewBinding(LiveAddFragment target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is of another class, so a
    // layout mismatch fails here rather than at first use. The quoted text names the field in that
    // error.
    target.mLiveAddEditCount = Utils.findRequiredViewAsType(source, R.id.live_add_edit_count, "field 'mLiveAddEditCount'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.mine_live_add_title, "field 'mTitle'", TextView.class);
    target.mLiveAdd = Utils.findRequiredViewAsType(source, R.id.live_add, "field 'mLiveAdd'", Button.class);
    target.mLiveAddEdit = Utils.findRequiredViewAsType(source, R.id.live_add_edit, "field 'mLiveAddEdit'", EditText.class);
    target.mLiveAddBG = Utils.findRequiredViewAsType(source, R.id.live_add_bg, "field 'mLiveAddBG'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAddFragment target = this.target;
    // A second unbind lands here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLiveAddEditCount = null;
    target.mTitle = null;
    target.mLiveAdd = null;
    target.mLiveAddEdit = null;
    target.mLiveAddBG = null;
  }
}
