/*
 * A form screen for composing and submitting a government ("govAsk") or media ("jourAsk")
 * question, with a title, content, option rows and attached media. onCreate injects extras and
 * builds views. It then applies the "politicsSet" configuration stored in MMKV, optionally
 * switches to the ZHIKU variant, and registers observers on two view models. mList backs the grid
 * adapter and is shared by picker results, deletions and audio recording. It holds picked media,
 * the recorded clip at index 0, and two "+" items (localMedia for pictures, localMedia2 for audio)
 * that are told apart by reference. Submitting strips the "+" items and uploads media through
 * UpLoadViewModel. The upload result is turned into a JSON gallery string for
 * releasePoliticsIwill, whose reply message closes the screen.
 */
package com.belbevik.component_politics.askPolitics.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_politics.R;
import com.belbevik.component_politics.askPolitics.adapter.PoliticsIWillAdapter;
import com.belbevik.component_politics.askPolitics.net.PoliticsIwillViewModel;
import com.belbevik.component_politics.askPolitics.view.ActionSheetDialog;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorCarmeraInterceptListener;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.MyPermissionDialogUtils;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.view.AudioDialogForPositive;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.view.EpProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@Route(path = "/askpoliticsiwill/PoliticsIWillAty")
public class PoliticsIWillAty extends BaseAty implements View.OnClickListener, PoliticsIWillAdapter.ImageDelete, AudioDialogForPositive.SendAudioMessage {

    private TextView head_title;
    private ImageView image_logo;
    private TextView text_cancle, text_release;
    private TextView text_department, text_work, text_type, text_location, text_secret, text_anonymous;
    private EditText text_title, text_content;
    private RecyclerView recyclerView;
    private RelativeLayout layout_department;
    private LinearLayout layout_type, layout_location, layout_secret, layout_anonymous;

    private PoliticsIWillAdapter mAdapter;

    /**
     * Matched against the "+" items with == and contains, so those items must stay the same
     * instances created in LayoutSetting.
     */
    private List<LocalMedia> mList = new ArrayList<>();
    /**
     * Only picked images and videos, kept across picker rounds; its size sets how many more items
     * the next round may pick.
     */
    private List<LocalMedia> localMedias = new ArrayList<>();

    private String title = "";
    private String content = "";
    private String departmentid = "";
    /**
     * Replaced by the id returned from the location picker; otherwise this default is sent with
     * the release.
     */
    private String city_id = "3701";
    private String cate_id = "";
    private int politicsType = 1;//1：建议，2：投诉。默认为建议
    private int isprivate = 0;//0为公开， 1为私密。默认为公开
    private int is_anonymous = 1;// 1为匿名 /0为不匿名
    /**
     * Created in LayoutSetting; localMedia2 and audioMedia are created only when allow_video is
     * non-zero, so otherwise they stay null.
     */
    private LocalMedia localMedia; //+图片的路径
    private LocalMedia localMedia2;//+音频的路径

    /**
     * Request codes matched in onActivityResult; picker results arrive under
     * PictureConfig.CHOOSE_REQUEST instead.
     */
    private final int mLoRqCode = 1;
    private final int mDeRqCode = 2;
    private final int mJourRqCode = 3;
    /**
     * Passed to AudioDialogForPositive as the recording limit.
     */
    private static final long AUDIO_MAX_SECONDS = 60;
    /**
     * True when the stored configuration's allow_video is non-zero; it decides whether the audio
     * "+" returns after picking.
     */
    private boolean allowAudio = false;

    /**
     * Single reused item for the recorded clip: an empty real path means no recording,
     * audioMessage fills it and DeleteImagePosition clears it.
     */
    LocalMedia audioMedia;

    /**
     * Created on the first submission and reshown on later ones; dismissed when the release
     * message arrives.
     */
    private EpProgressDialog dialog;

    private UserEntity userEntity;

    private PoliticsIwillViewModel viewModel;

    private UpLoadViewModel upLoadViewModel;
    /**
     * Created on the first audio preview and released in onDestroy.
     */
    private MediaPlayer audioPlayer;

