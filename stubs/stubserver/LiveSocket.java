// Stand-in for the app's live socket server (WebSocket, Java-WebSocket): subscriptions to a channel item, relayed viewer
// messages, and the counts, joiner and red packet of a live pushed from what the server holds.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Takes {"action":"subs"|"unsubs"|"send","channel","symbol","data"} and sends {"channel","symbol","data":{"type","data"}}.
 * A socket opened with a "cq-token" header is that account's.
 */
class LiveSocket extends WebSocketServer {

    private final Store store;
    interface LikeCount {
        /** The like count the server holds for the live. */
        String of(String live) throws Exception;
    }

    interface Joined {
        /** Sends a socket that joined the live what else the live holds for it. */
        void accept(WebSocket socket, String live) throws Exception;
    }

    private final LikeCount likeCount;
    private final Joined joined;
    /** "channel/symbol" -> the sockets subscribed to it */
    private final Map<String, Set<WebSocket>> subscribers = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    LiveSocket(Store store, LikeCount likeCount, Joined joined) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
        this.likeCount = likeCount;
        this.joined = joined;
        setDaemon(true);
        setReuseAddr(true);
    }

    /** Starts listening and waits until the port is bound. */
    void open() throws InterruptedException {
        start();
        started.await();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        socket.setAttachment(store.userByToken(handshake.getFieldValue("cq-token")));
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
        for (Map.Entry<String, Set<WebSocket>> entry : subscribers.entrySet()) {
            if (entry.getValue().remove(socket)) {
                String[] item = entry.getKey().split("/", 2);
                count(item[0], item[1]);
            }
        }
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        try {
            handle(socket, text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handle(WebSocket socket, String text) throws Exception {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        String channel = message.get("channel").getAsString();
        String symbol = message.get("symbol").getAsString();
        Set<WebSocket> sockets = subscribers.computeIfAbsent(channel + "/" + symbol, k -> ConcurrentHashMap.newKeySet());
        switch (message.get("action").getAsString()) {
            case "subs":
                sockets.add(socket);
                count(channel, symbol);
                socket.send(message(channel, symbol, "likeCount", likeCount.of(symbol)));
                Store.Account account = socket.getAttachment();
                if (account != null) {
                    JsonObject user = new JsonObject();
                    user.addProperty("nickname", account.nickname);
                    user.addProperty("avatar", account.avatar);
                    send(channel, symbol, "userInfo", user);
                }
                joined.accept(socket, symbol);
                break;
            case "unsubs":
                if (sockets.remove(socket)) {
                    count(channel, symbol);
                }
                break;
            case "send":
                JsonObject data = message.getAsJsonObject("data");
                String type = data == null || !data.has("type") ? "" : data.get("type").getAsString();
                if (sockets.contains(socket) && (type.equals("barrage") || type.equals("gift") || type.equals("car"))) {
                    send(channel, symbol, type, data.get("data"));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
        e.printStackTrace();
    }

    /** Sends a message of the type to every subscriber of the channel item. */
    void send(String channel, String symbol, String type, Object data) {
        String text = message(channel, symbol, type, data);
        for (WebSocket socket : subscribers.getOrDefault(channel + "/" + symbol, Set.of())) {
            socket.send(text);
        }
    }

    private void count(String channel, String symbol) {
        send(channel, symbol, "count", String.valueOf(subscribers.get(channel + "/" + symbol).size()));
    }

    static String message(String channel, String symbol, String type, Object data) {
        JsonObject inner = new JsonObject();
        inner.addProperty("type", type);
        inner.add("data", data instanceof JsonElement ? (JsonElement) data : StubServer.GSON.toJsonTree(data));
        JsonObject message = new JsonObject();
        message.addProperty("channel", channel);
        message.addProperty("symbol", symbol);
        message.add("data", inner);
        return message.toString();
    }
}
