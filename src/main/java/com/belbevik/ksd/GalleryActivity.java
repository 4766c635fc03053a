/*
 * Shows a news item's image gallery as a swipeable pager, with a caption, a page counter and a
 * bottom bar for favourite, like, comment and share. The item comes either ready-made in the
 * launching Intent or, when absent, from the server through LoadData. Both paths end in
 * initViewPager, which fills news-dependent views. Favourite and like toggles each run a small
 * AsyncTask against the server. On success the task updates the icon and the local flag in news,
 * so the next tap does the opposite action. Share outcomes and the Weibo fallback are routed
 * through handler.
 */
package com.belbevik.ksd;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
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

import com.belbevik.ksd.Server.Server;
import com.belbevik.ksd.bean.GalleryItemBean;
import com.belbevik.ksd.bean.NewsBean;
import com.belbevik.ksd.constant.ShareStatus;
import com.belbevik.ksd.constant.UserInfo;
import com.belbevik.ksd.fragment.ImageDetailFragment;
import com.belbevik.ksd.result.FavoriteResult;
import com.belbevik.ksd.result.LikeResult;
import com.belbevik.ksd.tool.Global;
import com.belbevik.ksd.view.HackyViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 图集详情
 */
@EActivity
public class GalleryActivity extends BaseActivity {

    public static String TAG = GalleryActivity.class.getSimpleName();
    @ViewById
    HackyViewPager hackyViewpager;
    @ViewById
    RelativeLayout layoutContent;
    @ViewById
    TextView txtTitle;
    @ViewById
    TextView txtDescription;
    @ViewById
    TextView txtPosition;

    @ViewById
    ImageView btLove;
    @ViewById
    TextView txtComment;
    @ViewById
    TextView txtLike;
    @ViewById
    ImageView imgLike;

    public ImagePagerAdapter imagePagerAdapter;
    public List<String> mList;  //fileList存储的内容，让imagePagerAdapter中fileList有值
    public NewsBean news;
    /**
     * cId and catId identify the item for LoadData. position is the gallery page to open first.
     * Each defaults to 0 when its extra is missing.
     */
    public int cId;
    public int catId;
    public int position;

    public ProgressDialog progressDialog;
    /**
     * Receives ShareStatus codes from the share callbacks. success shows a toast, toWeibo opens
     * the Weibo screen, and every other code, faile included, shows the share error.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == ShareStatus.success) {
                Toast.makeText(GalleryActivity.this, R.string.share_success, Toast.LENGTH_SHORT).show();
            } else if (msg.what == ShareStatus.toWeibo) {
                jumpToWeibo();
            } else {
                Toast.makeText(GalleryActivity.this, R.string.share_error, Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        Intent intent = getIntent();
        cId = intent.getIntExtra("cId", 0);
        catId = intent.getIntExtra("catId", 0);
        position = intent.getIntExtra("position", 0);
        // A NewsBean supplied by the caller skips the network request. Otherwise the item is
        // fetched using cId and catId.
        news = (NewsBean) intent.getSerializableExtra("news");
        if (news != null) {
            initViewPager();
        } else {
            new LoadData().execute();
        }
    }

    @Click
    void btBack() {
        finish();
    }

    @Click
    void btLove() {
        // A stored userId of 0 means nobody is logged in, so no request is sent.
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
        } else {
            // Only a flag of exactly 1 removes the favourite; any other value adds it. The tasks
            // set the flag to 0 or 1 after a successful call, which keeps this toggle in step.
            if (news.getFavorited() == 1) {
                new DelFavoriteThread().execute();
            } else {
                new FavoriteThread().execute();
            }
        }
    }

    /**
     * 点赞
     */
    @Click
    void imgLike() {
        if (Global.getPref(context, UserInfo.userId, 0) == 0) {
            Toast.makeText(context, R.string.not_login, Toast.LENGTH_SHORT).show();
        } else {
            // The test runs the other way round here: any value other than 1 adds a like, and only
            // 1 removes it.
            if (news.getLiked() != 1) {
                new LikeThread().execute();
            } else {
                new delLikeThread().execute();
            }
        }
    }

