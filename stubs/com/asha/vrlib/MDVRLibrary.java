// Stand-in for the MD360 VR renderer (a renderer, not served here): projects nothing; it hands the video the texture view's surface, reports a motion mode the device has no sensor for, and passes taps on.
package com.asha.vrlib;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;

import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;
import com.google.android.apps.muzei.render.GLTextureView;

public class MDVRLibrary {

    private static final int INTERACTIVE_MODE_MOTION = 1;
    private static final int INTERACTIVE_MODE_MOTION_WITH_TOUCH = 3;

    public interface IOnSurfaceReadyCallback {
        void onSurfaceReady(Surface surface);
    }

    public interface INotSupportCallback {
        void onNotSupport(int mode);
    }

    public interface IGestureListener {
        void onClick(MotionEvent e);
    }

    private MDVRLibrary() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * This is empty here, and so are onPause and onDestroy; MD360 resumes, pauses and frees its
     * sensors and GL drawing in them.
     */
    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onDestroy() {
    }

    public static class Builder {

        private final Context mContext;
        private int mInteractiveMode = INTERACTIVE_MODE_MOTION;
        private IOnSurfaceReadyCallback mSurfaceReadyCallback;
        private INotSupportCallback mNotSupportCallback;
        private IGestureListener mGestureListener;

        private Builder(Context context) {
            mContext = context;
        }

        /**
         * The display mode and the pinch, director, projection and barrel settings below are
         * ignored, since this stub draws nothing, unlike MD360, which renders the video on a
         * sphere through them.
         */
        public Builder displayMode(int displayMode) {
            return this;
        }

        public Builder interactiveMode(int interactiveMode) {
            mInteractiveMode = interactiveMode;
            return this;
        }

        public Builder asVideo(IOnSurfaceReadyCallback callback) {
            mSurfaceReadyCallback = callback;
            return this;
        }

        public Builder ifNotSupport(INotSupportCallback callback) {
            mNotSupportCallback = callback;
            return this;
        }

        public Builder pinchConfig(MDPinchConfig config) {
            return this;
        }

        public Builder pinchEnabled(boolean enabled) {
            return this;
        }

        public Builder directorFactory(MD360DirectorFactory factory) {
            return this;
        }

        public Builder projectionFactory(IMDProjectionFactory factory) {
            return this;
        }

        public Builder barrelDistortionConfig(BarrelDistortionConfig config) {
            return this;
        }

        public Builder listenGesture(IGestureListener listener) {
            mGestureListener = listener;
            return this;
        }

        public MDVRLibrary build(GLTextureView view) {
            if (mInteractiveMode == INTERACTIVE_MODE_MOTION || mInteractiveMode == INTERACTIVE_MODE_MOTION_WITH_TOUCH) {
                SensorManager sensors = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
                if ((sensors == null || sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) == null) && mNotSupportCallback != null) {
                    mNotSupportCallback.onNotSupport(mInteractiveMode);
                }
            }
            if (view != null && mSurfaceReadyCallback != null) {
                if (view.isAvailable()) {
                    // The video gets the texture view's own surface, so it shows flat, whereas
                    // MD360 hands out a surface for its own GL texture and projects that.
                    mSurfaceReadyCallback.onSurfaceReady(new Surface(view.getSurfaceTexture()));
                } else {
                    view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                        @Override
                        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                            mSurfaceReadyCallback.onSurfaceReady(new Surface(surface));
                        }

                        @Override
                        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                        }

                        @Override
                        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                            return true;
                        }

                        @Override
                        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                        }
                    });
                }
            }
            if (view != null && mGestureListener != null) {
                GestureDetector detector = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        mGestureListener.onClick(e);
                        return true;
                    }
                });
                // Only single taps reach the listener; the drag-to-turn and pinch zoom that MD360
                // handles do nothing here.
                view.setOnTouchListener((v, event) -> {
                    detector.onTouchEvent(event);
                    return true;
                });
            }
            return new MDVRLibrary();
        }
    }
}
