/*
 * Lets the user edit a live stream's title and poster, using the stream type and the stream item
 * passed as serializable intent extras. Saving takes one of two paths. With no newly picked image
 * it calls editLiveInfo directly with the current poster URL. With a new image it first uploads
 * the file through UpLoadViewModel, and the upload result observer then calls editLiveInfo with
 * the online URL. Either way the editLiveData observer shows the returned message and closes the
 * screen, while a text watcher caps the title and keeps the remaining-characters label current.
 */
package com.belbevik.component_users.ui;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.entity.LiveInfoEntity;
import com.belbevik.component_users.entity.LiveType;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.view.TitleBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

public class EditLiveAty extends BaseAty {

    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.img_poster)
    ImageView imgPoster;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.txt_words)
    TextView txtWords;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.txt_title)
    EditText txtTitle;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.layout_container)
    ConstraintLayout layoutContainer;

    /**
     * Title length cap; the words label shows MAX_COUNT minus the current length, so a
     * 30-character title shows 0.
     */
    private static final int MAX_COUNT = 30;
    private LiveType liveType;
    private LiveInfoEntity liveInfoEntity;
    private UsersViewModel usersViewModel;

    /**
     * Local path of a newly picked poster; it stays null until the gallery returns an image, and
     * btEnsure uses its emptiness to choose between a direct edit and an upload first.
     */
    private String imagePath;
    private UpLoadViewModel upLoadViewModel;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_edit_live;
    }

    @Override
    protected void init() {
        super.init();
        titleBar.setMiddleTitle("我的直播");

        liveType = (LiveType) getIntent().getSerializableExtra("type");
        liveInfoEntity = (LiveInfoEntity) getIntent().getSerializableExtra("item");

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        upLoadViewModel = getAtyScopeVM(UpLoadViewModel.class);
        // Both save paths end here: the message is shown and the activity finishes.
        usersViewModel.editLiveData.observe(this, s -> {
            ToastUtils.showShort(s);
            finish();
        });
        upLoadViewModel.upLoadMediasResultLiveData.observe(this, new Observer<ArrayList<UpLoadMediaBody>>() {
            @Override
            public void onChanged(ArrayList<UpLoadMediaBody> upLoadMediaBodies) {
                // Only the first upload result is read, since btEnsure submits exactly one body;
                // the title is read again at this point, so edits typed during the upload are
                // included.
                usersViewModel.editLiveInfo(liveInfoEntity.getId(), txtTitle.getText().toString(), upLoadMediaBodies.get(0).getMediaOnlineUrl());
            }
        });

        //设置图片
        ConstraintSet constraintSet = new ConstraintSet();
        // Cloning copies the container's current constraints so only the poster's size rules
        // change when applyTo commits them below.
        constraintSet.clone(layoutContainer);
        if (liveType == LiveType.LANDSCAPE) {
            constraintSet.setDimensionRatio(R.id.img_poster, "16:9");
        } else {
            // Non-landscape posters use a 2:3 ratio with width at 30% of the container, e.g. a
            // 1080 px wide container gives a poster 324 px wide by 486 px tall.
            constraintSet.setDimensionRatio(R.id.img_poster, "2:3");
            constraintSet.constrainWidth(R.id.img_poster, ConstraintSet.MATCH_CONSTRAINT);
            constraintSet.constrainPercentWidth(R.id.img_poster, (float) 300 / 1000);
        }
        constraintSet.applyTo(layoutContainer);


        if (liveInfoEntity != null) {
            txtTitle.setText(liveInfoEntity.getTitle());
            Glide.with(this)
                    .load(liveInfoEntity.getPoster())
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(imgPoster);
            // Remaining count for the prefilled title, e.g. a 12-character title shows 18.
            txtWords.setText(getString(R.string.words_count, MAX_COUNT - txtTitle.getText().length()));

        }
    }

    /**
     * Called by the binding on each title change. Text over the cap is cut back to MAX_COUNT; that
     * delete fires this method again with exactly 30 characters, so a paste giving 35 characters
     * ends with positions 30 to 34 removed and 0 shown.
     */
    @SuppressLint("NonConstantResourceId")
    @OnTextChanged(R2.id.txt_title)
    void txtTitle(CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            txtWords.setText(getString(R.string.words_count, MAX_COUNT));
        } else {
            if (charSequence.length() > MAX_COUNT) {
                txtWords.setText(getString(R.string.words_count, 0));
                txtTitle.getText().delete(MAX_COUNT, charSequence.length());
            } else {
                txtWords.setText(getString(R.string.words_count, MAX_COUNT - charSequence.length()));
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.txt_change_poster)
    void txtChangePoster() {
        // Opens the gallery for one image, guarded by the image permission interceptor; the choice
        // is only previewed here and is uploaded later by btEnsure.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(this, "image"))
                .setMaxSelectNum(1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            imagePath = result.get(0).getRealPath();
                            Glide.with(EditLiveAty.this).load(new File(imagePath)).into(imgPoster);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.bt_ensure)
    void btEnsure() {
        // With no new poster, an empty title is rejected, an unchanged title just closes the
        // screen without a request, and a changed title is saved with the existing poster URL.
        if (TextUtils.isEmpty(imagePath)) {
            if (TextUtils.isEmpty(txtTitle.getText())) {
                ToastUtils.showShort("标题不能为空");
            } else {
                if (liveInfoEntity.getTitle().equals(txtTitle.getText().toString())) {
                    finish();
                } else {
                    usersViewModel.editLiveInfo(liveInfoEntity.getId(), txtTitle.getText().toString(), liveInfoEntity.getPoster());
                }
            }
        } else {
            // The empty-title check comes before the upload so no file is sent for a form that
            // cannot be saved.
            if (TextUtils.isEmpty(txtTitle.getText())) {
                ToastUtils.showShort("标题不能为空");
                return;
            }
            ArrayList<UpLoadMediaBody> upLoadMediaBody = new ArrayList<>();
            upLoadMediaBody.add(new UpLoadMediaBody(1, imagePath));
            upLoadViewModel.upLoadMedias(upLoadMediaBody);
        }

    }
}
