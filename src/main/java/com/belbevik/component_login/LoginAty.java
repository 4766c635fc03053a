/*
 * Runs one sign-in screen in five modes (phone-code login, registration, password login, password
 * reset and phone binding after a third-party sign-in), chosen from the "type" intent extra and
 * applied in onCreate by showing or hiding layout groups and moving guidelines. Clicks go through
 * onClick into userLogin, sendCode or agreePrivacyThirdLogin, which call LoginViewModel, and the
 * replies come back through LiveData observers registered in onCreate. Those observers close
 * progress dialogs, open the slide check, start the resend countdown or open another screen.
 * Shared fields carry the code token, the slide-check key, the server clock offset and third-party
 * profile data across those callbacks, so a code must be requested before the final submit has a
 * token to send.
 */
package com.belbevik.component_login;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.LoginCodeBean;
import com.belbevik.core.entity.MobPlatform;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.EncryptUtil;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.PhoneUtil;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.verificode.CodeViewModle;
import com.belbevik.core.view.verificode.SlideVerifiCode;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.MobViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Registered under an ARouter path so other modules can open it, and it takes slide-check results
 * through vertifySlide.
 */
@Route(path = "/login/login")
public class LoginAty extends BaseAty implements SlideVerifiCode.vertifySlideCode{
    @BindView(R2.id.guideline_login)
    Guideline guideLineLogin;
    @BindView(R2.id.guideline_code)
    Guideline guidelineCode;
    @BindView(R2.id.guideline_passwd)
    Guideline guidelinePasswd;
    @BindView(R2.id.group_passwd)
    Group groupPasswd;
    @BindView(R2.id.group_thirdLogin)
    Group groupThirdLogin;
    @BindView(R2.id.group_code)
    Group groupCode;
    @BindView(R2.id.group_protocol)
    Group groupProtocol;

    @BindView(R2.id.txt_code)
    EditText txtCode;
    @BindView(R2.id.txt_passwd_hint)
    TextView txtPasswdHint;
    @BindView(R2.id.txt_loginTitle)
    TextView txtLoginTitle;
    @BindView(R2.id.txt_get_code)
    TextView txtGetCode;
    @BindView(R2.id.txt_passwd)
    EditText txtPasswd;
    @BindView(R2.id.bt_phone_login)
    TextView btPhoneLogin;
    @BindView(R2.id.bt_login)
    Button btLogin;
    @BindView(R2.id.checkAgree)
    CheckBox checkAgree;
    @BindView(R2.id.txt_username)
    EditText txtUsername;
    @BindView(R2.id.img_username_clear)
    ImageView imgUsernameClear;
    @BindView(R2.id.img_code_clear)
    ImageView imgCodeClear;
    @BindView(R2.id.bt_passwd_login)
    TextView btPasswdLogin;
    @BindView(R2.id.bt_register)
    TextView btRegister;
    @BindView(R2.id.txt_protocol)
    TextView txtProtocol;
    @BindView(R2.id.txt_forget_passwd)
    TextView txtForgetPasswd;

    /**
     * Screen mode, read from the intent and set to PHONE_LOGIN when absent; userLogin switches on
     * it to pick the submit path.
     */
    LoginType loginType;
    /**
     * Third-party profile values, taken from intent extras or filled by thirdAppLogin, then passed
     * to the phone-binding screen and sent by bindPhone.
     */
    String nickname,avatar;

    /**
     * loginDialog covers submit requests and progressDialog covers code requests and third-party
     * sign-in; observers dismiss whichever is non-null, so one may be dismissed twice or not at
     * all.
     */
    private EpProgressDialog loginDialog,progressDialog;
    private LoginViewModel loginViewModel;
    private MobViewModel mobViewModel;
    /**
     * key is the token returned with a sent code and goes with every submit; codeKey comes from a
     * passed slide check; tokenCode holds the last encrypted payload built by sendCode.
     */
    private String key,codeKey,tokenCode;
    private CodeViewModle codeViewModle;
    private AppUserViewModel appUserViewModel;
    private String webUrl;
    private SlideVerifiCode slideVerifiCode;
    private ApplyDialog applyDialog;

