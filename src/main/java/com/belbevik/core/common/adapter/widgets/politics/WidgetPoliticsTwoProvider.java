/*
 * Shows a list of question-and-reply records as a horizontal row of cards on a white background.
 * initWidgetRecycleView takes the records from the CommonListBean as PoliticsTwoBean and installs
 * a horizontal LinearLayoutManager. It then hands the records to a new PoliticsTwoAdapter. For
 * each card, convert sets the size from the screen width and font metrics, adds an icon before the
 * question and the reply, fills in the department and reply time, and wires a click that passes
 * the record as JSON.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetChildAdapter;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsTwoBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

import java.util.List;

/**
 * 问政提问回复列表
 */
public class WidgetPoliticsTwoProvider extends BaseWidgetProvider<CommonListBean> {

    /**
     * Does nothing for this widget; all of its views are filled in initWidgetRecycleView.
     */
    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {

    }

    @Override
    protected void initWidgetRecycleView(RecyclerView recyclerView, TextView title, TextView linkMore, CommonListBean item) {
        super.initWidgetRecycleView(recyclerView, title, linkMore, item);
        List<PoliticsTwoBean> twoBeanList = item.getItems(PoliticsTwoBean.class);
        recyclerView.setBackgroundColor(Color.WHITE);
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        PoliticsTwoAdapter adapter = new PoliticsTwoAdapter(R.layout.core_layout_widget_politics_two);
        recyclerView.setAdapter(adapter);
        // setNewInstance makes this list the adapter's data set, so an empty list shows no cards.
        adapter.setNewInstance(twoBeanList);
    }

    private class PoliticsTwoAdapter extends BaseWidgetChildAdapter<PoliticsTwoBean, BaseViewHolder>{

        PoliticsTwoAdapter(int layoutResId) {
            super(layoutResId);
        }

        /**
         * Runs for each card as it is bound. The sizes of the card and both text boxes are set in
         * code, overriding the layout, because they depend on the screen width and on the font
         * metrics of askBody.
         */
        @Override
        protected void convert(BaseViewHolder helper, final PoliticsTwoBean item) {
            CardView askView = helper.getView(R.id.politics_two_askview);
            // Each card takes 80% of the screen width; for example, 1080 px gives 864, and the
            // cast drops any fraction.
            int screenWidth = (int) (ScreenUtils.getScreenWidth() * 0.8);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0,0,40,40);
            askView.setLayoutParams(params);
            TextView askBody = helper.getView(R.id.politics_two_askbody);
            askBody.setText(item.getBody());

            // The box heights come from the font metrics. With textSize 42 px and lineHeight 56
            // px, the reply box gets (112 - 42) * 3 + 48 = 258 px. The question box gets 258 + 48
            // = 306 px.
            int textSize = (int) askBody.getTextSize();
            int lineHeight = askBody.getLineHeight() * 2;
            int height = (lineHeight - textSize) * 3 + 48;
            int padding = 48;
            int heightY = height + padding;
            askBody.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,heightY));
            askBody.setPadding(45, 48, 45, 0);
            CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(getContext(),R.drawable.politics_two_ask,DynamicDrawableSpan.ALIGN_BASELINE);
            // The span below turns the first of the two leading spaces into the icon, and the
            // second space separates the icon from the text. A null body concatenates as "  null".
            SpannableString spannableString = new SpannableString("  " + item.getBody());
            spannableString.setSpan(imageSpan,0,1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            askBody.setText(spannableString);

            TextView answer = helper.getView(R.id.politics_two_reply);
            answer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height));
            answer.setPadding(45, 48, 45, 0);
            CenterAlignImageSpan imageSpan2 = new CenterAlignImageSpan(getContext(),R.drawable.politics_two_answer,DynamicDrawableSpan.ALIGN_BASELINE);
            SpannableString spannableString2 = new SpannableString("  " + item.getReply());
            spannableString2.setSpan(imageSpan2,0,1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            answer.setText(spannableString2);
            helper.<TextView>getView(R.id.politics_two_department).setText(item.getDepartment());
            helper.<TextView>getView(R.id.politics_two_replyat).setText(item.getReply_at());
            // The listener is set again on every bind so that a recycled card opens the record it
            // now shows, not the one it showed before. item is final so the anonymous class can
            // capture it.
            askView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // Gson serializes the whole record, and AtyIntent.jumpTo receives it as one
                    // JSON string.
                    AtyIntent.jumpTo(GsonUtils.toJson(item));
                }
            });
        }
    }

    @Override
    public int getItemViewType() {
        return 65;
    }
}
