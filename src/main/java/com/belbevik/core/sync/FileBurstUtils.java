/*
 * Uploads local files to the server in fixed 5 MiB chunks using multipart POSTs and publishes the
 * results through upLoadFileResultData. Both public uploadFile overloads reset shared static
 * state, show a progress dialog, compute each existing file's chunk count and send its first
 * chunk. That chunk goes through the private uploadFile, which reads the block with getBlock,
 * attaches a JSON description built from UpLoadBean and enqueues the request. Each successful
 * response adds an UpLoadMediaBody to the static list and increments NUMBER; once NUMBER equals
 * the expected count, the dialog closes and a copy of the list is posted. A non-successful
 * response, a failed block read or an unparsable failure message posts null instead.
 */
package com.belbevik.core.sync;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.view.EpProgressDialog;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileBurstUtils {

    /**
     * Receives either a copy of the uploaded results or null; null values are accepted because of
     * setAllowNullValue(true).
     */
    public static UnPeekLiveData<List<UpLoadMediaBody>> upLoadFileResultData =
            new UnPeekLiveData.Builder<List<UpLoadMediaBody>>().setAllowNullValue(true)
                    .create();

    private static EpProgressDialog progressDialog;

    /**
     * 5 × 1,048,576 = 5,242,880 bytes per chunk; this value is also sent as the chunkSize form
     * field.
     */
    static int PART_SIZE = 5 * 1048576;

    /**
     * NUMBER counts successful responses and lists collects their results; both are static, so
     * every public uploadFile call resets them, and a second batch started before the first
     * finishes shares them.
     */
    private static int NUMBER = 0;
    static List<UpLoadMediaBody> lists = new ArrayList<>();

    public static void uploadFile(List<String> data, Context mContext, String business) {
        NUMBER = 0;
        lists.clear();
        if (data != null && data.size() > 0) {

            progressDialog = EpProgressDialog.createDialog(mContext);
            progressDialog.show();

            // The expected response count is the number of paths that exist now, counted before
            // any upload starts, so missing files do not block completion.
            int existing = 0;
            for (String path : data) {
                if (new File(path).exists()) {
                    existing++;
                }
            }

            for (int i = 0; i < data.size(); i++) {
                String filePath = data.get(i);
                File file = new File(filePath);
                if (file.exists()) {
                    long size = file.length();
                    // Ceiling division: a 12 MiB file (12,582,912 bytes) gives 2 full chunks plus
                    // a 2,097,152-byte remainder, so 3 chunks; Math.max turns an empty file's 0
                    // into 1.
                    long count = size / PART_SIZE + (size % PART_SIZE > 0 ? 1 : 0);
                    // Each file gets its own random UUID, sent as the uploadId for all of its
                    // chunks; only chunk 1 is sent from here.
                    uploadFile(existing, filePath, file.getName(), file.length(), Math.max(count, 1), 1, UUID.randomUUID() + "", business);
                } else {
                    // A missing file dismisses the dialog, but the loop continues with the
                    // remaining paths.
                    progressDialog.dismiss();
                    ToastUtils.showShort("file not exists");
                }
            }
        } else {
            ToastUtils.showShort("file not exists");
        }
    }

    public static void uploadFile(String filePath, Context mContext, String business) {
        NUMBER = 0;
        lists.clear();
        File file = new File(filePath);
        if (file.exists()) {

            progressDialog = EpProgressDialog.createDialog(mContext);
            progressDialog.show();

            long size = file.length();
            long count = size / PART_SIZE + (size % PART_SIZE > 0 ? 1 : 0);
            // A single file means the batch completes after one successful response.
            uploadFile(1, filePath, file.getName(), file.length(), Math.max(count, 1), 1, UUID.randomUUID() + "", business);
        } else {
            ToastUtils.showShort("file not exists");
        }
    }

    /**
     * Synchronized on the class, since it is entered from the public overloads and again from the
     * network callback for the next chunk. chunk is 1-based here and is sent 0-based in the form.
     */
    private synchronized static void uploadFile(int number, String filePath, String fileName, long fileSize, long chunks,
                                                int chunk, String uuid, String business) {
        // Chunk 3 starts at offset 2 × 5,242,880 = 10,485,760. A null block, from a read error or
        // an offset at or past the end as with an empty file, ends the whole upload with a null
        // result.
        byte[] buffers = getBlock((chunk - 1) * PART_SIZE, new File(filePath), PART_SIZE);
        if (buffers == null) {
            ToastUtils.showShort("getBlock error");
            closeProgressDialog();
            upLoadFileResultData.postValue(null);
            return;
        }

        MultipartBody.Builder requestBody = new MultipartBody.Builder();
        requestBody.setType(MultipartBody.FORM);
        // These form fields place the chunk within the file: total size, chunk size, chunk count
        // and zero-based index.
        requestBody.addFormDataPart("size", String.valueOf(fileSize))
                .addFormDataPart("chunkSize", String.valueOf(PART_SIZE))
                .addFormDataPart("chunks", String.valueOf(chunks))
                .addFormDataPart("chunk", String.valueOf(chunk - 1))
                .addFormDataPart("type", "file");

        requestBody.addFormDataPart("file", fileName,
                RequestBody.create(MultipartBody.FORM, buffers));

        // The user's token is passed to requestFileResult along with the JSON built from
        // UpLoadBean below.
        String authSign = BaseApp.getInstance().getUserEntity().getToken();
        String fileType = MediaFileUtil.getFileTypes(filePath);

        String paramsBodyPath;
        // Only files classified as "image" carry a WaterMark in the JSON; all other types use the
        // UpLoadBean constructor without one.
        if ("image".equals(fileType)) {
            WaterMark waterMark = new WaterMark();
            waterMark.setPath("https://img11.media.example/" + AppUtils.getOrgId() + "/app/watermark.png");
            waterMark.setPosition(9);
            waterMark.setOpacity(1);
            waterMark.setBaseWidth(250);
            WaterMark.Margin margin = new WaterMark.Margin(0, 0, 40, 40);
            waterMark.setMargin(margin);
            UpLoadBean upLoadBean = new UpLoadBean("chuangqi", AppUtils.getOrgId(), fileType, uuid, waterMark, business);
            paramsBodyPath = JSONUtils.toJson(upLoadBean);
        } else {
            UpLoadBean upLoadBean = new UpLoadBean("chuangqi", AppUtils.getOrgId(), fileType, uuid, business);
            paramsBodyPath = JSONUtils.toJson(upLoadBean);
        }

        ApiCore.init().requestFileResult(ApiConstance.API_UPLOAD_URL + "cq-app-upload/trans/upload/attach/file", paramsBodyPath, "chuangqi", authSign, requestBody.build())
                .enqueue(new Callback<ApiResponse<JsonObject>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<JsonObject>> call, Response<ApiResponse<JsonObject>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // This counts successful responses, not files or chunks, and the batch
                            // is complete when the count reaches number.
                            NUMBER++;

                            JsonObject jsonObject = response.body().getData();
                            // url, width and height are read without has() checks, while poster,
                            // duration and attachId fall back to "" or 0 when absent.
                            String url = jsonObject.get("url").getAsString();
                            String poster = jsonObject.has("poster") ? jsonObject.get("poster").getAsString() : "";
                            int width = jsonObject.get("width").getAsInt();
                            int height = jsonObject.get("height").getAsInt();
                            long duration = jsonObject.has("duration") ? jsonObject.get("duration").getAsLong() : 0;

                            long attachId = jsonObject.has("attachId") ? jsonObject.get("attachId").getAsLong() : 0;

                            // media type code: 1 image, 2 video, 3 audio, 0 other
                            int type;
                            switch (fileType) {
                                case "image":
                                    type = 1;
                                    break;
                                case "video":
                                    type = 2;
                                    break;
                                case "audio":
                                    type = 3;
                                    break;
                                default:
                                    type = 0;
                                    break;
                            }

                            UpLoadMediaBody upLoadMediaBody = new UpLoadMediaBody(type, filePath);
                            upLoadMediaBody.setMediaOnlineUrl(url);
                            upLoadMediaBody.setVideoImgPreUrl(poster);
                            upLoadMediaBody.setDuration(duration);
                            upLoadMediaBody.setWidth(width);
                            upLoadMediaBody.setHeight(height);
                            upLoadMediaBody.setAttachId(attachId);
                            lists.add(upLoadMediaBody);
                            if (NUMBER == number) {
                                closeProgressDialog();
                                // A copy is posted so that a later clear() on the shared list does
                                // not change what observers received.
                                upLoadFileResultData.postValue(new ArrayList<>(lists));
                            }

                        } else {
                            // An HTTP error or an empty body ends the batch: the dialog is closed
                            // and null is posted.
                            closeProgressDialog();
                            upLoadFileResultData.postValue(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<JsonObject>> call, Throwable t) {
                        // The failure's toString() is parsed as JSON holding a numeric code. Codes
                        // 2 and 3 both send the next chunk with the same uuid. Any other code
                        // leaves the dialog open and posts nothing. A message that is not such
                        // JSON ends with a null result.
                        String message = t.toString();
                        try {
                            JSONObject object = new JSONObject(message);
                            int code = object.getInt("code");
                            switch (code) {
                                case 2:
                                    uploadFile(number, filePath, fileName, fileSize, chunks, chunk + 1, uuid, business);
                                    break;
                                case 3:
                                    uploadFile(number, filePath, fileName, fileSize, chunks, chunk + 1, uuid, business);
                                    break;
                            }
                        } catch (Exception ex) {
                            closeProgressDialog();
                            upLoadFileResultData.postValue(null);
                        }
                    }
                });

    }

    /**
     * The field is nulled after closing, so a second call does nothing.
     */
    private static void closeProgressDialog() {
        if (progressDialog != null) {
            progressDialog.close();
            progressDialog = null;
        }
    }

    /**
     * 读取指定偏移量后，固定长度的文件字节数
     */
    private static byte[] getBlock(long offset, File uploadFile, int length) {
        // Reads up to length bytes starting at offset. A full read returns the buffer itself,
        // while a shorter one, such as the last chunk, is copied into an array of exactly realLen
        // bytes so no trailing zeros are uploaded. An IOException also yields null.
        byte[] buffer = new byte[length];
        try (RandomAccessFile raf = new RandomAccessFile(uploadFile, "r")) {
            raf.seek(offset);
            int realLen = raf.read(buffer);
            if (realLen == -1) {
                // end of file
                return null;
            }
            if (realLen == length) {
                return buffer;
            }
            byte[] tmpBuffer = new byte[realLen];
            System.arraycopy(buffer, 0, tmpBuffer, 0, realLen);
            return tmpBuffer;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
