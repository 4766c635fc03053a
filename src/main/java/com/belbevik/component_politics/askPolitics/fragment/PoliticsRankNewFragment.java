/*
 * Shows a web page in an X5WebView, choosing the page by whether the argument string is "reply".
 * newInstance stores the argument under ARGUMENT, onCreate copies it into mArgument, and initView
 * reads it. The fragment has to be created through newInstance, or mArgument is null when initView
 * compares it. No view model is used.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.belbevik.component_politics.R;
import com.belbevik.component_politics.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.js.X5WebView;

public class PoliticsRankNewFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance and onCreate.
     */
    private static final String ARGUMENT = "argument";

    @BindView(R2.id.webView)
    X5WebView webView;

    private String mArgument;

    @Override
    protected int getContentViewId() {
        return R.layout.ranknew_fragment_layout;
    }

    @Override
    protected void initView() {
        if (mArgument.equals("reply")) {
            webView.loadUrl("");
        } else {
            webView.loadUrl("");
        }
    }

    @Override
    protected void initViewModel() {

    }

    //声明返回fragment的方法
    public static PoliticsRankNewFragment newInstance(String argument) {
        PoliticsRankNewFragment fragment = new PoliticsRankNewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGUMENT, argument);
        fragment.setArguments(bundle);
        return fragment;
    }

    //创建的时候获取下值
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mArgument = arguments.getString(ARGUMENT);
        }
    }

}
