// Stand-in for the app's backend: the home page's second floor (drawer), city list and column tabs.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class ShellApi {

    static void register(StubServer server) {
        Store store = server.store;
        // account id -> the followed official accounts' ids in the order the member arranged them
        Map<Integer, List<String>> orders = new ConcurrentHashMap<>();

        // The member's followed accounts (in the member's order), the others as recommendations, and the drawer's fixed entries.
        server.route("GET", "v2/app/drawer/index", request -> {
            Set<String> mine = request.user == null ? Set.of() : store.follows.getOrDefault(request.user.id, Set.of());
            List<String> order = request.user == null ? List.of() : orders.getOrDefault(request.user.id, List.of());
            List<JsonObject> follows = new ArrayList<>();
            JsonArray recommends = new JsonArray();
            for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                JsonObject account = element.getAsJsonObject();
                String id = account.get("id").getAsString();
                JsonObject tile = new JsonObject();
                tile.addProperty("id", id);
                tile.add("name", account.get("name"));
                String avatar = account.get("avatar").getAsString();
                tile.addProperty("avatar", avatar.isEmpty() || avatar.startsWith("http") ? avatar : request.base() + avatar);
                tile.addProperty("opentype", "ospsdetail_applet");
                tile.addProperty("param", id);
                if (mine.contains(id)) {
                    follows.add(tile);
                } else {
                    recommends.add(tile);
                }
            }
            follows.sort(Comparator.comparingInt(tile -> rank(order, tile)));
            JsonArray followed = new JsonArray();
            for (int i = 0; i < follows.size(); i++) {
                follows.get(i).addProperty("sort", String.valueOf(i + 1));
                followed.add(follows.get(i));
            }
            JsonObject data = store.json("drawer.json").getAsJsonObject();
            data.add("follows", followed);
            data.add("recommends", recommends);
            // TwoLevelModel reads this object whole: {"code", "data": {...}}
            return StubServer.ok(data);
        });

        // Reorders the member's followed accounts: newIds is the order shown, originIds the order it was given.
        server.route("POST", "v2/osps/app/official_account/sort", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<String> ids = new ArrayList<>();
            for (String id : request.param("newIds").split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
            if (!store.follows.getOrDefault(request.user.id, Set.of()).containsAll(ids)) {
                return StubServer.fail(0, "未关注该账号");
            }
            orders.put(request.user.id, Collections.unmodifiableList(ids));
            return StubServer.ok(null);
        });

        server.route("GET", "v2/app/topnav/city", request -> StubServer.ok(store.array("cities.json")));

        // The tabs of a column, by the column's param; an unknown column has none.
        server.route("GET", "v1/app/article/cate", request -> {
            JsonObject columns = store.json("columns.json").getAsJsonObject();
            return StubServer.ok(columns.has(request.param("type")) ? columns.get(request.param("type")) : new JsonArray());
        });
    }

    private static int rank(List<String> order, JsonObject tile) {
        int index = order.indexOf(tile.get("id").getAsString());
        // not yet arranged: after the arranged ones, in the data's order (the sort is stable)
        return index < 0 ? Integer.MAX_VALUE / 2 : index;
    }
}
