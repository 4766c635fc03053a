/*
 * Shows documentary recommendations as a two-column grid of landscape video cards inside a widget.
 * initWidget does nothing; initWidgetRecycleView reads the items as DocuRecomVideoBean, sets a
 * white background and pixel padding, installs a grid manager that does not scroll vertically, and
 * attaches the inner adapter. Each cell gets an image about 0.56 times its computed width in
 * height, a title, and a duration label shown only when a duration is present. A tap opens the
 * item's target directly.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class WidgetDocumentaryRecommandVideo extends BaseWidgetProvider<CommonListBean> {
    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean bean) {

    }


    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView,  TextView tvTitle, TextView tvMore, CommonListBean bean) {
        super.initWidgetRecycleView(recyclerView, tvTitle, tvMore, bean);
        List<DocuRecomVideoBean> datas = bean.getItems(DocuRecomVideoBean.class);

        recyclerView.setBackgroundColor(context.getResources().getColor(R.color.white));

        // With vertical scrolling disabled, every row is laid out and the enclosing list handles
        // scrolling.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The padding values are raw pixels, not dp.
        recyclerView.setPadding(25, 0, 25, 0);
        recyclerView.setLayoutManager(manager);

        VerticalAdapter adapter = new VerticalAdapter(R.layout.core_layout_widget_docurecom_video, datas);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_DOCU_VIDEO;
    }


    /**
     * Binds each cell's image, title, duration and tap handler.
     */
    private class VerticalAdapter extends BaseWidgetChildAdapter<DocuRecomVideoBean, BaseViewHolder> {

        public VerticalAdapter(int layoutResId, List<DocuRecomVideoBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DocuRecomVideoBean item) {
            //设置图片
            ImageView imageView =  helper.getView(R.id.docurecom_video_image);

            // Subtracts 35px twice from the screen width and halves the rest; a 1080px screen
            // gives (1080 - 70) / 2 = 505px, and 505 × 0.56 = 282.8 is truncated to 282px of image
            // height.
            int width = (ScreenUtils.getScreenWidth() - 35 * 2) / 2;

            int imageHeight = (int) (width * 0.56);
            //设置动态的高度
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, imageHeight);
            imageView.setLayoutParams(layoutParams);



            Glide.with(getContext())
                    .load(item.getImage())
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(imageView);

            String tv_title = item.getTitle();
            TextView textView = helper.getView(R.id.docurecom_video_title);
            // Device models listed in CoreStringType.deviceModel get a 24sp title.
            if (CoreStringType.deviceModel.contains(Build.MODEL)) {
                textView.setTextSize(24);
            }
            textView.setText(tv_title);
            //设置时长
            String duration = item.getDuration();

            TextView tvDuration = helper.getView(R.id.docurecom_video_duration);
            tvDuration.setText(duration);

            // The text is set even when it is empty; a null or empty duration hides the label so
            // that no blank badge is shown.
            if (!TextUtils.isEmpty(duration)) {
                tvDuration.setVisibility(View.VISIBLE);
            } else {
                tvDuration.setVisibility(View.GONE);
            }



            //设置点击
            helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // Unlike the three-column grid, this cell opens its target without finishing
                    // the current activity.
                    AtyIntent.to(item.getOpentype(), item.getParam());
                }
            });
        }
    }
}
