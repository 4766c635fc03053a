/*
 * Registers a new account by phone number: the user asks for an SMS verification code, then
 * submits phone, code and password. Callbacks from the SMS SDK and ticks from the resend countdown
 * thread both post Messages to the shared handler, which shows toasts and updates the resend
 * button on the main thread. btSubmit validates the fields and starts registerThread, which calls
 * Server.Register off the main thread and acts on its integer result. The SDK is initialised and
 * its event handler registered in onCreate, before any code can be requested, and the handlers are
 * unregistered in onDestroy.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.smssdk.EventHandler;
import cn.smssdk.SMSSDK;

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.constant.SmssdkConfig;
import com.belbevik.component_login.LoginAty;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class RegisterActivity extends BaseActivity
{

    public static String TAG="RegisterActivity";

    /**
     * Credentials passed to SMSSDK.initSDK in onCreate.
     */
    private static String APPKEY=SmssdkConfig.APPKEY;
    private static String APPSECRET=SmssdkConfig.APPSECRET;

    public ProgressDialog progressDialog;
    /**
     * Filled from the text fields by btGetverify and btSubmit; registerThread reads phone,
     * password and code, plus the nickname it derives.
     */
    public String phone,nickname,code,password;

    @ViewById
    EditText txtTelephone,txtVerify,txtPassword;
    @ViewById
    Button btGetverify;

    /**
     * Countdown markers carried in a Message's arg2, the same slot the SMS callbacks use for their
     * result code, so these values must differ from the SDK's result constants for handleMessage
     * to tell them apart.
     */
    public static int sendSmsStart=888;
    public static int sendSmsEnd=889;
    /**
     * Set by handleMessage on the main thread when the code request fails, and read by the
     * countdown thread, which then stops early; volatile makes the write visible across the two
     * threads.
     */
    private volatile boolean smsFailed=false;


    /**
     * Created without an explicit Looper, so it is bound to the thread that builds the activity,
     * the main thread; every UI change from the SDK callback and the countdown thread goes through
     * here. arg1 holds the SDK event or the seconds left, and arg2 holds the SDK result or a
     * countdown marker.
     */
    Handler handler=new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);

            int event=msg.arg1;
            int result=msg.arg2;
            Object data=msg.obj;

            if(result==SMSSDK.RESULT_COMPLETE)
            {
                if(event==SMSSDK.EVENT_GET_VERIFICATION_CODE)
                {
                    Toast.makeText(getApplicationContext(),R.string.register_verifycode_send,Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                if(result==SMSSDK.RESULT_ERROR && event==SMSSDK.EVENT_GET_VERIFICATION_CODE)
                {
                    smsFailed=true;
                    Toast.makeText(getApplicationContext(),R.string.register_verify_error,Toast.LENGTH_SHORT).show();
                }
                else if(result==sendSmsStart)
                {
                    btGetverify.setEnabled(false);
                    // Shows the label followed by the seconds left, from 59 on the first tick down
                    // to 1 on the last.
                    btGetverify.setText(getResources().getString(R.string.register_send_sms_again) + event);
                }
                else if(result==sendSmsEnd)
                {
                    btGetverify.setEnabled(true);
                    btGetverify.setText(getResources().getString(R.string.register_send_verify));
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        SMSSDK.initSDK(this, APPKEY, APPSECRET);
        // afterEvent may run off the main thread, so it only copies event, result and data into a
        // Message for the handler.
        EventHandler eh=new EventHandler()
        {
            @Override
            public void afterEvent(int event, int result, Object data)
            {
                Message msg=new Message();
                msg.arg1=event;
                msg.arg2=result;
                msg.obj=data;
                handler.sendMessage(msg);
            }
        };
        SMSSDK.registerEventHandler(eh);
    }


    @Click
    void btBack()
    {
        finish();
    }


    @Click
    void btGetverify()
    {
        phone=txtTelephone.getText().toString();
        // The number is checked before any SMS request; a rejected number gets a toast and the
        // button stays enabled.
        if(!matchPhone(phone))
        {
            Toast.makeText(context,R.string.login_telephone_empty,Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Cleared so that a failure from an earlier request does not end this new countdown at
            // its first tick.
            smsFailed=false;
            // Asks the SDK to text a code to the number under country code 86; success or failure
            // comes back later through the event handler registered in onCreate.
            SMSSDK.getVerificationCode("86", phone);
            // Disabled at once, before the first tick, so the request cannot be sent twice; only a
            // sendSmsEnd message enables it again.
            btGetverify.setEnabled(false);

            // counts down once per second, then re-enables the button
            new Thread(new Runnable()
            {
                public int num=60;
                @Override
                public void run()
                {
                    // Ticks once per second: 59 down to 1 are sent as sendSmsStart, then 0 as
                    // sendSmsEnd, about 60 seconds in all, or sooner with sendSmsEnd if the request
                    // failed. An interrupt only shortens one wait.
                    while (true)
                    {
                        try
                        {
                            Thread.sleep(1000);
                        }
                        catch (InterruptedException e)
                        {
                            e.printStackTrace();
                        }
                        num--;
                        Message msg=new Message();
                        msg.arg1=num;
                        msg.arg2=sendSmsStart;
                        if(num<=0 || smsFailed)
                        {
                            msg.arg2=sendSmsEnd;
                            handler.sendMessage(msg);
                            num=60;
                            break;
                        }
                        handler.sendMessage(msg);
                    }
                }
            }).start();
        }
    }


    @Click
    void btSubmit()
    {
        phone=txtTelephone.getText().toString();
        code=txtVerify.getText().toString();
        password=txtPassword.getText().toString();
        // Checks run in the order phone, code, password, and only the first failure is reported;
        // an empty code or password never reaches the server.
        if(!matchPhone(phone))
        {
            Toast.makeText(context,R.string.login_telephone_empty,Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(code))
        {
            Toast.makeText(context,R.string.register_input_verify,Toast.LENGTH_SHORT).show();
        }
        else if(TextUtils.isEmpty(password))
        {
            Toast.makeText(context,R.string.login_pass_empty,Toast.LENGTH_SHORT).show();
        }
        else
        {
            new registerThread().execute();
        }
    }



    /**
     * Accepts strings of at least 11 characters that are all digits: 13800000000 passes, the
     * 10-digit 1380000000 fails on length, and 138-0000-0000 fails the pattern. There is no upper
     * bound on length.
     */
    public Boolean matchPhone(String phoneNum)
    {
        String regu="[0-9]{1,}";
        Pattern p=null;
        Boolean isMatch=false;
        if(phoneNum.length()<11)
        {
            return false;
        }
        p=Pattern.compile(regu);
        Matcher m=p.matcher(phoneNum);
        isMatch=m.matches();
        return isMatch;
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Drops the SDK callbacks so that none arrive for this finished activity.
        SMSSDK.unregisterAllEventHandler();
    }


    /**
     * Runs registration off the main thread; the progress dialog opened in onPreExecute cannot be
     * cancelled and stays up until onPostExecute dismisses it.
     */
    class registerThread extends AsyncTask<Void,Void,Void>
    {
        /**
         * Holds Server.Register's result code; it stays 0 until the background call returns.
         */
        int result=0;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            progressDialog=ProgressDialog.show(context, "", getString(R.string.login_doing), true, false);
            // Masks the middle of the phone number to make a default nickname, so 13812345678
            // becomes 138*****678. matchPhone has already ensured at least 11 characters, so both
            // substrings are in range.
            nickname=phone.substring(0,3).toString()+"*****"+phone.substring(phone.length()-3,phone.length());
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            result= Server.Register(context,phone,password,nickname,code);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            Log.i(TAG,"result="+result);
            // 1 means registered and moves on to the main screen, 0 reports a verification error,
            // and 2 means already registered and opens login; any other value only closes the
            // dialog.
            if(result==1)
            {
                Toast.makeText(context, R.string.register_sucess, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(context, MainActivity_.class));
                finish();
            }
            else if(result==0)
            {
                Toast.makeText(context, R.string.register_verify_error, Toast.LENGTH_SHORT).show();
            }
            else if(result==2)
            {
                Toast.makeText(context, R.string.register_have_regist, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(context, LoginAty.class));
                finish();
            }
        }
    }
}
