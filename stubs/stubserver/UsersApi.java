// Stand-in for the app's backend: the member's own lists (official accounts followed, questions asked).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;

class UsersApi {

    static void register(StubServer server) {
        Store store = server.store;

        // type 1 = official accounts (视听号), 0 = light apps (an account's "type", 1 when it has none). keyword filters by name.
        server.route("GET", "v2/osps/app/official_account/myfollow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            Set<String> mine = store.follows.getOrDefault(request.user.id, Set.of());
            JsonArray followed = new JsonArray();
            for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                JsonObject account = element.getAsJsonObject();
                String id = account.get("id").getAsString();
                String name = account.get("name").getAsString();
                String kind = account.has("type") ? account.get("type").getAsString() : "1";
                if (kind.equals(request.param("type")) && mine.contains(id) && name.contains(request.param("keyword"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", id);
                    item.addProperty("dep_id", id);
                    item.addProperty("name", name);
                    item.addProperty("department", name);
                    String avatar = account.get("avatar").getAsString();
                    item.addProperty("avatar", avatar.isEmpty() || avatar.startsWith("http") ? avatar : request.base() + avatar);
                    item.addProperty("is_follow", 1);
                    item.add("is_v", account.get("is_v"));
                    item.addProperty("opentype", "ospsdetail_applet");
                    item.addProperty("param", id);
                    followed.add(item);
                }
            }
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            int size = Math.max(1, AppApi.parseInt(request.param("pagesize")));
            JsonArray infos = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(followed.size(), page * size); i++) {
                infos.add(followed.get(i));
            }
            JsonObject data = new JsonObject();
            data.add("infos", infos);
            data.addProperty("total", followed.size());
            return StubServer.ok(data);
        });

        // The questions this member asked (PoliticsApi keeps them), newest first, 10 a page.
        server.route("GET", "v1/osps/app/govask/my", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonArray mine = new JsonArray();
            for (int i = PoliticsApi.QUESTIONS.size() - 1; i >= 0; i--) {
                JsonObject question = PoliticsApi.QUESTIONS.get(i);
                if (question.get("userid").getAsInt() == request.user.id) {
                    mine.add(question);
                }
            }
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            JsonArray infos = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) {
                infos.add(mine.get(i));
            }
            JsonObject data = new JsonObject();
            data.add("infos", infos);
            return StubServer.ok(data);
        });

        server.route("GET", "v2/osps/app/official_account/follownum", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject data = new JsonObject();
            data.addProperty("followNum", store.follows.getOrDefault(request.user.id, Set.of()).size());
            return StubServer.ok(data);
        });

        server.route("POST", "v2/osps/app/official_account/batch/cancel/follow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            store.follows.remove(request.user.id);
            return StubServer.ok("已全部取消关注");
        });
    }
}
