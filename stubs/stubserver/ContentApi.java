// Stand-in for the app's backend: article detail, likes, favourites and reports, share cards (PNG drawn from the item's title), search (hot list, suggestions, accounts) and official accounts (home, ranking, follow).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

class ContentApi {

    static void register(StubServer server) {
        Store store = server.store;
        Map<Integer, Set<String>> follows = store.follows;
        Map<String, Set<Integer>> likes = store.likes;
        List<JsonObject> reports = new CopyOnWriteArrayList<>();

        // A like by the signed-in account, kept under the id the app sends: an article's (v1/app/article/like {type, id}) or any
        // other content's (v2/app/like/add {opentype, articleid}, e.g. a 拍客 post). A second like or an unlike of nothing is refused.
        server.route("POST", "v1/app/article/like", request -> like(request, likes, request.param("id"), true));
        server.route("POST", "v1/app/article/unlike", request -> like(request, likes, request.param("id"), false));
        server.route("POST", "v2/app/like/add", request -> like(request, likes, request.param("articleid"), true));
        server.route("GET", "v2/app/like/cancel", request -> like(request, likes, request.param("articleid"), false));

        // Favourites of the signed-in account, newest first: add {title, opentype, articleid, type}, cancel {type, articleid}, my {page, pagesize}.
        server.route("POST", "v2/app/favorites/add", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("articleid").isEmpty()) {
                return StubServer.fail(0, "收藏内容不存在");
            }
            if (favorite(store, request.user.id, request.param("type"), request.param("articleid")) != null) {
                return StubServer.fail(0, "已收藏");
            }
            JsonObject row = new JsonObject();
            for (String key : new String[]{"title", "opentype", "articleid", "type"}) {
                row.addProperty(key, request.param(key));
            }
            store.favorites.computeIfAbsent(request.user.id, k -> new CopyOnWriteArrayList<>()).add(0, row);
            return StubServer.ok("收藏成功");
        });
        server.route("GET", "v2/app/favorites/cancel", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject row = favorite(store, request.user.id, request.param("type"), request.param("articleid"));
            return row != null && store.favorites.get(request.user.id).remove(row) ? StubServer.ok("取消收藏") : StubServer.fail(0, "未收藏");
        });
        server.route("GET", "v2/app/favorites/my", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> mine = store.favorites.getOrDefault(request.user.id, List.of());
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            int size = request.param("pagesize").isEmpty() ? 10 : Math.max(1, AppApi.parseInt(request.param("pagesize")));
            JsonArray lists = new JsonArray();
            mine.stream().skip((long) (page - 1) * size).limit(size).forEach(row -> lists.add(row.deepCopy()));
            JsonObject data = new JsonObject();
            data.add("lists", lists);
            data.addProperty("total", mine.size());
            return StubServer.ok(data);
        });

        // A report on a content item by the signed-in account; the answer is the report's number.
        server.route("POST", "v2/app/report/add", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("content").isEmpty() || request.param("articleid").isEmpty()) {
                return StubServer.fail(0, "请说明举报原因");
            }
            JsonObject report = new JsonObject();
            for (String key : new String[]{"title", "articleid", "type", "content"}) {
                report.addProperty(key, request.param(key));
            }
            report.addProperty("member", request.user.id);
            reports.add(report);
            return StubServer.ok(reports.size());
        });

        // Share cards: a PNG with the item's title, for an article (or a documentary episode or video shown as one), a live,
        // a TV or radio programme (id cateid_yyyyMMdd_slot as the programme lists give it) and an asked question.
        server.route("GET", "v1/app/article/sharecard", request -> {
            JsonObject item = find(store.array("articles.json"), request.param("id"));
            if (item == null) {
                JsonObject documentaries = store.json("documentaries.json").getAsJsonObject();
                item = find(documentaries.getAsJsonArray("videos"), request.param("id"));
                for (JsonObject documentary : objects(documentaries.getAsJsonArray("documentaries"))) {
                    item = item != null ? item : find(documentary.getAsJsonArray("episodes"), request.param("id"));
                }
            }
            return card(item == null ? null : item.get("title").getAsString(), item != null && item.has("desc") ? item.get("desc").getAsString() : "");
        });
        server.route("GET", "v2/app/live/share/card", request -> {
            JsonObject live = find(store.json("lives.json").getAsJsonObject().getAsJsonArray("lives"), request.param("id"));
            return card(live == null ? null : live.get("title").getAsString(), live == null ? "" : live.get("start_time").getAsString());
        });
        server.route("GET", "v2/app/media/share/card", request -> {
            String[] parts = request.param("id").split("_");
            JsonObject column = find(store.json("tv.json").getAsJsonObject().getAsJsonArray("columns"), parts[0]);
            if (column == null || parts.length != 3 || !parts[1].matches("\\d{8}") || !parts[2].matches("\\d+")
                    || Integer.parseInt(parts[2]) >= column.getAsJsonArray("slots").size()) {
                return card(null, "");
            }
            JsonObject slot = column.getAsJsonArray("slots").get(Integer.parseInt(parts[2])).getAsJsonObject();
            String day = java.time.LocalDate.parse(parts[1], java.time.format.DateTimeFormatter.BASIC_ISO_DATE).toString();
            return card(slot.get("title").getAsString() + " " + day, column.get("catename").getAsString() + " " + slot.get("time").getAsString());
        });
        server.route("GET", "v1/osps/app/govask/history/share/card", request -> {
            for (JsonObject question : PoliticsApi.QUESTIONS) {
                if (question.get("id").getAsString().equals(request.param("id"))) {
                    return card(question.get("title").getAsString(), question.get("body").getAsString());
                }
            }
            return card(null, "");
        });

        // Titles of the contents whose ids the app sends (data: ids joined by commas, or a JSON array), each with the
        // opentype and param that open it: articles, then 拍客 posts; unknown ids are left out.
        server.route("POST", "v2/app/info/index", request -> {
            String data = request.param("data");
            List<String> ids = new ArrayList<>();
            if (data.startsWith("[")) {
                for (JsonElement id : com.google.gson.JsonParser.parseString(data).getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
            } else {
                for (String id : data.split(",")) {
                    ids.add(id.trim());
                }
            }
            JsonArray titles = new JsonArray();
            for (String id : ids) {
                JsonObject item = info(store, id);
                if (item != null) {
                    titles.add(item);
                }
            }
            return StubServer.ok(titles);
        });

        server.route("GET", "v1/app/article/detail", request -> {
            JsonObject article = find(store.array("articles.json"), request.param("id"));
            if (article == null) {
                return StubServer.fail(0, "该文章不存在");
            }
            JsonObject account = find(accounts(store), article.get("account").getAsString());
            JsonObject detail = new JsonObject();
            for (String key : new String[]{"id", "cateid", "type", "title", "publish_at_time", "allowTab", "allowLike", "allowComment"}) {
                detail.add(key, article.get(key));
            }
            String id = article.get("id").getAsString();
            detail.addProperty("speech", absolute(article.get("speech").getAsString(), request.base()));
            detail.addProperty("likenum", String.valueOf(article.get("likenum").getAsInt() + likes.getOrDefault(id, Set.of()).size()));
            detail.addProperty("commentnum", String.valueOf(DiscussApi.total(store, "article", id)));
            detail.addProperty("thumbnail", absolute(article.get("thumbnail").getAsString(), request.base()));
            detail.addProperty("body", page(article, account));
            detail.addProperty("liked", request.user != null && likes.getOrDefault(id, Set.of()).contains(request.user.id) ? 1 : 0);
            detail.addProperty("isfavorite", request.user != null && favorite(store, request.user.id, article.get("type").getAsString(), id) != null ? 1 : 0);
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

    private static JsonObject like(StubServer.Request request, Map<String, Set<Integer>> likes, String id, boolean add) {
        if (request.user == null) {
            return StubServer.fail(-1, "请先登录");
        }
        if (id.isEmpty()) {
            return StubServer.fail(0, "内容不存在");
        }
        Set<Integer> likers = likes.computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet());
        if (add) {
            return likers.add(request.user.id) ? StubServer.ok("点赞成功") : StubServer.fail(0, "您已经点过赞了");
        }
        return likers.remove(request.user.id) ? StubServer.ok("取消点赞") : StubServer.fail(0, "您还没有点赞");
    }

    /** A share card: a coloured band, the title wrapped over a few lines and a line below it, as a PNG; no title = no such item. */
    private static JsonObject card(String title, String line) throws IOException {
        if (title == null) {
            return StubServer.fail(0, "内容不存在");
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 600, 800);
        g.setColor(new java.awt.Color(0xD8, 0x1E, 0x06));
        g.fillRect(0, 0, 600, 120);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 36));
        g.setColor(new java.awt.Color(0x22, 0x22, 0x22));
        int y = 200;
        for (int from = 0; from < title.length(); from += 14, y += 52) {
            g.drawString(title.substring(from, Math.min(from + 14, title.length())), 40, y);
        }
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 24));
        g.setColor(new java.awt.Color(0x66, 0x66, 0x66));
        g.drawString(line.length() > 22 ? line.substring(0, 22) + "…" : line, 40, y + 20);
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return StubServer.file("image/png", png.toByteArray());
    }

    /** The account's favourite of that type and id, or null. */
    private static JsonObject favorite(Store store, int member, String type, String articleid) {
        for (JsonObject row : store.favorites.getOrDefault(member, List.of())) {
            if (row.get("type").getAsString().equals(type) && row.get("articleid").getAsString().equals(articleid)) {
                return row;
            }
        }
        return null;
    }

    /** id, title, opentype and param of an article or a 拍客 post, or null. */
    private static JsonObject info(Store store, String id) throws IOException {
        JsonObject article = find(store.array("articles.json"), id);
        JsonObject post = article == null ? find(store.json("paike.json").getAsJsonObject().getAsJsonArray("posts"), id) : null;
        if (article == null && post == null) {
            return null;
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.add("title", (article != null ? article : post).get("title"));
        item.addProperty("opentype", article != null ? "news" : "snapshot_detailv2");
        item.addProperty("param", id);
        return item;
    }

    /** The title of an article or a 拍客 post, "" when there is none. */
    static String title(Store store, String id) throws IOException {
        JsonObject item = info(store, id);
        return item == null ? "" : item.get("title").getAsString();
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
