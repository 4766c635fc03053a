/*
 * Collects feedback text and an optional single picture, then submits them through UsersViewModel.
 * Submitting shows a progress dialog whose dismissal finishes the activity. Without a picture the
 * text is sent at once with an empty attachment string; with a picture the file is uploaded first,
 * and the upload observer sends the text with a JSON array holding the uploaded URL and the
 * picture's size. The feedback result observer shows the message and dismisses the dialog, which
 * closes the screen.
 */
package com.belbevik.component_users.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.OnPictureCallback;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.MyPermissionDialogUtils;
import com.belbevik.core.view.EpProgressDialog;
import com.belbevik.core.view.TitleBar;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/my/feedback")
public class FeedbackAty extends BaseAty {

    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.img_add)
    ImageView imgAdd;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.img_delete)
    ImageView imgDelete;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.txt_content)
    EditText txtContent;

    private UsersViewModel usersViewModel;
    /**
     * Injected by ARouter from the "param" extra; when empty the default heading is used.
     */
    String title;
    private List<LocalMedia> images;

    private UpLoadViewModel upLoadViewModel;
    private EpProgressDialog progressDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_feedback;
    }

    @Override
    protected void init() {
        super.init();
        // Injection must run before title is read just below.
        ARouter.getInstance().inject(this);
        initStatusBar();
        if (TextUtils.isEmpty(title)) {
            titleBar.setMiddleTitle("意见反馈");
        } else {
            titleBar.setMiddleTitle(title);
        }
        // The title bar's right text is the submit control, bound to txtRight.
        titleBar.setRightText("提交");

        usersViewModel = getAtyScopeVM(UsersViewModel.class);
        usersViewModel.feedbackLiveData.observe(this, s -> {
            ToastUtils.showShort(s);
            progressDialog.dismiss();
        });

        upLoadViewModel = getAtyScopeVM(UpLoadViewModel.class);
        upLoadViewModel.upLoadMediasResultLiveData.observe(this, new Observer<ArrayList<UpLoadMediaBody>>() {
            @Override
            public void onChanged(ArrayList<UpLoadMediaBody> upLoadMediaBodies) {
                // An empty result sends nothing and only dismisses the dialog, which also finishes
                // the activity.
                if (upLoadMediaBodies != null && upLoadMediaBodies.size() > 0) {
                    JsonArray jsonArray = new JsonArray();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("poster", upLoadMediaBodies.get(0).getMediaOnlineUrl());
                    jsonObject.addProperty("type", "Photo");
                    // Width and height come from the local media picked in the gallery, not from
                    // the upload result.
                    jsonObject.addProperty("width", images.get(0).getWidth());
                    jsonObject.addProperty("height", images.get(0).getHeight());
                    jsonObject.addProperty("from", "app");
                    jsonArray.add(jsonObject);
                    usersViewModel.feedback(txtContent.getText().toString(), jsonArray.toString());
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                }
            }
        });
    }

    private void showDialog() {
        // selectPicture runs only from the havePermission callback; the dismiss callback does
        // nothing.
        MyPermissionDialogUtils.checkPermission(this, 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
            @Override
            public void havePermission() {
                selectPicture();
            }

            @Override
            public void dialogDismiss() {

            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.img_add)
    void imgAdd() {
        showDialog();
    }

    private void selectPicture() {
        // Once a picture is held, tapping it opens a preview starting at index 0 instead of the
        // gallery; picking another requires deleting first.
        if (images != null && images.size() > 0) {
            PictureSelector.create(this)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .startActivityPreview(0, false, new ArrayList<>(images));

        } else {
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                    .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(this, "image"))
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnPictureCallback() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> resultList) {
                            // The result list replaces any earlier one; the thumbnail and the
                            // delete button change only when it holds at least one item.
                            images = resultList;
                            Log.i("image", "onResult: " + images);
                            if (images != null && images.size() > 0) {
                                // The picture is center-cropped to the add view's bounds, then its
                                // corners are rounded by 3 px.
                                Glide.with(FeedbackAty.this).load(new File(images.get(0).getRealPath()))
                                        .transform(new CenterCrop(), new RoundedCorners(3))
                                        .into(imgAdd);
                                imgDelete.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.img_delete)
    void imgDelete() {
        // Emptying the list makes a later submit skip the upload and makes the next tap open the
        // gallery again.
        images.clear();
        imgDelete.setVisibility(View.GONE);
        imgAdd.setImageResource(R.drawable.ic_add);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.txt_right)
    void txtRight() {
        if (TextUtils.isEmpty(txtContent.getText())) {
            ToastUtils.showShort("请输入内容");
        } else {
            progressDialog = EpProgressDialog.createDialog(this);
            progressDialog.show();
            // Set before any request starts, so every dismissal, whether after a result or an
            // empty upload, closes the screen.
            progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    FeedbackAty.this.finish();
                }
            });
            if (images != null && images.size() > 0) {
                ArrayList<UpLoadMediaBody> upLoadMediaBody = new ArrayList<>();
                upLoadMediaBody.add(new UpLoadMediaBody(1, images.get(0).getRealPath()));
                upLoadViewModel.upLoadMedias(upLoadMediaBody);
            } else {

                // Without a picture the attachment argument is an empty string rather than a JSON
                // array.
                usersViewModel.feedback(txtContent.getText().toString(), "");
            }
        }
    }
}
