/*
 * Lets the user start a live session by entering a title and picking a background image. Pressing
 * the button checks both, shows a progress dialog and uploads the image through
 * FileBurstUtils.uploadFile. The upload result comes back on FileBurstUtils.upLoadFileResultData,
 * which initView observes. A non-empty result calls LiveAddVM.addLive with the stored title and
 * the image's online URL, and when mAddLiveData emits, the dialog closes, a success toast shows
 * and the activity finishes. The title field and mLastMediaPath carry state from the click and the
 * picker to these callbacks.
 */
package com.belbevik.component_live.add_live;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.belbevik.component_live.R;
import com.belbevik.component_live.R2;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.sync.FileBurstUtils;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.view.EpProgressDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * 发起直播
 */
public class LiveAddFragment extends BaseFragment {
    @BindView(R2.id.live_add_edit_count)
    TextView mLiveAddEditCount;
    @BindView(R2.id.mine_live_add_title)
    TextView mTitle;
    @BindView(R2.id.live_add)
    Button mLiveAdd;
    @BindView(R2.id.live_add_edit)
    EditText mLiveAddEdit;
    @BindView(R2.id.live_add_bg)
    ImageView mLiveAddBG;
    /**
     * App-scoped view model; initViewModel assigns it, and the upload observer calls addLive on
     * it.
     */
    private LiveAddVM mLiveAddVM;
    /**
     * Trimmed title saved on each click, so the upload observer can read it after the upload
     * finishes.
     */
    private String trim;
    private EpProgressDialog epProgressDialog;
    /**
     * Local path of the chosen background; it stays null until the picker returns one.
     */
    private String mLastMediaPath;

    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment_add;
    }

    @Override
    protected void initView() {
        SDTypeFaces.setTitleTypeface(mTitle);

        // The observer is registered before any click, with this fragment as owner, so it receives
        // the result of an upload started below.
        FileBurstUtils.upLoadFileResultData.observe(this, mediaBodies -> {
            if (mediaBodies != null && mediaBodies.size() > 0) {
                // Only the first result's online URL is sent, and the title is the value stored by
                // the last click.
                mLiveAddVM.addLive(trim, mediaBodies.get(0).getMediaOnlineUrl());
            } else if (epProgressDialog != null) {
                // An empty or null result list (a failed upload) sends nothing: the dialog closes and the failure is told.
                epProgressDialog.dismiss();
                Toast.makeText(getContext(), R.string.upload_fail, Toast.LENGTH_SHORT).show();
            }
        });

        mLiveAdd.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Kept in a field rather than a local because the upload callback runs later and
                // outside this method.
                trim = mLiveAddEdit.getText().toString().trim();
                // An empty title returns silently, with no toast and no dialog.
                if (TextUtils.isEmpty(trim)) {
                    return;
                }
                // When no background was picked, no upload can start, so the user is asked to pick
                // one and no dialog is shown.
                if (TextUtils.isEmpty(mLastMediaPath)) {
                    Toast.makeText(getContext(), "请选择背景图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                epProgressDialog = EpProgressDialog.getInstance(getContext());
                epProgressDialog.show();
                // The upload result does not return here; it arrives through upLoadFileResultData.
                FileBurstUtils.uploadFile(mLastMediaPath, getActivity(), "");
            }
        });

        mLiveAddBG.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                PictureSelector.create(getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(getActivity(), "image"))
                        .setMaxSelectNum(1)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // One image at most is allowed, so index 0 is the picked
                                // background; a new pick overwrites the earlier path.
                                mLastMediaPath = result.get(0).getRealPath();
                                Glide.with(getContext()).load(mLastMediaPath).into(mLiveAddBG);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
            }
        });

        mLiveAddEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows 20 minus the current length, so 5 typed characters display "剩余15字". It is
                // recomputed after every edit.
                mLiveAddEditCount.setText("剩余" + (20 - s.length()) + "字");
            }
        });
    }

    @Override
    protected void initViewModel() {
        mLiveAddVM = getAppScopeVM(LiveAddVM.class);
        // Fires once the add call's result arrives: it closes the dialog, confirms success and
        // closes the hosting activity.
        mLiveAddVM.mAddLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (epProgressDialog != null) {
                    epProgressDialog.dismiss();
                }
                Toast.makeText(getContext(), "发布成功", Toast.LENGTH_SHORT).show();
                getActivity().finish();
            }
        });
    }
}
