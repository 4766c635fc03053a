/*
 * Binds SearchAty's views to its fields with ButterKnife and sends clicks on the delete and back
 * views to goDel and goBack. The constructor finds every view by id under one root and keeps both
 * clickable views so that unbind can later null the target's fields and detach their listeners.
 * Every lookup is required, and unbind may run only once.
 */
package com.belbevik.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_search.R;
import com.belbevik.core.js.LoadingX5WebView;

public class SearchAty_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as cleared.
   */
  private SearchAty target;

  private View searchDelView;

  private View searchBackView;

  public SearchAty_ViewBinding(SearchAty target) {
    // Searches from the window's decor view, so the layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAty_ViewBinding(final SearchAty target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that message.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.searchClose = Utils.findRequiredViewAsType(source, R.id.search_close, "field 'searchClose'", ImageView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_tv, "field 'searchTv'", TextView.class);
    target.searchHotwordRv = Utils.findRequiredViewAsType(source, R.id.search_hotword_rv, "field 'searchHotwordRv'", RecyclerView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", LoadingX5WebView.class);
    target.searchHotSpotRv = Utils.findRequiredViewAsType(source, R.id.search_hot_spot_rv, "field 'searchHotSpotRv'", RecyclerView.class);
    target.searchHistoryRv = Utils.findRequiredViewAsType(source, R.id.search_history_rv, "field 'searchHistoryRv'", RecyclerView.class);
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", RelativeLayout.class);
    View view;
    // This view is both a field and a click target, so it is found once, then cast and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.search_del, "field 'searchDel' and method 'goDel'");
    target.searchDel = Utils.castView(view, R.id.search_del, "field 'searchDel'", ImageView.class);
    searchDelView = view;
    // The debouncing listener briefly ignores further clicks after one, so a double tap runs goDel
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goDel();
      }
    });
    target.searchHotTitle = Utils.findRequiredViewAsType(source, R.id.search_hot_title, "field 'searchHotTitle'", TextView.class);
    // No field is bound here, only the listener.
    view = Utils.findRequiredView(source, R.id.search_back, "method 'goBack'");
    searchBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    SearchAty target = this.target;
    // A second unbind call throws here, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchEt = null;
    target.searchClose = null;
    target.searchTv = null;
    target.searchHotwordRv = null;
    target.webView = null;
    target.searchHotSpotRv = null;
    target.searchHistoryRv = null;
    target.searchHistory = null;
    target.searchDel = null;
    target.searchHotTitle = null;

    // Detaching the listeners stops the views from keeping the activity reachable through them.
    searchDelView.setOnClickListener(null);
    searchDelView = null;
    searchBackView.setOnClickListener(null);
    searchBackView = null;
  }
}
