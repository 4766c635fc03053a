/*
 * Wires the status screen's description text, image and three buttons into a
 * LiveAddStatusFragment's fields, and nulls them on unbind so the fragment stops holding views
 * after its layout goes away. Binding happens once in the constructor, and unbind is allowed once.
 */
package com.belbevik.component_live.add_live;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_live.R;

public class LiveAddStatusFragment_ViewBinding implements Unbinder {
  /**
   * Set while bound; unbind clears it to null before touching the fields.
   */
  private LiveAddStatusFragment target;

  @UiThread
  public LiveAddStatusFragment_ViewBinding(LiveAddStatusFragment target, View source) {
    this.target = target;

    // These are required lookups: a missing id or a view of another class throws at construction.
    target.mLiveStatusDes = Utils.findRequiredViewAsType(source, R.id.live_status_des, "field 'mLiveStatusDes'", TextView.class);
    target.mLiveStatusImg = Utils.findRequiredViewAsType(source, R.id.live_status_img, "field 'mLiveStatusImg'", ImageView.class);
    target.mLiveStatusBack = Utils.findRequiredViewAsType(source, R.id.live_status_back, "field 'mLiveStatusBack'", Button.class);
    target.mLiveStatusChange = Utils.findRequiredViewAsType(source, R.id.live_status_change, "field 'mLiveStatusChange'", Button.class);
    target.mLiveStatusAuth = Utils.findRequiredViewAsType(source, R.id.live_status_auth, "field 'mLiveStatusAuth'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAddStatusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the guard above instead of clearing
    // again.
    this.target = null;

    target.mLiveStatusDes = null;
    target.mLiveStatusImg = null;
    target.mLiveStatusBack = null;
    target.mLiveStatusChange = null;
    target.mLiveStatusAuth = null;
  }
}
