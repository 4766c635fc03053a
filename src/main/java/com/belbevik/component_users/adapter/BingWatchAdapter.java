/*
 * Drives a list of binge-watch entries whose rows can show a checkbox for multi-select. The
 * adapter keeps its own list of ticked beans, checkList. Each bind reads it to restore a box's
 * state, and the checkbox click, select-all and data replacement each edit it. A selection change
 * on a row goes to the ItemClickListener with true only when every row of the current data is
 * ticked.
 */
package com.belbevik.component_users.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.MyBingeWatchBean;

import java.util.ArrayList;
import java.util.List;

public class BingWatchAdapter extends BaseQuickAdapter<MyBingeWatchBean, BaseViewHolder> {

    /**
     * Whether rows show their checkbox; set through setCheckSelect, which rebinds every row.
     */
    private boolean showCheck = false;

    private boolean allCheckSelect = false;   // 全选

    /**
     * Ticked beans, matched by equals through contains and remove; getCheckList returns this same
     * list object, not a copy.
     */
    private List<MyBingeWatchBean> checkList = new ArrayList<>();

    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void itemClick(boolean isSelect);
    }

    public void setCheckSelect(boolean show) {
        showCheck = show;
        notifyDataSetChanged();
    }

    /**
     * Replaces the data, then drops from checkList each bean that is no longer in the new list, so
     * the later size compare against getData counts only live rows. The loop runs from the end
     * because each removal shifts later indices down.
     */
    public void notifyData(List<MyBingeWatchBean> list) {
        setNewInstance(list);
        if (checkList != null && checkList.size() > 0) {
            for (int i = checkList.size() - 1; i >= 0; i--) {
                MyBingeWatchBean bean = checkList.get(i);
                if (!list.contains(bean)) {
                    checkList.remove(bean);
                }
            }
        }
    }

    /**
     * Clearing first keeps checkList free of duplicates; with selectAll true it then mirrors the
     * whole current data, so 6 rows give 6 entries.
     */
    public void setAllCheckSelect(boolean selectAll) {
        allCheckSelect = selectAll;
        checkList.clear();
        if (selectAll) {
            List<MyBingeWatchBean> list = getData();
            checkList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<MyBingeWatchBean> getCheckList() {
        return checkList;
    }

    public BingWatchAdapter(ItemClickListener itemClickListener) {
        super(R.layout.my_bingu_watch_item_layout);
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyBingeWatchBean documentBean) {

        CheckBox checkBox = holder.getView(R.id.my_bingu_watch_item_check);
        if (showCheck) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // Every bind takes its checked state from checkList, so ticked boxes stay ticked after a
        // full refresh.
        if (checkList.contains(documentBean)) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the CheckBox has already toggled, so isChecked is the
                // new state. With 5 rows and 4 ticked, ticking the fifth makes both sizes 5 and
                // reports true; unticking any row reports false.
                if (checkBox.isChecked()) {
                    checkList.add(documentBean);
                    List<MyBingeWatchBean> list = getData();
                    if (checkList.size() == list.size()) {
                        allCheckSelect = true;
                        itemClickListener.itemClick(true);
                    } else {
                        allCheckSelect = false;
                        itemClickListener.itemClick(false);
                    }
                } else {
                    checkList.remove(documentBean);
                    allCheckSelect = false;
                    itemClickListener.itemClick(false);
                }
            }
        });

        ImageView imgLogo = holder.getView(R.id.my_bingu_watch_item_logo);
        // The image is center-cropped, then given 10-pixel rounded corners.
        Glide.with(getContext())
                .load(documentBean.getImage())
                .transform(new CenterCrop(), new RoundedCorners(10))
                .into(imgLogo);

        TextView txtTile = holder.getView(R.id.my_bingu_watch_item_title);
        txtTile.setText(documentBean.getTitle());

        //设置标签
        TextView txtTag = holder.getView(R.id.my_bingu_watch_item_tag);
        String tag = documentBean.getShort_title();
        // An empty short title hides the tag with INVISIBLE rather than GONE, so the tag keeps its
        // space in the row.
        if (!TextUtils.isEmpty(tag)) {
            txtTag.setVisibility(View.VISIBLE);
            txtTag.setText(tag);
        } else {
            txtTag.setVisibility(View.INVISIBLE);
        }

        TextView txtDetail = holder.getView(R.id.my_bingu_watch_item_detail);
        txtDetail.setText(documentBean.getDesc());
    }
}
