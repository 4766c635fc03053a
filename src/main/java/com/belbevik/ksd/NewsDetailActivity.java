/*
 * Shows one news article fetched from the server, plus a list of related hot items, and lets a
 * signed-in user favorite, like, comment on and share it. onCreate reads the ids from the intent,
 * sets up the WebView and starts LoadData. On success, LoadData fills the bottom bar, renders the
 * article HTML, and 500 ms later starts LoadHot for the related list. The loaded NewsBean in data
 * is shared by every click handler and background task. The favorite and like tasks flip its
 * flags, so the next tap does the opposite action.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.GalleryItemBean;
import com.belbevik.ksd.bean.NewsBean;
import com.belbevik.ksd.bean.NewsItem;
import com.belbevik.ksd.constant.ShareStatus;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.result.FavoriteResult;
import com.belbevik.ksd.result.LikeResult;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.view.GalleryView_;
import com.belbevik.ksd.view.MyListView;
import com.belbevik.ksd.view.NewsView_;

import java.util.ArrayList;
import java.util.HashMap;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity
public class NewsDetailActivity extends BaseActivity {
    public static String TAG = "NewsDetailActivity";

    @ViewById
    WebView viewContent;

    @ViewById
    ImageView imgLike, imgComment, btLove;

    @ViewById
    LinearLayout layoutContent, layoutHot;

    @ViewById
    TextView txtLike, txtComment;

    /**
     * Article loaded by LoadData. It is null until that background call returns, and it holds
     * whatever Server.getNewsDetail gave back. The favorite and like tasks update its flags
     * locally after a successful request.
     */
    public NewsBean data;

    /**
     * Both ids come from the launching intent and default to 0 when the extra is missing. They are
     * reused for the detail request and the hot-list request.
     */
    public int newsId;
    public int catId;
    public ProgressDialog progressDialog;

    /**
     * 分享
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Share callbacks only post a status code here, so the toast or screen change runs on
            // the thread that created the activity. ShareStatus.faile and any other unknown code
            // fall through to the error toast.
            if (msg.what == ShareStatus.success) {
                Toast.makeText(NewsDetailActivity.this, R.string.share_success, Toast.LENGTH_SHORT).show();
            } else if (msg.what == ShareStatus.toWeibo) {
                jumpToWeibo();
            } else {
                Toast.makeText(NewsDetailActivity.this, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    @ViewById
    MyListView viewList;
    /**
     * Related items set by LoadHot. The list may stay null, which MyAdapter reports as zero rows.
     * The row click listener indexes it directly by position.
     */
    public ArrayList<NewsItem> dataHot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsdetail);

        Intent intent = getIntent();
        newsId = intent.getIntExtra("newsId", 0);
        catId = intent.getIntExtra("catId", 0);
        Log.i(TAG, "newsId=" + newsId + ";catId=" + catId);

        viewList.setFocusable(false);
        viewList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only items of type article open another detail screen, passing their own id and
                // category. Taps on any other type do nothing.
                NewsItem item = dataHot.get(i);
                if (item.getType().equals("article")) {
                    Intent intent = new Intent(context, NewsDetailActivity_.class);
                    intent.putExtra("newsId", item.getId());
                    intent.putExtra("catId", item.getCatid());
                    startActivity(intent);
                }
            }
        });

        // initWebView also starts LoadData at its end, so the WebView is configured before any
        // content arrives.
        initWebView();
    }

    private void initWebView() {
        WebSettings ws = viewContent.getSettings();
        // JavaScript must be on for the image-click script injected by addImageClickListner and
        // for that script's calls back into JsObject.
        ws.setJavaScriptEnabled(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        /**
         * 用户不可缩放
         */
        ws.setSupportZoom(false);
        ws.setBuiltInZoomControls(false);// 是否可以缩放，默认false 
        // The name imagelistner must match window.imagelistner in the injected script. JsObject
        // gets the application context, which it uses for the gallery intent.
        viewContent.addJavascriptInterface(new JsObject(getApplicationContext()), "imagelistner");

        // This client re-runs the image-click script after every page finishes loading.
        viewContent.setWebViewClient(new MyWebViewClient());

        new LoadData()
                .execute();
    }

    @Click
    void btBack() {
        finish();
    }

    /**
     * 喜欢
     */
    @Click
    void btLove() {
        // A stored userId of 0 means nobody is signed in, so no request is sent.
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // A favorited value of 1 removes the favorite; any other value adds it. The task then
        // updates the flag, so the next tap reverses the action.
        if (data.getFavorited() == 1)
            new DelFavoriteThread()
                    .execute();
        else
            new FavoriteThread()
                    .execute();
    }

    /**
     * 点赞
     */
    @Click
    void imgLike() {
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Any liked value other than 1 sends a like; exactly 1 removes it.
        if (data.getLiked() != 1)
            new LikeThread()
                    .execute();
        else
            new delLikeThread()
                    .execute();
    }

    /**
     * 分享
     */
    @Click
    void btShare() {

        // The share SDK is initialised on each share tap, before any platform is looked up.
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
                Platform platform = null;
                // Every platform receives the same params taken from the loaded article. The share
                // URL fills the title link, site URL and page URL fields.
                Platform.ShareParams sp = new Platform.ShareParams();
                sp.setTitle(data.getTitle());   //分享标题  
                sp.setTitleUrl(data.getShareurl());  // 标题的超链接  
                sp.setText(data.getDescription());   //分享文本  
                sp.setSiteUrl(data.getShareurl());
                sp.setUrl(data.getShareurl());
                sp.setImageUrl(data.getThumb());
                sp.setSite(getString(R.string.app_name));
                // Dialog positions 1 to 5 map to share platforms. Position 0, or any other
                // position, leaves platform null, and the else branch below turns that into the
                // Weibo share screen. For example, tapping row 3 shares to Wechat as a web page.
                switch (position) {
                    case 1:
                        // QQ好友 
                        platform = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 2:
                        // QQ空间 
                        platform = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 3:
                        // 微信 
                        platform = ShareSDK.getPlatform(NewsDetailActivity.this, Wechat.NAME);
                        // Only the two Wechat targets set a web-page share type; the other
                        // platforms use the default.
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 4:
                        // 微信朋友圈 
                        platform = ShareSDK.getPlatform(NewsDetailActivity.this, WechatMoments.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 5:
                        // 短信 
                        platform = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;

                }
                if (platform != null) {
                    // These callbacks only post a status to handler. A cancel posts nothing, so no
                    // toast appears.
                    platform.setPlatformActionListener(new PlatformActionListener() {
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
                    platform.share(sp);
                } else {
                    handler.sendEmptyMessage(ShareStatus.toWeibo);
                }
                // The dialog closes as soon as the share starts, without waiting for its result.
                shareDialog.dismiss();
            }
        });
    }

    /**
     * 跳转至微博分享
     */
    private void jumpToWeibo() {
        // Hands the title, share URL and thumbnail to WeiboActivity_, which performs that share
        // itself.
        Intent intent = new Intent(this, WeiboActivity_.class);
        intent.putExtra("title", data.getTitle());
        intent.putExtra("shareUrl", data.getShareurl());
        intent.putExtra("thumb", data.getThumb());
        startActivity(intent);
    }

    /**
     * 评论
     */
    @Click
    void layoutComment() {
        // The comment screen is keyed by the id, category and type of the loaded data, not by the
        // newsId and catId from the intent.
        Intent intent = new Intent(context, CommentActivity_.class);
        intent.putExtra("articleid", data.getId());
        intent.putExtra("catid", data.getCatid());
        intent.putExtra("type", data.getType());
        startActivity(intent);

    }

    /**
     * 设置底部按钮
     */
    public void initBottom() {
        // Only switches icons to their orange state; any non-zero flag counts as set. Unset flags
        // keep whatever icon the layout gives them.
        Log.i(TAG, "Favorited1="+data.getFavorited());
        if (data.getFavorited() != 0) {
            Log.i(TAG, "Favorited2="+data.getFavorited());
            btLove.setImageResource(R.drawable.bt_favorite_orange);
        }

        if (data.getLiked() != 0) {
            imgLike.setImageResource(R.drawable.bt_like_orange);
        }

        // String concatenation turns the counts into text before they are displayed.
        txtComment.setText("" + data.getCommentnum());
        txtLike.setText("" + data.getLikenum());
    }

    /**
     * js点击事件监听
     */
    private void addImageClickListner() {
        /**
         * 先找到所有图片的元素，再循环加点击事件，再回调本地方法
         */
        viewContent.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\");" +
                "var imgurl='';" +
                " for(var i=0;i<objs.length;i++)  " +
                "{" +
                "imgurl+=objs[i].src+',';" +
                "objs[i].setAttribute('position',i);" +
                "    objs[i].onclick=function()  " +
                "    {  " +
                "        window.imagelistner.openImage(imgurl,this.getAttribute('position'));" +
                "      }  " +
                "}" +
                "})()");
    }

    /**
     * Bridge object reached from page script as window.imagelistner. The script from
     * addImageClickListner joins every img src into one comma-separated string ending in a comma,
     * and tags each image with its index. A tap then sends the whole list and the tapped index
     * here.
     */
    public class JsObject {
        private Context context;

        public JsObject(Context context) {
            this.context = context;
        }

        /**
         * split drops the trailing empty entry, so "a.jpg,b.jpg," gives two gallery items, and
         * position "1" opens the second. The list replaces the gallery of data, and the whole
         * NewsBean goes to GalleryActivity_ as a serializable extra. position must be an integer
         * string, or parseInt throws.
         */
        @JavascriptInterface
        public void openImage(String img, String position) {
            String[] imgs = img.split(",");
            ArrayList<GalleryItemBean> gallery = new ArrayList<GalleryItemBean>();
            GalleryItemBean galleryItemBean;
            for (String s : imgs) {
                galleryItemBean = new GalleryItemBean();
                galleryItemBean.setImg(s);
                gallery.add(galleryItemBean);
            }
            data.setGallery(gallery);
            Intent intent = new Intent(context, GalleryActivity_.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("news", data);
            intent.putExtras(bundle);
            intent.putExtra("position", Integer.parseInt(position));
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the activity's own teardown, the WebView is taken out of its parent layout and
        // emptied before destroy() is called.
        layoutContent.removeView(viewContent);
        viewContent.removeAllViews();
        viewContent.destroy();
    }

    /**
     * webView客户端
     */
    private class MyWebViewClient extends WebViewClient {

        /**
         * 在同一WebView控件显示新网页
         *
         * @param view 网页控件
         * @param url  重定向url地址
         * @return true表示消耗掉了这次单击动作
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The default returns false, so the WebView loads link targets itself, inside this
            // view.
            return super.shouldOverrideUrlLoading(view, url);
        }

        /**
         * 加载完成时调用
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            // JavaScript is re-enabled before the image-click script is injected. Injecting after
            // each finished load makes the images of whatever page is shown clickable.
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            // 开启图片点击监听
            addImageClickListner();

            viewContent.setVisibility(View.VISIBLE);
        }

        /**
         * 开始加载时调用
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);
        }

        /**
         * 加载错误时调用
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    /**
     * WebChrome
     */
    private class MyWebChromeClient extends WebChromeClient {
        /**
         * 网页加载进度变化时调用
         *
         * @param view
         * @param newProgress 进度
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }


    /**
     * 取消喜欢
     */
    class DelFavoriteThread extends AsyncTask<Void, Void, Void> {
        /**
         * Written in doInBackground and read in onPostExecute; AsyncTask makes the background
         * write visible on the main thread.
         */
        FavoriteResult result;

        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.delFavorite(context, data.getId());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Status 1 means success and clears the local flag. Otherwise, islogin true means a
            // signed-in failure, while false or null is reported as not logged in.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.favorite_del_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_love);
                data.setFavorited(0);
            } else if (result.getIslogin() != null && result.getIslogin()) {
                Toast.makeText(context, R.string.favorite_del_error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 收藏
     */
    class FavoriteThread extends AsyncTask<Void, Void, Void> {
        FavoriteResult result;

        @Override
        protected Void doInBackground(Void... voids) {
            // Sends the article's id, title, category, type and url so the server can store a
            // favorite entry.
            result = Server.addFavorite(context, data.getId(), data.getTitle(), data.getCatid(), data.getType(), data.getUrl());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // On success the flag becomes 1, so the next btLove tap removes the favorite.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.favorite_add_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_favorite_orange);
                data.setFavorited(1);
            } else if (result.getIslogin() != null && result.getIslogin()) {
                Toast.makeText(context, R.string.favorite_add_error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 点赞
     */
    class LikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.addLike(context, data.getId(), data.getCatid(), data.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_add_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like_orange);
                // The like count shown comes from the response data, not from a local increment.
                txtLike.setText(result.getData());
                data.setLiked(1);
            } else if (result.getIslogin() != null && result.getIslogin()) {
                Toast.makeText(context, R.string.like_add_error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * 取消点赞
     */
    class delLikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... voids) {
            result = Server.delLike(context, data.getId(), data.getCatid(), data.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Mirrors LikeThread: success sets liked to 0, restores the plain icon and shows the
            // server's count.
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_del_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like);
                txtLike.setText(result.getData());
                data.setLiked(0);
            } else if (result.getIslogin() != null && result.getIslogin()) {
                Toast.makeText(context, R.string.like_del_error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Loads the article behind a blocking dialog. Afterwards it either closes the screen or
     * renders the content and schedules LoadHot.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is indeterminate and not cancelable, so the user cannot dismiss it while
            // the request runs.
            progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Writes the shared data field; a null result means the article could not be loaded.
            data = Server.getNewsDetail(newsId, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // With no article the screen closes, since the buttons and bottom bar all read from
            // data.
            if (data == null) {
                Toast.makeText(context, R.string.content_null, Toast.LENGTH_SHORT)
                        .show();
                finish();
            } else {
                initBottom();
                // The content is an HTML string; with a null base URL the page loads as
                // about:blank.
                viewContent.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
                viewContent.setVisibility(View.VISIBLE);

                // This Handler is created on the main thread, so LoadHot is started from there 500
                // ms after the article render begins.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new LoadHot()
                                .execute();
                    }
                }, 500);
            }
        }
    }

    /**
     * Fetches the related list with the same ids. It shows the hot section even when the result is
     * null, in which case MyAdapter gives no rows.
     */
    class LoadHot extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            dataHot = Server.getArticleHot(newsId, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // A new adapter is set on each run rather than notifying an existing one.
            viewList.setAdapter(new MyAdapter());
            layoutHot.setVisibility(View.VISIBLE);
            viewList.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a fresh row view on every getView call for article and gallery items; the recycled
     * view is not reused for those.
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // A null dataHot counts as zero rows, so the adapter works before or without a result.
            return dataHot == null ? 0 : dataHot.size();
        }

        @Override
        public Object getItem(int i) {
            return dataHot.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The row position doubles as the item id.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            NewsItem item = dataHot.get(i);
            // Types other than "article" and "gallery" return the recycled view, or an empty view
            // when there is none.
            switch (item.getType()) {
                case "article":
                    return NewsView_.build(context, item, true);
                case "gallery":
                    return GalleryView_.build(context, item, true);
                default:
                    break;
            }
            return view != null ? view : new View(context);
        }
    }
}
