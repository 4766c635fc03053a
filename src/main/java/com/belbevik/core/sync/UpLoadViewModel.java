/*
 * Each upload runs synchronously on a new background thread. upload builds a one-chunk multipart
 * form, calls the upload endpoint with a JSON parameter, the user's token and the form, and copies
 * the returned fields into the body. upLoadMedias goes through its bodies in order and stops at
 * the first failure, while upLoadVideo handles a single path. Results arrive through the two
 * UnPeekLiveData fields, both built to allow null as a value.
 */
package com.belbevik.core.sync;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.JSONUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Uploads files to the upload server one after another and hands back the bodies with their
 * online urls; null means an upload failed.
 */
public class UpLoadViewModel extends BaseViewModel {

    public final UnPeekLiveData<ArrayList<UpLoadMediaBody>> upLoadMediasResultLiveData =
            new UnPeekLiveData.Builder<ArrayList<UpLoadMediaBody>>().setAllowNullValue(true).create();

    public final UnPeekLiveData<UpLoadMediaBody> upLoadVideoResultLiveData =
            new UnPeekLiveData.Builder<UpLoadMediaBody>().setAllowNullValue(true).create();

    /**
     * Returns the shared field, so all callers observe the same stream; an empty list is posted
     * back as a success.
     */
    public LiveData<ArrayList<UpLoadMediaBody>> upLoadMedias(ArrayList<UpLoadMediaBody> bodies) {
        new Thread(() -> {
            boolean ok = true;
            for (UpLoadMediaBody body : bodies) {
                // After a failure the later bodies are not sent, while the earlier ones keep the
                // urls they already received.
                if (!upload(body)) {
                    ok = false;
                    break;
                }
            }
            // Uses postValue because this runs off the main thread; the posted list is the
            // caller's own list, filled in place.
            upLoadMediasResultLiveData.postValue(ok ? bodies : null);
        }).start();
        return upLoadMediasResultLiveData;
    }

    public void upLoadVideo(String videoPath) {
        new Thread(() -> {
            // Type 2 is stored on the body, but upload reads only the path, so the kind sent to
            // the server comes from the file extension.
            UpLoadMediaBody body = new UpLoadMediaBody(2, videoPath);
            upLoadVideoResultLiveData.postValue(upload(body) ? body : null);
        }).start();
    }

    /**
     * Sends the whole file as one chunk and copies the server's answer into the body.
     */
    private boolean upload(UpLoadMediaBody body) {
        try {
            File file = new File(body.getMediaPath());
            MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("size", String.valueOf(file.length()))
                    .addFormDataPart("chunkSize", String.valueOf(file.length()))
                    .addFormDataPart("chunks", "1")
                    .addFormDataPart("chunk", "0")
                    .addFormDataPart("type", "file")
                    .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")));
            UserEntity user = BaseApp.getInstance().getUserEntity();
            // With no logged-in user, an empty token is sent.
            String token = user == null ? "" : user.getToken();
            // MediaFileUtil turns the extension into the kind, so "photo.JPG" gives "image"; each
            // request carries a fresh random UUID.
            String uploadParam = JSONUtils.toJson(new UpLoadBean("chuangqi", AppUtils.getOrgId(),
                    MediaFileUtil.getFileTypes(body.getMediaPath()), UUID.randomUUID() + "", ""));
            // execute() blocks until the response arrives, which is why both callers run this on
            // their own thread.
            Response<ApiResponse<JsonObject>> response = ApiCore.init().requestFileResult(
                    ApiConstance.API_UPLOAD_URL + "cq-app-upload/trans/upload/attach/file",
                    uploadParam, "chuangqi", token, requestBody.build()).execute();
            if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) {
                return false;
            }
            JsonObject data = response.body().getData();
            // A response without url throws here and, like any other exception, ends in false.
            body.setMediaOnlineUrl(data.get("url").getAsString());
            body.setVideoImgPreUrl(data.has("poster") ? data.get("poster").getAsString() : "");
            body.setWidth(data.has("width") ? data.get("width").getAsInt() : 0);
            body.setHeight(data.has("height") ? data.get("height").getAsInt() : 0);
            if (data.has("duration")) {
                body.setDuration(data.get("duration").getAsLong());
            }
            body.setAttachId(data.has("attachId") ? data.get("attachId").getAsLong() : 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
