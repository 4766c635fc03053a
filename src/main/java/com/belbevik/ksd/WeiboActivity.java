/*
 * Lets the user edit a prefilled Weibo post and send it through ShareSDK. onCreate builds the text
 * from the intent extras, and btSend packs the edited text plus an optional image URL into share
 * params. The platform listener reports the result through done, which shows a toast and closes
 * the screen only on success.
 */
package com.belbevik.ksd;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;

/**
 * Writes a Weibo post about an item (extras title, shareUrl, thumb) and sends it.
 */
@EActivity
public class WeiboActivity extends BaseActivity {
    /**
     * Filled by the subclass once setContentView returns, not by this class.
     */
    @ViewById
    EditText txtContent;

    private String thumb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the setText below, since txtContent is bound only as a result of
        // setContentView.
        setContentView(R.layout.activity_weibo);
        thumb = getIntent().getStringExtra("thumb");
        // An absent extra turns into the text "null" through string concatenation; for example,
        // title "Flood" with no shareUrl gives "Flood null".
        txtContent.setText(getIntent().getStringExtra("title") + " " + getIntent().getStringExtra("shareUrl"));
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void btSend() {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText(txtContent.getText().toString());
        // When thumb is null or empty, no image URL is set and the post carries text only.
        if (!TextUtils.isEmpty(thumb)) sp.setImageUrl(thumb);
        Platform weibo = ShareSDK.getPlatform(SinaWeibo.NAME);
        // A new listener is set on each send, replacing any earlier one on the platform object.
        weibo.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                done(R.string.share_success, true);
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                done(R.string.share_error, false);
            }

            @Override
            public void onCancel(Platform platform, int i) {
            }
        });
        weibo.share(sp);
    }

    /**
     * Posts to the UI thread because the Toast and finish must run there, whatever thread the
     * callback arrives on; with finish false, as on error, the screen stays open so the user can
     * send again.
     */
    private void done(final int message, final boolean finish) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                if (finish) finish();
            }
        });
    }
}
