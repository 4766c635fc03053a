/*
 * Shows a full-screen dialog where the user reorders news channels and moves them between a "my"
 * group and a "recommended" group. On view creation it styles the ChannelView, reads liked and
 * unliked rows from ChannelDao, and puts them into the map that ChannelAdapter hands to the view.
 * It also watches the activity-scoped NewsFgtModel for an account list. Every dismissal path (back
 * key, back image, tapping a channel) runs the overridden dismiss. That method rewrites the
 * channel table in on-screen order and reports the liked rows, the tapped position and the chosen
 * channel to the OnDissmissInterface. The field posit is shared by the item click, the highlight
 * checks in the adapter and dismiss.
 */
package com.belbevik.sd.component.main.news;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.channeldao.AppDatabase;
import com.belbevik.core.channeldao.ChannelDao;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.sd.R;
import com.belbevik.sd.account.AccountClassifyBean;
import com.belbevik.sd.channel.BaseStyleAdapter;
import com.belbevik.sd.channel.Channel;
import com.belbevik.sd.channel.ChannelListenerAdapter;
import com.belbevik.sd.channel.ChannelView;
import com.belbevik.sd.channel.ViewHolder;
import com.belbevik.sd.view.ChannelAccountView;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ChannelEditDialog extends DialogFragment {

    private ChannelView channelView;
    /**
     * Maps each group title to its channels. It is a LinkedHashMap, so the groups appear in put
     * order: "my" first, then "recommended".
     */
    private LinkedHashMap<String, List<Channel>> data = new LinkedHashMap<String, List<Channel>>();
    Context context;
    /**
     * The channel reported to the dismiss callback. It is set by a normal tap, or by a tap while
     * editing.
     */
    private Channel editChannel;
    private String TAG = "qwh:";
    /**
     * The tapped position passed to the callback. The adapter also uses it as an index into
     * channelsList to pick the highlighted row. It starts at -20 and returns to -20 after the
     * callback runs.
     */
    public int posit = -20;
    /**
     * Lets setEditStyle switch the subtitle only once per edit session. channelEditFinish clears
     * it.
     */
    private boolean isEditMode = false;

    TextView title;
    ImageView ivBack;
    ChannelDao channelDao;
    /**
     * Holds all stored rows. The two lists below split them by the like flag: true for "my", false
     * for "recommended".
     */
    List<ChannelData> channelsList;
    public List<ChannelData> channelDataIsLike;
    public List<ChannelData> channelDataNotLike;
    private NewsFgtModel viewModel;
    private ArrayList<AccountClassifyBean> accountClassifyList;
    private ChannelAccountView accountView;
    /**
     * The channel whose stored data matched the row at posit when its view was built.
     */
    private Channel selectedChannel;
    private MMKV mmkv;

    /**
     * Receives the liked rows as reloaded after saving, the tapped position (-20 if none) and the
     * chosen channel.
     */
    public interface OnDissmissInterface {
        void OnDissmiss(List<ChannelData> data, int position, Channel channel);
    }

    public OnDissmissInterface onDissmissInterface;


    public void setOnDissmissInterface(OnDissmissInterface onDissmissInterface) {
        this.onDissmissInterface = onDissmissInterface;
    }

    public void setAccountClassifyList(ArrayList<AccountClassifyBean> accountClassifyList) {
        this.accountClassifyList = accountClassifyList;
    }

    @SuppressLint("ResourceAsColor")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_channel_edit_layout, container, false);
        ImmersionBar.with(ChannelEditDialog.this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed on both down and up by returning true, but dismiss runs
                // only on ACTION_UP, so one press dismisses exactly once.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // Assigned here because init (reached from onViewCreated) and dismiss both read it.
        mmkv = MMKV.defaultMMKV();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.WHITE));
        // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
        getDialog().getWindow().setLayout(-1, -1);//即可设置宽高属性
        // Used below to resolve colour resources.
        context = getActivity();
        channelView = view.findViewById(R.id.channelView);
        title = view.findViewById(R.id.txt_middle_title);
        ivBack = view.findViewById(R.id.img_back);
        accountView = view.findViewById(R.id.account_view);
        accountView.setActivity(getActivity());
        accountView.setFragment(this);
        ivBack.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                dismiss();
            }
        });
        channelView.setSubTitleName("点击进入栏目");
        channelView.setOtherSubTitleName("点击添加栏目");
        channelView.setTipEditTextColor(context.getResources().getColor(R.color.blue));
        channelView.setTipFinishTextColor(context.getResources().getColor(R.color.blue));

        channelView.setTipEditTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);

        channelView.setSubTitleTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);


        channelView.setTipFinishTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);


        channelView.setOtherSubTitleTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);


        channelView.setPlatesTitleSize(TypedValue.COMPLEX_UNIT_DIP, 17);

        channelView.setPlatesTitleBold(true);

        channelView.setPlatesTitleColor(context.getResources().getColor(R.color.colorProjectTitle));

        title.setText("所有栏目");


        // Created before initData because init passes this adapter to channelView.
        channelAdapter = new ChannelAdapter();
        initData();

        // Scoping to the activity shares one NewsFgtModel with other fragments of the same
        // activity. A non-empty list shows the account view; a null or empty one, as posted on
        // request error, hides it.
        viewModel = new ViewModelProvider(getActivity()).get(NewsFgtModel.class);
        viewModel.accountData.observe(this, new Observer<ArrayList<AccountClassifyBean>>() {
            @Override
            public void onChanged(ArrayList<AccountClassifyBean> accountClassifyBeans) {
                if (!ListUtil.isNullOrEmpty(accountClassifyBeans)) {
                    accountClassifyList = accountClassifyBeans;
                    accountView.setVisibility(View.VISIBLE);
                    accountView.setAccountClassifyList(accountClassifyList);
                } else {
                    accountView.setVisibility(View.GONE);
                }
            }
        });
        // The account list is fetched only when a "top_title_matrix" value is stored. Otherwise
        // this code leaves the account view's visibility as the layout sets it.
        String account = mmkv.decodeString("top_title_matrix");
        if (!TextUtils.isEmpty(account)) {
            viewModel.requestAccountList();
        }

    }


    private ChannelAdapter channelAdapter;

    /**
     * Loads all rows first; the liked and unliked queries run only when that list is non-null.
     */
    public void initData() {
        channelDao = AppDatabase.getInstance().ChannelDao();
        channelsList = channelDao.getAll();
        if (channelsList != null) {
            Log.e(TAG, "channelDataList：" + channelsList.size());
            channelDataIsLike = channelDao.loadAllIsLike(true);
            channelDataNotLike = channelDao.loadAllIsLike(false);
        }
        init();
    }

    /**
     * Wraps each liked row in a Channel for the "my" group and each unliked row for the
     * "recommended" group. It counts the liked rows with lock 1 as the fixed channels at the head
     * of the list.
     */
    public void init() {


        List<Channel> listMy = new ArrayList<Channel>();
        List<Channel> listRecommend = new ArrayList<Channel>();


        for (int i = 0; i < channelDataIsLike.size(); i++) {
            ChannelData data = channelDataIsLike.get(i);
            listMy.add(new Channel(data.getCatename(), data));
            if (data.getLock() == 1) {
                // channelFixedCount is a field, and nothing here resets it.
                channelFixedCount++;
            }

        }

        for (int i = 0; i < channelDataNotLike.size(); i++) {
            ChannelData data = channelDataNotLike.get(i);
            listRecommend.add(new Channel(data.getCatename(), data));
        }


        // Group titles come from MMKV, falling back to the default titles when none are stored.
        data.put(mmkv.decodeString("top_title_my", "我的栏目"), listMy);
        data.put(mmkv.decodeString("top_title_recommend", "推荐栏目"), listRecommend);


        // The fixed count given to the view is the smaller of the locked count and the list size.
        // For example, 2 locked of 6 gives 2, and 4 locked of 4 takes the else branch and gives 4.
        if (listMy.size() > channelFixedCount) {
            channelView.setChannelFixedCount(channelFixedCount);
        } else {
            channelView.setChannelFixedCount(listMy.size());

        }


        channelView.setStyleAdapter(channelAdapter);
        channelView.setOnChannelListener(new ChannelListenerAdapter() {
            @Override
            public void channelItemClick(int position, Channel channel) {
                Log.i(TAG + "点击", position + ".." + channel);

                posit = position;
                editChannel = channel;
                dismiss();
            }

            @Override
            public void channelEditStateItemClick(int position, Channel channel) {
                Log.i(TAG + "编辑中:", position + ".." + channel);
                // While editing, the highlighted channel is reported if it is still in the "my"
                // group; otherwise the tapped one is.
                changePosition = position;
                if (channelView.getMyChannel().contains(selectedChannel)) {
                    editChannel = selectedChannel;
                } else {
                    editChannel = channel;
                }

            }

            @Override
            public void channelEditFinish(List<Channel> channellist) {
                channelView.setSubTitleName("点击进入栏目");
                Log.i(TAG, "finish" + channelView.isChange());
                isEditMode = false;

            }

            @Override
            public void channelEditStart() {
                channelView.setSubTitleName("拖拽可以排序");
                Log.i(TAG, "channelEditStart");

            }
        });

    }

    /**
     * Builds and styles the channel item views for ChannelView, and returns this dialog's group
     * map as the data source.
     */
    class ChannelAdapter extends BaseStyleAdapter<ChannelAdapter.MyViewHolder> {


        @Override
        public MyViewHolder createStyleView(ViewGroup parent, Channel channel) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_channel_item, null);
            MyViewHolder holder = new MyViewHolder(view, channel);
            holder.tv.setText(channel.getChannelName());
            // The item is highlighted blue, and remembered as selectedChannel, when the string of
            // the channelsList row at posit equals the Gson JSON of this channel's data object.
            if (!ListUtil.isNullOrEmpty(channelsList) && channelsList.get(posit).toString().equals(GsonUtils.toJson(channel.getObj()))) {
                selectedChannel = channel;
                holder.tv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                holder.tv.setTextColor(getResources().getColor(R.color.black_tv));
            }
            return holder;
        }

        @Override
        public LinkedHashMap<String, List<Channel>> getChannelData() {
            return data;
        }

        @Override
        public void setNormalStyle(MyViewHolder holder) {
            holder.tv.setBackgroundResource(R.drawable.channel_item_back);
            holder.iv.setVisibility(View.INVISIBLE);
        }

        @Override
        public void setFixedStyle(MyViewHolder holder) {
            if (!ListUtil.isNullOrEmpty(channelsList) && channelsList.get(posit).toString().equals(GsonUtils.toJson(holder.channel.getObj()))) {
                holder.tv.setTextColor(getResources().getColor(R.color.blue));
            } else {
                holder.tv.setTextColor(Color.parseColor("#999999"));
            }
            holder.tv.setBackgroundResource(R.drawable.channel_item_blue_back);
        }


        @Override
        public void setFocusedStyle(MyViewHolder holder) {

        }

        @Override
        public void setEditStyle(MyViewHolder holder) {
            holder.tv.setBackgroundResource(R.drawable.channel_item_back);
            holder.iv.setVisibility(View.VISIBLE);
            if (channelView != null && !isEditMode) {
                channelView.setSubTitleName("拖拽可以排序");
            }
            isEditMode = true;
        }

        @Override
        public void setOtherChannelEditStyle(MyViewHolder holder) {

        }

        /**
         * Keeps the Channel so the style methods can test it against the highlighted row.
         */
        class MyViewHolder extends ViewHolder {
            TextView tv;
            ImageView iv;
            ImageView ivAdd;

            Channel channel;


            public MyViewHolder(View itemView, Channel channel) {
                super(itemView);
                this.channel = channel;
                tv = itemView.findViewById(R.id.tv_channel);
                iv = itemView.findViewById(R.id.iv_delete);
                ivAdd = itemView.findViewById(R.id.iv_add);
            }
        }
    }

    int channelFixedCount = 0;

    @Override
    public void dismiss() {
        super.dismiss();

        mmkv.encode("subscribe_account_classify", GsonUtils.toJson(accountClassifyList));

        List<ChannelData> channelsList1 = channelDao.getAll();
        for (ChannelData data : channelsList1) {
            channelDao.delete(data);
        }
        savaLike();
        saveNotLike();
        if (onDissmissInterface != null) {

            onDissmissInterface.OnDissmiss(channelDao.loadAllIsLike(true), posit, editChannel);
            // Reset only when a callback is set, so the next highlight check starts with no tapped
            // position.
            posit = -20;
        }

    }

    /**
     * Marks each "my" channel liked and stores its index as position. For example, 5 channels get
     * positions 0 to 4.
     */
    private void savaLike() {
        List<Channel> myChannel = channelView.getMyChannel();


        for (int i = 0; i < myChannel.size(); i++) {
            ChannelData obj = (ChannelData) myChannel.get(i).getObj();
            obj.setLike(true);
            obj.setPosition(i);
            channelDao.insertAll(obj);
        }

    }

    /**
     * Reads only the first list of other channels. Positions continue after the "my" group, so
     * with 5 "my" channels and 3 others the others get 5, 6 and 7.
     */
    private void saveNotLike() {


        List<Channel> ochannels = channelView.getOtherChannel().get(0);

        for (int i = 0; i < ochannels.size(); i++) {
            ChannelData obj = (ChannelData) ochannels.get(i).getObj();
            obj.setLike(false);
            obj.setPosition(i + channelView.getMyChannel().size());
            channelDao.insertAll(obj);
        }


    }

    private int changePosition;


}
