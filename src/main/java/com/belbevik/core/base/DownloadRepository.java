/*
 * Downloads a file from an absolute url through a Retrofit call built for each request, and
 * reports whole-percent progress while the response body is read. downloadFile builds a new
 * OkHttpClient whose network interceptor wraps every response body in ProgressBody, points
 * Retrofit at the url's root, and hands the call to the inherited requestData together with the
 * callback. The singleton keeps only the latest call in downloadCall. cancelDownloadFile therefore
 * cancels the most recent download, and starting another download replaces the reference to the
 * earlier one.
 */
package com.belbevik.core.base;

import androidx.annotation.NonNull;

import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.NetServer;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Downloads a file by absolute url and reports the share read so far (0-100) while the body is
 * read.
 */
public class DownloadRepository extends BaseRepository {

    /**
     * Single shared instance, so downloadCall is shared by every user of the repository.
     */
    private static final DownloadRepository INSTANCE = new DownloadRepository();
    /**
     * Overwritten on each downloadFile and never cleared, so it stays set after the download ends.
     */
    private Call<ResponseBody> downloadCall;

    public interface OnProgressListener {
        /**
         * progress is a whole percent from 0 to 100 and total is the body length in bytes. It is
         * only reported when the length is known and the percent has changed.
         */
        void onProgress(long progress, long total);
    }

    public static DownloadRepository getInstance() {
        return INSTANCE;
    }

    public void downloadFile(String url, OnProgressListener listener, BaseCallBack<ResponseBody> callBack) {
        // A new client is built for each download, so the interceptor captures this call's
        // listener and not an earlier one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    // The wrapper counts bytes as the caller reads the body; the network response
                    // itself is passed through unchanged.
                    return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
                }).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(HttpUrl.get(url).resolve("/"))
                .client(client)
                .build();
        downloadCall = retrofit.create(NetServer.class).downloadFile(url);
        requestData(downloadCall, callBack);
    }

    /**
     * Does nothing if no download was ever started; repeated calls are harmless because cancelling
     * an already cancelled call has no effect.
     */
    public void cancelDownloadFile() {
        if (downloadCall != null) {
            downloadCall.cancel();
        }
    }

    private static class ProgressBody extends ResponseBody {
        private final ResponseBody body;
        private final OnProgressListener listener;
        /**
         * Created once on first use, so repeated source() calls share one counting stream; a fresh
         * wrapper would restart the count at zero.
         */
        private BufferedSource source;

        ProgressBody(ResponseBody body, OnProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @NonNull
        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read = 0;
                    // Starts at -1 so that the first computed percent, 0, is reported.
                    long lastProgress = -1;

                    @Override
                    public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        long total = contentLength();
                        // A count of -1 marks the end of the stream and adds nothing.
                        read += count == -1 ? 0 : count;
                        // An unknown length (-1) or an empty body skips reporting, which also
                        // avoids dividing by zero.
                        if (total > 0) {
                            // For example, 512000 bytes read of 2048000 gives 512000 * 100 /
                            // 2048000 = 25.
                            long progress = read * 100 / total;
                            // Reports only when the whole percent changes, so many small reads
                            // within one percent cause a single callback.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                listener.onProgress(progress, total);
                            }
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
