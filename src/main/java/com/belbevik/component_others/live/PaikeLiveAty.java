/*
 * Shows one snapshot detail screen reached by route. onCreate works out the snapshot id from the
 * injected param, then initData observes the detail, like, unlike and comment-count LiveData
 * before asking PaikeLiveViewModel for the detail. When the detail arrives, the first gallery
 * entry decides whether the top area plays a video or shows the gallery in a banner. The heart,
 * comment and share buttons act on videoId and likenum, which the observers keep in step with the
 * latest detail and like results; userEntity, refreshed on each resume, decides how an unlike is
 * carried out.
 */
package com.belbevik.component_others.live;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_others.R;
import com.belbevik.component_others.bean.PaiKeDetailBean;
import com.belbevik.component_others.net.PaikeLiveViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.ui.sdplayer.SDVideoPrePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NumberUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import org.json.JSONObject;

@Route(path = "/otherslive/PaikeLiveAty")
public class PaikeLiveAty extends BaseAty implements View.OnClickListener {
    SDVideoPrePlayer mVerticalLivePlayer;
    ImageView image_xin;
    TextView text_xin;
    ImageView image_liuyan;
    TextView text_liuyan;
    ImageView image_fenxiang;
    ImageView image_logo;
    TextView text_name;
    TextView text_location;
    TextView text_content;
    private Banner banner;
    private  MyBanner myBanner;

