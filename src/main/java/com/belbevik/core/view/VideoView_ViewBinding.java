/*
 * Binds seven views of a VideoView to its fields by id, looked up in a source view; unbind sets
 * those fields back to null and drops the target.
 */
package com.belbevik.core.view;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.R;

public class VideoView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private VideoView target;

  @UiThread
  public VideoView_ViewBinding(VideoView target) {
    // Uses the VideoView itself as the view whose children are searched.
    this(target, target);
  }

  @UiThread
  public VideoView_ViewBinding(VideoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.titleParent = Utils.findRequiredViewAsType(source, R.id.titleParent, "field 'titleParent'", RelativeLayout.class);
    target.videoTextureView = Utils.findRequiredViewAsType(source, R.id.videoTextureView, "field 'videoTextureView'", TextureView.class);
    target.videoTop = Utils.findRequiredViewAsType(source, R.id.videoTop, "field 'videoTop'", ImageView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
    target.videoVolume = Utils.findRequiredViewAsType(source, R.id.videoVolume, "field 'videoVolume'", ImageView.class);
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.videoTitle, "field 'videoTitle'", TextView.class);
    target.videoBack = Utils.findRequiredViewAsType(source, R.id.videoBack, "field 'videoBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleParent = null;
    target.videoTextureView = null;
    target.videoTop = null;
    target.parent = null;
    target.videoVolume = null;
    target.videoTitle = null;
    target.videoBack = null;
  }
}
