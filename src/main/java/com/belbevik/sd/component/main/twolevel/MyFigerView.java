/*
 * Shows a small round avatar overlay that trails the finger during a drag. The caller forwards
 * each motion event to onMyTouchEvent, which shifts the view's translation by how far the offset
 * raw touch point moved since the previous event.
 */
package com.belbevik.sd.component.main.twolevel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.sd.R;

public class MyFigerView extends LinearLayout {
    /**
     * 跟随手指移动显示的头像
     */
    private ImageView imageView;

    private int mLastX;
    private int mLastY;

    private int myFingerViewWidth = 56;
    /**
     * Together these offsets place the view up and left of the finger: 28dp across, and 52dp plus
     * 51 px up, since 56/2 is integer division.
     */
    private int viewWidth = SizeUtils.dp2px(myFingerViewWidth/2);
    private int viewHeight = SizeUtils.dp2px(myFingerViewWidth/2+24) + 51;

    public MyFigerView(Context context) {
        super(context);
        initView(context);
    }

    public MyFigerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MyFigerView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
        initView(context);
    }

    /**
     * 加载布局并获取头像控件
     * **/
    private void initView(Context context) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.my_figer_layout,this);
        imageView = (ImageView)view.findViewById(R.id.my_figer_image);
    }

    public void setImageName(TwoLevelBean bean){
        Glide.with(getContext()).load(bean.getAvatar()).error(R.drawable.touxiang_sd_circle)
                .transform(new CircleCrop()).into(imageView);
    }

    public boolean onMyTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used, so the view's own movement does not feed back into the
        // deltas.
        int x = (int) event.getRawX() - viewWidth;
        int y = (int) event.getRawY() - viewHeight;
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = x - mLastX;
                int deltaY = y - mLastY;
                float translationX = getTranslationX()+deltaX;
                float translationY = getTranslationY()+deltaY;
                setTranslationX(translationX);
                setTranslationY(translationY);
                break;
        }
        // Saved for every action, including down, so the first move measures from the touch-down
        // point.
        mLastX = x;
        mLastY = y;
        // Returns false whatever the action, so callers see the event as not consumed.
        return false;
    }
}
