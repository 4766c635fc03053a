/*
 * Builds the system settings screen: cache size and clearing, font size, push and recommendation
 * switches, version check, legal pages and the two logout actions. init reads saved state from
 * mmkv and two push services to set the initial widgets, then wires switch listeners and a version
 * observer. Font size changes post a theme value and store it with the size code straight away;
 * agreeing to a restart kills the process. Click handlers are attached by the
 * generated binding class, and most actions open a CommonDialog before acting.
 */
package com.belbevik.component_users.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belbevik.component_users.JPushProvider;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.net.BaseApi;
import com.belbevik.core.net.cookie.CookieJarImpl;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.CleanDataUtils;
import com.belbevik.core.util.LoginProvider;
import com.belbevik.core.util.MobPushUtil;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.TitleBar;
import com.belbevik.core.view.UpdateDialog;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.FontSizeViewModel;

public class SystemSettingAty extends BaseAty {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_cache)
    TextView txtCache;
    @BindView(R2.id.txt_font_size)
    TextView txtFontSize;
    @BindView(R2.id.push_switch)
    Switch pushSwitch;
    @BindView(R2.id.txt_version)
    TextView txtVersion;
    /**
     * Label for the size saved at startup; the negative button of the restart dialog puts this
     * text back.
     */
    String txtFont;

    private AppUserViewModel appUserViewModel;
    private UsersViewModel usersViewModel;
    private CommonBaseViewModel commonBaseViewModel;

    private EpProgressDialog progressDialog;
    /**
     * Style resource chosen in the font sheet; stays -1 until a radio button is picked.
     */
    private int currentTheme = -1;
    private FontSizeViewModel fontSizeViewModel;
    @BindView(R2.id.st_personal_recommend)
    Switch stPersonalRecommend;
    /**
     * Size code that init maps to a label: 15 small, 19 large, 21 extra large, anything else
     * standard; defaults to 16.
     */
    int fontModel = 16;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_system_setting;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        fontSizeViewModel = getAppScopeVM(FontSizeViewModel.class);
        // A stored value such as 18, or no stored value at all, falls through to the standard
        // label.
        fontModel = mmkv.decodeInt("fontModel", 16);
        if (fontModel == 15) {
            txtFont = "小号";
        } else if (fontModel == 19) {
            txtFont = "大号";
        } else if (fontModel == 21) {
            txtFont = "特大号";
        } else {
            txtFont = "标准";
        }
        txtFontSize.setText(txtFont);
        titleBar.setMiddleTitle("系统设置");
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        commonBaseViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        // 退出登录成功：与账号管理相同的清理
        usersViewModel.logoutLiveData.observe(this, msg -> {
            if (!TextUtils.isEmpty(msg)) {
                CookieJarImpl cookieJar = (CookieJarImpl) BaseApi.COOKIE_JAR;
                cookieJar.getCookieStore().removeAllCookie();
                CookieManager.getInstance().removeAllCookie();
                ToastUtils.showShort(msg);
                ((LoginProvider) ARouter.getInstance().build("/login/provider").navigation()).deleteUser();
                appUserViewModel.userLiveData.postValue(null);
                BaseApp.getInstance().setUserEntity(null);
                finish();
            }
        });
        txtCache.setText(CleanDataUtils.getTotalCacheSize(getApplicationContext()));
        txtVersion.setText(AppUtils.getAppVersionName());

        // Looks up the JPush provider through the router; the switch listener below keeps this
        // same reference.
        JPushProvider jPushProvider = (JPushProvider) ARouter.getInstance().build("/main/jpush").navigation();
        // The switch is on only when neither JPush nor MobPush reports itself stopped; if either
        // has stopped, it starts off.
        pushSwitch.setChecked(jPushProvider.isPushStopped() || MobPushUtil.isPushStopped() ? false : true);
        // Setting the checked state above, before this listener exists, keeps the initial value
        // from restarting or stopping push.
        pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.i("TAG", "onCheckedChanged: " + isChecked);
                // Both push services are started or stopped together, so toggling brings them back
                // into agreement even if only one had stopped.
                if (isChecked) {
                    MobPushUtil.restartMobPush();
                    jPushProvider.restartJPush();
                } else {
                    MobPushUtil.stopMobPush();
                    jPushProvider.stopJPush();
                }
            }
        });

        // Recommendation defaults to on when no value has been stored; each toggle writes the new
        // value straight back.
        stPersonalRecommend.setChecked(mmkv.decodeBool("need_personalized_recommend", true));
        stPersonalRecommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //提交状态
                mmkv.encode("need_personalized_recommend",isChecked);
            }
        });

        // Fires once checkVersion posts a result; progressDialog is created in txtVersion just
        // before that request, and a null bean means no newer version.
        commonBaseViewModel.versionLiveData.observe(this, new Observer<UpdateBean>() {
            @Override
            public void onChanged(UpdateBean updateBean) {
                progressDialog.close();
                if (updateBean != null) {
                    new UpdateDialog(updateBean).show(getSupportFragmentManager(), "update");
                } else {
                    ToastUtils.showShort("当前已是最新版本");
                }
            }
        });


    }

    /**
     * Clears all cache only after the user confirms in the dialog.
     */
    @OnClick(R2.id.txt_cache)
    void txtCache() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("确定要清除吗?");
        dialog.show();
        dialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                CleanDataUtils.clearAllCache(getApplicationContext());
                // The label is set to a fixed "0KB" rather than measured again after clearing.
                txtCache.setText("0KB");
                dialog.dismiss();
            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    /**
     * Opens a bottom sheet of four size radio buttons; picking one applies the theme and then asks
     * whether to restart.
     */
    @OnClick(R2.id.txt_font_size)
    void txtFontSize() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.layout_text_size);
        RadioGroup radioGroup = dialog.findViewById(R.id.group_size);
        // Picking radio_big, for example, sets Text_Big and fontModel 19; an id outside the four
        // leaves both values as they were.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.radio_small) {
                currentTheme = R.style.Text_Small;
                fontModel = 15;
            } else if (checkedId == R.id.radio_normal) {
                currentTheme = R.style.Text_Normal;
                fontModel = 16;
            } else if (checkedId == R.id.radio_big) {
                currentTheme = R.style.Text_Big;
                fontModel = 19;
            } else if (checkedId == R.id.radio_large) {
                currentTheme = R.style.Text_Large;
                fontModel = 21;
            }

            // The theme is posted to the app-scope view model and stored as fontTheme, together
            // with fontModel, before the user answers the restart prompt.
            fontSizeViewModel.sizeLiveData.postValue(currentTheme);
            RadioButton radioButton = group.findViewById(checkedId);
            txtFontSize.setText(radioButton.getText());
            mmkv.encode("fontTheme", currentTheme);
            mmkv.encode("fontModel", fontModel);
            CommonDialog commonDialog = new CommonDialog(this);

            commonDialog.setTitle("修改字号大小需要重启才能生效")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // Starts the app's launch activity and then kills this process, so the
                            // new size applies to a fresh process.
                            Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
                            startActivity(mStartActivity);
                            Process.killProcess(Process.myPid());
                        }

                        @Override
                        public void onNegativeClick() {
                            // Declining puts back the label read at startup; the theme already
                            // posted and stored above is not reverted.
                            txtFontSize.setText(txtFont);
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    })
                    .show();

            // The sheet closes right after the restart dialog is shown, so only that dialog stays
            // on screen.
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Finishes and restarts this activity with its own intent, with transition animations
     * suppressed on both sides.
     */
    protected void reload() {
        Intent intent = getIntent();
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }

    /**
     * Tries the system app settings screen with package and uid extras; if starting it throws,
     * falls back to this app's details page.
     */
    void txtPush() {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", getApplicationInfo().uid);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
        }
    }

    /**
     * Shows a progress dialog and asks for the latest version; the observer set up in init closes
     * it and shows the result.
     */
    @OnClick(R2.id.txt_version)
    void txtVersion() {
        progressDialog = EpProgressDialog.createDialog((this));
        progressDialog.show();
        commonBaseViewModel.checkVersion("");
    }

    @OnClick(R2.id.txt_private)
    void txtPrivate() {
        ARouter.getInstance().build("/users/web").withString("url", ApiConstance.PRIVACY_POLICY_URL).navigation();
    }

    @OnClick(R2.id.txt_user_protocol)
    void txtUserProtocol() {
        ARouter.getInstance().build("/users/web").withString("url", ApiConstance.AGREEMENT_URL).navigation();
    }

    @OnClick(R2.id.txt_about_us)
    void txtAboutUs() {
        // The about page URL carries the organization id as the _orgid_ query parameter.
        ARouter.getInstance().build("/users/web")
                .withString("title", "关于我们")
                .withString("url", ApiConstance.API_CORE + "v1/app/about?_orgid_=" + com.belbevik.core.util.AppUtils.getOrgId()).navigation();
    }

    /**
     * After confirmation, closes the dialog and passes logout to the activity-scope view model.
     */
    @OnClick(R2.id.txt_logout)
    void txtLogout() {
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
            public void onDialogDismiss() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    /**
     * After confirmation, deletes the user through the login provider, posts null to both user
     * live data holders, clears the app's user and closes this screen.
     */
    @OnClick(R2.id.txt_forever_logout)
    void txtForeverLogout() {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("确定要退出吗?");
        dialog.show();
        dialog.setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                ((LoginProvider) ARouter.getInstance().build("/login/provider").navigation()).deleteUser();
                appUserViewModel.userLiveData.postValue(null);
                usersViewModel.userLiveData.postValue(null);
                BaseApp.getInstance().setUserEntity(null);
                finish();
            }

            @Override
            public void onDialogDismiss() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
    }

    @OnClick(R2.id.txt_appeal_self)
    void textAppealSelf() {
        // Opens the feedback page with the self-service appeal text as its param.
        ARouter.getInstance().build("/my/feedback").withString("param", "自助申诉").navigation();
    }
}
