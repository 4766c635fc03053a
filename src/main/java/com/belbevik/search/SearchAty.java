/*
 * Search screen with a text box, a hot-search list, live hot-word suggestions, a history of up to
 * six words kept through HistoryDao, and a web view that runs the search as a page. The routed
 * type sets the mode. Empty or "number" sets fromHome; there the history and hot lists show, and a
 * search first asks searchModel for an official account matching the keyword, opening it when
 * found and falling back to the web search when not. Any other type hides those panels and sends
 * keywords straight to the web view. getHotList must run before getHotWordList and any text
 * callback, because it creates searchModel.
 */
package com.belbevik.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_search.R;
import com.belbevik.component_search.R2;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseLoadingWebAty;
import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.TextHighLight;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.search.histroydao.HistoryDao;
import com.belbevik.search.histroydao.HistoryData;
import com.belbevik.search.histroydao.HistoryDatabase;

import java.util.List;

/**
 * Des:  搜索
 */
@Route(path = "/search/SearchAty")
public class SearchAty extends BaseLoadingWebAty {

    /**
     * Filled by ARouter in initView. It serves as the box's hint and as the fallback keyword when
     * the box is empty.
     */
    @Autowired
    String hotword;//热搜关键词

    //type为number是服务办事搜索
    @Autowired(name = "param")
    String type;

    @BindView(R2.id.search_et)
    EditText searchEt;
    @BindView(R2.id.search_tv)
    TextView searchTv;
    @BindView(R2.id.search_history)
    RelativeLayout searchHistory;
    @BindView(R2.id.search_history_rv)
    RecyclerView searchHistoryRv;
    @BindView(R2.id.search_hot_spot_rv)
    RecyclerView searchHotSpotRv;
    @BindView(R2.id.search_hot_title)
    TextView searchHotTitle;
    @BindView(R2.id.web_view)
    LoadingX5WebView webView;
    @BindView(R2.id.search_hotword_rv)
    RecyclerView searchHotwordRv;
    @BindView(R2.id.search_close)
    ImageView searchClose;
    @BindView(R2.id.search_del)
    ImageView searchDel;

    HistoryDao historyDao;
    List<HistoryData> historyDataList;

