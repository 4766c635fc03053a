/*
 * Lists the user's binge-watch entries from UsersViewModel.myBingeWatchData, with an edit mode in
 * which rows get checkboxes and a bottom bar offers select-all and a delete confirmation dialog.
 * The list is requested again on every resume, on pull-to-refresh, when DocumentViewModel reports
 * a follow change, and when its refresh flag becomes true. Each response replaces documentBeans,
 * which the item click handler and the count label read. The menu label's text doubles as the
 * edit-mode state: the TEXT_3 label means browsing, and the TEXT_4 label means editing.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.BingWatchAdapter;
import com.belbevik.component_users.entity.MyBingeWatchBean;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.tv.DocumentViewModel;
import com.belbevik.core.db.MyDocumentDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonDialogNew;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/my/bingeWatchAty")
public class MyBingeWatchAty extends BaseAty implements BingWatchAdapter.ItemClickListener {
    /**
     * The dialog title, followed by the two halves of the dialog message, which are joined around
     * the selected count.
     */
    private static final String DIALOG_TS1 = "删除确认";
    private static final String DIALOG_TS2 = "确定要删除这";
    private static final String DIALOG_TS3 = "个内容吗？";
    private static final String TEXT_1 = "共";
    private static final String TEXT_2 = "个内容";
    private static final String TEXT_3 = "管理";
    private static final String TEXT_4 = "完成";
    private BingWatchAdapter adapter;
    @BindView(R2.id.my_binge_watch_bottom_check)
    CheckBox checkBox;
    @BindView(R2.id.my_binge_watch_message_emptyview)
    CommonEmptyView commonEmptyView;
    private DocumentViewModel documentViewModel;
    @BindView(R2.id.my_binge_watch_back)
    ImageView imageBack;
    @BindView(R2.id.my_binge_watch_bottom_layout)
    RelativeLayout layoutBottom;
    private MyDocumentDao myDocumentDao;
    @BindView(R2.id.my_binge_watch_message_recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.my_binge_watch_layout)
    RelativeLayout relativeLayout;
    @BindView(R2.id.my_binge_watch_message_smart)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.my_binge_watch_bottom_delete)
    TextView textDelete;
    @BindView(R2.id.my_binge_watch_message_menu)
    TextView textMenu;
    @BindView(R2.id.my_binge_watch_message_number)
    TextView textNumber;
    private UsersViewModel usersViewModel;
    /**
     * Mirror of the last non-empty list delivered by myBingeWatchData; row positions index into
     * it, so it must be refilled whenever the adapter is given new data.
     */
    private List<MyBingeWatchBean> documentBeans = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_binge_watch_aty;
    }

    @Override
    protected void init() {
        super.init();
        // The status bar is transparent and content is drawn under it; onWindowFocusChanged pads
        // the header to make up for this.
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().navigationBarEnable(false).init();
        initView();
        initData();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Push the header below the transparent status bar
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // frame.top is where the visible frame starts below the status bar, in pixels, and 18 more
        // raw pixels are added. For example, a 72 px offset gives 90 px of top padding. This runs
        // on every focus change, but the padding is set, not added, so it does not grow.
        int top = 18 + frame.top;
        this.relativeLayout.setPadding(0, top, 0, SizeUtils.dp2px(15.0f));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is requested each time the screen returns to the foreground, including the
        // first start.
        this.usersViewModel.getMyBingWatchList();
    }

    private void initView() {
        this.commonEmptyView.setEmptyNotice("暂无追片");
        this.imageBack.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                MyBingeWatchAty.this.finish();
            }
        });
        this.textMenu.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The label text is the mode flag. The TEXT_3 label means browsing, so a tap
                // enters edit mode; any other label leaves edit mode through setMenuGone.
                if ("管理".equals(MyBingeWatchAty.this.textMenu.getText().toString())) {
                    MyBingeWatchAty.this.adapter.setCheckSelect(true);
                    MyBingeWatchAty.this.textMenu.setText("完成");
                    MyBingeWatchAty.this.layoutBottom.setVisibility(View.VISIBLE);
                    return;
                }
                MyBingeWatchAty.this.setMenuGone();
            }
        });
        this.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs, isChecked already holds the toggled state, so the tap
                // selects or clears every row to match the box.
                if (MyBingeWatchAty.this.checkBox.isChecked()) {
                    MyBingeWatchAty.this.adapter.setAllCheckSelect(true);
                } else {
                    MyBingeWatchAty.this.adapter.setAllCheckSelect(false);
                }
            }
        });
        this.textDelete.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The selection is captured when delete is tapped, so the message counts the rows
                // checked at that moment. For example, 3 checked rows give DIALOG_TS2 + 3 +
                // DIALOG_TS3.
                final List<MyBingeWatchBean> items = MyBingeWatchAty.this.adapter.getCheckList();
                final CommonDialogNew dialog = new CommonDialogNew(MyBingeWatchAty.this);
                dialog.setTitle(MyBingeWatchAty.DIALOG_TS1);
                dialog.setMessage(MyBingeWatchAty.DIALOG_TS2 + items.size() + MyBingeWatchAty.DIALOG_TS3);
                dialog.setOnClickBottomListener(new CommonDialogNew.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        if (items != null) {
                            items.size();
                        }
                        onDialogDismiss();
                    }

                    @Override
                    public void onNegativeClick() {
                        onDialogDismiss();
                    }

                    @Override
                    public void onDialogDismiss() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
        this.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // getMyBingWatchList takes no page, so load-more is closed at once. Refresh stops its
            // indicator right after issuing the request, without waiting for the response.
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                MyBingeWatchAty.this.usersViewModel.getMyBingWatchList();
                refreshLayout.finishRefresh();
            }
        });
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new BingWatchAdapter(this);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The click position indexes documentBeans, which holds the same list that was
                // passed to the adapter; the two stay aligned as long as both are filled from one
                // response.
                AtyIntent.to("documentary_detail", MyBingeWatchAty.this.documentBeans.get(position).getParam());
            }
        });
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Leaves edit mode: hides the row checkboxes, restores the TEXT_3 label that the menu click
     * handler tests, and hides the bottom bar.
     */
    private void setMenuGone() {
        this.adapter.setCheckSelect(false);
        this.textMenu.setText("管理");
        this.layoutBottom.setVisibility(View.GONE);
    }

    private void initData() {
        this.usersViewModel = getAtyScopeVM(UsersViewModel.class);
        this.documentViewModel = getAtyScopeVM(DocumentViewModel.class);
        // Every response first clears documentBeans. A null or empty list hides the menu and the
        // list and shows the empty view, and in that case the adapter keeps its previous rows
        // behind the hidden list.
        this.usersViewModel.myBingeWatchData.observe(this, beanList -> {
            this.documentBeans.clear();
            if (beanList == null || beanList.size() <= 0) {
                this.textMenu.setVisibility(View.GONE);
                this.smartRefreshLayout.setVisibility(View.GONE);
                this.commonEmptyView.setVisibility(View.VISIBLE);
            } else {
                this.textMenu.setVisibility(View.VISIBLE);
                this.smartRefreshLayout.setVisibility(View.VISIBLE);
                this.commonEmptyView.setVisibility(View.GONE);
                this.adapter.notifyData(beanList);
                this.documentBeans.addAll(beanList);
            }
            // Runs in both branches, so the count label is also hidden when the list is empty.
            getDocuments();
        });
        // A follow change leaves edit mode using the same steps as setMenuGone, then reloads the
        // list.
        this.documentViewModel.documentFollowData.observe(this, documentBean -> {
            this.adapter.setCheckSelect(false);
            this.textMenu.setText("管理");
            this.layoutBottom.setVisibility(View.GONE);
            this.usersViewModel.getMyBingWatchList();
        });
        this.myDocumentDao = UserDatabase.getInstance().getMyDocumentDao();
        // Only a true value triggers a reload; false is ignored.
        this.documentViewModel.liveRefreshData.observe(this, data -> {
            if (data) {
                this.usersViewModel.getMyBingWatchList();
            }
        });
    }

    private void getDocuments() {
        // Example: 5 entries show TEXT_1 + 5 + TEXT_2, while zero entries hide the label.
        if (this.documentBeans != null && this.documentBeans.size() > 0) {
            this.textNumber.setVisibility(View.VISIBLE);
            this.textNumber.setText("共" + this.documentBeans.size() + "个内容");
            return;
        }
        this.textNumber.setVisibility(View.GONE);
    }

    @Override
    public void itemClick(boolean isChecked) {
        if (isChecked) {
            this.checkBox.setChecked(true);
        } else {
            this.checkBox.setChecked(false);
        }
    }
}
