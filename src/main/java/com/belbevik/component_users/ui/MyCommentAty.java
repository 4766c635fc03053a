package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.component_users.R;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.CommentAdapter;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.component_users.entity.CommentTitleEntity;
import com.belbevik.core.base.BaseAty;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * 我的评论：comment_page/get_mine_comment 分页列出，再以 v2/app/info/index 取各条所评内容的标题，点标题打开内容
 */
@Route(path = "/my/comment")
public class MyCommentAty extends BaseAty implements OnRefreshLoadMoreListener {
    private static final int PAGE_SIZE = 10;
    private final CommentAdapter adapter = new CommentAdapter();
    private UsersViewModel usersViewModel;
    private TextView txtEmpty;
    private int page = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_list;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        ((TextView) findViewById(R.id.txt_title)).setText(R.string.my_comment);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        txtEmpty = findViewById(R.id.txt_empty);
        txtEmpty.setText(R.string.my_comment_empty);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        // Page 1 replaces the rows, later pages append; the titles of the page's contents are asked for next.
        usersViewModel.commentLiveData.observe(this, comments -> {
            if (page == 1) {
                adapter.setList(comments);
            } else if (comments != null) {
                adapter.addData(comments);
            }
            txtEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            if (comments != null && !comments.isEmpty()) {
                Set<String> ids = new LinkedHashSet<>();
                for (CommentEntity comment : comments) {
                    ids.add(comment.getProgramId());
                }
                usersViewModel.getCommentTitle(comments, String.join(",", ids));
            }
        });
        // Each comment of the list gets its content's title, and only the title of its row is rebound.
        usersViewModel.commentTitleData.observe(this, titles -> {
            for (Map.Entry<ArrayList<CommentEntity>, ArrayList<CommentTitleEntity>> entry : titles.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                for (CommentEntity comment : entry.getKey()) {
                    for (CommentTitleEntity title : entry.getValue()) {
                        if (title.getId().equals(comment.getProgramId())) {
                            comment.setTitleEntity(title);
                            comment.setProgramName(title.getTitle());
                        }
                    }
                    int position = adapter.getItemPosition(comment);
                    if (position >= 0) {
                        adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount(), comment);
                    }
                }
            }
        });
        usersViewModel.getMyComment(page, PAGE_SIZE);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        usersViewModel.getMyComment(++page, PAGE_SIZE);
        refreshLayout.finishLoadMore(1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        usersViewModel.getMyComment(page, PAGE_SIZE);
        refreshLayout.finishRefresh();
    }
}
