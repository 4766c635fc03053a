/*
 * Glide view target that shows the loaded bitmap as a circle, using a RoundedBitmapDrawable with
 * its radius set to half the shorter side.
 */
package com.belbevik.core.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/**
 * Shows the loaded bitmap as a circle.
 */
public class CircleBitmapTarget extends BitmapImageViewTarget {

    public CircleBitmapTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Bitmap resource) {
        // A null resource goes to the parent class, which clears the image instead of building a
        // drawable from nothing.
        if (resource == null) {
            super.setResource(null);
            return;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), resource);
        drawable.setCircular(true);
        view.setImageDrawable(drawable);
    }
}
