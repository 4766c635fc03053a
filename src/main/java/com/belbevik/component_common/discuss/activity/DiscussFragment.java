/*
 * Shows the comments of one object in an ExpandableListView, each group a comment with its replies
 * as children. load(page) records the page and asks CommentViewModel for it; the mCommentData
 * observer then replaces or extends the shared comments list, hands it to CommentExpandAdapter and
 * expands every group. Writing goes through write(), which needs a logged-in user, and the sending
 * flag picks out the answer to a save on the mCommentData_praise stream, which then reloads page
 * 1. The object shown can be switched at run time through the app-wide CommentParamViewModel.
 */
package com.belbevik.component_common.discuss.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.component_common.R;
import com.belbevik.component_common.discuss.adapter.CommentExpandAdapter;
import com.belbevik.component_common.discuss.bean.CommentDetailBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommentDialog;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.CommentParamViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 跟帖列表 (/comm/ac/DiscussFragment): the comments on one object (ID, CLASSKEY), paged, with
 * replies, likes, block/report and a bar to write one. HEAD "1" shows the list's own header.
 */
public class DiscussFragment extends BaseFragment implements CommentExpandAdapter.DiscussTextViewOnclick {
    public static final String ID = "/comm/ac/DiscussFragment/ID";
    public static final String CLASSKEY = "/comm/ac/DiscussFragment/CLASSKEY";
    public static final String HEAD = "/comm/ac/DiscussFragment/HEAD";
    private static final int PAGE_SIZE = 20;

    private String id;
    private String classifyKey;
    /**
     * The page last asked for; the data observer reads it to tell a fresh first page from one to
     * append.
     */
    private int page = 1;
    /**
     * Set when a comment is sent, so only the answer to that save shows a toast and reloads; other
     * answers on the same stream are ignored.
     */
    private boolean sending;
    /**
     * The one list shown: the adapter is built on it and given it again after each load, so it is
     * changed in place rather than replaced.
     */
    private final List<CommentDetailBean> comments = new ArrayList<>();
    private CommentExpandAdapter adapter;
    private CommentViewModel viewModel;
    private ExpandableListView listView;
    private SmartRefreshLayout refreshLayout;
    private TextView emptyView;

    @Override
    protected int getContentViewId() {
        return R.layout.comment_discuss_fragment;
    }

