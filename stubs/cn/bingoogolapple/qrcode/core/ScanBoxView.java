// Stand-in for BGAQRCode's scan box (a camera scanner, not served here): the outline of the square a code is scanned in.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class ScanBoxView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mRectWidth;

    public ScanBoxView(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        mRectWidth = (int) (200 * context.getResources().getDisplayMetrics().density);
    }

    public void setRectWidth(int rectWidth) {
        mRectWidth = rectWidth;
        invalidate();
    }

    /**
     * Draws only a white outline; the library's scan box also draws its mask, corner marks and
     * moving scan line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float half = Math.min(mRectWidth, Math.min(getWidth(), getHeight())) / 2f - mPaint.getStrokeWidth() / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawRect(cx - half, cy - half, cx + half, cy + half, mPaint);
    }
}
