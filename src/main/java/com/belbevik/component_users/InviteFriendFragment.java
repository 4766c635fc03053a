/*
 * Lets the user enter an inviter's code and submit it. A click trims the input and rejects an
 * empty code with a toast. Otherwise it posts a JSON body through UsersViewModel. Each message
 * UsersViewModel's invitedLiveData later carries is shown as a short toast.
 */
package com.belbevik.component_users;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseFragment;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 填写邀请人的邀请码
 */
public class InviteFriendFragment extends BaseFragment {

    @BindView(R2.id.txt_input_code)
    EditText editInviteCode;

    private UsersViewModel usersViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invite_friend;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initViewModel() {
        usersViewModel = getFragmentScopeVM(UsersViewModel.class);
        // The method reference passes each posted value straight to ToastUtils.showShort.
        usersViewModel.invitedLiveData.observe(this, ToastUtils::showShort);
    }

    @OnClick(R2.id.bt_invite)
    void btInvite() {
        // Trimming first means input made only of spaces counts as empty and is rejected below.
        String code = editInviteCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入邀请码");
            return;
        }
        JsonObject object = new JsonObject();
        object.addProperty("invitecode", code);
        // The body is JSON text with an application/json media type; for example, input " AB12 "
        // is sent as {"invitecode":"AB12"}.
        usersViewModel.inviteUser(RequestBody.create(object.toString(), MediaType.parse("application/json")));
    }
}
