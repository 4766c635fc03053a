/*
 * Shows channel entries as round icons with names, plus an optional footer view in the last
 * position. The item list is owned here and handed out through getData, which the drag callback
 * reorders in place. Entries of the observer type show an add-more icon. Taps and long presses on
 * an icon go to the TwoLevelItemClick with the bound entry and position.
 */
package com.belbevik.sd.component.main.twolevel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.sd.R;

import java.util.ArrayList;
import java.util.List;

public class TwoLevelAdapter extends RecyclerView.Adapter<TwoLevelAdapter.TwoLevelHolder> {

    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_NORMAL = 1;
    private static final String TYPE_OBSERVER = "observer";
    /**
     * Filled by copying from the list given to setNewInstance, so later adds or removes on the
     * caller's list do not show here.
     */
    private List<TwoLevelBean> mData = new ArrayList<>();
    private TwoLevelItemClick twoLevelItemClick;
    private Context mContext;
    private int layoutResId;//item的布局文件
    private View footerView;
    private boolean isAlpha;//项的透明度是否改变

    public TwoLevelAdapter(Context context,
                           int layoutResId,
                           boolean isAlpha,
                           TwoLevelItemClick twoLevelItemClick){
        mContext = context;
        this.layoutResId = layoutResId;
        this.isAlpha = isAlpha;
        this.twoLevelItemClick = twoLevelItemClick;
    }


    public void setNewInstance(List<TwoLevelBean> list){
        // A new list also drops any footer, so setFooterView must be called again after each
        // setNewInstance for the footer to show.
        footerView = null;
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    //获取List<TwoLevelBean>列表数据
    List<TwoLevelBean> getData(){
        return mData;
    }

    /**
     * 设置列表的FooterView
     * @param view:放置的view
     */
    public void setFooterView(View view) {
        this.footerView = view;
        // The insertion is announced whatever the number of positions, so the footer shows at
        // once.
        notifyItemInserted(getItemCount() - 1);
    }

    @NonNull
    @Override
    public TwoLevelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (footerView != null && viewType == TYPE_FOOTER) {
            return new TwoLevelHolder(footerView);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new TwoLevelHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // With a footer set, the footer takes the last position. For example, 5 entries give
        // positions 0-4 for entries and 5 for the footer.
        if (footerView != null && position == getItemCount() - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public void onBindViewHolder(@NonNull TwoLevelHolder holder, int position) {
        if (getItemViewType(position) == TYPE_NORMAL) {
            TwoLevelBean twoLevelBean = mData.get(position);
            holder.text.setText(twoLevelBean.getName());
            final String type = twoLevelBean.getType();

            // Holders are reused, so any fade left by an earlier long press is undone on each
            // bind.
            holder.image.animate().alpha(1.0f);
            holder.text.animate().alpha(1.0f);

            if (!TextUtils.isEmpty(type) && TYPE_OBSERVER.equals(type)) {
                Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.drawable.two_level_addmore)).transform(new CircleCrop()).into(holder.image);
            } else {
                Glide.with(mContext).load(twoLevelBean.getAvatar()).error(R.drawable.touxiang_sd_circle).transform(new CircleCrop()).into(holder.image);
            }
            holder.image.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // With isAlpha set, a long press fades a normal entry's icon and name but
                    // leaves the observer entry visible. The listener is told in either case.
                    if (isAlpha) {
                        if (!TYPE_OBSERVER.equals(type)) {
                            holder.image.animate().alpha(0f);
                            holder.text.animate().alpha(0f);
                        }
                    }
                    twoLevelItemClick.onItemLongClick(holder, position);
                    return true;
                }
            });

            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twoLevelItemClick.onItemClick(twoLevelBean, position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        if (footerView == null) {
            return mData != null?mData.size() : 0;
        } else {
            return mData != null ? (1 + mData.size()) : 1;
        }
    }

    /**
     * Sizes views as they are made. The footer spans the screen width less 38dp and has no image
     * or text. A normal entry gets a square icon 12.8% of the screen width, e.g. 138 px on a 1080
     * px screen.
     */
    class TwoLevelHolder extends RecyclerView.ViewHolder{
        ImageView image;
        TextView text;
        public TwoLevelHolder(View itemview){
            super(itemview);
            //列表的footer
            if (itemview == footerView) {
                itemview.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(38), ViewGroup.LayoutParams.WRAP_CONTENT));
                return;
            }
            //普通项，图标宽高为屏幕宽度的12.8%
            int width = (int) (0.128f*ScreenUtils.getScreenWidth());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
            image = itemview.findViewById(R.id.two_level_item_image);
            image.setLayoutParams(layoutParams);
            text = itemview.findViewById(R.id.two_level_item_name);
        }
    }

}