    // offset in seconds between server time and local time
    private long timeDifference=0;
    /**
     * Local clock in seconds, first recorded just before the server time request so the offset can
     * be measured, then overwritten by sendCode with the corrected timestamp.
     */
    private long mTimeMills;

    /**
     * Runs the resend countdown on the main thread; remainTime holds the seconds left and goes
     * back to 60 when a countdown ends.
     */
    private Handler handler = new Handler();
    private int remainTime = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).fitsSystemWindows(false).init();

        // The login and user ViewModels are app-scoped and can be shared by the stacked instances
        // of this screen that the navigation buttons open, while the Mob and code ViewModels
        // belong to this activity only.
        loginViewModel = getAppScopeVM(LoginViewModel.class);
        mobViewModel = getAtyScopeVM(MobViewModel.class);
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        codeViewModle = getAtyScopeVM(CodeViewModle.class);
        // Built once here and reused; it reports back to this activity through vertifySlide.
        slideVerifiCode = new SlideVerifiCode(this,codeViewModle,this);
        applyDialog = new ApplyDialog(this);

        List<Integer> list = new ArrayList<>();
        // The meta value is read as a query string hung on a base URL so Uri can split it into
        // pairs. For example, "wechat=1&qq=" adds only the first icon, because a key with an empty
        // value is skipped and unknown keys are ignored.
        Uri authSupports = Uri.parse(ApiConstance.API_CORE + "?" + AppUtils.getMeta("AuthSupports"));
        for (String key : authSupports.getQueryParameterNames()) {
            if (!TextUtils.isEmpty(authSupports.getQueryParameter(key))) {
                if ("wechat".equals(key)) {
                    list.add(R.id.img_wx);
                } else if ("qq".equals(key)) {
                    list.add(R.id.img_qq);
                } else if ("weibo".equals(key)) {
                    list.add(R.id.img_weibo);
                } else if ("douyin".equals(key)) {
                    list.add(R.id.img_douyin);
                }
            }
        }

        // An empty list leaves the group with the ids set in the layout, since setReferencedIds is
        // only called when at least one platform qualifies.
        if (!ListUtil.isNullOrEmpty(list)){
            int[] ints = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                ints[i] = list.get(i);
            }
            groupThirdLogin.setReferencedIds(ints);
        }

        // Builds the agreement line; the two linked titles are appended only on API 21 and up, so
        // older devices see just the leading phrase with no links.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("我已阅读并同意");
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            spannableStringBuilder.append("《用户协议》",new TextSpan(1,"《用户协议》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("和");
            spannableStringBuilder.append("《隐私政策》",new TextSpan(2,"《隐私政策》"),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // LinkMovementMethod makes the spans take taps, and the transparent highlight hides the
        // tint a tapped span would otherwise show.
        txtProtocol.setText(spannableStringBuilder);
        txtProtocol.setHighlightColor(Color.TRANSPARENT);
        txtProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // Pre-fills the account field with the phone saved by the last successful login or
        // password reset.
        if (!TextUtils.isEmpty(mmkv.decodeString("username"))){
            txtUsername.setText(mmkv.decodeString("username"));
        }

        Intent intent = getIntent();
        loginType = (LoginType) intent.getSerializableExtra("type");
        nickname = intent.getStringExtra("nickname");
        avatar = intent.getStringExtra("avatar");
        webUrl = intent.getStringExtra("param");
        // A missing "type" extra falls back to phone login, so the switch below always has a mode
        // to apply.
        if (loginType==null) loginType=LoginType.PHONE_LOGIN;
        txtLoginTitle.setText(loginType.getTitle());
        switch (loginType){
            case PHONE_LOGIN:
                btLogin.setText("登录");
                // Guideline percents move the password and button rows up or down to fill the
                // space left by the groups that are hidden in each mode.
                guidelinePasswd.setGuidelinePercent(0.44f);
                guideLineLogin.setGuidelinePercent(0.6f);
                groupPasswd.setVisibility(View.GONE);
                btPasswdLogin.setVisibility(View.VISIBLE);
                btRegister.setVisibility(View.VISIBLE);
                groupThirdLogin.setVisibility(View.VISIBLE);
                groupProtocol.setVisibility(View.VISIBLE);
                break;
            case USER_REGISTER:
                btLogin.setText("注册");
                groupPasswd.setVisibility(View.VISIBLE);
                txtPasswdHint.setVisibility(View.VISIBLE);
                btPasswdLogin.setVisibility(View.GONE);
                btRegister.setVisibility(View.GONE);
                groupProtocol.setVisibility(View.VISIBLE);
                break;
            case PASSWD_LOGIN:
                btLogin.setText("登录");
                txtPasswd.setHint("密码(必填)");
                // Password login hides the code group, so the code and password guidelines both
                // move up to close the gap.
                guidelineCode.setGuidelinePercent(0.36f);
                guidelinePasswd.setGuidelinePercent(0.44f);
                groupCode.setVisibility(View.GONE);
                groupPasswd.setVisibility(View.VISIBLE);
                txtPasswdHint.setVisibility(View.GONE);
                txtForgetPasswd.setVisibility(View.VISIBLE);
                btPasswdLogin.setVisibility(View.GONE);
                btRegister.setVisibility(View.GONE);
                btPhoneLogin.setVisibility(View.VISIBLE);
                groupThirdLogin.setVisibility(View.VISIBLE);
                groupProtocol.setVisibility(View.VISIBLE);
                break;
            case FIND_PASSWD:
                btLogin.setText("确定");
                txtPasswd.setHint("密码(必填)");
                groupPasswd.setVisibility(View.VISIBLE);
                txtPasswdHint.setVisibility(View.VISIBLE);
                btPasswdLogin.setVisibility(View.GONE);
                btRegister.setVisibility(View.GONE);
                groupThirdLogin.setVisibility(View.GONE);
                groupProtocol.setVisibility(View.GONE);
                break;
            case BIND_PHONE:
                btLogin.setText("确定");
                groupPasswd.setVisibility(View.GONE);
                btPasswdLogin.setVisibility(View.GONE);
                btRegister.setVisibility(View.GONE);
                groupThirdLogin.setVisibility(View.GONE);
                groupProtocol.setVisibility(View.VISIBLE);
                break;
        }

        // Replies to a code request. The value is reset to null after it is read so an app-scoped
        // LiveData does not replay an old reply to a later observer. "true" asks for a slide check
        // first, "web" opens the apply dialog, and anything else means the code was sent.
        loginViewModel.codeLiveData.observe(this, new Observer<LoginCodeBean>() {
            @Override
            public void onChanged(LoginCodeBean loginCodeBean) {
                if (progressDialog!=null) progressDialog.dismiss();
                if (loginCodeBean!=null){
                    key = loginCodeBean.getToken();
                    loginViewModel.codeLiveData.setValue(null);
                    String showCode = loginCodeBean.getShowCode();
                    if ("true".equals(showCode)){
                        slideVerifiCode.showSlide("code");
                    }else if ("web".equals(showCode)){
                        applyDialog.show();
                    }else {
                        // Removing before posting keeps a single countdown chain running; two
                        // chains would each take a second off per tick.
                        handler.removeCallbacks(countTime);
                        handler.post(countTime);
                    }
                }
            }
        });
        // A non-null user ends the flow: the phone is saved for pre-fill, the user is published
        // app-wide, and the set-password screen opens first when the account has none. The screen
        // closes in either case. A null value only dismisses the dialogs.
        loginViewModel.loginLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity data) {
                Log.i("loginViewModel", "loginLiveData: "+data);
                if (loginDialog!=null) loginDialog.dismiss();
                if (progressDialog!=null) progressDialog.dismiss();
                if (data!=null){
                    mmkv.encode("username",data.getPhone());
                    appUserViewModel.userLiveData.postValue(data);
                    if (data.isNeedPassword()){
                        ARouter.getInstance().build("/login/setpasswd")
                                .withString("param",webUrl)
                                .navigation();
                    }
                    finish();
                }
            }
        });

        // In reset mode, forgotPasswd gave loginDialog a dismiss listener that finishes this
        // screen, so the dismiss at the top closes it for any value. A non-empty message also
        // reopens the screen in password-login mode with the account saved.
        loginViewModel.forgotPasswdLiveData.observe(this,s -> {
            if (loginDialog!=null) loginDialog.dismiss();
            Log.i("======","forgotPasswdLiveData: ----------------"+s);
            if (!TextUtils.isEmpty(s)){
                ToastUtils.showShort(s);
                mmkv.encode("username",txtUsername.getText().toString());
                ARouter.getInstance().build("/login/login")
                        .withSerializable("type",LoginType.PASSWD_LOGIN)
                        .withString("param",webUrl)
                        .navigation();
                finish();
            }
        });

        // Every value opens a new instance in phone-binding mode, carrying the profile gathered by
        // thirdAppLogin; this instance stays on the stack.
        loginViewModel.thirdAppLiveData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                if (progressDialog!=null) progressDialog.dismiss();
                Intent intent = new Intent(LoginAty.this, LoginAty.class);
                intent.putExtra("type", LoginType.BIND_PHONE);
                intent.putExtra("nickname",nickname);
                intent.putExtra("avatar",avatar);
                intent.putExtra("param",webUrl);
                startActivity(intent);
            }
        });

        // Local seconds are recorded before getServiceTime so the offset is measured against the
        // time of the request. Example: server 1010, local 1000, so timeDifference is 10. Null or
        // non-positive server values leave the offset at 0.
        mTimeMills = System.currentTimeMillis() / 1000;
        loginViewModel.timeData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long t) {
                if (t!=null && t>0){
                    timeDifference = t - mTimeMills;
                }
            }
        });

        // Replies to a login attempt. "showDialog" asks for a slide check tagged "login",
        // "showWeb" opens the apply dialog, and any other non-empty value closes both.
        loginViewModel.codeLoginData.observe(this,s -> {
            if (!TextUtils.isEmpty(s)){
                if (loginDialog!=null) loginDialog.dismiss();
                if (progressDialog!=null) progressDialog.dismiss();
                switch (s){
                    case "showDialog": slideVerifiCode.showSlide("login");
                        break;
                    case "showWeb": applyDialog.show();
                        break;
                    default:
                        slideVerifiCode.dismiss();
                        applyDialog.dismiss();
                        break;
                }
            }
        });

        loginViewModel.getServiceTime();

        // The third-party SDK result comes back here and is passed on to the app's own sign-in
        // request.
        mobViewModel.mobLiveData.observe(this, new Observer<MobPlatform>() {
            @Override
            public void onChanged(MobPlatform mobPlatform) {
                thirdAppLogin(mobPlatform.getName(),mobPlatform.getData());
            }
        });
    }

    /**
     * Only changes looks: an empty account hides the clear icon and switches the get-code text and
     * login button to their faded style. Neither control is disabled.
     */
    @OnTextChanged(R2.id.txt_username)
    void txtUsername(CharSequence s){
        if (TextUtils.isEmpty(s)){
            imgUsernameClear.setVisibility(View.GONE);
            txtGetCode.setTextColor(Color.parseColor("#B1E4FA"));
            btLogin.setBackgroundResource(R.drawable.shape_bt_login_1);
        }else {
            imgUsernameClear.setVisibility(View.VISIBLE);
            txtGetCode.setTextColor(Color.parseColor("#32A4DF"));
            btLogin.setBackgroundResource(R.drawable.shape_bt_login_2);
        }
    }

    @OnTextChanged(R2.id.txt_code)
    void txtCode(CharSequence s){
        if (TextUtils.isEmpty(s)){
            imgCodeClear.setVisibility(View.GONE);
        }else {
            imgCodeClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A checked box masks the password and an unchecked box shows it as plain text.
     */
    @OnCheckedChanged(R2.id.chk_passwdShow)
    void chkPasswdShow(boolean checked){
        if (checked){
            txtPasswd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            txtPasswd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    @OnClick({R2.id.img_back,R2.id.txt_get_code,R2.id.bt_login,R2.id.bt_passwd_login,R2.id.bt_register,R2.id.img_username_clear,
    R2.id.img_wx,R2.id.img_qq,R2.id.img_weibo,R2.id.bt_phone_login,R2.id.txt_forget_passwd,R2.id.img_douyin,R2.id.img_code_clear})
    public void onClick(View view) {
        // Posting a null user tells app-wide observers the screen was left without signing in; the
        // hardware back key does the same.
        if (view.getId()==R.id.img_back){
            appUserViewModel.userLiveData.postValue(null);
            finish();
        }else if (view.getId()==R.id.txt_get_code){
            // When the agreement box is shown it must be ticked first. Choosing yes in the hint
            // dialog ticks it and goes on with the code request, and choosing no leaves it clear.
            // A hidden box skips the check.
            if (checkAgree.getVisibility() == View.VISIBLE){
                if (checkAgree.isChecked()){
                    // An invalid phone stops here before any dialog is shown or request is sent.
                    if (!PhoneUtil.checkMobile(txtUsername.getText().toString())) return;
                    progressDialog=EpProgressDialog.createDialog(this);
                    progressDialog.show();
                    sendCode();
                }else {
                    UserLoginHintDialog.showLoginHintDialog(this, new UserLoginHintDialog.LoginHintSelectTextInterface() {
                        @Override
                        public void selectYes() {
                            checkAgree.setChecked(true);
                            if (!PhoneUtil.checkMobile(txtUsername.getText().toString())) return;
                            progressDialog=EpProgressDialog.createDialog(LoginAty.this);
                            progressDialog.show();
                            sendCode();
                        }

                        @Override
                        public void selectNo() {
                            checkAgree.setChecked(false);
                        }
                    }).show();
                }



            }else {
                if (!PhoneUtil.checkMobile(txtUsername.getText().toString())) return;
                progressDialog=EpProgressDialog.createDialog(this);
                progressDialog.show();
                sendCode();
            }
        }else if (view.getId()==R.id.bt_login){
            KeyboardUtils.hideSoftInput(this);
            userLogin();
        }else if (view.getId()==R.id.bt_passwd_login){
            // The mode buttons open a new instance on top without finishing this one, passing the
            // return "param" along so it reaches whichever instance finishes the flow.
            Intent intent = new Intent(LoginAty.this,LoginAty.class);
            intent.putExtra("type",LoginType.PASSWD_LOGIN);
            intent.putExtra("param",webUrl);
            startActivity(intent);
        }else if (view.getId()==R.id.bt_register){
            Intent intent = new Intent(LoginAty.this,LoginAty.class);
            intent.putExtra("type",LoginType.USER_REGISTER);
            intent.putExtra("param",webUrl);
            startActivity(intent);
        }else if (view.getId()==R.id.bt_phone_login){
            Intent intent = new Intent(LoginAty.this,LoginAty.class);
            intent.putExtra("type",LoginType.PHONE_LOGIN);
            intent.putExtra("param",webUrl);
            startActivity(intent);
        }else if (view.getId()==R.id.txt_forget_passwd){
            Intent intent = new Intent(LoginAty.this,LoginAty.class);
            intent.putExtra("type",LoginType.FIND_PASSWD);
            intent.putExtra("param",webUrl);
            startActivity(intent);
        }else if (view.getId()==R.id.img_username_clear){
            txtUsername.setText("");
        }else if (view.getId()==R.id.img_code_clear){
            txtCode.setText("");
        }else if (view.getId()==R.id.img_wx){
            agreePrivacyThirdLogin("wechat");
        }else if (view.getId()==R.id.img_qq){
            agreePrivacyThirdLogin("qq");
        }else if (view.getId()==R.id.img_weibo){
            agreePrivacyThirdLogin("weibo");
        }else if (view.getId()==R.id.img_douyin){
            agreePrivacyThirdLogin("douyin");
        }
    }

    /**
     * Starts the SDK sign-in for the given platform key. Unlike the code request, choosing yes in
     * the hint dialog only ticks the box, so the user has to tap the icon again.
     */
    private void agreePrivacyThirdLogin(String loginName){
        if (checkAgree.getVisibility() == View.VISIBLE){
            if (checkAgree.isChecked()){
                mobViewModel.getThirdUserInfo(this,loginName);
            }else {
                UserLoginHintDialog.showLoginHintDialog(this, new UserLoginHintDialog.LoginHintSelectTextInterface() {
                    @Override
                    public void selectYes() {
                        checkAgree.setChecked(true);
                    }

                    @Override
                    public void selectNo() {
                        checkAgree.setChecked(false);
                    }
                }).show();
            }

        }else {
            mobViewModel.getThirdUserInfo(this,loginName);
        }
    }

    /**
     * Submit handler. Phone login and registration share one path, since both send a code plus an
     * optional password.
     */
    private void userLogin(){
        if (loginType!=null){
            switch (loginType){
                case PHONE_LOGIN:
                case USER_REGISTER:
                    phoneLogin();
                    break;
                case PASSWD_LOGIN:
                    // Password login checks, in order, an empty account, phone format, password
                    // format and then agreement; any failure returns before a request is made.
                    if (TextUtils.isEmpty(txtUsername.getText().toString())){
                        ToastUtils.showShort("请输入账号");
                        return;
                    }
                    if (!PhoneUtil.checkMobile(txtUsername.getText().toString())) return;
                    if (!PhoneUtil.checkPass(txtPasswd.getText().toString())) return;

                    if (checkAgree.getVisibility() == View.VISIBLE){
                        if (checkAgree.isChecked()){
                            login();
                        }else {
                            UserLoginHintDialog.showLoginHintDialog(this, new UserLoginHintDialog.LoginHintSelectTextInterface() {
                                @Override
                                public void selectYes() {
                                    checkAgree.setChecked(true);
                                    login();
                                }

                                @Override
                                public void selectNo() {
                                    checkAgree.setChecked(false);
                                }
                            }).show();
                        }

                    }else {
                        login();
                    }
                    break;
                case FIND_PASSWD:
                    forgotPasswd();
                    break;
                case BIND_PHONE:
                    bindPhone();
                    break;
            }
        }
    }

    /**
     * The code must be non-empty, and the password is optional: empty goes straight to login,
     * while a non-empty one must pass checkPass.
     */
    private void phoneLogin(){
        if (PhoneUtil.checkMobile(txtUsername.getText().toString())){
            if (TextUtils.isEmpty(txtCode.getText())){
                ToastUtils.showShort("请输入验证码");
            }else {
                if (checkAgree.isChecked()){
                    if (TextUtils.isEmpty(txtPasswd.getText())){
                        login();
                    }else {
                        if (PhoneUtil.checkPass(txtPasswd.getText().toString())) login();
                    }
                }else {
                    UserLoginHintDialog.showLoginHintDialog(this, new UserLoginHintDialog.LoginHintSelectTextInterface() {
                        @Override
                        public void selectYes() {
                            checkAgree.setChecked(true);
                            if (TextUtils.isEmpty(txtPasswd.getText())){
                                login();
                            }else {
                                if (PhoneUtil.checkPass(txtPasswd.getText().toString())) login();
                            }
                        }

                        @Override
                        public void selectNo() {
                            checkAgree.setChecked(false);
                        }
                    }).show();
                }
            }
        }
    }

    /**
     * Clears a password field the layout has hidden so phone login never sends one. key and
     * codeKey stay null until a code request and a slide check have set them.
     */
    private void login(){
        loginDialog = EpProgressDialog.createDialog(this);
        loginDialog.show();
        if (txtPasswd.getVisibility()==View.GONE) txtPasswd.setText("");
        loginViewModel.login(txtUsername.getText().toString(),txtCode.getText().toString(),key,codeKey,txtPasswd.getText().toString());
    }

    /**
     * Sends the new password with the code token. The dismiss listener ties closing the progress
     * dialog to finishing this screen.
     */
    private void forgotPasswd(){
        if (PhoneUtil.checkMobile(txtUsername.getText().toString())){
            if (TextUtils.isEmpty(txtCode.getText())){
                ToastUtils.showShort("请输入验证码");
            }else {
                loginDialog = EpProgressDialog.createDialog(this);
                loginDialog.show();
                loginDialog.setOnDismissListener(dialog -> LoginAty.this.finish());
                loginViewModel.forgotPasswd(txtUsername.getText().toString(),txtCode.getText().toString(),key,txtPasswd.getText().toString());
            }
        }
    }

    /**
     * Sends the profile gathered during third-party sign-in with the phone, code and code token;
     * no progress dialog is shown for this request.
     */
    private void bindPhone(){
        if (PhoneUtil.checkMobile(txtUsername.getText().toString())){
            if (TextUtils.isEmpty(txtCode.getText())){
                ToastUtils.showShort("请输入验证码");
            }else {
                Map<String,String> map = new HashMap<>();
                map.put("phone",txtUsername.getText().toString());
                map.put("nickname",nickname);
                map.put("avatar",avatar);
                map.put("code",txtCode.getText().toString());
                map.put("key",key);
                loginViewModel.bindPhone(map);
            }
        }
    }

    /**
     * Parses the SDK profile JSON. The avatar is taken from "icon", then "avatar", and otherwise
     * keeps the value it already had, so a profile with neither reuses the intent's avatar.
     */
    private void thirdAppLogin(String name,String data){
        progressDialog=EpProgressDialog.createDialog(this);
        progressDialog.show();
        JsonObject userObject = GsonUtils.fromJson(data, JsonObject.class);
        Log.i("thirdAppLogin", "==== "+name);
        if (userObject.has("icon")){
            avatar = userObject.get("icon").getAsString();
        }else if (userObject.has("avatar")){
            avatar = userObject.get("avatar").getAsString();
        }
        if (userObject.has("nickname")) nickname = userObject.get("nickname").getAsString();

        Map<String,Object> map = new HashMap<>();
        map.put("avatar",avatar);
        map.put("nickname",nickname);

        // openid, sex, token and unionid are put in as raw JsonElement values rather than strings,
        // so the map holds mixed types.
        if (userObject.has("userID")){
            map.put("openid",userObject.get("userID"));
        }

        // The platform name is lowercased, and any name containing the longer substring shown is
        // reduced to the short key.
        name=name.toLowerCase();
        if (name.contains("sinaweibo")) name="weibo";
        map.put("platform",name);
        if (userObject.has("gender")){
            map.put("sex",userObject.get("gender"));
        }
        if (userObject.has("token")){
            map.put("token",userObject.get("token"));
        }
        if (userObject.has("unionid")){
            map.put("unionid",userObject.get("unionid"));
        }
        loginViewModel.thirdAppLogin(map);
    }

    /**
     * Counts down one second per tick: it shows 60 first and 1 on the sixtieth tick, then the next
     * tick restores the button text, enables the button and resets the counter to 60.
     */
    Runnable countTime = new Runnable() {
        @Override
        public void run() {
            if (remainTime>0){
                txtGetCode.setText(String.format("重新发送(%ds)",remainTime));
                txtGetCode.setEnabled(false);
                remainTime--;
                handler.postDelayed(this,1000);
            }else {
                txtGetCode.setText(R.string.send_code);
                txtGetCode.setEnabled(true);
                remainTime=60;
                handler.removeCallbacks(this);
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending countdown tick so it cannot touch views after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        loginViewModel.onCleared();
        // If nobody ended up signed in, a null user is posted so app-wide observers know this
        // screen closed without a login.
        if (BaseApp.getInstance().getUserEntity()==null) appUserViewModel.userLiveData.postValue(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles back like the back icon and consumes the event so the default back handling does
        // not also run.
        if (keyCode==KeyEvent.KEYCODE_BACK){
            appUserViewModel.userLiveData.postValue(null);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void vertifySlide(boolean isSuccess, String type, String key) {
        if (isSuccess){
            slideVerifiCode.dismiss();
            codeKey = key;
            if ("code".equals(type)){
                handler.post(countTime);
                sendCode();
            }else if ("login".equals(type)){
                loginViewModel.login(txtUsername.getText().toString(),txtCode.getText().toString(),this.key,codeKey,txtPasswd.getText().toString());
            }
        }
    }


    private void sendCode(){
        // The timestamp uses the server clock offset, e.g. local 1000 s plus offset 10 gives 1010.
        // The plaintext is phone, a random UUID and those seconds joined by commas, and codeKey is
        // null until a slide check has passed.
        mTimeMills = System.currentTimeMillis()/1000+timeDifference;
        String encode = txtUsername.getText().toString()+","+UUID.randomUUID()+","+mTimeMills;
        this.tokenCode = EncryptUtil.aesPassword(encode);
        loginViewModel.sendCodeNew(txtUsername.getText().toString(),tokenCode,codeKey);
    }
}
