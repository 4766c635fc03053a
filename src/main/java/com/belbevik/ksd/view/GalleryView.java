/*
 * A list row that shows a news item's title and its thumbnail inside a one-cell grid.
 * AndroidAnnotations inflates the layout, binds the fields by id and then calls bind, so bind runs
 * only after the views exist. bind does nothing when the row came from XML, since news is then
 * null. The divider shows only when displayLine is true, and the grid is made inert so taps reach
 * the row.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * List row of a gallery: its title and picture, with an optional divider.
 */
@EViewGroup(R.layout.list_item_gallery)
public class GalleryView extends RelativeLayout {
    @ViewById
    View viewLine;
    @ViewById
    TextView txtTitle;
    @ViewById
    GridView viewGrid;

    /**
     * One loader and one options object per row, reused for each image this row loads.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options = Options.getListOptions();
    private NewsItem news;
    /**
     * A Boolean, so the null left by the two-argument constructor hides the divider just as false
     * does.
     */
    private Boolean displayLine;

    /**
     * Used when inflated from XML; news stays null and bind leaves the views as laid out.
     */
    public GalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * news must be set before the views are bound, because bind reads it then.
     */
    public GalleryView(Context context, NewsItem news) {
        super(context);
        this.news = news;
    }

    public GalleryView(Context context, NewsItem news, Boolean displayLine) {
        super(context);
        this.news = news;
        this.displayLine = displayLine;
    }

    @AfterViews
    public void bind() {
        if (null != news) {
            // The concatenation shows a null title as the text null instead of throwing.
            txtTitle.setText("" + news.getTitle());
            viewLine.setVisibility(Boolean.TRUE.equals(displayLine) ? VISIBLE : GONE);
            // Taps go to the list row, which opens the gallery.
            viewGrid.setEnabled(false);
            viewGrid.setClickable(false);
            viewGrid.setFocusable(false);
            viewGrid.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    // Always one cell, the item's thumb, whatever the position.
                    return 1;
                }

                @Override
                public Object getItem(int position) {
                    return news.getThumb();
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // Reuses a passed view only when it is an ImageView; otherwise a new one is
                    // made.
                    ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setAdjustViewBounds(true);
                    // The same url for any position, matching the single-cell count.
                    imageLoader.displayImage(news.getThumb(), imageView, options);
                    return imageView;
                }
            });
        }
    }
}
