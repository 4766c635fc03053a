/*
 * Fragment form of the snapshot detail screen. The id passed to the constructor is kept in the
 * arguments, read back in initView, and used to request the detail once initViewModel has
 * registered its observers. The detail observer fills the text, avatar and heart icon and plays
 * the first gallery url; the like, unlike and comment-count observers keep likenum and the labels
 * current. onClick acts on videoId and likenum, and userEntity, refreshed in onResume, chooses
 * between a server unlike and a local one.
 */
package com.belbevik.component_others.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.belbevik.component_others.R;
import com.belbevik.component_others.R2;
import com.belbevik.component_others.bean.PaiKeDetailBean;
import com.belbevik.component_others.net.PaikeLiveViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.ui.sdplayer.SDVideoPrePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideCircleTransform;
import com.belbevik.core.util.NumberUtil;

public class PaikeLiveFragment extends BaseFragment implements View.OnClickListener {


    /**
     * PaikeLiveFragment_ViewBinding assigns these fields, so they must stay non-private and keep
     * these ids.
     */
    @BindView(R2.id.vertical_live_player)
    SDVideoPrePlayer mVerticalLivePlayer;
    @BindView(R2.id.paike_live_xin)
    ImageView image_xin;
    @BindView(R2.id.paike_live_xintext)
    TextView text_xin;
    @BindView(R2.id.paike_live_liuyan)
    ImageView image_liuyan;
    @BindView(R2.id.paike_live_liuyantext)
    TextView text_liuyan;
    @BindView(R2.id.paike_live_fenxiang)
    ImageView image_fenxiang;
    @BindView(R2.id.paike_live_logo)
    ImageView image_logo;
    @BindView(R2.id.paike_live_name)
    TextView text_name;
    @BindView(R2.id.paike_live_location)
    TextView text_location;
    @BindView(R2.id.paike_live_content)
    TextView text_content;


    /**
     * Set to false after the first explicit play, so repeated detail emissions do not start
     * playback again.
     */
    boolean isFirstPlay = true;
    private PaikeLiveViewModel viewModel;
    private CommonBaseViewModel baseViewModel;
    private String videoId = "";
    private PaiKeDetailBean mBean;
    private String likenum="0";
    /**
     * Null when no user was logged in at the last resume; in that case unliking only updates the
     * screen.
     */
    UserEntity userEntity;
    /**
     * The id passed in is used both to request the detail and for like, comment and share actions;
     * it is kept in the arguments, so a fragment the system recreates keeps it.
     */
    public PaikeLiveFragment(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        setArguments(bundle);
    }

    /**
     * The system uses this empty constructor when it recreates the fragment, and the fragment then
     * relies on the arguments saved by the other constructor.
     */
    public PaikeLiveFragment() {
    }


    @Override
    protected int getContentViewId() {
        return R.layout.paike_live_fragment;
    }

    @Override
    protected void initView() {
        // The arguments hold the id under the key id, set by the one-argument constructor.
        videoId = getArguments().getString("id");
        image_logo.setOnClickListener(this);
        image_xin.setOnClickListener(this);
        image_liuyan.setOnClickListener(this);
        image_fenxiang.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        userEntity=BaseApp.getInstance().getUserEntity();
    }

