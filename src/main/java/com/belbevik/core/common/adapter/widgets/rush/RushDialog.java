/*
 * Builds a full-screen dialog for grabbing a coupon. The dialog collects user details the backend
 * asks for and a captcha answer, then submits them to the ShanDian rush API. createDialog stores
 * the coupon id, context, result callback and adapter in static fields, inflates and binds the
 * views, and starts two requests: one for the field settings and one for a captcha image with its
 * encrypted code. On upload, if any field settings were received, the details are posted first and
 * the captcha goes out only after that post succeeds; otherwise the captcha is submitted directly.
 * The outcome is handed back through ExChangeRush, and each createDialog call replaces the static
 * state and views the previous dialog used.
 */
package com.belbevik.core.common.adapter.widgets.rush;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.hutool.crypto.digest.DigestUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RushDialog extends Dialog {
    /**
     * These keys serve three roles at once: keys of mapLayouts, the names matched against the
     * backend's setting entries, and the JSON property names the detail upload sends.
     */
    private static final String IDCARD = "idcard";
    private static final String NAME = "username";
    private static final String PHONE = "phone";
    private static final String SEX = "sex";
    private static final String ADRESS = "address";
    private static final String COMPANY = "company";
    private static final String REMARK = "remark";
    private static final String COUPONID = "couponid";

    /**
     * All state is static, so the async callbacks below read whatever the latest createDialog call
     * stored; close() dismisses only that latest dialog.
     */
    private static RushDialog dialog;
    private static Context mContext;
    private static String mCouponId;
    private static ExChangeRush exChangeRush;
    private static WidgetShanDianRushProvider.ShanDianRushItemAdapter shanDianRushItemAdapter;

    private static LinearLayout nameLayout, sexLayout, shenFenLayout, addressLayout, workLayout, beiZhuLayout;
    private static RadioButton btnMan, btnWoman;
    private static EditText nameText, shenFenText, addressText, workText, beiZhuText, scoreText;
    private static ImageView textClose, imageView;
    private static TextView textFlush, textUpload;

    /**
     * Prefix for the request signature built in uploadScoreMessage, concatenated before the
     * timestamp and org id.
     */
    private static final String NONCESTR = "YOUR_NONCE_SECRET";

    /**
     * Field settings from the backend. Whether this list is empty decides if upload posts user
     * details before the captcha.
     */
    private static List<RushUserSetBean> rushUserSetBeans = new ArrayList<>();

    /**
     * Values last read from the form. encryptCode holds the captcha token from getRushScore and is
     * sent back unchanged as "ecode".
     */
    private static String putName = "", putSex = "", putIdCard = "", putAddress = "", putCompany = "", putRemark = "";
    private static String encryptCode = "";

    /**
     * Each flag is 1 only when the current settings enable that field; uploadUserMessage validates
     * and sends only flagged fields.
     */
    private static int usedName = 0, usedSex = 0, usedIdCard = 0, usedAddress = 0, usedCompany = 0, usedRemark = 0;

    /**
     * Lets setLayoutGone reach a row by the setting name the backend sends; names with no entry
     * here are ignored.
     */
    private static Map<String, LinearLayout> mapLayouts = new HashMap<>();

    public RushDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public RushDialog(Context context) {
        this(context, R.style.shandian_rush_dialog);
    }

    /**
     * Views are bound before initViewModel because its request callbacks write hints and
     * visibility into those static views. Touching outside the dialog does not dismiss it.
     */
    public static RushDialog createDialog(Context context, String couponId, ExChangeRush exchangeRush, WidgetShanDianRushProvider.ShanDianRushItemAdapter shanDianRushItemAdapterIn) {
        mCouponId = couponId;
        mContext = context;
        exChangeRush = exchangeRush;
        shanDianRushItemAdapter = shanDianRushItemAdapterIn;
        dialog = new RushDialog(context);
        //设置点击屏幕Dialog不消失
        dialog.setCanceledOnTouchOutside(false);

        //加载用户信息设置窗口布局
        View view = LayoutInflater.from(context).inflate(R.layout.shandian_rush_dialog, null);
        //初始化当前view
        initView(view);
        // Both requests are asynchronous, so the dialog can appear before field visibility and the
        // captcha image are applied.
        initViewModel();
        //给窗口设置内容
        dialog.setContentView(view);

        // The window is stretched to the full screen width and height after the content view is
        // set.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        dialog.getWindow().setAttributes(lp);

        return dialog;
    }

    /**
     * The six rows are registered under their setting keys. HashMap.put replaces existing entries,
     * so a new dialog's rows overwrite those of the previous one.
     */
    private static void initView(View contentView) {
        nameLayout = contentView.findViewById(R.id.shandian_rush_dialog_namelayout);
        mapLayouts.put(NAME, nameLayout);
        sexLayout = contentView.findViewById(R.id.shandian_rush_dialog_sex_layout);
        mapLayouts.put(SEX, sexLayout);
        shenFenLayout = contentView.findViewById(R.id.shandian_rush_dialog_shenfenlayout);
        mapLayouts.put(IDCARD, shenFenLayout);
        addressLayout = contentView.findViewById(R.id.shandian_rush_dialog_addresslayout);
        mapLayouts.put(ADRESS, addressLayout);
        workLayout = contentView.findViewById(R.id.shandian_rush_dialog_worklayout);
        mapLayouts.put(COMPANY, workLayout);
        beiZhuLayout = contentView.findViewById(R.id.shandian_rush_dialog_beizhulayout);
        mapLayouts.put(REMARK, beiZhuLayout);

        btnMan = contentView.findViewById(R.id.shandian_rush_dialog_sex_man);
        btnWoman = contentView.findViewById(R.id.shandian_rush_dialog_sex_woman);
        nameText = contentView.findViewById(R.id.shandian_rush_dialog_name);
        shenFenText = contentView.findViewById(R.id.shandian_rush_dialog_shenfen);
        addressText = contentView.findViewById(R.id.shandian_rush_dialog_address);
        workText = contentView.findViewById(R.id.shandian_rush_dialog_work);
        beiZhuText = contentView.findViewById(R.id.shandian_rush_dialog_beizhu);
        scoreText = contentView.findViewById(R.id.shandian_rush_dialog_score);
        textFlush = contentView.findViewById(R.id.shandian_rush_dialog_flush);
        textClose = contentView.findViewById(R.id.shandian_rush_dialog_close);
        textUpload = contentView.findViewById(R.id.shandian_rush_dialog_upload);
        imageView = contentView.findViewById(R.id.shandian_rush_dialog_image);
        initListener();
    }

    /**
     * The list is cleared first, so stale settings from an earlier dialog are not applied to this
     * one. If the response is unsuccessful or has no body, nothing is applied and the rows keep
     * the visibility the layout gives them.
     */
    private static void initViewModel() {
        rushUserSetBeans.clear();
        ApiCore.initShanDian().getShanDianRushUserSet(mCouponId, BaseApp.orgid).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        JsonObject jsonObject = response.body().get("data").getAsJsonObject();
                        // "setting" is a JSON string nested inside data, so it is parsed a second
                        // time into the bean list.
                        String setting = jsonObject.get("setting").getAsString();
                        rushUserSetBeans = GsonUtils.fromJson(setting, new TypeToken<List<RushUserSetBean>>() {
                        }.getType());
                        setLayoutGone();
                    } catch (Exception e) {
                        Log.e("1111", String.valueOf(e.getMessage()));
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network failure the list is still empty after the clear, so every row is
                // hidden and no field is required.
                setLayoutGone();
            }
        });
        // The captcha is fetched alongside the settings request; neither waits for the other.
        getRushScore();
    }

    private static void initListener() {
        // Tapping the captcha image and tapping the refresh text both fetch a new captcha.
        textClose.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                close();
            }
        });
        imageView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                getRushScore();
            }
        });
        textFlush.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                getRushScore();
            }
        });
        textUpload.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // With settings present, the detail post must succeed before the captcha is
                // submitted; with none, only the captcha is sent.
                if (rushUserSetBeans != null && rushUserSetBeans.size() > 0) {
                    uploadUserMessage();//上传成功后上传其它信息
                } else {
                    uploadScoreMessage();
                }
            }
        });
    }


    /**
     * 按后台设置显示开启的信息项，隐藏关闭的信息项；没有设置时全部隐藏
     */
    private static void setLayoutGone() {
        // Rows named in the settings are shown when isused is 1 and hidden otherwise, while rows
        // not named keep their current visibility. For example, the settings
        // [{username,1},{sex,0}] show the name row, hide the sex row, and leave the other four
        // rows unchanged.
        if (rushUserSetBeans != null && rushUserSetBeans.size() > 0) {
            for (int i = 0; i < rushUserSetBeans.size(); i++) {
                RushUserSetBean rushUserSetBean = rushUserSetBeans.get(i);
                int isused = rushUserSetBean.getIsused();
                String name = rushUserSetBean.getName();
                LinearLayout linearLayout = mapLayouts.get(name);
                if (1 == isused) {
                    if (linearLayout != null) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (linearLayout != null) {
                        linearLayout.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // With no settings at all, every field row is hidden.
            nameLayout.setVisibility(View.GONE);
            sexLayout.setVisibility(View.GONE);
            shenFenLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.GONE);
            workLayout.setVisibility(View.GONE);
            beiZhuLayout.setVisibility(View.GONE);
        }
        setEditTextHint();
    }

    private static void setEditTextHint() {
        // The flags are reset before being recomputed, so a field enabled by earlier settings does
        // not stay required.
        usedName = usedSex = usedIdCard = usedAddress = usedCompany = usedRemark = 0;
        if (rushUserSetBeans != null && rushUserSetBeans.size() > 0) {
            for (int i = 0; i < rushUserSetBeans.size(); i++) {
                RushUserSetBean rushUserSetBean = rushUserSetBeans.get(i);
                int isused = rushUserSetBean.getIsused();
                String name = rushUserSetBean.getName();
                String placeholder = rushUserSetBean.getPlaceholder();
                if (1 == isused) {
                    switch (name) {
                        // Sex gets no hint because it is chosen with radio buttons. Names not
                        // listed here leave every flag unchanged.
                        case SEX:
                            usedSex = 1;
                            break;
                        case NAME:
                            usedName = 1;
                            nameText.setHint(placeholder);
                            break;
                        case IDCARD:
                            usedIdCard = 1;
                            shenFenText.setHint(placeholder);
                            break;
                        case ADRESS:
                            usedAddress = 1;
                            addressText.setHint(placeholder);
                            break;
                        case REMARK:
                            usedRemark = 1;
                            beiZhuText.setHint(placeholder);
                            break;
                        case COMPANY:
                            usedCompany = 1;
                            workText.setHint(placeholder);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Each fetch overwrites encryptCode, so the submitted answer must match the image from the
     * latest fetch.
     */
    private static void getRushScore() {
        ApiCore.initShanDian().getShanDianRushScore(BaseApp.orgid).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    JsonObject jsonObject = response.body().get("data").getAsJsonObject();
                    // The token is not read here, only stored until uploadScoreMessage sends it as
                    // "ecode".
                    encryptCode = jsonObject.get("code").getAsString();//这个内容需要原样传回服务器
                    String image = jsonObject.get("image").getAsString();
                    // The captcha can come after the form's activity is gone, and Glide cannot start a
                    // load for a destroyed activity.
                    if (ActivityUtils.isActivityAlive(mContext)) {
                        Glide.with(mContext).load(image).into(imageView);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Enabled fields are checked in the order name, sex, id card, address, company, remark. The
     * first empty one shows a toast and returns before any request is made, so the dialog stays
     * open for correction.
     */
    private static void uploadUserMessage() {
        String phone = "";
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("couponid", mCouponId);
        jsonObject.addProperty("_orgid_", BaseApp.orgid);
        if (1 == usedName) {
            putName = nameText.getText().toString();
            if (TextUtils.isEmpty(putName)) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            jsonObject.addProperty("username", putName);
        }
        if (1 == usedSex) {
            // When sex is required, one of the two radio buttons must be checked.
            if (!btnMan.isChecked() && !btnWoman.isChecked()) {
                ToastUtils.showShort("请选择性别");
                return;
            }
            //1是男，2是女
            if (btnMan.isChecked()) {
                // A checked man button sends "1"; otherwise the woman button is checked and "2" is
                // sent.
                putSex = "1";
            } else {
                putSex = "2";
            }
            jsonObject.addProperty("sex", putSex);
        }
        if (1 == usedIdCard) {
            putIdCard = shenFenText.getText().toString();
            if (TextUtils.isEmpty(putIdCard)) {
                ToastUtils.showShort("请输入身份证号");
                return;
            }
            jsonObject.addProperty("idcard", putIdCard);
        }
        if (1 == usedAddress) {
            putAddress = addressText.getText().toString();
            if (TextUtils.isEmpty(putAddress)) {
                ToastUtils.showShort("请输入地址");
                return;
            }
            jsonObject.addProperty("address", putAddress);
        }

        if (1 == usedCompany) {
            putCompany = workText.getText().toString();
            if (TextUtils.isEmpty(putCompany)) {
                ToastUtils.showShort("请输入单位");
                return;
            }
            jsonObject.addProperty("company", putCompany);
        }

        if (1 == usedRemark) {
            putRemark = beiZhuText.getText().toString();
            if (TextUtils.isEmpty(putRemark)) {
                ToastUtils.showShort("请输入备注");
                return;
            }
            jsonObject.addProperty("remark", putRemark);
        }

        // The "phone" property is added on every detail upload, and its value here is an empty
        // string.
        jsonObject.addProperty("phone", phone);

        // Only a successful response with a body moves on to the captcha submit. A failure is
        // silent and leaves the dialog open.
        ApiCore.initShanDian().postShanDianRushUserMessage(jsonObject, BaseApp.orgid).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    uploadScoreMessage();//上传成功后上传验证码
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * An empty captcha answer aborts with a toast. Otherwise the dialog closes before the request,
     * so the result reaches the user only through the toast and the callback.
     */
    private static void uploadScoreMessage() {
        String sMessage = scoreText.getText().toString();
        if (TextUtils.isEmpty(sMessage)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        close();

        MultipartBody requestBody = new MultipartBody.Builder()
                .addFormDataPart("couponid", mCouponId)
                .addFormDataPart("code", sMessage)
                .addFormDataPart("ecode", encryptCode)
                .build();
        // The signature is the MD5 hex of the prefix, the millisecond timestamp and the org id
        // concatenated without separators. The same timestamp is sent as a string alongside it.
        long timeMillis = TimeUtil.getTimeMillis();
        String sign = DigestUtil.md5Hex(NONCESTR + timeMillis + BaseApp.orgid);
        ApiCore.initShanDian().postShanDianRushCoupon(requestBody, BaseApp.orgid, sign, timeMillis + "").enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The body's "data" is shown as the message, and only a "code" of 1 is
                    // reported to the callback as success.
                    ToastUtils.showShort(response.body().get("data").getAsString());
                    exChangeRush.exChangeRush(mCouponId, response.body().get("code").getAsInt() == 1, shanDianRushItemAdapter);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Handles the case where the throwable's text parses as JSON with an "errmsg"
                // field: that message is shown and the callback gets a failure. If parsing fails,
                // only a generic toast appears and the callback is not invoked.
                try {
                    JSONObject jsonObject = new JSONObject(t.toString());
                    ToastUtils.showShort(jsonObject.get("errmsg").toString());
                    exChangeRush.exChangeRush(mCouponId, false, shanDianRushItemAdapter);
                } catch (Exception e) {
                    ToastUtils.showShort("抱歉，抢券失败");
                }
            }
        });
    }


    /**
     * Does nothing if no dialog has been created. Otherwise it dismisses the most recently created
     * dialog.
     */
    public static void close() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Receives the coupon id, the success flag and the adapter passed to createDialog, so the
     * caller can update the matching list item.
     */
    public interface ExChangeRush {
        void exChangeRush(String couponIdIn, boolean isSucess, WidgetShanDianRushProvider.ShanDianRushItemAdapter shanDianRushItemAdapterIn);
    }
}
