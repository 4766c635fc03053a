// Stand-in for the app's backend: the home tab (base config, channels, floats) and each channel's widget feed, paged over the shipped articles.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class FeedApi {

    private static final Comparator<JsonObject> NEWEST = Comparator.comparingLong((JsonObject a) -> time(a)).reversed();
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM-dd").withZone(ZoneId.of("Asia/Shanghai"));

    static void register(StubServer server) {
        Store store = server.store;

        // The home header's settings; the search hint is the title of the most read article.
        server.route("GET", "v1/app/config/baseconfig", request -> {
            JsonObject config = store.json("baseconfig.json").getAsJsonObject();
            articles(store).stream().max(Comparator.comparingInt(a -> a.get("reads").getAsInt()))
                    .ifPresent(article -> config.add("search_placeholder", article.get("title")));
            return StubServer.ok(config);
        });

        // The home tab's channels, without what only this server reads.
        server.route("GET", "v2/app/topnav", request -> {
            JsonObject nav = store.json("channels.json").getAsJsonObject();
            nav.remove("pageSize");
            for (JsonElement channel : nav.getAsJsonArray("infos")) {
                channel.getAsJsonObject().remove("widgets");
                channel.getAsJsonObject().remove("cates");
                if ("url".equals(channel.getAsJsonObject().get("type").getAsString())) {
                    channel.getAsJsonObject().addProperty("param", absolute(channel.getAsJsonObject().get("param").getAsString(), request.base()));
                }
            }
            return StubServer.ok(nav);
        });

        // The float configured for a page, or none.
        server.route("GET", "v1/app/config/floating", request -> StubServer.ok(store.json("floats.json").getAsJsonObject().get(request.param("name"))));

        // A channel's rows, newest first. A timeline pages by the time of the last row the client holds (lastTime),
        // the other channels by page, with their widgets on top of page 1; subcateid asks for one official account's articles.
        server.route("GET", "v2/app/widget/entry/index", request -> {
            if (request.param("type").startsWith("govAsk")) {
                return PoliticsApi.entries(store, request);
            }
            JsonObject nav = store.json("channels.json").getAsJsonObject();
            int size = nav.get("pageSize").getAsInt();
            String type = request.param("type");
            JsonObject channel = null;
            for (JsonElement element : nav.getAsJsonArray("infos")) {
                JsonObject candidate = element.getAsJsonObject();
                if (candidate.get("type").getAsString().equals(type) && candidate.get("param").getAsString().equals(request.param("cateid"))) {
                    channel = candidate;
                }
            }
            JsonObject city = "city".equals(type) ? city(store, request.param("cateid")) : null;
            List<String> cates = city != null ? strings(city.getAsJsonArray("cates")) : cates(channel, request.param("cateid"));
            String account = request.param("subcateid");
            List<JsonObject> articles = newest(store, a -> account.isEmpty()
                    ? cates.contains(a.get("cateid").getAsString()) : a.get("account").getAsString().equals(account));
            boolean timeline = "timeline".equals(type);
            long lastTime = parseLong(request.param("lastTime"));
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            Map<String, String> names = accountNames(store);
            JsonArray rows = new JsonArray();
            if (timeline && lastTime > 0) {
                articles.stream().filter(a -> time(a) < lastTime).limit(size)
                        .forEach(a -> rows.add(row(a, "article-timeline-0", names, request.base())));
            } else {
                if (page == 1 && channel != null && channel.has("widgets")) {
                    for (JsonElement widget : channel.getAsJsonArray("widgets")) {
                        JsonObject config = widget.getAsJsonObject();
                        rows.add(config.has("source") ? FeedWidgets.row(store, channel, config, request.base())
                                : widget(store, channel, config, articles, request.base()));
                    }
                }
                if (page == 1 && city != null) {
                    rows.add(FeedWidgets.cityEntry(city));
                }
                articles.stream().skip((long) (page - 1) * size).limit(size)
                        .forEach(a -> rows.add(row(a, timeline ? "article-timeline-0" : layout(a), names, request.base())));
            }
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.add("infos", rows);
            return StubServer.ok(data);
        });

        // The weather of a city, by its name as the city channel shows it.
        server.route("GET", "v2/app/weather", request -> {
            JsonObject all = store.json("weather.json").getAsJsonObject();
            String name = request.param("city").replaceFirst("市$", "");
            if (!all.has(name)) {
                return StubServer.fail(0, "没有该城市的天气");
            }
            JsonObject weather = all.getAsJsonObject(name);
            weather.addProperty("city", name);
            return StubServer.ok(weather);
        });

        FeedWidgets.register(server);

        // Recommendations from start (1-based), cnt rows: the most read first, or the newest when the user
        // turned personal recommendations off (is_forbidden=1).
        server.route("GET", "daguan/recommend", request -> {
            List<JsonObject> articles = articles(store);
            articles.sort("1".equals(request.param("is_forbidden")) ? NEWEST
                    : Comparator.comparingInt((JsonObject a) -> a.get("reads").getAsInt()).reversed().thenComparing(NEWEST));
            Map<String, String> names = accountNames(store);
            JsonArray rows = new JsonArray();
            articles.stream().skip(Math.max(1, AppApi.parseInt(request.param("start"))) - 1)
                    .limit(Math.max(0, AppApi.parseInt(request.param("cnt"))))
                    .forEach(a -> rows.add(row(a, layout(a), names, request.base())));
            JsonObject data = new JsonObject();
            data.add("infos", rows);
            return StubServer.ok(data);
        });
    }

    /** A banner of the channel's newest articles with a picture, or a notice strip of the newest titles of its cateid. */
    private static JsonObject widget(Store store, JsonObject channel, JsonObject widget, List<JsonObject> channelArticles, String base) throws Exception {
        int count = widget.remove("count").getAsInt();
        JsonElement cateid = widget.remove("cateid");
        boolean banner = "widget_slide_img".equals(widget.get("type").getAsString());
        List<JsonObject> source = cateid == null ? channelArticles
                : newest(store, a -> a.get("cateid").getAsString().equals(cateid.getAsString()));
        JsonArray items = new JsonArray();
        source.stream().filter(a -> !banner || !a.get("thumbnail").getAsString().isEmpty()).limit(count).forEach(a -> {
            JsonObject item = new JsonObject();
            item.add("id", a.get("id"));
            item.add("title", a.get("title"));
            if (banner) {
                item.addProperty("image", absolute(a.get("thumbnail").getAsString(), base));
            }
            item.addProperty("opentype", "news");
            item.add("param", a.get("id"));
            items.add(item);
        });
        widget.addProperty("id", channel.get("id").getAsString() + "-" + widget.get("type").getAsString());
        widget.add("items", items);
        return widget;
    }

    /** A feed row of an article: one picture when it has one, else text only; account and day below. */
    static JsonObject row(JsonObject article, String type, Map<String, String> names, String base) {
        String account = names.getOrDefault(article.get("account").getAsString(), "");
        JsonObject row = new JsonObject();
        row.add("id", article.get("id"));
        row.addProperty("type", type);
        row.addProperty("opentype", "news");
        row.add("param", article.get("id"));
        row.add("title", article.get("title"));
        row.addProperty("thumbnail", absolute(article.get("thumbnail").getAsString(), base));
        row.addProperty("publish_at_time", time(article));
        row.add("likenum", article.get("likenum"));
        row.addProperty("department", account);
        JsonArray tips = new JsonArray();
        tips.add(tip("subs", account));
        tips.add(tip("time", DAY.format(Instant.ofEpochSecond(time(article)))));
        JsonObject footer = new JsonObject();
        footer.add("items", tips);
        row.add("tips", footer);
        return row;
    }

    private static String layout(JsonObject article) {
        return article.get("thumbnail").getAsString().isEmpty() ? "article-5" : "article-0";
    }

    private static JsonObject tip(String type, String text) {
        JsonObject tip = new JsonObject();
        tip.addProperty("type", type);
        tip.addProperty("text", text);
        return tip;
    }

    private static List<String> cates(JsonObject channel, String cateid) {
        List<String> cates = new ArrayList<>();
        if (channel != null && channel.has("cates")) {
            channel.getAsJsonArray("cates").forEach(cate -> cates.add(cate.getAsString()));
        } else {
            cates.add(cateid);
        }
        return cates;
    }

    /** A city of cities.json by its id, or null. */
    private static JsonObject city(Store store, String id) throws Exception {
        for (JsonElement province : store.array("cities.json")) {
            for (JsonElement city : province.getAsJsonObject().getAsJsonArray("children")) {
                if (city.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return city.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static List<JsonObject> articles(Store store) throws Exception {
        List<JsonObject> articles = new ArrayList<>();
        store.array("articles.json").forEach(a -> articles.add(a.getAsJsonObject()));
        return articles;
    }

    static List<JsonObject> newest(Store store, Predicate<JsonObject> filter) throws Exception {
        return articles(store).stream().filter(filter).sorted(NEWEST).collect(Collectors.toList());
    }

    static Map<String, String> accountNames(Store store) throws Exception {
        Map<String, String> names = new HashMap<>();
        for (JsonElement account : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
            names.put(account.getAsJsonObject().get("id").getAsString(), account.getAsJsonObject().get("name").getAsString());
        }
        return names;
    }

    private static long time(JsonObject article) {
        return Long.parseLong(article.get("publish_at_time").getAsString());
    }

    private static long parseLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
