// Stand-in for the app's backend: documentaries (filters, filtered grid, episode detail, recommendation, 追片 with the position
// reached) and the vertical short-video slider with the likes the server holds.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class VideoApi {

    private static final int PAGE_SIZE = 9;

    static void register(StubServer server) {
        Store store = server.store;
        // account id -> documentary id -> {articleid, duration} of the episode followed at, latest last
        Map<Integer, Map<String, JsonObject>> follows = new ConcurrentHashMap<>();

        server.route("GET", "v2/app/documentary/cates", request -> {
            JsonObject all = data(store);
            JsonObject directory = new JsonObject();
            directory.add("cates", all.get("cates"));
            directory.add("years", all.get("years"));
            return StubServer.ok(directory);
        });

        // One category's documentaries of a year (all years when empty), by page.
        server.route("GET", "v2/app/documentary", request -> {
            String cate = request.param("cateid");
            String year = request.param("year");
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : data(store).getAsJsonArray("documentaries")) {
                JsonObject doc = element.getAsJsonObject();
                if (doc.get("cateid").getAsString().equals(cate) && (year.isEmpty() || doc.get("year").getAsString().equals(year))) {
                    found.add(doc);
                }
            }
            JsonArray rows = new JsonArray();
            found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).forEach(doc -> {
                JsonObject row = new JsonObject();
                row.add("title", doc.get("title"));
                row.addProperty("image", absolute(doc.get("image").getAsString(), request.base()));
                row.addProperty("opentype", "documentary_detail");
                row.addProperty("param", doc.getAsJsonArray("episodes").get(0).getAsJsonObject().get("id").getAsString());
                rows.add(row);
            });
            JsonObject answer = new JsonObject();
            answer.add("infos", rows);
            return StubServer.ok(answer);
        });

        // An episode (by "id") with the other episodes of its documentary.
        server.route("GET", "v2/app/documentary/detail", request -> {
            for (JsonElement element : data(store).getAsJsonArray("documentaries")) {
                JsonObject doc = element.getAsJsonObject();
                for (JsonElement e : doc.getAsJsonArray("episodes")) {
                    JsonObject episode = e.getAsJsonObject();
                    if (episode.get("id").getAsString().equals(request.param("id"))) {
                        JsonObject detail = detail(store, doc, episode, request.base());
                        JsonObject followed = request.user == null ? null
                                : follows.getOrDefault(request.user.id, Map.of()).get(doc.get("id").getAsString());
                        JsonObject info = detail.getAsJsonObject("info");
                        info.addProperty("isFollow", followed == null ? 0 : 1);
                        if (followed != null && followed.get("articleid").equals(episode.get("id"))) {
                            info.add("duration", followed.get("duration"));
                        }
                        return StubServer.ok(detail);
                    }
                }
            }
            return StubServer.fail(0, "该视频不存在");
        });

        // 追片: follows a documentary (docid) at an episode (articleid) and the position reached there (duration); called again as it plays.
        server.route("POST", "v2/app/documentary/follow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (episode(store, request.param("docid"), request.param("articleid")) == null) {
                return StubServer.fail(0, "该视频不存在");
            }
            JsonObject followed = new JsonObject();
            followed.addProperty("articleid", request.param("articleid"));
            followed.addProperty("duration", String.valueOf(Math.max(0, AppApi.parseInt(request.param("duration")))));
            Map<String, JsonObject> mine = follows.computeIfAbsent(request.user.id, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
            mine.remove(request.param("docid"));
            mine.put(request.param("docid"), followed);
            return StubServer.ok("追片成功");
        });

        server.route("POST", "v2/app/documentary/deleteFollow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (follows.getOrDefault(request.user.id, Map.of()).remove(request.param("docid")) == null) {
                return StubServer.fail(0, "未追该片");
            }
            return StubServer.ok("已取消追片");
        });

        // The documentaries the signed-in account follows, the latest followed first, each opening the episode followed at.
        server.route("GET", "v2/app/documentary/myfollow", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<Map.Entry<String, JsonObject>> mine = new ArrayList<>(follows.getOrDefault(request.user.id, Map.of()).entrySet());
            Collections.reverse(mine);
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, JsonObject> followed : mine) {
                JsonObject doc = episode(store, followed.getKey(), null);
                JsonObject episode = episode(store, followed.getKey(), followed.getValue().get("articleid").getAsString());
                JsonObject row = new JsonObject();
                row.add("title", doc.get("title"));
                row.add("short_title", episode.get("title"));
                row.add("desc", episode.get("desc"));
                row.addProperty("image", absolute(doc.get("image").getAsString(), request.base()));
                row.add("param", episode.get("id"));
                rows.add(row);
            }
            return StubServer.ok(rows);
        });

        // One recommended documentary as a feed row.
        server.route("GET", "v2/app/documentary/recommend", request -> {
            JsonObject doc = data(store).getAsJsonArray("documentaries").get(0).getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("id", doc.get("id"));
            row.addProperty("type", "article-0");
            row.add("title", doc.get("title"));
            row.addProperty("thumbnail", absolute(doc.get("image").getAsString(), request.base()));
            row.addProperty("opentype", "documentary_detail");
            row.addProperty("param", doc.getAsJsonArray("episodes").get(0).getAsJsonObject().get("id").getAsString());
            return StubServer.ok(row);
        });

        // The short videos from the given one on (mode 1), or those after it (mode 2; id "0" for the newest).
        server.route("GET", "v2/app/video/slider", request -> {
            JsonArray videos = data(store).getAsJsonArray("videos");
            String id = request.param("id");
            int start = 0;
            for (int i = 0; i < videos.size(); i++) {
                if (videos.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                    start = "2".equals(request.param("mode")) ? i + 1 : i;
                }
            }
            JsonArray rows = new JsonArray();
            for (int i = start; i < videos.size(); i++) {
                JsonObject video = video(store, videos.get(i).getAsJsonObject(), request.base());
                // The likes the server holds for the video (v1/app/article/like), and whether the viewer is among them.
                Set<Integer> likers = store.likes.getOrDefault(video.get("id").getAsString(), Set.of());
                video.addProperty("likenum", likers.size());
                video.addProperty("islike", request.user != null && likers.contains(request.user.id) ? 1 : 0);
                rows.add(video);
            }
            return StubServer.ok(rows);
        });
    }

    private static JsonObject detail(Store store, JsonObject doc, JsonObject episode, String base) throws Exception {
        JsonObject info = new JsonObject();
        for (String key : new String[]{"id", "title", "desc", "duration", "pv", "publish_at_time"}) {
            info.add(key, episode.get(key));
        }
        info.add("doc_id", doc.get("id"));
        info.add("cateid", doc.get("cateid"));
        info.addProperty("type", "documentary");
        info.addProperty("thumbnail", absolute(doc.get("image").getAsString(), base));
        info.addProperty("likenum", "0");
        info.addProperty("commentnum", "0");
        JsonArray media = new JsonArray();
        JsonObject url = new JsonObject();
        url.addProperty("url", absolute(episode.get("url").getAsString(), base));
        media.add(url);
        info.add("media", media);
        JsonObject share = new JsonObject();
        share.add("title", episode.get("title"));
        share.add("desc", episode.get("desc"));
        share.add("image", info.get("thumbnail"));
        share.addProperty("url", base + "v2/app/documentary/detail?id=" + episode.get("id").getAsString());
        info.add("share", share);
        JsonObject account = account(store, doc.get("account").getAsString());
        if (account != null) {
            JsonObject official = new JsonObject();
            official.addProperty("id", Integer.parseInt(account.get("id").getAsString()));
            official.add("name", account.get("name"));
            official.addProperty("avatar", absolute(account.get("avatar").getAsString(), base));
            info.add("officialAccount", official);
        }
        JsonArray relate = new JsonArray();
        for (JsonElement e : doc.getAsJsonArray("episodes")) {
            JsonObject other = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("title", other.get("title"));
            row.add("thumbnail", info.get("thumbnail"));
            row.addProperty("duration", "");
            row.addProperty("opentype", "documentary_detail");
            row.add("param", other.get("id"));
            relate.add(row);
        }
        JsonObject detail = new JsonObject();
        detail.add("info", info);
        detail.add("relateInfo", relate);
        return detail;
    }

    private static JsonObject video(Store store, JsonObject video, String base) throws Exception {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "title", "desc", "pv", "publish_at_time"}) {
            row.add(key, video.get(key));
        }
        row.addProperty("type", "video");
        JsonArray media = new JsonArray();
        JsonObject url = new JsonObject();
        url.addProperty("url", absolute(video.get("url").getAsString(), base));
        media.add(url);
        row.add("media", media);
        JsonObject share = new JsonObject();
        share.add("title", video.get("title"));
        share.add("desc", video.get("desc"));
        share.addProperty("image", "");
        share.addProperty("url", base + "v1/app/article/detail/page?id=" + video.get("id").getAsString());
        row.add("share", share);
        JsonObject account = account(store, video.get("account").getAsString());
        if (account != null) {
            JsonObject department = new JsonObject();
            department.add("id", account.get("id"));
            department.addProperty("avatar", absolute(account.get("avatar").getAsString(), base));
            department.add("attribution", account.get("attribution"));
            row.add("department", department);
        }
        return row;
    }

    /** The documentary's episode (the documentary itself when episodeId is null), or null. */
    private static JsonObject episode(Store store, String docId, String episodeId) throws Exception {
        for (JsonElement element : data(store).getAsJsonArray("documentaries")) {
            JsonObject doc = element.getAsJsonObject();
            if (doc.get("id").getAsString().equals(docId)) {
                if (episodeId == null) {
                    return doc;
                }
                for (JsonElement episode : doc.getAsJsonArray("episodes")) {
                    if (episode.getAsJsonObject().get("id").getAsString().equals(episodeId)) {
                        return episode.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private static JsonObject account(Store store, String id) throws Exception {
        for (JsonElement element : store.json("official_accounts.json").getAsJsonObject().getAsJsonArray("accounts")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject data(Store store) throws Exception {
        return store.json("documentaries.json").getAsJsonObject();
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
