/*
 * Shows a radio item with its player view and a pull-to-refresh list of items from the same
 * category, and lets the user share the current item. onCreate reads isLive, id and catId from the
 * intent, starts LoadData when id is non-zero and always starts a first LoadList; both tasks end
 * in setData, which fills the header views and hands the item to the player view. The field data
 * holds the item currently shown, and sharing and jumpToWeibo read it. Share results come back
 * through handler on the main thread, and a HomeKeyEvent or onDestroy stops the player.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.ShareStatus;
import com.belbevik.ksd.event.CloseMediaPlayerEvent;
import com.belbevik.ksd.event.HomeKeyEvent;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.RadioView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import de.greenrobot.event.EventBus;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 播放广播
 */
@EActivity
public class PlayRadioActivity extends BaseActivity {
    private static String TAG = "PlayRadioActivity";
    @ViewById
    RadioView viewPlayer;

    @ViewById
    TextView txtTitle;
    @ViewById
    TextView txtPlaying;
    @ViewById
    CircleImageView imgSmallThumb;
    @ViewById
    PullToRefreshListView viewList;

    @ViewById
    ImageView btLove;
    @ViewById
    ImageView btShare;
    @ViewById
    LinearLayout layoutComment;
    @ViewById
    LinearLayout layoutLike;

    private MyAdapter adapter;

    private ProgressDialog progressDialog;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options = Options.getListOptions();

    // 是否为直播
    private Boolean isLive = false;
    /**
     * Item id from the intent; 0 means none was given, so the first item of the first loaded list
     * is shown instead of fetching one.
     */
    private int id;
    /**
     * Category whose list is paged in, also sent along with id when fetching a single item.
     */
    private int catId;

    /**
     * Items backing the list; null until a load succeeds, replaced by a refresh and appended to
     * when more is loaded.
     */
    private ArrayList<VideoBean> dataList;
    /**
     * Page sent with the next list request, set in LoadList.onPreExecute: a refresh resets it to 1
     * and each pull-up adds one, so two pull-ups after a refresh request page 3.
     */
    private int page = 1;
    /**
     * Item currently shown in the header and player; sharing reads it, and it stays null until a
     * load or a row click sets it.
     */
    private VideoBean data;

    /**
     * Lets only the first successful refresh pick an item when no id was passed, so later
     * refreshes keep the item the user chose.
     */
    private Boolean firstLoad = true;


    /**
     * Created on the main thread, so handleMessage runs there and the toasts and the activity
     * start happen on the UI thread whatever thread the share callbacks use. Any status other than
     * success or toWeibo, including faile, shows the error toast.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == ShareStatus.success) {
                Toast.makeText(PlayRadioActivity.this, R.string.share_success, Toast.LENGTH_SHORT).show();
            } else if (msg.what == ShareStatus.toWeibo) {
                jumpToWeibo();
            } else {
                Toast.makeText(PlayRadioActivity.this, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playradio);
        // Registration lets onEventMainThread receive HomeKeyEvent; onDestroy undoes it.
        EventBus.getDefault().register(this);

        // 关闭其他的播放器
        EventBus.getDefault().post(new CloseMediaPlayerEvent());

        Intent intent = getIntent();
        isLive = intent.getBooleanExtra("isLive", false);
        id = intent.getIntExtra("id", 0);
        catId = intent.getIntExtra("catId", 0);

        // The player view learns whether this is a live stream before setData hands it any item.
        viewPlayer.setType(isLive);
        adapter = new MyAdapter();
        viewList.setAdapter(adapter);
        // BOTH enables pull-down refresh and pull-up paging, routed to LoadList(false) and
        // LoadList(true).
        viewList.setMode(PullToRefreshBase.Mode.BOTH);
        viewList.setOnItemClickListener(onItemClickListener);
        viewList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadList(false).execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                new LoadList(true).execute();
            }
        });
        // Indeterminate and not cancelable; the first LoadList to finish dismisses it, whether or
        // not it got data.
        progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);

        // With an id the specific item is fetched; the list is loaded either way, and without an
        // id its first entry becomes the shown item.
        if (id != 0) {
            new LoadData().execute();
        }
        new LoadList(false).execute();
        initBottom();
    }

    @Click
    void btBack() {
        finish();
    }


    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
            // Subtracting one maps the clicked position to dataList, so the list's first position
            // is taken to be a header row, not an item.
            data = dataList.get(position - 1);
            setData(data);
        }
    };

    /**
     * Builds rows from dataList, reusing recycled views through a ViewHolder kept in the view tag;
     * getCount returns 0 while dataList is null, so the list stays empty until a load succeeds.
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return (dataList == null) ? 0 : dataList.size();
        }

        @Override
        public Object getItem(int i) {
            return dataList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            final ViewHolder holder;
            if(view == null){
                holder = new ViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.list_item_radio, null);
                holder.imgPlay = (ImageView) view.findViewById(R.id.img_play);
                holder.txtTitle = (TextView) view.findViewById(R.id.txt_title);
                holder.txtDate = (TextView) view.findViewById(R.id.txt_date);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.txtTitle.setText(dataList.get(i).getTitle());
            holder.txtDate.setText(dataList.get(i).getDate());
            return view;
        }

        class ViewHolder{
            ImageView imgPlay;
            TextView txtTitle;
            TextView txtDate;
        }
    }

    /**
     * Fetches one page of the category list off the main thread; onPreExecute chooses the page and
     * onPostExecute merges the result into dataList on the main thread.
     */
    class LoadList extends AsyncTask<Void, Void, Void> {
        ArrayList<VideoBean> result;
        Boolean loadMore = false;

