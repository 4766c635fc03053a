/*
 * Runs a screen for composing a post with a title, body text, one or more topic ids, an optional
 * location, and either up to nine pictures or a single video. Picked media live in mList, which
 * backs the grid adapter directly and also holds a placeholder "add" item that opens the picker.
 * On release the fields are validated and the media are uploaded through UpLoadViewModel. Its
 * LiveData result is turned into a JSON album string by SetGallery, and UploadMessages then sends
 * the post through PaikeIWillViewModel. The title, content, cateid and location fields are written
 * before the upload and read again when its asynchronous result arrives; the posting result
 * decides whether a follow-up dialog appears or the screen closes.
 */
package com.belbevik.component_others.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.component_others.R;
import com.belbevik.component_others.adapter.PaikeIWillAdapter;
import com.belbevik.component_others.bean.IwillBean;
import com.belbevik.component_others.bean.MyLocalMedia;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.component_others.net.PaikeIWillViewModel;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.bean.GalleryImage;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorCarmeraInterceptListener;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonDialogNew;
import com.belbevik.core.view.EpProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registered with ARouter under this path. The class also acts as the adapter's delete and
 * description callback and as the dialog's button listener.
 */
@Route(path = "/othersiwill/PaiKeIWillAty")
public class PaiKeIWillAty extends BaseAty implements PaikeIWillAdapter.ImageDelete, CommonDialogNew.OnClickBottomListener {
    private PaikeIWillAdapter mAdapter;
    private UpLoadViewModel upLoadViewModel;
    private PaikeIWillViewModel viewModel;
    private View line;
    private TextView text_cancle;
    private TextView text_release;
    private TextView text_theme;
    private TextView text_location;
    private EditText text_title;
    private EditText text_content;
    private LinearLayout layout_theme;
    private LinearLayout layout_location;
    private RecyclerView recyclerView;
    /**
     * Holds the picked media followed by at most one instance of the placeholder. Every code path
     * here appends the placeholder after the picked items, so it is always last when present.
     */
    private List<MyLocalMedia> mList = new ArrayList();
    // Placeholder item shown as the "add picture" cell
    private MyLocalMedia localMedia;
    /**
     * Request codes matched in onActivityResult; picker results arrive through its default branch
     * instead.
     */
    private final int themeCode = 1;
    private final int locationCode = 2;
    private final int picCode = 3;
    /**
     * Index of the item whose description editor is open, so the returned text is written back to
     * that same item.
     */
    private int mPosition = 0;
    /**
     * Injected by ARouter from the "param" extra and parsed in initView as "id,name".
     */
    @Autowired(name = "param")
    String themeMessage = "";
    private String title = "";
    private String content = "";
    private String location_name = "";
    private String location_address = "";
    private String location_lat = "";
    private String location_lng = "";
    /**
     * Comma-joined topic ids sent with the post; release is refused while it is empty.
     */
    private String cateid = "";
    private EpProgressDialog dialog;
    private boolean isSD = true;
    /**
     * Set only when the first item is a video; SetGallery reads its width, height and duration for
     * the video album entry.
     */
    private MyLocalMedia videoMedia;
    /**
     * Last posting response; the positive dialog button reads its open type and param.
     */
    private IwillBean mIwillBean;
    /**
     * Sent to the topic picker and replaced by its result, so the picker starts from the previous
     * picks.
     */
    private ArrayList<PaikeTheme> paikeThemeArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pai_ke_i_will_aty);
        // Injection must happen before initView, otherwise themeMessage is still empty when it is
        // parsed there.
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.belbevik.core.R.color.white).statusBarDarkFont(true, 0.2f).init();
        this.isSD = BaseApp.isSd;
        initView();
        initData();
    }

    private void initView() {
        this.line = findViewById(R.id.paike_iwill_line1);
        this.localMedia = new MyLocalMedia();
        // The placeholder points at a bundled drawable through an android.resource URI;
        // PreviewMedia skips items by that scheme text.
        Uri uri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.drawable.politics_select_pic);
        this.localMedia.setRealPath("" + uri);
        this.mList.add(this.localMedia);
        this.text_cancle = (TextView) findViewById(R.id.paike_iwill_cancle);
        this.text_release = (TextView) findViewById(R.id.paike_iwill_release);
        this.text_theme = (TextView) findViewById(R.id.paike_iwill_theme_name);
        this.text_location = (TextView) findViewById(R.id.paike_iwill_location_name);
        this.text_title = (EditText) findViewById(R.id.paike_iwill_title);
        this.text_content = (EditText) findViewById(R.id.paike_iwill_content);
        this.layout_theme = (LinearLayout) findViewById(R.id.paike_iwill_theme);
        this.layout_location = (LinearLayout) findViewById(R.id.paike_iwill_location);
        // The split is at the first comma: "12,Sports" gives cateid "12" and label "Sports", and
        // "12,A,B" gives label "A,B". A value with no comma is ignored.
        if (!TextUtils.isEmpty(this.themeMessage) && this.themeMessage.contains(",")) {
            String cateMainId = this.themeMessage.substring(0, this.themeMessage.indexOf(","));
            String cateName = this.themeMessage.substring(this.themeMessage.indexOf(",") + 1);
            this.cateid = cateMainId;
            this.text_theme.setText(cateName);
        }
        this.text_cancle.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                PaiKeIWillAty.this.finish();
            }
        });
        this.text_release.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // A missing user entity sends the user to the login route instead of starting the
                // upload.
                if (BaseApp.getInstance().getUserEntity() != null) {
                    PaiKeIWillAty.this.UploadVideoOrPics();
                } else {
                    AtyIntent.to("login");
                }
            }
        });
        this.layout_location.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                AtyIntent.to("/otherslocation/PaikeLocationAty", PaiKeIWillAty.this, locationCode);
            }
        });
        this.layout_theme.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The current topic list goes out under "THEMES", and onActivityResult reads the
                // picks back under the same key.
                ARouter.getInstance().build("/otherstheme/PaikeThemeAty").withParcelableArrayList("THEMES", PaiKeIWillAty.this.paikeThemeArrayList).navigation(PaiKeIWillAty.this, themeCode);
            }
        });
        this.recyclerView = (RecyclerView) findViewById(R.id.paike_iwill_pic_recyclerview);
        // Three columns.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        this.mAdapter = new PaikeIWillAdapter(R.layout.paike_iwill_item, this, this, this.isSD);
        this.mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The placeholder is recognised by identity, not by content, so only the single
                // shared instance opens the picker.
                LocalMedia media = PaiKeIWillAty.this.mList.get(position);
                if (media == PaiKeIWillAty.this.localMedia) {
                    PaiKeIWillAty.this.JumpToPics();
                } else {
                    PaiKeIWillAty.this.PreviewMedia(position, media);
                }
            }
        });
        this.mAdapter.setNewInstance(this.mList);
        this.recyclerView.setAdapter(this.mAdapter);
    }

    /**
     * The MIME type is cut at its first slash, so "video/mp4" gives "video". A video opens the
     * video preview by real path. Otherwise every non-placeholder item goes into the gallery, and
     * because the placeholder comes last, the tapped position matches the image's index in that
     * list.
     */
    private void PreviewMedia(int position, LocalMedia media) {
        String mimeType = media.getMimeType();
        String type = mimeType.substring(0, mimeType.indexOf("/"));
        if (type.equals("video")) {
            AtyIntent.to("videopre", media.getRealPath());
            return;
        }
        ArrayList<GalleryImage> list = new ArrayList<>();
        for (int i = 0; i < this.mList.size(); i++) {
            String path = this.mList.get(i).getRealPath();
            if (!path.contains("android.resource")) {
                list.add(new GalleryImage(path));
            }
        }
        AtyIntent.to(position, list);
    }

    /**
     * Registers three observers: one for the posting result and one each for the picture upload
     * result and the video upload result.
     */
    private void initData() {
        this.viewModel = getAtyScopeVM(PaikeIWillViewModel.class);
        // Ends the progress shown since release and toasts the response title. A non-empty param
        // shows a non-cancelable dialog whose three outcomes all finish the screen, and only the
        // positive one navigates first. Otherwise the screen closes at once.
        this.viewModel.mCommentDataTheme.observe(this, iwillBean -> {
            if (PaiKeIWillAty.this.dialog != null) {
                PaiKeIWillAty.this.dialog.dismiss();
            }
            PaiKeIWillAty.this.mIwillBean = iwillBean;
            Toast.makeText(PaiKeIWillAty.this, iwillBean.getTitle(), Toast.LENGTH_SHORT).show();
            if (!TextUtils.isEmpty(iwillBean.getParam())) {
                CommonDialogNew mdialog = new CommonDialogNew(PaiKeIWillAty.this);
                mdialog.setTitle("提示");
                mdialog.setMessage(iwillBean.getPlaceholder());
                mdialog.setNegtive(iwillBean.getLeftbtn());
                mdialog.setPositive(iwillBean.getRightbtn());
                mdialog.setOnClickBottomListener(PaiKeIWillAty.this);
                mdialog.show();
                mdialog.setCanceledOnTouchOutside(false);
                return;
            }
            PaiKeIWillAty.this.finish();
        });
        this.upLoadViewModel = getAtyScopeVM(UpLoadViewModel.class);
        // A non-empty result list is turned into an album and posted while the progress dialog
        // stays up until the posting result arrives. A null or empty list dismisses it and reports
        // a network failure.
        this.upLoadViewModel.upLoadMediasResultLiveData.observe(this, bodies -> {
            if (bodies != null && bodies.size() > 0) {
                String gallery = SetGallery(bodies, null);
                UploadMessages(gallery);
            } else {
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                ToastUtils.showShort("上传失败，请检查网络");
            }
        });
        // Same flow for the single video upload; a null body counts as failure.
        this.upLoadViewModel.upLoadVideoResultLiveData.observe(this, upLoadMediaBody -> {
            if (upLoadMediaBody != null) {
                String gallery = SetGallery(null, upLoadMediaBody);
                UploadMessages(gallery);
            } else {
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                ToastUtils.showShort("上传失败，请检查网络");
            }
        });
    }

    /**
     * Builds the album JSON array as a string. A non-empty mediaBodies gives one object per body.
     * Otherwise a single Video object is built, which needs a non-null videoBody and the
     * videoMedia set during release. Any exception leaves the array as built so far.
     */
    private String SetGallery(ArrayList<UpLoadMediaBody> mediaBodies, UpLoadMediaBody videoBody) {
        JSONArray albumArray = new JSONArray();
        try {
            if (mediaBodies != null && mediaBodies.size() > 0) {
                for (int i = 0; i < mediaBodies.size(); i++) {
                    UpLoadMediaBody upLoadMediaBody = mediaBodies.get(i);
                    String mediaPath = upLoadMediaBody.getMediaPath();
                    JSONObject jsonObj = new JSONObject();
                    for (int j = 0; j < this.mList.size(); j++) {
                        MyLocalMedia localMedia = this.mList.get(j);
                        // An upload result is matched to its local item by the path it was
                        // uploaded from (compress path, else real path). A body whose path matches
                        // no item still adds an empty JSON object, so the array length always
                        // equals the number of upload bodies.
                        if (mediaPath.equals(TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getRealPath() : localMedia.getCompressPath())) {
                            jsonObj.put("poster", upLoadMediaBody.getMediaOnlineUrl());
                            String mimeType = localMedia.getMimeType();
                            String type = mimeType.substring(0, mimeType.indexOf("/"));
                            // For example, "image/png" is labelled Photo, while any other prefix
                            // found here is labelled Audio.
                            if ("image".equals(type)) {
                                jsonObj.put("type", "Photo");
                            } else {
                                jsonObj.put("type", "Audio");
                            }
                            jsonObj.put("url", upLoadMediaBody.getMediaOnlineUrl());
                            jsonObj.put("width", localMedia.getWidth());
                            jsonObj.put("height", localMedia.getHeight());
                            jsonObj.put("from", "app");
                            // Duration is sent as a string.
                            jsonObj.put("duration", "" + localMedia.getDuration());
                            jsonObj.put("desc", localMedia.getDescription());
                        }
                    }
                    albumArray.put(jsonObj);
                }
            } else {
                JSONObject jsonObj = new JSONObject();
                // The poster comes from the upload's preview image URL, whereas picture entries
                // reuse the media URL as their poster.
                jsonObj.put("poster", videoBody.getVideoImgPreUrl());
                jsonObj.put("type", "Video");
                jsonObj.put("url", videoBody.getMediaOnlineUrl());
                jsonObj.put("width", this.videoMedia.getWidth());
                jsonObj.put("height", this.videoMedia.getHeight());
                jsonObj.put("from", "app");
                jsonObj.put("duration", "" + this.videoMedia.getDuration());
                albumArray.put(jsonObj);
            }
        } catch (Exception e) {
        }
        return albumArray.toString();
    }

    /**
     * With only the placeholder present (size 1 or less), both pictures and videos may be picked:
     * up to nine pictures or one video. Once media exist, only pictures are allowed, and the limit
     * counts the placeholder. For example, three pictures plus the placeholder give size 4, so 10
     * - 4 = 6 more, nine in total.
     */
    private void JumpToPics() {
        if (this.mList == null || this.mList.size() <= 1) {
            PictureSelector.create(this).openGallery(SelectMimeType.ofAll()).setSelectorUIStyle(new DefaultPictureSelectorStyle()).setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(this)).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(9).setMaxVideoSelectNum(1).forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectorUIStyle(new DefaultPictureSelectorStyle()).setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(this)).setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(10 - this.mList.size()).forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and screens leave the state unchanged.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case themeCode:
                    if (data != null) {
                        // May come back null, which the check below tolerates.
                        this.paikeThemeArrayList = data.getParcelableArrayListExtra("THEMES");
                        StringBuilder themes = new StringBuilder();
                        // An empty or null result clears the label but keeps the previous cateid,
                        // since the loop never runs. Ids 4 and 7 give "4,7".
                        if (this.paikeThemeArrayList != null && this.paikeThemeArrayList.size() > 0) {
                            for (int i = 0; i < this.paikeThemeArrayList.size(); i++) {
                                // The picked ids replace cateid, joined by commas.
                                this.cateid = (i == 0 ? "" : this.cateid + ",") + this.paikeThemeArrayList.get(i).getId();
                                if (!TextUtils.isEmpty(themes)) {
                                    themes.append(",");
                                }
                                themes.append(this.paikeThemeArrayList.get(i).getCatename());
                            }
                        }
                        this.text_theme.setText(themes.toString());
                        return;
                    }
                    return;
                case locationCode:
                    if (data != null) {
                        // The result bundle is expected under "LOCATION" with NAME, ADDRESS, LAT
                        // and LNG strings.
                        Bundle bundle = data.getBundleExtra("LOCATION");
                        this.location_name = bundle.getString("NAME");
                        this.location_address = bundle.getString("ADDRESS");
                        this.location_lat = bundle.getString("LAT");
                        this.location_lng = bundle.getString("LNG");
                        this.text_location.setText(this.location_name);
                        return;
                    }
                    return;
                case picCode:
                    if (data != null) {
                        String description = data.getStringExtra("DES");
                        // mPosition was stored by ImageDescription before the editor opened.
                        this.mList.get(this.mPosition).setDescription(description);
                        this.mAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                default:
                    if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                        List<LocalMedia> selected = PictureSelector.obtainSelectorList(data);
                        // The placeholder is taken out first so new picks land before it.
                        if (this.mList.contains(this.localMedia)) {
                            this.mList.remove(this.localMedia);
                        }
                        // An empty pick puts the placeholder back alone.
                        if (selected == null || selected.size() <= 0) {
                            this.mList.add(this.localMedia);
                        } else {
                            for (int i = 0; i < selected.size(); i++) {
                                MyLocalMedia myLocalMedia = new MyLocalMedia();
                                myLocalMedia.SetMyLocalMedia(myLocalMedia, selected.get(i));
                                this.mList.add(myLocalMedia);
                            }
                            // The first item decides the mode. A video leaves no placeholder, so
                            // nothing more can be added. Pictures get the placeholder back only
                            // below nine items: eight pictures gain it (size 9), nine do not.
                            String mimeType = this.mList.get(0).getMimeType();
                            String type_first = mimeType.substring(0, mimeType.indexOf("/"));
                            if (!"video".equals(type_first)) {
                                if (this.mList.size() < 9) {
                                    this.mList.add(this.localMedia);
                                }
                            }
                        }
                        // The same list instance is handed back, so the adapter and mList stay one
                        // object.
                        this.mAdapter.setNewInstance(this.mList);
                        this.mAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
            }
        }
    }

    /**
     * Called by the adapter. Position 0 resets the list to the placeholder alone, which covers a
     * lone video. Other positions restore the placeholder if it had been dropped at the
     * nine-picture limit.
     */
    @Override
    public void DeleteImagePosition(int position) {
        if (position == 0) {
            this.mList.clear();
            this.mList.add(this.localMedia);
        } else if (!this.mList.contains(this.localMedia)) {
            this.mList.add(this.localMedia);
        }
        this.mAdapter.setNewInstance(this.mList);
    }

    /**
     * Remembers the position and opens PaikePicAty with the MIME prefix, real path and current
     * description. The edited text comes back under "DES" with picCode.
     */
    @Override
    public void ImageDescription(int position, MyLocalMedia media) {
        this.mPosition = position;
        String mimeType = media.getMimeType();
        String type = mimeType.substring(0, mimeType.indexOf("/"));
        Intent intent = new Intent(this, PaikePicAty.class);
        intent.putExtra("TYPE", type);
        intent.putExtra("PATH", media.getRealPath());
        intent.putExtra("DES", media.getDescription());
        startActivityForResult(intent, picCode);
    }

    /**
     * Checks title, content and cateid in that order; the first missing one shows a toast and
     * returns before any progress is shown.
     */
    private void UploadVideoOrPics() {
        this.title = this.text_title.getText().toString();
        if (TextUtils.isEmpty(this.title)) {
            Toast.makeText(this, "请输入标题", Toast.LENGTH_LONG).show();
            return;
        }
        this.content = this.text_content.getText().toString();
        if (TextUtils.isEmpty(this.content)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_LONG).show();
            return;
        }
        if (TextUtils.isEmpty(this.cateid)) {
            Toast.makeText(this, "请选择相关话题!", Toast.LENGTH_LONG).show();
            return;
        }
        // Reuses one progress dialog across attempts and shows it only if it is not already
        // showing.
        if (this.dialog == null) {
            this.dialog = EpProgressDialog.newInstance(this);
            this.dialog.show();
        } else if (this.dialog != null && !this.dialog.isShowing()) {
            this.dialog.show();
        }
        // The placeholder is removed so that only real media are uploaded and mList.get(0) is real
        // media. It stays removed while the upload runs, and UploadMessages reads the first item
        // again.
        if (this.mList.contains(this.localMedia)) {
            this.mList.remove(this.localMedia);
        }
        if (this.mList != null && this.mList.size() > 0) {
            String mimeType = this.mList.get(0).getMimeType();
            String type = mimeType.substring(0, mimeType.indexOf("/"));
            if ("video".equals(type)) {
                // In video mode only the first item is uploaded, and it is kept for SetGallery.
                this.videoMedia = this.mList.get(0);
                String videoPath = this.videoMedia.getRealPath();
                this.upLoadViewModel.upLoadVideo(videoPath);
                return;
            }
            ArrayList<UpLoadMediaBody> upLoadMediaBodies = new ArrayList<>();
            for (int i = 0; i < this.mList.size(); i++) {
                // The compress path is preferred when present; SetGallery matches results by the
                // same choice.
                String picPath = TextUtils.isEmpty(this.mList.get(i).getCompressPath()) ? this.mList.get(i).getRealPath() : this.mList.get(i).getCompressPath();
                // Each picture goes up as a body of type 1.
                upLoadMediaBodies.add(new UpLoadMediaBody(1, picPath));
            }
            this.upLoadViewModel.upLoadMedias(upLoadMediaBodies);
            return;
        }
        // With nothing to upload, the progress dialog is dismissed and the placeholder restored so
        // the user can pick media again.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        if (!this.mList.contains(this.localMedia)) {
            this.mList.add(this.localMedia);
        }
        Toast.makeText(this, "请上传图片或视频!", Toast.LENGTH_LONG).show();
    }

    /**
     * The post type follows the first item's MIME prefix: video gives Video, image gives Photo,
     * anything else gives Audio. The url argument is the album JSON from SetGallery, sent with the
     * fields stored at release.
     */
    private void UploadMessages(String url) {
        String mimeType = this.mList.get(0).getMimeType();
        String filetype = mimeType.substring(0, mimeType.indexOf("/"));
        String newstype = "Audio";
        if ("video".equals(filetype)) {
            newstype = "Video";
        } else if ("image".equals(filetype)) {
            newstype = "Photo";
        }
        this.viewModel.uploadPaikes(this.title, this.location_name, this.location_address, this.location_lat, this.location_lng, url, newstype, this.content, this.cateid);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the progress dialog if one was ever created.
        if (this.dialog != null) {
            this.dialog.DestoryDialog();
        }
    }

    @Override
    public void onPositiveClick() {
        // Navigates using the open type and param from the last posting response before closing.
        AtyIntent.to(this.mIwillBean.getOpentype(), this.mIwillBean.getParam());
        finish();
    }

    @Override
    public void onNegativeClick() {
        finish();
    }

    @Override
    public void onDialogDismiss() {
        finish();
    }
}
