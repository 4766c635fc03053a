/*
 * Shows documentary recommendations as a three-column grid of portrait cards inside a widget.
 * initWidget does nothing; initWidgetRecycleView reads the items as DocuRecomVideoBean, sets up
 * the grid and attaches the inner adapter. Each cell gets an image 1.5 times its computed width
 * and a title. A tap closes a video detail screen, if that is the current activity, and then opens
 * the item's target.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

public class WidgetDocumentaryRecommandVertical extends BaseWidgetProvider<CommonListBean> {
    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean bean) {

    }


    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView tvTitle, TextView tvMore, CommonListBean bean) {
        super.initWidgetRecycleView(recyclerView, tvTitle, tvMore, bean);
        List<DocuRecomVideoBean> datas = bean.getItems(DocuRecomVideoBean.class);

        recyclerView.setBackgroundColor(context.getResources().getColor(R.color.white));

        // Vertical scrolling is disabled, so the grid lays out all of its rows and the outer list
        // does the scrolling.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The padding values are raw pixels, not dp.
        recyclerView.setPadding(25, 0, 25, 0);
        recyclerView.setLayoutManager(manager);

        VerticalAdapter adapter = new VerticalAdapter(R.layout.core_layout_widget_docurecom_vertical, datas);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_DOCU_VERTICAL;
    }


    /**
     * Binds each cell's image, title and tap handler; the image height is recomputed from the
     * screen width on every bind.
     */
    private class VerticalAdapter extends BaseWidgetChildAdapter<DocuRecomVideoBean, BaseViewHolder> {

        public VerticalAdapter(int layoutResId, List<DocuRecomVideoBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DocuRecomVideoBean item) {
            //设置图片
            ImageView imageView =  helper.getView(R.id.docurecom_vertical_image);
            Glide.with(getContext())
                    .load(item.getImage())
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(imageView);

            // Splits the screen width into three columns with two 30px gaps; a 1080px screen gives
            // (1080 - 60) / 3 = 340px per column, so the image is 510px tall.
            int width = (ScreenUtils.getScreenWidth() - 30 * (3 - 1)) / 3;
            int imageHeight = (int)(width * 1.5);

            // Only the height is fixed; the width fills the cell.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeight);
            imageView.setLayoutParams(layoutParams);

            String tv_title = item.getTitle();
            TextView textView = helper.getView(R.id.docurecom_vertical_title);
            // Device models listed in CoreStringType.deviceModel get a 24sp title.
            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                textView.setTextSize(24);
            }
            textView.setText(tv_title);

            //设置点击
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    //如果是从视频详情页过来的就关闭
                    Activity activity =  ActivityUtils.getActivityByContext(getContext());
                    // Matches on a substring of the activity's local class name, so any class
                    // whose name contains "VideoDetailAty" is finished. If no activity can be
                    // found from the context, the code only navigates.
                    if (activity != null && activity.getLocalClassName().contains("VideoDetailAty")) {
                        activity.finish();
                    }

                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }
}
