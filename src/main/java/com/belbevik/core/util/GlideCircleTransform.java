/*
 * Glide transformation that crops a bitmap to a circle sized to the requested output. It has no
 * state, so all instances share one disk cache key and are equal, which lets Glide's caches reuse
 * a result across instances.
 */
package com.belbevik.core.util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Crops an image to a circle (avatars).
 */
public class GlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.belbevik.core.util.GlideCircleTransform";

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // CHARSET comes from Glide's Key interface. Changing ID would change the key, so circles
        // cached under the old ID would no longer be found.
        messageDigest.update(ID.getBytes(CHARSET));
    }

    /**
     * equals and hashCode have to agree with the cache key, or the memory cache would miss for
     * equal transforms.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
