/*
 * Channel editing screen. initData reads the stored channel rows split by their like flag.
 * initChannel turns them into a two-section map, liked channels first, and passes it to
 * ChannelView through ChannelAdapter, which colours the selected item. A click posts the index and
 * channel to the app-scoped NewsChannelViewModel and saves; finishing an edit also saves. Saving
 * rewrites the whole table from ChannelView's current order. In parallel, the config request may
 * jump to a fold page and, when a matrix title is stored, loads account classes into
 * ChannelAccountView.
 */
package com.belbevik.sd.channel;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.channeldao.AppDatabase;
import com.belbevik.core.channeldao.ChannelDao;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.sd.R;
import com.belbevik.sd.account.AccountClassifyBean;
import com.belbevik.sd.component.main.news.NewsChannelViewModel;
import com.belbevik.sd.component.main.news.NewsFgtModel;
import com.belbevik.sd.view.ChannelAccountView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/main/channelEdit")
public class ChannelEditActivity extends BaseAty {
    private static final String TAG = "www";

    private ChannelAdapter channelAdapter;
    ChannelView channelView;
    TextView tvTitle;
    ChannelAccountView accountView;
    /**
     * Replaced by each non-empty account list from the view model or the setter, and written to
     * MMKV as JSON on every save.
     */
    ArrayList<AccountClassifyBean> accountClassifyList;

    public void setAccountClassifyList(ArrayList<AccountClassifyBean> accountClassifyList) {
        this.accountClassifyList = accountClassifyList;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_channel_edit;
    }


    /**
     * Insertion order sets section order, liked section first. If both stored titles decode to the
     * same string, the second put replaces the first and only the recommended list remains.
     */
    private LinkedHashMap<String, List<Channel>> data = new LinkedHashMap<>();
    /**
     * Index of the selected channel among the liked channels. It is loaded from "showIndex",
     * updated on click, and compared by the adapter to pick the highlight colour.
     */
    public int position = -1;
    /**
     * False until the first setEditStyle call of an edit session, so the subtitle switches only
     * once; channelEditFinish resets it.
     */
    boolean isEditMode = false;
    EpProgressDialog progressDialog;
    ChannelDao channelDao;
    public List<ChannelData> channelDataIsLike;
    public List<ChannelData> channelDataNotLike;
    /**
     * Number of liked rows whose lock is 1, passed to ChannelView as its fixed count; it is only
     * ever incremented.
     */
    int channelFixedCount = 0;
    /**
     * Compared by reference, so a second click on the very same Channel object is ignored.
     */
    Channel selectChannel;
    NewsChannelViewModel newsChannelViewModel;

    private NewsFgtModel viewModel;

