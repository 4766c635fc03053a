// Stand-in for the app's backend: the live categories and lists, a live's detail behind its invite code, and likes.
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
            JsonObject live = null;
            for (JsonElement element : lives(store)) {
                if (element.getAsJsonObject().get("id").getAsString().equals(request.param("id"))) {
                    live = element.getAsJsonObject();
                }
            }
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
            for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                if (element.getAsJsonObject().get("id").getAsString().equals(live.remove("account").getAsString())) {
                    account = element.getAsJsonObject();
                }
            }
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

        server.route("POST", "v2/app/live/like", request -> {
            String id = request.param("id");
            long total = likes.merge(id, (long) Math.max(0, AppApi.parseInt(request.param("num"))), Long::sum);
            return StubServer.ok(total);
        });
    }

    private static JsonArray lives(Store store) throws Exception {
        return store.json("lives.json").getAsJsonObject().getAsJsonArray("lives");
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
