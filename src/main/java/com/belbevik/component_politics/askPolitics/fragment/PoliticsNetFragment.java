/*
 * Shows a paged, pull-to-refresh list of question or article items chosen by the tab it was given,
 * plus a release button and, on the govAsk tab, a search header. initView fills the fields from
 * the route arguments, takes tabType and tabParam from mTabBean, builds the adapter and wires the
 * listeners. initViewModel observes mCommentData and makes the first request. GetNetMessage is the
 * one place a request is built. It shares the page counter with the observer, which reads page to
 * decide between replacing and appending. The observer relies on the adapter and loadService that
 * initView creates.
 */
package com.belbevik.component_politics.askPolitics.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.R2;
import com.belbevik.component_politics.askPolitics.net.PoliticsNetViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonEmptyView;
import com.belbevik.core.view.FloatWindowView;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONObject;

/**
 * Reached through the route /politics/frag/PoliticsNetFragment (see RouteUtil). Its arguments arrive
 * under the keys below and are copied into the fields by ARouter.inject in initView.
 */
public class PoliticsNetFragment extends BaseFragment {
    @BindView(R2.id.image_release)
    ImageView image_release;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.commonEmptyView)
    CommonEmptyView commonEmptyView;

    /**
     * LoadSir wraps refreshLayout; the observer switches it to the success state on every
     * delivery.
     */
    private LoadService loadService;


    /**
     * 接录列表
     */
    private CommonNewsAdapter commonNewsAdapter;

    /**
     * 用于判断是否登录
     */
    private UserEntity userEntity;

    private PoliticsNetViewModel viewModel;
    /**
     * 1-based page number: load-more raises it, refresh resets it to 1, and the observer steps it
     * back when a later page comes back empty.
     */
    private int page = 1;

    /**
     * When non-empty, the govAsk request is built from this id and mold instead of from tabParam;
     * the search header also passes it on.
     */
    String JournaID = "";

    /**
     * Filled by inject, and for govAsk without JournaID overwritten with the "mold" value parsed
     * from tabParam; the release button treats an empty value as "0".
     */
    String mold = "0";

    PoliticsDepartBean departBean;


    /**
     * On the govAsk tab, true hides the release button.
     */
    boolean headShow = false;

    PoliticsSettingBean.TabBean mTabBean;

    /**
     * Passed as a string to the floating window in onResume.
     */
    int tabPosition;

    /**
     * Defaults kept when no mTabBean arrives; tabParam is JSON text that GetNetMessage parses for
     * the article and govAsk tabs.
     */
    private String tabType = "govAsk";
    private String tabParam = "";

    @Override
    protected int getContentViewId() {
        return R.layout.politics_netfragment_layout;
    }

    /**
     * 在onResume中判断用户状态
     */
    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume so that a login or logout on another screen is seen by the
        // release button's null check.
        userEntity = BaseApp.getInstance().getUserEntity();
        Fragment parentFragment = getParentFragment();
        // The floating window opens only when there is a parent fragment that is not hidden;
        // onPause closes it.
        if (parentFragment != null && !parentFragment.isHidden()) {
            FloatWindowView.newInstance(getActivity()).showCus("govask", tabPosition + "");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        FloatWindowView.newInstance(getActivity()).close();
    }

    @Override
    protected void initView() {
        loadService = LoadSir.getDefault().register(refreshLayout);
        // Must come before mTabBean, JournaID, mold and headShow are read below, since this fills
        // them from the arguments.
        ARouter.getInstance().inject(this);

        // A null type from the bean is mapped back to govAsk only later, in GetNetMessage, so the
        // header and button checks below treat it as another tab.
        if(mTabBean!=null){
            this.tabType = mTabBean.getType();
            this.tabParam =mTabBean.getParam();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        commonNewsAdapter = new CommonNewsAdapter();


        // The search header is added before the adapter is attached, and only for govAsk.
        if ("govAsk".equals(tabType)) {
            LayoutInflater inflater=LayoutInflater.from(getActivity());
            View view=inflater.inflate(R.layout.politics_search_view,null);
            TextView search_text=view.findViewById(R.id.politics_search_text);
            view.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // JournaID and mold are read at click time, so a mold since changed by
                    // GetNetMessage is the one sent.
                    ARouter.getInstance().build("/politics/PoliticsSearchAty").withString("JourId",JournaID).withString("mold",mold).navigation();
                }
            });
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, not dp.
            layoutParams.setMargins(25,16,25,16);
            view.setLayoutParams(layoutParams);
            commonNewsAdapter.addHeaderView(view);
        }

        recyclerView.setAdapter(commonNewsAdapter);


        // The release button shows only on the govAsk tab with headShow false; every other case
        // hides it.
        if ("govAsk".equals(tabType)) {
            if(headShow){
                image_release.setVisibility(View.GONE);
            }else{
                image_release.setVisibility(View.VISIBLE);
            }
        } else {
            image_release.setVisibility(View.GONE);
        }

        image_release.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                // userEntity is the value read in the last onResume; null sends the user to login
                // instead.
                if (userEntity != null) {
                    //对mold进行非空判断，如果为空默认赋值为0
                    if (TextUtils.isEmpty(mold)) {
                        mold = "0";
                    }
                    // With BaseApp.isSd set, mold picks the screen. For example, mold "4" opens
                    // JournaPersonsActivity with param "4". "0" and any other value open
                    // PoliticsDepartmentAty with the mold as param.
                    if(BaseApp.isSd){
                        switch (mold) {
                            case "3":
                            case "6":
                            case "4":
                                //这三个类型走我要提问，问题留言三个界面合一
                                ARouter.getInstance().build("/askJourna/JournaPersonsActivity")
                                        .withString("param", mold)
                                        .withString("TYPE", "govask_form")
                                        .navigation();
                                break;
                            // 默认mold=0 我要提问
                            case "0":
                                ARouter.getInstance().build("/askpoliticsdepart/PoliticsDepartmentAty")
                                        .withString("param", "0")
                                        .withString("TYPE", "govask_form")
                                        .navigation();
                                break;
                            default:
                                ARouter.getInstance().build("/askpoliticsdepart/PoliticsDepartmentAty")
                                        .withString("param", mold)
                                        .withString("TYPE", "govask_form")
                                        .navigation();
                                break;
                        }
                    }else{
                        // Without BaseApp.isSd, every mold goes to the same screen, passed under
                        // the key MOLD.
                        ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty")
                                .withString("TYPE", "govAsk")
                                .withString("MOLD", mold)
                                .navigation();
                    }

                } else {
                    AtyIntent.to("login");
                }
            }
        });



        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; if it comes back empty the observer
                // lowers it again.
                page++;
                GetNetMessage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                GetNetMessage();
                // Refresh is ended right after the request is sent, while load-more is ended in
                // the observer when data arrives.
                refreshLayout.finishRefresh();
            }

        });


    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeVM(PoliticsNetViewModel.class);

        // Page 1 with data replaces the list, and later pages append. An empty or failed later page
        // steps the page back. An empty page 1 shows the notice but keeps the old items.
        viewModel.mCommentData.observe(this, list -> {
            // Every delivery, empty ones included, first clears the loading state and hides the
            // empty notice before deciding what to show.
            loadService.showSuccess();
            commonEmptyView.setVisibility(View.GONE);
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
            if (list != null && list.size() > 0) {
                if (page == 1) {
                    commonNewsAdapter.setNewInstance(list);
                } else {
                    commonNewsAdapter.addData(list);
                }
            } else {
                if (page == 1) {
                    commonEmptyView.setEmptyNotice("暂无相关内容");
                    commonEmptyView.setVisibility(View.VISIBLE);
                } else {
                    // For example, if page 3 comes back empty, page returns to 2, so the next
                    // load-more asks for page 3 again.
                    page--;
                }
            }

        });
        // First request, with page still 1.
        GetNetMessage();
    }


    private void GetNetMessage() {
       // A null or empty tab type, such as one from a bean without a type, falls back to govAsk.
       if(TextUtils.isEmpty(tabType)){
           tabType = "govAsk";
       }
        switch (tabType){
            // The history tab sends only the page number.
            case "govAskHistory":
                viewModel.request_politicsreviews(page);
                break;
            case "article":
                try {
                    // tabParam must be JSON with a cateid, e.g. {"cateid":12} gives cateId "12".
                    // Bad JSON or a missing key throws, and no request is sent.
                    JSONObject params = new JSONObject(tabParam);
                    String cateId = params.get("cateid").toString();
                    viewModel.request_politicscits(cateId, page + "", "article");
                } catch (Exception e) {
                }
                break;
            case "govAsk":
                try {
                    // Without JournaID, tabParam is sent as it is and its mold is copied into the
                    // field for the release button. With JournaID, the request body is
                    // {"departmentid":JournaID,"mold":mold}.
                    if (TextUtils.isEmpty(JournaID)) {
                        JSONObject params = new JSONObject(tabParam);
                        mold = params.get("mold").toString();
                        viewModel.request_politicsnets(page, tabParam);
                    } else {
                        JSONObject params=new JSONObject();
                        params.put("departmentid",JournaID);
                        params.put("mold",mold);
                        viewModel.request_politicsnets(page,params.toString());
                    }
                } catch (Exception e) {
                }
                break;
            // Any other tab type sends only mold.
            default:
                try {
                    JSONObject params=new JSONObject();
                    params.put("mold",mold);
                    viewModel.request_politicsnets(page,params.toString());
                } catch (Exception e) {
                }
                break;
        }
    }
}
