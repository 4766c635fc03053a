/*
 * Shows the signed-in user's avatar, nickname, sex, birthday and signature, and sends each edit to
 * the server through UsersViewModel. Each edit path builds a small JSON or multipart request body
 * and hands it to the view model. The reply arrives on a LiveData observed in init. That observer
 * dismisses any progress dialog, then either shows the audit message or writes the new values to
 * the views, the cached UserEntity, the local user database and the app-scope AppUserViewModel.
 * Logout clears both cookie stores and the stored user once the logout LiveData carries a
 * non-empty message, then closes the screen.
 */
package com.belbevik.component_users.ui;

import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.BaseApi;
import com.belbevik.core.net.cookie.CookieJarImpl;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.LoginProvider;
import com.belbevik.core.util.MyPermissionDialogUtils;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.InputTextFragment;
import com.belbevik.core.view.TitleBar;
import com.belbevik.core.vm.AppUserViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class.
 */
@Route(path = "/my/info")
public class UserInfoAty extends BaseAty {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_nickname)
    TextView txtNickname;
    @BindView(R2.id.txt_sex)
    TextView txtSex;
    @BindView(R2.id.txt_birthday)
    TextView txtBirthday;
    @BindView(R2.id.txt_sign)
    TextView txtSign;
    @BindView(R2.id.img_header)
    ImageView imgHeader;

    /**
     * Built once in init and only shown later by txtBirthday, so the birthday click relies on init
     * having run.
     */
    private TimePickerView timePickerView;
    private AppUserViewModel appUserViewModel;
    private UsersViewModel usersViewModel;
    /**
     * Local file path of the last picked avatar. uploadAvatar sets it before the request, so the
     * upload reply observer can show the same file without downloading it again.
     */
    private String myLogoPath;
    /**
     * The app-wide cached user read in init. Reply observers change this same object and write it
     * back, and every use checks it for null.
     */
    private UserEntity userEntity;
    /**
     * Only uploadAvatar creates this dialog; text edits never show one, so both reply observers
     * check for null before dismissing.
     */
    private EpProgressDialog progressDialog;

    @Override
    protected int getContentViewId() {
        // Sets up the status bar as a side step, so it runs whenever the base class asks for the
        // layout id.
        initStatusBar();
        return R.layout.aty_user_info;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("账号管理");
        // An empty right text leaves the title bar with no right-hand action.
        titleBar.setRightText("");
        // The cached entity may be null; the views then keep their layout defaults, and later edit
        // replies only update the views.
        userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity != null) {
            txtNickname.setText(userEntity.getNickname());
            // Loads the avatar into a circle, and shows the bundled header drawable when the load
            // fails.
            Glide.with(this)
                    .load(userEntity.getAvatar())
                    .circleCrop()
                    .error(R.drawable.img_header)
                    .into(imgHeader);

            txtSex.setText(userEntity.getSex());
            // An empty signature is shown as a hint, so the field's text itself stays empty.
            if (TextUtils.isEmpty(userEntity.getSignature())) {
                txtSign.setHint("一句话介绍下自己");
            } else {
                txtSign.setText(userEntity.getSignature());
            }
            // Unlike the signature, an empty birthday gets the prompt as real text, not as a hint.
            if (TextUtils.isEmpty(userEntity.getBirthday())) {
                txtBirthday.setText("设置生日");
            } else {
                txtBirthday.setText(userEntity.getBirthday());
            }
        }

        // The app-scope model is shared with other screens, which is how they learn about edits;
        // the activity-scope model carries this screen's own requests and replies.
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        usersViewModel = getAtyScopeVM(UsersViewModel.class);

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so (year - 50, 0, 1) is January 1st. If the current year
        // is Y, the picker allows Y-50-01-01 to Y+100-12-31.
        startDate.set(year - 50, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(year + 100, 11, 31);
        timePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The date is sent as soon as the picker submits, formatted as yyyy-MM-dd; the
                // view is only updated when the reply arrives.
                String time = TimeUtils.date2String(date, "yyyy-MM-dd");
                postBirthday(time);
            }
        }).setTitleText("选择日期")
                .setTitleSize(16)
                .setTitleColor(getResources().getColor(R.color.black_tv))
                .setSubCalSize(15)
                .setCancelColor(getResources().getColor(R.color.blue))
                .setSubmitColor(getResources().getColor(R.color.blue))
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .build();

        // Replies to nickname, sex, birthday and signature edits. On success, all four views are
        // overwritten from the reply, not only the field that was edited.
        usersViewModel.editUserLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity entity) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }

                // Comparing the literal first is null-safe. When an audit is needed, only the
                // server message is shown and the views keep their old values.
                if ("true".equals(entity.getEditNeedAudit())) {
                    ToastUtils.showShort(entity.getNeedAuditMsg());
                } else {
                    String nickName = entity.getNickname();
                    txtNickname.setText(nickName);
                    String sex = entity.getSex();
                    txtSex.setText(sex);
                    String birthday = entity.getBirthday();
                    txtBirthday.setText(birthday);
                    String sign = entity.getSignature();
                    txtSign.setText(sign);
                    if (userEntity != null) {
                        userEntity.setNickname(nickName);
                        userEntity.setSex(sex);
                        userEntity.setBirthday(birthday);
                        userEntity.setSignature(sign);
                        // The cache, the database and the app-scope LiveData are all updated, so
                        // other screens and later launches see the new values.
                        BaseApp.getInstance().setUserEntity(userEntity);
                        UserDatabase.getInstance().getUserDao().updateUser(userEntity);
                        appUserViewModel.updateUserLiveData.postValue(userEntity);
                    }
                }
            }
        });

        // Carries the avatar upload reply, where null means failure.
        usersViewModel.userLiveData.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity entity) {
                if (UserInfoAty.this.progressDialog != null) {
                    UserInfoAty.this.progressDialog.dismiss();
                }
                if (entity != null) {
                    if ("true".equals(entity.getEditNeedAudit())) {
                        ToastUtils.showShort(entity.getNeedAuditMsg());
                    } else {
                        // On success, the picked local file is shown, while the cached entity
                        // stores the avatar URL returned by the server.
                        Glide.with(UserInfoAty.this)
                                .load(new File(myLogoPath))
                                .transform(new CenterCrop(), new CircleCrop())
                                .into(imgHeader);
                        if (userEntity != null) {
                            userEntity.setAvatar(entity.getAvatar());
                            BaseApp.getInstance().setUserEntity(userEntity);
                            UserDatabase.getInstance().getUserDao().updateUser(userEntity);
                            appUserViewModel.updateUserLiveData.postValue(userEntity);
                        }
                        ToastUtils.showShort("更新成功");
                    }
                } else {
                    ToastUtils.showShort("更新失败");
                }
            }
        });

        // A non-empty message means logout succeeded; a null or empty value is ignored.
        usersViewModel.logoutLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    // The cast requires BaseApi.COOKIE_JAR to be a CookieJarImpl. Both the HTTP
                    // client cookies and the WebView cookies are cleared.
                    CookieJarImpl cookieJar = (CookieJarImpl) BaseApi.COOKIE_JAR;
                    cookieJar.getCookieStore().removeAllCookie();
                    CookieManager.getInstance().removeAllCookie();
                    ToastUtils.showShort(msg);
                    // The stored user is deleted through the provider found at this route. The
                    // app-scope user is then posted as null, so observers elsewhere see a
                    // signed-out state.
                    LoginProvider provider = (LoginProvider) ARouter.getInstance().build("/login/provider").navigation();
                    provider.deleteUser();
                    appUserViewModel.userLiveData.postValue(null);
                    BaseApp.getInstance().setUserEntity(null);
                    finish();
                }
            }
        });

        // Any emission closes the screen, whatever its value.
        appUserViewModel.finishLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                finish();
            }
        });
    }

    private void uploadAvatar(String path) {
        // The path is saved before the request, because the reply observer loads this file into
        // the header view.
        myLogoPath = path;
        // This dialog stays up until userLiveData delivers a reply.
        progressDialog = EpProgressDialog.createDialog(this);
        progressDialog.show();
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        usersViewModel.uploadAvatar(body);
    }

    /**
     * Sends a one-key JSON body, for example {"nickname":"Tom"}. The reply arrives on
     * editUserLiveData; postSignature, poseSex and postBirthday work the same way with their own
     * key.
     */
    private void postNickName(String nickName) {
        JsonObject object = new JsonObject();
        object.addProperty("nickname", nickName);
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json"));
        usersViewModel.editUserInfo(body);
    }

    private void postSignature(String signature) {
        JsonObject object = new JsonObject();
        object.addProperty("signature", signature);
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json"));
        usersViewModel.editUserInfo(body);
    }

    /**
     * The value sent is whatever label the pressed sheet button shows.
     */
    private void poseSex(String sex) {
        JsonObject object = new JsonObject();
        object.addProperty("sex", sex);
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json"));
        usersViewModel.editUserInfo(body);
    }

    private void postBirthday(String birthday) {
        JsonObject object = new JsonObject();
        object.addProperty("birthday", birthday);
        RequestBody body = RequestBody.create(object.toString(), MediaType.parse("application/json"));
        usersViewModel.editUserInfo(body);
    }

    @OnClick(R2.id.layout_header)
    void layoutHeader() {
        requestPermission();
    }

    private void requestPermission() {
        // Uses request code 1 and an empty message. Only a granted permission opens the gallery;
        // dismissing the dialog does nothing.
        MyPermissionDialogUtils.checkPermission(this, 1, "",
                new MyPermissionDialogUtils.CheckPermissionInterface() {

                    @Override
                    public void havePermission() {
                        openCamera();
                    }

                    @Override
                    public void dialogDismiss() {

                    }
                });
    }

    private void openCamera() {
        // Opens the gallery for images only, with at most one pick. The intercept listener handles
        // the storage permission request inside the picker.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(this, "image"))
                .setMaxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // A null or empty result uploads nothing.
                        if (result != null && result.size() > 0) {
                            String path = result.get(0).getRealPath();
                            // The real path is preferred, with getPath as the fallback when it is
                            // empty.
                            if (TextUtils.isEmpty(path)) {
                                path = result.get(0).getPath();
                            }
                            uploadAvatar(path);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @OnClick(R2.id.txt_nickname)
    void txtNickname() {
        // 修改昵称
        InputTextFragment fragment = new InputTextFragment();
        // The dialog is shown before its title, content and listener are set.
        fragment.show(getSupportFragmentManager(), "input");
        fragment.setTitle("昵称");
        if (userEntity != null) {
            fragment.setContent(userEntity.getNickname());
        }
        fragment.setContentHint("请输入昵称(长度不得超过10个字)");
        fragment.setOnTextListener(new InputTextFragment.OnTextListener() {
            @Override
            public void setText(String text) {
                // length() counts UTF-16 units. Exactly 10 units is sent; 11 or more only shows a
                // toast. A character outside the Basic Multilingual Plane counts as two units.
                if (text.length() > 10) {
                    ToastUtils.showShort("昵称长度不得超过10个字");
                } else {
                    postNickName(text);
                }
            }
        });
    }

    @OnClick(R2.id.txt_sex)
    void txtSex() {
        // The inflated layout must contain all four button ids, or findViewById returns null here.
        BottomSheetDialog sheetDialog = new BottomSheetDialog(this);
        sheetDialog.setContentView(R.layout.layout_dialog_sex);
        Button btnMale = sheetDialog.findViewById(R.id.bt_male);
        Button btnFemale = sheetDialog.findViewById(R.id.bt_female);
        Button btnSecret = sheetDialog.findViewById(R.id.bt_secret);
        Button btnCancel = sheetDialog.findViewById(R.id.bt_cancel);
        // Each choice sends its label and then closes the sheet; the cancel button only closes it.
        btnMale.setOnClickListener(v -> {
            poseSex(btnMale.getText().toString());
            sheetDialog.cancel();
        });
        btnFemale.setOnClickListener(v -> {
            poseSex(btnFemale.getText().toString());
            sheetDialog.cancel();
        });
        btnSecret.setOnClickListener(v -> {
            poseSex(btnSecret.getText().toString());
            sheetDialog.cancel();
        });
        btnCancel.setOnClickListener(v -> {
            sheetDialog.cancel();
        });
        sheetDialog.show();
    }

    @OnClick(R2.id.txt_birthday)
    void txtBirthday() {
        timePickerView.show();
    }

    @OnClick(R2.id.txt_sign)
    void txtSign() {
        InputTextFragment fragment = new InputTextFragment();
        fragment.show(getSupportFragmentManager(), "input");
        fragment.setTitle("个性签名");
        fragment.setContentHint("请输入个性签名");
        if (userEntity != null) {
            fragment.setContent(userEntity.getSignature());
        }
        // Unlike the nickname, the signature has no length check here.
        fragment.setOnTextListener(new InputTextFragment.OnTextListener() {
            @Override
            public void setText(String text) {
                postSignature(text);
            }
        });
    }

    @OnClick(R2.id.bt_logout)
    void btLogout() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("确定要退出吗?");
        dialog.show();
        dialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismiss();
                usersViewModel.logout();
            }

            @Override
            public void onNegativeClick() {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    @OnClick(R2.id.txt_forever_logout)
    void txtForeverLogout() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("确定要注销账号吗?");
        dialog.show();
        dialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                dialog.dismiss();
                // Account deletion goes to a separate screen by route, and this screen stays open
                // behind it.
                AtyIntent.toAty("/login/logout");
            }

            @Override
            public void onNegativeClick() {

            }

            @Override
            public void onDialogDismiss() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Puts null on the logout LiveData, which the observer treats as "no logout", so a later
        // observer does not act on an old message.
        usersViewModel.logoutLiveData.postValue(null);
    }
}
