// Stand-in for the app's backend, which can't be had: a small HTTP server over the JSON files in stubs/stubserver/data.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Routes "METHOD path" to handlers; each handler answers with the app's envelope
 * {"code", "errmsg", "data"}. A request with the header "encrypt: 1" gets its answer AES-encrypted
 * the way core.util.EncryptUtil encrypts (and marked "encrypt: 1").
 */
public class StubServer {

    public interface Handler {
        JsonObject handle(Request request) throws Exception;
    }

    static final Gson GSON = new Gson();

    public final Store store;
    private final HttpServer http;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    public StubServer(int port, File dataDir) throws IOException {
        store = new Store(dataDir);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stubserver");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::serve);
        AppApi.register(this);
        LoginApi.register(this);
        ContentApi.register(this);
        FeedApi.register(this);
        PoliticsApi.register(this);
        LiveApi.register(this);
        VideoApi.register(this);
        PaikeApi.register(this);
        DiscussApi.register(this);
        ShellApi.register(this);
        UsersApi.register(this);
        TvApi.register(this);
        ShopApi.register(this);
        MineApi.register(this);
        UploadApi.register(this);
        WebApi.register(this);
    }

    /** Starts a server on the port (0 = any free one) over the data folder named by "stub.data". */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port, new File(System.getProperty("stub.data", "stubs/stubserver/data")));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " " + path, handler);
    }

    /** Listens on the port of the app's setting "api.base" (default 8080). */
    public static void main(String[] args) throws IOException {
        URI base = URI.create(System.getProperty("api.base", "http://127.0.0.1:8080/"));
        StubServer server = start(base.getPort());
        System.out.println("stub server on http://127.0.0.1:" + server.port() + "/");
    }

    public static JsonObject ok(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("errmsg", "");
        answer.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return answer;
    }

    /** A web page: served as the HTML itself, not in the envelope. */
    public static JsonObject page(String html) {
        JsonObject page = new JsonObject();
        page.addProperty(PAGE, html);
        return page;
    }

    private static final String PAGE = "text/html";

    public static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("errmsg", message);
        answer.addProperty("data", message);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange, store);
            if (request.path.startsWith("files/") || request.path.startsWith(UploadApi.PREFIX)) {
                File root = request.path.startsWith("files/") ? store.dataDir : UploadApi.DIR;
                File file = new File(root, request.path);
                if (!file.isFile() || !file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
                }
                return;
            }
            Handler handler = routes.get(request.method + " " + request.path);
            if (handler == null) {
                send(exchange, 404, "application/json", fail(0, "no such endpoint").toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject handled = handler.handle(request);
            if (handled.size() == 1 && handled.has(PAGE)) {
                send(exchange, 200, "text/html; charset=UTF-8", handled.get(PAGE).getAsString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            String answer = handled.toString();
            if ("1".equals(request.header("encrypt"))) {
                answer = encrypt(answer, request.header("orgid"));
                exchange.getResponseHeaders().add("encrypt", "1");
            }
            send(exchange, 200, "application/json; charset=UTF-8", answer.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // AES/CBC/PKCS5 with key md5hex(privateKey + appSecret + "APP" + orgid) and the fixed IV, Base64: EncryptUtil.aesPassword's scheme.
    private Cipher cipher(int mode, String orgid) throws Exception {
        JsonObject config = store.config;
        String seed = config.get("privateKey").getAsString() + config.get("appSecret").getAsString() + "APP" + (orgid == null ? "" : orgid);
        StringBuilder key = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8))) {
            key.append(String.format("%02x", b));
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.toString().getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(config.get("iv").getAsString().getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    String encrypt(String plain, String orgid) throws Exception {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, orgid).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    /** null when the value isn't one that the client encrypted for this orgid. */
    String decrypt(String value, String orgid) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, orgid).doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** One request: path without the leading slash, parameters from the query, a form or a JSON body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Store.Account user;
        /** The body as sent (a multipart upload is read from these bytes). */
        public final byte[] bytes;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, Store store) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            parseForm(exchange.getRequestURI().getRawQuery());
            bytes = exchange.getRequestBody().readAllBytes();
            String body = new String(bytes, StandardCharsets.UTF_8);
            String type = header("Content-Type");
            if (type != null && type.contains("json") && !body.isEmpty()) {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        JsonElement value = entry.getValue();
                        params.put(entry.getKey(), value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString());
                    }
                }
            } else if (type != null && type.contains("form-urlencoded")) {
                parseForm(body);
            }
            user = store.userByToken(header("cq-token"));
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value.trim();
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The address this request reached, for links back to this server. */
        public String base() {
            return "http://" + header("Host") + "/";
        }
    }
}
