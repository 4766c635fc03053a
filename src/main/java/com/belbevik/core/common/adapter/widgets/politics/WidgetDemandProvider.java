/*
 * Binds a convenience-services widget: a header title and a "more" link taken from the item, where
 * tapping the link calls AtyIntent.jumpTo with the whole item, and a words view filled with the
 * item's WordsItemBean list. The words view is hidden when that list is null or empty, and shown
 * with the words otherwise.
 */
package com.belbevik.core.common.adapter.widgets.politics;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.core.R;
import com.belbevik.core.common.adapter.BaseWidgetProvider;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.CommonListBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.WordsItemBean;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.PoliticsWordsView;

import java.util.List;

/**
 * @describe 便民服务
 */
public class WidgetDemandProvider extends BaseWidgetProvider<CommonListBean> {

    @Override
    protected void initWidget(BaseViewHolder helper, CommonListBean item) {
        helper.setText(R.id.tv_head_title, item.getCatename());
        helper.setText(R.id.tv_head_jump, item.getMore());
        // The lambda captures the item being bound, so each rebind replaces the target of the
        // link.
        helper.getView(R.id.tv_head_jump).setOnClickListener((v) -> AtyIntent.jumpTo(item));

        List<WordsItemBean> words = item.getItems(WordsItemBean.class);

        PoliticsWordsView wordsView = helper.getView(R.id.politics_words_view);
        // Visibility is set in both branches, so a recycled row never keeps the state from an
        // earlier item.
        if (ListUtil.isNullOrEmpty(words)) {
            wordsView.setVisibility(View.GONE);
        } else {
            wordsView.setVisibility(View.VISIBLE);
            wordsView.setWordsList(words);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_layout_widget_politics_demand;
    }

    @Override
    public int getItemViewType() {
        // The multi-type adapter uses this constant to route word-cloud rows to this provider.
        return CommonNewsType.TYPE_WORD_CLOUD;
    }
}
