/*
 * Finds the fragment's image, two text inputs and button in the given root view and stores them in
 * its fields; unbind sets them back to null. Each lookup throws when its id is absent or the view
 * is of another type, and a second unbind throws once target has been cleared.
 */
package com.belbevik.component_live.add_live;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_live.R;

public class LiveAddAuthFragment_ViewBinding implements Unbinder {
  private LiveAddAuthFragment target;

  /**
   * source must be the fragment's inflated view, since every id is looked up under it.
   */
  @UiThread
  public LiveAddAuthFragment_ViewBinding(LiveAddAuthFragment target, View source) {
    this.target = target;

    target.mLiveAddAuthImg = Utils.findRequiredViewAsType(source, R.id.live_add_auth_img, "field 'mLiveAddAuthImg'", ImageView.class);
    target.mLiveAddAuthName = Utils.findRequiredViewAsType(source, R.id.live_add_auth_name, "field 'mLiveAddAuthName'", EditText.class);
    target.mLiveAddAuthCardName = Utils.findRequiredViewAsType(source, R.id.live_add_auth_card_name, "field 'mLiveAddAuthCardName'", EditText.class);
    target.mLiveAddAuthRelease = Utils.findRequiredViewAsType(source, R.id.live_add_auth_release, "field 'mLiveAddAuthRelease'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAddAuthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLiveAddAuthImg = null;
    target.mLiveAddAuthName = null;
    target.mLiveAddAuthCardName = null;
    target.mLiveAddAuthRelease = null;
  }
}
