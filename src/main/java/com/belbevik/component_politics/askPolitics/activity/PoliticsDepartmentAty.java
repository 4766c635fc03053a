/*
 * Shows a department picker. The view model loads the departments for mold and cate_id, and the
 * entries are grouped by their tag into radio tabs. Typing in the search box replaces the tabs
 * with entries whose department name contains the keyword. mList holds the whole loaded list,
 * while list_short and newSearchList are reused filtered lists that the adapter receives in turn.
 * A tapped entry is returned to the caller as an activity result, passed on to the question form,
 * or opened as a detail page.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.adapter.PoliticsDepartAdapter;
import com.belbevik.component_politics.askPolitics.net.PoliticsDepartViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonEmptyView;
import com.belbevik.core.view.FloatWindowView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/askpoliticsdepart/PoliticsDepartmentAty")
public class PoliticsDepartmentAty extends BaseAty implements PoliticsDepartAdapter.AdapterOnitemClick {
    private ImageView image_left;
    String type;
    /**
     * Default used when no param extra arrives. initView also restores it when injection delivers
     * an empty string.
     */
    String mold="0";
    /**
     * When true, a tapped entry is returned to the launching screen instead of opening another
     * one.
     */
    boolean IwillCome=false;
    String cate_id;
    private RadioGroup radioGroup;
    private RadioButton btnTj,btnDs,btnQx;
    private EditText searchView;
    private RecyclerView myRecyclerView;
    private PoliticsDepartAdapter mAdapter;
    private PoliticsDepartViewModel viewModel;
    private CommonEmptyView commonEmptyView;
    private List<PoliticsDepartBean> mList =new ArrayList<>();
    private List<PoliticsDepartBean> list_short =new ArrayList<>();
    /**
     * Holds distinct tags in the order they first appear in mList. Tags are only ever added, so
     * indices 0 and 1 keep pointing at the same tags across reloads.
     */
    private List<String> tags=new ArrayList<>();
    private UserEntity userEntity;
    /**
     * Holds the search results. It is cleared at the start of every search and handed to the
     * adapter only when not empty.
     */
    ArrayList<PoliticsDepartBean> newSearchList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_department_aty);
        // Injection runs before initView, which reads mold, and before initData, which sends mold
        // and cate_id to the view model.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        initView();
        initData();
    }

    private void initView() {
        if (TextUtils.isEmpty(mold)) mold="0";
        commonEmptyView=findViewById(R.id.politics_depart_commonemptyview);
        searchView =  findViewById(R.id.politics_depart_search_view);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit reruns the search, so the list filters live as the user types.
                onSearchKeywordSearched(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A hardware Enter key reports IME_NULL for both press and release. Handling
                    // only ACTION_DOWN keeps the search from running twice, while the soft
                    // keyboard's search action arrives with a null event and passes through.
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                        return false;
                    }
                    KeyboardUtils.hideSoftInput(PoliticsDepartmentAty.this);
                    onSearchKeywordSearched(searchView.getText().toString());
                    return true;
                }
                return false;
            }
        });
        image_left =  findViewById(R.id.politics_depart_search_back);
        image_left.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
        radioGroup=findViewById(R.id.politics_depart_search_btns);
        btnTj=findViewById(R.id.politics_depart_search_btn_tj);
        btnDs=findViewById(R.id.politics_depart_search_btn_ds);
        btnQx=findViewById(R.id.politics_depart_search_btn_qx);
        myRecyclerView =  findViewById(R.id.politics_depart_search_recyclerview);
        myRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The activity serves as both the context and the item-click callback.
        mAdapter = new PoliticsDepartAdapter(R.layout.politics_depart_item,this,this);
        // The first tab shows tags[0] and the second shows tags[1], both without child rows; the
        // third shows tags[1] with children expanded. The second and third tabs rely on at least
        // two distinct tags having been collected.
        btnTj.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (mAdapter!=null) mAdapter.setShowChildren(false);
                SetRecyclerShow(tags.get(0));
            }
        });
        btnDs.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (mAdapter!=null) mAdapter.setShowChildren(false);
                SetRecyclerShow(tags.get(1));
            }
        });
        btnQx.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                if (mAdapter!=null) mAdapter.setShowChildren(true);
                SetRecyclerShow(tags.get(1));
            }
        });
    }

    private void initData() {
        viewModel = getAtyScopeVM(PoliticsDepartViewModel.class);
        viewModel.mCommentData.observe(this, list -> {
            // A null or empty response is ignored, so whatever is already shown stays.
            if (list!=null && list.size()>0){
                mList.clear();
                mList.addAll(list);
                SetClassShow();
            }
        });

        viewModel.request_politicsdeparts(mold,cate_id);
    }
    
    private void SetClassShow(){
        radioGroup.setVisibility(View.VISIBLE);
        commonEmptyView.setVisibility(View.GONE);
        myRecyclerView.setVisibility(View.VISIBLE);
        // For entries tagged A, B, A, C the list becomes [A, B, C], so the first tab shows A and
        // the other two show B.
        for(int i=0;i<mList.size();i++){
           String tag=mList.get(i).getTag();
           if(!tags.contains(tag)){
               tags.add(tag);
           }
        }
        // Checking the first tab resets the view. This is also how clearing the search box returns
        // to the tabbed list.
        btnTj.setChecked(true);
        SetRecyclerShow(tags.get(0));
    }

    private void SetRecyclerShow(String tag){
          list_short.clear();
        for(int i=0;i<mList.size();i++){
            if (mList.get(i).getTag().equals(tag)) {
                PoliticsDepartBean bean=mList.get(i);
                // Each shown bean starts collapsed, whatever a previous tab expanded.
                bean.setShowChildren(false);
                list_short.add(bean);
            }
        }
        // list_short is the same list object on every call. It is cleared and refilled, then given
        // to the adapter again and redrawn.
        myRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewInstance(list_short);
        mAdapter.notifyDataSetChanged();
    }

    private void onSearchKeywordSearched(String keyword){
        newSearchList.clear();
        if (mList != null){
            if (!TextUtils.isEmpty(keyword)){
                mAdapter.setShowChildren(false);
                radioGroup.setVisibility(View.GONE);
                for (int i=0;i<mList.size();i++){
                    PoliticsDepartBean bean=mList.get(i);
                    // Matching is a case-sensitive substring test on the department name, and only
                    // one level of children is searched. A parent is added before its matching
                    // children, and a child can appear without its parent.
                    if(bean.getDepartment().contains(keyword)){
                        newSearchList.add(bean);
                    }
                    List<PoliticsDepartBean> child=bean.getChildren();
                    if(child!=null && child.size()>0){//不为空
                        for(int j=0;j<child.size();j++){
                            PoliticsDepartBean childbean=child.get(j);
                            if(childbean.getDepartment().contains(keyword)){
                                newSearchList.add(childbean);
                            }
                        }
                    }
                }
                if (newSearchList!=null && newSearchList.size()>0) {
                    commonEmptyView.setVisibility(View.GONE);
                    myRecyclerView.setVisibility(View.VISIBLE);
                    mAdapter.setNewInstance(newSearchList);
                    mAdapter.notifyDataSetChanged();
                }else{
                    // With no match, the list is hidden and the empty view is shown. The radio
                    // tabs stay hidden until the keyword is cleared.
                    myRecyclerView.setVisibility(View.GONE);
                    commonEmptyView.setVisibility(View.VISIBLE);
                }
            }else if (!mList.isEmpty()) {
               // An emptied search box rebuilds the tabbed view from mList, back on the first tab.
               // Before any data has loaded, nothing happens.
               SetClassShow();
            }

        }
    }

    @Override
    public void AdapterOnitemClick(PoliticsDepartBean bean) {
        // When the screen was launched to pick a department, the bean goes back under BEAN with
        // TYPE govAsk and this screen closes.
        if(IwillCome){
            Intent intent = new Intent();
            intent.putExtra("TYPE", "govAsk");
            intent.putExtra("BEAN", bean);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }else{
            // In the question-form flow, a logged-in user continues to the form with the chosen
            // bean and mold. Otherwise the login screen opens and this one stays.
            if(!TextUtils.isEmpty(type) && "govask_form".equals(type)){
                if(this.userEntity!=null){
                    ARouter.getInstance().build("/askpoliticsiwill/PoliticsIWillAty").withString("TYPE","govAsk").withString("MOLD",mold).withParcelable("BEAN",bean).navigation();
                    finish();
                }else{
                    AtyIntent.to("login");
                }
            }else{
                // In every other case, the detail page opens only for departments whose
                // is_open_govnum is "1"; others get a short notice.
                if("1".equals(bean.getIs_open_govnum())){
                    AtyIntent.to("ospsdetail",bean.getId());
                }else{
                    ToastUtils.showShort("暂未开通!");
                }

            }

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume, so a login done on the login screen applies to the next tap
        // here.
        this.userEntity = BaseApp.getInstance().getUserEntity();
        // The floating window is requested with the deplist key here and closed again in onPause.
        FloatWindowView.newInstance(this).showCus("deplist");
    }

    @Override
    protected void onPause() {
        super.onPause();
        FloatWindowView.newInstance(this).close();
    }
}
