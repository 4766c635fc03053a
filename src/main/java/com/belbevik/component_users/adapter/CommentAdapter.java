/*
 * Binds user comment rows with name, time, content, avatar and the title of the program commented
 * on, and opens that program's target when the title is tapped. A partial rebind refreshes only
 * the title text, from a CommentEntity passed as payload.
 */
package com.belbevik.component_users.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommentTextView;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentEntity, BaseViewHolder> {

    public CommentAdapter() {
        super(R.layout.item_comment);
    }

    /**
     * With no payloads the row is fully rebound; otherwise the first payload must be a
     * CommentEntity, and only its program name is applied, so the other views keep their last
     * bound content.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        if (ListUtil.isNullOrEmpty(payloads)) {
            onBindViewHolder(holder, position);
        } else {
            CommentEntity item = (CommentEntity) payloads.get(0);
            if (TextUtils.isEmpty(item.getProgramName())){
                holder.setText(R.id.txt_article,"暂无标题");
            }else{
                holder.setText(R.id.txt_article, item.getProgramName());
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentEntity item) {
        CommentTextView txtComment = helper.getView(R.id.txt_content);
        helper.setText(R.id.txt_name, item.getLoginName());
        helper.setText(R.id.txt_time, item.getCreateTime());
        txtComment.setContent(item.getCommentContent());
        // An empty program name falls back to a fixed placeholder title; the payload path applies
        // the same rule.
        if (TextUtils.isEmpty(item.getProgramName())){
            helper.setText(R.id.txt_article,"暂无标题");
        }else{
            helper.setText(R.id.txt_article, item.getProgramName());
        }
        ImageView imgHeader = helper.getView(R.id.img_header);
        // The avatar is cropped to a circle; a failed load shows the default comment-user icon.
        Glide.with(getContext())
                .load(item.getHeadImg())
                .circleCrop()
                .error(R.drawable.icon_livesdk_comment_user_default)
                .into(imgHeader);

        // Each bind sets a new listener holding this bind's item, so a recycled row jumps to the
        // entity it currently shows.
        helper.getView(R.id.txt_article).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                AtyIntent.jumpTo(item.getTitleEntity());
            }
        });
    }

}
