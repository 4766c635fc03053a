/*
 * Shows one channel's paged news list inside a pull-to-refresh layout. It can add a header
 * backdrop taken from the channel's extend settings, and shows a floating window while hosted in
 * NewsFragment. Every request goes through TopViewModel with page, channel type, param, the parent
 * flag and a lastTime cursor. Each result passes through loadCacheData, which replaces or appends
 * the list, falls back to the database cache, or shows an empty state. Refresh, load-more, the
 * two-level refresh signal and a province change each reset or advance page and lastTime before
 * requesting again.
 */
package com.belbevik.sd.component.main.top;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.belbevik.core.base.BaseFloatViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.bean.Extend;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.channeldao.TopCacheDao;
import com.belbevik.core.channeldao.TopCacheData;
import com.belbevik.core.channeldao.TopDatabase;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.CommonNewsType;
import com.belbevik.core.common.adapter.widgets.banner.VideoModel;
import com.belbevik.core.common.adapter.widgets.news.TimelineNewsBean;
import com.belbevik.core.util.AnalyUtils;
import com.belbevik.core.util.ColorUtil;
import com.belbevik.core.util.PlayerUT;
import com.belbevik.core.view.CustomAdapterLoadFooter;
import com.belbevik.core.view.FloatWindowBigView;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.view.GradientView;
import com.belbevik.sd.R;
import com.belbevik.sd.R2;
import com.belbevik.sd.component.city.CityModel;
import com.belbevik.sd.component.city.ProvinceBean;
import com.belbevik.sd.component.main.news.NewsFragment;
import com.belbevik.sd.component.main.twolevel.TwoLevelModel;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class TopFragment extends BaseFragment implements OnRefreshListener {
    private static final String TAG = "TopFragment";

    @BindView(R2.id.parent)
    ConstraintLayout parentLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.layout_gradient)
    GradientView layoutGradient;

    private CommonNewsAdapter commonNewsAdapter;
    String cateid = "237919";
    /**
     * A channel whose type equals this value counts as a city channel and gets a weather card
     * inserted at the top of page one.
     */
    String type = "city";

    private LoadService loadService;
    /**
     * Pages start at 1. A result that arrives while page is 1 replaces the list, and any higher
     * page is appended.
     */
    int page = 1;
    /**
     * True when the parent fragment is a NewsFragment. It is passed to every request, gates the
     * cache lookup and gates the floating window.
     */
    boolean formNewsFrag = false;
    private TwoLevelModel twoLevelModel;
    float downTop = 0;
    VideoModel videoModel;

    ChannelData channel;

    public TopFragment() {
    }

    private TopViewModel topViewModel;
    private TopCacheDao topCacheDao;

    private BaseFloatViewModel floatViewModel;

    /**
     * This follows the two-level model's float-show LiveData and is checked in onResume before the
     * floating window is shown.
     */
    private boolean isFloatShow = true;

    private float actionY = 0;

    private float moveY = 0;

    private float moveTop;

    /**
     * The paging cursor for timeline channels. Refresh and two-level refresh reset it to 0, and
     * loadInitData keeps whatever value it has.
     */
    private long lastTime;

    /**
     * The channel is kept only in a field. The no-argument constructor leaves it null, and
     * loadInitData then skips both the cache and the request.
     */
    public TopFragment(ChannelData channel) {
        this.channel = channel;
    }

    @Override
    protected void initView() {
        Log.e("channel", GsonUtils.toJson(channel));
        if (channel != null && channel.getConfigure() != null) {
            Extend extend = channel.getConfigure().getExtend();
            if (extend != null) {
                //判断是什么类型
                String extendType = extend.getType();
                ViewGroup.LayoutParams layoutParams = layoutGradient.getLayoutParams();
                ((ConstraintLayout.LayoutParams) layoutParams).height = ConvertUtils.dp2px(extend.getHeight() + 100);
                layoutGradient.setLayoutParams(layoutParams);
                layoutGradient.setVisibility(View.VISIBLE);
                // The three type checks compare one string, so at most one of them applies. For
                // "gradient" the colour stops are the extend location and 1.
                if ("image".equals(extendType)) {
                    Glide.with(getActivity()).load(extend.getUrl()).into(layoutGradient);
                }
                if ("color".equals(extendType)) {
                    layoutGradient.setBackgroundColor(ColorUtil.getColorArgb(extend.getColor()));
                }
                if ("gradient".equals(extendType)) {
                    layoutGradient.setColor(
                            ColorUtil.getColorArgb(extend.getColor()),
                            ColorUtil.getColorArgb(extend.getEndColor()),
                            new float[]{extend.getLocation(), 1}
                    );
                }
            }
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        }
        MMKV.defaultMMKV().remove("cardScratchBean");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        commonNewsAdapter = new CommonNewsAdapter();
        commonNewsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // page is advanced before the request. If the result comes back null, loadCacheData
            // steps it back so the next load-more asks for the same page.
            page++;
            List<CommonNewsBean> data = commonNewsAdapter.getData();
            // For timeline channels the publish time of the last item is sent as the paging
            // cursor. It is read only when that item is a timeline article.
            CommonNewsBean bean = data.get(data.size() - 1);
            // For any other last item, lastTime keeps its previous value. Load-more is switched on
            // only after a non-empty list has been shown, so data has a last item here.
            if ("timeline".equals(channel.getType())) {
                if (bean.getCommonNewsItemType() == CommonNewsType.TYPE_TIMELINE_NEWS) {
                    lastTime = ((TimelineNewsBean) bean).getPublish_at_time();
                }
            }
            topViewModel.request(page, channel.getType(), channel.getParam(), formNewsFrag, lastTime);
        });
        commonNewsAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        recyclerView.setAdapter(commonNewsAdapter);
        // Load-more stays off until loadCacheData has shown a non-empty page and turns it on.
        commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(false);
        commonNewsAdapter.getLoadMoreModule().setLoadMoreView(new CustomAdapterLoadFooter());
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this);
        PlayerUT.smoothScrollForRecycle(recyclerView, this);
        videoModel = getAppScopeVM(VideoModel.class);
        // LoadSir wraps the refresh layout. A tap on its reload view reruns loadInitData with the
        // same channel.
        loadService = LoadSir.getDefault().register(refreshLayout, (Callback.OnReloadListener) v -> loadInitData());
        floatViewModel = getAtyScopeVM(BaseFloatViewModel.class);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging or settling posts true and idle posts false, which tells the
                // floating-window view model whether the list is moving.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    floatViewModel.mMoveData.postValue(true);
                } else {
                    floatViewModel.mMoveData.postValue(false);
                }


            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_top;
    }

    public void refreshChannel(ChannelData channel) {
        this.channel = channel;
    }

    @Override
    public void onResume() {
        // These state values are posted before super.onResume(), which triggers loadInitData
        // according to the comment there.
        videoModel.dataBannerChange(0);
        videoModel.changeVideoStateData.postValue(0);
        stateChangeData.postValue(0);
        super.onResume();


        // The flag is worked out again on every resume, so moving this fragment under another
        // parent changes the cache and float behaviour.
        if (getParentFragment() == null) {
            formNewsFrag = false;
        } else if ((getParentFragment() != null) && (getParentFragment() instanceof NewsFragment)) {
            formNewsFrag = true;
        }

        if ((getParentFragment() != null) && formNewsFrag) {
            // The small window shows only under a visible NewsFragment while isFloatShow is true.
            // The big window shows only while it is still marked first, and setFirst(false) then
            // stops it from showing again.
            if (isFloatShow && !getParentFragment().isHidden()) {
                FloatWindowView.newInstance(getActivity()).showCus("home", channel.getId());
                if (FloatWindowBigView.newInstance(getActivity()).isFirst()) {
                    FloatWindowBigView.newInstance(getActivity()).showCus("root");
                }
                FloatWindowBigView.newInstance(getActivity()).setFirst(false);
            }
        }

    }

    @Override
    public void onPause() {
        // Pausing posts state 1 to both models and closes the small floating window that onResume
        // may have opened.
        videoModel.dataBannerChange(1);
        stateChangeData.postValue(1);
        videoModel.dataVideoChange(1);
        super.onPause();
        FloatWindowView.newInstance(getActivity()).close();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.i("-----------", "onHiddenChanged: -----------" + hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void initViewModel() {

        twoLevelModel = getAppScopeVM(TwoLevelModel.class);
        twoLevelModel.liveRefreshData.observe(this, aBoolean -> {
            // This performs the same reset as onRefresh: load-more off, page 1 and cursor 0, so
            // the reply replaces the list.
            if (aBoolean) {
                commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(false);
                page = 1;
                lastTime = 0;
                topViewModel.request(1, channel.getType(), channel.getParam(), formNewsFrag, lastTime);
            }
        });
        twoLevelModel.twoLevelFloatShowData.observe(this, aBoolean -> isFloatShow = aBoolean);
        Log.i(TAG, "initViewModel: ---");
        topViewModel = getFragmentScopeVM(TopViewModel.class);
        topViewModel.liveData.observe(this, new Observer<List<CommonNewsBean>>() {
            @Override
            public void onChanged(List<CommonNewsBean> list) {
                loadCacheData(list);
            }
        });
        getAppScopeVM(CityModel.class).provinceBeanData.observe(this, new Observer<ProvinceBean>() {
            @Override
            public void onChanged(ProvinceBean bean) {
                // Only city channels react. The same province id does nothing, and a new one
                // rewrites param, id and name. autoRefresh then runs onRefresh, which requests
                // page 1 with the new param.
                if (type.equals(channel.getType())) {
                    if (channel.getParam().equals(bean.getId())) {
                        return;
                    } else {
                        channel.setParam(bean.getId());
                        channel.setId(bean.getId());
                        channel.setCatename(bean.getCatename());
                    }
                    refreshLayout.autoRefresh();
                }
            }
        });
    }

    private void loadCacheData(List<CommonNewsBean> list) {
        Log.i(TAG, "loadCacheData: ==================dddd" + list);
        // A non-empty list shows success and falls through to be set or appended. An empty or null
        // list on page 1 tries the cache first.
        if (list != null && list.size() != 0) {
            loadService.showSuccess();
        } else if (page == 1) {
            //加载缓存
            List<CommonNewsBean> newsBeans = LoadCache();
            Log.i(TAG, "loadCacheData: sss" + newsBeans);
            if (newsBeans != null && newsBeans.size() != 0) {
                // On a cache hit the copy continues below. Example: a city channel with 10 cached
                // items ends with 11, the weather card first.
                commonNewsAdapter.setNewInstance(newsBeans);
                // a copy: the page-1 branch below clears the adapter's own list
                list = new ArrayList<>(newsBeans);
                loadService.showSuccess();
            } else {
                // A cache miss with a null list, as in the call from loadInitData, leaves the view
                // unchanged until the request returns.
                if (list == null) {
                    return;
                }
                // An empty result on a city channel still shows the weather card alone, with
                // load-more off. Any other channel shows the empty callback and clears the list.
                if (type.equals(channel.getType())) {
                    CommonNewsBean bean = new CommonNewsBean();
                    bean.setType("city_weather");
                    bean.setParam(channel.getCatename());
                    list.add(0, bean);
                    commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(false);
                    commonNewsAdapter.getLoadMoreModule().setAutoLoadMore(false);
                    loadService.showSuccess();
                    commonNewsAdapter.setNewInstance(list);
                } else {
                    loadService.showCallback(EmptyCallback.class);
                    commonNewsAdapter.getData().clear();
                    commonNewsAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // The adapter list is cleared so that page one fully replaces earlier content, and city
        // channels get the weather card at index 0.
        if (page == 1) {
            commonNewsAdapter.getData().clear();
            if (type.equals(channel.getType())) {
                CommonNewsBean bean = new CommonNewsBean();
                bean.setType("city_weather");
                bean.setParam(channel.getCatename());
                list.add(0, bean);
            }
        }
        if (list != null && list.size() > 0) {
            Log.i(TAG, "loadCacheData: " + list);
            commonNewsAdapter.getLoadMoreModule().loadMoreComplete();
            if (channel.getConfigure() != null) {
                // Only the first item carries the extend settings, which after the insertion above
                // is the weather card on city channels.
                list.get(0).setExtend(channel.getConfigure().getExtend());
            }
            if (1 == page) {
                commonNewsAdapter.setNewInstance(list);
            } else {
                commonNewsAdapter.addData(list);
            }
            // Load-more is turned on only here, after a non-empty page has been shown.
            commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(true);
            commonNewsAdapter.getLoadMoreModule().setAutoLoadMore(true);

        } else {
            if (list != null) {
                // An empty list means no more pages, while null means the request failed. Example:
                // page 3 fails, page drops to 2, and the next load-more asks for 3 again.
                commonNewsAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                commonNewsAdapter.getLoadMoreModule().loadMoreFail();
                if (page > 1) {
                    page = page - 1;
                }
            }
        }
    }

    @Override
    protected void loadInitData() {
        // runs from super.onResume(), before onResume sets the flag below it
        formNewsFrag = getParentFragment() instanceof NewsFragment;
        if (channel != null) {
            // page is reset only after this call. While page is still 1 the null argument triggers
            // the cache lookup, and with a higher page it takes the load-more failure path.
            loadCacheData(null);
        }
        page = 1;
        if (channel != null) {
            // A channel with this id gets pull-to-refresh turned off, and every other channel has
            // it turned on.
            if ("4114".equals(channel.getId())) {
                refreshLayout.setEnableRefresh(false);
            } else {
                refreshLayout.setEnableRefresh(true);
            }
            Log.i(TAG, "loadInitData: ---");
            topViewModel.request(page, channel.getType(), channel.getParam(), formNewsFrag, lastTime);

        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //清除状态
        Log.e("22222222", moveTop + "");
        commonNewsAdapter.getLoadMoreModule().setEnableLoadMore(false);
        page = 1;
        lastTime = 0;
        topViewModel.request(1, channel.getType(), channel.getParam(), formNewsFrag, lastTime);
        // The refresh indicator finishes at once and does not wait for the request's result.
        refreshLayout.finishRefresh();
    }

    private List<CommonNewsBean> LoadCache() {
        // Only a fragment hosted in NewsFragment reads the cache; otherwise null is returned. When
        // there is no row for the channel param the list comes back empty.
        if (!formNewsFrag) {
            return null;
        }
        ArrayList<CommonNewsBean> list = new ArrayList<>();
        topCacheDao = TopDatabase.getInstance().topCacheDao();
        TopCacheData topCacheData = topCacheDao.findTopCacheDataByParam(channel.getParam());
        if (null != topCacheData) {
            AnalyUtils.analysisList(topCacheData.getBody(), list);
        }
        return list;
    }

}
