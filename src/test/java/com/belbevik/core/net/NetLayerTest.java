/*
 * Tests the network layer's callback path against the stub server: SMS login with a wrong code and
 * then the issued one, a call refused for lack of a user, and a connection failure. Each request
 * gets a Result callback, and run idles the main looper until one of its two methods has fired.
 * setUp first checks that the API base points at the stub server's port, so that the repository
 * calls reach it.
 */
package com.belbevik.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belbevik.component_login.LoginRepository;
import com.belbevik.component_login.NetServerLogin;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.EncryptUtil;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class NetLayerTest {
    /**
     * The same phone is used to request the code and to log in.
     */
    private static final String PHONE = "13900000001";

    @Before
    public void setUp() throws Exception {
        String base = "http://127.0.0.1:" + TestServer.get().port() + "/";
        // Fails early if ApiConstance.API_BASE does not point at this stub server's port.
        assertEquals(base, ApiConstance.API_BASE);
    }

    @Test
    public void smsLogin_wrongCodeGoesToOnError_issuedCodeSignsIn() throws Exception {
        // The token joins the phone, a fixed id and the current time in seconds, then passes
        // through EncryptUtil.aesPassword.
        String tokenCode = EncryptUtil.aesPassword(PHONE + ",test-uuid," + System.currentTimeMillis() / 1000);
        Result<JsonObject> sent = run(cb -> LoginRepository.getInstance().sendCodeNew(PHONE, tokenCode, null, cb));
        // The key from the send response's data field must be sent back with the login.
        String key = sent.data.get("data").getAsString();
        String code = TestServer.smsCode(PHONE);

        // Picks a code that is sure to differ from the issued one: if the server issued 000000,
        // 111111 is sent, otherwise 000000.
        Result<ApiResponse<UserEntity>> refused = run(cb -> LoginRepository.getInstance().login(login(code.equals("000000") ? "111111" : "000000", key), cb));
        assertNull(refused.data);
        assertEquals("验证码错误", refused.error);

        Result<ApiResponse<UserEntity>> signedIn = run(cb -> LoginRepository.getInstance().login(login(code, key), cb));
        assertEquals(PHONE, signedIn.data.getData().getPhone());
        // The issued token is expected to be 32 characters long.
        assertEquals(32, signedIn.data.getData().getToken().length());
    }

    @Test
    public void callNeedingUser_withoutOne_isRefused() throws Exception {
        RequestBody body = RequestBody.create("{\"pushkey\":\"k\"}", MediaType.parse("application/json"));
        // setPushKey needs a signed-in user, and no user exists here.
        Result<JsonObject> result = run(cb -> LoginRepository.getInstance().setPushKey(body, cb));
        assertNull(result.data);
        assertEquals("请先登录", result.error);
    }

    @Test
    public void networkFailure_goesToOnError() throws Exception {
        int closedPort;
        // Binding to port 0 gets a free port; once the socket is closed nothing listens there, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Set before initRetrofit so that the new Retrofit instance uses the closed port.
        BaseApi.BASE_URL = "http://127.0.0.1:" + closedPort + "/";
        NetServerLogin api = BaseApi.initRetrofit().create(NetServerLogin.class);
        Result<JsonObject> result = run(cb -> new BaseRepository().requestData(api.getServiceTime(), cb));
        assertEquals("error", result.error);
    }

    private static Map<String, String> login(String code, String key) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", PHONE);
        map.put("code", code);
        map.put("key", key);
        // SMS login sends codeKey and password empty.
        map.put("codeKey", "");
        map.put("password", "");
        return map;
    }

    /**
     * Records whichever callback fires; done is volatile so that the polling loop in run sees the
     * write from whichever thread delivers the callback.
     */
    private static class Result<T> extends BaseCallBack<T> {
        volatile boolean done;
        T data;
        String error;

        @Override
        public void onSdSuccess(T t) {
            data = t;
            done = true;
        }

        @Override
        public void onError(String msg) {
            error = msg;
            done = true;
        }
    }

    private static <T> Result<T> run(Consumer<Result<T>> request) throws InterruptedException {
        Result<T> result = new Result<>();
        request.accept(result);
        // Up to 1000 rounds of 10 ms, about ten seconds, before giving up.
        for (int i = 0; i < 1000 && !result.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("no answer", result.done);
        // One more idle so that work posted by the callback runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }
}
