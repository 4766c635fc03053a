/*
 * Shows the 新手任务 screen: a vertical RecyclerView whose UserTaskAdapter holds three fixed task
 * rows, each built only from a drawable id (ic_sign, ic_subscribe, ic_comment).
 */
package com.belbevik.component_users.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.adapter.UserTaskAdapter;
import com.belbevik.component_users.entity.UserTaskEntity;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.view.TitleBar;

/**
 * 新手任务
 */
public class NewUserTaskAty extends BaseAty {

    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private UserTaskAdapter userTaskAdapter;


    @Override
    protected int getContentViewId() {
        return R.layout.aty_new_user_task;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("新手任务");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userTaskAdapter = new UserTaskAdapter();
        // Rows are added before the adapter is attached, so the first layout shows all three in
        // this order; no data is loaded from anywhere else.
        userTaskAdapter.addData(new UserTaskEntity(R.drawable.ic_sign));
        userTaskAdapter.addData(new UserTaskEntity(R.drawable.ic_subscribe));
        userTaskAdapter.addData(new UserTaskEntity(R.drawable.ic_comment));
        recyclerView.setAdapter(userTaskAdapter);
    }
}
