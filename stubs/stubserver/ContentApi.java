// Stand-in for the app's backend: article detail, search (hot list, suggestions, accounts) and official accounts (home, ranking, follow).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class ContentApi {

    static void register(StubServer server) {
        Store store = server.store;
        Map<Integer, Set<String>> follows = store.follows;

        server.route("GET", "v1/app/article/detail", request -> {
            JsonObject article = find(store.array("articles.json"), request.param("id"));
            if (article == null) {
                return StubServer.fail(0, "该文章不存在");
            }
            JsonObject account = find(accounts(store), article.get("account").getAsString());
            JsonObject detail = new JsonObject();
            for (String key : new String[]{"id", "cateid", "type", "title", "speech", "publish_at_time", "likenum", "commentnum",
                    "allowTab", "allowLike", "allowComment"}) {
                detail.add(key, article.get(key));
            }
            detail.addProperty("thumbnail", absolute(article.get("thumbnail").getAsString(), request.base()));
            detail.addProperty("body", page(article, account));
            detail.addProperty("liked", 0);
            detail.addProperty("isfavorite", 0);
            JsonObject department = new JsonObject();
            department.addProperty("id", Integer.parseInt(account.get("id").getAsString()));
            department.addProperty("name", account.get("name").getAsString());
            department.addProperty("avatar", absolute(account.get("avatar").getAsString(), request.base()));
            detail.add("department", department);
            JsonObject share = new JsonObject();
            share.add("title", article.get("title"));
            share.add("desc", article.get("desc"));
            share.addProperty("image", detail.get("thumbnail").getAsString());
            share.addProperty("url", request.base() + "v1/app/article/detail/page?id=" + article.get("id").getAsString());
            detail.add("share", share);
            return StubServer.ok(detail);
        });

        server.route("GET", "v1/app/article/detail/page", request -> {
            JsonObject article = find(store.array("articles.json"), request.param("id"));
            return article == null ? StubServer.fail(0, "该文章不存在")
                    : StubServer.ok(page(article, find(accounts(store), article.get("account").getAsString())));
        });

        // The most read articles, ten at most.
        server.route("GET", "v1/app/search/hotword", request -> {
            List<JsonObject> articles = objects(store.array("articles.json"));
            articles.sort(Comparator.comparingInt((JsonObject a) -> a.get("reads").getAsInt()).reversed());
            JsonArray hot = new JsonArray();
            for (JsonObject article : articles.subList(0, Math.min(10, articles.size()))) {
                JsonObject item = new JsonObject();
                item.add("id", article.get("id"));
                item.add("title", article.get("title"));
                item.addProperty("opentype", "news");
                item.add("param", article.get("id"));
                hot.add(item);
            }
            return StubServer.ok(hot);
        });

        // Suggestions while typing: article titles, then account names that contain the query (API_DAGUAN_SEARCH).
        server.route("GET", "daguan/search", request -> {
            String query = request.param("query");
            int count = AppApi.parseInt(request.param("cnt"));
            JsonArray words = new JsonArray();
            List<JsonObject> candidates = objects(store.array("articles.json"));
            candidates.addAll(objects(accounts(store)));
            for (JsonObject candidate : candidates) {
                String word = (candidate.has("title") ? candidate.get("title") : candidate.get("name")).getAsString();
                if (!query.isEmpty() && word.contains(query) && words.size() < count) {
                    words.add(word);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", 1);
            answer.add("resultdata", words);
            return answer;
        });

        // The official account whose name is the keyword, or no data.
        server.route("GET", "v2/osps/app/official_account/search", request -> {
            for (JsonObject account : objects(accounts(store))) {
                if (account.get("name").getAsString().equals(request.param("name"))) {
                    JsonObject hit = new JsonObject();
                    hit.add("id", account.get("id"));
                    hit.add("name", account.get("name"));
                    hit.add("title", account.get("name"));
                    hit.addProperty("opentype", "ospsdetail_applet");
                    hit.add("param", account.get("id"));
                    return StubServer.ok(hit);
                }
            }
            return StubServer.ok(null);
        });

        server.route("GET", "v2/osps/app/official_account/detail", request -> {
            JsonObject account = find(accounts(store), request.param("id"));
            if (account == null) {
                return StubServer.fail(0, "账号不存在");
            }
            String id = account.get("id").getAsString();
            JsonArray lists = new JsonArray();
            for (JsonObject article : objects(store.array("articles.json"))) {
                if (article.get("account").getAsString().equals(id)) {
                    JsonObject item = new JsonObject();
                    item.add("id", article.get("id"));
                    item.addProperty("type", "article-5");
                    item.addProperty("opentype", "news");
                    item.add("param", article.get("id"));
                    item.add("title", article.get("title"));
                    item.add("short_title", article.get("title"));
                    item.add("publish_at_time", article.get("publish_at_time"));
                    lists.add(item);
                }
            }
            JsonObject header = new JsonObject();
            header.addProperty("id", id);
            header.add("department", account.get("name"));
            header.addProperty("avatar", absolute(account.get("avatar").getAsString(), request.base()));
            for (String key : new String[]{"verify", "is_v", "attribution", "summary", "mold", "govask_num", "live_num", "is_open_policits"}) {
                header.add(key, account.get(key));
            }
            boolean followed = request.user != null && follows.getOrDefault(request.user.id, Set.of()).contains(id);
            header.addProperty("is_follow", followed ? 1 : 0);
            header.addProperty("show_info", true);
            header.addProperty("fans_num", String.valueOf(account.get("fans").getAsInt() + followers(follows, id)));
            header.addProperty("article_num", String.valueOf(lists.size()));
            header.addProperty("opentype", "ospsdetail_applet");
            header.addProperty("param", id);
            JsonObject share = new JsonObject();
            share.add("title", account.get("name"));
            share.add("desc", account.get("summary"));
            share.add("image", header.get("avatar"));
            share.addProperty("url", request.base() + "v2/osps/app/official_account/detail?id=" + id);
            header.add("share", share);
            JsonObject footer = new JsonObject();
            footer.addProperty("show_tab", false);
            footer.add("icon", header.get("avatar"));
            footer.add("tab", new JsonArray());
            JsonObject detail = new JsonObject();
            detail.add("header", header);
            detail.add("footer", footer);
            detail.add("lists", lists);
            return StubServer.ok(detail);
        });

        server.route("GET", "v2/osps/app/official_account/rank/cate", request -> StubServer.ok(store.json("official_accounts.json").getAsJsonObject().get("cates")));

        // Accounts of a category by the number of articles they published, then by fans; one page.
        server.route("GET", "v2/osps/app/official_account/rank", request -> {
            JsonArray articles = store.array("articles.json");
            List<JsonObject> ranked = new ArrayList<>();
            for (JsonObject account : objects(accounts(store))) {
                if (account.get("cate").getAsString().equals(request.param("cateid"))) {
                    int published = 0;
                    for (JsonObject article : objects(articles)) {
                        published += article.get("account").getAsString().equals(account.get("id").getAsString()) ? 1 : 0;
                    }
                    JsonObject item = new JsonObject();
                    item.add("id", account.get("id"));
                    item.add("name", account.get("name"));
                    item.addProperty("avatar", absolute(account.get("avatar").getAsString(), request.base()));
                    item.addProperty("article_num", String.valueOf(published));
                    item.addProperty("fans", account.get("fans").getAsInt() + followers(follows, account.get("id").getAsString()));
                    ranked.add(item);
                }
            }
            ranked.sort(Comparator.comparingInt((JsonObject a) -> Integer.parseInt(a.get("article_num").getAsString()))
                    .thenComparingInt(a -> a.get("fans").getAsInt()).reversed());
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            int size = Math.max(1, AppApi.parseInt(request.param("pagesize")));
            JsonArray answer = new JsonArray();
            ranked.stream().skip((long) (page - 1) * size).limit(size).forEach(answer::add);
            return StubServer.ok(answer);
        });

        // Follows the account, or unfollows it when already followed; state 1 = followed.
        server.route("POST", "v2/osps/app/official_account/follow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (find(accounts(store), request.param("id")) == null) {
                return StubServer.fail(0, "账号不存在");
            }
            Set<String> mine = follows.computeIfAbsent(request.user.id, k -> ConcurrentHashMap.newKeySet());
            boolean followed = mine.add(request.param("id")) || !mine.remove(request.param("id"));
            JsonObject state = new JsonObject();
            state.addProperty("state", followed ? 1 : 0);
            return StubServer.ok(state);
        });
    }

    private static JsonArray accounts(Store store) throws Exception {
        return store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts");
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonObject item : objects(items)) {
            if (item.get("id").getAsString().equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static List<JsonObject> objects(JsonArray items) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement item : items) {
            list.add(item.getAsJsonObject());
        }
        return list;
    }

    private static int followers(Map<Integer, Set<String>> follows, String id) {
        return (int) follows.values().stream().filter(set -> set.contains(id)).count();
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }

    /** The article as an HTML page: title, account and date, then its body. */
    private static String page(JsonObject article, JsonObject account) {
        String date = java.time.Instant.ofEpochSecond(Long.parseLong(article.get("publish_at_time").getAsString()))
                .atZone(java.time.ZoneId.of("Asia/Shanghai")).toLocalDate().toString();
        return "<html><head><meta charset=\"utf-8\"><title>" + article.get("title").getAsString() + "</title></head><body>"
                + "<h1>" + article.get("title").getAsString() + "</h1>"
                + "<p class=\"info\">" + account.get("name").getAsString() + " " + date + "</p>"
                + article.get("body").getAsString() + "</body></html>";
    }
}
