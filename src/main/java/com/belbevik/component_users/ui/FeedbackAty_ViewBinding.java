/*
 * Binds FeedbackAty's title bar, text box and two image views from the layout, and wires debounced
 * clicks on the add image, delete image and title-bar right text to their handlers. The three
 * clickable views are kept so unbind can remove their listeners after nulling the activity's
 * fields; a second unbind throws.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class FeedbackAty_ViewBinding implements Unbinder {
  private FeedbackAty target;

  private View addImageView;
  private View deleteImageView;
  private View txtRightView;

  @UiThread
  public FeedbackAty_ViewBinding(FeedbackAty target) {
    // The decor view serves as the search root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackAty_ViewBinding(final FeedbackAty target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", EditText.class);
    // One lookup serves both the imgAdd field and its click handler.
    view = Utils.findRequiredView(source, R.id.img_add, "field 'imgAdd' and method 'imgAdd'");
    target.imgAdd = Utils.castView(view, R.id.img_add, "field 'imgAdd'", ImageView.class);
    addImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'imgDelete'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    deleteImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgDelete();
      }
    });
    // Only a click handler is bound for the submit text; no activity field holds this view.
    view = Utils.findRequiredView(source, R.id.txt_right, "method 'txtRight'");
    txtRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtRight();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtContent = null;
    target.imgAdd = null;
    target.imgDelete = null;

    // Listeners are cleared so the views no longer hold the anonymous listeners that capture the
    // activity.
    addImageView.setOnClickListener(null);
    addImageView = null;
    deleteImageView.setOnClickListener(null);
    deleteImageView = null;
    txtRightView.setOnClickListener(null);
    txtRightView = null;
  }
}
