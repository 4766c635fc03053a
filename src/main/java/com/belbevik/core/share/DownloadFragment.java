/*
 * Shows a small square dialog that downloads a file into the public DCIM folder, draws its
 * progress on a circular bar and, when the download is done, asks the media scanner to index the
 * file. The caller must call setDownloadUrl before the view is created, because onCreateView
 * builds the save path from that URL and starts the download at once. Progress from the fragment's
 * own DownloadViewModel reaches the bar only between onStart and onStop. The finished path arrives
 * through responseLiveData and ends in downloadCompleted, which dismisses the dialog.
 */
package com.belbevik.core.share;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.belbevik.core.R;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.view.KbWithWordsCircleProgressBar;
import com.belbevik.core.vm.DownloadViewModel;

import java.io.File;

public class DownloadFragment extends DialogFragment {
    /**
     * A quarter of the screen width, applied in onStart to both width and height; on a
     * 1080-pixel-wide screen the dialog is 270 by 270.
     */
    private int width = ScreenUtils.getScreenWidth() / 4;
    private String savePath;
    private DownloadViewModel downloadViewModel;

    private KbWithWordsCircleProgressBar mProgressBar;
    private String downloadUrl;
    private boolean mHasStarted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_video_download, null, false);
        mProgressBar = view.findViewById(R.id.download_progressbar);
        mProgressBar.setMaxProgress(100);
        // ViewModelProvider(this) scopes the model to this fragment, so each dialog runs its own
        // download.
        downloadViewModel = new ViewModelProvider(this).get(DownloadViewModel.class);

        downloadViewModel.progressLiveData.observe(this, new Observer<Long>() {
            @Override
            public void onChanged(@Nullable Long aLong) {
                setProgress(aLong.intValue());
            }
        });

        downloadViewModel.responseLiveData.observe(this, file -> downloadCompleted(file));

        // The file name is the current time in milliseconds plus the extension taken from the URL,
        // so downloading the same URL again gives a new file rather than overwriting the old one.
        savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" + System.currentTimeMillis() + "." + AppUtils.getExtensionName(downloadUrl);
        downloadViewModel.downloadFile(downloadUrl, savePath);
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissAllowingStateLoss();
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }


    /**
     * Converts a path string to a File and delegates to the File overload.
     */
    public void downloadCompleted(String file) {

        downloadCompleted(FileUtils.getFileByPath(file));
    }

    public void downloadCompleted(File file) {

        // Two ways of making the file visible to galleries are used: a MediaScannerConnection scan
        // with image and MP4 types, and the scan-file broadcast below.
        MediaScannerConnection.scanFile(Utils.getApp(), new String[]{file.getPath()}, new String[]{"image/*", "video/mp4"}, (path, uri) -> Log.i("wwwww", "onScanCompleted: "+ file.getPath()));

        Uri contentUri = Uri.fromFile(file);
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(contentUri);
        getContext().getApplicationContext().sendBroadcast(mediaScanIntent);

        ToastUtils.showShort("下载完成");
        dismiss();

    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.height = width;
        dialogWindow.setAttributes(lp);
        // This flag gates setProgress, so progress events that arrive while the dialog is not
        // started leave the bar untouched.
        mHasStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        mHasStarted = false;
    }

    public void setProgress(int progress) {
        if (mHasStarted) {
            Log.i("download", ".........." + progress);
            mProgressBar.setProgress(progress);
        }
    }


}
