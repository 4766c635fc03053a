/*
 * Recovers a forgotten password in two steps: an SMS verification code is requested for a phone
 * number, then the number and the typed code are checked with the server. SMS SDK callbacks and a
 * one-second countdown thread both post Messages to the same handler, which updates the UI; arg2
 * tells the two sources apart. Submission runs the server check in an AsyncTask. Only a non-null
 * result opens the reset screen with the returned values and closes this one.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.CheckPhoneBean;
import com.belbevik.ksd.constant.SmssdkConfig;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 找回密码
 */
@EActivity
public class FindPassActivity extends BaseActivity {

    public static String TAG = FindPassActivity.class.getSimpleName();
    /**
     * These credentials come from SmssdkConfig and are passed to SMSSDK.initSDK in onCreate.
     */
    private static String APPKEY = SmssdkConfig.APPKEY;
    private static String APPSECRET = SmssdkConfig.APPSECRET;
    @ViewById
    EditText txtTelephone;              //电话号码
    @ViewById
    EditText txtVerify;                 //验证码
    @ViewById
    Button btGetverify;
    /**
     * Sentinel codes the countdown thread puts in Message.arg2. They must stay distinct from every
     * SMSSDK result value so the handler's else branch can recognise them.
     */
    public static int sendSmsStart = 888;
    public static int sendSmsEnd = 889;
    public String code;
    public String phone ;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_findpass);
        // The SDK is initialised before the event handler is registered and before any
        // verification request can be made.
        SMSSDK.initSDK(this,APPKEY,APPSECRET);
        // SDK callbacks are repackaged as Messages (event in arg1, result in arg2, payload in obj)
        // so that the same handler does all UI work.
        EventHandler eh=new EventHandler(){

            @Override
            public void afterEvent(int event, int result, Object data) {
                Message msg = new Message();
                msg.arg1 = event;
                msg.arg2 = result;
                msg.obj = data;
                handler.sendMessage(msg);
            }
        };
        SMSSDK.registerEventHandler(eh);
    }

    /**
     * Created while the activity is constructed, so it is bound to the main thread's looper. The
     * SDK callback and the countdown thread both depend on this to change widgets safely.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            int arg1 = msg.arg1;            //事件或所剩时间
            int arg2 = msg.arg2;            //状态判断
            Object obj = msg.obj;
            // A result of RESULT_COMPLETE (-1) is read as an SDK outcome. The countdown codes 888
            // and 889 never equal it, so they fall through to the else branch.
            if (arg2 == SMSSDK.RESULT_COMPLETE) {
                if (arg1 == 3) {

                }
                //验证码已发送
                if (arg1 == SMSSDK.EVENT_GET_VERIFICATION_CODE) {
                    Toast.makeText(getApplicationContext(), R.string.register_verifycode_send,Toast.LENGTH_SHORT).show();
                }
            } else {
                //倒计时中
                if (arg2 == sendSmsStart) {
                    btGetverify.setEnabled(false);
                    String text = getResources().getString(R.string.register_send_sms_again) + arg1;
                    btGetverify.setText(text);
                }   else if (arg2 == sendSmsEnd){
                    btGetverify.setEnabled(true);
                    String text = getResources().getString(R.string.register_send_verify);
                    btGetverify.setText(text);
                } else {
                    Toast.makeText(getApplicationContext(), R.string.register_verify_error, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Click
    void btBack() {
        finish();
    }

    /**
     * 获取验证码
     */
    @Click
    void btGetverify() {
        phone = txtTelephone.getText().toString();
        if (!matchPhone(phone)) {
            Toast.makeText(context, R.string.login_telephone_empty, Toast.LENGTH_SHORT).show();
        } else {
            // Requests the SMS with a fixed country code. The outcome arrives later through the
            // registered EventHandler, not as a return value.
            SMSSDK.getVerificationCode("86",phone);
            btGetverify.setEnabled(false);
            // After each one-second sleep, num drops by one and a sendSmsStart message carries it,
            // so the label counts from 59 down to 1. When num reaches 0, a single sendSmsEnd
            // message re-enables the button and the loop ends, about 60 seconds after the click.
            new Thread(new Runnable() {
                public int num = 60;

                @Override
                public void run() {
                    while (true){
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        num--;
                        Message message = new Message();
                        message.arg1 = num;
                        message.arg2 = sendSmsStart;
                        if (num <=0 ) {
                            message.arg2 = sendSmsEnd;
                            handler.sendMessage(message);
                            num = 60;
                            break;
                        }
                        handler.sendMessage(message);
                    }
                }
            }).start();
        }
    }

    /**
     * 提交数据
     */
    @Click
    void btSubmit() {
        // Both fields are re-read here because CheckPhoneThread reads the code and phone fields,
        // not the views.
        code = txtVerify.getText().toString();
        phone = txtTelephone.getText().toString();
        if (!matchPhone(phone)) {
            Toast.makeText(context, R.string.login_telephone_empty, Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(code)) {
            Toast.makeText(context, R.string.register_input_verify, Toast.LENGTH_SHORT).show();
        } else {
            new CheckPhoneThread().execute();
        }
    }
    /**
     * 手机号验证
     */
    public Boolean matchPhone(String phoneNum) {
        Boolean bChecked;
        //至少11位且全为数字有效
        if (phoneNum.length() < 11) {
            bChecked = false;
        } else {
            Pattern p = Pattern.compile("[0-9]{1,}");
            Matcher m = p.matcher(phoneNum);
            bChecked = m.matches();
        }
        return bChecked;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the SDK callback so it no longer posts into this activity's handler after the
        // activity is destroyed.
        SMSSDK.unregisterAllEventHandler();
    }

    /**
     * Shows a non-cancelable progress dialog and calls the server off the main thread. Back on the
     * main thread, a null result gives a verification error; otherwise the returned code and
     * verifycode go to the reset screen.
     */
    class CheckPhoneThread extends AsyncTask<Void, Void, Void> {
        CheckPhoneBean result;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(context, "", getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.checkPhoneCode(phone, code);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            if (result == null) {
                Toast.makeText(context, R.string.register_verify_error, Toast.LENGTH_SHORT).show();
            } else {
                // The generated ResetPassActivity_ subclass is started so that AndroidAnnotations
                // injection runs there. This screen is then finished so that Back does not return
                // to it.
                Intent intent = new Intent(context, ResetPassActivity_.class);
                intent.putExtra("code", result.getCode());
                intent.putExtra("verifycode", result.getVerifycode());
                startActivity(intent);
                finish();
            }
        }
    }
}
