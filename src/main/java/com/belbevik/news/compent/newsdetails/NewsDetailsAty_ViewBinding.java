/*
 * Connects a NewsDetailsAty to its layout. The constructor looks up each required view by id,
 * casts it into a field of the activity and hooks four click targets to activity methods through
 * debounced listeners. If a view is missing or has another type, the Utils lookup throws, and the
 * message names the field. unbind() clears the activity's view fields and removes the listeners.
 * It can run only once; a second call throws.
 */
package com.belbevik.news.compent.newsdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.view.CommonDiscusBottomView;
import com.belbevik.news.R;

public class NewsDetailsAty_ViewBinding implements Unbinder {
  private NewsDetailsAty target;

  /**
   * These are kept only so that unbind can detach the click listeners from btClose, imgListen,
   * back and share.
   */
  private View view2117;
  private View view2118;
  private View view2115;
  private View view2121;

  @UiThread
  public NewsDetailsAty_ViewBinding(NewsDetailsAty target) {
    // Binds against the decor view, so every id in the window can be found. Call it only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetailsAty_ViewBinding(final NewsDetailsAty target, View source) {
    this.target = target;

    View view;
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", CommonDiscusBottomView.class);
    target.layPlayer = Utils.findRequiredViewAsType(source, R.id.layPlayer, "field 'layPlayer'", RelativeLayout.class);
    target.vedioPlayer = Utils.findRequiredViewAsType(source, R.id.vedioPlayer, "field 'vedioPlayer'", SDBasePlayer.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // btClose is both a field and a click target. It is found once as a plain view, cast for the
    // field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.btClose, "field 'btClose' and method 'closePlayer'");
    target.btClose = Utils.castView(view, R.id.btClose, "field 'btClose'", ImageView.class);
    view2117 = view;
    // The debouncing listener ignores further taps until the current click has been handled, so a
    // double tap does not call closePlayer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePlayer();
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", LoadingX5WebView.class);
    // imgListen is bound like btClose. Its type is TextView, so the layout must hold a TextView
    // under that id or the cast fails.
    view = Utils.findRequiredView(source, R.id.imgListen, "field 'imgListen' and method 'listenAudio'");
    target.imgListen = Utils.castView(view, R.id.imgListen, "field 'imgListen'", TextView.class);
    view2118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.listenAudio();
      }
    });
    // back and share are click targets only; the activity holds no field for them.
    view = Utils.findRequiredView(source, R.id.back, "method 'toFinish'");
    view2115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "method 'share'");
    view2121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetailsAty target = this.target;
    // target is cleared first, so a repeated unbind throws instead of clearing the fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parent = null;
    target.title = null;
    target.bottomLayout = null;
    target.layPlayer = null;
    target.vedioPlayer = null;
    target.progressBar = null;
    target.btClose = null;
    target.webView = null;
    target.imgListen = null;

    // Removing the listeners breaks the link from these views back to the activity through the
    // anonymous listener classes.
    view2117.setOnClickListener(null);
    view2117 = null;
    view2118.setOnClickListener(null);
    view2118 = null;
    view2115.setOnClickListener(null);
    view2115 = null;
    view2121.setOnClickListener(null);
    view2121 = null;
  }
}
