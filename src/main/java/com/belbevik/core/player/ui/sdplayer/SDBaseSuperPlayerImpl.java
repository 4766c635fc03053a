/*
 * Player implementation that adds 360-degree VR rendering, screen-cast control and mute handling
 * to SuperPlayerImpl. When either play-event callback reports a prepared VOD and the video is
 * flagged VR, it releases any earlier VR library and adds a fresh GLTextureView to the
 * SDCloudVideoView. It then builds an MDVRLibrary that passes its surface to the live or VOD
 * player. Casting runs through a CastScreenViewModel LiveData: startCastScreen registers one
 * observer that reacts to remote state and position, then posts a TRANSITIONING request. Later
 * controls are posted on the same LiveData.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.asha.vrlib.MD360Director;
import com.asha.vrlib.MD360DirectorFactory;
import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.apps.muzei.render.GLTextureView;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.player.castscreen.CastScreenViewModel;
import com.belbevik.core.player.castscreen.dlnasevice.ClingUtil;
import com.belbevik.core.player.castscreen.dlnasevice.entity.AVTransportInfo;
import com.belbevik.core.player.model.SuperPlayerImpl;
import com.belbevik.core.player.vrview.CustomProjectionFactory;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;

public class SDBaseSuperPlayerImpl extends SuperPlayerImpl {

    /**
     * Current VR renderer. It is null until a VR video is prepared, and null again after
     * releaseVRLibrary.
     */
    public MDVRLibrary mMDVRLibrary;

    private CastScreenViewModel mCastScreenViewModel;

    /**
     * Kept so that a repeated startCastScreen can remove the earlier observer and avoid duplicate
     * callbacks.
     */
    private Observer<AVTransportInfo> mCastScreenObserver;


    public SDBaseSuperPlayerImpl(Context context, SDCloudVideoView videoView) {
        super(context,videoView);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // The base class handles the event first, and the VR setup follows.
        super.onPlayEvent(player, event, param);
        //事件2013时初始化VR播放
        if(event==TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED){
            // initVRPlayer releases any earlier library first, so repeated prepared events do not
            // stack renderers.
            if(isVideoVR){
                mMDVRLibrary=initVRPlayer();
                mMDVRLibrary.onResume(mContext);
            }
        }
    }


    //region vr相关
    @Override
    public void onPlayEvent(int event, Bundle param) {
        // Same VR setup as the TXVodPlayer overload, for events delivered without the player
        // instance.
        super.onPlayEvent(event, param);
        if(event==TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED){
           if(isVideoVR){
               mMDVRLibrary=initVRPlayer();
               mMDVRLibrary.onResume(mContext);
            }
        }
    }

    /**
     * True only when a VR video is flagged and both a built library and a context exist.
     */
    private boolean isCurrentVRState(){
        return  isVideoVR && mMDVRLibrary!=null && mContext!=null;
    }


    private void releaseVRLibrary(){
        // Pauses, then destroys the library and removes its texture view. When the library is null
        // it does nothing, so a second call has no effect.
        if(mMDVRLibrary!=null){
            mMDVRLibrary.onPause(mContext);
            mMDVRLibrary.onDestroy();
            mMDVRLibrary=null;
            if(mVideoView!=null){
                // Removes the view stored by addSDVideoView, which is the one initVRPlayer added.
                mVideoView.removeView(mVideoView.getGLTextureView());
            }
        }
    }

    private MDVRLibrary initVRPlayer(){
        // Release must come first, because it removes the old texture view through
        // getGLTextureView, and addSDVideoView below overwrites that reference.
        releaseVRLibrary();
        GLTextureView gLTextureView = new GLTextureView(mContext);
        if(mVideoView!=null){
            // getVRLibrary builds on mVideoView.getGLTextureView(), so a video view must be
            // present for the build to get its texture view.
            mVideoView.addSDVideoView(gLTextureView);
        }
        return getVRLibrary();
    }



    private MDVRLibrary getVRLibrary(){
        MDVRLibrary mMDVRLibrary = MDVRLibrary.with(mContext)//初始化
                .displayMode(101)//普通显示模式
                .interactiveMode(3)//陀螺仪加触摸
                .asVideo(surface -> {
                    // The surface goes to the live player when isLivePlay reports live for the
                    // model's flag (false when there is no model) and the current URL. Otherwise
                    // it goes to the VOD player.
                    if(isLivePlay(mCurrentModel!=null?mCurrentModel.isLive:false, mCurrentPlayVideoURL)){
                        mLivePlayer.setSurface(surface);
                    }else {
                        mVodPlayer.setSurface(surface);
                    }
                })
                .ifNotSupport((mode) -> {
                    String tip = mode == 1
                            ? "onNotSupport:MOTION" : "onNotSupport:" + mode;
                    Toast.makeText(mContext, tip, Toast.LENGTH_SHORT).show();
                })
                .pinchConfig(new MDPinchConfig().setMin(1f).setMax(8f).setDefaultValue(0.1f))//设置捏合的最大、最小和默认值
                .pinchEnabled(true)
                .directorFactory(new MD360DirectorFactory() {
                    @Override
                    public MD360Director createDirector(int index) {
                        // Every director the factory creates starts with the same pitch of 90.
                        return MD360Director.builder()
                                .setPitch(90) //俯仰角
                                .build();
                    }
                })
                .projectionFactory(new CustomProjectionFactory())
                .barrelDistortionConfig(new BarrelDistortionConfig().setDefaultEnabled(false).setScale(0.95f))//是否开启桶形失真，以及开启桶形失真的参数
                .listenGesture((event) -> {

                })
                .build(mVideoView.getGLTextureView());//设置显示视图
        return mMDVRLibrary;
    }

    //endregion

    public void setIsVideoVR(boolean isVideoVR) {
        this.isVideoVR=isVideoVR;
    }



    //设置是否自动开始播放
    public void setAutoPlay(boolean isAuto){
        this.isAuto=isAuto;
    }



    //region 投屏相关
    public void startCastScreen(String url) {
        // The context must be a FragmentActivity for the observe cast; a previous observer is
        // removed before a new one is added.
        if(ActivityUtils.isActivityAlive(mContext)){
            // Does nothing unless mContext is an alive activity.
            mCastScreenViewModel= BaseVMProvider.getAppVM(CastScreenViewModel.class);
            if(mCastScreenObserver!=null){
                mCastScreenViewModel.mCastScreenControlLiveData.removeObserver(mCastScreenObserver);
            }
            mCastScreenObserver=new Observer<AVTransportInfo>() {
                @Override
                public void onChanged(AVTransportInfo avTransportInfo) {
                    if(avTransportInfo!=null){
                        if(!TextUtils.isEmpty(avTransportInfo.getState())){
                            // STOPPED ends casting and resumes local playback. PLAYING and
                            // TRANSITIONING stop local playback so only the remote device plays.
                            // Any other state is ignored.
                            switch (avTransportInfo.getState()){
                                case "STOPPED":
                                    stopCastScreen();
                                    break;
                                case "PLAYING":
                                case "TRANSITIONING" :
                                    stop();
                                    break;
                            }
                        }
                        if(!TextUtils.isEmpty(avTransportInfo.getTimePosition())){
                            // The remote time string is converted by ClingUtil.fromTimeString, and
                            // the duration passed along is mVideoDuration divided by 1000, so
                            // 125000 becomes 125.
                            long position = ClingUtil.fromTimeString(avTransportInfo.getTimePosition());
                            updatePlayProgress(position,mVideoDuration/1000L);
                        }

                    }
                }
            };
            // Observing with the activity as lifecycle owner means callbacks stop once that
            // activity is destroyed.
            mCastScreenViewModel.mCastScreenControlLiveData.observe((FragmentActivity) mContext, mCastScreenObserver);
            // The first request carries the title (empty without a model), the URL and the
            // duration as text. Because its state is TRANSITIONING, the observer just registered
            // also stops local playback when it receives it.
            AVTransportInfo avTransportInfo=new AVTransportInfo();
            avTransportInfo.setState("TRANSITIONING");
            avTransportInfo.setCastScreenTitle(mCurrentModel==null?"":mCurrentModel.title);
            avTransportInfo.setCastScreenUrl(mCurrentPlayVideoURL);
            avTransportInfo.setMediaDuration(mVideoDuration+"");
            mCastScreenViewModel.mCastScreenControlLiveData.postValue(avTransportInfo);
        }
    }

    public void stopCastScreen() {
        // Notifies the observer before reStart resumes local playback. Without an observer,
        // neither happens.
        if(mObserver!=null){
            mObserver.onCastScreenStop();
            reStart();
        }
    }

    public void sendCastScreenControl(AVTransportInfo avTransportInfo) {
        // Ignored until startCastScreen has created the view model.
        if(mCastScreenViewModel!=null){
            mCastScreenViewModel.mCastScreenControlLiveData.postValue(avTransportInfo);
        }
    }
    //endregion


    public void setMute(boolean mute){
        // Both players are muted, so the setting holds whichever one is playing.
        if (mLivePlayer != null) {
            mLivePlayer.setMute(mute);
        }
        if (mVodPlayer != null) {
            mVodPlayer.setMute(mute);
        }
    }
}