        public LoadList(Boolean loadmore) {
            loadMore = loadmore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (loadMore) {
                page += 1;
            } else {
                page = 1;
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // A null result is handled in onPostExecute as no data.
            result = Server.getRadioList(catId, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            // The pull animation and the initial dialog are ended first, so both stop even when
            // the request returned nothing.
            viewList.onRefreshComplete();
            if (progressDialog != null) progressDialog.dismiss();

            // Paging appends to the existing list; a null page shows the no-more toast and leaves
            // the list as it was.
            if (loadMore) {
                if (result == null) {
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                }else {
                    if (dataList == null) dataList = result;
                    else dataList.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            } else {
                // A refresh replaces the whole list, so a null result leaves dataList null and
                // shows the empty toast.
                dataList = result;
                if (dataList == null) {
                    Toast.makeText(context, R.string.list_empty, Toast.LENGTH_SHORT).show();
                }else {
                    // Only when no id was passed, and only once: the first item of the first
                    // successful refresh becomes the shown item.
                    if(id == 0 && firstLoad) {
                        firstLoad = false;
                        data = dataList.get(0);
                        setData(data);
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Fetches the single item named by id and catId; onCreate starts it only when id is non-zero.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        VideoBean result;

        public LoadData() {

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The result is kept in the task. The main thread's data only changes in
            // onPostExecute when it is non-null.
            result = Server.getRadio(id, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            // A failed fetch leaves the current item and the header unchanged.
            if(result != null) {
                data = result;
                setData(data);
            }
        }
    }

    /**
     * Initialises the sharing library and opens the choice dialog; every choice, including an
     * unmatched one, closes the dialog afterwards.
     */
    @Click
    void btShare() {
        ShareSDK.initSDK(this);
        final ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.setCancelButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        shareDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a loaded item there is nothing to share, so the dialog just closes and
                // no status is posted.
                if (data == null) {
                    shareDialog.dismiss();
                    return;
                }
                Platform platform = null;
                Platform.ShareParams sp = new Platform.ShareParams();
                // The same share URL serves as title link, site URL and page URL, with the item's
                // description as text and its thumbnail as image.
                sp.setTitle(data.getTitle());
                sp.setTitleUrl(data.getShareurl()); // 点击跳转到链接
                sp.setText(data.getDescription());
                sp.setSiteUrl(data.getShareurl());
                sp.setUrl(data.getShareurl());  // 微信一定要加上URL分享类型才为分享网页
                sp.setImageUrl(data.getThumb());
                sp.setSite(getString(R.string.app_name));
                // Positions 1 to 5 pick a platform; any other position leaves platform null and
                // falls through to the toWeibo branch below.
                switch (position) {
                    case 1:  // QQ
                        platform = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 2:  // QQ空间
                        platform = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 3:  // 微信好友
                        platform = ShareSDK.getPlatform(Wechat.NAME);
                        //分享类型,Platform.SHARE_TEXT：文本；Platform.SHARE_IMAGE:图片，分享图片时，Platform.ShareParams初始化时的参数text跟imagePath必须同时不为null,否则不会有回调；Platform.SHARE_WEBPAGE：网页；Platform.SHARE_APPS：应用；Platform.SHARE_MUSIC：音乐；Platform.SHARE_VIDEO：视频；Platform.SHARE_EMOJI：表情
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 4:  // 微信朋友圈
                        platform = ShareSDK.getPlatform(WechatMoments.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 5:  // 短信
                        platform = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;
                    default:
                        break;
                }
                if (platform != null) {
                    // Success and error are forwarded to handler as status messages; a cancel
                    // posts nothing, so no toast appears.
                    platform.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> stringObjectHashMap) {
                            handler.sendEmptyMessage(ShareStatus.success);
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            handler.sendEmptyMessage(ShareStatus.faile);
                        }

                        @Override
                        public void onCancel(Platform platform, int i) {

                        }
                    });
                    platform.share(sp);// 执行图文分享
                } else  {
                    // No matching platform: the share is passed to jumpToWeibo through handler,
                    // which reads data when the message is handled.
                    handler.sendEmptyMessage(ShareStatus.toWeibo);
                }
                shareDialog.dismiss();
            }
        });
    }

    /**
     * Opens WeiboActivity_ with the current item's title, share URL and thumbnail; it is reached
     * only from the share dialog, after data was checked non-null.
     */
    private void jumpToWeibo() {
        Intent intent = new Intent(this, WeiboActivity_.class);
        intent.putExtra("title", data.getTitle());
        intent.putExtra("shareUrl", data.getShareurl());
        intent.putExtra("thumb", data.getThumb());
        startActivity(intent);
    }

    /**
     * Loads the thumbnail, shows the category name as the page title and the playing label
     * followed by the item title, then passes the item to the player view.
     */
    private void setData(VideoBean bean) {
        imageLoader.displayImage(bean.getThumb(), imgSmallThumb, options);
        txtTitle.setText(bean.getCatname());
        txtPlaying.setText(getString(R.string.radio_playing) + bean.getTitle());
        viewPlayer.setData(context, bean);
    }


    /**
     * INVISIBLE hides the love button and the comment and like areas while keeping their space in
     * the layout.
     */
    private void initBottom() {
        // 不显示爱、评论、喜欢
        btLove.setVisibility(View.INVISIBLE);
        layoutComment.setVisibility(View.INVISIBLE);
        layoutLike.setVisibility(View.INVISIBLE);
    }


    /**
     * 按下Home键时停止播放
     */
    public void onEventMainThread(HomeKeyEvent event) {
        // The player is stopped only if the view exists.
        if(viewPlayer != null) viewPlayer.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is stopped before unregistering, so nothing keeps playing once the activity is
        // gone.
        viewPlayer.stop();
        EventBus.getDefault().unregister(this);
    }
}
