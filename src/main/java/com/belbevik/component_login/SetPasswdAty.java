/*
 * Lets a user set a login password after signing in, or skip that step, and then closes the
 * screen. The password only goes to LoginViewModel.setPasswd when the agreement box is ticked and
 * PhoneUtil.checkPass accepts the text. A later emission of setPasswdLiveData, the back image and
 * the skip text all end in jump(). jump() may first republish the current user through the
 * app-wide AppUserViewModel, so other screens observing it can react.
 */
package com.belbevik.component_login;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.PhoneUtil;
import com.belbevik.core.vm.AppUserViewModel;

@Route(path = "/login/setpasswd")
public class SetPasswdAty extends BaseAty {
    @BindView(R2.id.txt_passwd)
    EditText txtPasswd;
    @BindView(R2.id.txt_jump)
    TextView txtJump;
    @BindView(R2.id.check_agree)
    CheckBox checkAgree;
    @BindView(R2.id.txt_protocol)
    TextView txtProtocol;

    /**
     * Only read by jump(). When it is non-empty, closing the screen also republishes the current
     * user.
     */
    @Autowired
    String param;



    private LoginViewModel loginViewModel;
    private AppUserViewModel appUserViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_passwd);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        //富文本协议
        SpannableStringBuilder builder = new SpannableStringBuilder("登录表示同意");
        // The two clickable TextSpan links are added only on API 21 and above. Older devices show
        // just the leading sentence with no protocol links.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.append("《用户协议》",new TextSpan(1, "《用户协议》"),SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append("和");
            builder.append("《隐私政策》",new TextSpan(2, "《隐私政策》"),SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The highlight colour is made transparent so a tapped span does not flash.
        // LinkMovementMethod is required, or the TextSpan click handlers never receive taps.
        txtProtocol.setText(builder);
        txtProtocol.setHighlightColor(Color.TRANSPARENT);
        txtProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        //App全局ViewModel
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        //登录ViewModel
        loginViewModel = getAtyScopeVM(LoginViewModel.class);
        //设置密码返回
        loginViewModel.setPasswdLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity userEntity) {
                // Any emission, including a null entity, is treated as the end of the flow. No
                // success check is made here.
                jump();
            }
        });
    }

    @OnClick(R2.id.img_back)
    public void onClick() {
        jump();
    }

    /**
     * 显示隐藏密码
     */
    @OnCheckedChanged(R2.id.chk_passwd_show)
    void chkPasswdShow(boolean checked) {
        // A checked box masks the password and an unchecked box shows it as plain text.
        if (checked) {
            txtPasswd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            txtPasswd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    /**
     * 跳过设置密码
     */
    @OnClick(R2.id.txt_jump)
    void txtJump() {
        jump();
    }

    private void jump() {
        // With an empty or null param the activity just finishes without touching userLiveData.
        // postValue is used, so observers are notified asynchronously.
        if (!TextUtils.isEmpty(param)) {
            appUserViewModel.userLiveData.postValue(BaseApp.getInstance().getUserEntity());
        }
        finish();
    }

    /**
     * 设置密码
     */
    @OnClick(R2.id.bt_ensure)
    void btEnsure() {
        // The agreement check comes first. Without it nothing is sent and a toast asks the user to
        // tick the box.
        if (checkAgree.isChecked()) {
            if (PhoneUtil.checkPass(txtPasswd.getText().toString())) {
                    loginViewModel.setPasswd(txtPasswd.getText().toString());
            }else {
                // When checkPass rejects the text, this method only hides the keyboard and shows
                // no message of its own.
                KeyboardUtils.hideSoftInput(this);
            }
        } else {
            KeyboardUtils.hideSoftInput(this);
            ToastUtils.showShort("请先勾选同意后再进行登录注册");
        }
    }
}
