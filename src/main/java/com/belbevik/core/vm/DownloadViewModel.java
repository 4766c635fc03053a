/*
 * Downloads a URL through DownloadRepository, saves the response body to a given path, and reports
 * progress and the finished file through live data. downloadFile and downloadAPK take the same
 * path. The repository streams progress values into a progress live data. On success, any existing
 * file at the path is deleted, recreated, filled by writeBody and passed to the media scanner
 * before the File is posted. The two methods differ in which pair of live data they use and in how
 * the scan is requested. cancelDownload hands cancellation to the repository.
 */
package com.belbevik.core.vm;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.base.DownloadRepository;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadViewModel extends BaseViewModel {

    /**
     * downloadFile posts the saved file here and its progress values to progressLiveData.
     */
    public final UnPeekLiveData<File> responseLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Long> progressLiveData = new UnPeekLiveData<>();

    /**
     * The pair used by downloadAPK: progress values here, the saved file in apkFileLiveData.
     */
    public final UnPeekLiveData<Long> updateProgressData = new UnPeekLiveData<>();

    public final UnPeekLiveData<File> apkFileLiveData = new UnPeekLiveData<>();

    public void downloadFile(String url, final String savePath){
        // A null or empty URL returns at once, so neither progress nor a file is ever posted.
        if(TextUtils.isEmpty(url))return;
        // Only the progress argument is posted and total is dropped, so observers receive progress
        // values without the total.
        DownloadRepository.getInstance().downloadFile(url, (progress, total) -> progressLiveData.postValue(progress), new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody response) {
                try{
                    File file = new File(savePath);
                    // Deleting first means writeBody always starts from an empty file. If
                    // createOrExistsFile then fails, the body is never read and nothing is posted.
                    if(file.exists()){
                        file.delete();
                    }
                    if(!FileUtils.createOrExistsFile(file))return;
                    writeBody(response, file);
                    //通知媒体库更新
                    MediaScannerConnection.scanFile(Utils.getApp(), new String[]{file.getPath()},
                            new String[]{"image/*", "video/mp4"},
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    Log.i("wwwww", "onScanCompleted: " + path);
                                }
                            });
                    responseLiveData.postValue(file);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    public void downloadAPK(String url,final String savePath){
        DownloadRepository.getInstance().downloadFile(url, (progress, total) -> updateProgressData.postValue(progress), new BaseCallBack<ResponseBody>() {
            @Override
            public void onSdSuccess(ResponseBody response) {
                try{
                    File file = new File(savePath);
                    if(file.exists()){
                        file.delete();
                    }
                    if(!FileUtils.createOrExistsFile(file))return;
                    writeBody(response, file);
                    // Unlike downloadFile, the scan here is requested by an
                    // ACTION_MEDIA_SCANNER_SCAN_FILE broadcast carrying a file Uri.
                    Uri uri = Uri.fromFile(file);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(uri);
                    Utils.getApp().sendBroadcast(intent);
                    apkFileLiveData.postValue(file);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Copies the body into the file with a 2 KB buffer, flushing after every chunk; both streams
     * are closed when it ends, also on an error.
     */
    private static void writeBody(ResponseBody response, File file) throws IOException {
        try (InputStream is = response.byteStream();
             FileOutputStream fos = new FileOutputStream(file)) {
            byte[] buffer = new byte[2 * 1024];
            int len = 0;
            // read returns -1 at end of stream. len bounds each write, so a short last chunk
            // writes only the bytes actually read.
            while ((len = is.read(buffer)) !=-1){
                fos.write(buffer, 0, len);
                fos.flush();
            }
        }
    }

    /**
     * Cancellation is delegated to DownloadRepository, and this class posts nothing when a
     * download is cancelled.
     */
    public void cancelDownload(){
        DownloadRepository.getInstance().cancelDownloadFile();
    }
}
