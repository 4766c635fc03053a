/*
 * Renders a flash-sale card widget: it colors the card, fills a horizontal child list with sale
 * items parsed from the widget bean, and then asynchronously asks the server for each item's
 * remaining stock and the user's order state, writing the answers into those same item beans
 * before redrawing. The header shows either a reminder toggle, whose state comes from its own
 * request, or a "more" link. Item beans are shared and changed in place by the list-state callback
 * and by exChangeRush, which RushDialog calls after an order so that item shows as ordered.
 */
package com.belbevik.core.common.adapter.widgets.rush;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.RecyclerViewAtViewPager2;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements RushDialog.ExChangeRush so that the order dialog opened from an item button can
 * report back to this provider, together with the child adapter that should be refreshed.
 */
public class WidgetShanDianRushProvider extends BaseWidgetProvider<CommonListBean> implements RushDialog.ExChangeRush {

    @Override
    public void onViewHolderCreated(BaseViewHolder holder, int viewType) {
        super.onViewHolderCreated(holder, viewType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_shandian_rush;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean commonListBean) {

        //设置颜色
        setViewColor(holder,commonListBean);

        // A new child adapter is built on every bind, so nothing is carried over from an earlier
        // bind of a recycled holder.
        ShanDianRushItemAdapter itemAdapter = new ShanDianRushItemAdapter(R.layout.core_layout_widget_shandian_rush_item);      //子适配器

        //设置提醒我或者更多
        TextView tx_tx = holder.getView(R.id.shandian_rush_tixing);
        TextView tx_more = holder.getView(R.id.shandian_rush_more);

        // Only the exact value "notice" shows the reminder button; any other value, including
        // null, shows "more" instead, and equals is called on the literal so a null right_type
        // cannot throw.
        String right_type = commonListBean.getRight_type();
        if("notice".equals(right_type)){
            tx_more.setVisibility(View.GONE);
            // The reminder button's look is set only after getTxState returns; the widget id is
            // turned into a string here and parsed back into an int there.
            tx_tx.setVisibility(View.VISIBLE);

            //获取当前场次是否已经提醒
            getTxState(tx_tx,commonListBean.getNotice_color(),""+commonListBean.getWidgetid());
        }else{
            tx_more.setVisibility(View.VISIBLE);
            tx_tx.setVisibility(View.GONE);
        }

        List<ShanDianRushBean> items = commonListBean.getItems(ShanDianRushBean.class);

        //添加子布局
        RecyclerViewAtViewPager2 child_recycler = holder.getView(R.id.shandian_rush_recyclerview);
        child_recycler.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

        child_recycler.setAdapter(itemAdapter);
        // Items are shown at once with whatever surplus and isBuying values they were parsed with;
        // getRushListState later overwrites these in place.
        itemAdapter.setNewInstance(items);

        //获取抢购列表的剩余数量和当前用户是否下单
        if(items != null && items.size() > 0){
            // The size guard is required: getRushListState strips a trailing comma with
            // substring(0, length - 1), which would throw on an empty list.
            getRushListState(items,itemAdapter);
        }

        //给tx_tx设置点击事件
        tx_tx.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                //判断当前用户是否登录，登陆之后才可以点击
                if(BaseApp.getInstance().getUserEntity() != null){
                    // A logged-in click sends observerRushState and restyles the button from the
                    // boolean "data" field of the reply; a failed call styles it as not reminded,
                    // while a non-successful reply or empty body leaves it unchanged. Without a
                    // user entity the click routes to "login" instead.
                    ApiCore.initShanDian().observerRushState(commonListBean.getWidgetid(),BaseApp.orgid).enqueue(new Callback<JsonObject>() {
                        @Override
                        public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                int code = response.body().get("code").getAsInt();
                                boolean data = response.body().get("data").getAsBoolean();
                                setTxState(data,tx_tx,commonListBean.getNotice_color());
                            }
                        }

                        @Override
                        public void onFailure(Call<JsonObject> call, Throwable t) {
                            setTxState(false,tx_tx,commonListBean.getNotice_color());
                        }
                    });
                }else{
                    AtyIntent.to("login");
                }
            }
        });

        tx_more.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The whole widget bean is serialized to JSON and handed to AtyIntent.jumpTo to
                // decide where to navigate.
                AtyIntent.jumpTo(GsonUtils.toJson(commonListBean));
            }
        });
    }

    /**
     * 获取提醒我的状态
     */
    private synchronized void getTxState(TextView tx_tx, String noticeColor,String widgetId){
        // The method is synchronized, but the lock is held only while the call is enqueued, not
        // while its response is awaited.
        ApiCore.initShanDian().getShanDianRushState(Integer.parseInt(widgetId),BaseApp.orgid).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    int code = response.body().get("code").getAsInt();
                    boolean data = response.body().get("data").getAsBoolean();
                    setTxState(data,tx_tx,noticeColor);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                setTxState(false,tx_tx,noticeColor);
            }
        });
    }

    /**
     * 获取抢购列表中的所有商品剩余数量和当前用户是否下单
     */
    private void getRushListState(List<ShanDianRushBean> items,ShanDianRushItemAdapter shanDianRushItemAdapter){

        //拼接id
        StringBuilder item_id_string = new StringBuilder();
        // Builds a comma list of item ids, e.g. ids "12" and "15" give "12,15," and the substring
        // below trims it to "12,15".
        for(int i = 0;i < items.size();i++){
            item_id_string.append(items.get(i).getId()).append(",");
        }

        String ids = item_id_string.substring(0, item_id_string.length() - 1);
        // Sends the org id, the value 1, the item count and the joined ids in one request, so one
        // reply covers every item in the widget.
        ApiCore.initShanDian().getShanDianRushListState(BaseApp.orgid,1,items.size(),ids).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if(response.isSuccessful() && response.body() != null){
                    // The "data" element is serialized back to JSON text and reparsed as a list of
                    // ShanDianRushItemBean.
                    String json =  response.body().get("data").toString();
                    List<ShanDianRushItemBean> datas = GsonUtils.fromJson(json, new TypeToken<List<ShanDianRushItemBean>>() {}.getType());

                    // A null or empty reply leaves the items untouched and skips the redraw.
                    if(datas != null && datas.size() > 0){
                        //遍历items，给每个item设置数据
                        for(int i = 0;i < items.size();i++){
                            ShanDianRushBean shanDianRushBean = items.get(i);
                            String id = shanDianRushBean.getId();

                            for(int j = 0;j < datas.size();j++){
                                ShanDianRushItemBean data = datas.get(j);
                                // Matching is by string, so a server id of 12 matches an item id
                                // "12"; an item with no match keeps its earlier surplus and
                                // isBuying, and the break means the first match wins.
                                if(id.equals("" + data.getId())){
                                    // The server's sku value becomes the item's surplus text,
                                    // which convert later parses as an integer.
                                    shanDianRushBean.setSurplus("" + data.getSku());
                                    shanDianRushBean.setIsBuying(data.getIsbuying());

                                    //跳出内循环
                                    break;
                                }
                            }
                        }

                        //刷新列表
                        shanDianRushItemAdapter.setNewInstance(items);
                        // Since the beans were changed in place rather than replaced,
                        // notifyDataSetChanged is what makes convert redraw them.
                        shanDianRushItemAdapter.notifyDataSetChanged();

                    }
                }
            }

            // Failures are ignored, leaving the values the items were parsed with.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {

            }
        });

    }

    /**
     * 设置颜色
     */
    private void setViewColor(BaseViewHolder holder,CommonListBean commonListBean){
        //设置线的颜色
        TextView line = holder.getView(R.id.shandian_rush_line);
        GradientDrawable line_drawable = new GradientDrawable();
        line_drawable.setCornerRadius(5);
        // Empty colors fall back to defaults; a non-empty value must be a string Color.parseColor
        // accepts, such as "#RRGGBB", or binding throws IllegalArgumentException.
        line_drawable.setColor(Color.parseColor(TextUtils.isEmpty(commonListBean.getTip_color()) ? "#0389F5" : commonListBean.getTip_color()));
        line.setBackground(line_drawable);

        //设置标题和颜色
        TextView title = holder.getView(R.id.shandian_rush_title);
        title.setText(commonListBean.getCatename());
        title.setTextColor(Color.parseColor(TextUtils.isEmpty(commonListBean.getCatename_color()) ? "#333333" : commonListBean.getCatename_color()));

        //获取背景色
        LinearLayout shandian_rush_layout = holder.getView(R.id.shandian_rush_layout);
        String start_color = commonListBean.getBg_color_start();
        String end_color = commonListBean.getBg_color_end();

        //判断背景色是否为空，如果为空则设置默认颜色
        int startColor = TextUtils.isEmpty(start_color)
                ? ContextCompat.getColor(context, R.color.widget_shandian_rush_startcolor)
                : Color.parseColor(start_color);

        // Both gradient ends fall back independently to resource colors, so one server color can
        // be mixed with one default.
        int endColor = TextUtils.isEmpty(end_color)
                ? ContextCompat.getColor(context, R.color.widget_shandian_rush_endcolor)
                : Color.parseColor(end_color);

        //设置背景色
        GradientDrawable bg_drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{startColor,endColor});
        // The gradient runs top to bottom with a 20-pixel corner radius.
        bg_drawable.setCornerRadius(20);
        shandian_rush_layout.setBackground(bg_drawable);
    }

    /**
     * 设置提醒我的状态
     */
    private void setTxState(boolean isTx,TextView tx_tx,String noticeColor){
        //设置字体
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/AntDesign.ttf");
        // The font is loaded from assets on every call; the label's leading glyph below only
        // renders with this icon font.
        tx_tx.setTypeface(typeface);

        //字体图标加文字
        String new_string = new String(Character.toChars(0xE64E));
        // The label is a glyph from the icon font followed by the text "提醒我".
        tx_tx.setText(new_string + " 提醒我");

        //设置文本框样式
        GradientDrawable drawable_tx_tx = new GradientDrawable();
        drawable_tx_tx.setCornerRadius(30);

        // A reminded state always uses the fixed color #9db7e6, while the unset state uses
        // noticeColor or the default #3c87ed for both stroke and text.
        if(isTx){
            drawable_tx_tx.setStroke(2, Color.parseColor("#9db7e6"));
            tx_tx.setTextColor(Color.parseColor("#9db7e6"));
        }else{
             drawable_tx_tx.setStroke(2, Color.parseColor(TextUtils.isEmpty(noticeColor) ? "#3c87ed" : noticeColor));
             tx_tx.setTextColor(Color.parseColor(TextUtils.isEmpty(noticeColor) ? "#3c87ed" : noticeColor));
        }
        tx_tx.setBackground(drawable_tx_tx);
    }

    /**
     * 成功下单之后，回调当前组件更新下单状态
     */
    @Override
    public void exChangeRush(String goodsId, boolean isExChange,ShanDianRushItemAdapter shanDianRushItemAdapter) {
        // Only a successful order changes anything: every item whose id equals goodsId gets
        // setIsBuying(1), which changes the value convert compares with "0" to choose the button
        // image and to decide whether a click opens the dialog.
        if(isExChange){
            List<ShanDianRushBean> data = shanDianRushItemAdapter.getData();
            for(int i = 0;i < data.size();i++){
                ShanDianRushBean shanDianRushBean = data.get(i);
                String nowId = shanDianRushBean.getId();
                if(goodsId.equals(nowId)){
                    shanDianRushBean.setIsBuying(1);
                }
            }

            //刷新列表
            shanDianRushItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType() {
        // The multi-type list uses this view type value to send rows to this provider.
        return 66;
    }


    /**
     * Non-static inner class, so it can use the provider's context and pass the provider itself to
     * RushDialog as the order callback.
     */
    class ShanDianRushItemAdapter extends BaseWidgetChildAdapter<ShanDianRushBean, BaseViewHolder> {
        /**
         * Prefix and suffix around the surplus count, giving for example "剩余5张" when surplus is
         * "5".
         */
        String message = "剩余";
        String message2 = "张";

        public ShanDianRushItemAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder holder, ShanDianRushBean shanDianRushBean) {
            LinearLayout shandian_rush_item_layout = holder.getView(R.id.shandian_rush_item_layout);

            //判断数据是否为空，如果空就隐藏
            if(!TextUtils.isEmpty(shanDianRushBean.getId())){
                // Items with an empty id are hidden instead of removed, so they still take a
                // position in the list.
                shandian_rush_item_layout.setVisibility(View.VISIBLE);
            }else{
                shandian_rush_item_layout.setVisibility(View.GONE);
            }

            //设置白色底板
            GradientDrawable bg_drawble = new GradientDrawable();
            bg_drawble.setCornerRadius(30);
            bg_drawble.setColor(Color.WHITE);
            shandian_rush_item_layout.setBackground(bg_drawble);

            //设置大小
            int wide1 = (int) (ScreenUtils.getScreenWidth() * 0.7);
            // Sizes scale with the screen: on a 1080x2340 screen the card is 756x234 px, the icon
            // below 162x351 px and the buy button 205x70 px.
            int height1 = (int) (ScreenUtils.getScreenHeight() * 0.1);

            LinearLayout.LayoutParams child_layoutParams = new LinearLayout.LayoutParams(wide1,height1);
            // A 20-pixel right margin spaces out the cards in the horizontal list.
            child_layoutParams.setMargins(0,0,20,0);
            shandian_rush_item_layout.setLayoutParams(child_layoutParams);

            //设置图片
            ImageView shandian_rush_item_icon = holder.getView(R.id.shandian_rush_item_icon);
            int wide2 = (int) (ScreenUtils.getScreenWidth() * 0.15);
            int height2 = (int) (ScreenUtils.getScreenHeight() * 0.15);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(wide2,height2);
            shandian_rush_item_icon.setLayoutParams(layoutParams2);
            Glide.with(WidgetShanDianRushProvider.this.context).load(shanDianRushBean.getThumb()).into(shandian_rush_item_icon);

            //设置标题
            TextView shandian_rush_item_title = holder.getView(R.id.shandian_rush_item_title);
            shandian_rush_item_title.setText(shanDianRushBean.getTitle());

            //设置金额
            TextView shandian_rush_item_amount = holder.getView(R.id.shandian_rush_item_amount);
            shandian_rush_item_amount.setText(shanDianRushBean.getAmount());

            //设置剩余数量
            String surplus = shanDianRushBean.getSurplus();
            TextView shandian_rush_item_surplus = holder.getView(R.id.shandian_rush_item_surplus);
            shandian_rush_item_surplus.setText(message + surplus + message2);

            //设置抢购按钮
            ImageView shandian_rush_item_btn = holder.getView(R.id.shandian_rush_item_btn);
            int wide3 = (int) (ScreenUtils.getScreenWidth() * 0.19);
            int height3 = (int) (ScreenUtils.getScreenHeight() * 0.03);
            RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(wide3,height3);
            shandian_rush_item_btn.setLayoutParams(layoutParams3);

            String isBuying = shanDianRushBean.getIsBuying();

            // Button image choice: not buyable gives c; buyable with stock and isBuying "0" gives
            // a; buyable with stock and any other isBuying gives b; buyable with surplus 0 or less
            // gives d. When isCanBuy is true, surplus must be a numeric string, or parseInt
            // throws.
            if(shanDianRushBean.isCanBuy()){
                if(Integer.parseInt(surplus) > 0){
                    if(!"0".equals(isBuying)){
                        Glide.with(WidgetShanDianRushProvider.this.context).load(R.drawable.shandian_rush_item_btn_b).into(shandian_rush_item_btn);
                    }else{
                        Glide.with(WidgetShanDianRushProvider.this.context).load(R.drawable.shandian_rush_item_btn_a).into(shandian_rush_item_btn);
                    }
                }else{
                    Glide.with(WidgetShanDianRushProvider.this.context).load(R.drawable.shandian_rush_item_btn_d).into(shandian_rush_item_btn);
                }
            }else {
                Glide.with(WidgetShanDianRushProvider.this.context).load(R.drawable.shandian_rush_item_btn_c).into(shandian_rush_item_btn);
            }

            shandian_rush_item_btn.setOnClickListener(new NoDoubleClickListener() {
                // The test repeats the one that chose image a, using the surplus and isBuying
                // captured at bind time, so a change only takes effect after a redraw; a logged-in
                // user gets RushDialog, which reports the result through exChangeRush with this
                // adapter, while a user without a session is sent to "login".
                @Override
                protected void onNoDoubleClick(View v) {
                    //剩余数量大于0并且未下单时才可以点击弹出框
                    if (shanDianRushBean.isCanBuy() && Integer.parseInt(surplus) > 0 && "0".equals(isBuying)) {
                        //判断当前用户是否登陆
                        if (BaseApp.getInstance().getUserEntity() != null) {
                            //下单结果回传给当前组件
                            RushDialog.createDialog(ShanDianRushItemAdapter.this.getContext(), shanDianRushBean.getId(), WidgetShanDianRushProvider.this,ShanDianRushItemAdapter.this).show();
                        } else {
                            AtyIntent.to("login");
                        }
                    }
                }
            });

            // Tapping the card outside the button serializes this item bean for AtyIntent.jumpTo.
            shandian_rush_item_layout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.jumpTo(GsonUtils.toJson(shanDianRushBean));
                }
            });
        }
    }
}