    private View jourLine;
    private TextView textJourTishi;
    /**
     * 投诉建议提示
     */
    private TextView text_tishi;
    private CommonDialog commonDialog;

    /**
     * Becomes "govAsk" in onCreate when empty; the department and journalist pickers overwrite it
     * with their returned TYPE.
     */
    String TYPE = ""; //政务 govAsk  媒体 jourAsk

    /**
     * "0" shows the complaint notice on open; the value is passed to both pickers as "param" and
     * sent with the release.
     */
    String mold;//  0:投诉

    PoliticsDepartBean politicsDepartBean;//政务、媒体时选择职能部门时的数据
    String questId;// 前面界面的ID
    String questTitle;// 前面界面的标题
    String ZHIKU;//不为空是 知库页面 传过来的

    String param;

    String cateId;//问政栏目的ID

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics_i_will);
        // Injection must come first, because the mold fallback, the notice in initView and
        // initDepartLayout all read injected fields.
        ARouter.getInstance().inject(this);
        // Opened by its open type (govask_simple_form), the form gets its mold as param.
        if (TextUtils.isEmpty(mold)) {
            mold = param;
        }
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.belbevik.core.R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // initView creates the views and adapter that LayoutSetting needs; LayoutSetting also
        // needs TYPE, so it runs after the default is set.
        initView();
        if (TextUtils.isEmpty(TYPE)) {
            TYPE = "govAsk";
        }
        LayoutSetting();
        if (!TextUtils.isEmpty(ZHIKU)) {
            // Must follow LayoutSetting, since it removes the audio "+" that LayoutSetting added
            // and overrides its privacy and anonymity values.
            zhiKuSetting();
        }
        initData();
        // The result is ignored here, so a logged-out user is only sent to the login page; the
        // release button checks again before submitting.
        checkLogin();
    }

    private void initView() {
        commonDialog = new CommonDialog(this);
        commonDialog.setMessage(getString(R.string.politics_tousu_notice))
                .setTitle("投诉须知")
                .setNegtive("不同意")
                .setPositive("同意")
                .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        commonDialog.dismiss();

                    }

                    @Override
                    public void onNegativeClick() {
                        finish();
                    }

                    @Override
                    public void onDialogDismiss() {

                    }
                });
        // On the complaint form the notice shows at once and cannot be dismissed by touching
        // outside; "disagree" finishes the screen, and "agree" only closes the notice.
        if ("0".equals(mold)) {
            commonDialog.show();
            commonDialog.setMessageTextSize(13);
            commonDialog.setTitleLineShow(false);
            commonDialog.setMessageLineShow(true);
            commonDialog.setCanceledOnTouchOutside(false);
        }


        text_tishi = findViewById(R.id.politics_iwill_tishi);

        head_title = findViewById(R.id.politics_iwill_head);
        image_logo = findViewById(R.id.politics_iwill_department_logo);
        text_cancle = findViewById(R.id.politics_iwill_cancle);
        text_release = findViewById(R.id.politics_iwill_release);
        text_department = findViewById(R.id.politics_iwill_department_name);
        text_work = findViewById(R.id.politics_iwill_department_work);
        text_type = findViewById(R.id.politics_iwill_type_name);
        text_location = findViewById(R.id.politics_iwill_location_name);
        text_secret = findViewById(R.id.politics_iwill_secret_name);
        text_anonymous = findViewById(R.id.politics_iwill_anonymous_name);
        layout_department = findViewById(R.id.politics_iwill_department);
        layout_type = findViewById(R.id.politics_iwill_type);
        layout_location = findViewById(R.id.politics_iwill_location);
        layout_secret = findViewById(R.id.politics_iwill_secret);
        layout_anonymous = findViewById(R.id.politics_iwill_anonymous);
        text_title = findViewById(R.id.politics_iwill_title);
        text_content = findViewById(R.id.politics_iwill_content);
        recyclerView = findViewById(R.id.politics_iwill_pic_recyclerview);
        textJourTishi = findViewById(R.id.politcs_iwill_jourask_tishi);
        jourLine = findViewById(R.id.politcs_iwill_jourask_tishi_line);
        // Three media tiles per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new PoliticsIWillAdapter(R.layout.politics_iwill_item, this, this);
        // Clicks are routed by identity. The audio "+" opens the recorder after a permission
        // check, and the picture "+" asks for storage access before opening the picker. Any other
        // tile is previewed.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LocalMedia temp = mList.get(position);
            if (temp == localMedia2) {//音频的+号
                MyPermissionDialogUtils.checkPermission(this, 6, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
                    @Override
                    public void havePermission() {
                        // audioMedia is non-null here, because localMedia2 only exists when
                        // LayoutSetting created both together.
                        AudioDialogForPositive audioDialog = new AudioDialogForPositive(PoliticsIWillAty.this, audioMedia.getRealPath(), AUDIO_MAX_SECONDS, PoliticsIWillAty.this);
                        audioDialog.show();
                    }

                    @Override
                    public void dialogDismiss() {

                    }
                });
            } else if (temp == localMedia) {//图片的+号
                requestStorageDialog();
            } else {
                PreviewMedia(position, temp);
            }
        });
        recyclerView.setAdapter(mAdapter);

        text_cancle.setOnClickListener(this);
        text_release.setOnClickListener(this);

        layout_department.setOnClickListener(this);
        layout_type.setOnClickListener(this);
        layout_location.setOnClickListener(this);
        layout_secret.setOnClickListener(this);
        layout_anonymous.setOnClickListener(this);

        // Runs last in initView, since it writes into the title, logo and department views found
        // above.
        initDepartLayout();
    }

    private void requestStorageDialog() {
        // Shows the storage rationale through MyPermissionDialogUtils and opens the picker only
        // after havePermission is called.
        MyPermissionDialogUtils.checkPermission(this, 1, "用于上传或存储图片、音视频等内容以及更新APP等场景。", new MyPermissionDialogUtils.CheckPermissionInterface() {
            @Override
            public void havePermission() {
                JumpToPics();
            }

            @Override
            public void dialogDismiss() {

            }
        });
    }

    /**
     * politicsDepartBean comes from the "BEAN" extra or a picker result. Without it (opened by open
     * type) the department row stays empty until one is picked there.
     */
    private void initDepartLayout() {
        if (politicsDepartBean == null) {
            return;
        }
        // departmentid is sent with the release, and questTitle pre-fills the title only when a
        // department is present.
        departmentid = politicsDepartBean.getId();
        if (!TextUtils.isEmpty(questTitle)) {
            text_title.setText(questTitle);
        }
        // The avatar is center-cropped into the logo; a failed load shows the fallback drawable.
        Glide.with(this)
                .load(politicsDepartBean.getAvatar())
                .transform(new CenterCrop())
                .error(getResources().getDrawable(R.drawable.img_loading_169))
                .into(image_logo);
        text_department.setText(politicsDepartBean.getDepartment());
        String verify = politicsDepartBean.getVerify();
        if (!TextUtils.isEmpty(verify)) {
            text_work.setText(verify);
        } else {
            text_work.setText("暂无描述");
        }
    }

    private void initData() {
        viewModel = getAtyScopeVM(PoliticsIwillViewModel.class);
        // Any message from the release call ends the flow: the progress dialog closes, the message
        // is toasted and the screen finishes.
        viewModel.mCommentData.observe(this, message -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            Toast.makeText(PoliticsIWillAty.this, message, Toast.LENGTH_SHORT).show();
            finish();
        });
        upLoadViewModel = getAtyScopeVM(UpLoadViewModel.class);
        // Only a non-null, non-empty upload result goes on to SetGallery and the release call.
        upLoadViewModel.upLoadMediasResultLiveData.observe(this, upLoadResultBeans -> {
            if (upLoadResultBeans != null && upLoadResultBeans.size() > 0) {
                UploadMessages(SetGallery(upLoadResultBeans));
            }
        });
    }


    public void PreviewMedia(int postion, LocalMedia localMedia) {

        String mimeType = localMedia.getMimeType();
        // The media type is the part of the MIME type before "/", for example "audio/mp3" gives
        // "audio".
        String mediaType = mimeType.substring(0, mimeType.indexOf("/"));

        if (mediaType.equals("video")) {//视频
            AtyIntent.to("videopre", localMedia.getRealPath());
        } else if (mediaType.equals("audio")) {//音频
            // The player is built once. It starts playback when preparation finishes and toggles
            // the adapter's animation when playback completes.
            if (audioPlayer == null) {
                audioPlayer = new MediaPlayer();
                audioPlayer.setOnPreparedListener(mp -> mp.start());
                audioPlayer.setOnCompletionListener(mp -> mAdapter.PlayAudioAnim());
            }
            // A tap during playback stops and resets the player. Otherwise the player is reset,
            // given the clip's path and prepared asynchronously, and it starts in onPrepared. The
            // animation is toggled in both cases.
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
                audioPlayer.reset();
            } else {
                try {
                    audioPlayer.reset();
                    audioPlayer.setDataSource(localMedia.getRealPath());
                    audioPlayer.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            mAdapter.PlayAudioAnim();
        } else {//图片
            // The gallery list leaves out the "+" tiles, whose paths are android.resource URIs
            // built in LayoutSetting.
            ArrayList<GalleryImage> temImgList = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                String path = mList.get(i).getRealPath();
                if (!path.contains("android.resource")) {
                    temImgList.add(new GalleryImage(path));
                }
            }
            AtyIntent.to(postion, temImgList);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 is treated as the recording grant: the recorder opens if the first result is
        // granted, and otherwise "false" is stored under the RECORD_AUDIO key.
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {//表示同意
                AudioDialogForPositive audioDialog = new AudioDialogForPositive(this, audioMedia.getRealPath(), AUDIO_MAX_SECONDS, this);
                audioDialog.show();
            } else {
                SPUtils.getInstance().put(Manifest.permission.RECORD_AUDIO, "false");
            }
        }
    }

    private boolean checkLogin() {
        boolean canGo;
        // userEntity is refreshed from BaseApp on every check. A null user shows a toast, opens
        // the login page and yields false.
        userEntity = BaseApp.getInstance().getUserEntity();
        if (null == userEntity) {
            ToastUtils.showShort("发布问政需要登陆");
            AtyIntent.to("login");
            canGo = false;
        } else {
            canGo = true;
        }
        return canGo;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.politics_iwill_cancle) {
            finish();
        } else if (id == R.id.politics_iwill_release) {
            // Submission proceeds only for a logged-in user.
            if (checkLogin())
                UploadVideoOrPics();
        } else if (id == R.id.politics_iwill_department) {
            // govAsk opens the department list and jourAsk opens the journalist list, both passing
            // mold and cateId. Their results return under mDeRqCode or mJourRqCode. Any other TYPE
            // does nothing.
            if ("govAsk".equals(TYPE)) {
                ARouter.getInstance().build("/askpoliticsdepart/PoliticsDepartmentAty").withBoolean("Come", true).withString("param", mold).withString("cateId", cateId).navigation(this, mDeRqCode);
            } else if ("jourAsk".equals(TYPE)) {
                ARouter.getInstance().build("/askJourna/JournaPersonsActivity").withBoolean("Come", true).withString("param", mold).withString("cateId", cateId).navigation(this, mJourRqCode);
            }
        } else if (id == R.id.politics_iwill_type) {
            showPoliticsTypeDialog();
        } else if (id == R.id.politics_iwill_location) {
            AtyIntent.to("/askpoliticslocation/PoliticsLocationAty", this, mLoRqCode);
        } else if (id == R.id.politics_iwill_secret) {
            showIfSecretDialog();
        } else if (id == R.id.politics_iwill_anonymous) {
            showIfAnonyDialog();
        }
    }

    private void JumpToPics() {
        // After a first pick, later rounds offer only images, up to 3 minus those already picked;
        // for example, with 1 picked, 2 more are allowed.
        if (localMedias != null && localMedias.size() > 0) {
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(3 - localMedias.size())
                    .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                    .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(this))
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            // The first round offers all media types: up to 3 items with at most one video, and a
            // 300-second limit for selecting or recording video.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofAll())
                    .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                    .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(this))
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setMaxSelectNum(3)
                    .setMaxVideoSelectNum(1)
                    .setSelectMaxDurationSecond(300)
                    .setRecordVideoMaxSecond(300)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }


    }

    /**
     * Each uploaded item is matched to an mList item by comparing its media path with the local
     * compress path, or the real path when there is none. This choice must stay the same as in
     * UploadVideoOrPics. Photos take their size from the local item. Videos take size and poster
     * from the upload result. Any other type is written as Audio.
     */
    private String SetGallery(ArrayList<UpLoadMediaBody> upLoadResultBeans) {//服务器的
        JSONArray jsonArray = new JSONArray();
        try {
            if (upLoadResultBeans != null && upLoadResultBeans.size() > 0) {//循环产生要发布的内容的图片
                for (int j = 0; j < upLoadResultBeans.size(); j++) {//上传成功的图片的数量
                    UpLoadMediaBody typeBean = upLoadResultBeans.get(j);//上传成功的每项实体
                    String realPath = typeBean.getMediaPath();
                    JSONObject jsonObject = new JSONObject();
                    for (int i = 0; i < mList.size(); i++) {//本来选择的图片的数量
                        LocalMedia localMedia = mList.get(i);
                        String localRealPath = TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getRealPath() : localMedia.getCompressPath();
                        if (realPath.equals(localRealPath)) {
                            String mimeType = localMedia.getMimeType();
                            String mediaType = mimeType.substring(0, mimeType.indexOf("/"));
                            if ("image".equals(mediaType)) {
                                jsonObject.put("poster", typeBean.getMediaOnlineUrl());
                                jsonObject.put("type", "Photo");
                                jsonObject.put("width", localMedia.getWidth());
                                jsonObject.put("height", localMedia.getHeight());
                            } else if ("video".equals(mediaType)) {
                                jsonObject.put("type", "Video");
                                jsonObject.put("poster", typeBean.getVideoImgPreUrl());
                                jsonObject.put("width", typeBean.getWidth());
                                jsonObject.put("height", typeBean.getHeight());
                            } else {
                                jsonObject.put("type", "Audio");
                            }
                            jsonObject.put("url", typeBean.getMediaOnlineUrl());
                            jsonObject.put("from", "app");
                            jsonObject.put("duration", TimeUtil.formatTime(localMedia.getDuration()));
                        }
                    }
                    // Appended even when no local item matched, in which case the entry is an
                    // empty object.
                    jsonArray.put(jsonObject);
                }
            }
        } catch (Exception e) {
        }
        // Also reached after an exception, returning only the entries built before it.
        return jsonArray.toString();
    }


    /**
     * 提交数据
     */
    private void UploadVideoOrPics() {
        // Any preview playback is stopped before submitting.
        if (audioPlayer != null && audioPlayer.isPlaying()) {
            audioPlayer.stop();
            audioPlayer.reset();
        }
        title = text_title.getText().toString();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(PoliticsIWillAty.this, "请输入标题", Toast.LENGTH_LONG).show();
            return;
        }
        content = text_content.getText().toString();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(PoliticsIWillAty.this, "请输入内容", Toast.LENGTH_LONG).show();
            return;
        }
        // The progress dialog is shown once title and content pass validation, and it stays up
        // until the release message arrives.
        if (dialog == null) {
            dialog = EpProgressDialog.newInstance(this);
            dialog.show();
        } else if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
        // The "+" items are removed from the shared list itself, so only real media is uploaded;
        // the adapter sees the same list until the screen closes.
        if (mList.contains(localMedia)) {
            mList.remove(localMedia);
        }
        if (mList.contains(localMedia2)) {
            mList.remove(localMedia2);
        }
        // Images are uploaded as kind 1 using the compress path when present. Videos are kind 2
        // using the real path. Audio is kind 2 using audioMedia's path and duration. For example,
        // one image and a clip give two bodies, [1, image path] and [2, clip path].
        if (mList != null && mList.size() > 0) {
            ArrayList<UpLoadMediaBody> mediaBodies = new ArrayList<>();
            for (int i = 0; i < mList.size(); i++) {
                String mimeType = mList.get(i).getMimeType();
                String mediaType = mimeType.substring(0, mimeType.indexOf("/"));
                switch (mediaType) {
                    case "image":
                        String imgPath = TextUtils.isEmpty(mList.get(i).getCompressPath()) ? mList.get(i).getRealPath() : mList.get(i).getCompressPath();
                        mediaBodies.add(new UpLoadMediaBody(1, imgPath));
                        break;
                    case "video":
                        String realPath = mList.get(i).getRealPath();
                        mediaBodies.add(new UpLoadMediaBody(2, realPath));
                        break;
                    case "audio":
                        String audioPath = audioMedia.getRealPath();
                        UpLoadMediaBody upLoadMediaBody = new UpLoadMediaBody(2, audioPath);
                        upLoadMediaBody.setDuration(audioMedia.getDuration());
                        mediaBodies.add(upLoadMediaBody);
                        break;
                }
            }//mediaBodies  待上传文件的list
            // The result comes back through upLoadMediasResultLiveData, which initData observes.
            upLoadViewModel.upLoadMedias(mediaBodies); //调用上传方法
        } else {
            // With no media, the release goes out directly with an empty gallery.
            UploadMessages("");
        }
    }

    private void UploadMessages(String gallery) {
        // Relies on title and content captured by UploadVideoOrPics; the numeric options are sent
        // as strings, for example politicsType 2 becomes "2".
        viewModel.releasePoliticsIwill(title, content, departmentid, "" + politicsType, city_id, "" + is_anonymous, gallery, cate_id, mold, questId, "" + isprivate);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent Data) {
        super.onActivityResult(requestCode, resultCode, Data);

        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case mLoRqCode://定位成功回调
                    if (Data != null) {
                        String name = Data.getStringExtra("name");//城市名称
                        // The picker returns a display name and an id; only the id is sent with
                        // the release.
                        city_id = Data.getStringExtra("id");//城市id

                        text_location.setText(name);
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> list = PictureSelector.obtainSelectorList(Data);

                    if (list != null && list.size() > 0) {
                        // New picks are added to localMedias and mList is rebuilt from them. The
                        // picture "+" returns only if the first new item is not a video and fewer
                        // than 3 are picked. For example, picking 2 images gives [image, image,
                        // +].
                        localMedias.addAll(list);
                        mList.clear();
                        mList.addAll(localMedias);

                        String mimeType = list.get(0).getMimeType();
                        String mediaType = mimeType.substring(0, mimeType.indexOf("/"));
                        if (!"video".equals(mediaType) && localMedias.size() < 3) {
                            mList.add(localMedia);
                        }
                    }
                    // A recorded audio clip goes back at the front. Otherwise the audio "+"
                    // returns when audio is allowed, except on the knowledge-base form. localMedia2
                    // is null when audio is not allowed, so allowAudio guards it.
                    if (audioMedia != null && !TextUtils.isEmpty(audioMedia.getRealPath())) {//刷新后台音频
                        mList.add(0, audioMedia);
                    } else if (allowAudio && TextUtils.isEmpty(ZHIKU)) {
                        mList.add(localMedia2);
                    }
                    mAdapter.setNewInstance(mList);
                    mAdapter.notifyDataSetChanged();
                    break;
                // Both pickers return a BEAN and a TYPE; the returned TYPE decides which list the
                // department row opens next time.
                case mDeRqCode:
                    if (Data != null) {
                        politicsDepartBean = Data.getParcelableExtra("BEAN");
                        TYPE = Data.getStringExtra("TYPE");
                        initDepartLayout();
                    }
                    break;
                case mJourRqCode:
                    if (Data != null) {
                        politicsDepartBean = Data.getParcelableExtra("BEAN");
                        TYPE = Data.getStringExtra("TYPE");
                        initDepartLayout();
                    }
                    break;
                default:
                    break;
            }
        }

    }

    private void showPoliticsTypeDialog() {
        String[] items = new String[]{getResources().getString(R.string.politics_type_recommend), getResources().getString(R.string.politics_type_complain)};
        // The local dialog is this action sheet, not the progress dialog field.
        ActionSheetDialog dialog = new ActionSheetDialog(this, items, null);
        dialog.title(getResources().getString(R.string.politics_type));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            text_type.setText(position == 0 ? R.string.politics_type_recommend : R.string.politics_type_complain);
            // Position 0 means suggestion (1), and any other position means complaint (2).
            politicsType = position == 0 ? 1 : 2;
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showIfSecretDialog() {
        String[] items = new String[]{getResources().getString(R.string.YES), getResources().getString(R.string.NO)};
        ActionSheetDialog dialog = new ActionSheetDialog(this, items, null);
        dialog.title(getResources().getString(R.string.secret));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            text_secret.setText(position == 0 ? R.string.YES : R.string.NO);
            // Position 0 ("yes") makes the question private (1), and position 1 makes it public
            // (0).
            isprivate = position == 0 ? 1 : 0;
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showIfAnonyDialog() {
        String[] items = new String[]{getResources().getString(R.string.YES), getResources().getString(R.string.NO)};
        ActionSheetDialog dialog = new ActionSheetDialog(this, items, null);
        dialog.title(getResources().getString(R.string.anonymous));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            text_anonymous.setText(position == 0 ? R.string.YES : R.string.NO);
            // Position 0 ("yes") sets anonymous (1), and position 1 sets named (0).
            is_anonymous = position == 0 ? 1 : 0;
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void DeleteImagePosition(LocalMedia localMedia, String mediaType) {
        // For a deleted image or video, the item leaves localMedias, and the picture "+" is put
        // back if it is missing. It goes just before the audio "+" when that is present, and at
        // the end otherwise. Any other type is the audio clip: clearing its path marks that there
        // is no recording, and the audio "+" is appended. The deleted item itself is not removed
        // from mList here.
        if ("image".equals(mediaType) || "video".equals(mediaType)) {
            localMedias.remove(localMedia);
            if (!mList.contains(this.localMedia)) {
                if (mList.contains(localMedia2)) {
                    int indexOf = mList.indexOf(localMedia2);
                    mList.add(indexOf, this.localMedia);
                } else {
                    mList.add(this.localMedia);
                }
            }
        } else {
            audioMedia.setRealPath("");
            mList.add(localMedia2);
        }
        mAdapter.setNewInstance(mList);
    }

    @Override
    public void audioMessage(String audioPath, long duration) {
        // An empty path means nothing was recorded, and nothing changes. Otherwise the audio "+"
        // is replaced by audioMedia at index 0. The "audio/mp3" type makes preview and upload
        // treat it as audio.
        if (!TextUtils.isEmpty(audioPath)) {
            if (mList.contains(localMedia2)) {
                mList.remove(localMedia2);
            }
            audioMedia.setRealPath(audioPath);
            audioMedia.setDuration(duration);
            audioMedia.setMimeType("audio/mp3");
            mList.add(0, audioMedia);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 通过配置动态显示布局
     * 不同区域状态
     */
    private void LayoutSetting() {
        // The stored "politicsSet" JSON is parsed into the settings bean, and its fields drive the
        // rows and defaults below.
        MMKV mmkv = MMKV.defaultMMKV();
        String mouldConfig = mmkv.decodeString("politicsSet");
        PoliticsSettingBean politicsSettingBean = GsonUtils.fromJson(mouldConfig, new TypeToken<PoliticsSettingBean>() {
        }.getType());
        //直接获取投诉建议  0 非匿名  1 匿名  2 可切换
        int safe = politicsSettingBean.getSafe();
        int defaultPrivacy = politicsSettingBean.getDefaultPrivacy();
        // Values 0 and 1 fix anonymity and hide the toggle. Value 2 shows it, and defaultPrivacy 1
        // starts as anonymous.
        if (safe == 0) {
            is_anonymous = 0;
            //设置为非匿名隐藏切换按钮
            text_tishi.setVisibility(View.GONE);
            layout_anonymous.setVisibility(View.GONE);
        } else if (safe == 1) {
            is_anonymous = 1;
            //设置为匿名隐藏切换按钮
            text_tishi.setVisibility(View.GONE);
            layout_anonymous.setVisibility(View.GONE);
        } else if (safe == 2) {
            //开启显示
            layout_anonymous.setVisibility(View.VISIBLE);
            text_tishi.setVisibility(View.VISIBLE);
            if (1 == defaultPrivacy) {
                is_anonymous = 1;
                text_anonymous.setText("是");
            } else {
                is_anonymous = 0;
                text_anonymous.setText("否");
            }
        }
        //直接获取投诉建议  是否为私密    0 公开 1 私密  2  可切换
        int private_config = politicsSettingBean.getPrivate_config();
        // Values 0 and 1 fix privacy and hide the row. Value 2 shows the row and keeps the default
        // public setting.
        if (private_config == 0) {
            isprivate = 0;
            layout_secret.setVisibility(View.GONE);
        } else if (private_config == 1) {
            isprivate = 1;
            layout_secret.setVisibility(View.GONE);
        } else if (private_config == 2) {
            //开通
            layout_secret.setVisibility(View.VISIBLE);
        }
        // For govAsk, the type row shows when disableCate is 0, and the department row hides when
        // disableDepartment is 1. jourAsk hides the type, location and tip rows and shows the
        // journalist notice.
        if ("govAsk".equals(TYPE)) {//政务
            textJourTishi.setVisibility(View.GONE);
            jourLine.setVisibility(View.GONE);
            if (politicsSettingBean.getForm().getDisableCate() == 0) {
                layout_type.setVisibility(View.VISIBLE);
            } else {
                layout_type.setVisibility(View.GONE);
            }
            if (politicsSettingBean.getForm().getDisableDepartment() == 1) {
                layout_department.setVisibility(View.GONE);
            } else {
                layout_department.setVisibility(View.VISIBLE);
            }
            layout_location.setVisibility(View.VISIBLE);
        } else if ("jourAsk".equals(TYPE)) {//媒体
            textJourTishi.setVisibility(View.VISIBLE);
            jourLine.setVisibility(View.VISIBLE);
            layout_type.setVisibility(View.GONE);
            layout_location.setVisibility(View.GONE);
            text_tishi.setVisibility(View.GONE);
        }

        // The picture "+" is always added first; the audio "+" follows only when allow_video is
        // non-zero. Both come from drawable resource URIs.
        localMedia = LocalMedia.generateLocalMedia(this, Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.drawable.politics_select_pic) + "");
        mList.add(localMedia);
        if (politicsSettingBean.getAllow_video() == 0) {
            allowAudio = false;
        } else {
            allowAudio = true;
            audioMedia = LocalMedia.create();
            localMedia2 = LocalMedia.generateLocalMedia(this, Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.drawable.politics_select_audio) + "");
            mList.add(localMedia2);
        }
        mAdapter.setNewInstance(mList);
        //取配置的 标题、标题占位符
        PoliticsSettingBean.FormBean form = politicsSettingBean.getForm();
        String desc = form.getTitle();
        String desc_placeholder = form.getPlaceHolder();
        // The configured placeholder is used as the title hint when it is not empty, and a fixed
        // hint otherwise.
        if (!TextUtils.isEmpty(desc_placeholder)) {
            text_title.setHint(desc_placeholder);
        } else {
            text_title.setHint("请输入标题");
        }
        head_title.setText(desc);
        politicsSettingBean.getShowappraise();
    }


    private void zhiKuSetting() {
        // The title input is hidden, but UploadVideoOrPics still requires it to be non-empty;
        // initDepartLayout can fill it from questTitle.
        text_title.setVisibility(View.GONE);
        layout_type.setVisibility(View.GONE);
        layout_location.setVisibility(View.GONE);
        isprivate = 0;
        is_anonymous = 0;
        text_tishi.setVisibility(View.GONE);
        layout_secret.setVisibility(View.GONE);
        // The audio "+" is removed here and kept out after later picks, since onActivityResult
        // re-adds it only when ZHIKU is empty.
        if (mList.contains(localMedia2)) {
            mList.remove(localMedia2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the progress dialog and the media player; the player is set to null after release.
        if (dialog != null) {
            dialog.DestoryDialog();
        }
        if (audioPlayer != null) {
            audioPlayer.release();
            audioPlayer = null;
        }
    }
}
