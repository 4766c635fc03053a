/*
 * Lists the user's comments page by page on MyListAty's shared layout, using two requests per
 * page: one for the comments, then one for the titles of the contents they were made on.
 * commentTitleData maps comment lists to their fetched titles, which are copied onto the matching
 * comments before only those rows are redrawn. Unlike the favourites list, it loads once in init
 * rather than on every resume.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.component_users.R;
import com.belbevik.component_users.adapter.CommentAdapter;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.component_users.entity.CommentTitleEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * 我的评论：comment_page/get_mine_comment 分页列出，再以 v2/app/info/index 取各条所评内容的标题，点标题打开内容
 */
@Route(path = "/my/comment")
public class MyCommentAty extends MyListAty {
    private final CommentAdapter adapter = new CommentAdapter();

    @Override
    protected void init() {
        super.init();
        initList(R.string.my_comment, R.string.my_comment_empty, adapter);

        // Page 1 replaces the rows, later pages append; the titles of the page's contents are asked for next.
        usersViewModel.commentLiveData.observe(this, comments -> {
            if (page == 1) {
                adapter.setList(comments);
            } else if (comments != null) {
                adapter.addData(comments);
            }
            showEmpty();
            if (comments != null && !comments.isEmpty()) {
                // LinkedHashSet drops repeated programIds while keeping first-seen order, so ids
                // "7", "9", "7" are sent as "7,9".
                Set<String> ids = new LinkedHashSet<>();
                for (CommentEntity comment : comments) {
                    ids.add(comment.getProgramId());
                }
                usersViewModel.getCommentTitle(comments, String.join(",", ids));
            }
        });
        // Each comment of the list gets its content's title, and only the title of its row is rebound.
        usersViewModel.commentTitleData.observe(this, titles -> {
            // A null title list is skipped and leaves those comments untouched.
            for (Map.Entry<ArrayList<CommentEntity>, ArrayList<CommentTitleEntity>> entry : titles.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                for (CommentEntity comment : entry.getKey()) {
                    for (CommentTitleEntity title : entry.getValue()) {
                        // Matching is by string equality of the comment's programId with the
                        // title's id; a comment with no match keeps whatever title it had.
                        if (title.getId().equals(comment.getProgramId())) {
                            comment.setTitleEntity(title);
                            comment.setProgramName(title.getTitle());
                        }
                    }
                    // getItemPosition gives -1 for comments no longer in the adapter, e.g. after a
                    // refresh replaced the list, and those are not redrawn; adding the header
                    // count turns the data index into the RecyclerView position.
                    int position = adapter.getItemPosition(comment);
                    if (position >= 0) {
                        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount(), comment);
                    }
                }
            }
        });
        // Requests page 1 once at start; later requests come only from pull-to-refresh and
        // load-more.
        load(page);
    }

    @Override
    protected void load(int page) {
        usersViewModel.getMyComment(page, PAGE_SIZE);
    }
}
