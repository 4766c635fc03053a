/*
 * List row for one news item: shows its thumbnail, title, date, category name and like count, and
 * a video marker when the item has a video. The constructors only store the item and the line
 * flag; bind() runs after the views are found and fills them. A view built from XML attributes has
 * no item, so bind leaves its views untouched.
 */
package com.belbevik.ksd.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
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

@EViewGroup(R.layout.list_item_news)
public class NewsView extends RelativeLayout {
    private static String TAG = "NewsView";

    private Context context;
    @ViewById
    TextView txtTitle;
    @ViewById
    TextView txtComment;
    @ViewById
    TextView txtDate;
    @ViewById
    TextView txtCatname;
    @ViewById
    ImageView imgThumb;
    @ViewById
    View viewLine;
    @ViewById
    ImageView imgVideo;

    private ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Image options shared with other lists, used for every thumbnail load.
     */
    private DisplayImageOptions options = Options.getListOptions();
    private NewsItem news;
    /**
     * Nullable; only Boolean.TRUE shows the divider line.
     */
    private Boolean displayLine;

    public NewsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewsView(Context context, NewsItem news) {
        super(context);
        this.context = context;
        this.news = news;
    }
    public NewsView(Context context, NewsItem news, Boolean displayLine) {
        super(context);
        this.context = context;
        this.news = news;
        this.displayLine = displayLine;
    }

    @AfterViews
    public void bind() {
        // Without an item there is nothing to show, so every view keeps its layout defaults.
        if (null != news) {
            imageLoader.displayImage(news.getThumb(), imgThumb, options);
            // An empty or null video value counts as no video and hides the marker.
            if(!TextUtils.isEmpty(news.getVideo())){
                imgVideo.setVisibility(VISIBLE);
            }else{
                imgVideo.setVisibility(GONE);
            }
            // Concatenating with an empty string turns each value, such as the numeric like count,
            // into text before setting it.
            txtTitle.setText("" + news.getTitle());
            txtDate.setText("" + news.getDate());
            txtCatname.setText("" + news.getCatname());
            txtComment.setText("" + news.getLikenum());
            // Boolean.TRUE.equals treats a null flag as false, hiding the divider.
            if(Boolean.TRUE.equals(displayLine)){
                viewLine.setVisibility(VISIBLE);
            }else{
                viewLine.setVisibility(GONE);
            }
        }
    }

}
