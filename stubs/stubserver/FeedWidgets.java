// Stand-in for the app's backend: the widget rows of a channel's feed, each computed from the server's data
// (accounts and their articles, departments to ask, questions, 拍客 posts, TV and radio columns, documentaries, think-tank members, lives, adverts, coupons, answered questions), and the calls those rows make
// (the day's live, the adverts of an ad space and their counters).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class FeedWidgets {

    /** advert id -> times shown (add_impression) */
    static final Map<String, AtomicInteger> IMPRESSIONS = new ConcurrentHashMap<>();
    /** advert id -> times opened (add_page_view) */
    static final Map<String, AtomicInteger> PAGE_VIEWS = new ConcurrentHashMap<>();

    static void register(StubServer server) {
        Store store = server.store;

        // The live a day-live widget shows now: the one on air, else the latest that started.
        server.route("GET", "v2/app/widget/entry/widget_dayLive/daylive", request -> {
            JsonObject live = dayLive(store, request.base());
            return live == null ? StubServer.fail(0, "今日无直播") : StubServer.ok(live);
        });

        // The adverts of the ad spaces asked for (adsenseId, comma separated) for the organisation, one group per space.
        server.route("GET", "api_advert/get_advert", request -> {
            JsonObject spaces = store.json("adsense.json").getAsJsonObject();
            JsonArray groups = new JsonArray();
            for (String id : request.param("adsenseId").split(",")) {
                if (!spaces.has(id.trim())) {
                    continue;
                }
                JsonArray adverts = new JsonArray();
                for (JsonElement element : spaces.getAsJsonArray(id.trim())) {
                    JsonObject advert = element.getAsJsonObject();
                    if (request.param("orgId").isEmpty() || advert.get("orgId").getAsString().equals(request.param("orgId"))) {
                        adverts.add(advert(advert, request.base()));
                    }
                }
                JsonObject group = new JsonObject();
                group.addProperty("adsenseType", 1);
                group.add("advertVoList", adverts);
                groups.add(group);
            }
            return StubServer.ok(groups);
        });

        server.route("PUT", "api_advert/add_impression", request -> count(store, IMPRESSIONS, request.param("id")));
        server.route("PUT", "api_advert/add_page_view", request -> count(store, PAGE_VIEWS, request.param("id")));
    }

    /** A widget row of a channel: the configured fields with the items its source gives. */
    static JsonObject row(Store store, JsonObject channel, JsonObject config, String base) throws Exception {
        JsonObject row = config.deepCopy();
        String source = row.remove("source").getAsString();
        row.addProperty("id", channel.get("id").getAsString() + "-" + row.get("type").getAsString());
        JsonArray items = new JsonArray();
        switch (source) {
            case "accounts":
                // the official accounts (of the cate the row configures, else all), each opening its page
                JsonElement cate = row.remove("cate");
                for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                    JsonObject account = element.getAsJsonObject();
                    if (cate != null && !cate.equals(account.get("cate"))) {
                        continue;
                    }
                    JsonObject item = item(account.get("id").getAsString(), account.get("name").getAsString(), "icon",
                            FeedApi.absolute(account.get("avatar").getAsString(), base), "ospsdetail", account.get("id").getAsString());
                    item.add("department", account.get("name"));
                    item.add("verify", account.get("verify"));
                    item.add("mold", account.get("mold"));
                    item.add("is_v", account.get("is_v"));
                    item.addProperty("vip", "1".equals(account.get("is_v").getAsString()));
                    item.addProperty("reply_num", account.get("govask_num").getAsString());
                    items.add(item);
                }
                break;
            case "account_articles":
                // the newest article of the account the row configures, with that account
                String id = row.remove("account").getAsString();
                for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
                    JsonObject account = element.getAsJsonObject();
                    List<JsonObject> articles = FeedApi.newest(store, a -> a.get("account").getAsString().equals(id));
                    if (account.get("id").getAsString().equals(id) && !articles.isEmpty()) {
                        JsonObject item = FeedApi.row(articles.get(0), "article-0", FeedApi.accountNames(store), base);
                        JsonObject owner = new JsonObject();
                        owner.add("catename", account.get("name"));
                        owner.addProperty("avatar", FeedApi.absolute(account.get("avatar").getAsString(), base));
                        owner.addProperty("param", id);
                        item.add("officialAccount", owner);
                        items.add(item);
                    }
                }
                break;
            case "departments":
                // the departments of the mold the row configures, each opening the list to ask them (signed in)
                JsonElement departments = store.json("departments.json").getAsJsonObject().get(row.get("widgetid").getAsString());
                for (JsonElement element : departments == null ? new JsonArray() : departments.getAsJsonArray()) {
                    JsonObject department = element.getAsJsonObject();
                    items.add(item(department.get("id").getAsString(), department.get("department").getAsString(), "image",
                            FeedApi.absolute(department.get("avatar").getAsString(), base), "department", row.get("widgetid").getAsString()));
                }
                break;
            case "question":
                // the newest question asked, as the row itself
                List<JsonObject> asked = PoliticsApi.asked();
                return asked.isEmpty() ? row : PoliticsApi.row(store, asked.get(0));
            case "paike":
                for (JsonElement element : store.json("paike.json").getAsJsonObject().getAsJsonArray("posts")) {
                    JsonObject post = element.getAsJsonObject();
                    JsonObject first = post.getAsJsonArray("gallery").get(0).getAsJsonObject();
                    String picture = first.has("poster") ? first.get("poster").getAsString() : first.get("url").getAsString();
                    items.add(item(post.get("id").getAsString(), post.get("title").getAsString(), "image",
                            FeedApi.absolute(picture, base), "snapshot_detail", post.get("id").getAsString()));
                }
                break;
            case "tv":
            case "radio":
                for (JsonElement element : store.json("tv.json").getAsJsonObject().getAsJsonArray("columns")) {
                    JsonObject column = element.getAsJsonObject();
                    if (column.get("type").getAsString().equals(source)) {
                        items.add(item(column.get("id").getAsString(), column.get("catename").getAsString(), "image",
                                FeedApi.absolute(column.get("thumb").getAsString(), base), "tv".equals(source) ? "tv_detail" : "radio_cate",
                                column.get("id").getAsString()));
                    }
                }
                break;
            case "documentaries":
            case "episodes":
                // a poster per documentary, or each episode with its length (none when unknown), opening the episode
                for (JsonElement element : store.json("documentaries.json").getAsJsonObject().getAsJsonArray("documentaries")) {
                    JsonObject doc = element.getAsJsonObject();
                    for (JsonElement e : doc.getAsJsonArray("episodes")) {
                        JsonObject episode = e.getAsJsonObject();
                        boolean poster = "documentaries".equals(source);
                        JsonObject item = item(episode.get("id").getAsString(), (poster ? doc : episode).get("title").getAsString(), "image",
                                FeedApi.absolute(doc.get("image").getAsString(), base), "documentary_detail", episode.get("id").getAsString());
                        int seconds = episode.get("duration").getAsInt();
                        item.addProperty("duration", poster || seconds == 0 ? "" : String.format("%02d:%02d", seconds / 60, seconds % 60));
                        items.add(item);
                        if (poster) {
                            break;
                        }
                    }
                }
                break;
            case "thinktank":
                // the members of the think tank the row configures, each opening what its entry links
                JsonElement members = store.json("thinktank.json").getAsJsonObject().get(row.get("widgetid").getAsString());
                for (JsonElement element : members == null ? new JsonArray() : members.getAsJsonArray()) {
                    JsonObject member = element.getAsJsonObject();
                    String link = member.get("param").getAsString();
                    JsonObject item = item(member.get("name").getAsString(), member.get("name").getAsString(), "image",
                            FeedApi.absolute(member.get("avatar").getAsString(), base), member.get("opentype").getAsString(),
                            "web".equals(member.get("opentype").getAsString()) ? FeedApi.absolute(link, base) : link);
                    item.add("sub_title", member.get("summary"));
                    items.add(item);
                }
                break;
            case "lives":
                for (JsonElement element : store.json("lives.json").getAsJsonObject().getAsJsonArray("lives")) {
                    JsonObject live = element.getAsJsonObject();
                    items.add(item(live.get("id").getAsString(), live.get("title").getAsString(), "poster",
                            FeedApi.absolute(live.get("poster").getAsString(), base), "live", live.get("id").getAsString()));
                }
                break;
            case "live":
                JsonObject live = dayLive(store, base);
                if (live != null) {
                    for (Map.Entry<String, JsonElement> field : live.entrySet()) {
                        row.add(field.getKey(), field.getValue());
                    }
                    row.addProperty("id", channel.get("id").getAsString() + "-" + config.get("type").getAsString());
                    row.add("type", config.get("type"));
                }
                return row;
            case "daylive":
                JsonObject today = dayLive(store, base);
                if (today != null) {
                    items.add(today);
                }
                break;
            case "adsense":
            case "scratch":
                JsonObject spaces = store.json("adsense.json").getAsJsonObject();
                String space = row.get("widgetid").getAsString();
                for (JsonElement element : spaces.has(space) ? spaces.getAsJsonArray(space) : new JsonArray()) {
                    JsonObject advert = advert(element.getAsJsonObject(), base);
                    JsonObject item = item(advert.get("id").getAsString(), advert.get("title").getAsString(), "image",
                            advert.get("advertUrl").getAsString(), advert.getAsJsonObject("linkAddressObj").get("opentype").getAsString(),
                            advert.getAsJsonObject("linkAddressObj").get("param").getAsString());
                    if ("scratch".equals(source)) {
                        // the prize under the cover picture the row configures
                        item.addProperty("pre_img", FeedApi.absolute(row.remove("pre_img").getAsString(), base));
                        items.add(item);
                        break;
                    }
                    items.add(item);
                }
                break;
            case "coupons":
                for (JsonElement element : store.array("coupons.json")) {
                    JsonObject coupon = element.getAsJsonObject();
                    JsonObject item = item(coupon.get("id").getAsString(), coupon.get("title").getAsString(), "thumb",
                            FeedApi.absolute(coupon.get("thumb").getAsString(), base), "", "");
                    item.add("amount", coupon.get("amount"));
                    item.addProperty("surplus", coupon.get("stock").getAsString());
                    item.addProperty("isBuying", "0");
                    item.addProperty("canBuy", coupon.get("stock").getAsInt() > 0);
                    items.add(item);
                }
                break;
            case "links":
                items = row.remove("items").getAsJsonArray();
                for (JsonElement link : items) {
                    if (link.getAsJsonObject().has("icon")) {
                        link.getAsJsonObject().addProperty("icon", FeedApi.absolute(link.getAsJsonObject().get("icon").getAsString(), base));
                    }
                }
                break;
            case "govask":
                for (JsonObject question : PoliticsApi.replied()) {
                    JsonObject item = item(question.get("id").getAsString(), question.get("title").getAsString(), "image", "",
                            "govask_detail", question.get("id").getAsString());
                    for (String key : new String[]{"body", "department", "reply", "reply_at"}) {
                        item.add(key, question.get(key));
                    }
                    items.add(item);
                }
                break;
            default:
                break;
        }
        row.add("items", items);
        return row;
    }

    /** The city channel's first row after the weather card: a notice leading to the city list. */
    static JsonObject cityEntry(JsonObject city) {
        JsonObject row = new JsonObject();
        row.addProperty("id", city.get("id").getAsString() + "-widget_bulletin");
        row.addProperty("type", "widget_bulletin");
        row.addProperty("icon", "");
        row.addProperty("direction", "column");
        row.addProperty("time", "3000");
        row.addProperty("show_ellipsis", 1);
        JsonArray items = new JsonArray();
        items.add(item(city.get("id").getAsString(), "切换城市（当前：" + city.get("catename").getAsString() + "）", "image", "",
                "/sd/component/main/CityAty", ""));
        row.add("items", items);
        return row;
    }

    private static JsonObject item(String id, String title, String pictureField, String picture, String opentype, String param) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", title);
        item.addProperty(pictureField, picture);
        item.addProperty("opentype", opentype);
        item.addProperty("param", param);
        return item;
    }

    /** The live on air (livestate 1 and started), else the one that started last; null when none started. */
    private static JsonObject dayLive(Store store, String base) throws Exception {
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> started = new ArrayList<>();
        for (JsonElement element : store.json("lives.json").getAsJsonObject().getAsJsonArray("lives")) {
            if (element.getAsJsonObject().get("showtime").getAsLong() <= now) {
                started.add(element.getAsJsonObject());
            }
        }
        started.sort(Comparator.comparingLong((JsonObject l) -> l.get("livestate").getAsInt() == 1 ? 1 : 0)
                .thenComparingLong(l -> l.get("showtime").getAsLong()).reversed());
        if (started.isEmpty()) {
            return null;
        }
        JsonObject live = started.get(0);
        JsonObject bean = new JsonObject();
        bean.add("id", live.get("id"));
        bean.add("title", live.get("title"));
        bean.addProperty("short_title", "");
        bean.addProperty("poster", FeedApi.absolute(live.get("poster").getAsString(), base));
        bean.addProperty("url", FeedApi.absolute(live.get("poster").getAsString(), base));
        bean.addProperty("video", FeedApi.absolute(live.get("addr").getAsString(), base));
        bean.addProperty("opentype", "live");
        bean.add("param", live.get("id"));
        return bean;
    }

    private static JsonObject advert(JsonObject advert, String base) {
        JsonObject copy = advert.deepCopy();
        JsonObject urls = copy.getAsJsonObject("advertUrlObj");
        for (String size : new String[]{"small", "big", "fold"}) {
            urls.addProperty(size, FeedApi.absolute(urls.get(size).getAsString(), base));
        }
        copy.addProperty("advertUrl", urls.get("big").getAsString());
        JsonObject link = copy.getAsJsonObject("linkAddressObj");
        if ("web".equals(link.get("opentype").getAsString())) {
            link.addProperty("param", FeedApi.absolute(link.get("param").getAsString(), base));
        }
        return copy;
    }

    /** Counts a view of an advert of any ad space; an unknown advert is refused. */
    private static JsonObject count(Store store, Map<String, AtomicInteger> counter, String id) throws Exception {
        for (Map.Entry<String, JsonElement> space : store.json("adsense.json").getAsJsonObject().entrySet()) {
            for (JsonElement advert : space.getValue().getAsJsonArray()) {
                if (advert.getAsJsonObject().get("id").getAsString().equals(id)) {
                    return StubServer.ok(String.valueOf(counter.computeIfAbsent(id, k -> new AtomicInteger()).incrementAndGet()));
                }
            }
        }
        return StubServer.fail(0, "广告不存在");
    }
}
