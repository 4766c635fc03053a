/*
 * Player view that adds advert setup, mute tracking, full-screen back handling and lifecycle hooks
 * to SuperPlayerView. It forwards shopping and control calls to its window or full-screen
 * sub-player, depending on the current mode. playWithModel clears any old advert mode, sets a
 * pre-roll advert and a pause advert from the model, then hands over to the base class. As a
 * lifecycle observer it pauses on onPause, resumes only from the second onResume onward, and on
 * onDestroy tears down screen casting before resetting the player.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.belbevik.core.R;
import com.belbevik.core.player.IPlayerObserver;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.castscreen.dlnasevice.manager.ClingManager;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.belbevik.core.player.ui.view.ADPlayerView;
import com.belbevik.core.util.NoDoubleClickListener;

public class SDBasePlayer extends SuperPlayerView implements IPlayerObserver {

    //全屏播放器的id
    public static final int FULL_SCREEN_ID = 123456;

    private Context mContext;

    /**
     * Last value passed to setMute. getMute returns this instead of asking the underlying player.
     */
    private boolean mCurrentMute;

    //首次onResume时不恢复播放
    boolean isOnFirstResume = true;

    public SDBasePlayer(Context context) {
        super(context);
    }

    public SDBasePlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDBasePlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
    }

    @Override
    protected void initialize(Context context) {
        super.initialize(context);
        this.mContext=context;
    }

    //设置静音
    public void setMute(boolean mute) {
        mCurrentMute=mute;
        mSuperPlayer.setMute(mute);
    }

    public boolean getMute() {
        return mCurrentMute;
    }

    //设置礼包点击事件
    public void setOnGiftClickListener(NoDoubleClickListener listener) {
        // The gift view is looked up inside the full-screen player only, so the listener is never
        // attached to the window player.
        View mViewGift=mFullScreenPlayer.findViewById(R.id.superplayer_iv_gift);
        mViewGift.setOnClickListener(listener);
    }

    @Override
    public void playWithModel(SuperPlayerModel model) {
        destroyADMode();//销毁旧广告模式
        SuperPlayerModel.PlayerADModel adModel = model.adModel;
        if (adModel != null) {
            // A pre-roll advert is set only when it has a URL and has not been played yet. A type
            // of "img" selects image mode and any other type selects video mode, so adModel.type
            // must be non-null here.
            if (adModel.url != null && !adModel.isPlayed) {
                setADMode(adModel.type.equals("img") ? ADPlayerView.AD_MODE_IMG : ADPlayerView.AD_MODE_VIDEO, model);
            }

            //设置暂停广告
            if(!TextUtils.isEmpty(adModel.adPauseUrl)){
                // Both sub-players get the same pause advert, so it appears in whichever mode is
                // active.
                mWindowPlayer.setAdPauseUrl(adModel.adPauseUrl, adModel.adPauseID, adModel.adPauseJump, adModel.adPauseJumpType);
                mFullScreenPlayer.setAdPauseUrl(adModel.adPauseUrl, adModel.adPauseID, adModel.adPauseJump, adModel.adPauseJumpType);
            }
        }

        // Base playback starts only after the advert state has been prepared.
        super.playWithModel(model);
    }

    //全屏时返回到小屏
    public boolean backFromFullToNormal() {
        // Returns true only when it handled the back press by leaving full screen. On false,
        // callers can run their own back handling.
        if (mControllerCallback != null && this.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            mControllerCallback.onBackPressed(SuperPlayerDef.PlayerMode.FULLSCREEN);
            return true;
        }
        return false;
    }

    //是否为全屏，是则退出全屏
    public static boolean isFullScreen(Context context) {
        // The context is cast to FragmentActivity, so any other context throws ClassCastException.
        // The full-screen player is found in the decor view by FULL_SCREEN_ID.
        SuperPlayerView fullPlayer = (SuperPlayerView) ((ViewGroup) ((FragmentActivity) context).getWindow().getDecorView()).findViewById(FULL_SCREEN_ID);
        if (fullPlayer != null && fullPlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN) {
            fullPlayer.mControllerCallback.onBackPressed(SuperPlayerDef.PlayerMode.FULLSCREEN);
            return true;
        }
        return false;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        // The first onResume after construction is skipped, so playback does not restart when the
        // owner first comes up. Each later one resumes and clears mADPause.
        if(!isOnFirstResume){
            //调用父类的onResume
            this.onResume();
            mADPause=false;
        }

        isOnFirstResume=false;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner lifecycleOwner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner lifecycleOwner) {
        //调用父类的onPause
        this.onPause();
        // mADPause is set after the base pause, and the next non-first onResume clears it again.
        mADPause=true;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
        //销毁投屏
        ClingManager.getInstance().destroy();
        // Casting is torn down before the player is reset.
        resetPlayer();
    }

    public void refreshShoppingPersons(String  persons){
        // Any mode other than WINDOW goes to the full-screen player.
        if(getPlayerMode()==SuperPlayerDef.PlayerMode.WINDOW){
            mWindowPlayer.refreshShoppingPersons(persons);
        }else {
            mFullScreenPlayer.refreshShoppingPersons(persons);
        }
    }

    public void setWindowBackBTVisible(boolean visible,NoDoubleClickListener onClickListener){
        // When visible is false, GONE is used so the back button takes no layout space. The
        // listener is set either way.
        mWindowPlayer.mIVBack.setVisibility(visible?View.VISIBLE:View.GONE);
        mWindowPlayer.setOnBackListener(onClickListener);
    }

    public void setIsNeedSpeed(boolean isNeed){
        mFullScreenPlayer.setIsNeedSpeed(isNeed);
    }


    /**
     * 刷新当前推荐商品数据
     */
    public void refreshShoppingRecommendShopGoods(ShoppingBean currentShopBean){
        // The test is reversed here: only FULLSCREEN goes to the full-screen player, and every
        // other mode goes to the window player.
        if(getPlayerMode()==SuperPlayerDef.PlayerMode.FULLSCREEN){
            mFullScreenPlayer.refreshCurrentShoppingRecommend(currentShopBean);
        }else {
            mWindowPlayer.refreshCurrentShoppingRecommend(currentShopBean);
        }
    }


    /**
     * 停止播放
     */
    public void stopPlayerOnLoading(){
        // Does nothing when no player exists yet.
        if(mSuperPlayer!=null){
            mSuperPlayer.onlyStopPlay();
        }
    }
}
