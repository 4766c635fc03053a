/*
 * Draws the launcher bitmap scaled to the view's width, then a blurred white diagonal stroke from
 * (moveDistance, 0) to (0, moveDistance) on top of it. moveDistance is set either directly by
 * setMovePercent or by a repeating one-second linear animator that start() creates, and both paths
 * redraw through invalidate. onLayout sets the bitmap's scale, so the bitmap is only sized to the
 * view after a layout pass. stop() cancels the animator and drops it, and detaching from the
 * window calls stop().
 */
package com.belbevik.sd.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.belbevik.sd.R;

public class NewsHeaderLogoView extends View {
    private ValueAnimator animator;

    private final Path path=new Path();
    private final Paint paint=new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Bitmap bitmap;
    private final Matrix matrix;

    final int logoWidth;
    /**
     * Measured against the bitmap's unscaled width, while the path is drawn in view coordinates
     * without the matrix. For example, with logoWidth 192 and percent 0.5, moveDistance is 96 view
     * pixels, whatever the scale is.
     */
    int moveDistance;

    public NewsHeaderLogoView(Context context) {
        this(context,null);
    }
    public NewsHeaderLogoView(Context context, AttributeSet attrs) {
        // Passes -1 as defStyleAttr, so the three-argument constructor below does all of the
        // setup.
        this(context, attrs,-1);
    }
    public NewsHeaderLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(20);
        paint.setFilterBitmap(true);
        paint.setMaskFilter(new BlurMaskFilter(15, BlurMaskFilter.Blur.NORMAL));
        // Decoded once per view instance. logoWidth is this bitmap's pixel width and is the base
        // for every moveDistance.
        bitmap = BitmapFactory.decodeResource(getResources(),R.mipmap.ic_launcher);
        logoWidth = bitmap.getWidth();
        matrix = new Matrix();

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Uniform scale that fits the bitmap's width to the view. For example, a 300 px view and a
        // 150 px bitmap give 2.0, which is applied to both axes, so the height grows by the same
        // factor.
        float logoScaleValue = getWidth()*1.0f/logoWidth;
        matrix.setScale(logoScaleValue,logoScaleValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A null paint keeps the stroke and blur settings off the bitmap.
        canvas.drawBitmap(bitmap,matrix,null);
        // The path is reset each frame, so only the current line is drawn, not every earlier one.
        path.reset();
        path.moveTo(moveDistance,0);
        //绘制直线
        path.lineTo(0,moveDistance);
        canvas.drawPath(path,paint);
    }

    public void setMovePercent(float percent){
        // Maps percent 0..1 onto 0..logoWidth, with the fraction truncated by the int cast.
        moveDistance = (int) (logoWidth*percent);
        invalidate();
    }

    public void start(){
        // stop() nulls the animator, so the branch below always runs and each start() builds a
        // fresh animator that begins again at 0.
        stop();
        if (animator==null){
            animator = ObjectAnimator.ofFloat(0F,1F);
            animator.setDuration(1000);
            // Repeats every second until stop() or a detach cancels it.
            animator.setRepeatCount(Animation.INFINITE);
            animator.setInterpolator(new LinearInterpolator());

            animator.addUpdateListener(animation -> {
                // Same mapping as setMovePercent, driven by the animated 0..1 value.
                moveDistance = (int) (logoWidth* (float) animation.getAnimatedValue());
                invalidate();
            });

        }
        animator.start();
    }

    public void stop(){
        if (animator!=null){
            animator.cancel();
            animator=null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
