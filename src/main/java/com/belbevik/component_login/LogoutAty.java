/*
 * Screen for removing the account. The user requests a verification code through
 * LoginViewModel.sendLogoutCode, then types it and confirms, and logout sends the code together
 * with the stored codeKey. The codeLiveData observer saves that key and starts a 60-second resend
 * countdown on the handler. On a non-empty reply, the logoutLiveData observer wipes cookies, the
 * stored and in-memory user and the saved username, then closes the screen.
 */
package com.belbevik.component_login;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.LoginCodeBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.BaseApi;
import com.belbevik.core.net.cookie.CookieJarImpl;
import com.belbevik.core.util.LoginProvider;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.TitleBar;
import com.belbevik.core.vm.AppUserViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Registered with ARouter under /login/logout so other modules can open it by path.
 */
@Route(path = "/login/logout")
public class LogoutAty extends BaseAty {
    private LoginViewModel loginViewModel;
    private AppUserViewModel appUserViewModel;
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.img_code_clear)
    ImageView imgCodeClear;
    @BindView(R2.id.txt_code)
    EditText txtCode;
    @BindView(R2.id.txt_get_code)
    TextView txtGetCode;
    @BindView(R2.id.bt_ensure)
    Button btEnsure;
    private EpProgressDialog progressDialog;
    /**
     * Created while the activity is constructed on the main thread; it schedules countTime.
     */
    private Handler handler = new Handler();
    private UserEntity userEntity;
    /**
     * Seconds left before another code can be requested; set back to 60 when the countdown ends.
     */
    private int remainTime = 60;
    /**
     * Sent as key with the typed code; stays null until a code response arrives.
     */
    private String codeKey;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_logout;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("注销登录");
        loginViewModel = getAtyScopeVM(LoginViewModel.class);
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        userEntity = BaseApp.getInstance().getUserEntity();
        loginViewModel.codeLiveData.observe(this, new Observer<LoginCodeBean>() {
            @Override
            public void onChanged(LoginCodeBean loginCodeBean) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                if (loginCodeBean != null) {
                    String token = loginCodeBean.getToken();
                    // A token of the form key||message is split: "k1||Sent" sets codeKey to "k1"
                    // and shows "Sent" as a toast. A token without || is used whole as the key.
                    if(token.contains("||")){
                        String[] tokens = token.split("\\|\\|");
                        LogoutAty.this.codeKey = tokens[0];
                        ToastUtils.showShort(tokens[1]);
                    }else {
                        LogoutAty.this.codeKey = token;
                    }
                    // The countdown starts only when a code bean arrives; a null bean just
                    // dismisses the dialog.
                    handler.post(countTime);
                }
            }
        });
        loginViewModel.logoutLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String token) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }

                // A null or empty reply counts as failure: the dialog closes but the user stays
                // signed in.
                if (!TextUtils.isEmpty(token)) {
                    //清除用户登录保存cookie
                    CookieJarImpl cookieJar = (CookieJarImpl) BaseApi.COOKIE_JAR;
                    // Both the OkHttp cookie store behind BaseApi and the WebView cookies are
                    // cleared, so neither keeps the old session.
                    cookieJar.getCookieStore().removeAllCookie();
                    CookieManager.getInstance().removeAllCookie();
                    ToastUtils.showShort(token);
                    // The user is deleted through the LoginProvider service looked up by ARouter
                    // path. The app-scope LiveData then get null so other screens react to the
                    // signed-out state.
                    LoginProvider provider = (LoginProvider) ARouter.getInstance().build("/login/provider").navigation();
                    provider.deleteUser();
                    appUserViewModel.userLiveData.postValue(null);
                    appUserViewModel.finishLiveData.postValue(null);
                    BaseApp.getInstance().setUserEntity(null);
                    // Removes the saved username from the inherited mmkv store before the screen
                    // closes.
                    mmkv.remove("username");
                    finish();
                }
            }
        });
    }

    /**
     * Shows the clear icon and switches the confirm button's text color depending on whether a
     * code has been typed. The button stays clickable either way, so onClick checks for empty
     * input itself.
     */
    @OnTextChanged(R2.id.txt_code)
    void txtCode(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            imgCodeClear.setVisibility(View.GONE);
            btEnsure.setTextColor(Color.parseColor("#B1E4FA"));
        } else {
            imgCodeClear.setVisibility(View.VISIBLE);
            btEnsure.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Get code shows a progress dialog that the codeLiveData observer later dismisses. Confirm
     * first requires a non-empty code.
     */
    @OnClick({R2.id.txt_get_code, R2.id.bt_ensure})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.txt_get_code == id) {
            progressDialog = EpProgressDialog.createDialog(this);
            progressDialog.show();
            loginViewModel.sendLogoutCode();
        } else if (R.id.bt_ensure == id) {
            if (TextUtils.isEmpty(txtCode.getText())) {
                ToastUtils.showShort("请输入验证码");
            } else {
                progressDialog = EpProgressDialog.createDialog(this);
                progressDialog.show();
                logout();
            }
        }
    }

    /**
     * codeKey is still null here if no code was requested on this screen.
     */
    private void logout() {
        JsonObject json = new JsonObject();
        json.addProperty("code", txtCode.getText().toString());
        json.addProperty("key", codeKey);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        loginViewModel.logout(body);
    }

    /**
     * Each run shows the remaining seconds, disables resending and reschedules itself one second
     * later. Starting from 60 it shows 60 down to 1. The run after that, about 60 seconds in,
     * restores the send text, re-enables the button and resets the count to 60.
     */
    Runnable countTime = new Runnable() {
        @Override
        public void run() {
            if (remainTime > 0) {
                txtGetCode.setText(String.format("重新发送（%ds）", remainTime));
                txtGetCode.setEnabled(false);
                remainTime--;
                handler.postDelayed(this, 1000);
            } else {
                txtGetCode.setText(R.string.send_code);
                txtGetCode.setEnabled(true);
                remainTime = 60;
                handler.removeCallbacks(this);
            }
        }
    };

    /**
     * Removing pending runs stops countTime from touching views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(countTime);
    }
}
