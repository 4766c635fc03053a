/*
 * Lists the user's own lives for one orientation, page by page, with edit and delete actions.
 * initView reads a LiveType from the arguments and picks type 1 with a single-column list for
 * LANDSCAPE, or type 2 with a two-column grid for anything else. initViewModel observes
 * liveInfoData and delLiveData and sends the first request. The page field is shared: refresh sets
 * it to 1, load-more raises it before asking, and the observer replaces or appends by it and steps
 * it back on a null result. Deleting stores the tapped item, confirms in a dialog, calls
 * delLiveInfo, and the delLiveData observer removes the stored item.
 */
package com.belbevik.component_users;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_users.adapter.MyLiveAdapter;
import com.belbevik.component_users.entity.LiveInfoEntity;
import com.belbevik.component_users.entity.LiveType;
import com.belbevik.component_users.ui.EditLiveAty;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.GridItemDecoration;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class SingleLiveFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private LoadService loadService;
    private MyLiveAdapter liveAdapter;
    private UsersViewModel usersViewModel;
    private LiveType liveType;
    /**
     * Orientation code sent to getMyLiveList (1 landscape, 2 otherwise); initViewModel sends it
     * with the first request, so it must be set by then.
     */
    private int type;
    private int page = 1;
    private int pageSize = 10;
    /**
     * Last item whose delete icon was tapped; cancelling the dialog leaves it set, and a later tap
     * replaces it.
     */
    private LiveInfoEntity delRecord;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_single_live;
    }

    @Override
    protected void initView() {
        // Reload re-requests the current page with the current orientation code.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                usersViewModel.getMyLiveList(type, page);
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);

        // A missing or different argument is not LANDSCAPE, so it falls into the grid branch with
        // type 2.
        liveType = (LiveType) getArguments().getSerializable("type");
        liveAdapter = new MyLiveAdapter();
        if (liveType == LiveType.LANDSCAPE) {   //横屏
            type = 1;
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else {        //竖屏
            type = 2;
            // Two columns with 3dp gaps in both directions; the decoration is added only in this
            // branch.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
            GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                    .setHorizontalSpan(R.dimen.dp_3)
                    .setVerticalSpan(R.dimen.dp_3)
                    .build();
            recyclerView.addItemDecoration(decoration);
            recyclerView.setLayoutManager(layoutManager);

        }
        recyclerView.setAdapter(liveAdapter);
        liveAdapter.setEmptyView(R.layout.core_layout_common_empty);
        liveAdapter.addChildClickViewIds(R.id.img_delete, R.id.img_edit);
        liveAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                LiveInfoEntity recordEntity = (LiveInfoEntity) adapter.getItem(position);
                if (view.getId() == R.id.img_edit) {
                    Intent intent = new Intent(getActivity(), EditLiveAty.class);
                    // The LiveType and the entity are passed on so EditLiveAty knows the
                    // orientation of the item it edits.
                    intent.putExtra("type", liveType);
                    intent.putExtra("item", recordEntity);
                    startActivity(intent);
                } else if (view.getId() == R.id.img_delete) {
                    // The item is stored when delete is tapped and looked up again when the delete
                    // result arrives, so list changes in between do not shift which row is removed.
                    delRecord = recordEntity;
                    showDialog(recordEntity);
                }
            }
        });
        liveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LiveInfoEntity record = (LiveInfoEntity) adapter.getItem(position);
                // Tapping the row itself routes by the item's opentype and param through
                // AtyIntent.
                AtyIntent.to(record.getOpentype(), record.getParam());
            }
        });
    }

    @Override
    protected void initViewModel() {
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        usersViewModel.liveInfoData.observe(this, new Observer<ArrayList<LiveInfoEntity>>() {
            @Override
            public void onChanged(ArrayList<LiveInfoEntity> liveInfoEntities) {
                // A failed request posts null; a failed later page is asked for again by the next
                // load-more.
                if (liveInfoEntities == null) {
                    if (page > 1) page--;
                    return;
                }
                loadService.showSuccess();
                // Page 1 replaces the data, later pages append.
                if (page == 1) {
                    liveAdapter.setNewInstance(liveInfoEntities);
                } else {
                    liveAdapter.addData(liveInfoEntities);
                }
            }
        });
        // First request, sent with page 1 and the orientation code set in initView.
        usersViewModel.getMyLiveList(type, page);
        usersViewModel.delLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // The message is shown without being checked, and each emission removes the stored
                // item.
                ToastUtils.showShort(message);
                // Removes the stored item through the adapter, which finds its current row and
                // keeps the animation and empty view in step with the data.
                liveAdapter.remove(delRecord);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Pre-increment sends the next page, e.g. 1 becomes 2, and the observer appends the
        // result; a null result steps page back to 1.
        usersViewModel.getMyLiveList(type, ++page);
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the observer replace the list rather than append.
        page = 1;
        usersViewModel.getMyLiveList(type, page);
        refreshLayout.finishRefresh();
    }

    /**
     * Only the positive button acts; negative and dismiss do nothing, so no request is sent and
     * the list is left unchanged.
     */
    private void showDialog(LiveInfoEntity record) {
        CommonDialog dialog = new CommonDialog(getActivity());
        dialog.setTitle("确定要删除吗?")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        // The id comes from the record bound to this dialog, which is the same
                        // item stored in delRecord when delete was tapped.
                        usersViewModel.delLiveInfo(record.getId());
                    }

                    @Override
                    public void onNegativeClick() {

                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
        dialog.show();
    }

}
