package com.belbevik.core.callback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.vm.ScrollViewModel;
import com.kingja.loadsir.callback.Callback;

/**
 * Loading page for LoadSir that shows an animated image and turns vertical swipes into scroll
 * events on the app-wide ScrollViewModel.
 */
public class LoadingCallback extends Callback {

    /**
     * 触摸屏幕Y坐标
     */
    private float mCurPosY;
    /**
     * Y of the last ACTION_DOWN; mCurPosY is reset to it at each ACTION_DOWN.
     */
    private float mPosY;

    private ScrollViewModel scrollViewModel;

    @Override
    protected int onCreateView() {
        return R.layout.core_layout_common_loading;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        ImageView imageView = view.findViewById(R.id.img_loading);
        // Glide is only started for a live activity context, so a loading page created during
        // teardown shows no image.
        if (ActivityUtils.isActivityAlive(context)) {
            Glide.with(context).load(R.drawable.sd_common_loading).into(imageView);
        }
        scrollViewModel = BaseVMProvider.getAppVM(ScrollViewModel.class);
        setGestureListener(view);

    }

    private void setGestureListener(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        mPosY = event.getY();
                        mCurPosY = mPosY;
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        mCurPosY = event.getY();
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        // The swipe needs more than 20 px of travel; true means a downward swipe,
                        // false an upward one. Example: down at 100, last move at 135 gives 35, so
                        // true is posted. Without any ACTION_MOVE, mCurPosY equals the down
                        // point, so nothing is posted.
                        if ((mCurPosY - mPosY) > 0 && (Math.abs(mCurPosY - mPosY) > 20)) {
                            //向下滑动
                            scrollViewModel.scrollLiveData.postValue(true);
                        } else if ((mCurPosY - mPosY) < 0 && (Math.abs(mCurPosY - mPosY) > 20)) {
                            //向上滑动
                            scrollViewModel.scrollLiveData.postValue(false);
                        }
                        break;
                    }
                }
                // Returning true consumes every touch, so views under the loading page receive
                // nothing while it shows.
                return true;
            }
        });
    }

}
