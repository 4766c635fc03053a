/*
 * Drives autoplay of video players inside RecyclerView items for a fragment: a scroll stop picks a
 * fully visible player to start, detached items are released, and app-wide play or stop events
 * from VideoModel act on the first player found. All state is static, so every list bound through
 * smoothScrollForRecycle shares one current player and one pending timer. Starting and stopping
 * both go through startPlay, which releases the previous player and runs the request on the UI
 * thread after a delay, letting a newer request cancel an older one still waiting.
 */
package com.belbevik.core.util;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PlayerUT {
  static List<SDBasePlayer> mCurrentPlayerList = new ArrayList<>();
  static int firstVisibleItem = 0, lastVisibleItem = 0, visibleCount = 0;
  /**
   * The player started by the last completed play request; releasePlayer clears it when that
   * player is released.
   */
  public static SDBasePlayer mLastPlayer;
  /**
   * Holds at most one pending start or stop; each startPlay call cancels the previous timer before
   * scheduling a new one.
   */
  public static Timer mTimer;

  private static VideoModel videoModel;

  private enum VideoTagEnum {
    TAG_PLAY_VIDEO, //播放该视频
    TAG_PAUSE_VIDEO, //暂停该视频
    TAG_SCROLL_PLAY_VIDEO,  //滑动到该视频
    TAG_SCROLL_PAUSE_VIDEO //滑动走了该视频
  }

  /**
   * 为列表绑定视频自动播放和释放的监听
   */
  public static void smoothScrollForRecycle(RecyclerView recyclerView,BaseFragment fragment){
    recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
      @Override
      public void onChildViewAttachedToWindow(@NonNull View view) {

      }

      @Override
      public void onChildViewDetachedFromWindow(@NonNull View view) {
        // Only while the fragment is visible; findViewById returns null for items without a
        // player, which releasePlayer ignores.
        if (fragment.isVisible()){
          releasePlayer(view.findViewById(R.id.sd_player));
        }
      }
    });
    BaseVMProvider.getAppVM(VideoModel.class).changeVideoStateData.observe(fragment, new Observer<Integer>() {
      @Override
      public void onChanged(Integer state) {
        // findViewById searches the tree depth first, so this is the first attached item that
        // holds a player, not necessarily the visible one.
        SDBasePlayer player = recyclerView.findViewById(R.id.sd_player);
        Lifecycle.State currentState = fragment.getLifecycle().getCurrentState();
        Log.e("qwh","currentState:"+currentState);
        // state:0开始播放，1停止播放
        if (currentState.isAtLeast(Lifecycle.State.RESUMED) && state == 0){
          Log.e("qwh","tag:开始播放");
          if (player != null) {
            SwitchPlay(player, VideoTagEnum.TAG_PLAY_VIDEO);
          }
        }else if (currentState.isAtLeast(Lifecycle.State.STARTED) && state == 1){
          Log.e("qwh","tag:停止播放");
          if (player != null) {
            SwitchPlay(player, VideoTagEnum.TAG_PAUSE_VIDEO);
          }
        }
        // The current player is released unless this is a play event (state 0) for the player that
        // is already mLastPlayer.
        if (state != 0 || player != mLastPlayer) {
          releaseLastPlayer();
        }
      }
    });
    if (recyclerView != null) {
      recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
          super.onScrolled(recyclerView, dx, dy);
          RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
          if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
            lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
            visibleCount = lastVisibleItem - firstVisibleItem;
          }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          super.onScrollStateChanged(recyclerView, newState);
          findPlayer(recyclerView,fragment);
        }
      });
    }
  }

  private static void findPlayer(RecyclerView recyclerView, Fragment fragment) {
    SDBasePlayer player = null;
    // Walks children in layout order: the first player is kept as a fallback, and the first whose
    // visible rect covers its full height wins. Example: child 0 shows 300 of 600 px and child 1
    // is fully visible, so child 1 is chosen.
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      SDBasePlayer candidate = recyclerView.getChildAt(i).findViewById(R.id.sd_player);
      if (candidate == null) {
        continue;
      }
      if (player == null) {
        player = candidate;
      }
      Rect candidateRect = new Rect();
      candidate.getLocalVisibleRect(candidateRect);
      if (candidateRect.bottom - candidateRect.top >= candidate.getHeight()) {
        player = candidate;
        break;
      }
    }
    // A partly visible fallback is neither started nor released; only a list with no player among
    // its children releases the last one.
    if (player != null) {
      Rect rect = new Rect();
      player.getLocalVisibleRect(rect);
      int height = player.getHeight();
      int rectHeight = rect.bottom - rect.top;
      Log.e("0000000000", "getHeight---->" + height);
      Log.e("0000000000", "rectHeight---->" + rectHeight);

      //如果完全显示
      if (rectHeight >= height) {
        SwitchPlay(player, VideoTagEnum.TAG_SCROLL_PLAY_VIDEO);
      }
    } else {
      releaseLastPlayer();
    }
  }

  private static void SwitchPlay(SDBasePlayer player, VideoTagEnum videoTag) {
    if (player == null) {
      return;
    }
    Log.e("111111111111", "videoTag---->" + videoTag);
    Log.e("111111111111", "getPlayerState---->" + player.getPlayerState());
    switch (videoTag) {
      case TAG_SCROLL_PLAY_VIDEO:
        // Each player needs a Boolean under R.id.tag_auto; a missing tag unboxes null and throws.
        // Scroll-triggered playback also mutes the player, while TAG_PLAY_VIDEO leaves the volume
        // alone.
        boolean auto = (boolean) player.getTag(R.id.tag_auto);
        if (!auto) {
          return;
        }
        if (player.getPlayerState() != SuperPlayerDef.PlayerState.PLAYING) {
          player.setMute(true);
          startPlay(player, true);
        }
        break;
      case TAG_SCROLL_PAUSE_VIDEO:
        startPlay(player, false);
        break;
      case TAG_PLAY_VIDEO:
        boolean auto1 = (boolean) player.getTag(R.id.tag_auto);
        if (!auto1) {
          return;
        }
        if (player.getPlayerState() != SuperPlayerDef.PlayerState.PLAYING) {
          startPlay(player, true);
        }
        break;
      case TAG_PAUSE_VIDEO:
        startPlay(player, false);
        break;
      default:
        break;
    }
  }

  public static void startPlay(SDBasePlayer player, boolean play) {
    startPlay(player, play, 500); //默认延迟500毫秒
  }
  public static void startPlay(SDBasePlayer player, boolean play, long delay) {
    // The previous player is released right away, before the delay, so only one player plays at a
    // time.
    releaseLastPlayer(); //将上一个播放关闭
    if (mTimer != null) {
      // cancel stops a task that has not run yet; a Runnable already posted to the UI thread still
      // runs.
      mTimer.cancel();
      mTimer = null;
    }
    mTimer = new Timer();
    mTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        // Timer tasks run on the timer's background thread, so the player is touched only from the
        // UI thread.
        ThreadUtils.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            if (play) {
              player.startPlay();
              mLastPlayer = player;
            } else {
              releasePlayer(player);
            }
          }
        });
      }
    }, delay);
  }

  public static void releaseLastPlayer() {
    if (mLastPlayer != null) {
      releasePlayer(mLastPlayer);
    }
  }

  private static void releasePlayer(SDBasePlayer player) {
    if (player != null && player == mLastPlayer) {
      mLastPlayer = null;
    }
    // Players already in the END state are not reset or released again.
    if (player != null && player.getPlayerState() != SuperPlayerDef.PlayerState.END) {
      player.resetPlayer();
      player.release();
    }
  }
}
