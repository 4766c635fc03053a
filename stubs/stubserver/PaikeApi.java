// Stand-in for the app's backend: 拍客 (topics, the post list by topic or keyword, my posts, a post as data or as a page, posting), over data/paike.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

class PaikeApi {

    static void register(StubServer server) throws IOException {
        Store store = server.store;
        JsonObject data = store.json("paike.json").getAsJsonObject();
        int pageSize = data.get("pageSize").getAsInt();
        JsonArray cates = data.getAsJsonArray("cates");
        List<JsonObject> posts = new CopyOnWriteArrayList<>();
        for (JsonElement post : data.getAsJsonArray("posts")) {
            posts.add(post.getAsJsonObject());
            routePost(server, store, post.getAsJsonObject());
        }

        server.route("GET", "v1/app/snapshot/cate", request -> {
            JsonArray list = new JsonArray();
            for (JsonElement cate : cates) {
                JsonObject item = cate.deepCopy().getAsJsonObject();
                item.addProperty("thumb", absolute(item.get("thumb").getAsString(), request.base()));
                list.add(item);
            }
            return StubServer.ok(list);
        });

        // Published posts, newest first, of one topic (cateid) and/or with the keyword in the title.
        server.route("GET", "v1/app/snapshot", request -> {
            String cateid = request.param("cateid");
            String keyword = request.param("keyword");
            List<JsonObject> found = posts.stream()
                    .filter(post -> "1".equals(post.get("state").getAsString()))
                    .filter(post -> cateid.isEmpty() || Arrays.asList(post.get("cateid").getAsString().split(",")).contains(cateid))
                    .filter(post -> post.get("title").getAsString().contains(keyword))
                    .sorted(Comparator.comparingLong((JsonObject post) -> post.get("create_at").getAsLong()).reversed())
                    .collect(Collectors.toList());
            JsonObject answer = new JsonObject();
            answer.add("infos", page(found, request.param("page"), pageSize, store, request.base()));
            JsonObject cate = cateid.isEmpty() ? null : find(cates, cateid);
            if (cate == null) {
                answer.add("share", new JsonArray());
                answer.add("cateInfo", new JsonArray());
            } else {
                JsonObject share = new JsonObject();
                share.add("title", cate.get("catename"));
                share.addProperty("image", absolute(cate.get("thumb").getAsString(), request.base()));
                share.addProperty("url", request.base() + "v1/app/snapshot?cateid=" + cateid);
                answer.add("share", share);
                JsonObject cateInfo = new JsonObject();
                cateInfo.add("id", cate.get("id"));
                cateInfo.add("catename", cate.get("catename"));
                answer.add("cateInfo", cateInfo);
            }
            return StubServer.ok(answer);
        });

        // The signed-in user's posts, also those still under review.
        server.route("GET", "v1/app/snapshot/my", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> mine = posts.stream()
                    .filter(post -> post.get("member").getAsInt() == request.user.id)
                    .sorted(Comparator.comparingLong((JsonObject post) -> post.get("create_at").getAsLong()).reversed())
                    .collect(Collectors.toList());
            JsonObject answer = new JsonObject();
            answer.add("infos", page(mine, request.param("page"), pageSize, store, request.base()));
            return StubServer.ok(answer);
        });

