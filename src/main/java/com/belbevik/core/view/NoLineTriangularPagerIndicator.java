/*
 * Pager indicator that draws a filled, upward-pointing triangle under the selected title; the
 * navigator hands it the titles' positions, and each page scroll moves its centre between the
 * current and next title, then redraws.
 */
package com.belbevik.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A small triangle under the selected title, without a base line, that slides with the pager.
 */
public class NoLineTriangularPagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Replaced, not copied, by onPositionDataProvide; empty until then, which makes scrolls do
     * nothing.
     */
    private List<PositionData> positions = new ArrayList<>();
    private final int triangleWidth;
    private final int triangleHeight;
    private int yOffset;
    /**
     * Centre of the triangle in pixels; zero until the first scroll.
     */
    private float anchorX;

    public NoLineTriangularPagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        triangleWidth = UIUtil.dip2px(context, 14);
        triangleHeight = UIUtil.dip2px(context, 8);
    }

    public void setLineColor(int color) {
        paint.setColor(color);
    }

    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The base sits yOffset above the view's bottom and the tip triangleHeight above the base.
        float bottom = getHeight() - yOffset;
        path.reset();
        path.moveTo(anchorX - triangleWidth / 2f, bottom);
        path.lineTo(anchorX, bottom - triangleHeight);
        path.lineTo(anchorX + triangleWidth / 2f, bottom);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (positions.isEmpty() || position < 0) {
            return;
        }
        // Both indexes are clamped to the last title, so on the last page the triangle stays under
        // it.
        PositionData current = positions.get(Math.min(position, positions.size() - 1));
        PositionData next = positions.get(Math.min(position + 1, positions.size() - 1));
        float from = current.mLeft + current.width() / 2f;
        float to = next.mLeft + next.width() / 2f;
        // Moves linearly between the two centres: from 50 to 150 at offset 0.25 gives 75.
        anchorX = from + (to - from) * positionOffset;
        invalidate();
    }

    /**
     * Selection alone does not move the triangle; only scroll callbacks do.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
    }
}
