/*
 * Keeps one OkHttp web socket to the live server and turns its traffic into LiveData. wsConnect
 * opens it with the user's token. onOpen and each parseable message are wrapped as WSBean objects
 * and handed to the main thread one at a time. subs, unSubs and sendMsg each build one JSON action
 * message through send, which needs the socket open. The socket field is shared with the socket's
 * callback thread and is cleared on failure or close, so wsConnect can open it again.
 */
package com.belbevik.core.ws;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.player.DanMarkBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The app's one socket to the live server. Screens subscribe to a channel item (e.g. "live" and a
 * live id), receive its messages through wsMutableLiveData, and send barrage and other messages
 * into it. A "connect_status" message tells that the socket is (re)connected.
 */
public class WSViewModel extends BaseViewModel {

    /**
     * Every parsed message and the connection notice pass through here; observers tell them apart
     * by channel, symbol and the inner type.
     */
    public final UnPeekLiveData<WSBean<WSBroadBean>> wsMutableLiveData = new UnPeekLiveData<>();

    private final Gson gson = new Gson();
    private WebSocket webSocket;
    /**
     * Socket callbacks run off the main thread; this handler moves each message onto the main
     * thread so setValue can be used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void wsConnect() {
        // Allows at most one socket: a call while one is open or opening does nothing. onFailure
        // and onClosed clear the field so the next call reconnects.
        if (webSocket != null) {
            return;
        }
        // Swaps the scheme prefix: an http base becomes ws and an https base becomes wss. The path
        // ws is then appended.
        String url = ApiConstance.API_BASE.replaceFirst("^http", "ws") + "ws";
        // The signed-in viewer's token, so the server can tell the room who joined.
        String token = BaseApp.getInstance().getUserEntity() == null ? "" : BaseApp.getInstance().getUserEntity().getToken();
        webSocket = new OkHttpClient().newWebSocket(new Request.Builder().url(url).header("cq-token", token == null ? "" : token).build(), new WebSocketListener() {
            @Override
            public void onOpen(@NonNull WebSocket socket, @NonNull Response response) {
                // The connection notice carries no channel or symbol, so observers must check the
                // inner type before relying on either.
                WSBroadBean broadBean = new WSBroadBean("connect_status");
                broadBean.setData("connected");
                WSBean<WSBroadBean> bean = new WSBean<>();
                bean.setData(broadBean);
                deliver(bean);
            }

            @Override
            public void onMessage(@NonNull WebSocket socket, @NonNull String text) {
                WSBean<WSBroadBean> bean = parse(text);
                if (bean != null) {
                    deliver(bean);
                }
            }

            @Override
            public void onFailure(@NonNull WebSocket socket, @NonNull Throwable t, Response response) {
                webSocket = null;
            }

            @Override
            public void onClosed(@NonNull WebSocket socket, int code, @NonNull String reason) {
                webSocket = null;
            }
        });
    }

    /**
     * Hands a message to the observers on the main thread, one by one: postValue would keep only the
     * last of the messages that arrive together (e.g. count, likeCount and userInfo on joining).
     */
    private void deliver(WSBean<WSBroadBean> bean) {
        mainHandler.post(() -> wsMutableLiveData.setValue(bean));
    }

    public void subs(String channel, String symbol) {
        send("subs", channel, symbol, null);
    }

    public void unSubs(String channel, String symbol) {
        send("unsubs", channel, symbol, null);
    }

    public void sendMsg(String channel, String symbol, WSBroadBean broadBean) {
        send("send", channel, symbol, broadBean);
    }

    private void send(String action, String channel, String symbol, WSBroadBean broadBean) {
        WebSocket socket = webSocket;
        // Without an open socket, subscribe, unsubscribe and send calls are dropped, not queued.
        if (socket == null) {
            return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        message.addProperty("channel", channel);
        message.addProperty("symbol", symbol);
        if (broadBean != null) {
            // Writes the payload as {"type","data"}, the same shape that parse reads back.
            message.add("data", gson.toJsonTree(broadBean));
        }
        socket.send(message.toString());
    }

    /**
     * Reads {"channel","symbol","data":{"type","data"}}, typing the inner data by its type.
     */
    private WSBean<WSBroadBean> parse(String text) {
        try {
            JsonObject json = gson.fromJson(text, JsonObject.class);
            JsonObject dataJson = json.getAsJsonObject("data");
            if (dataJson == null || !dataJson.has("type")) {
                return null;
            }
            WSBroadBean broadBean = new WSBroadBean(dataJson.get("type").getAsString());
            JsonElement inner = dataJson.get("data");
            if (inner != null && !inner.isJsonNull()) {
                // Known types get a typed object. Any other type keeps the inner value as text: a
                // primitive as its string, an object or array as its JSON.
                switch (broadBean.getType()) {
                    case "barrage":
                    case "gift":
                    case "car":
                        broadBean.setData(gson.fromJson(inner, DanMarkBean.class));
                        break;
                    case "userInfo":
                        broadBean.setData(gson.fromJson(inner, WSUserInfoBean.class));
                        break;
                    case "redpacket":
                        broadBean.setData(gson.fromJson(inner, WSMoneyBean.class));
                        break;
                    default:
                        broadBean.setData(inner.isJsonPrimitive() ? inner.getAsString() : inner.toString());
                        break;
                }
            }
            WSBean<WSBroadBean> bean = new WSBean<>();
            // A missing channel stays null, but a missing symbol gets the empty string, so
            // observers can compare symbols without a null check.
            bean.setChannel(json.has("channel") ? json.get("channel").getAsString() : null);
            bean.setSymbol(json.has("symbol") ? json.get("symbol").getAsString() : "");
            bean.setData(broadBean);
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        WebSocket socket = webSocket;
        if (socket != null) {
            // Closes with the normal closure code when the view model is discarded; the listener
            // clears the field once the close completes.
            socket.close(1000, null);
        }
    }
}
