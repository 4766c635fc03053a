/*
 * Shows one video's details: it loads the record in the background, fills the header, counters and
 * a grid of suggested videos, and plays the video inline in a player that switches between a
 * portrait strip and landscape full screen. The loaded `data` field is shared state: it stays null
 * until `LoadData` finishes, so every click handler checks it first. Favorite, like, comment and
 * share actions read it, and the favorite and like tasks update its flags after the server
 * answers. Share results reach the UI through `handler`, and orientation requests from the player
 * are finished off in `onConfigurationChanged`.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.VideoBean;
import com.belbevik.ksd.constant.ShareStatus;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.result.FavoriteResult;
import com.belbevik.ksd.result.LikeResult;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.tool.Options;
import com.belbevik.ksd.view.MyGridView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class VideoDetailActivity extends BaseActivity {
    public static String TAG = "VideoDetailActivity";
    /**
     * Video id and category id taken from the launching intent in `onCreate`, defaulting to 0 when
     * the extra is absent, and passed to the detail request.
     */
    public int vId;
    public int catId;
    /**
     * Loaded video record; null until `LoadData` completes and stays null if the request returned
     * nothing, which is why click handlers guard on it.
     */
    public VideoBean data;
    public ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Image options from `Options.getListOptions()`, used for both the header thumbnail and every
     * grid cell.
     */
    DisplayImageOptions options;
    public ProgressDialog progressDialog;

    @ViewById
    ImageView imgThumb;
    @ViewById
    ImageView btPlay;
    @ViewById
    TextView txtTitle;
    @ViewById
    TextView txtDate;
    @ViewById
    TextView txtDescription;
    @ViewById
    ImageView btLove;
    @ViewById
    ImageView imgLike;
    @ViewById
    TextView txtComment;
    @ViewById
    TextView txtLike;
    @ViewById
    SuperVideoPlayer videoPlayer;
    @ViewById
    MyGridView gridVideos;
    @ViewById
    LinearLayout layoutBottom;

    public Myadapter myadapter;

    /**
     * Runs on the thread that created the activity, so share callbacks can show toasts through it.
     * Any `what` other than success or the redirect value, including `ShareStatus.faile`, falls
     * through to the error toast.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == ShareStatus.success) {
                Toast.makeText(VideoDetailActivity.this, R.string.share_success, Toast.LENGTH_SHORT).show();
            } else if (msg.what == ShareStatus.toWeibo) {
                jumpToWeibo();
            } else {
                Toast.makeText(VideoDetailActivity.this, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * The position indexes `data.getSuggests()`, the same list handed to `Myadapter` in `bind`, so
     * grid cells and clicks refer to the same items. A new instance of this screen is launched
     * through the generated `VideoDetailActivity_` class so its injected views are set up.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            VideoBean suggest = data.getSuggests().get(position);
            Intent intent = new Intent(context, VideoDetailActivity_.class);
            intent.putExtra("vId", suggest.getId());
            intent.putExtra("catId", suggest.getCatid());
            context.startActivity(intent);
        }
    };

    /**
     * Bridges player events to the activity: closing hides the player and restores portrait, and
     * the page-type switch flips the requested orientation. The resizing itself happens later in
     * `onConfigurationChanged`.
     */
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {
        @Override
        public void onCloseVideo() {
            // The player is closed and ends hidden; `resetPageToPortrait` then leaves landscape
            // only if landscape was requested.
            videoPlayer.close();
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            resetPageToPortrait();
        }

        @Override
        public void onSwitchPageType() {
            // Only an explicit landscape request counts as expanded; any other requested
            // orientation, including unspecified, is treated as portrait and switches to
            // landscape. `layoutBottom` is hidden while expanded.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                videoPlayer.setPageType(MediaController.PageType.SHRINK);
                layoutBottom.setVisibility(View.VISIBLE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                videoPlayer.setPageType(MediaController.PageType.EXPAND);
                layoutBottom.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPlayFinish() {
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videodetail);
        gridVideos.setFocusable(false);
        Intent intent = getIntent();
        // Missing extras give 0, and that 0 is sent to the server as is.
        vId = intent.getIntExtra("vId", 0);
        catId = intent.getIntExtra("catId", 0);
        options = Options.getListOptions();
        // Loading starts before the player callback is set; the callback only matters once the
        // user starts playback, which needs `data`.
        new LoadData().execute();

        videoPlayer.setVideoPlayCallback(mVideoPlayCallback);
    }

    /**
     * Called only from `LoadData.onPostExecute` once `data` is non-null, so the getters here can
     * be used without checks.
     */
    public void bind(){
        initBottom();
        imageLoader.displayImage(data.getThumb(), imgThumb, options);
        txtTitle.setText(this.data.getTitle());
        txtDate.setText(this.data.getDate());
        txtDescription.setText(this.data.getDescription());
        myadapter = new Myadapter(this.data.getSuggests());
        gridVideos.setAdapter(myadapter);
        gridVideos.setOnItemClickListener(this.itemClickListener);
    }

    /**
     * Swaps the thumbnail and play button for the player and builds a one-entry playlist. The file
     * URL becomes a single format labelled "480P" whatever the actual resolution, and the list
     * holds this one online video only.
     */
    @Click
    void btPlay() {
        if (data != null) {
            btPlay.setVisibility(View.GONE);
            imgThumb.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.setAutoHideController(true);

            Video videoBean = new Video();
            VideoUrl url = new VideoUrl();
            url.setFormatName("480P");
            url.setFormatUrl(this.data.getFileurl());
            ArrayList<VideoUrl> videoUrls = new ArrayList<VideoUrl>();
            videoUrls.add(url);

            videoBean.setVideoName(this.data.getTitle());
            videoBean.setVideoUrl(videoUrls);

            videoBean.setmVideoType(VideoType.VIDEO_ONLINE);

            ArrayList<Video> videoList = new ArrayList<Video>();
            videoList.add(videoBean);
            videoPlayer.loadMultipleVideo(videoList, 0, 0, 0);
        }
    }

    @Click
    void btBack() {
        this.finish();
    }

    @Click
    void btLove() {
        // A stored user id of 0 means no one is logged in; the check runs before the data check,
        // so a logged-out user gets the login toast even while loading.
        int userid = Global.getPref(this.context, UserInfo.userId, 0);
        if (userid == 0) {
            Toast.makeText(this.context, R.string.not_login, Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.data == null) {
            return;
        }
        // Only a flag of exactly 1 counts as favorited and triggers removal; any other value adds
        // the favorite.
        if (this.data.getFavorited() == 1) {
            new DelFavoriteThread().execute();
        } else {
            new FavoriteThread().execute();
        }
    }

    /**
     * Opens the comment screen for this record; the id, category and type extras identify the
     * article there.
     */
    @Click
    void layoutComment(){
        if (this.data == null) {
            return;
        }
        Intent intent = new Intent(this.context, CommentActivity_.class);
        intent.putExtra("articleid", this.data.getId());
        intent.putExtra("catid", this.data.getCatid());
        intent.putExtra("type", this.data.getType());
        this.startActivity(intent);
    }

    @Click
    void imgLike(){
        int userid = Global.getPref(this.context, UserInfo.userId, 0);
        if (userid == 0) {
            Toast.makeText(this.context, R.string.not_login, Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.data == null) {
            return;
        }
        // Mirrors the favorite toggle: a flag of exactly 1 removes the like, anything else adds
        // it.
        if (this.data.getLiked() != 1) {
            new LikeThread().execute();
        } else {
            new delLikeThread().execute();
        }
    }

    @Click
    void btShare(){
        // The SDK is initialised on every share click, before the dialog's listeners are set.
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
                // The dialog is still dismissed when no data is loaded, so nothing is shared for a
                // screen that failed to load.
                if (data == null) {
                    shareDialog.dismiss();
                    return;
                }
                Platform pl = null;
                // All platforms get the same title, text, links and thumbnail; only the two Wechat
                // entries also set the webpage share type.
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setTitle(data.getTitle());
                sp.setTitleUrl(data.getShareurl());
                sp.setText(data.getDescription());
                sp.setSiteUrl(data.getShareurl());
                sp.setUrl(data.getShareurl());
                sp.setImageUrl(data.getThumb());
                sp.setSite(getString(R.string.app_name));
                // Dialog positions 1 to 5 map to QQ, QZone, Wechat, Wechat Moments and SMS.
                // Position 0 or any other value leaves `pl` null, which sends the Weibo redirect
                // instead.
                switch (position) {
                    case 1:
                        pl = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 2:
                        pl = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 3:
                        pl = ShareSDK.getPlatform(VideoDetailActivity.this, Wechat.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 4:
                        pl = ShareSDK.getPlatform(VideoDetailActivity.this, WechatMoments.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 5:
                        pl = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;
                }
                if (pl != null) {
                    // Completion and error are posted to `handler` instead of touching views here;
                    // a cancel sends no message, so the user sees no toast.
                    pl.setPlatformActionListener(new PlatformActionListener() {
                        @Override
                        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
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
                    pl.share(sp);
                } else {
                    handler.sendEmptyMessage(ShareStatus.toWeibo);
                }
                shareDialog.dismiss();
            }
        });
    }

    /**
     * Reached only through the share path, after the data null check, so `data` is set here.
     */
    private void jumpToWeibo(){
        Intent intent = new Intent(this, WeiboActivity_.class);
        intent.putExtra("title", this.data.getTitle());
        intent.putExtra("shareUrl", this.data.getShareurl());
        intent.putExtra("thumb", this.data.getThumb());
        this.startActivity(intent);
    }


    /**
     * Fills the bottom bar from the loaded flags. Any non-zero flag shows the orange icon; zero
     * keeps the layout's default. The favorite button is made invisible here while its icon is
     * still set.
     */
    public void initBottom() {
        btLove.setVisibility(View.INVISIBLE);
        if(this.data.getFavorited() != 0){
            btLove.setImageResource(R.drawable.bt_favorite_orange);
        }
        if(this.data.getLiked() != 0){
            imgLike.setImageResource(R.drawable.bt_like_orange);
        }
        // The string concatenation matters: `setText(int)` would treat the count as a string
        // resource id.
        txtComment.setText(""+ this.data.getCommentnum());
        txtLike.setText(""+ this.data.getLikenum());
    }



    /**
     * Does nothing unless landscape was requested, so the back key and player close can call it
     * freely.
     */
    private void resetPageToPortrait() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            videoPlayer.setPageType(MediaController.PageType.SHRINK);
            layoutBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the shared DLNA container before starting the service.
     */
    private void startDLNAService() {
        DLNAContainer.getInstance().clear();
        Intent intent = new Intent(getApplicationContext(), DLNAService.class);
        startService(intent);
    }

    private void stopDLNAService() {
        Intent intent = new Intent(getApplicationContext(), DLNAService.class);
        stopService(intent);
    }


    /**
     * Adapter over the suggested videos for `gridVideos`. It reuses recycled cells through a
     * `ViewHolder` stored in the view tag, and shares the activity's `imageLoader` and `options`.
     */
    class Myadapter extends BaseAdapter {

        public List<VideoBean> bean;

        public Myadapter(List<VideoBean> bean) {
            this.bean = bean;
        }

        @Override
        public int getCount() {
            // A null list shows an empty grid; `getItem` and `getView` have no such check and are
            // only called for positions below this count.
            return bean == null ? 0 : bean.size();
        }

        @Override
        public Object getItem(int i) {
            return bean.get(i);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            VideoBean data = bean.get(position);
            ViewHolder mHolder;
            // A cell is inflated and its three child views looked up only once; recycled cells get
            // their holder back from the tag, and the values are rebound on every call because a
            // recycled cell still shows an earlier item.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.list_item_recommend_video, null);
                mHolder = new ViewHolder();
                mHolder.imgThumb = (ImageView) view.findViewById(R.id.img_thumb);
                mHolder.txtTitle = (TextView) view.findViewById(R.id.txt_title);
                mHolder.txtDate = (TextView) view.findViewById(R.id.txt_date);

                view.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) view.getTag();
            }
            imageLoader.displayImage(data.getThumb(), mHolder.imgThumb, options);
            mHolder.txtTitle.setText(data.getTitle());
            mHolder.txtDate.setText(data.getDate());

            return view;
        }

        class ViewHolder {
            ImageView imgThumb;
            TextView txtTitle;
            TextView txtDate;
        }
    }




    /**
     * Fetches the video record off the main thread behind a progress dialog. The dialog is
     * indeterminate and cannot be cancelled, so the screen is blocked until the request returns.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // `data` is written on the background thread and read only in `onPostExecute`, after
            // the task has finished.
            data = Server.getVideoDetail(vId, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // A null result leaves the screen empty and only shows a toast; `bind` is skipped, so
            // the grid and counters stay unfilled.
            if(data == null){
                Toast.makeText(context, R.string.load_error, Toast.LENGTH_SHORT).show();
            } else {
                bind();
            }
        }
    }

    /**
     * Adds this video to favorites on the server. On status 1 it turns the icon orange and sets
     * the flag to 1, so the next `btLove` click removes it instead.
     */
    class FavoriteThread extends AsyncTask<Void, Void, Void>{
        FavoriteResult result;
        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.addFavorite(context, data.getId(), data.getTitle(), data.getCatid(), data.getType(), data.getUrl());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(result.getStatus() == 1){
                Toast.makeText(context, R.string.favorite_add_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_favorite_orange);
                data.setFavorited(1);
            } else {
                // `getIslogin()` is a nullable Boolean; null is treated the same as not logged in.
                if(result.getIslogin() != null && result.getIslogin()){
                    Toast.makeText(context, R.string.favorite_add_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Removes the favorite on the server; on status 1 it restores the plain icon and clears the
     * flag so the next click adds it again.
     */
    class DelFavoriteThread extends AsyncTask<Void, Void, Void>{
        FavoriteResult result;
        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.delFavorite(context, data.getId());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(result.getStatus() == 1){
                Toast.makeText(context, R.string.favorite_del_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_love);
                data.setFavorited(0);
            } else {
                if(result.getIslogin() != null && result.getIslogin()){
                    Toast.makeText(context, R.string.favorite_del_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Adds a like on the server. On status 1 the counter text is replaced with the server's
     * `getData()` instead of being incremented locally, and the flag is set to 1.
     */
    class LikeThread extends AsyncTask<Void, Void, Void>{
        LikeResult result;
        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.addLike(context, data.getId(), data.getCatid(), data.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(result.getStatus() == 1){
                Toast.makeText(context, R.string.like_add_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like_orange);
                txtLike.setText(result.getData());
                data.setLiked(1);
            } else {
                if(result.getIslogin() != null && result.getIslogin()){
                    Toast.makeText(context, R.string.like_add_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Removes the like; on status 1 it restores the plain icon, shows the server-supplied count
     * and clears the flag.
     */
    class delLikeThread extends AsyncTask<Void, Void, Void>{
        LikeResult result;
        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.delLike(context, data.getId(), data.getCatid(), data.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(result.getStatus() == 1){
                Toast.makeText(context, R.string.like_del_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like);
                txtLike.setText(result.getData());
                data.setLiked(0);
            } else {
                if(result.getIslogin() != null && result.getIslogin()){
                    Toast.makeText(context, R.string.like_del_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    /**
     * Acts on the real orientation after a change, whichever path requested it, so the player size
     * always follows the screen.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //翻转屏幕
        if (videoPlayer != null) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {// 切换到横屏
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // The decor view is redrawn so the fullscreen flag takes effect at once.
                getWindow().getDecorView().invalidate();
                // The player's height is the screen height in pixels and its width is the screen
                // width in pixels.
                float width = DensityUtil.getWidthInPx(this);
                float height = DensityUtil.getHeightInPx(this);
                videoPlayer.getLayoutParams().height = (int) height;
                videoPlayer.getLayoutParams().width = (int) width;
                // The grid is told its data changed so its cells are rebuilt for the new screen
                // width.
                if (myadapter != null) {
                    myadapter.notifyDataSetChanged();
                }
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Removes fullscreen through the window attributes and also clears
                // `FLAG_LAYOUT_NO_LIMITS`, so the layout returns to normal window bounds.
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                float width = DensityUtil.getWidthInPx(this);
                // In portrait the player fills the screen width and is 200dp high; at a density of
                // 3.0 that is 600 px.
                float height = DensityUtil.dip2px(this, 200.0F);
                videoPlayer.getLayoutParams().height = (int) height;
                videoPlayer.getLayoutParams().width = (int) width;
                if (myadapter != null) {
                    myadapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in landscape only returns to portrait and consumes the key; a second press, now in
        // portrait, goes to the default handling and closes the screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            resetPageToPortrait();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Stops the DLNA service when the screen is destroyed.
        super.onDestroy();
        stopDLNAService();
    }
}
