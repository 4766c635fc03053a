/*
 * Binds culture event items into list rows with load-more support, showing a poster, an optional
 * tag label, a title and the show date. Each bind sizes the poster from the screen width and picks
 * a single-day or a range date format. A tap serializes the whole item to JSON and hands it to
 * AtyIntent.jumpTo.
 */
package com.belbevik.component_common.discuss.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_common.R;
import com.belbevik.core.common.adapter.widgets.culture.CultureCalendarBillBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideRoundTransform;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;

public class CultureRushTicketAdapter extends BaseQuickAdapter<CultureCalendarBillBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Passes the row layout to the base adapter, which inflates it for each row.
     */
    public CultureRushTicketAdapter(){
        super(R.layout.culture_rush_ticket_recycler_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CultureCalendarBillBean item) {

        ImageView image = helper.getView(R.id.core_rush_ticket_recycler_item_image);

        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        // Poster height is 40% of the screen width minus 25dp, so 1000 px left after the inset
        // gives a 400 px tall image. New params are set on every bind and replace those from the
        // layout.
        int widthScreen= ScreenUtils.getScreenWidth()- SizeUtils.dp2px(25);
        layoutParams.height=(int)(widthScreen*0.4);
        image.setLayoutParams(layoutParams);
        Glide.with(getContext()).load(item.getPoster())
                .transform(new CenterCrop(), new GlideRoundTransform(5))
                .into(image);
        TextView rice=helper.getView(R.id.core_rush_ticket_recycler_item_rice);
        String tag=item.getTag();
        // The tag label shows only when the tag is non-empty and is hidden otherwise, so a
        // recycled row does not keep an old tag.
        if(!TextUtils.isEmpty(tag)){
            rice.setVisibility(View.VISIBLE);
            rice.setText(tag);
        }else{
            rice.setVisibility(View.GONE);
        }

        TextView title=helper.getView(R.id.core_rush_ticket_recycler_item_title);
        title.setText(item.getPerformName());


        String startTime=item.getMinTicketShowTimeDay();
        String endTime=item.getMaxTicketShowTimeDay();

        TextView time=helper.getView(R.id.core_rush_ticket_recycler_item_time);

        // Equal start and end days show one date with its weekday and the earliest show hour;
        // otherwise the range start—end is shown. A null start day throws NullPointerException
        // here.
        if(startTime.equals(endTime)){
            time.setText(startTime+" "+TimeUtil.getDayOfWeek(startTime)+" "+item.getMinTicketShowTimeHour());
        }else{
            time.setText(startTime+"—"+endTime);
        }



        helper.getView(R.id.parent).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Hands the full item on as a JSON string built by Gson.
                AtyIntent.jumpTo(GsonUtils.toJson(item));
            }
        });

    }


}
