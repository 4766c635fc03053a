/*
 * Splash screen that either forwards a push-notification launch to a detail screen or shows a
 * start advert and then opens the main screen. On the normal path onCreate runs LoadData, which
 * fetches advert data from Server off the UI thread and then calls showAd, and startCount, which
 * sends the handler one tick per second. The handler updates the countdown button, fades in the ad
 * image and calls jumpToMain on the fifth tick or when there is no network. The skip flag, set
 * when leaving, makes later ticks and the delayed fallback do nothing. After a push target screen
 * returns, onActivityResult starts the same load and countdown.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.ImageView;

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.StartAdBean;
import com.belbevik.ksd.constant.StartAdInfo;
import com.belbevik.ksd.tool.BaseTools;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class StartActivity extends BaseActivity {
    private static String TAG = "StartActivity";

    /**
     * Seconds counted by the counter thread; each tick passes the value in msg.arg1, and the
     * handler's local num shadows this field.
     */
    private int num = 0;
    @ViewById
    ImageView imgStart, imgAd;
    @ViewById
    Button btAd;
    private Intent intent;
    /**
     * Request code for the push target screen; onActivityResult ignores both it and the result
     * code.
     */
    private int mRequestCode = 556;
    private Boolean skip = false;
    public ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    private StartAdBean result;


    Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            int num = msg.arg1;
            // Only ticks 2 to 5 act, so the splash image shows alone for the first second.
            if (!skip && num > 1) {

                // Without a network the ad is skipped and the main screen opens at tick 2.
                if (!Global.isNetworkAvailable(context)) {
                    jumpToMain();
                } else {
                    // The button shows the seconds left as 5 - num: tick 2 shows 3, tick 4 shows
                    // 1.
                    btAd.setText(String.format(getResources().getString(R.string.button_ad), 5 -
                            num));
                    btAd.setVisibility(View.VISIBLE);
                    // The ad image fades in only once, on the first tick that finds it hidden,
                    // because it is made visible right after.
                    if (imgAd.getVisibility() == View.GONE) {
                        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                        alphaAnimation.setDuration(500);
                        imgAd.startAnimation(alphaAnimation);
                        imgAd.setVisibility(View.VISIBLE);
                    }
                    // The counter stops at 5, so tick 5 is the last one and always leaves for the
                    // main screen unless already skipped.
                    if (num > 4) {
                        jumpToMain();
                    }

                }

            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        options = Options.getListOptions();
        intent = getIntent();

        if (intent != null) {
            // Push extras pick the target screen; id and catid default to 0 when absent.
            if (intent.getBooleanExtra("fromJPush", false)) {
                String type = intent.getStringExtra("type");
                Intent mIntent = null;
                // type is compared from the literal side of equals, so a push without a type extra
                // or with an unknown type falls through to the normal splash.
                if ("article".equals(type)) {
                    mIntent = new Intent(context, NewsDetailActivity_.class);
                    mIntent.putExtra("newsId", intent.getIntExtra("id", 0));
                    mIntent.putExtra("catId", intent.getIntExtra("catid", 0));
                } else if ("video".equals(type)) {
                    mIntent = new Intent(context, VideoDetailActivity_.class);
                    mIntent.putExtra("vId", intent.getIntExtra("id", 0));
                    mIntent.putExtra("catId", intent.getIntExtra("catid", 0));
                } else if ("url".equals(type)) {
                    mIntent = new Intent(context, AdActivity_.class);
                    mIntent.putExtra("adUrl", intent.getStringExtra("url"));
                } else if ("gallery".equals(type)) {
                    mIntent = new Intent(context, GalleryActivity_.class);
                    mIntent.putExtra("cId", intent.getIntExtra("id", 0));
                    mIntent.putExtra("catId", intent.getIntExtra("catid", 0));
                }

                if (mIntent != null) {
                    // Returning here skips the ad load and countdown; they start only when the
                    // pushed screen returns through onActivityResult.
                    startActivityForResult(mIntent, mRequestCode);
                    return;
                }
            }
        }

        new LoadData().execute();
        startCount();
    }

    public void startCount() {
        // Each loop sleeps one second, increments num and sends it as arg1, ending after five
        // ticks; an interrupt is printed and counting goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (num < 5){
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    num++;
                    Message message = new Message();
                    message.arg1 = num;
                    handler.sendMessage(message);
                }

            }
        }).start();
    }


    @Click
    void btAd() {
        jumpToMain();
    }


    public void jumpToMain() {
        // Set before leaving so ticks still queued and the two-second fallback do not open the
        // main screen a second time.
        skip = true;
        startActivity(new Intent(context, MainActivity_.class));
        finish();
    }

    /**
     * 加载广告图片
     */
    private void showAd() {
        String startAdMd5 = Global.getPref(context, StartAdInfo.startAdMd5, "");
        String localAdImg = Global.getCacheDirectory() + startAdMd5 + ".jpg";
        if (result != null) {
            final String remoteMd5 = result.getMd5();

            // The cached image is used only if a stored md5 exists, equals the server's md5 and
            // its file is present; otherwise the old file is deleted and the remote image is
            // loaded.
            if (!TextUtils.isEmpty(startAdMd5) && startAdMd5.equals(remoteMd5) && BaseTools
                    .fileIsExists(localAdImg)) {
                //加载本地图片
                imageLoader.displayImage("file://" + localAdImg, imgAd, options);
                Log.i(TAG, "from cache");
            } else {
                BaseTools.delFile(localAdImg);
                imageLoader.displayImage(result.getImg(), imgAd, options, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // Only after a successful load are md5, url and image saved and the bitmap
                        // written as md5 plus ".jpg", the name the next launch's cache check looks
                        // for.
                        Global.setPref(context, StartAdInfo.startAdMd5, result.getMd5());
                        Global.setPref(context, StartAdInfo.startAdUrl, result.getUrl());
                        Global.setPref(context, StartAdInfo.startAdImg, result.getImg());
                        String imgName = result.getMd5() + ".jpg";
                        BaseTools.saveImg(imgName, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
            }
        } else {
            // With no server data, a cached image from an earlier launch is shown if present;
            // otherwise the main screen opens after two seconds unless already skipped.
            if (BaseTools.fileIsExists(localAdImg)) {
                //加载本地图片
                imageLoader.displayImage("file://" + localAdImg, imgAd, options);
            } else {//直接跳转
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!skip) {
                            jumpToMain();
                        }
                    }
                }, 2000);
            }
        }

        // Clicking the ad opens the URL stored in preferences, which may belong to an earlier ad
        // if the current image has not finished loading; an empty URL does nothing.
        imgAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = Global.getPref(context, StartAdInfo.startAdUrl, "");
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(context, AdActivity_.class);
                    intent.putExtra("fromStart", true);
                    intent.putExtra("adUrl", url);
                    skip = true;
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any returning request and starts the normal ad load and countdown.
        new LoadData().execute();
        startCount();
    }

    /**
     * doInBackground stores the fetch result in the result field, and onPostExecute reads it on
     * the UI thread through showAd.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.getStartAd();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            showAd();
        }
    }
}
