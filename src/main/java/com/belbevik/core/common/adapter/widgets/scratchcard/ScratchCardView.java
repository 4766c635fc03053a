/*
 * Draws a scratch-off card: a bottom picture under a cover picture that the finger wipes away.
 * Touch events extend a smoothed Path, and onDraw paints that path into an offscreen mask. The
 * cover is then drawn through the mask with SRC_OUT, so it vanishes wherever the path has been. On
 * each finger lift a worker thread counts the mask's untouched pixels. Past 20% scratched, it sets
 * mComplete and triggers a redraw that shows only the bottom picture. The mask, path and scaled
 * bitmaps are built on the first draw.
 */
package com.belbevik.core.common.adapter.widgets.scratchcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchCardView extends View {

    /**
     * One paint serves both the 80 px strokes and the bitmap draws; onDraw sets its transfer mode
     * only around the cover draw and clears it right after.
     */
    private Paint mPaint;
    private float mEventX;
    private float mEventY;
    private Path mPath;

    private Bitmap mSrcBmp; //在Path绘制的bitmap(上层)
    private Bitmap mTxtBmp; //在底层的bitmap
    /**
     * Transparent mask the size of the view: strokes painted into it mark the scratched area, and
     * mRunable counts its pixels.
     */
    private Bitmap mDstBmp;

    private Bitmap mTempTxtBmp; //在底层的bitmap
    private Bitmap mTempSrcBmp; //在Path绘制的bitmap(上层)

    /**
     * Written from a worker thread; once true, onDraw skips the cover and the provider's click
     * handler acts.
     */
    public boolean mComplete = false;

    public Bitmap getmSrcBmp() {
        return mSrcBmp;
    }

    /**
     * Scales to the view's current size, so it needs a laid-out view; the first onDraw rebuilds
     * this field from the constructor bitmap, replacing an earlier value.
     */
    public void setmSrcBmp(Bitmap mSrcBmp) {
        Matrix matrix = new Matrix();
        float scaleX = (this.getWidth() * 1.0f) / mSrcBmp.getWidth();
        float scaleY = (this.getHeight() * 1.0f) / mSrcBmp.getHeight();
        matrix.postScale(scaleX, scaleY);
        this.mSrcBmp = Bitmap.createBitmap(mSrcBmp, 0, 0, mSrcBmp.getWidth(), mSrcBmp.getHeight(), matrix, true);;
    }

    public Bitmap getmTxtBmp() {
        return mTxtBmp;
    }

    public void setmTxtBmp(Bitmap mTxtBmp) {
        Matrix matrix = new Matrix();
        float scaleX = (this.getWidth() * 1.0f) / mTxtBmp.getWidth();
        float scaleY = (this.getHeight() * 1.0f) / mTxtBmp.getHeight();
        matrix.postScale(scaleX, scaleY);
        this.mTxtBmp = Bitmap.createBitmap(mTxtBmp, 0, 0, mTxtBmp.getWidth(), mTxtBmp.getHeight(), matrix, true);;
    }

    private PorterDuffXfermode porterDuffXfermode;

    private Canvas dstCanvas;

    public ScratchCardView(Context context, AttributeSet attrs, int defStyleAttr, Bitmap mSrcBmp, Bitmap mTxtBmp) {
        super(context, attrs, defStyleAttr);
        // The first bitmap argument becomes the bottom picture and the second the cover, whatever
        // the parameter names say.
        this.mTempTxtBmp = mSrcBmp;
        this.mTempSrcBmp = mTxtBmp;
        init();
    }

    public ScratchCardView(Context context, Bitmap mSrcBmp, Bitmap mTxtBmp) {
        this(context, null, mSrcBmp, mTxtBmp);
    }

    public ScratchCardView(Context context, AttributeSet attrs, Bitmap mSrcBmp, Bitmap mTxtBmp) {
        this(context, attrs, 0, mSrcBmp, mTxtBmp);
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setColor(Color.RED);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(80);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Runs once, on the first draw, when the view has its size. Each axis is stretched on its
        // own: a 400x400 picture in a 1000x500 view gets scale 2.5 by 1.25.
        if(mDstBmp == null && mTempTxtBmp!=null && mTempSrcBmp!=null){
            Matrix matrix = new Matrix();
            float scaleX = (this.getWidth() * 1.0f) / mTempTxtBmp.getWidth();
            float scaleY = (this.getHeight() * 1.0f) / mTempTxtBmp.getHeight();
            matrix.postScale(scaleX, scaleY);
            mTxtBmp = Bitmap.createBitmap(mTempTxtBmp, 0, 0, mTempTxtBmp.getWidth(), mTempTxtBmp.getHeight(), matrix, true);

            Matrix matrix1 = new Matrix();
            float scaleX1 = (this.getWidth() * 1.0f) / mTempSrcBmp.getWidth();
            float scaleY1 = (this.getHeight() * 1.0f) / mTempSrcBmp.getHeight();
            matrix1.postScale(scaleX1, scaleY1);
            mSrcBmp = Bitmap.createBitmap(mTempSrcBmp, 0, 0, mTempSrcBmp.getWidth(), mTempSrcBmp.getHeight(), matrix1, true);

            mDstBmp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mPath = new Path();
            dstCanvas = new Canvas(mDstBmp);
            porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT);
        }

        if(mTxtBmp == null){
            return;
        }

        canvas.drawBitmap(mTxtBmp, 0, 0, mPaint);

        if(mComplete){
            return;
        }

        // The offscreen layer holds only the mask and the cover, so SRC_OUT cannot cut into the
        // bottom picture already on the canvas.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), mPaint, Canvas.ALL_SAVE_FLAG);

        dstCanvas.drawPath(mPath, mPaint);

        canvas.drawBitmap(mDstBmp, 0, 0, mPaint);

        mPaint.setXfermode(porterDuffXfermode);

        // SRC_OUT keeps cover pixels only where the layer is still transparent, so stroked areas
        // show the bottom picture after restore.
        canvas.drawBitmap(mSrcBmp, 0, 0, mPaint);

        mPaint.setXfermode(null);

        canvas.restoreToCount(saveCount);

    }

    /**
     * Counts mask pixels still 0 (untouched). For a 1000x500 view of 500000 pixels with 390000
     * untouched, percent is 78 and 100 - 78 = 22 > 20, so the card completes; postInvalidate is
     * used because this runs off the UI thread.
     */
    private final Runnable mRunable = new Runnable() {

        @Override
        public void run() {

            int w = getWidth();
            int h = getHeight();

            float wipeArea = 0;
            float totalArea = w * h;

            Bitmap bitmap = mDstBmp;

            int[] mPixels = new int[w * h];

            bitmap.getPixels(mPixels, 0, w, 0, 0, w, h);

            //统计未刮开(透明)区域的像素数目
            for (int i = 0; i < w; i++) {
                for (int j = 0; j < h; j++) {
                    if (mPixels[i + j * w] == 0) {
                        wipeArea++;
                    }
                }
            }

            //刮开部分超过20%即完成
            if (wipeArea > 0 && totalArea > 0) {
                int percent = (int) (wipeArea * 100 / totalArea);
                if (100 - percent > 20){
                    postInvalidate();
                    mComplete = true;
                }
            }

        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Keeps a scrolling parent from taking over the gesture, so swipes scratch instead of
        // scrolling.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mEventX = event.getX();
                mEventY = event.getY();
                mPath.moveTo(mEventX, mEventY);
                break;
            case MotionEvent.ACTION_MOVE:
                final float mX = event.getX();
                final float mY = event.getY();
                // The previous point is the control and the midpoint is the end, which smooths the
                // stroke: moving from (100,100) to (140,120) ends the curve at (120,110).
                mPath.quadTo(mEventX, mEventY,
                        (mX - mEventX) / 2 + mEventX,
                        (mY - mEventY) / 2 + mEventY);
                mEventX = event.getX();
                mEventY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                new Thread(mRunable).start();
                break;
        }
        invalidate();
        // Returning true keeps the rest of the gesture coming here; super.onTouchEvent still runs,
        // so a click listener on the view fires too.
        return true;
    }

}
