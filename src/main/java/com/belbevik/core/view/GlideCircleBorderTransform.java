/*
 * Glide transformation that circle-crops a bitmap and strokes a coloured ring on its edge; the
 * ring's width and colour feed the disk cache key and equality, so differently bordered results
 * are cached apart.
 */
package com.belbevik.core.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Crops an image to a circle with a ring of the given width (dp) and colour around it.
 */
public class GlideCircleBorderTransform extends BitmapTransformation {

    private static final String ID = "com.belbevik.core.view.GlideCircleBorderTransform";
    private final float borderWidth;
    private final int borderColor;

    public GlideCircleBorderTransform(float borderWidthDp, int borderColor) {
        // Kept in pixels, so both the ring and the cache key use the converted value.
        this.borderWidth = SizeUtils.dp2px(borderWidthDp);
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(circle);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // The stroke is centred on the path, so pulling the radius in by half the width keeps the
        // ring inside the bitmap: a 100 px circle with a 4 px border gets radius 48 and paints
        // from 46 to 50.
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f - borderWidth / 2;
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius, paint);
        return circle;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Eight bytes: the four of the float width, then the four of the colour int.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleBorderTransform && ((GlideCircleBorderTransform) o).borderWidth == borderWidth
                && ((GlideCircleBorderTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Leaves out the width, so transforms that differ only in width share a hash; equals still
        // tells them apart.
        return ID.hashCode() + borderColor;
    }
}