    @Override
    protected void initView() {
        // Missing arguments leave id and classifyKey null until onParam sets them.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        id = args.getString(ID);
        classifyKey = args.getString(CLASSKEY);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(R.id.discuss_list);
        refreshLayout = view.findViewById(R.id.discuss_smart);
        emptyView = view.findViewById(R.id.discuss_empty);
        // Only the exact value "1" shows the header; a missing argument or any other value hides
        // it.
        boolean head = getArguments() != null && "1".equals(getArguments().getString(HEAD));
        view.findViewById(R.id.discuss_head).setVisibility(head ? View.VISIBLE : View.GONE);
        adapter = new CommentExpandAdapter(requireContext(), comments, this, BaseApp.getInstance().getUserEntity());
        listView.setAdapter(adapter);
        // Returning true consumes group taps, so a comment cannot be collapsed and stays as the
        // data observer expanded it.
        listView.setOnGroupClickListener((parent, v, groupPosition, rowId) -> true);
        refreshLayout.setOnRefreshListener(layout -> load(1));
        // Asks for the page after the one last requested; page itself moves forward only inside
        // load.
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        view.findViewById(R.id.discuss_write).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                write("", getString(R.string.discuss_write));
            }
        });
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(CommentViewModel.class);
        viewModel.mCommentData.observe(getViewLifecycleOwner(), list -> {
            // Both spinners stop on any answer, whichever gesture started the load.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            // Page 1 replaces the list; on a later page a null or empty answer marks the end, so
            // load-more stops.
            if (page == 1) {
                comments.clear();
            } else if (list == null || list.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            if (list != null) {
                for (CommentDetailBean bean : list) {
                    // A comment with more than three replies is marked open: five replies give
                    // true, three give false.
                    bean.setOpen(bean.getChildren() != null && bean.getChildren().size() > 3);
                }
                comments.addAll(list);
            }
            adapter.setCommentBeanList(comments);
            // Each group, old and new, is expanded so replies show without a tap.
            for (int i = 0; i < comments.size(); i++) {
                listView.expandGroup(i);
            }
            emptyView.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
        });
        viewModel.mCommentData_praise.observe(getViewLifecycleOwner(), message -> {
            // Acts only on the save started by write(); the flag is cleared first so a later
            // answer on this stream does not reload again.
            if (sending) {
                sending = false;
                ToastUtils.showShort(message);
                load(1);
            }
        });
        viewModel.mCommentData_black.observe(getViewLifecycleOwner(), ToastUtils::showShort);
        getAppScopeVM(CommentParamViewModel.class).commentParam.observe(getViewLifecycleOwner(), this::onParam);
        // A sign-in (or sign-out) made from this screen reaches the adapter's like taps.
        getAppScopeVM(AppUserViewModel.class).userLiveData.observe(getViewLifecycleOwner(), user -> adapter.UpdateUserEntity(user));
    }

    @Override
    protected void loadInitData() {
        load(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.UpdateUserEntity(BaseApp.getInstance().getUserEntity());
    }

    /**
     * A new target from the app-wide parameters replaces id and classifyKey and restarts at page
     * 1; a missing key gives null.
     */
    private void onParam(Map<String, String> param) {
        id = param.get(ID);
        classifyKey = param.get(CLASSKEY);
        load(1);
    }

    private void load(int page) {
        // Stored before the request so the observer knows which page an answer belongs to; page 1
        // also clears a no-more-data state left by an earlier end of list.
        this.page = page;
        if (page == 1) {
            refreshLayout.resetNoMoreData();
        }
        // Always sorted by "time" with desc "1", PAGE_SIZE comments a page.
        viewModel.request_comment_all(id, classifyKey, "time", "1", page, PAGE_SIZE);
    }

    /**
     * Opens the input; replyKey is the key of the comment answered, empty for a new comment.
     */
    private void write(String replyKey, String title) {
        if (user() == null) {
            return;
        }
        CommentDialog dialog = new CommentDialog(requireContext());
        dialog.setTitle(title);
        dialog.show();
        // Each sent text closes the dialog and saves it under this object, as a reply to replyKey
        // when that is not empty.
        dialog.mutableLiveData.observe(getViewLifecycleOwner(), text -> {
            dialog.dismiss();
            sending = true;
            viewModel.commonSaveContent(id, replyKey, classifyKey, text, "", "", "", "", "", "");
        });
    }

    /**
     * The logged-in user, or null after sending the user to login.
     */
    private UserEntity user() {
        UserEntity user = BaseApp.getInstance().getUserEntity();
        if (user == null) {
            AtyIntent.to("login");
        }
        return user;
    }

    private CommentDetailBean comment(int groupPosition, int childPosition) {
        CommentDetailBean group = comments.get(groupPosition);
        // A negative childPosition means the top comment itself; otherwise it is the reply at that
        // index under it.
        return childPosition < 0 ? group : group.getChildren().get(childPosition);
    }

    @Override
    public void ShowMore(int groupPosition) {
    }

    @Override
    public void HuiFuClick(int groupPosition, int childPosition) {
        CommentDetailBean bean = comment(groupPosition, childPosition);
        write(bean.getCommentKey(), getString(R.string.discuss_reply) + " " + bean.getLoginName());
    }

    @Override
    public void DianDianClick(int groupPosition, String commentKey) {
        UserEntity user = user();
        if (user == null) {
            return;
        }
        // The current user's id goes with a block or a report as refereeid.
        String refereeId = String.valueOf(user.getId());
        // The report takes the text of the group's top comment as its title and an empty content.
        String content = comments.get(groupPosition).getCommentContent();
        new AlertDialog.Builder(requireContext())
                .setItems(new String[]{getString(R.string.discuss_block), getString(R.string.discuss_report)}, (dialog, which) -> {
                    if (which == 0) {
                        viewModel.commonSaveBlack(commentKey, classifyKey, refereeId);
                    } else {
                        viewModel.commonReport(commentKey, classifyKey, refereeId, content, "");
                    }
                })
                .show();
    }

    @Override
    public void Parise(int IsPraise, String commentKey) {
        // isPraise 0 means not yet liked, so the tap likes; any other value cancels the like.
        if (IsPraise == 0) {
            viewModel.common_praise(commentKey);
        } else {
            viewModel.common_cancel_praise(commentKey);
        }
    }

    @Override
    public void User_icon(int groupPosition, int childPosition) {
    }
}
