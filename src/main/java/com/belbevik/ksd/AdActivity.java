/*
 * Shows a web page whose address comes in the launching intent's "adUrl" extra. It loads the page
 * with JavaScript on and keeps followed links inside the view. If the address is empty it shows a
 * toast and closes at once. Closing always runs the overridden finish(), which opens MainActivity_
 * first when the "fromStart" extra was true. On destroy the web view is detached and destroyed.
 */
package com.belbevik.ksd;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class AdActivity extends BaseActivity {
	public static String TAG = AdActivity.class.getSimpleName();

	@ViewById
	RelativeLayout layoutRoot;
	@ViewById
	LinearLayout layoutLike;
	@ViewById
	LinearLayout layoutComment;
	@ViewById
	WebView viewContent;

	@ViewById
	ImageView btBack;
	@ViewById
	ImageView btLove;
	@ViewById
	ImageView btShare;

	/**
	 * Set once from the intent in onCreate and read only by finish(); it stays false when the
	 * extra is absent.
	 */
	private Boolean fromStart = false;

	private String adUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The @ViewById fields are bound when the layout is set here, so none of them may be used
		// before this call.
		setContentView(R.layout.activity_ad);

		btLove.setVisibility(View.INVISIBLE);
		btShare.setVisibility(View.INVISIBLE);
		layoutComment.setVisibility(View.INVISIBLE);
		layoutLike.setVisibility(View.GONE);

		Intent intent = getIntent();
		// An absent extra falls back to false, so a plain launch never opens the main screen on
		// exit.
		fromStart = intent.getBooleanExtra("fromStart", false);
		adUrl = intent.getStringExtra("adUrl");
		Log.i(TAG, "adUrl=" + adUrl);
		if (!TextUtils.isEmpty(adUrl)) {
			WebSettings set = viewContent.getSettings();
			set.setJavaScriptEnabled(true);
			viewContent.loadUrl(adUrl);
			viewContent.setWebViewClient(new WebViewClient() {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return true;
				}
			});
		}else{
			Toast.makeText(context, R.string.content_ad_null, Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	@Click
	void btBack() {
		finish();
	}

	@Override
	public void finish() {
		// Both the back button and the empty-URL branch in onCreate end here, so either path leads
		// to MainActivity_ when the activity was opened with fromStart.
		if(fromStart){
			startActivity(new Intent(context,MainActivity_.class));
		}
		super.finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The view is taken out of the layout before destroy() so the destroyed WebView is no
		// longer attached to the window.
		layoutRoot.removeView(viewContent);
		viewContent.destroy();
	}
}
