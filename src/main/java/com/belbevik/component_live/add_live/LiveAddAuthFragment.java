/*
 * Collects identity details for live streaming: the user picks one photo and enters a name and an
 * ID-card number. The release button checks these inputs, shows a progress dialog, uploads the
 * photo through UpLoadViewModel, then passes name, number and the uploaded URL to
 * LiveAddVM.addAuth. When LiveAddVM's mAuthLiveData emits, the observer set in initViewModel
 * closes the dialog and navigates to the status screen with status 3. mSelectedCard links the
 * picker to the release click, and epProgressDialog links the click to both result observers.
 */
package com.belbevik.component_live.add_live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import butterknife.BindView;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.belbevik.component_live.R;
import com.belbevik.component_live.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.sync.UpLoadMediaBody;
import com.belbevik.core.sync.UpLoadViewModel;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.EpProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class LiveAddAuthFragment extends BaseFragment {
    /**
     * Each of these four views is bound by ButterKnife from the layout that getContentViewId
     * returns.
     */
    @BindView(R2.id.live_add_auth_img)
    ImageView mLiveAddAuthImg;
    @BindView(R2.id.live_add_auth_name)
    EditText mLiveAddAuthName;
    @BindView(R2.id.live_add_auth_card_name)
    EditText mLiveAddAuthCardName;
    @BindView(R2.id.live_add_auth_release)
    Button mLiveAddAuthRelease;
    /**
     * Local path of the picked photo; it stays null until the picker returns, and the release
     * click reads it to decide whether to upload.
     */
    private String mSelectedCard;
    private LiveAddVM mLiveAddVM;
    private EpProgressDialog epProgressDialog;

    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment_add_auth;
    }

    @Override
    protected void initView() {

        mLiveAddAuthImg.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Opens the gallery for images only and caps the selection at one, so the callback
                // reads only the first entry.
                PictureSelector.create(getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(getActivity(), "image"))
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // A new pick replaces the previous path, and Glide shows the new
                                // photo in the same view.
                                mSelectedCard = result.get(0).getRealPath();
                                Glide.with(getContext()).load(mSelectedCard).into(mLiveAddAuthImg);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });

        mLiveAddAuthRelease.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Both inputs are trimmed, so a field holding only spaces counts as empty.
                String authName = mLiveAddAuthName.getText().toString().trim();
                String authCard = mLiveAddAuthCardName.getText().toString().trim();
                if (TextUtils.isEmpty(authName)) {
                    ToastUtils.showShort("姓名不能为空");
                    return;
                }

                if (TextUtils.isEmpty(authCard)) {
                    ToastUtils.showShort("身份证号码不能为空");
                    return;
                }

                // The number must pass RegexUtils' 18-digit ID-card check; shorter forms are
                // rejected here.
                if (!RegexUtils.isIDCard18(authCard)) {
                    ToastUtils.showShort("身份证号码格式错误");
                    return;
                }

                // The photo check comes last, so a missing photo is reported only after both text
                // fields are valid.
                if (TextUtils.isEmpty(mSelectedCard)) {
                    ToastUtils.showShort("请上传身份证照片");
                    return;
                }
                // The dialog is dismissed when the auth result arrives in initViewModel, or when
                // the upload yields null.
                epProgressDialog = EpProgressDialog.newInstance(getContext());
                epProgressDialog.show();
                ArrayList<UpLoadMediaBody> mediaBodies = new ArrayList<>();
                UpLoadMediaBody mediaBody = new UpLoadMediaBody(1, mSelectedCard);
                mediaBodies.add(mediaBody);
                // The upload runs in a fragment-scoped view model, and its LiveData result is
                // observed with this fragment as the lifecycle owner.
                UpLoadViewModel mUpLoadViewModel = getFragmentScopeVM(UpLoadViewModel.class);
                mUpLoadViewModel.upLoadMedias(mediaBodies).observe(LiveAddAuthFragment.this, new Observer<ArrayList<UpLoadMediaBody>>() {
                    @Override
                    public void onChanged(ArrayList<UpLoadMediaBody> upLoadMediaBodies) {
                        // A non-null result carries the upload. Its first entry's online URL goes
                        // to addAuth, and the dialog stays open until mAuthLiveData emits.
                        if (upLoadMediaBodies != null) {
                            // Uses mLiveAddVM, which initViewModel assigns; authName and authCard
                            // are the values captured when the button was pressed.
                            mLiveAddVM.addAuth(authName, authCard, upLoadMediaBodies.get(0).getMediaOnlineUrl());
                        } else if (epProgressDialog != null) {
                            epProgressDialog.dismiss();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void initViewModel() {
        // The view model here is fragment-scoped, unlike the app-scoped one used by
        // LiveAddFragment.
        mLiveAddVM = getFragmentScopeVM(LiveAddVM.class);
        mLiveAddVM.mAuthLiveData.observe(this, s -> {
            if (epProgressDialog != null) {
                epProgressDialog.dismiss();
            }
            Bundle bundle = new Bundle();
            // Value 3 is LIVE_AUTHED in LiveAddStatusFragment, so the status screen shows the
            // "submitted" state with its back and change buttons.
            bundle.putInt("status", 3);
            Navigation.findNavController(mLiveAddAuthRelease).navigate(R.id.action_live_add_auth_fragment_to_live_add_status_fragment, bundle);
        });
    }
}
