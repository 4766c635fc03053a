/*
 * Shows one theme detail page as web content: route extras are injected into themeId and circleId,
 * the header hides its title and right icon, and the web view is loaded with a URL built from
 * ApiConstance.API_QUANZI_URL plus a hash route carrying both ids.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonDiscusBottomView;

//知名知库详情页
@Route(path = "/politics/PoliticsZhikDetailAty")
public class PoliticsZhikuDetailAty extends BaseLoadingWebAty {

    private LoadingX5WebView x5WebView;
    private ImageView image_left,image_right;
    private TextView text_title;
    private CommonDiscusBottomView bottomView;

    /**
     * Filled by ARouter.inject from the route extras "param" (sent by AtyIntent) and "param2"; a
     * missing extra leaves the field null.
     */
    @Autowired(name = "param")
    String themeId;
    @Autowired(name = "param2")
    String circleId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_zhiku_detail_aty);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Injection must come before initData, which reads both ids when building the URL.
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    private void initView(){
        image_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        image_right.setVisibility(View.GONE);
        text_title = findViewById(R.id.tv_title);
        text_title.setVisibility(View.GONE);

        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        x5WebView = findViewById(R.id.politics_zhiku_detail_x5webview);
        // Hands the web view to the BaseLoadingWebAty base class before any URL is loaded.
        setWebView(x5WebView);
    }

    private void initData(){
        // The ids go into the fragment after '#', for example themeId "12" and circleId "3" give
        // the base URL followed by "#/?themeId=12&circleId=3"; a null id is concatenated as the
        // text "null".
        x5WebView.getWebView().loadUrl(ApiConstance.API_QUANZI_URL + "#/?themeId="+themeId+"&circleId="+circleId);
    }

}
