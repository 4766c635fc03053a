/*
 * A Butter Knife binder for JournaFragment. The constructor looks up six views in source by id and
 * assigns them to the fragment's fields, and unbind sets them all back to null.
 * findRequiredViewAsType fails at once when a view is missing or of another type, naming the field
 * in its message.
 */
package com.belbevik.component_politics.askJourna.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_politics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JournaFragment_ViewBinding implements Unbinder {
  private JournaFragment target;

  @UiThread
  public JournaFragment_ViewBinding(JournaFragment target, View source) {
    this.target = target;

    target.image_left = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'image_left'", ImageView.class);
    target.image_right = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'image_right'", ImageView.class);
    target.text_tilte = Utils.findRequiredViewAsType(source, R.id.text_tilte, "field 'text_tilte'", TextView.class);
    target.journa_ask = Utils.findRequiredViewAsType(source, R.id.journa_ask, "field 'journa_ask'", ImageButton.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The id is recyclerview in lower case, while the field is recyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JournaFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder holds no reference to the fragment after unbinding.
    this.target = null;

    target.image_left = null;
    target.image_right = null;
    target.text_tilte = null;
    target.journa_ask = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
