/*
 * Shows a paged list fetched from PoliticsNetViewModel with the filter {"reply":"1"}, under a
 * tappable search header, plus a release button gated on login. Pull-to-refresh and load-more both
 * change the shared page field and call request_politicsnets; the mCommentData observer then reads
 * that same field to decide whether to replace or append rows. initView must run before initData,
 * because the observer uses the adapter and loadService built in initView, while the listeners
 * only reach viewModel once a gesture fires after initData has set it.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONObject;

//最新回复
@Route(path = "/askpoliticsreply/PoliticsReplyAty")
public class PoliticsReplyAty extends BaseAty {


    private ImageView btn_left, image_right, image_release;
    private TextView text_head;
    /**
     * One-based page counter shared by the request calls and the data observer; for example the
     * first load at page 1 replaces rows, a pull-up makes it 2 and appends, and a pull-down resets
     * it to 1 and replaces again.
     */
    private int page = 1;


    private UserEntity userEntity;

    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private CommonNewsAdapter commonNewsAdapter;
    private PoliticsNetViewModel viewModel;
    private LoadService loadService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_reply_aty);
        // Read here for the first time; the release button reads it again on each tap so a later
        // login is seen.
        userEntity = BaseApp.getInstance().getUserEntity();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        initView();
        initData();
    }

    private void initView() {
        btn_left = findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        image_release = findViewById(R.id.politics_reply_release);
        image_right.setVisibility(View.GONE);
        text_head = findViewById(R.id.tv_title);
        text_head.setText("最新回复");
        setTitleTypeface(text_head);
        btn_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        image_release.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                userEntity = BaseApp.getInstance().getUserEntity();
                if (userEntity != null) {
                    ARouter.getInstance().build("/askpoliticsdepart/PoliticsDepartmentAty").withString("param", "0").withString("TYPE", "govask_form").navigation();
                } else {
                    AtyIntent.to("login");
                }
            }
        });
        smartRefreshLayout = findViewById(R.id.politics_reply_smart);
        // Wrapping the refresh layout with LoadSir here gives the observer in initData a
        // loadService to switch to its success state when rows arrive.
        loadService = LoadSir.getDefault().register(smartRefreshLayout);
        recyclerView = findViewById(R.id.politics_reply_recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        commonNewsAdapter = new CommonNewsAdapter();
        // Inflated with no parent, so the header gets no layout params from a container; the ones
        // set below supply its width, height and margins.
        View headView = LayoutInflater.from(this).inflate(R.layout.politics_search_view, null);
        headView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                ARouter.getInstance().build("/politics/PoliticsSearchAty").withString("mold", "0").navigation();
            }
        });
        // The margins are raw pixels, not dp.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(25, 16, 25, 0);
        headView.setLayoutParams(params);
        // The header belongs to the adapter rather than the data list, so it stays first as rows
        // are replaced or appended.
        commonNewsAdapter.addHeaderView(headView);
        recyclerView.setAdapter(commonNewsAdapter);


        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                try {
                    // The page is raised before the request so the observer, which reads page when
                    // data arrives, appends instead of replacing.
                    page = page + 1;
                    JSONObject object = new JSONObject();
                    object.put("reply", "1");
                    viewModel.request_politicsnets(page, object.toString());
                    refreshLayout.finishLoadMore();
                } catch (Exception e) {

                }

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                try {
                    // Resetting to 1 makes the next delivery replace the whole list through
                    // setNewInstance.
                    page = 1;
                    JSONObject object = new JSONObject();
                    object.put("reply", "1");
                    viewModel.request_politicsnets(page, object.toString());
                    refreshLayout.finishRefresh();
                } catch (Exception e) {

                }

            }
        });
    }

    private void initData() {
        // viewModel is assigned only here, after initView has already attached listeners that call
        // it.
        viewModel = getAtyScopeVM(PoliticsNetViewModel.class);
        viewModel.mCommentData.observe(this, dataBeans -> {
            loadService.showSuccess();
            // Uses the value of page at delivery time, not the page the request was made for.
            if (page == 1) {
                commonNewsAdapter.setNewInstance(dataBeans);
            } else {
                commonNewsAdapter.addData(dataBeans);
            }
        });
        // First load with page still 1, so the first delivery fills the list through
        // setNewInstance.
        try {
            JSONObject object = new JSONObject();
            object.put("reply", "1");
            viewModel.request_politicsnets(page, object.toString());
        } catch (Exception e) {

        }
    }

}
