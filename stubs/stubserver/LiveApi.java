// Stand-in for the app's backend: the live categories and lists, a live's detail behind its invite code, its updates, likes and gifts.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

        // The live categories: the tabs of the live page.
        server.route("GET", "app/live/cate", request -> StubServer.ok(store.json("lives.json").getAsJsonObject().get("cates")));

        // One category's lives (livecateid, all when empty), newest first, by page.
        server.route("GET", "app/live", request -> {
            String cate = request.param("livecateid");
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            List<JsonObject> lives = new ArrayList<>();
            for (JsonElement element : lives(store)) {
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
            JsonObject live = live(store, request.param("id"));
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
            JsonObject account = null;
            String accountId = live.remove("account").getAsString();
            for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                if (element.getAsJsonObject().get("id").getAsString().equals(accountId)) {
                    account = element.getAsJsonObject();
                }
            }
            live.remove("releases");
            live.addProperty("invite_code", "0");
            for (String key : new String[]{"poster", "addr"}) {
                live.addProperty(key, absolute(live.get(key).getAsString(), request.base()));
            }
            for (JsonElement son : live.getAsJsonArray("son")) {
                son.getAsJsonObject().addProperty("addr", absolute(son.getAsJsonObject().get("addr").getAsString(), request.base()));
            }
            live.addProperty("likenum", live.get("likenum").getAsLong() + likes.getOrDefault(live.get("id").getAsString(), 0L));
            live.addProperty("isfavorite", 0);
            live.addProperty("isreporter", 0);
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
            JsonObject live = live(store, request.param("id"));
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
            if (live(store, request.param("id")) == null) {
                return StubServer.fail(0, "该直播不存在");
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
            return StubServer.ok(total);
        });
    }

    private static JsonObject live(Store store, String id) throws Exception {
        for (JsonElement element : lives(store)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray lives(Store store) throws Exception {
        return store.json("lives.json").getAsJsonObject().getAsJsonArray("lives");
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
