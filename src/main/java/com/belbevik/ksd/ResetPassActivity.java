/*
 * Sets a new password as the last step of password recovery. The code and verifycode extras come
 * from the launching intent, and btSubmit sends them with the typed password to
 * Server.ResetPassword on a background task. A result of 0 keeps the user on this screen with a
 * toast, and any other result returns to login.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.belbevik.ksd.Server.Server;
import com.belbevik.component_login.LoginAty;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class ResetPassActivity extends BaseActivity
{

    public static String TAG="ResetPassActivity";

    public ProgressDialog progressDialog;
    private String password,code,verifycode;

    @ViewById
    EditText txtPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetpass);

        Intent intent=getIntent();
        // Both extras are read once here and used unchanged on every submit; they are null if the
        // caller did not supply them.
        code=intent.getStringExtra("code");
        verifycode=intent.getStringExtra("verifycode");
    }

    @Click
    void btSubmit()
    {
        password=txtPassword.getText().toString();
        // Only emptiness is checked; any non-empty password is sent.
        if(TextUtils.isEmpty(password))
        {
            Toast.makeText(context,R.string.login_pass_empty,Toast.LENGTH_SHORT).show();
        }
        else
        {
            new ResetPassThread().execute();
        }
    }

    class ResetPassThread extends AsyncTask<Void,Void,Void>
    {
        int result=0;
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // The dialog cannot be cancelled and is dismissed in onPostExecute once the server
            // call returns.
            progressDialog=ProgressDialog.show(context, "", getString(R.string.login_doing), true, false);
        }

        @Override
        protected Void doInBackground(Void... voids)
        {
            result=Server.ResetPassword(code,verifycode,password);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // Only 0 counts as failure; every other value, including unexpected ones, is handled
            // as success.
            if(result==0)
            {
                Toast.makeText(context,R.string.findpass_verifycode_over, Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(context,R.string.findpass_success, Toast.LENGTH_SHORT).show();
                startActivity(new Intent(context, LoginAty.class));
                finish();
            }
        }
    }
}
