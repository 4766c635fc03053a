/*
 * Binds the home video list fragment's views, found by id in the inflated layout, into the
 * fragment's fields, and wires two text views to its openMore and closeMore handlers. The
 * constructor does all lookups at once, so a layout missing any id fails at bind time and not on
 * first use. unbind later clears every field and both click listeners, so the fragment stops
 * holding views that belong to a destroyed layout.
 */
package com.belbevik.component_live.live.home_video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_live.R;
import com.belbevik.core.player.ui.homevideoplayer.HomeVideoListPlayerView;

public class HomeVideoListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private HomeVideoListFragment target;

  /**
   * Kept only so unbind can detach the click listener set on this view; the fragment field alone
   * is cleared without removing the listener.
   */
  private View detailMoreView;

  private View detailMoreRetractView;

  public HomeVideoListFragment_ViewBinding(HomeVideoListFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.mVerticalLivePlayer = Utils.findRequiredViewAsType(source, R.id.live_vertical_player, "field 'mVerticalLivePlayer'", HomeVideoListPlayerView.class);
    target.mHomeVideoShare = Utils.findRequiredViewAsType(source, R.id.home_video_list_share, "field 'mHomeVideoShare'", ImageView.class);
    target.mHomeVideoComment = Utils.findRequiredViewAsType(source, R.id.home_video_list_comment, "field 'mHomeVideoComment'", ImageView.class);
    target.mHomeVideoLike = Utils.findRequiredViewAsType(source, R.id.home_video_list_like, "field 'mHomeVideoLike'", ImageView.class);
    target.mHomeListLikeCount = Utils.findRequiredViewAsType(source, R.id.home_video_list_like_count, "field 'mHomeListLikeCount'", TextView.class);
    target.mHomeListCommentCount = Utils.findRequiredViewAsType(source, R.id.home_video_list_comment_count, "field 'mHomeListCommentCount'", TextView.class);
    target.mHomeListDetailTitle = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_title, "field 'mHomeListDetailTitle'", TextView.class);
    // This view is both a field and a click target, so it is found first as a plain View and cast
    // afterwards; the same reference is then reused for the listener and for unbinding.
    view = Utils.findRequiredView(source, R.id.home_video_list_detail_more, "field 'homeVideoListDetailMore' and method 'openMore'");
    target.homeVideoListDetailMore = Utils.castView(view, R.id.home_video_list_detail_more, "field 'homeVideoListDetailMore'", TextView.class);
    // Stored before the listener is attached so unbind can reach exactly the view that carries it.
    detailMoreView = view;
    // The debouncing listener drops clicks that arrive too soon after one it has already handled,
    // so rapid taps call openMore only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openMore();
      }
    });
    target.homeVideoListDetailLl = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_ll, "field 'homeVideoListDetailLl'", LinearLayout.class);
    target.homeVideoListDetailMoreTitle = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_title, "field 'homeVideoListDetailMoreTitle'", TextView.class);
    target.homeVideoListDetailMoreFrom = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_from, "field 'homeVideoListDetailMoreFrom'", TextView.class);
    target.homeVideoListDetailMoreDesc = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_desc, "field 'homeVideoListDetailMoreDesc'", TextView.class);
    target.homeVideoListDetailMoreEditorOne = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_editor_one, "field 'homeVideoListDetailMoreEditorOne'", TextView.class);
    target.homeVideoListDetailMoreEditorTwo = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_editor_two, "field 'homeVideoListDetailMoreEditorTwo'", TextView.class);
    target.homeVideoListDetailMoreEditorThree = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_editor_three, "field 'homeVideoListDetailMoreEditorThree'", TextView.class);
    target.homeVideoListDetailMorePlayNumber = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_more_play_number, "field 'homeVideoListDetailMorePlayNumber'", TextView.class);
    // Same two-step pattern as the more view, here routing clicks to closeMore.
    view = Utils.findRequiredView(source, R.id.home_video_list_detail_more_retract, "field 'homeVideoListDetailMoreRetract' and method 'closeMore'");
    target.homeVideoListDetailMoreRetract = Utils.castView(view, R.id.home_video_list_detail_more_retract, "field 'homeVideoListDetailMoreRetract'", TextView.class);
    detailMoreRetractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeMore();
      }
    });
    target.homeVideoListIcon = Utils.findRequiredViewAsType(source, R.id.home_video_list_icon, "field 'homeVideoListIcon'", ImageView.class);
    target.homeVideoListAdd = Utils.findRequiredViewAsType(source, R.id.home_video_list_add, "field 'homeVideoListAdd'", ImageView.class);
    target.homeVideoListShareButtom = Utils.findRequiredViewAsType(source, R.id.home_video_list_share_buttom, "field 'homeVideoListShareButtom'", ImageView.class);
    target.homeVideoListDetailBottom = Utils.findRequiredViewAsType(source, R.id.home_video_list_detail_bottom, "field 'homeVideoListDetailBottom'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HomeVideoListFragment target = this.target;
    // Calling unbind twice throws instead of clearing fields on a fragment that may already hold a
    // newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is taken into a local and the field cleared first, so the checks above stay
    // correct even if clearing below fails part way.
    this.target = null;

    target.mVerticalLivePlayer = null;
    target.mHomeVideoShare = null;
    target.mHomeVideoComment = null;
    target.mHomeVideoLike = null;
    target.mHomeListLikeCount = null;
    target.mHomeListCommentCount = null;
    target.mHomeListDetailTitle = null;
    target.homeVideoListDetailMore = null;
    target.homeVideoListDetailLl = null;
    target.homeVideoListDetailMoreTitle = null;
    target.homeVideoListDetailMoreFrom = null;
    target.homeVideoListDetailMoreDesc = null;
    target.homeVideoListDetailMoreEditorOne = null;
    target.homeVideoListDetailMoreEditorTwo = null;
    target.homeVideoListDetailMoreEditorThree = null;
    target.homeVideoListDetailMorePlayNumber = null;
    target.homeVideoListDetailMoreRetract = null;
    target.homeVideoListIcon = null;
    target.homeVideoListAdd = null;
    target.homeVideoListShareButtom = null;
    target.homeVideoListDetailBottom = null;

    // Listeners are removed before the references are dropped, so the anonymous listeners no
    // longer point back at the fragment.
    detailMoreView.setOnClickListener(null);
    detailMoreView = null;
    detailMoreRetractView.setOnClickListener(null);
    detailMoreRetractView = null;
  }
}
