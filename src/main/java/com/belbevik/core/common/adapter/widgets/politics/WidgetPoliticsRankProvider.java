/*
 * Shows a ranking widget as a Banner whose pages are the PoliticsRankBean entries taken from the
 * CommonListBean. Each page has a title, a "more" link, a RadioGroup of tabs built from the page's
 * list, and a vertical RecyclerView of ranked rows. Binding a page shows the first tab's items,
 * and selecting a tab swaps in that tab's items. Either way the list is padded with blank items or
 * cut so that it holds exactly maxNumber (five) entries. PoliticsRankItemAdapter draws each row
 * with a medal for the top three positions and a number for the rest, plus a bar whose width is
 * the item's weight times 28% of the screen width.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsRankBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * 热点问答排行榜
 */
public class WidgetPoliticsRankProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.core_weight_politics_rank_layout;
    }

    @Override
    protected void initWidget(BaseViewHolder holder, CommonListBean item) {
        // Each PoliticsRankBean becomes one banner page; 5 is the row count every page shows.
        List<PoliticsRankBean> rankBeans = item.getItems(PoliticsRankBean.class);
        Banner banner=holder.getView(R.id.weight_politics_rank_banner);
        banner.setAdapter(new PoliticsRankAdapter(rankBeans,5));
        // A centred circle indicator, 50 px above the bottom, with gray dots and a blue dot for
        // the current page.
        banner.setIndicator(new CircleIndicator(context));
        banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        IndicatorConfig.Margins margins = new IndicatorConfig.Margins();
        margins.bottomMargin = 50;
        banner.setIndicatorMargins(margins);
        banner.setIndicatorNormalColor(ContextCompat.getColor(getContext(),R.color.gray_d6));
        banner.setIndicatorSelectedColor(ContextCompat.getColor(getContext(),R.color.blue));
    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_POLITICS_RANK;
    }

    /**
     * Banner page adapter; maxNumber is the fixed number of rows every tab displays.
     */
    private class PoliticsRankAdapter extends BannerAdapter<PoliticsRankBean,BaseViewHolder> {

        private int maxNumber;
        public PoliticsRankAdapter(List<PoliticsRankBean> datas,int maxNumber) {
            super(datas);
            this.maxNumber=maxNumber;
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The page view is wrapped in a BaseViewHolder so that its children can be looked up
            // by id.
            View view=LayoutInflater.from(getContext()).inflate(R.layout.core_layout_widget_politics_rank,parent,false);
            return new BaseViewHolder(view);
        }

        @Override
        public void onBindView(BaseViewHolder holder, PoliticsRankBean data, int position, int size) {
            TextView title=holder.getView(R.id.politics_rank_head_title);
            title.setText(data.getTitle());
            TextView more=holder.getView(R.id.politics_rank_head_more);
            more.setText(data.getMore());
            // "More" opens the target described by the page bean through AtyIntent.jumpTo.
            more.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.jumpTo(data);
                }
            });
            //下面是排行内容
            PoliticsRankItemAdapter adapter=new PoliticsRankItemAdapter(R.layout.core_layout_widget_politics_rank_item);
            List<PoliticsRankBean.ListBean> items=data.getList();
            RadioGroup radioGroup=holder.getView(R.id.politics_rank_radiogroup);
            // Banner pages are recycled, so the group is cleared of its selection and its old
            // buttons first; without this, tabs from an earlier bind would pile up.
            radioGroup.clearCheck();
            radioGroup.removeAllViews();
            // A null list counts as zero tabs.
            int allCount = items == null ? 0 : items.size();
            for(int i=0;i<allCount;i++){
                PoliticsRankBean.ListBean listBean = items.get(i);
                final int tabIndex = i;
                final RadioButton radioButton=new RadioButton(getContext());
                // Button ids equal the tab index, which lets check(0) below select the first tab
                // by id.
                radioButton.setId(i);
                // The first tab starts in the selected colour and the others in gray; after that,
                // the checked-change listener keeps the colours in step with the selection.
                if(i==0){
                    radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.radio_blue));
                }
                else{
                    radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.black_999));
                }
                int width=ViewGroup.LayoutParams.WRAP_CONTENT;
                // With exactly three tabs each one gets an equal width: the screen width minus 50
                // dp and 50 px, divided by 3. On a 1080 px screen at 3x density that is
                // (1080-150-50)/3 = 293 px; any other count wraps its content.
                if(allCount==3){
                    width=(ScreenUtils.getScreenWidth()-SizeUtils.dp2px(50)-50)/3;
                }
                LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(width,(ViewGroup.LayoutParams.WRAP_CONTENT));
                params.setMargins(12,0,12,0);
                radioButton.setLayoutParams(params);
                // Removing the radio circle makes the button look like a chip; its text stays on
                // one line and is cut with an ellipsis.
                radioButton.setButtonDrawable(null);
                radioButton.setPadding(SizeUtils.dp2px(18),SizeUtils.dp2px(7),SizeUtils.dp2px(18),SizeUtils.dp2px(7));
                radioButton.setText(listBean.getTitle());
                radioButton.setMaxLines(1);
                radioButton.setEllipsize(android.text.TextUtils.TruncateAt.END);
                radioButton.setTextSize(16f);
                radioButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.radio_select_back));
                // Background and text colour follow the checked state: a blue stroke when checked
                // and a gray stroke otherwise.
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            radioButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.blue_strock_radius5));
                            radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.radio_blue));
                        }else{
                            radioButton.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.gray_strock_radius5));
                            radioButton.setTextColor(ContextCompat.getColor(getContext(),R.color.black_999));
                        }
                    }
                });
                radioButton.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        // Tapping a tab rebuilds the rows from that tab's items. With 3 items and
                        // maxNumber 5, two blank ItemsBean are appended to the list returned by
                        // getItems. With 8 items, a subList view of the first five is used. Blank
                        // rows have no title, so the row adapter renders them invisible.
                        List<PoliticsRankBean.ListBean.ItemsBean> rankItemBeans=items.get(tabIndex).getItems();
                        if(rankItemBeans.size()<maxNumber){
                            int nullNumber=maxNumber-rankItemBeans.size();
                            for(int j=0;j<nullNumber;j++){
                                PoliticsRankBean.ListBean.ItemsBean nullItemBean=new PoliticsRankBean.ListBean.ItemsBean();
                                rankItemBeans.add(nullItemBean);
                            }
                        }
                        else{
                            rankItemBeans = rankItemBeans.subList(0,maxNumber);
                        }
                        // Hands the list to the row adapter and redraws every row.
                        adapter.setNewInstance(rankItemBeans);
                        adapter.notifyDataSetChanged();
                    }
                });
                radioGroup.addView(radioButton);
            }
            // Selecting the first tab fires its checked-change listener and restyles it, but it is
            // not a click, so the initial rows are set explicitly below.
            radioGroup.check(0);



            RecyclerView recyclerView=holder.getView(R.id.politics_rank_recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            recyclerView.setAdapter(adapter);
            // The initial rows come from the first tab, padded or cut the same way as on a tab
            // tap; with no tabs the adapter gets no data.
            if(null!=items&&items.size()>0){
                List<PoliticsRankBean.ListBean.ItemsBean> rankItemBeans=items.get(0).getItems();
                if(rankItemBeans.size()<maxNumber){
                    int nullNumber=maxNumber-rankItemBeans.size();
                    for(int i=0;i<nullNumber;i++){
                        PoliticsRankBean.ListBean.ItemsBean nullItemBean=new PoliticsRankBean.ListBean.ItemsBean();
                        rankItemBeans.add(nullItemBean);
                    }
                }
                else{
                    rankItemBeans = rankItemBeans.subList(0,maxNumber);
                }
                adapter.setNewInstance(rankItemBeans);
            }
        }
    }

    /**
     * Row adapter for one tab's ranked items; the row's position in the adapter decides its medal,
     * its number and whether its divider shows.
     */
    private class PoliticsRankItemAdapter extends BaseWidgetChildAdapter<PoliticsRankBean.ListBean.ItemsBean, BaseViewHolder> {
        public PoliticsRankItemAdapter(int layoutResId) {
            super(layoutResId);
        }
        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, PoliticsRankBean.ListBean.ItemsBean item) {
            LinearLayout layout=baseViewHolder.getView(R.id.politics_rank_item_layout);
            // Tapping a row opens the item through AtyIntent.jumpTo.
            layout.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    AtyIntent.jumpTo(item);
                }
            });
            String title=item.getTitle();
            // An empty title marks a placeholder row, which is made INVISIBLE rather than GONE so
            // that it still takes up its space.
            if(TextUtils.isEmpty(title)){
                layout.setVisibility(View.INVISIBLE);
            }else{
                layout.setVisibility(View.VISIBLE);
            }
            //判断当前的排名
            TextView rankText=baseViewHolder.getView(R.id.politics_rank_item_rank_text);
            String num=item.getNum();
            baseViewHolder.setText(R.id.politics_rank_item_number,num);
            // The rank is the zero-based position in the adapter. Positions 0, 1 and 2 get the
            // medal drawables and empty text; from position 3 on the text is rank+1, so position 3
            // shows "4".
            int rank=baseViewHolder.getAbsoluteAdapterPosition();
            rankText.setText("");
            switch (rank){
                case 0:
                    rankText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(),R.drawable.politics_rank_one),null,null,null);
                    break;
                case 1:
                    rankText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(),R.drawable.politics_rank_two),null,null,null);
                    break;
                case 2:
                    rankText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(),R.drawable.politics_rank_three),null,null,null);
                    break;
                default:
                    // The drawable is cleared because a recycled holder may still carry a medal.
                    rankText.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
                    rankText.setText((rank+1)+"");
                    break;
            }

            //控制掉分割线
            View lineView=baseViewHolder.getView(R.id.politics_rank_item_line);
            // The divider is reset to visible and then hidden for placeholder rows and for the
            // last row, which is position 4 when there are five rows.
            lineView.setVisibility(View.VISIBLE);
            if(TextUtils.isEmpty(title)){
                lineView.setVisibility(View.INVISIBLE);
            }
            if(rank==getData().size()-1){
                lineView.setVisibility(View.INVISIBLE);
            }


            TextView titleView=baseViewHolder.getView(R.id.politics_rank_item_title);
            //来给他设置宽度
            int screenWidth = (int) (ScreenUtils.getScreenWidth()*0.28);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth,LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(SizeUtils.dp2px(10),0,0,0);
            titleView.setLayoutParams(layoutParams);
            titleView.setText(title);

            //占比的情况
            RelativeLayout imageLayout=baseViewHolder.getView(R.id.politics_rank_item_imagelayout);
            //来给他设置宽度
             int showWidth=(int) (ScreenUtils.getScreenWidth()*0.28);
             // The bar's container also takes 28% of the screen width, with 12.5 dp before it and
             // 6 dp after it.
             LinearLayout.LayoutParams rLayoutParams=new LinearLayout.LayoutParams(showWidth,LinearLayout.LayoutParams.WRAP_CONTENT);
             rLayoutParams.setMargins(SizeUtils.dp2px(12.5f),0,SizeUtils.dp2px(6),0);
             imageLayout.setLayoutParams(rLayoutParams);

             //下面是进度条的位置
             ImageView progressImage=baseViewHolder.getView(R.id.politics_rank_item_image);
            // The bar width is the container width times the item's weight, truncated to an int,
            // so a weight of 0.5 on 302 px gives a 151 px bar that is 10 dp tall.
            int barWidth = (int) (showWidth * (item.getWeight()));
            RelativeLayout.LayoutParams layoutParams1=new RelativeLayout.LayoutParams(barWidth,SizeUtils.dp2px(10f));
             progressImage.setLayoutParams(layoutParams1);

        }
    }
}
