/*
 * Binds InviteFriendFragment's code input by id and wires the invite button so a click calls
 * btInvite. The button view is kept so unbind can detach its listener, and unbind nulls both
 * references. Binding and unbinding run on the UI thread, and unbind may run once.
 */
package com.belbevik.component_users;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteFriendFragment_ViewBinding implements Unbinder {
  private InviteFriendFragment target;

  /**
   * Held only so unbind can remove the click listener it attached.
   */
  private View btInviteView;

  @UiThread
  public InviteFriendFragment_ViewBinding(final InviteFriendFragment target, View source) {
    this.target = target;

    target.editInviteCode = Utils.findRequiredViewAsType(source, R.id.txt_input_code, "field 'editInviteCode'", EditText.class);
    btInviteView = Utils.findRequiredView(source, R.id.bt_invite, "method 'btInvite'");
    // DebouncingOnClickListener ignores a click that follows closely on one it has just handled,
    // so a quick double tap triggers one invite.
    btInviteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btInvite();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editInviteCode = null;
    // Removing the listener drops the listener's reference to the fragment before the view
    // reference is cleared.
    btInviteView.setOnClickListener(null);
    btInviteView = null;
  }
}
