/*
 * Shows a web page in a MyWebView by passing the string in params to loadWithUrl when initial data
 * loading runs. initView runs ARouter injection on this fragment.
 */
package com.belbevik.sd.component.main.news;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.js.MyWebView;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;

public class UrlFragment extends BaseFragment {

    @BindView(R2.id.url_web)
    MyWebView myWebView;

    String params;

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void loadInitData() {
        super.loadInitData();
        // params is handed to the web view exactly as it stands when this runs. This fragment
        // never assigns it.
        myWebView.loadWithUrl(params);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_url;
    }

    @Override
    protected void initViewModel() {

    }
}