    SearchWordHisAdapter searchWordHisAdapter;
    HotWordAdapter hotWordAdapter;
    SearchModel searchModel;
    /**
     * Gates suggestion requests on typing. Code that fills the box itself (from the hint, history
     * or a suggestion) clears it first, so that change requests no suggestions.
     */
    boolean search = true;
    /**
     * True for an empty or "number" type; false switches to web-only search with no history or hot
     * lists.
     */
    boolean fromHome = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_search_activity);
        initView();
    }

    private void initView() {
        bind = ButterKnife.bind(this);
        initStatusBar();
        // Injection has to happen before type is read just below.
        ARouter.getInstance().inject(this);
        setTitleTypeface(searchHotTitle);
        Log.e("qwh","type:"+type);
        if ("number".equals(type)||TextUtils.isEmpty(type)){//服务办事和首页
            fromHome = true;
        }else {
            searchHistory.setVisibility(View.GONE);//隐藏历史并不保存历史
            searchHotTitle.setVisibility(View.GONE);
            searchHotSpotRv.setVisibility(View.GONE);
            fromHome = false;
        }
        // Creates searchModel and, in home mode, registers the hot-list and account observers.
        getHotList();
        setWebView(webView);
        webView.dissmissLoading();
        hotWordAdapter = new HotWordAdapter(R.layout.component_list_item_search_hot_word);
        searchHotwordRv.setLayoutManager(new LinearLayoutManager(this));
        searchHotwordRv.setAdapter(hotWordAdapter);
        searchTv.setClickable(false);//设置首次搜索按钮不可点击，hint设置值后可点击
        // The hint falls back to the search_hint string when no hotword was routed.
        searchEt.setHint(TextUtils.isEmpty(hotword) ? getResources().getString(R.string.search_hint) : hotword);
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text shows the clear icon and, in home mode with BaseApp.isSd,
                // requests suggestions for the current text.
                if (!"".equals(s.toString())) {
                    searchClose.setVisibility(View.VISIBLE);
                    if (search&&fromHome&&BaseApp.isSd)
                        searchModel.requestHotWordList(s.toString());//搜索接口中请求热搜关键词
                } else {
                    searchClose.setVisibility(View.INVISIBLE);
                    searchHotwordRv.setVisibility(View.GONE);
                    hotWordAdapter.getData().clear();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With text, the search button is enabled and keyword follows the text. When empty
                // with a hint, the button stays enabled because the hint itself can be searched,
                // and the suggestions are hidden and cleared.
                if (!TextUtils.isEmpty(searchEt.getText().toString())) {
                    searchTv.setClickable(true);//设置首次搜索按钮不可点击，有文字后可点击
                    searchTv.setTextColor(getResources().getColor(R.color.subscib_introduce));
                    keyword =searchEt.getText().toString();
                } else if (searchEt.getHint() != null) {
                    searchTv.setClickable(true);//设置首次搜索按钮不可点击，hint设置值后可点击
                    searchTv.setTextColor(getResources().getColor(R.color.subscib_introduce));
                    searchClose.setVisibility(View.INVISIBLE);
                    searchHotwordRv.setVisibility(View.GONE);
                    hotWordAdapter.getData().clear();
                } else {
                    searchTv.setClickable(false);//设置首次搜索按钮不可点击，有文字后可点击
                    searchTv.setTextColor(ContextCompat.getColor(SearchAty.this, R.color.news_back_five));
                    searchClose.setVisibility(View.INVISIBLE);
                    searchHotwordRv.setVisibility(View.GONE);
                    hotWordAdapter.getData().clear();
                }
            }
        });

        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A null event means the soft keyboard fired the action without a key event, and
                // that case searches too. Of a hardware-style event only the ACTION_DOWN starts
                // a search, so the matching UP does not search a second time.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        KeyboardUtils.hideSoftInput(SearchAty.this);
                        startSearchKeyWord();
                        return true;
                    }
                }
                return false;
            }
        });
        searchEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search = true;//点击进行搜号搜索
                if (!TextUtils.isEmpty(searchEt.getText().toString())) {
                    if (search) {
                        //如果text字符串不为空，点击能显示光标，并且也能获取焦点
                        searchEt.setSelection(searchEt.getText().toString().length());
                        if (fromHome &&BaseApp.isSd)
                            searchModel.requestHotWordList(searchEt.getText().toString());//搜索接口中请求热搜关键词
                    }
                }
            }
        });
        searchTv.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                KeyboardUtils.hideSoftInput(SearchAty.this);
                // On an empty box the hint becomes the text; search is cleared first so that this
                // change requests no suggestions. startSearchKeyWord then reads the hint as the
                // keyword.
                if ((searchEt.getText().toString() == null ||  searchEt.getText().toString().length() == 0) && searchEt.getHint().toString() != null) {
                    search = false;//hint的文字不用去搜号
                    searchEt.setText( searchEt.getHint().toString());
                    searchEt.setSelection( searchEt.getText().toString().length());
                }
                startSearchKeyWord();
            }
        });

        searchClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEt.setText("");
                // In web-only mode clearing the box is all that happens; the history panel stays
                // hidden.
                if (!fromHome)return;
                searchHotwordRv.setVisibility(View.GONE);
                hotWordAdapter.getData().clear();

                showSearchHis();//显示历史
            }
        });
        // Must follow getHotList, since it observes searchModel.
        getHotWordList();
        //历史搜索数据
        historyDao = HistoryDatabase.getInstance().getHistoryDao();
        historyDataList = historyDao.loadAllByPosition();
        searchWordHisAdapter = new SearchWordHisAdapter(this, historyDataList);
        searchHistoryRv.setLayoutManager(new GridLayoutManager(this, 2));
        searchHistoryRv.setAdapter(searchWordHisAdapter);
        // The history adapter emits a tapped word, which is searched like a typed one.
        searchWordHisAdapter.searchWordHisMutableLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                keyWordSearch(s);
            }
        });
        // History shows at start only in home mode, which also keeps it off the screen in web-only
        // mode.
        if (fromHome)
            showSearchHis();

    }

    //开始搜索
    private void startSearchKeyWord() {
        KeyboardUtils.hideSoftInput(this);
        keyword =searchEt.getText().toString();
        // An empty box searches the routed hotword when there is one; with neither, a toast is
        // shown and nothing is searched.
        if (TextUtils.isEmpty(keyword)) {
            if (!TextUtils.isEmpty(hotword)) {
                keyWordSearch(hotword);
                return;
            }
            ToastUtils.showLong("\u5173\u952e\u8bcd\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // Web-only mode skips the account lookup and writes no history.
        if (!fromHome){
            setKeyWordToWeb();
            return;
        }

        // The result arrives at the openSDHMutableLiveData observer in getHotList, which either
        // opens the account or calls setKeyWordToWeb.
        searchModel.requestOpenSDH(keyword);//搜索接口中请求开放搜号
        if (searchHotwordRv.getVisibility() == View.VISIBLE)
            searchHotwordRv.setVisibility(View.GONE);
        //设置历史记录
        historyDataList = historyDao.loadAllByPosition();//先从新获取数据库中的最新数据
        // A word that is not yet stored is added. The history is capped at six entries with
        // positions 0 to 5.
        if (historyDao.findHistoryByKeyWord(keyword)==null){//没有数据，直接插入
            Log.e("qwh","historyDataList.size():"+historyDataList.size());

            HistoryData historyData;
            // When full, the entry at list index 5 is deleted, every remaining entry's position
            // drops by one, and the new word takes position 5. For example, with the list ordered
            // 5,4,3,2,1,0, the entry at position 0 goes, the others become 4..0 and the new word
            // is 5.
            if (historyDataList.size()==6){
                HistoryData historyDataTemp = historyDataList.get(5);
                historyDao.delete(historyDataTemp);
                historyDataList.remove(historyDataTemp);
                Log.e("qwh","historyData:"+historyDataTemp.toString());
                for (HistoryData beans: historyDataList ) {
                    beans.setPosition(beans.getPosition()-1);
                    historyDao.upDate(beans);
                    Log.e("qwh","beans:"+beans.toString());
                }
                historyData = new HistoryData(5,keyword);
            }else {
                 // Below the cap, the new word takes the next position, for example position 3
                 // when 3 entries exist.
                 historyData = new HistoryData(historyDataList.size(),keyword);
            }

            Log.e("qwh","historyByKeyWord:"+historyData.toString());
            historyDao.insert(historyData);
        }else {//已有数据，把其位置改为最大，排在它前面的数据位置减一
            // Walks the list until the match, lowering each earlier entry's position by one, then
            // gives the match size - 1. For example, with the list ordered 2,1,0 and the match at
            // 0, the others become 1 and 0 and the match becomes 2.
            for (HistoryData data:historyDataList) {
                if (keyword.equals(data.getKeyWord())){
                    data.setPosition(historyDataList.size()-1);
                    historyDao.upDate(data);
                    break;
                }
                data.setPosition(data.getPosition()-1);
                historyDao.upDate(data);

            }
        }
        showSearchHis();//显示历史
    }

    //在网页中搜索关键词
    private void setKeyWordToWeb(){
        //判断web是否还有链接
        if (webView.getWebView().getUrl()==null) {//只触发一次，执行后下次点击不执行
            // A non-empty type is added as a type query parameter before the page fragment.
            if (!TextUtils.isEmpty(type))
                webView.getWebView().loadUrl(ApiConstance.API_SEARCH_URL+BaseApp.orgid+ "&type=" + type  + "#/");
            else webView.getWebView().loadUrl(ApiConstance.API_SEARCH_URL+BaseApp.orgid+ "#/");
        }
        // Until the page reports ready, this call only loads the page and shows it. Once ready,
        // the keyword is sent along with index, which is then decremented on each send.
        if (ready){//H5准备好后，执行
            JsSendKeyWord(index,keyword);
            index--;
        }
        webView.setVisibility(View.VISIBLE);
    }

    private void showSearchHis() {
        //历史搜索
        historyDataList = historyDao.loadAllByPosition();//先从新获取数据库中的最新数据
        // A null or empty result hides the history panel.
        if (historyDataList != null) {
            searchHistory.setVisibility(historyDataList.size() > 0 ? View.VISIBLE : View.GONE);
            searchWordHisAdapter.setHisData(historyDataList);
        }else {
            searchHistory.setVisibility(View.GONE);
        }
    }

    /**
     * Deletes each row in the last loaded historyDataList, then empties that list so the adapter's
     * view of it is empty too.
     */
    private void deleteSearchHistory(){
        searchHistory.setVisibility(View.GONE);
        for (HistoryData data:historyDataList) {
            historyDao.delete(data);
        }
        historyDataList.clear();
    }

    //获取热搜列表
    private void getHotList() {
        // Created before the fromHome check, so searchModel is set in both modes.
        searchModel = getAtyScopeVM(SearchModel.class);
        if (!fromHome)return;
        searchModel.mutableLiveData.observe(this, new Observer<List<SearchBean>>() {
            @Override
            public void onChanged(List<SearchBean> searchBeans) {
                HotSpotAdapter adapter = new HotSpotAdapter(SearchAty.this, searchBeans);
                searchHotSpotRv.setLayoutManager(new LinearLayoutManager(SearchAty.this));
                searchHotSpotRv.setAdapter(adapter);
            }
        });
        // Loads the hot list. Each emission builds a new HotSpotAdapter rather than updating the
        // old one.
        searchModel.request("");

        searchModel.openSDHMutableLiveData.observe(this, new Observer<SearchBean>() {
            @Override
            public void onChanged(SearchBean searchBean) {
                // A null result means no matching account, so the search goes to the web view.
                if (searchBean!=null)
                    AtyIntent.to(searchBean.getOpentype(), searchBean.getParam());
                else
                    setKeyWordToWeb();
            }
        });


    }

    //获取热搜关键词列表
    private void getHotWordList(){
        // Suggestions are only observed in home mode, which matches the fromHome condition on
        // every request.
        if (!fromHome)return;
        searchModel.hotWordListMutableLiveData.observe(this, new Observer<HotWordList>() {
            @Override
            public void onChanged(HotWordList hotWordList) {
                //清空上一次数据
                hotWordAdapter.getData().clear();
                // Old suggestions are cleared on every result, so an empty or null result leaves
                // the list blank and hidden.
                hotWordAdapter.notifyDataSetChanged();
                if (hotWordList!=null&&hotWordList.getResultdata()!=null&&hotWordList.getResultdata().size()>0) {
                    searchHotwordRv.setVisibility(View.VISIBLE);
                    hotWordAdapter.addData(hotWordList.getResultdata());
                }else {
                    searchHotwordRv.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R2.id.search_back)
    public void goBack() {
        finish();
    }

    @OnClick(R2.id.search_del)
    public void goDel(){
        CommonDialog dialog = new CommonDialog(this);
        dialog.setTitle("\u5220\u9664\u5386\u53f2\u641c\u7d22\u8bb0\u5f55")
                .setPositive("\u786e\u5b9a")
                .setNegtive("\u53d6\u6d88")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        //删除全部
                        deleteSearchHistory();
                        dialog.dismiss();
                    }
                    @Override
                    public void onNegativeClick() {}
                    @Override
                    public void onDialogDismiss() {}
                }).show();
    }

    private void keyWordSearch(String word){
        // A picked word is searched directly, so the suggestion request is suppressed for the text
        // change it causes.
        search = false;//点击历史搜索记录的词，不必去搜号
        searchEt.setText(word);
        searchEt.setSelection(word.length());
        startSearchKeyWord();
    }

    //热搜关键词适配器
    private class HotWordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        HotWordAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, String name) {
            // Highlights the current keyword inside each suggestion once keyword has been set.
            if (keyword!=null){
                helper.setText(R.id.tv_name, TextHighLight.matcherSearchContentString(name,keyword));

            }else {
                helper.setText(R.id.tv_name, name);

            }
            // Each suggestion row searches its own word when tapped, guarded against double taps.
            helper.getView(R.id.ll_back).setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    keyWordSearch(name);
                }
            });
        }
    }

}
