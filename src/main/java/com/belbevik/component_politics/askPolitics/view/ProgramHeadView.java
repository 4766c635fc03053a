/*
 * Vertical block that lists a programme's departments and, when present, its related articles.
 * Each SetNewData call rebuilds all rows through addText; article rows open their target through
 * AtyIntent.to using the article's own opentype and param.
 */
package com.belbevik.component_politics.askPolitics.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.belbevik.component_politics.askPolitics.bean.PoliticsReviewBean;
import com.belbevik.core.util.AtyIntent;

import java.util.List;

/**
 * 问政节目头部：参与部门与相关文章，文章点击按其 opentype 打开
 */
public class ProgramHeadView extends LinearLayout {

    public ProgramHeadView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = SizeUtils.dp2px(15);
        // 15dp on the sides and half of that above and below.
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    public void SetNewData(List<PoliticsReviewBean.DepartmentsBean> departments, List<PoliticsReviewBean.ArticleListBean> articles) {
        // Clears the previous rows, so repeated calls replace the content instead of stacking it.
        removeAllViews();
        addText("参与部门", true);
        // The departments list is iterated without a null check and must be non-null; an empty
        // list leaves only the heading.
        for (PoliticsReviewBean.DepartmentsBean department : departments) {
            addText(department.getDepartment(), false);
        }
        // A null or empty list skips the heading and the articles together.
        if (articles != null && articles.size() > 0) {
            addText("相关文章", true);
            for (PoliticsReviewBean.ArticleListBean article : articles) {
                TextView title = addText(article.getTitle(), false);
                // Each listener captures its own article, so a row opens its own target.
                title.setOnClickListener(v -> AtyIntent.to(article.getOpentype(), article.getParam()));
            }
        }
    }

    /**
     * Appends one row and returns it so the caller can attach a click; head rows are bold, black
     * and 16sp, others dark gray and 14sp.
     */
    private TextView addText(String text, boolean head) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(head ? Color.BLACK : Color.DKGRAY);
        view.setTextSize(head ? 16 : 14);
        if (head) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int padding = SizeUtils.dp2px(6);
        view.setPadding(0, padding, 0, padding);
        addView(view);
        return view;
    }
}
