/*
 * Shows a progress dialog and a white status bar with dark icons, then waits on the base config
 * from an activity-scoped NewsFgtModel. The observer is attached before requestConfig so it
 * receives the response.
 */
package com.belbevik.sd;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.sd.component.main.news.NewsFgtModel;

import org.json.JSONObject;

public class FoldRightActivity extends BaseAty {
    private EpProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = EpProgressDialog.createDialog(this);
        progressDialog.show();

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();

        NewsFgtModel viewModel = getAtyScopeVM(NewsFgtModel.class);
        viewModel.baseConfigData.observe(this, data -> {
            progressDialog.dismiss();
            // Each emission closes the dialog. Only when config.foldConfig is present does it jump
            // to that JSON target and set hide_header_back in MMKV.
            JSONObject foldConfig = JSONUtils.filterObject(data, "config.foldConfig");
            if (foldConfig != null) {
                AtyIntent.jumpTo(foldConfig.toString());
                mmkv.encode("hide_header_back", true);
            }
        });
        viewModel.requestConfig();


    }


}