    @Override
    protected void initViewModel() {
        // The observers are registered before request_paikeLives so that the response reaches
        // them.
        viewModel = getFragmentScopeVM(PaikeLiveViewModel.class);
        baseViewModel = getFragmentScopeVM(CommonBaseViewModel.class);
        viewModel.mCommentData.observe(this, mBean -> {
            if (mBean != null) {
                this.mBean=mBean;
                // The comment count comes back through mCommentNumber, observed below.
                baseViewModel.getCommentNumber("snapshot",mBean.getId());
                text_content.setText(mBean.getTitle());
                text_location.setText(mBean.getAddr());
                likenum=mBean.getLikenum();
                text_xin.setText(NumberUtil.formatClickNum(likenum));
                text_name.setText(mBean.getNickname());
                // GlideCircleTransform crops the avatar round, and img_loading_169 is shown when
                // loading fails.
                Glide.with(getActivity()).load(mBean.getAvatar())
                        .transform(new GlideCircleTransform())
                        .error(getActivity().getResources().getDrawable(R.drawable.img_loading_169))
                        .into(image_logo);
                if(mBean.getIsliked()==1){
                    image_xin.setImageResource(R.drawable.paike_icon_xin_like);
                }else{
                    image_xin.setImageResource(R.drawable.paike_icon_xin);
                }
                // The first gallery entry is played without a type or size check, so the detail
                // must carry at least one gallery item.
                playVideo(mBean.getGallery().get(0).getUrl());
            }
        });
        viewModel.request_paikeLives(videoId);
        // The posted value is the new count; storing it in likenum makes the next tap send it.
        baseViewModel.mLikeLiveData.observe(this,integer -> {
            Toast.makeText(getActivity(),"点赞成功",Toast.LENGTH_SHORT).show();
            likenum=integer+"";
            text_xin.setText(NumberUtil.formatClickNum(likenum));
            image_xin.setImageResource(R.drawable.paike_icon_xin_like);
        });
        // Also receives the local decrement that onClick posts when no user is logged in.
        baseViewModel.unlikeData.observe(this,integer -> {
            Toast.makeText(getActivity(),"取消点赞",Toast.LENGTH_SHORT).show();
            likenum=integer+"";
            text_xin.setText(NumberUtil.formatClickNum(likenum));
            image_xin.setImageResource(R.drawable.paike_icon_xin);
        });
        baseViewModel.mCommentNumber.observe(this,s -> {
            if(!TextUtils.isEmpty(s)){
                text_liuyan.setText(s);
            }
        });
    }

    /**
     * Registers the player as an observer of this fragment's lifecycle, loads the model with auto
     * play off, and starts playback explicitly only the first time.
     */
    private void playVideo(String url){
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

    @Override
    public void onClick(View v) {
        int id=v.getId();
        if(id== R.id.paike_live_xin){
            // Liked state is read from the heart drawable by comparing constant states with the
            // unliked icon; likenum is "0" until the detail loads.
            if (image_xin.getDrawable().getConstantState().equals(getActivity().getResources().getDrawable(R.drawable.paike_icon_xin).getConstantState())) {
                baseViewModel.customLike("snapshot_detailv2",videoId,Integer.parseInt(likenum));
            } else {
                // With no user, no request is sent: the count minus one goes straight to
                // unlikeData. Example: likenum 12 displays 11 with the unliked heart.
                if (userEntity != null) {
                    baseViewModel.cancleLike("snapshot_detailv2",videoId,Integer.parseInt(likenum));
                } else {
                    baseViewModel.unlikeData.postValue(Integer.parseInt(likenum)-1);
                }
            }
        }else if(id== R.id.paike_live_liuyan){
            // videoId comes from the arguments, so comments can open even before the detail loads.
            AtyIntent.toDiscuss(videoId,"snapshot");
        }else if(id == R.id.paike_live_fenxiang){
            if (mBean == null) {
                return;
            }
            ShareDialog shareDialog = new ShareDialog();

            // The dialog is shown through the activity's fragment manager and configured after it
            // is shown; the share content here carries title, url and image but no description.
            shareDialog.show(getActivity().getSupportFragmentManager(),"share");

            ShareParam shareParam = new ShareParam();

            // mBean is null until the detail loads, so sharing is ignored before then.
            PaiKeDetailBean.ShareBean share = mBean.getShare();
            shareParam.setArticleId(mBean.getId());
            shareParam.setTitle(share.getTitle());
            shareParam.setUrl(share.getUrl());
            shareParam.setImage(share.getImage());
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
            // An avatar tap only shows a toast.
            Toast.makeText(getActivity(),"跳用户页面",Toast.LENGTH_SHORT).show();
        }
    }
}
