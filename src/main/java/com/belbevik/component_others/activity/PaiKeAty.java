/*
 * Shows a two-column staggered feed of PaiKe items with pull-to-refresh and paging through
 * PaikeViewModel. It runs in one of three modes: the plain list, a topic list, or the user's own
 * items when isMine is set. The topic list is entered either with a PaikeTheme extra or with a
 * param that is not JSON. The mode decides the title, whether a horizontal header of topics is
 * added, what the right-hand button does and which floating window is shown. List results replace
 * or append data depending on page. The topic header gets an extra "更多" entry with no id, which
 * the header click handler sends to the topic overview screen.
 */
package com.belbevik.component_others.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_others.R;
import com.belbevik.component_others.adapter.PaikHeadAdapter;
import com.belbevik.component_others.adapter.PaikeAdapter;
import com.belbevik.component_others.bean.PaiKeBean;
import com.belbevik.component_others.bean.PaikeCateInfo;
import com.belbevik.component_others.bean.PaikeShareBean;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.component_others.net.PaikeViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.ColumnBean;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.player.timeshift.shiftindicate.SizeUtils;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.view.CommonEmptyView;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.view.InputTextFragment;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 拍客列表
 */
@Route(path = "/others/PaiKeAty")
public class PaiKeAty extends BaseAty implements View.OnClickListener {
    private TextView text_title;
    ColumnBean columnBean;
    private ImageView image_iwill;
    @Autowired
    String param;
    @Autowired
    boolean isMine;//我的拍客
    private ImageView image_left;
    private ImageView image_right;
    private PaikeViewModel viewModel;
    private UserEntity userEntity;
    //内容列表
    private RecyclerView recyclerView;

