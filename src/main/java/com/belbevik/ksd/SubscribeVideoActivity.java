/*
 * Shows one video of a category above a pull-to-refresh list of that category's videos, and lets
 * the user play, like, comment on and share the current one. Network work runs in AsyncTask
 * subclasses: LoadData fetches list pages into data and LoadVideo fetches one video's detail, and
 * both feed results back through onPostExecute into the shared videoBean and the views. The field
 * id records which detail is awaited, so a LoadVideo whose request no longer matches it drops its
 * result. When no id arrives in the intent, the first successful list load selects the first row
 * and then fetches its detail. Orientation changes resize the player, and a DLNA service runs from
 * onCreate until onDestroy.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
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

import com.android.tedcoder.wkvideoplayer.constant.VideoType;
import com.android.tedcoder.wkvideoplayer.dlna.engine.DLNAContainer;
import com.android.tedcoder.wkvideoplayer.dlna.service.DLNAService;
import com.android.tedcoder.wkvideoplayer.model.Video;
import com.android.tedcoder.wkvideoplayer.model.VideoUrl;
import com.android.tedcoder.wkvideoplayer.util.DensityUtil;
import com.android.tedcoder.wkvideoplayer.view.MediaController;
import com.android.tedcoder.wkvideoplayer.view.SuperVideoPlayer;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.ShareStatus;
import com.belbevik.ksd.result.LikeResult;
import com.belbevik.ksd.tool.Options;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class SubscribeVideoActivity extends BaseActivity {
    private static String TAG = "SubscribeVideoActivity";
    /**
     * The video now on screen, null until a list click, the first list load or a LoadVideo result
     * sets it; the comment, like and share handlers read it without a null check.
     */
    private VideoBean videoBean = null;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options = Options.getListOptions();
    /**
     * One-based list page; pull-down resets it to 1, pull-up raises it before loading, and a
     * failed load-more lowers it again.
     */
    private int page = 1;
    /**
     * Id of the video whose detail is wanted, 0 when none was passed in; LoadVideo compares its
     * own copy against this to discard stale answers.
     */
    private int id;
    private int catid;
    /**
     * Guards the automatic pick of the first list row so that it happens at most once.
     */
    private Boolean firstLoad = true;
    /**
     * Rows shown by MyAdapter; null before the first load and after a refresh that returned null.
     */
    private ArrayList<VideoBean> data;
    private MyAdapter adapter;
    /**
     * Shown once in onCreate and dismissed by every LoadData completion, whatever its result.
     */
    private ProgressDialog progressDialog;

    @ViewById
    PullToRefreshListView viewList;
    @ViewById
    SuperVideoPlayer videoPlayer;
    @ViewById
    ImageView btPlay, imgThumb, imgLike, btLove;
    @ViewById
    TextView txtTitle, txtDate, txtComment, txtLike;
    @ViewById
    RelativeLayout layoutToolbar;
    @ViewById
    CircleImageView imgSmallThumb;
    @ViewById
    LinearLayout layoutLike, layoutComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated subclass binds the @ViewById fields once the content view is set, so every
        // view access below has to come after this call.
        setContentView(R.layout.activity_subscribevideo);
        Intent intent = getIntent();
        // Missing extras read as 0; an id of 0 means the first list row will be picked instead.
        id = intent.getIntExtra("id", 0);
        catid = intent.getIntExtra("catId", 0);
        btLove.setVisibility(View.INVISIBLE);
        adapter = new MyAdapter();
        viewList.setAdapter(adapter);
        // BOTH turns on pull-down and pull-up, which reach the two callbacks below: pull-down
        // reloads page 1 and pull-up appends the next page.
        viewList.setMode(PullToRefreshBase.Mode.BOTH);
        // listener is a field initializer, so it is already assigned by the time onCreate runs.
        viewList.setOnItemClickListener(listener);
        viewList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Page 1 with loadMore false makes LoadData replace the whole list instead of
                // appending to it.
                page = 1;
                new LoadData(false).execute();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // page is advanced before the load starts and is put back if that fetch fails.
                page++;
                new LoadData(true).execute();
            }
        });

        // Indeterminate and not cancelable, so it stays up until a LoadData finishes.
        progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);
        // With a known id the detail is fetched now, and LoadVideo's default constructor makes it
        // fill both the header and the bottom bar through init().
        if (id != 0) {
            new LoadVideo().execute();
        }
        // The first list page loads in either case; when id is 0 its result also chooses the
        // video.
        new LoadData(false).execute();

        videoPlayer.setVideoPlayCallback(mVideoPlayCallback);
        // Paired with stopDLNAService in onDestroy.
        startDLNAService();

    }

    /**
     * Does nothing while videoBean is null, so it is safe to call before any video is chosen.
     */
    private void init() {
        if (videoBean != null) {
            initThumb();
            initBottom();
        }
    }

    /**
     * Needs a non-null videoBean; the same thumb URL goes into the large image and the small
     * circular one, and the like and comment counts are left untouched.
     */
    private void initThumb() {
        Log.i(TAG, "thumb=" + videoBean.getThumb());
        imageLoader.displayImage(videoBean.getThumb(), imgThumb, options);
        imageLoader.displayImage(videoBean.getThumb(), imgSmallThumb, options);
        txtTitle.setText(videoBean.getTitle());
        txtDate.setText(videoBean.getDate());
    }

    private void initBottom() {
        layoutComment.setVisibility(View.INVISIBLE);
        layoutLike.setVisibility(View.INVISIBLE);
        // Concatenating with "" turns the int count into text, so setText(CharSequence) is called
        // instead of setText(int), which would treat the number as a resource id.
        txtComment.setText("" + videoBean.getCommentnum());
        txtLike.setText("" + videoBean.getLikenum());
        // Any nonzero liked value shows the orange icon.
        if (videoBean.getLiked() != 0) {
            imgLike.setImageResource(R.drawable.bt_like_orange);
        } else {
            imgLike.setImageResource(R.drawable.bt_like);
        }
    }

    @Click
    void btPlay() {
        // play() ignores the tap when no video has been chosen yet.
        play();
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void layoutComment() {
        Intent intent = new Intent(context, CommentActivity_.class);
        // The comment screen receives the current video's id, category and type under the keys
        // articleid, catid and type.
        intent.putExtra("articleid", videoBean.getId());
        intent.putExtra("catid", videoBean.getCatid());
        intent.putExtra("type", videoBean.getType());
        startActivity(intent);
    }

    @Click
    void layoutLike() {
        // Only a liked value of exactly 1 sends the remove request; 0 or any other value sends an
        // add.
        if (videoBean.getLiked() != 1) {
            new LikeThread().execute();
        } else {
            new delLikeThread().execute();
        }
    }

    @Click
    void btShare() {
        ShareSDK.initSDK(this);
        final ShareDialog shareDialog = new ShareDialog(this);
        shareDialog.setCancelButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        shareDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stays null for position 0 or any position outside 1 to 5, and that case falls to
                // the Weibo branch below.
                Platform plat = null;
                // Every platform gets the same parameters: title, description as text, the share
                // URL as title, site and link URL, and the thumb as the image.
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setTitle(videoBean.getTitle());
                sp.setTitleUrl(videoBean.getShareurl());
                sp.setText(videoBean.getDescription());
                sp.setSiteUrl(videoBean.getShareurl());
                sp.setUrl(videoBean.getShareurl());
                sp.setImageUrl(videoBean.getThumb());
                sp.setSite(getString(R.string.app_name));

                switch (position) {
                    case 1: //打开QQ
                        plat = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 2: //打开QQ空间
                        plat = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 3: //打开微信
                        plat = ShareSDK.getPlatform(Wechat.NAME);
                        // Both WeChat targets share as a web page; the other platforms keep the
                        // default type.
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 4: //打开微信朋友圈
                        plat = ShareSDK.getPlatform(WechatMoments.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 5: //打开短信发送
                        plat = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;
                }
                if (plat != null) {
                    plat.SSOSetting(false);
                    plat.showUser(null);
                    // Authorization is requested only when the platform is not already valid.
                    if (!plat.isValid()) {
                        plat.authorize();
                    }
                    // The callbacks only post a message to handler, so the Toast is shown on the
                    // thread that created handler rather than on the thread the SDK calls back on.
                    plat.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                            handler.sendEmptyMessage(ShareStatus.success);
                        }

                        @Override
                        public void onError(Platform platform, int i, Throwable throwable) {
                            handler.sendEmptyMessage(ShareStatus.faile);
                        }

                        // A cancelled share posts nothing, so no toast appears.
                        @Override
                        public void onCancel(Platform platform, int i) {

                        }
                    });
                    plat.share(sp);
                } else {
                    // No matching platform opens the separate Weibo screen through the handler.
                    handler.sendEmptyMessage(ShareStatus.toWeibo);
                }

                // Dismissed on both branches, once the share has started or the Weibo redirect has
                // been posted.
                shareDialog.dismiss();
            }
        });
    }

    private void jumpToWeibo() {
        // Passes only the title, share URL and thumb, which is all the Weibo screen receives.
        Intent intent = new Intent(this, WeiboActivity_.class);
        intent.putExtra("title", videoBean.getTitle());
        intent.putExtra("shareUrl", videoBean.getShareurl());
        intent.putExtra("thumb", videoBean.getThumb());
        startActivity(intent);
    }

    AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The pull-to-refresh list counts its own header row as position 0, so tapping the
            // first video gives position 1 and reads data.get(0).
            videoBean = data.get(position - 1);
            // Changing id before the new LoadVideo starts makes any earlier LoadVideo still
            // running drop its result; for example, tapping video 7 and then video 9 leaves only
            // 9's detail applied.
            SubscribeVideoActivity.this.id = videoBean.getId();
            // Only the bottom bar waits for the detail; the header and the playback below use the
            // list row's own fields at once.
            new LoadVideo(true).execute();
            initThumb();
            play();
        }
    };
    /**
     * Built with the no-argument constructor on the main thread, so it handles messages on that
     * thread. The codes map as follows: success shows a toast, toWeibo opens the Weibo screen, and
     * any other code, including faile, shows the error toast.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == ShareStatus.success) {
                Toast.makeText(SubscribeVideoActivity.this, R.string.share_success, Toast.LENGTH_SHORT).show();
            } else if (msg.what == ShareStatus.toWeibo) {
                jumpToWeibo();
            } else {
                Toast.makeText(SubscribeVideoActivity.this, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Hides the play button and thumbnail, shows the player, and loads a one-item list with a
     * single URL built from fileurl.
     */
    public void play() {
        if (videoBean != null) {
            btPlay.setVisibility(View.GONE);
            imgThumb.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setAutoHideController(true);

            Video video = new Video();
            VideoUrl videoUrl = new VideoUrl();
            // The quality label is fixed text and is not taken from the file.
            videoUrl.setFormatName("720P");
            videoUrl.setFormatUrl(videoBean.getFileurl());
            Log.i(TAG, "getFileurl=" + videoBean.getFileurl());
            ArrayList<VideoUrl> arrayList = new ArrayList<VideoUrl>();
            arrayList.add(videoUrl);
            video.setVideoName(videoBean.getTitle());
            video.setVideoUrl(arrayList);
            video.setmVideoType(VideoType.VIDEO_ONLINE);
            ArrayList<Video> videoArrayList = new ArrayList<Video>();
            videoArrayList.add(video);

            videoPlayer.loadMultipleVideo(videoArrayList, 0, 0, 0);
        }
    }

    /**
     * The three player events: closing hides the player and returns to portrait, the expand button
     * toggles orientation, and a finished video does nothing.
     */
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {
        @Override
        public void onCloseVideo() {
            videoPlayer.close();
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            resetPageToPortrait();
        }

        @Override
        public void onSwitchPageType() {
            // Decides from the requested orientation, not the current one; the player's pixel size
            // is set later in onConfigurationChanged when the rotation arrives.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                videoPlayer.setPageType(MediaController.PageType.SHRINK);
                // The toolbar is hidden in landscape so that the player alone fills the screen,
                // and it is shown again when switching back.
                layoutToolbar.setVisibility(View.VISIBLE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                videoPlayer.setPageType(MediaController.PageType.EXPAND);
                layoutToolbar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPlayFinish() {

        }
    };

    /**
     * Used by closing the player and by the back key; does nothing unless landscape was requested.
     */
    private void resetPageToPortrait() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            videoPlayer.setPageType(MediaController.PageType.SHRINK);
        }
    }

    /**
     * Reads the activity's data field directly, so every replace or append in LoadData must be
     * followed by notifyDataSetChanged.
     */
    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list counts as zero rows, so the list is empty before the first load and
            // after a failed refresh.
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A recycled row reuses the holder stored in its tag, which skips the findViewById
            // lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.list_item_video, null);
                holder.imgThumb = (ImageView) convertView.findViewById(R.id.img_thumb);
                holder.txtTitle = (TextView) convertView.findViewById(R.id.txt_title);
                holder.txtDate = (TextView) convertView.findViewById(R.id.txt_date);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The image is requested on every bind, so a recycled row gets the new row's thumb.
            imageLoader.displayImage(data.get(position).getThumb(), holder.imgThumb, options);
            holder.txtTitle.setText(data.get(position).getTitle());
            holder.txtDate.setText(data.get(position).getDate());
            return convertView;
        }

        class ViewHolder {
            ImageView imgThumb;
            TextView txtTitle, txtDate;
        }
    }

    /**
     * 刷新数据
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        /**
         * Null when Server.getVideoList returned null, which onPostExecute treats as a failure.
         */
        private ArrayList<VideoBean> result;
        /**
         * True appends the fetched page to data and false replaces data.
         */
        private Boolean loadMore;

        public LoadData(Boolean loadMore) {
            this.loadMore = loadMore;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Reads page and catid when the task runs, so the caller's change to page is already
            // in effect.
            result = Server.getVideoList(catid, page);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Stops the refresh indicator before the result is checked, so it never stays spinning
            // after a failure.
            viewList.onRefreshComplete();
            if (progressDialog != null)
                progressDialog.dismiss();
            // A failed load-more rolls page back: after page 2 is shown, a pull-up asks for page
            // 3, and a null result returns page to 2 so the next pull asks for 3 again.
            if (loadMore) {
                if (data == null || result == null) {
                    page--;
                    Toast.makeText(context, R.string.list_not_have, Toast.LENGTH_SHORT).show();
                } else {
                    // Rows are appended as they arrive, with no check for duplicates.
                    data.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            } else {
                // A refresh replaces the list outright, and a null result empties it.
                data = result;
                adapter.notifyDataSetChanged();
                // Auto-selection happens only on the first non-empty refresh and only when no id
                // came in the intent; a later pull-down never changes the chosen video.
                if (data != null && !data.isEmpty() && firstLoad && id == 0) {
                    firstLoad = false;
                    // data is non-null and non-empty here, so get(0) is safe.
                    videoBean = SubscribeVideoActivity.this.data.get(0);
                    init();
                    // id is set before LoadVideo is built so that its captured requestId matches
                    // and the result is not discarded as stale.
                    SubscribeVideoActivity.this.id = videoBean.getId();
                    // init() has already drawn the header from the list row, so the detail only
                    // needs to refresh the bottom bar.
                    new LoadVideo(true).execute();
                }
            }
        }
    }

    /**
     * 加载视频数据
     */
    class LoadVideo extends AsyncTask<Void, Void, Void> {

        /**
         * True refreshes only the like and comment bar; false runs the full init() on the fetched
         * detail.
         */
        private Boolean initBottom = false;
        private VideoBean result;
        /**
         * A field initializer, so it copies the outer id at the moment the task is constructed;
         * later changes to id do not alter which video is requested.
         */
        private final int requestId = id;

        public LoadVideo() {
        }

        public LoadVideo(Boolean initBottom) {
            this.initBottom = initBottom;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The detail is kept in result and applied to the shared videoBean in onPostExecute; a
            // null result (failed call) is reported there.
            result = Server.getVideoDetail(requestId, catid);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Drops the answer when another video was chosen after this request was made.
            if (requestId != id)
                return;
            // On failure videoBean keeps its old value and only a toast is shown.
            if (result == null)
                Toast.makeText(context, R.string.load_error, Toast.LENGTH_SHORT).show();
            else {
                // The fetched detail replaces the current video, so the like, comment and share
                // actions that follow use its fields.
                videoBean = result;
                if (initBottom)
                    initBottom();
                else
                    init();
            }
        }
    }

    /**
     * 点赞线程
     */
    class LikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... params) {
            // Sends the current video's id, category and type from the background thread.
            result = Server.addLike(context, videoBean.getId(), videoBean.getCatid(), videoBean.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Status 1 means the like was added: the count shown is taken from the result's data,
            // and liked becomes 1, so the next tap removes the like.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_add_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like_orange);
                txtLike.setText(result.getData());
                videoBean.setLiked(1);
            } else {
                // Otherwise an islogin value of true gives the generic error, and a null or false
                // value gives the not-logged-in message.
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.like_add_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 取消点赞线程
     */
    class delLikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... params) {
            // Same request shape as LikeThread, sent to the remove endpoint.
            result = Server.delLike(context, videoBean.getId(), videoBean.getCatid(), videoBean.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Status 1 means the like was removed: the grey icon is restored, the count is taken
            // from the result, and liked becomes 0, so the next tap adds a like again.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_del_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like);
                txtLike.setText(result.getData());
                videoBean.setLiked(0);
            } else {
                // Same split as LikeThread: a logged-in failure shows the remove error, and
                // anything else shows the login message.
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.like_del_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    /**
     * 旋转、横竖屏都会调用
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Sizes the player to match the new orientation; the checks below read the activity's
        // current configuration instead of newConfig.
        super.onConfigurationChanged(newConfig);
        if (videoPlayer != null) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Landscape sets the fullscreen flag and gives the player the full screen width
                // and height in pixels.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().invalidate();
                // The player's height gets the screen height and its width the screen width.
                float width = DensityUtil.getWidthInPx(this);
                float height = DensityUtil.getHeightInPx(this);
                videoPlayer.getLayoutParams().height = (int) height;
                videoPlayer.getLayoutParams().width = (int) width;
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                final WindowManager.LayoutParams attrs = getWindow().getAttributes();
                // Masks out only the fullscreen bit, so any other window flags stay as they were.
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                float width = DensityUtil.getWidthInPx(this);
                // In portrait the player keeps the full screen width but only a height of 200 dp.
                float height = DensityUtil.dip2px(this, 200.f);
                videoPlayer.getLayoutParams().height = (int) height;
                videoPlayer.getLayoutParams().width = (int) width;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in landscape goes back to portrait and consumes the key by returning true; other
        // keys, and back in portrait, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            resetPageToPortrait();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void startDLNAService() {
        // Empties the shared DLNAContainer instance before the service starts.
        DLNAContainer.getInstance().clear();
        Intent intent = new Intent(getApplicationContext(), DLNAService.class);
        startService(intent);
    }

    private void stopDLNAService() {
        Intent intent = new Intent(getApplicationContext(), DLNAService.class);
        stopService(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the service started in onCreate, after the superclass teardown.
        stopDLNAService();
    }
}
