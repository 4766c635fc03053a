// Stand-in for the app's backend: the live categories and lists, a live's detail behind its invite code, its updates, likes,
// gifts and red packets, the live socket, hosting applications and the member's own lives.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class LiveApi {

    private static final int PAGE_SIZE = 10;

    static void register(StubServer server) {
        Store store = server.store;
        // live id -> likes added while the server runs
        Map<String, Long> likes = new ConcurrentHashMap<>();
        // account id -> points left to spend on gifts
        Map<Integer, Integer> scores = new ConcurrentHashMap<>();
        // live id -> updates posted while the server runs, newest first
        Map<String, List<JsonObject>> posted = new ConcurrentHashMap<>();
        // live id -> the live as a member created or edited it while the server runs ("deleted": true once deleted)
        Map<String, JsonObject> kept = new LinkedHashMap<>();
        AtomicInteger nextId = new AtomicInteger(1000);
        // account id -> its application to host lives (name, idcard, photo)
        Map<Integer, JsonObject> applications = new ConcurrentHashMap<>();
        // red packet id -> account ids that received it
        Map<String, Set<Integer>> received = new ConcurrentHashMap<>();

        // A joiner gets the live's red packet while it has one it hasn't received.
        server.socket = new LiveSocket(store, id -> {
            JsonObject live = live(store, kept, id);
            return String.valueOf((live == null ? 0 : live.get("likenum").getAsLong()) + likes.getOrDefault(id, 0L));
        }, (socket, id) -> {
            JsonObject live = live(store, kept, id);
            Store.Account account = socket.getAttachment();
            if (live == null || !live.has("redpacket") || (account != null
                    && received.getOrDefault(live.getAsJsonObject("redpacket").get("id").getAsString(), Set.of()).contains(account.id))) {
                return;
            }
            JsonObject packet = live.getAsJsonObject("redpacket");
            JsonObject owner = account(store, live.get("account").getAsString());
            JsonObject money = new JsonObject();
            money.add("redpacketID", packet.get("id"));
            money.add("redpacketBody", packet.get("body"));
            money.add("redpacketLiveName", owner == null ? live.get("title") : owner.get("name"));
            money.addProperty("redpacketLiveIcon", owner == null ? ""
                    : absolute(owner.get("avatar").getAsString(), "http://127.0.0.1:" + server.port() + "/"));
            socket.send(LiveSocket.message("live", id, "redpacket", money));
        });

        // The live categories: the tabs of the live page.
        server.route("GET", "app/live/cate", request -> StubServer.ok(store.json("lives.json").getAsJsonObject().get("cates")));

        // One category's lives (livecateid, all when empty), newest first, by page.
        server.route("GET", "app/live", request -> {
            String cate = request.param("livecateid");
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            List<JsonObject> lives = new ArrayList<>();
            for (JsonElement element : lives(store, kept)) {
                JsonObject live = element.getAsJsonObject();
                if (cate.isEmpty() || live.get("livecateid").getAsString().equals(cate)) {
                    lives.add(live);
                }
            }
            lives.sort(Comparator.comparingLong((JsonObject l) -> l.get("showtime").getAsLong()).reversed());
            JsonArray rows = new JsonArray();
            lives.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(live -> {
                JsonObject row = new JsonObject();
                for (String key : new String[]{"id", "title", "livestate", "showtime"}) {
                    row.add(key, live.get(key));
                }
                row.addProperty("poster", absolute(live.get("poster").getAsString(), request.base()));
                rows.add(row);
            });
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.add("infos", rows);
            return StubServer.ok(data);
        });

        // A live with an invite code answers invite_code "1" and nothing else until the code is given;
        // error_key tells a wrong code from none.
        server.route("GET", "v2/app/live/detail", request -> {
            JsonObject live = live(store, kept, request.param("id"));
            if (live == null) {
                return StubServer.fail(0, "该直播不存在");
            }
            String code = live.has("command") ? live.remove("command").getAsString() : "";
            if (!code.isEmpty() && !code.equals(request.param("command"))) {
                JsonObject locked = new JsonObject();
                locked.add("id", live.get("id"));
                locked.addProperty("invite_code", "1");
                locked.addProperty("error_key", !request.param("command").isEmpty());
                return StubServer.ok(locked);
            }
            JsonObject account = account(store, live.remove("account").getAsString());
            live.remove("releases");
            live.remove("redpacket");
            live.addProperty("invite_code", "0");
            for (String key : new String[]{"poster", "addr"}) {
                live.addProperty(key, absolute(live.get(key).getAsString(), request.base()));
            }
            for (JsonElement son : live.getAsJsonArray("son")) {
                son.getAsJsonObject().addProperty("addr", absolute(son.getAsJsonObject().get("addr").getAsString(), request.base()));
            }
            live.addProperty("likenum", live.get("likenum").getAsLong() + likes.getOrDefault(live.get("id").getAsString(), 0L));
            live.addProperty("isfavorite", 0);
            live.addProperty("isreporter", reporter(live, request.user) ? 1 : 0);
            live.remove("reporters");
            if (account != null) {
                JsonObject department = new JsonObject();
                department.addProperty("subcateid", Integer.parseInt(account.get("id").getAsString()));
                department.addProperty("issub", 1);
                department.add("name", account.get("name"));
                department.addProperty("avatar", absolute(account.get("avatar").getAsString(), request.base()));
                live.add("department", department);
            }
            JsonObject share = new JsonObject();
            share.add("title", live.get("title"));
            share.addProperty("desc", live.get("content").getAsString());
            share.add("image", live.get("poster"));
            share.addProperty("url", request.base() + "v2/app/live/detail?id=" + live.get("id").getAsString());
            live.add("share", share);
            return StubServer.ok(live);
        });

        // A live's updates, newest first: those posted here, then the shipped ones.
        server.route("GET", "v2/app/live/release", request -> {
            JsonObject live = live(store, kept, request.param("id"));
            if (live == null) {
                return StubServer.fail(0, "该直播不存在");
            }
            List<JsonObject> releases = new ArrayList<>(posted.getOrDefault(request.param("id"), new ArrayList<>()));
            for (JsonElement release : live.getAsJsonArray("releases")) {
                releases.add(release.getAsJsonObject());
            }
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            JsonArray rows = new JsonArray();
            releases.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(release -> {
                for (JsonElement media : release.getAsJsonArray("gallery")) {
                    JsonObject item = media.getAsJsonObject();
                    item.addProperty("url", absolute(item.get("url").getAsString(), request.base()));
                    if (item.has("poster")) {
                        item.addProperty("poster", absolute(item.get("poster").getAsString(), request.base()));
                    }
                }
                rows.add(release);
            });
            return StubServer.ok(rows);
        });

        // A reporter's update: text and the uploaded media (gallery, a JSON array).
        server.route("POST", "v2/app/live/release/add", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject live = live(store, kept, request.param("id"));
            if (live == null) {
                return StubServer.fail(0, "该直播不存在");
            }
            if (!reporter(live, request.user)) {
                return StubServer.fail(0, "您不是该直播的记者");
            }
            JsonObject release = new JsonObject();
            release.addProperty("id", request.param("id") + "-" + System.nanoTime());
            release.addProperty("body", request.param("body"));
            release.addProperty("date", java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Shanghai"))
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            JsonObject member = new JsonObject();
            member.addProperty("id", request.user.id);
            member.addProperty("nickname", request.user.nickname);
            release.add("memberInfo", member);
            release.add("gallery", request.param("gallery").isEmpty() ? new JsonArray()
                    : com.google.gson.JsonParser.parseString(request.param("gallery")));
            posted.computeIfAbsent(request.param("id"), k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(0, release);
            JsonObject answer = StubServer.ok("发布成功");
            answer.addProperty("errmsg", "发布成功");
            return answer;
        });

        // The gifts and, for a signed-in viewer, the points left.
        server.route("GET", "v2/app/live/gifts", request -> {
            JsonObject all = store.json("lives.json").getAsJsonObject();
            JsonObject data = new JsonObject();
            JsonArray gifts = all.getAsJsonArray("gifts");
            for (JsonElement gift : gifts) {
                gift.getAsJsonObject().addProperty("image", absolute(gift.getAsJsonObject().get("image").getAsString(), request.base()));
            }
            data.add("gifts", gifts);
            data.addProperty("score", request.user == null ? "0"
                    : String.valueOf(scores.computeIfAbsent(request.user.id, k -> all.get("start_score").getAsInt())));
            return StubServer.ok(data);
        });

        // Sending num of a gift costs its price each, from the sender's points.
        server.route("POST", "v2/app/live/gifts/send", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject all = store.json("lives.json").getAsJsonObject();
            JsonObject gift = null;
            for (JsonElement element : all.getAsJsonArray("gifts")) {
                if (element.getAsJsonObject().get("id").getAsString().equals(request.param("giftid"))) {
                    gift = element.getAsJsonObject();
                }
            }
            int num = AppApi.parseInt(request.param("num"));
            if (gift == null || num <= 0) {
                return StubServer.fail(0, "礼物不存在");
            }
            int cost = gift.get("price").getAsInt() * num;
            int left = scores.computeIfAbsent(request.user.id, k -> all.get("start_score").getAsInt());
            if (cost > left) {
                return StubServer.fail(0, "积分余额不足");
            }
            scores.put(request.user.id, left - cost);
            return StubServer.ok(String.valueOf(left - cost));
        });

        server.route("POST", "v2/app/live/like", request -> {
            String id = request.param("id");
            long total = likes.merge(id, (long) Math.max(0, AppApi.parseInt(request.param("num"))), Long::sum);
            JsonObject live = live(store, kept, id);
            if (live != null) {
                server.socket.send("live", id, "likeCount", String.valueOf(live.get("likenum").getAsLong() + total));
            }
            return StubServer.ok(total);
        });

        // Opening a live's red packet (liveid, id): an equal share of its amount while shares are left, once per account.
        server.route("POST", "pay/redpacket/receive", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject live = live(store, kept, request.param("liveid"));
            JsonObject packet = live == null ? null : live.getAsJsonObject("redpacket");
            if (packet == null || !packet.get("id").getAsString().equals(request.param("id"))) {
                return StubServer.fail(0, "红包不存在");
            }
            Set<Integer> takers = received.computeIfAbsent(request.param("id"), k -> ConcurrentHashMap.newKeySet());
            JsonObject result = new JsonObject();
            synchronized (takers) {
                if (takers.contains(request.user.id)) {
                    result.addProperty("message", "您已领取过该红包");
                } else if (takers.size() >= packet.get("count").getAsInt()) {
                    result.addProperty("message", "红包已抢完");
                } else {
                    takers.add(request.user.id);
                    result.addProperty("money", String.format("%.2f", packet.get("amount").getAsDouble() / packet.get("count").getAsInt()));
                }
            }
            return StubServer.ok(result);
        });

        // An application to host lives: name, ID number and the uploaded ID photo, kept for the account (a new one replaces it).
        server.route("POST", "v2/app/live/auth", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject application = new JsonObject();
            for (String key : new String[]{"name", "idcard", "photo"}) {
                if (request.param(key).isEmpty()) {
                    return StubServer.fail(0, "认证信息不完整");
                }
                application.addProperty(key, request.param(key));
            }
            String message = applications.put(request.user.id, application) == null ? "认证信息已提交" : "认证信息已修改";
            JsonObject answer = StubServer.ok(message);
            answer.addProperty("errmsg", message);
            return answer;
        });

        // A new live (title, poster) of an account that applied to host, or (id) the title and poster of one of its own lives.
        server.route("POST", "v2/app/live/create", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("title").isEmpty()) {
                return StubServer.fail(0, "标题不能为空");
            }
            boolean created = request.param("id").isEmpty() || request.param("id").equals("0");
            JsonObject live;
            if (created) {
                if (!applications.containsKey(request.user.id)) {
                    return StubServer.fail(0, "请先完成主播认证");
                }
                live = new JsonObject();
                live.addProperty("id", String.valueOf(nextId.getAndIncrement()));
                live.addProperty("member", request.user.id);
                live.addProperty("format", 1);
                live.addProperty("account", "");
                live.addProperty("addr", "");
                live.addProperty("teaservideo", "");
                live.addProperty("start_time", "");
                live.addProperty("showtime", System.currentTimeMillis() / 1000);
                live.addProperty("livestate", 1);
                live.addProperty("livetype", 1);
                live.addProperty("likenum", 0);
                live.addProperty("cateid", "");
                live.addProperty("livecateid", "");
                live.addProperty("content", "");
                live.add("history_avatar", new JsonArray());
                live.add("son", new JsonArray());
                live.add("releases", new JsonArray());
            } else {
                live = live(store, kept, request.param("id"));
                if (live == null || !live.has("member") || live.get("member").getAsInt() != request.user.id) {
                    return StubServer.fail(0, "该直播不存在");
                }
            }
            live.addProperty("title", request.param("title"));
            live.addProperty("poster", request.param("poster"));
            synchronized (kept) {
                kept.put(live.get("id").getAsString(), live);
            }
            String message = created ? "发布成功" : "修改成功";
            JsonObject answer = StubServer.ok(message);
            answer.addProperty("errmsg", message);
            return answer;
        });

        // The signed-in member's own lives of a format (1 landscape, 2 portrait), newest first, by page: {infos}.
        server.route("GET", "v2/app/live/my", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            int size = Math.max(1, AppApi.parseInt(request.param("pagesize")));
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement element : lives(store, kept)) {
                JsonObject live = element.getAsJsonObject();
                if (live.has("member") && live.get("member").getAsInt() == request.user.id
                        && live.get("format").getAsString().equals(request.param("format"))) {
                    mine.add(live);
                }
            }
            mine.sort(Comparator.comparingLong((JsonObject l) -> l.get("showtime").getAsLong()).reversed());
            JsonArray rows = new JsonArray();
            mine.stream().skip((long) (page - 1) * size).limit(size).forEach(live -> {
                JsonObject row = new JsonObject();
                row.addProperty("id", Integer.parseInt(live.get("id").getAsString()));
                row.add("title", live.get("title"));
                row.addProperty("poster", absolute(live.get("poster").getAsString(), request.base()));
                row.add("format", live.get("format"));
                row.addProperty("opentype", "live_detail");
                row.add("param", live.get("id"));
                rows.add(row);
            });
            JsonObject data = new JsonObject();
            data.add("infos", rows);
            return StubServer.ok(data);
        });

        server.route("GET", "v2/app/live/delete", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject live = live(store, kept, request.param("id"));
            if (live == null || !live.has("member") || live.get("member").getAsInt() != request.user.id) {
                return StubServer.fail(0, "该直播不存在");
            }
            live.addProperty("deleted", true);
            synchronized (kept) {
                kept.put(request.param("id"), live);
            }
            return StubServer.ok("删除成功");
        });
    }

    private static JsonObject live(Store store, Map<String, JsonObject> kept, String id) throws Exception {
        for (JsonElement element : lives(store, kept)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The shipped lives as members edited them, then those they created, none deleted; each a fresh copy. */
    private static JsonArray lives(Store store, Map<String, JsonObject> kept) throws Exception {
        JsonArray lives = new JsonArray();
        synchronized (kept) {
            Map<String, JsonObject> left = new LinkedHashMap<>(kept);
            for (JsonElement element : store.json("lives.json").getAsJsonObject().getAsJsonArray("lives")) {
                JsonObject edited = left.remove(element.getAsJsonObject().get("id").getAsString());
                lives.add(edited == null ? element : edited.deepCopy());
            }
            left.values().forEach(live -> lives.add(live.deepCopy()));
        }
        JsonArray shown = new JsonArray();
        lives.forEach(live -> {
            if (!live.getAsJsonObject().has("deleted")) {
                shown.add(live);
            }
        });
        return shown;
    }

    /** Whether the account is among the live's reporters (account ids). */
    private static boolean reporter(JsonObject live, Store.Account user) {
        return user != null && live.has("reporters") && live.getAsJsonArray("reporters").contains(new JsonPrimitive(user.id));
    }

    private static JsonObject account(Store store, String id) throws Exception {
        for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
