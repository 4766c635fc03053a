/*
 * Lets the user pick an app theme from a list. The screen loads themes from UsersViewModel, puts
 * the base-config default first every time, and tells the adapter which theme is saved so it can
 * mark that row. Choosing a different theme, by row or by check view, posts it to the app-wide
 * BottomViewModel, saves it as JSON in MMKV under "mySysTheme", and redraws the list.
 * Pull-to-refresh asks for the list again.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.belbevik.component_users.R;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.adapter.MySysThemeAdapter;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.view.TitleBar;
import com.belbevik.core.vm.BottomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

//主题设置
@Route(path = "/my/mySysThemeAty")
public class MySysThemeAty extends BaseAty {

    private UsersViewModel viewModel;
    private BottomViewModel bottomViewModel;
    private TitleBar titleBar;
    private RecyclerView recyclerView;
    private MySysThemeAdapter sysThemeAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * Adapter data: index 0 is the default theme, followed by the server list, so adapter
     * positions index straight into this list.
     */
    private List<MySysThemeBean> mThemes = new ArrayList<>();
    private MySysThemeBean myTheme;

    @Override
    protected int getContentViewId() {
        // Sets up the status bar before the layout id is returned.
        initStatusBar();
        return R.layout.activity_my_sys_theme_aty;
    }

    @Override
    protected void init() {
        super.init();
        bottomViewModel = getAppScopeVM(BottomViewModel.class);
        viewModel = getAtyScopeVM(UsersViewModel.class);
        titleBar = findViewById(R.id.my_sys_theme_titleBar);
        titleBar.setMiddleTitle("主题设置");
        smartRefreshLayout = findViewById(R.id.my_sys_theme_smart);
        recyclerView = findViewById(R.id.my_sys_theme_recycler);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                viewModel.getSysThemeList();
                // The refresh indicator ends at once; the reloaded list arrives later through
                // mySysThemeData.
                layout.finishRefresh();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        sysThemeAdapter = new MySysThemeAdapter();
        // The saved theme, which may be null, tells the adapter which row to mark.
        sysThemeAdapter.setMmkvTheme(BaseApp.getInstance().getMySysThemeBean());
        recyclerView.setAdapter(sysThemeAdapter);
        initData();
    }

    private void initData() {
        // The request starts before the observer is attached; LiveData still delivers its latest
        // value to a new observer once that observer is active.
        viewModel.getSysThemeList();
        viewModel.mySysThemeData.observe(this, list -> {
            // Clearing first keeps the default theme from being added twice across refreshes; e.g.
            // a server list of 3 gives 4 rows.
            mThemes.clear();
            //默认主题放在第一位
            mThemes.add(BaseApp.getInstance().getThemeByBaseConfig());
            if (list != null && list.size() > 0) {
                mThemes.addAll(list);
            }
            sysThemeAdapter.setNewInstance(mThemes);
        });

        //设置系统主题
        sysThemeAdapter.setOnItemClickListener((adapter, view, position) -> {
            setMySysTheme(position);
        });

        // Registers the check view so its taps reach the child click listener below, which does
        // the same as a row tap.
        sysThemeAdapter.addChildClickViewIds(R.id.my_sys_theme_item_check);
        sysThemeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                setMySysTheme(position);
            }
        });
    }

    //修改系统主题
    private void setMySysTheme(int position) {
        //修改主题
        MySysThemeBean mmkvTheme = BaseApp.getInstance().getMySysThemeBean();
        MySysThemeBean data = mThemes.get(position);
        // Acts only when no theme is saved or the chosen id differs; picking the current theme
        // does nothing, not even the toast.
        if (mmkvTheme == null || !mmkvTheme.getId().equals(data.getId())) {
            // postValue hands the theme to the main thread for observers of the app-scope model.
            bottomViewModel.updateViewBackGround.postValue(data);//更新view背景颜色

            String themeBeanString = GsonUtils.toJson(data);
            mmkv.encode("mySysTheme", themeBeanString);
            sysThemeAdapter.setMmkvTheme(data);
            // The whole list is redrawn so that both the old and the new row update their mark.
            sysThemeAdapter.notifyDataSetChanged();
            ToastUtils.showShort("设置成功");
        }
    }
}
