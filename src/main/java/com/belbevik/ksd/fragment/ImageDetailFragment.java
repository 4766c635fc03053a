/*
 * One gallery page that shows a single picture in a zoomable PhotoView. newInstance puts position
 * and url into the arguments, and onCreateView reads url back to load the picture through the
 * shared ImageLoader with the list options. A tap calls setVisibility on the host activity when it
 * is a GalleryActivity.
 */
package com.belbevik.ksd.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbevik.ksd.GalleryActivity;
import com.belbevik.ksd.tool.Options;
import com.github.chrisbanes.photoview.PhotoView;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * One page of the gallery: the picture at url, zoomable; a tap shows or hides the caption.
 */
public class ImageDetailFragment extends Fragment {

    public static ImageDetailFragment newInstance(int position, String url) {
        ImageDetailFragment f = new ImageDetailFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("url", url);
        // Arguments are kept when the system recreates the fragment, unlike constructor fields, so
        // onCreateView can still find url.
        f.setArguments(args);
        return f;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PhotoView photoView = new PhotoView(getActivity());
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type check makes a tap do nothing when the page sits in another activity.
                if (getActivity() instanceof GalleryActivity) {
                    ((GalleryActivity) getActivity()).setVisibility();
                }
            }
        });
        // The list options show the default picture while loading, for an empty url and on
        // failure.
        ImageLoader.getInstance().displayImage(getArguments().getString("url"), photoView, Options.getListOptions());
        return photoView;
    }
}
