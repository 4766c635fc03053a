/*
 * Announces an app update and either sends the user to a browser download or downloads in-app
 * through UpdateService, depending on the update's type code. The bean travels in fragment
 * arguments, is read back in onCreate and drives the view setup in onCreateView. Codes 1 and 1001
 * can be cancelled, while 1002 and 1004 cannot; 1001 and 1002 open the browser, and 1 and 1004
 * start the service after a storage permission check. Progress comes back through an app-scope
 * view model observed in onStart.
 */
package com.belbevik.core.view;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.service.UpdateService;
import com.belbevik.core.util.SDTypeFaces;
import com.belbevik.core.vm.DownloadViewModel;
import com.tencent.mmkv.MMKV;

public class UpdateDialog extends DialogFragment {

    private Button btUpdate;
    private TextView txtVersionHint;
    private TextView txtVersion;
    private TextView txtContent;
    private TextView txtCancel;

    private MMKV mmkv;
    /**
     * Set by downloadApp and reused by the cancel link to stop that same service.
     */
    private Intent intent;

    private UpdateBean updateBean;
    private int code;
    /**
     * Becomes true once downloadApp starts the service; it switches the cancel link from
     * postponing the prompt to stopping the download.
     */
    private boolean isUpdating;

    private DownloadViewModel downloadViewModel;

    /**
     * The fragment framework re-creates the dialog through this no-arg constructor and restores
     * the saved arguments.
     */
    public UpdateDialog() {
    }

    public UpdateDialog(UpdateBean updateBean) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("updateBean", updateBean);
        setArguments(arguments);
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws when the dialog was built with the no-arg constructor and no arguments were ever
        // set.
        updateBean = (UpdateBean) getArguments().getSerializable("updateBean");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_update, null, false);

        txtVersionHint = view.findViewById(R.id.txt_version_hint);
        txtVersion = view.findViewById(R.id.txt_version);
        txtContent = view.findViewById(R.id.txt_content);
        txtCancel = view.findViewById(R.id.txt_cancel);
        btUpdate = view.findViewById(R.id.bt_update);

        SDTypeFaces.setTitleTypeface(txtVersionHint);

        txtContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Makes the window background transparent so only the inflated layout is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mmkv = MMKV.defaultMMKV();

        if (updateBean != null) {
            txtVersion.setText(updateBean.getVersion());
            // Two trailing newlines leave blank space at the end of the scrollable notes.
            txtContent.setText(updateBean.getIntro() + "\n\n");

            // Codes other than the four listed keep the layout's default cancel link and the
            // dialog's default cancel behaviour.
            switch (updateBean.getTypeCode()) {
                case 1001:
                case 1:
                    txtCancel.setVisibility(View.VISIBLE);
                    getDialog().setCancelable(true);
                    getDialog().setCanceledOnTouchOutside(true);

                    txtCancel.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    txtCancel.setOnClickListener(v -> {
                        if (isUpdating) {
                            getActivity().stopService(intent);
                        } else {
                            // Records the dismissal time in epoch seconds and sets the update key
                            // to false in MMKV.
                            mmkv.encode("check_version_time", System.currentTimeMillis() / 1000);
                            mmkv.encode("update", false);
                        }
                        dismiss();
                    });
                    break;
                case 1002:
                case 1004:
                    // Besides persisting a force flag, back and outside taps are blocked, so the
                    // only remaining dismiss call in this class is the one at 100 percent
                    // progress.
                    MMKV.defaultMMKV().encode("force_to_update", true);
                    txtCancel.setVisibility(View.GONE);
                    getDialog().setCancelable(false);
                    getDialog().setCanceledOnTouchOutside(false);
                    break;
            }
        }
        // A null bean or an unlisted type code makes the button do nothing.
        btUpdate.setOnClickListener(v -> {
            if (updateBean != null) {
                switch (updateBean.getTypeCode()) {
                    case 1001:
                    case 1002:
                        toBrowserDownload();
                        break;
                    case 1:
                    case 1004:
                        showDialog();
                        break;
                }
            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        downloadViewModel = BaseVMProvider.getAppVM(DownloadViewModel.class);
        // Observes the shared app-scope view model, replacing the observer of an earlier start;
        // the dialog closes when the progress reaches 100.
        downloadViewModel.updateProgressData.removeObservers(this);
        downloadViewModel.updateProgressData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long aLong) {
                btUpdate.setText("正在下载" + aLong + "%");
                if (aLong == 100) {
                    dismiss();
                }
            }
        });
    }

    private void toBrowserDownload() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Hands the update URL to whichever app handles ACTION_VIEW.
        intent.setData(Uri.parse(updateBean.getUrl()));
        startActivity(intent);
    }

    private void showDialog() {
        // With permission already granted the download starts at once; otherwise the STORAGE key
        // in MMKV picks between a first-time explanation and a prompt that points to system
        // settings.
        if (PermissionUtils.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            downloadApp();
        } else {
            // Empty means the storage group has not been denied yet; onDenied below writes a
            // marker, so later attempts show the settings dialog.
            if (TextUtils.isEmpty(mmkv.decodeString("STORAGE"))) {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle("读写存储空间权限说明")
                        .setMessage("用于上传或存储图片、音视频等内容以及更新APP等场景。")
                        .setNegtive("取消")
                        .setPositive("确定")
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // The explanation dialog closes right after the request is issued,
                                // and the download starts only from onGranted.
                                PermissionUtils.permissionGroup("STORAGE")
                                        .callback(new PermissionUtils.SimpleCallback() {
                                            @Override
                                            public void onGranted() {
                                                downloadApp();
                                            }

                                            @Override
                                            public void onDenied() {
                                                mmkv.encode("STORAGE", "storage");
                                            }
                                        }).request();
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        }).show();
            } else {
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle("权限申请")
                        .setMessage("您可在设置-应用-闪电新闻-权限中开启存储空间权限")
                        .setNegtive("取消")
                        .setPositive("去设置")
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // Opens this app's system details page; no download starts here,
                                // so the user must tap update again after granting.
                                PermissionUtils.launchAppDetailsSettings();
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        }).show();
            }
        }
    }

    private void downloadApp() {
        // An empty or null URL shows a toast and leaves the dialog as it was.
        if (TextUtils.isEmpty(updateBean.getUrl())) {
            ToastUtils.showShort("下载地址为空");
            return;
        }

        isUpdating = true;

        // Disabling the button keeps repeated taps from starting a second service; the cancel
        // link's text changes to match.
        btUpdate.setEnabled(false);
        btUpdate.setBackground(null);
        btUpdate.setText("正在下载...");
        btUpdate.setTextColor(ContextCompat.getColor(getContext(), R.color.update_download_hint));
        txtCancel.setText("取消升级");

        // The service receives the URL as the "url" extra, and its progress reaches this dialog
        // through the view model observed in onStart.
        intent = new Intent(getContext(), UpdateService.class);
        intent.putExtra("url", updateBean.getUrl());
        getActivity().startService(intent);
    }
}