    /**
     * 打开评论界面
     */
    @Click
    void layoutComment() {
        // Passes the item's id, category and type so the comment screen works on the same article.
        Intent intent = new Intent(context, CommentActivity_.class);
        intent.putExtra("articleid", news.getId());
        intent.putExtra("catid", news.getCatid());
        intent.putExtra("type", news.getType());
        startActivity(intent);
    }

    /**
     * 分享按钮
     */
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
                // The tapped position picks the platform: 1 QQ, 2 QZone, 3 WeChat, 4 WeChat
                // Moments, 5 SMS. Any other position leaves platform null, which is then treated
                // as the Weibo choice.
                Platform platform = null;
                cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
                sp.setTitle(news.getTitle());
                sp.setTitleUrl(news.getShareurl());
                sp.setText(news.getDescription());
                sp.setSiteUrl(news.getShareurl());
                sp.setUrl(news.getShareurl());
                sp.setImageUrl(news.getThumb());
                sp.setSite(getString(R.string.app_name));
                switch (position) {
                    case 1:
                        platform = ShareSDK.getPlatform(QQ.NAME);
                        break;
                    case 2:
                        platform = ShareSDK.getPlatform(QZone.NAME);
                        break;
                    case 3:
                        platform = ShareSDK.getPlatform(GalleryActivity.this, Wechat.NAME);
                        // The two WeChat targets are told to share a web page. The other platforms
                        // use the params as built above.
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 4:
                        platform = ShareSDK.getPlatform(GalleryActivity.this, WechatMoments.NAME);
                        sp.setShareType(Platform.SHARE_WEBPAGE);
                        break;
                    case 5:
                        platform = ShareSDK.getPlatform(ShortMessage.NAME);
                        break;
                }
                if (platform != null) {
                    // Results are posted to handler instead of touching the UI inside the
                    // callback. A cancel sends nothing, so the user sees no toast.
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
                    // Weibo sharing goes through a separate screen instead of a ShareSDK platform;
                    // handler calls jumpToWeibo with the title, share URL and thumbnail.
                    handler.sendEmptyMessage(ShareStatus.toWeibo);
                }
                shareDialog.dismiss();
            }
        });
    }
    private void jumpToWeibo() {
        Intent intent = new Intent(this, WeiboActivity_.class);
        intent.putExtra("title",news.getTitle());
        intent.putExtra("shareUrl",news.getShareurl());
        intent.putExtra("thumb",news.getThumb());
        startActivity(intent);
    }

    /**
     * Calls initBottom first, then builds the URL list from the gallery items, attaches the
     * adapter and page listener, and jumps to position. position must be a valid index into the
     * gallery, because the caption is read with get(position). With 5 images and position 0, the
     * counter shows 1/5.
     */
    public void initViewPager() {
        initBottom();
        mList = new ArrayList<String>();
        for (GalleryItemBean g : news.getGallery()) {
            mList.add(g.getImg());
        }
        imagePagerAdapter = new ImagePagerAdapter(getSupportFragmentManager(), mList);
        hackyViewpager.setAdapter(imagePagerAdapter);
        hackyViewpager.addOnPageChangeListener(listener);
        hackyViewpager.setCurrentItem(position);
        txtTitle.setText(news.getTitle());
        txtDescription.setText(news.getGallery().get(position).getText());
        txtPosition.setText((position + 1) + "/" + news.getGallery().size());
        layoutContent.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the caption and the counter in step with the visible page. For example, selecting
     * index 2 of 5 images shows 3/5.
     */
    ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            if (news.getGallery() != null) {
                txtDescription.setText(news.getGallery().get(position).getText());
                txtPosition.setText((position + 1) + "/" + news.getGallery().size());
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * Toggles the caption area between VISIBLE and GONE. GONE also releases its layout space,
     * unlike INVISIBLE.
     */
    public void setVisibility() {
        if (layoutContent.getVisibility() == View.VISIBLE) {
            layoutContent.setVisibility(View.GONE);
        } else {
            layoutContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置底部FavoritedbtLike
     */
    public void initBottom() {
        // Only the highlighted states are set here. A zero flag keeps whatever icon the layout
        // declares.
        if (news.getFavorited() != 0) {
            btLove.setImageResource(R.drawable.bt_favorite_orange);
        }
        if (news.getLiked() != 0) {
            imgLike.setImageResource(R.drawable.bt_like_orange);
        }
        // Appending an empty string turns each count into text. setText with an int argument would
        // instead look up a string resource.
        txtComment.setText(news.getCommentnum() + "");
        txtLike.setText(news.getLikenum() + "");
    }

    /**
     * Removes the like on the server. On status 1 it restores the black icon, shows the count
     * returned in data and clears the local flag. Otherwise islogin chooses the message: true
     * gives the removal error, while false or null gives the not-logged-in notice.
     */
    class delLikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.delLike(context, news.getId(), news.getCatid(), news.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_del_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like_black);
                txtLike.setText(result.getData());
                news.setLiked(0);
            } else {
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.like_del_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Adding a like follows the same pattern. Success sets the orange icon, the returned count and
     * a liked flag of 1, and failures are reported the same way.
     */
    class LikeThread extends AsyncTask<Void, Void, Void> {
        LikeResult result;

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.addLike(context, news.getId(), news.getCatid(), news.getType());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.like_add_success, Toast.LENGTH_SHORT).show();
                imgLike.setImageResource(R.drawable.bt_like_orange);
                txtLike.setText(result.getData());
                news.setLiked(1);
            } else {
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.like_add_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Removes the favourite by item id only. Success shows the black love icon and sets the local
     * flag to 0. Failures are reported by islogin, as in the like tasks.
     */
    class DelFavoriteThread extends AsyncTask<Void, Void, Void> {
        FavoriteResult result;

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.delFavorite(context, news.getId());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.favorite_del_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_love_black);
                news.setFavorited(0);
            } else {
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.favorite_del_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    /**
     * Adds the favourite, sending the title, category, type and URL along with the id. Success
     * switches to the orange icon and sets the flag to 1.
     */
    class FavoriteThread extends AsyncTask<Void, Void, Void> {
        FavoriteResult result;

        @Override
        protected Void doInBackground(Void... params) {
            result = Server.addFavorite(context, news.getId(), news.getTitle(), news.getCatid(), news.getType(), news.getUrl());
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (result.getStatus() == 1) {
                Toast.makeText(context, R.string.favorite_add_success, Toast.LENGTH_SHORT).show();
                btLove.setImageResource(R.drawable.bt_favorite_orange);
                news.setFavorited(1);
            } else {
                if (result.getIslogin() != null && result.getIslogin()) {
                    Toast.makeText(context, R.string.favorite_add_error, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, R.string.favorite_not_login, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 图集内容
     */
    private class ImagePagerAdapter extends FragmentPagerAdapter {
        public List<String> fileList;

        public ImagePagerAdapter(FragmentManager fm, List<String> fileList) {
            super(fm);
            // Keeps a reference to the list passed in, which is the same list as mList.
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            // A null list gives an empty pager instead of an exception.
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            String url = fileList.get(position);
            // Each page is a new ImageDetailFragment for one URL. FragmentPagerAdapter calls this
            // only when no fragment exists yet for that page.
            return ImageDetailFragment.newInstance(0, url);
        }

        /**
         * Left empty so that pages scrolled out of range are not detached. Every fragment once
         * created stays attached to the FragmentManager.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


    /**
     * Fetches the item while a non-cancelable progress dialog is shown. A null result closes the
     * activity with a content-empty notice. Otherwise the pager is built just as for an item
     * passed in the Intent.
     */
    class LoadData extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(context, "", getResources().getString(R.string.waiting), true, false);
        }

        @Override
        protected Void doInBackground(Void... params) {
            news = Server.getNewsDetail(cId, catId);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            if (news == null) {
                Toast.makeText(context, R.string.content_null, Toast.LENGTH_SHORT).show();
                finish();
            } else {
                initViewPager();
            }
        }
    }
}
