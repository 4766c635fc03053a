/*
 * Full-screen dialog offering five ways to start a post for a live session: take a photo, pick
 * images, pick one video, record audio or write text. Each menu position maps to a handler; camera
 * and gallery go through MyPermissionDialogUtils and then PictureSelector, whose results return
 * through mOnResultCallbackListener, while audio and text build one empty-path
 * LiveReleaseMediaBean directly. Audio, text and non-empty picker results dismiss the dialog and
 * hand a list of LiveReleaseMediaBean plus the live id to LiveUT.to. The live id arrives as the
 * live_id argument set by newInstance and is read in onCreate.
 */
package com.belbevik.component_live.live.components;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_live.R;
import com.belbevik.component_live.live.LiveUT;
import com.belbevik.core.callback.DefaultPictureSelectorStyle;
import com.belbevik.core.callback.PictureSelectorCarmeraInterceptListener;
import com.belbevik.core.callback.PictureSelectorImageInterceptListener;
import com.belbevik.core.util.GlideEngine;
import com.belbevik.core.util.MyPermissionDialogUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class LiveReleaseDialog extends DialogFragment {

    private MyLiveReleaseAdapter mLiveReleaseAdapter;

    /**
     * Tag used both to find a previous instance and as the back stack entry name.
     */
    private static final String SD_LIVE_RELEASE = "sd_live_release";

    /**
     * Icons indexed by adapter position, in the same order as the labels in onCreateView and the
     * cases of the click switch; the three must stay aligned at five entries.
     */
    private static int[] mReleaseBT = {R.drawable.live_release_paizhao, R.drawable.live_release_xiangce, R.drawable.live_release_xiaoshipin, R.drawable.live_release_luyin, R.drawable.live_release_wenzi};


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_dialog_release_layout, null);
        RecyclerView live_release_menu_list = view.findViewById(R.id.live_release_menu_list);
        ImageView live_release_close = view.findViewById(R.id.live_release_close);
        // The close button spins from -90 to 0 degrees over 600ms when the view is created.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(live_release_close, "rotation", -90f, 0f);
        objectAnimator.setDuration(600);
        objectAnimator.start();

        // Three columns, so the five entries lay out as a row of three and a row of two.
        live_release_menu_list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mLiveReleaseAdapter = new MyLiveReleaseAdapter(R.layout.live_dialog_release_adapter);
        live_release_menu_list.setAdapter(mLiveReleaseAdapter);
        mLiveReleaseAdapter.setOnItemClickListener((adapter, view1, position) -> {
            switch (position) {
                case 0:
                    openCamera();
                    break;
                case 1:
                    openImageGallery();
                    break;
                case 2:
                    openVideoGallery();
                    break;
                case 3:
                    // Audio: once MyPermissionDialogUtils reports permission, the request goes
                    // through LiveReleaseDialogPermissionsDispatcher, whose system results are
                    // forwarded from onRequestPermissionsResult.
                    MyPermissionDialogUtils.checkPermission(getActivity(), 6, "您可以发布自己的语音", new MyPermissionDialogUtils.CheckPermissionInterface() {
                        @Override
                        public void havePermission() {
                            LiveReleaseDialogPermissionsDispatcher.showSuccessForAudioWithPermissionCheck(LiveReleaseDialog.this);
                        }

                        @Override
                        public void dialogDismiss() {
                        }
                    });
                    break;
                case 4:
                    // Text post: one bean with an empty path and media type 4, next to 1 for
                    // images, 2 for video and 3 for audio used elsewhere in this class.
                    dismissAllowingStateLoss();
                    LiveReleaseMediaBean liveReleaseMediaBean = new LiveReleaseMediaBean("");
                    liveReleaseMediaBean.setMediaType(4);
                    ArrayList<LiveReleaseMediaBean> liveReleaseMediaBeans = new ArrayList<>();
                    liveReleaseMediaBeans.add(liveReleaseMediaBean);
                    LiveUT.to(liveReleaseMediaBeans, mLiveID);
                    break;
            }
        });
        live_release_close.setOnClickListener(v -> dismiss());
        List<String> des = new ArrayList<>();
        des.add("拍摄照片");
        des.add("图片相册");
        des.add("小视频");
        des.add("录音");
        des.add("文字");
        // Setting the labels after the adapter is attached triggers binding, which plays the
        // staggered icon animations.
        mLiveReleaseAdapter.setNewInstance(des);
        return view;
    }

    void showSuccessForAudio() {
        // Audio recording starts from an empty-path bean of type 3; dismissing with state loss
        // allowed still works if the host has already saved its state.
        dismissAllowingStateLoss();
        LiveReleaseMediaBean liveReleaseMediaBean = new LiveReleaseMediaBean("");
        liveReleaseMediaBean.setMediaType(3);
        ArrayList<LiveReleaseMediaBean> liveReleaseMediaBeans = new ArrayList<>();
        liveReleaseMediaBeans.add(liveReleaseMediaBean);
        LiveUT.to(liveReleaseMediaBeans, mLiveID);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding after super lets the dispatcher match the request code and grant results to
        // the audio handlers.
        LiveReleaseDialogPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    void showErrorForAudio() {
        // Records the denial in SPUtils under the permission's name as the string false.
        SPUtils.getInstance().put("android.permission.RECORD_AUDIO", "false");
    }

    void permissionsSuccess() {
    }

    private void openCamera() {
        MyPermissionDialogUtils.checkPermission(getActivity(), 4, "您可以访问摄像头拍摄照片和视频", new MyPermissionDialogUtils.CheckPermissionInterface() {
            @Override
            public void havePermission() {
                // Camera capture is limited to images; the picked file arrives in
                // mOnResultCallbackListener.
                PictureSelector.create(getActivity())
                        .openCamera(com.luck.picture.lib.config.SelectMimeType.ofImage())
                        .setCameraInterceptListener(new PictureSelectorCarmeraInterceptListener(getActivity()))
                        .forResult(mOnResultCallbackListener);
            }

            @Override
            public void dialogDismiss() {
            }
        });
    }

    private void openVideoGallery() {
        MyPermissionDialogUtils.checkPermission(getActivity(), 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
            @Override
            public void havePermission() {
                // At most one video can be selected, and recording from inside the picker is
                // capped at 120 seconds.
                PictureSelector.create(getActivity())
                        .openGallery(SelectMimeType.ofVideo())
                        .setMaxVideoSelectNum(1)
                        .setRecordVideoMaxSecond(120)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(getActivity(), "video"))
                        .forResult(mOnResultCallbackListener);
            }

            @Override
            public void dialogDismiss() {
            }
        });
    }

    private void openImageGallery() {
        MyPermissionDialogUtils.checkPermission(getActivity(), 1, "", new MyPermissionDialogUtils.CheckPermissionInterface() {
            @Override
            public void havePermission() {
                PictureSelector.create(getActivity())
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectorUIStyle(new DefaultPictureSelectorStyle())
                        .setPermissionsInterceptListener(new PictureSelectorImageInterceptListener(getActivity(), "image"))
                        .forResult(mOnResultCallbackListener);
            }

            @Override
            public void dialogDismiss() {
            }
        });
    }

    /**
     * Set in onCreate from the live_id argument and read by every path that calls LiveUT.to.
     */
    private String mLiveID;

    /**
     * aty must be an AppCompatActivity or the cast throws. A previous dialog with the same tag is
     * removed in the same transaction that shows the new one, and the transaction goes on the back
     * stack so Back pops it.
     */
    public static void newInstance(Context aty, String id) {
        FragmentManager fragmentManager = ((AppCompatActivity) aty).getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag(SD_LIVE_RELEASE);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(SD_LIVE_RELEASE);
        LiveReleaseDialog fragment = new LiveReleaseDialog();
        Bundle bundle = new Bundle();
        bundle.putString("live_id", id);
        fragment.setArguments(bundle);
        fragment.show(ft, SD_LIVE_RELEASE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frameless style with the release theme; setStyle has to run before the dialog is
        // created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialog_shop_theme_release);
        // Arguments exist only when the fragment is built through newInstance; they are kept
        // across recreation, but a directly constructed instance has none and this line throws.
        mLiveID = getArguments().getString("live_id");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog already exists here, so its window can be resized; a missing window or
        // context skips all styling.
        Window window = getDialog().getWindow();
        if (window == null || getContext() == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        // Stretches the dialog window to fill the screen in both directions.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setAttributes(params);
        // A white status bar from API 21 needs the light-status-bar flag below so its icons stay
        // dark; that flag takes effect only from API 23 and replaces other system UI flags on the
        // decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.WHITE);
        }
        //getDialog内修改statusbar图标灰色的方法
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    private static class MyLiveReleaseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        private final BounceInterpolator bounceInterpolator = new BounceInterpolator();

        public MyLiveReleaseAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder baseViewHolder, String s) {
            // The icon is chosen by binding position, so the label list must never be longer than
            // mReleaseBT.
            baseViewHolder.setImageResource(R.id.live_release_bt_img, mReleaseBT[baseViewHolder.getBindingAdapterPosition()]);
            baseViewHolder.setText(R.id.live_release_bt_text, s);

            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(baseViewHolder.getView(R.id.live_release_bt_img), "translationY", 200f, 0f);
            // Staggered drop-in: position 0 takes 700ms and position 4 takes 1100ms, each ending
            // with a bounce from the shared interpolator.
            objectAnimator.setDuration(baseViewHolder.getBindingAdapterPosition() * 100 + 700);
            objectAnimator.setInterpolator(bounceInterpolator);
            objectAnimator.start();
        }
    }

    /**
     * Shared by the camera and both gallery pickers, so every picked file is converted the same
     * way.
     */
    final OnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            dismissAllowingStateLoss();
            // An empty result still closes the dialog but forwards nothing.
            if (result.size() > 0) {
                ArrayList<LiveReleaseMediaBean> liveReleaseMediaBeans = new ArrayList<>();
                for (LocalMedia localMedia : result) {
                    LiveReleaseMediaBean liveReleaseMediaBean;
                    // Path preference is compressed path, then real path, then raw path; an
                    // uncompressed pick that has a real path uses that real path.
                    if (TextUtils.isEmpty(localMedia.getCompressPath())) {
                        if (TextUtils.isEmpty(localMedia.getRealPath())) {
                            liveReleaseMediaBean = new LiveReleaseMediaBean(localMedia.getPath());
                        } else {
                            liveReleaseMediaBean = new LiveReleaseMediaBean(localMedia.getRealPath());
                        }
                    } else {
                        liveReleaseMediaBean = new LiveReleaseMediaBean(localMedia.getCompressPath());
                    }
                    liveReleaseMediaBean.setMediaType(getMediaType(localMedia.getMimeType()));
                    liveReleaseMediaBean.setDuration(localMedia.getDuration());
                    liveReleaseMediaBeans.add(liveReleaseMediaBean);
                }
                LiveUT.to(liveReleaseMediaBeans, mLiveID);
            }
        }

        @Override
        public void onCancel() {
            // Cancelling the picker also closes this dialog, without calling LiveUT.to.
            dismissAllowingStateLoss();
        }
    };

    /**
     * Video mime types map to 2, audio to 3 and anything else, such as images, to 1; 4 is set only
     * for text posts in the menu handler.
     */
    private int getMediaType(String mimeType) {
        if (PictureMimeType.isHasVideo(mimeType)) {
            return 2;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            return 3;
        } else {
            return 1;
        }
    }
}