    @Override
    protected void init() {
        super.init();

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();

        channelView = findViewById(R.id.channelView);
        tvTitle = findViewById(R.id.tv_title);
        accountView = findViewById(R.id.account_view);
        accountView.setActivity(this);
        accountView.refreshAccountState(this);
        channelView.setSubTitleName("点击进入栏目");
        channelView.setOtherSubTitleName("点击添加栏目");
        channelView.setTipEditTextColor(ContextCompat.getColor(this, R.color.blue));
        channelView.setTipFinishTextColor(ContextCompat.getColor(this, R.color.blue));
        channelView.setTipEditTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        channelView.setSubTitleTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        channelView.setTipFinishTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        channelView.setOtherSubTitleTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        channelView.setPlatesTitleSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        channelView.setPlatesTitleBold(true);
        channelView.setPlatesTitleColor(ContextCompat.getColor(this, R.color.colorProjectTitle));
        tvTitle.setText("所有栏目");


        channelAdapter = new ChannelAdapter();
        // Read before initData so the adapter's highlight test already sees the stored index when
        // the adapter is installed.
        position = mmkv.decodeInt("showIndex");
        initData();

        // App-scoped, so the selection posted here reaches observers outside this activity, and
        // selections made elsewhere arrive through selectChannelData.
        newsChannelViewModel = getAppScopeVM(NewsChannelViewModel.class);


        viewModel = getAtyScopeVM(NewsFgtModel.class);
        viewModel.accountData.observe(this, new Observer<ArrayList<AccountClassifyBean>>() {
            @Override
            public void onChanged(ArrayList<AccountClassifyBean> accountClassifyBeans) {
                // A null or empty list hides the account view instead of showing an empty one;
                // either way the progress dialog is closed.
                if (!ListUtil.isNullOrEmpty(accountClassifyBeans)) {
                    accountClassifyList = accountClassifyBeans;
                    accountView.setVisibility(View.VISIBLE);
                    accountView.setAccountClassifyList(accountClassifyList);
                } else {
                    accountView.setVisibility(View.GONE);
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        });
        viewModel.baseConfigData.observe(this, data -> {
            JSONObject foldConfig = JSONUtils.filterObject(data, "config.foldConfig");
            if (foldConfig != null) {
                AtyIntent.jumpTo(foldConfig.toString());
                mmkv.encode("hide_header_back", true);
            }
            // The account list is requested only when a "top_title_matrix" title is stored.
            // Without it, the account observer never fires.
            if (!TextUtils.isEmpty(mmkv.decodeString("top_title_matrix"))) {
                viewModel.requestAccountList();
            }
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        });
        progressDialog = EpProgressDialog.createDialog(this);
        // Both observers are registered before requestConfig, so they receive the config response
        // and any account list it triggers.
        viewModel.requestConfig();
        // A selection from outside updates both the remembered channel and the highlight.
        newsChannelViewModel.selectChannelData.observe(this, channel -> {
            selectChannel = channel;
            channelView.selectOne(channel);
        });


    }

    public void initData() {
        // getAll serves only as a null check and a size log; the two loadAllIsLike queries supply
        // the two sections.
        channelDao = AppDatabase.getInstance().ChannelDao();
        List<ChannelData> channelDataList = channelDao.getAll();
        if (channelDataList != null) {
            Log.e(TAG, "channelDataList：" + channelDataList.size());
            channelDataIsLike = channelDao.loadAllIsLike(true);
            channelDataNotLike = channelDao.loadAllIsLike(false);
        }
        initChannel();
    }

    public void initChannel() {
        List<Channel> myChannel = new ArrayList<Channel>();
        List<Channel> noChannel = new ArrayList<Channel>();
        for (int i = 0; i < channelDataIsLike.size(); i++) {
            ChannelData channelData = channelDataIsLike.get(i);
            // Each Channel keeps its ChannelData as obj, which the save methods later cast back
            // and rewrite.
            Channel channel = new Channel(channelData.getCatename(), channelData);
            myChannel.add(channel);
            if (channelData.getLock() == 1) {
                channelFixedCount++;
            }
        }
        for (int i = 0; i < channelDataNotLike.size(); i++) {
            ChannelData channelData = channelDataNotLike.get(i);
            Channel channel = new Channel(channelData.getCatename(), channelData);
            noChannel.add(channel);
        }


        // Section titles come from MMKV and fall back to the built-in defaults when the keys are
        // absent.
        data.put(mmkv.decodeString("top_title_my", "我的栏目"), myChannel);
        data.put(mmkv.decodeString("top_title_recommend", "推荐栏目"), noChannel);

        // Clamped to the liked list size. For example, five liked rows with two locked give a
        // fixed count of 2.
        channelView.setChannelFixedCount(Math.min(myChannel.size(), channelFixedCount));
        channelView.setStyleAdapter(channelAdapter);

        channelView.setOnChannelListener(new ChannelListenerAdapter() {

            /**
             * 点击了栏目
             */
            @Override
            public void channelItemClick(int position, Channel item) {
                Log.i(TAG + "点击", position + "==" + item);
                // A repeat click on the selected channel stops here, so nothing is posted or saved
                // twice.
                if (selectChannel == item) {
                    return;
                }
                ChannelEditActivity.this.position = position;
                selectChannel = item;
                // The single entry maps the clicked index to its channel, for example {3: item}
                // for the fourth liked channel.
                Map<Integer, Channel> mData = new HashMap<>(16);
                mData.put(position, item);
                // postValue delivers the map to observers on the main thread later, so they may
                // see it after saveChannel has already run.
                newsChannelViewModel.channelItemData.postValue(mData);
                ChannelEditActivity.this.saveChannel();
                channelView.selectOne(item);
            }

            /**
             * 我的栏目中正在编辑的栏目Item
             */
            @Override
            public void channelEditStateItemClick(int position, Channel item) {
                Log.i(TAG + "编辑中:", position + ".." + item);
            }

            /**
             * Channel 栏目编辑完毕回调
             *
             * @param newOwnChannels    最新的我的栏目数据
             */
            @Override
            public void channelEditFinish(List<Channel> newOwnChannels) {
                channelView.setSubTitleName("点击进入栏目");
                Log.i(TAG, "finish" + channelView.isChange());
                isEditMode = false;
                // Saving here stores the dragged order and any moves between the two sections.
                saveChannel();
            }


            @Override
            public void channelEditStart() {
                channelView.setSubTitleName("拖拽可以排序");
                Log.i(TAG, "channelEditStart");
            }
        });
    }

    void saveChannel() {
        mmkv.encode("subscribe_account_classify", GsonUtils.toJson(accountClassifyList));
        // Every existing row is deleted before reinserting, so the table ends up holding only what
        // ChannelView now shows, in its order.
        List<ChannelData> channelDataList = channelDao.getAll();
        for (ChannelData data : channelDataList) {
            channelDao.delete(data);
        }
        //把 position 位置  是否喜欢保存下来
        savaLike();
        saveNotLike();
    }

    /**
     * Liked channels are saved with like set and position equal to their index; for example, three
     * liked channels get positions 0, 1 and 2.
     */
    void savaLike() {
        for (int i = 0; i < channelView.getMyChannel().size(); i++) {
            Channel channel = channelView.getMyChannel().get(i);
            ChannelData channelData1 = (ChannelData) channel.getObj();
            channelData1.setLike(true);
            channelData1.setPosition(i);
            channelDao.insertAll(channelData1);
        }
    }

    void saveNotLike() {
        // Only the first group of other channels is saved. Positions continue after the liked
        // ones, so with 3 liked channels the first other channel gets position 3.
        List<Channel> otherNotes = channelView.getOtherChannel().get(0);
        for (int i = 0; i < otherNotes.size(); i++) {
            Channel channel = otherNotes.get(i);
            ChannelData channelData1 = (ChannelData) channel.getObj();
            channelData1.setLike(false);
            channelData1.setPosition(channelView.getMyChannel().size() + i);
            channelDao.insertAll(channelData1);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i(TAG, "channel: " + newConfig);
        // Any configuration change delivered here rebuilds the activity, and init runs again to
        // reload the channels from the table.
        recreate();
    }

    //  --------  定制化栏目的 Item样式，需要使用 BaseStyleAdapter --------
    class ChannelAdapter extends BaseStyleAdapter<ChannelAdapter.MyViewHolder> {

        /**
         * Keeps the Channel it was built for, so setFixedStyle can repeat the highlight test.
         */
        class MyViewHolder extends ViewHolder {
            TextView tv;
            ImageView iv;
            Channel channel;
            ImageView ivAdd;

            public MyViewHolder(View itemView, Channel channel) {
                super(itemView);
                this.channel = channel;
                tv = itemView.findViewById(R.id.tv_channel);
                iv = itemView.findViewById(R.id.iv_delete);
                ivAdd = itemView.findViewById(R.id.iv_add);
            }
        }

        @Override
        public MyViewHolder createStyleView(ViewGroup parent, Channel item) {
            // Inflated without a parent, so the root layout parameters of the item layout are not
            // applied.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_channel_item, null);
            MyViewHolder holder = new MyViewHolder(view, item);
            holder.tv.setText(item.getChannelName());
            // Highlights the item whose serialised data matches the stored liked channel at
            // position.
            if (ListUtil.isNullOrEmpty(channelDataIsLike) || position >= channelDataIsLike.size() || !channelDataIsLike.get(position).toString().equals(GsonUtils.toJson(item.getObj()))) {
                // Text stays black unless the liked list is non-empty, position lies inside it,
                // and that liked row's text equals the item's Gson JSON. For example, with
                // position 2 and only two liked rows, every item stays black.
                holder.tv.setTextColor(getResources().getColor(R.color.black_tv));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.blue));
            }
            return holder;
        }

        @Override
        public LinkedHashMap<String, List<Channel>> getChannelData() {
            return data;
        }

        @Override
        public void setNormalStyle(MyViewHolder holder) {
            // 正常的 Item 样式
            holder.tv.setBackgroundResource(R.drawable.channel_item_back);
            // INVISIBLE rather than GONE keeps the delete icon's space, so items keep their size
            // when they switch to the edit style.
            holder.iv.setVisibility(View.INVISIBLE);
        }

        @Override
        public void setFocusedStyle(MyViewHolder holder) {
        }

        @Override
        public void setFixedStyle(MyViewHolder holder) {
            // “我的栏目”中的固定项样式
            if (ListUtil.isNullOrEmpty(channelDataIsLike) || position >= channelDataIsLike.size() || !channelDataIsLike.get(position).toString().equals(GsonUtils.toJson(holder.channel.getObj()))) {
                // Same match test as createStyleView, but unmatched fixed items get grey text, all
                // on the channel_item_blue_back background.
                holder.tv.setTextColor(ContextCompat.getColor(ChannelEditActivity.this, R.color.black_999));
            } else {
                holder.tv.setTextColor(ContextCompat.getColor(ChannelEditActivity.this, R.color.blue));
            }
            holder.tv.setBackgroundResource(R.drawable.channel_item_blue_back);
        }

        // 我的栏目被"长按或点击了编辑"或“右上角点了编辑”后的样式
        @Override
        public void setEditStyle(MyViewHolder holder) {

            holder.tv.setBackgroundResource(R.drawable.channel_item_back);
            // Shows the delete icon. The subtitle changes only for the first item of an edit
            // session, because isEditMode is set right after.
            holder.iv.setVisibility(View.VISIBLE);

            if (channelView != null && !isEditMode) {
                channelView.setSubTitleName("拖拽可以排序");
            }
            isEditMode = true;
        }

        // 推荐栏目被"长按或点击了编辑"或"右上角点了编辑"后的样式
        @Override
        public void setOtherChannelEditStyle(MyViewHolder holder) {
        }
    }

}
