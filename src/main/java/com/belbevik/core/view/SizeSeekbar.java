/*
 * A seek bar that draws a text label above each step, draws a tick bitmap on every step except the
 * current one, and maps the current step to a text size. onMeasure adds yOffset to the height the
 * framework measured. onDraw spreads labels and ticks along the padded track width. getSize turns
 * the progress into an entry of mTextSize. Labels and sizes are parallel arrays indexed by step,
 * wrapping with modulo when the max exceeds their length.
 */
package com.belbevik.core.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.belbevik.core.R;

public class SizeSeekbar extends AppCompatSeekBar {
    /**
     * Extra height in pixels that onMeasure adds to the measured height before casting it to int.
     */
    private float yOffset=10;
    private String[] tickTitles = {"小号", "标准", "大号","特大号"};//间隔刻度的文字
    /**
     * Sizes in sp, paired with tickTitles by index; getSize returns one of these, while onDraw
     * draws every label at the first entry's size.
     */
    private int[] mTextSize = {15, 16, 19,21};
    private Rect rect;//进度条的矩形区域
    private Paint textPaint;//画笔

    public SizeSeekbar(Context context) {
        this(context,null);
    }

    public SizeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rect = new Rect();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(com.belbevik.core.R.color.black_tv));
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Adds yOffset (10 px) to the measured height so there is room for the labels drawn above
        // the track.
        int heightSize =(int) (getMeasuredHeight()+yOffset);

        setMeasuredDimension(getMeasuredWidth(), heightSize);

    }

    @SuppressLint("DrawAllocation")
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();

        rect.left = getPaddingLeft();
        rect.right = width - getPaddingRight();
        // A thin band around the vertical centre, from height/2 - 1 to height/2 + 4; only its
        // width is read further down.
        rect.top = height / 2 - 1;
        rect.bottom = rect.top + 5;

        int perWidth =  rect.width();//进度条的宽度
        int max = this.getMax();
        // Decoded on each draw; this one bitmap marks every step that is not the current progress.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), com.belbevik.core.R.drawable.ic_selected_a);
        // The first size is converted from sp to pixels with the display metrics, so labels keep
        // one size whatever step is selected.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mTextSize[0], getResources().getDisplayMetrics()));
        for (int i = 0; i <= max; i++) {
            Rect thumbBounds = new Rect();
            textPaint.getTextBounds(tickTitles[i % tickTitles.length], 0, tickTitles[i % tickTitles.length].length(), thumbBounds);
            // Tick x position, for example max = 3, a 300 px track and 20 px left padding put step
            // 2 at 20 + 300*2/3 = 220.
            int dX = getPaddingLeft() + perWidth * i / max;
            // The first label starts at its tick, the last is centred on perWidth (which leaves
            // out the left padding), and the rest are centred on their ticks. The baseline used
            // next is height/2/3 in integer steps, so a 96 px view draws text at y = 16.
            int tx = i == 0 ? dX : (i == max ? perWidth - thumbBounds.width() / 2 : dX - thumbBounds.width() / 2);
            //绘制文字
            canvas.drawText(tickTitles[i % tickTitles.length], tx, height / 2 / 3, textPaint);
            if (i == getProgress()) continue;//绘制间隔刻度时画过滑块的地方则不需要再进行绘制

            //绘制间隔刻度
            canvas.drawBitmap(bitmap, dX - bitmap.getWidth() / 2, height / 2 - bitmap.getHeight() / 2, textPaint);
        }
    }

    public float getSize(){
        // Progress 2 gives 19, and progress 5 wraps to index 1 and gives 16.
        return mTextSize[getProgress()%mTextSize.length];
    }

}
