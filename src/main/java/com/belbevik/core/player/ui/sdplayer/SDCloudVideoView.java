/*
 * Video view that keeps a reference to the GLTextureView it adds, so VR code can later build on
 * that same view and remove it.
 */
package com.belbevik.core.player.ui.sdplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.google.android.apps.muzei.render.GLTextureView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class SDCloudVideoView extends TXCloudVideoView {

    private GLTextureView mGLTextureView;

    public SDCloudVideoView(Context context) {
        super(context);
    }

    public SDCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDCloudVideoView(SurfaceView surfaceView) {
        super(surfaceView);
    }



    public void addSDVideoView(GLTextureView glTextureView) {
        // Only the most recently added view is kept. An earlier one stays in the layout unless it
        // is removed first.
        mGLTextureView=glTextureView;
        this.addVideoView(glTextureView);
    }

    public GLTextureView getGLTextureView(){
        return mGLTextureView;
    }


}