    /**
     * ARouter.inject fills this in onCreate; it holds either a bare id or a JSON object that
     * carries the id under the key param.
     */
    @Autowired
    String param;
    private String paikeId;
    /**
     * Cleared after the first explicit play call, so later detail emissions only hand the model to
     * the player without starting playback again.
     */
    boolean isFirstPlay = true;
    private PaikeLiveViewModel viewModel;
    private CommonBaseViewModel baseViewModel;
    private PaiKeDetailBean mBean;
    /**
     * Id of the loaded detail, used for likes, comments and sharing; it stays empty until the
     * first detail arrives.
     */
    private String videoId = "";
    private String likenum="0";
    private TextView textFinish;
    /**
     * Logged-in user, read in onResume; null means no user, and then unliking only updates the
     * screen locally.
     */
    UserEntity userEntity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paike_live_aty);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(android.R.color.black));
        }
        // Injection must run before the param parsing below, which reads the injected field.
        ARouter.getInstance().inject(this);
        // Views are looked up before initData registers the observers that write into them.
        initView();
        try{
            // Example: param {"param":"123"} contains the substring param, so it is parsed as JSON
            // and the value under key param becomes paikeId; param 456 is used as the id
            // unchanged. A parse failure is swallowed and leaves paikeId null.
            if(!TextUtils.isEmpty(param)&&param.contains("param")){
                JSONObject object=new JSONObject(param);
                paikeId = JSONUtils.filterString(object, "param");
            }else{
                paikeId=param;
            }
        }catch (Exception e){
        }
        initData();
    }


    /**
     * Looks up the views by id and sends heart, comment, share and avatar taps to onClick. The
     * finish text uses an icon font loaded from assets and closes the screen, with
     * NoDoubleClickListener filtering repeated taps.
     */
    private void initView() {
        mVerticalLivePlayer = findViewById(R.id.vertical_live_player);
        image_xin = findViewById(R.id.paike_live_xin);
        text_xin = findViewById(R.id.paike_live_xintext);
        image_liuyan = findViewById(R.id.paike_live_liuyan);
        text_liuyan = findViewById(R.id.paike_live_liuyantext);
        image_fenxiang = findViewById(R.id.paike_live_fenxiang);
        image_logo = findViewById(R.id.paike_live_logo);
        text_content = findViewById(R.id.paike_live_content);
        text_location = findViewById(R.id.paike_live_location);
        text_name = findViewById(R.id.paike_live_name);
        image_logo.setOnClickListener(this);
        image_xin.setOnClickListener(this);
        image_liuyan.setOnClickListener(this);
        image_fenxiang.setOnClickListener(this);

        banner = findViewById(R.id.paike_vertical_vp_container);
        textFinish=findViewById(R.id.paike_liveaty_finish);
        textFinish.setBackground(ContextCompat.getDrawable(this,R.drawable.gray_co_soild_back));
        Typeface iconFont = Typeface.createFromAsset(getAssets(), "fonts/Entypo.ttf");
        textFinish.setTypeface(iconFont);
        // close icon glyph from the Entypo font
        textFinish.setText(new String(Character.toChars(Integer.parseInt("61769"))));
        textFinish.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so a login made on another screen is seen by the next heart
        // tap.
        userEntity=BaseApp.getInstance().getUserEntity();
    }

    /**
     * The observers are registered before request_paikeLives so that the detail response is
     * received here.
     */
    private void initData() {
        viewModel = getAtyScopeVM(PaikeLiveViewModel.class);
        baseViewModel = getAtyScopeVM(CommonBaseViewModel.class);
        viewModel.mCommentData.observe(this, mBean -> {
            if (mBean != null) {
                this.mBean=mBean;
                videoId=mBean.getId();
                // The comment count is requested once per detail and comes back through
                // mCommentNumber below.
                baseViewModel.getCommentNumber("snapshot",videoId);
                text_content.setText(mBean.getTitle());
                text_location.setText(mBean.getAddr());
                // likenum holds the plain count that onClick feeds to Integer.parseInt; the text
                // shows it formatted.
                likenum=mBean.getLikenum();
                text_xin.setText(NumberUtil.formatClickNum(likenum));
                text_name.setText(mBean.getNickname());
                // BaseApp.isSd only selects which round placeholder is shown when the avatar fails
                // to load.
                if(BaseApp.isSd){
                    Glide.with(this).load(mBean.getAvatar())
                            .transform(new CircleCrop())
                            .error(getResources().getDrawable(com.belbevik.core.R.drawable.touxiang_sd_circle))
                            .into(image_logo);
                }else{
                    Glide.with(this).load(mBean.getAvatar())
                            .transform(new CircleCrop())
                            .error(getResources().getDrawable(com.belbevik.core.R.drawable.touxiang_cq_circle))
                            .into(image_logo);
                }
                // The heart icon shows the server's liked flag, and onClick later reads this icon
                // back to choose between like and unlike.
                if(mBean.getIsliked()==1){
                    image_xin.setImageResource(R.drawable.paike_icon_xin_like);
                }else{
                    image_xin.setImageResource(R.drawable.paike_icon_xin);
                }
                List<PaiKeDetailBean.GalleryBean> galleryBeans=mBean.getGallery();
                // A null or empty gallery leaves both the player and the banner as the layout set
                // them. Only the first entry's type is checked: if it is Video, its url is played;
                // otherwise the whole gallery list, video entries included, goes to the banner as
                // images.
                if(galleryBeans!=null&&galleryBeans.size()>0){
                    PaiKeDetailBean.GalleryBean bean=mBean.getGallery().get(0);
                        if("Video".equals(bean.getType())){
                            playVideo(bean.getUrl());
                        }else{
                            mVerticalLivePlayer.setVisibility(View.GONE);
                            banner.setVisibility(View.VISIBLE);
                            myBanner = new MyBanner(mBean.getGallery(), this);
                            banner.setAdapter(myBanner);
                            banner.setIndicator(new CircleIndicator(this));
                            banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                            banner.setIndicatorNormalColor(getResources().getColor(com.belbevik.core.R.color.white));
                            banner.setIndicatorSelectedColor(getResources().getColor(com.belbevik.core.R.color.common_gray));
                        }
                }
            }
        });
        viewModel.request_paikeLives(paikeId);
        //点赞回调
        baseViewModel.mLikeLiveData.observe(this,integer -> {
            // The posted integer is the new like count; it replaces likenum, so the next tap sends
            // the updated count.
            Toast.makeText(this,"点赞成功",Toast.LENGTH_SHORT).show();
            likenum=integer+"";
            text_xin.setText(NumberUtil.formatClickNum(likenum));
            image_xin.setImageResource(R.drawable.paike_icon_xin_like);
        });
        // Fires both after a server unlike and after the local decrement that onClick posts when
        // no user is logged in.
        baseViewModel.unlikeData.observe(this,integer -> {
            Toast.makeText(this,"取消点赞",Toast.LENGTH_SHORT).show();
            likenum=integer+"";
            text_xin.setText(NumberUtil.formatClickNum(likenum));
            image_xin.setImageResource(R.drawable.paike_icon_xin);
        });
        baseViewModel.mCommentNumber.observe(this,s -> {
            // An empty count string is ignored, so the previous text stays.
            if(!TextUtils.isEmpty(s)){
                text_liuyan.setText(s);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        if(id== R.id.paike_live_xin){
            // Liked state is taken from the heart icon: if it is still the unliked drawable, a
            // like is sent with the current count; otherwise an unlike.
            if (image_xin.getDrawable().getConstantState().equals(getResources().getDrawable(R.drawable.paike_icon_xin).getConstantState())) {
                baseViewModel.customLike("snapshot_detailv2",videoId,Integer.parseInt(likenum));
            } else {
                // Without a logged-in user no unlike request is made; the count minus one is
                // posted straight to unlikeData, and its observer updates the text and icon.
                // Example: likenum 5 shows 4 with the unliked heart.
                if (userEntity != null) {
                    baseViewModel.cancleLike("snapshot_detailv2",videoId,Integer.parseInt(likenum));
                } else {
                    baseViewModel.unlikeData.postValue(Integer.parseInt(likenum)-1);
                }
            }
        }else if(id== R.id.paike_live_liuyan){
            // Opens the discussion screen for this snapshot; videoId is empty before the detail
            // loads.
            AtyIntent.toDiscuss(videoId,"snapshot");
        }else if(id == R.id.paike_live_fenxiang){
            if (mBean == null) {
                return;
            }
            // The dialog is shown first and then given share, favorites and report parameters
            // built from the detail's share block, each tagged with type snapshot and the detail
            // id.
            ShareDialog shareDialog = new ShareDialog();

            shareDialog.show(getSupportFragmentManager(),"share");

            ShareParam shareParam = new ShareParam();

            // mBean is null until the detail loads, so sharing is ignored before then.
            PaiKeDetailBean.ShareBean share = mBean.getShare();
            shareParam.setArticleId(mBean.getId());
            shareParam.setTitle(share.getTitle());
            shareParam.setUrl(share.getUrl());
            shareParam.setImage(share.getImage());
            shareParam.setContent(share.getDesc());
            shareParam.setArticleId(mBean.getId());
            shareParam.setType("snapshot");
            shareDialog.setShareParam(shareParam);
            shareDialog.setCollected(false);
            shareDialog.setFavoritesParams(share.getTitle(),"snapshot",mBean.getId());
            shareDialog.setReportParam(share.getTitle(),"snapshot",mBean.getId());
            shareDialog.setOnShareItemClickListener(new ShareDialog.OnShareItemClickListener() {
                @Override
                public void onItemClick(ShareEntity entity) {

                }
            });
        }else if(id==R.id.paike_live_logo){

        }
    }

    /**
     * Switches the top area from banner to player and registers the player as a lifecycle observer
     * of this activity. The model is built with auto play off, and the explicit play call runs
     * only for the first detail, guarded by isFirstPlay.
     */
    private void playVideo(String url){
        banner.setVisibility(View.GONE);
        mVerticalLivePlayer.setVisibility(View.VISIBLE);
        getLifecycle().addObserver(mVerticalLivePlayer);
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = url;
        model.isAutoPlay=false;
        mVerticalLivePlayer.playWithModel(model);

        if (isFirstPlay){
            mVerticalLivePlayer.play(model.url);
            isFirstPlay=false;
        }

    }

    /**
     * Banner pages for gallery images: each page inflates the paike_live_fragment layout and loads
     * the item url into its vertical_live_image view, showing img_default if loading fails.
     */
    private class MyBanner extends BannerAdapter<PaiKeDetailBean.GalleryBean,BaseViewHolder>{

        private Context mContext;

        public MyBanner(List<PaiKeDetailBean.GalleryBean> datas,Context mContext) {
            super(datas);
            this.mContext = mContext;
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.paike_live_fragment, parent, false);

            return new BaseViewHolder(inflate);
        }

        @Override
        public void onBindView(BaseViewHolder holder, PaiKeDetailBean.GalleryBean data, int position, int size) {
            ImageView imageView = holder.getView(R.id.vertical_live_image);
            Glide.with(mContext).load(data.getUrl()).error(getResources().getDrawable(R.drawable.img_default)).into(imageView);
        }
    }

}
