package com.belbevik.core.net;

import com.belbevik.core.util.EncryptUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A response marked with the header "encrypt: 1" carries its JSON as Base64 AES (EncryptUtil's
 * scheme); this hands the plain JSON on.
 */
public class ResponseDecryptInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (!"1".equals(response.header("encrypt")) || body == null) {
            return response;
        }
        String plain = EncryptUtil.aesDecrypt(body.string().trim());
        if (plain == null) {
            throw new IOException("undecryptable response");
        }
        return response.newBuilder()
                .removeHeader("encrypt")
                .body(ResponseBody.create(plain, body.contentType()))
                .build();
    }
}
