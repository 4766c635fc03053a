/*
 * Binds a text-only news row: a title with short-title fallback and a larger size on models listed
 * in CoreStringType.deviceModel, a footer built from tip items when present, a divider hidden for
 * one parent type, and a row tap that opens the item through AtyIntent.to.
 */
package com.belbevik.core.common.adapter.widgets.news;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.CoreStringType;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;

public class WidgetNewsTextProvider extends BaseWidgetProvider<NewsBean> {
    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_news_text;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, NewsBean newsBean) {
        String title = newsBean.getShort_title();
        TextView txtTitle = (TextView)baseViewHolder.getView(R.id.txt_title);
        // The size 24 is applied only on listed models; other models keep the layout's size, and
        // since Build.MODEL never changes, every row takes the same branch.
        if (CoreStringType.deviceModel.contains(Build.MODEL)) {
            txtTitle.setTextSize(24f);
        }
        if(!TextUtils.isEmpty(title)) {
            txtTitle.setText(title);
        }else{
            txtTitle.setText(newsBean.getTitle());
        }
        if (newsBean.getTips() != null && newsBean.getTips().getItems() != null && newsBean.getTips().getItems().size() > 0) {
            LinearLayout layout = baseViewHolder.getView(R.id.layout_ll);
            int postion = baseViewHolder.getLayoutPosition();
            setNewsFoot(layout, newsBean, postion, newsBean.getTips().getItems());
        }
        // The divider is hidden only for parent type article-timeline-5; calling equals on the
        // literal keeps a null parent type from throwing.
        boolean flag = "article-timeline-5".equals(newsBean.getParentType());
        baseViewHolder.setGone(R.id.line, flag);

        // Replaced on every bind so the listener captures the current bean rather than one from an
        // earlier use of the holder.
        View mParent = baseViewHolder.getView(R.id.parent);
        mParent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to(newsBean.getOpentype(), newsBean.getParam());
            }
        });
    }

    @Override
    protected void initWidget(BaseViewHolder helper, NewsBean item) {

    }

    @Override
    public int getItemViewType() {
        return CommonNewsType.TYPE_TEXT_NEWS;
    }
}