    private CommonEmptyView commonEmptyView;
    private SmartRefreshLayout smartRefreshLayout;
    private LoadService loadService;
    private PaikeAdapter paikeAdapter;
    /**
     * The current page number, starting at 1. It is raised before a load-more request, and the
     * list observer reads it to choose between replacing and appending.
     */
    private int page = 1;
    /**
     * The category or topic id sent with every list request. It stays empty in the plain list,
     * where request_paikes gets "" for it.
     */
    private String mCateid = "";
    private PaikeShareBean mShareBean;
    private PaikeCateInfo mCateInfo;
   //头布局
   private RecyclerView recycler_heard;
   private PaikHeadAdapter headAdapter;
   private String title = "";   //标题
   //专题进入时的专题
    private PaikeTheme paikeTheme;
    //是否是专题页进入
    private boolean isTheme = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_atty);
        ARouter.getInstance().inject(this);
        /**
         * 状态栏参数
         */
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true,0.2f)
                .init();
        // param is first tried as ColumnBean JSON. If parsing throws, for example on a bare value
        // such as "123", the raw param is taken as the category id and the screen switches to
        // topic mode.
        try {
            if (!TextUtils.isEmpty(param)){
                columnBean = gson.fromJson(param, ColumnBean.class);
            }
        } catch (Exception e) {
            mCateid = param;
            //是否是专题页进入
            isTheme = true;
            e.getLocalizedMessage();
        }
        //专题进入传值
         paikeTheme = getIntent().getParcelableExtra("BEAN");
        if (paikeTheme != null) {
            mCateid = paikeTheme.getId();
            title = "#" + paikeTheme.getCatename() + "#";
        }else if (columnBean != null) {
            title = columnBean.getOpen_name();
        }
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The user is re-read on every resume, so returning from login makes the submit button go
        // straight to submission.
        userEntity = BaseApp.getInstance().getUserEntity();
        // The plain list shows the "snapshot" floating window. Topic mode from param passes
        // mCateid, and topic mode from an extra passes the theme's id.
        if (paikeTheme == null && !isTheme){
            FloatWindowView.newInstance(this).showCus("snapshot");
        }else  if (isTheme){
            FloatWindowView.newInstance(this).showCus("snapshottopic",mCateid);
        }else {
            FloatWindowView.newInstance(this).showCus("snapshottopic", paikeTheme.getId());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        FloatWindowView.newInstance(this).close();
    }

    private void initView() {
        //头部控件初始化
        image_left =findViewById(R.id.img_left);
        image_right = findViewById(R.id.img_right);
        image_iwill = findViewById(R.id.paike_iwill);
        text_title =  findViewById(R.id.tv_title);
        setTitleTypeface(text_title);
        //监听
        image_left.setOnClickListener(this);
        image_right.setOnClickListener(this);
        image_iwill.setOnClickListener(this);
        recycler_heard = new RecyclerView(this);
        // The header row is fixed at 88dp high and wraps its width. It is built in code because it
        // is attached later as an adapter header view.
        recycler_heard.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(this,88)));
        recycler_heard.setBackgroundColor(Color.parseColor("#F6F6F8"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycler_heard.setLayoutManager(layoutManager);
        headAdapter = new PaikHeadAdapter( R.layout.paike_head_item,PaiKeAty.this);
        recycler_heard.setAdapter(headAdapter);
        headAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items with an id open another PaiKeAty for that topic. The synthetic "更多" item
                // added in initData has no id, so it opens PaikeThemeAty instead.
                PaikeTheme theme=headAdapter.getItem(position);
                if (!TextUtils.isEmpty(theme.getId())) {

                    Intent intent = new Intent(PaiKeAty.this, PaiKeAty.class);
                    intent.putExtra("BEAN", theme);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(PaiKeAty.this, PaikeThemeAty.class);
                    intent.putExtra("TYPE","PAIKE");
                    startActivity(intent);
                }
            }
        });
        smartRefreshLayout =findViewById(R.id.paike_smart);
        recyclerView = findViewById(R.id.paike_recyclerview);
        // LoadSir wraps the refresh layout, and the first list result calls showSuccess on it.
        loadService = LoadSir.getDefault().register(smartRefreshLayout);
        StaggeredGridLayoutManager layoutManager2 = new
                StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        //防止item位置整体移动
        layoutManager2.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        commonEmptyView = findViewById(R.id.paike_commonemptyview);
        recyclerView.setLayoutManager(layoutManager2);
        paikeAdapter = new PaikeAdapter(R.layout.paike_item,PaiKeAty.this);
        recyclerView.setAdapter(paikeAdapter);
        //刷新监听
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request, so when the result arrives the observer
                // sees page > 1 and appends.
                page++;
                if (isMine){
                    viewModel.requestMyPaikes(page+"");
                }else {
                    viewModel.request_paikes(page+"","",mCateid);
                }
                // Loading is marked finished right after the request is sent, without waiting for
                // the result.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer replace the adapter data rather than append to
                // it.
                page = 1;
                if (isMine){
                    viewModel.requestMyPaikes(page+"");
                }else {
                    viewModel.request_paikes(page+"","",mCateid);
                }
                refreshLayout.finishRefresh();
            }
        });
        //拍客详情
        paikeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PaiKeBean  bean=paikeAdapter.getItem(position);
                bean.getGallery();
                // Opens the detail route using only the tapped item's id.
                AtyIntent.to("snapshot_detail1",bean.getId());
            }
        });
        ShowOrHideView();
    }

    //根据不同页面情况显示隐藏view
    private void ShowOrHideView(){
        //获取标题
       if (!TextUtils.isEmpty(title)){
           text_title.setText(title);
       }else if (!isTheme){
           text_title.setText("闪电拍客");
       }
        // "My" mode overrides any title and hides both the submit and right-hand buttons.
        if (isMine){
            text_title.setText("我的拍客");
            image_iwill.setVisibility(View.GONE);
            image_right.setVisibility(View.GONE);
        }else {
            text_title.setTypeface(Typeface.DEFAULT_BOLD);
        }
        //功能按钮
        if (paikeTheme == null && !isTheme) {
            image_right.setImageResource(R.drawable.paike_search);
        }else {
            image_right.setImageResource(R.drawable.news_detali_more);
        }

        //只有非我的拍客且非专题时添加头布局
        if (!isMine && paikeTheme == null && !isTheme) {
            paikeAdapter.addHeaderView(recycler_heard);
        }

    }
    private void initData() {
        viewModel = getAtyScopeVM(PaikeViewModel.class);
        viewModel.mCommentData.observe(this, mlist -> {
            loadService.showSuccess();
            // On page 1, a null or empty result hides the list and shows the empty view. A
            // non-empty result replaces the data. Later pages are appended as given.
            if (page==1){
                    if (mlist != null && mlist.size() > 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        commonEmptyView.setVisibility(View.GONE);
                        paikeAdapter.setNewInstance(mlist);
                    }else {
                        recyclerView.setVisibility(View.GONE);
                        commonEmptyView.setVisibility(View.VISIBLE);
                    }
            }else {
                //列表
                paikeAdapter.addData(mlist);

            }
        });
        viewModel.mCommentDataTheme.observe(this,list->{
            // An entry named "更多" with no id is added at the end of the topic list. The header
            // click handler recognises it by its empty id.
            PaikeTheme paikeHead = new PaikeTheme();
            paikeHead.setCatename("更多");
            list.add(paikeHead);
            headAdapter.setNewInstance(list);
        });
        viewModel.paikeShareBeanLiveData.observe(this,shareBean->{
            // Null values are ignored, so the share button keeps the last bean that was received.
            if (shareBean != null) {
                mShareBean = shareBean;
            }
        });
         viewModel.paikeCateinfoLiveData.observe(this,cateInfo->{
            // A result is used only if it has an id. It sets the title only when none was set
            // earlier, for example "#name#" in param-based topic mode.
            if (cateInfo != null && !TextUtils.isEmpty(cateInfo.getId())) {
                mCateInfo = cateInfo;
                if(TextUtils.isEmpty(text_title.getText().toString())){
                    text_title.setText("#" + mCateInfo.getCatename() + "#");
                }
            }
         });

        // The first load follows the mode. "My" mode loads the user's own items, the plain list
        // also fetches the topic header, and topic mode loads only the list for mCateid.
        if (isMine){
            viewModel.requestMyPaikes(page+"");
        }else if (!isTheme){
            viewModel.request_paikes(page+"","",mCateid);
            //获取头布局
            viewModel.request_paikesTheme();
        }else {
            //专题拍客列表
            viewModel.request_paikes(page+"","",mCateid);
        }


        
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.img_left) {
               finish();
        } else if (id == R.id.img_right) {
                // The same mode test as in ShowOrHideView. The plain list opens search, and topic
                // modes build a share dialog from the last share bean.
                if (paikeTheme == null && !isTheme) {
                    AtyIntent.to("/search/SearchAty", "paike");
                } else if (mShareBean != null) {
                    ShareDialog shareDialog = new ShareDialog();
                    shareDialog.show(getSupportFragmentManager(), "share");
                    ShareParam shareParam = new ShareParam();
                    // The share title is wrapped in "#" like the topic title. The article id is
                    // the current category id.
                    shareParam.setTitle("#"+mShareBean.getTitle()+"#");
                    shareParam.setImage(mShareBean.getImage());
                    shareParam.setUrl(mShareBean.getUrl());
                    shareParam.setArticleId(mCateid);
                    shareParam.setType("snapshot");
                    shareDialog.setShareParam(shareParam);
                    shareDialog.setReportParam(mShareBean.getTitle(),"snapshot",mCateid);
                    shareDialog.setOnShareItemClickListener(new ShareDialog.OnShareItemClickListener() {
                        @Override
                        public void onItemClick(ShareEntity item) {
                            // Only the report item is handled here. It opens an input
                            // fragment titled for a report and closes the share dialog.
                            if (item.getId() == ShareItemType.REPORT){
                                InputTextFragment inputTextFragment = new InputTextFragment();
                                inputTextFragment.show(getSupportFragmentManager(),"input");
                                inputTextFragment.setTitle("举报");
                                inputTextFragment.setContentHint("请说明举报原因");

                                shareDialog.dismiss();
                            }
                        }
                    });
                }
        } else if (id == R.id.paike_iwill) {
                // A user who is not logged in is sent to login instead of the submission screen.
                if (userEntity != null){

                    // The submission screen receives "id,catename", taken from the theme extra
                    // first, then from the category info, and otherwise an empty string. For
                    // example, id "5" and name "abc" give "5,abc".
                    AtyIntent.to("snapshot_submit",paikeTheme != null ?
                            paikeTheme.getId()+","+paikeTheme.getCatename() :
                            mCateInfo != null ? mCateInfo.getId()+","+mCateInfo.getCatename() : "");
                }else {
                    AtyIntent.to("login");
                }
        }
    }
}