        // A new post goes under review (state 0) until the editors publish it.
        server.route("POST", "v1/app/snapshot", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("title").isEmpty() || request.param("content").isEmpty()) {
                return StubServer.fail(0, "请输入标题和内容");
            }
            String cateid = request.param("cateid").replaceAll("^,+", "");
            if (cateid.isEmpty()) {
                return StubServer.fail(0, "请选择相关话题");
            }
            JsonElement gallery = JsonParser.parseString(request.param("gallery").isEmpty() ? "[]" : request.param("gallery"));
            JsonObject post = new JsonObject();
            int id = posts.stream().mapToInt(p -> p.get("id").getAsInt()).max().orElse(100) + 1;
            post.addProperty("id", String.valueOf(id));
            post.addProperty("cateid", cateid);
            post.addProperty("member", request.user.id);
            post.addProperty("title", request.param("title"));
            post.addProperty("content", request.param("content"));
            post.addProperty("addr", request.param("addr"));
            post.addProperty("pv", "0");
            post.addProperty("likenum", "0");
            post.addProperty("create_at", String.valueOf(System.currentTimeMillis() / 1000));
            post.addProperty("state", "0");
            post.add("gallery", gallery.isJsonArray() ? gallery : new JsonArray());
            posts.add(post);
            routePost(server, store, post);
            return StubServer.ok(new JsonObject());
        });
    }

    /** The post's likes in the data and those kept while the server runs. */
    private static int likes(Store store, JsonObject post) {
        return post.get("likenum").getAsInt() + store.likes.getOrDefault(post.get("id").getAsString(), Set.of()).size();
    }

    /** A post as data (v1/app/snapshot/{id}) and as a page (v1/app/snapshot/page/{id}). */
    private static void routePost(StubServer server, Store store, JsonObject post) {
        String id = post.get("id").getAsString();
        server.route("GET", "v1/app/snapshot/" + id, request -> {
            JsonObject detail = item(post, store, request.base());
            Store.Account author = author(store, post);
            detail.addProperty("addr", post.get("addr").getAsString());
            detail.addProperty("likenum", String.valueOf(likes(store, post)));
            detail.addProperty("nickname", author == null ? "" : author.nickname);
            detail.addProperty("avatar", author == null || author.avatar == null ? "" : absolute(author.avatar, request.base()));
            detail.addProperty("isliked", request.user != null && store.likes.getOrDefault(id, Set.of()).contains(request.user.id) ? 1 : 0);
            detail.add("share", share(post, request.base()));
            return StubServer.ok(detail);
        });
        server.route("GET", "v1/app/snapshot/page/" + id, request -> {
            JsonObject page = new JsonObject();
            page.addProperty("id", id);
            page.addProperty("type", "snapshot");
            page.add("title", post.get("title"));
            page.add("state", post.get("state"));
            page.addProperty("likenum", String.valueOf(likes(store, post)));
            page.addProperty("commentnum", String.valueOf(DiscussApi.total(store, "snapshot", id)));
            page.addProperty("isliked", request.user != null && store.likes.getOrDefault(id, Set.of()).contains(request.user.id) ? 1 : 0);
            page.addProperty("isfavorites", 0);
            page.add("create_at", post.get("create_at"));
            page.add("share", share(post, request.base()));
            StringBuilder body = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><h1>")
                    .append(post.get("title").getAsString()).append("</h1><p>").append(post.get("content").getAsString()).append("</p>");
            for (JsonElement media : post.getAsJsonArray("gallery")) {
                String url = absolute(media.getAsJsonObject().get("url").getAsString(), request.base());
                body.append("Video".equals(media.getAsJsonObject().get("type").getAsString())
                        ? "<video src=\"" + url + "\" controls></video>" : "<img src=\"" + url + "\"/>");
            }
            page.addProperty("body", body.append("</body></html>").toString());
            return StubServer.ok(page);
        });
    }

    private static JsonArray page(List<JsonObject> posts, String page, int pageSize, Store store, String base) {
        int from = (Math.max(1, page.isEmpty() ? 1 : Integer.parseInt(page)) - 1) * pageSize;
        JsonArray infos = new JsonArray();
        for (JsonObject post : posts.subList(Math.min(from, posts.size()), Math.min(from + pageSize, posts.size()))) {
            JsonObject item = item(post, store, base);
            Store.Account author = author(store, post);
            JsonObject member = new JsonObject();
            member.addProperty("nickname", author == null ? "" : author.nickname);
            member.addProperty("avatar", author == null || author.avatar == null ? "" : absolute(author.avatar, base));
            item.add("memberInfo", member);
            item.add("pv", post.get("pv"));
            infos.add(item);
        }
        return infos;
    }

    /** id, title and the media with absolute addresses. */
    private static JsonObject item(JsonObject post, Store store, String base) {
        JsonObject item = new JsonObject();
        item.add("id", post.get("id"));
        item.add("title", post.get("title"));
        JsonArray gallery = new JsonArray();
        for (JsonElement media : post.getAsJsonArray("gallery")) {
            JsonObject copy = media.deepCopy().getAsJsonObject();
            for (String key : new String[]{"url", "poster"}) {
                if (copy.has(key)) {
                    copy.addProperty(key, absolute(copy.get(key).getAsString(), base));
                }
            }
            gallery.add(copy);
        }
        item.add("gallery", gallery);
        return item;
    }

    private static JsonObject share(JsonObject post, String base) {
        JsonObject share = new JsonObject();
        share.add("title", post.get("title"));
        share.add("desc", post.get("content"));
        share.addProperty("image", post.getAsJsonArray("gallery").size() == 0 ? ""
                : absolute(post.getAsJsonArray("gallery").get(0).getAsJsonObject().get("url").getAsString(), base));
        share.addProperty("url", base + "v1/app/snapshot/page/" + post.get("id").getAsString());
        return share;
    }

    private static Store.Account author(Store store, JsonObject post) {
        int member = post.get("member").getAsInt();
        return store.accounts.stream().filter(account -> account.id == member).findFirst().orElse(null);
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
