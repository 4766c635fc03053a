// Stand-in for the app's backend: the discussion server (comments with replies, likes, writing, blocking, reporting, counts, a member's own comments) over data/comments.json, and the think-tank lists of data/thinktank.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

class DiscussApi {

    /** A comment; replies hang under their top-level comment. */
    static class Comment {
        String key;
        String programId;
        String classifyKey;
        int member;
        String content;
        String time;
        String atLoginName = "";
        final Set<Integer> praisedBy = ConcurrentHashMap.newKeySet();
        int praise;
        final List<Comment> replies = new CopyOnWriteArrayList<>();
    }

    static void register(StubServer server) throws IOException {
        Store store = server.store;
        AtomicInteger keys = new AtomicInteger(1000);
        List<Comment> comments = store.comments;
        Map<String, Comment> byKey = new ConcurrentHashMap<>();
        for (JsonElement element : store.array("comments.json")) {
            JsonObject seed = element.getAsJsonObject();
            Comment comment = seed(seed, null, keys, byKey);
            for (JsonElement reply : seed.getAsJsonArray("replies")) {
                Comment child = seed(reply.getAsJsonObject(), comment, keys, byKey);
                child.atLoginName = name(store, comment.member);
                comment.replies.add(child);
            }
            comments.add(comment);
        }

        // The comments on one object, newest first, each with its replies; the envelope also carries totalCount.
        server.route("GET", "comment_page/get_comment_all", request -> {
            List<Comment> found = new ArrayList<>();
            for (Comment comment : comments) {
                if (comment.programId.equals(request.param("programId")) && comment.classifyKey.equals(request.param("classifyKey"))) {
                    found.add(0, comment);
                }
            }
            int size = request.param("pageSize").isEmpty() ? 20 : Integer.parseInt(request.param("pageSize"));
            int page = request.param("pageNumber").isEmpty() ? 1 : Integer.parseInt(request.param("pageNumber"));
            int from = Math.min((Math.max(page, 1) - 1) * size, found.size());
            JsonArray list = new JsonArray();
            for (Comment comment : found.subList(from, Math.min(from + size, found.size()))) {
                JsonObject item = json(store, comment, request);
                JsonArray children = new JsonArray();
                int floor = 1;
                for (Comment reply : comment.replies) {
                    JsonObject child = json(store, reply, request);
                    child.addProperty("floorNum", String.valueOf(floor++));
                    children.add(child);
                }
                item.add("children", children);
                list.add(item);
            }
            JsonObject answer = StubServer.ok(list);
            answer.addProperty("totalCount", found.size());
            return answer;
        });

        server.route("POST", "comment_page/praise", request -> praise(request, byKey, true));
        server.route("POST", "comment_page/cancel_praise", request -> praise(request, byKey, false));

        // A new comment, or a reply when isreply names the comment answered.
        server.route("POST", "comment_page/save_content", request -> {
            JsonObject answer = post(store, keys, byKey, request, request.param("resourceid"), request.param("resourcetype"),
                    request.param("content"), request.param("isreply"));
            answer.addProperty("score", 0);
            return answer;
        });

        // The same comment store written from a detail page's bottom bar: the fields come in the query; atCommentKey names the
        // comment answered. The app reads comment, score.score and code.
        server.route("POST", "comment_page/save_comment", request -> {
            JsonObject answer = post(store, keys, byKey, request, request.param("programId"), request.param("classifyKey"),
                    request.param("commentContent"), request.param("atCommentKey"));
            JsonObject score = new JsonObject();
            score.addProperty("score", 0);
            answer.add("score", score);
            return answer;
        });

        // The number of comments on one object, replies included.
        server.route("GET", "comment_page/get_comment_total", request ->
                StubServer.ok(String.valueOf(total(store, request.param("classifyKey"), request.param("programId")))));

        // The signed-in member's comments and replies, newest first; offset is the page, counted from 1 (the app sends its page).
        server.route("GET", "comment_page/get_mine_comment", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<Comment> mine = new ArrayList<>();
            for (Comment comment : byKey.values()) {
                if (comment.member == request.user.id) {
                    mine.add(comment);
                }
            }
            mine.sort((a, b) -> Integer.parseInt(b.key) - Integer.parseInt(a.key));
            int size = request.param("pageSize").isEmpty() ? 20 : Math.max(1, Integer.parseInt(request.param("pageSize")));
            int page = request.param("offset").isEmpty() ? 1 : Math.max(1, Integer.parseInt(request.param("offset")));
            JsonArray list = new JsonArray();
            for (Comment comment : mine.subList(Math.min((page - 1) * size, mine.size()), Math.min(page * size, mine.size()))) {
                JsonObject item = json(store, comment, request);
                item.addProperty("programId", comment.programId);
                item.addProperty("classifyKey", comment.classifyKey);
                item.addProperty("programName", "1".equals(request.param("isNeedTitle")) ? ContentApi.title(store, comment.programId) : "");
                item.addProperty("createTime", comment.time);
                list.add(item);
            }
            return StubServer.ok(list);
        });

        server.route("POST", "comment_page/save_black", request -> request.user == null ? StubServer.fail(-1, "请先登录")
                : byKey.containsKey(request.param("resourceid")) ? result(1, "屏蔽成功") : result(0, "评论不存在"));
        server.route("POST", "comment_page/save_report", request -> request.user == null ? StubServer.fail(-1, "请先登录")
                : byKey.containsKey(request.param("resourceid")) ? result(1, "举报成功") : result(0, "评论不存在"));

        // The members of one think tank.
        server.route("GET", "v2/app/thinktank/lists", request -> {
            JsonElement members = store.json("thinktank.json").getAsJsonObject().get(request.param("id"));
            if (members == null) {
                return StubServer.fail(0, "智库不存在");
            }
            for (JsonElement member : members.getAsJsonArray()) {
                JsonObject item = member.getAsJsonObject();
                item.addProperty("avatar", request.base() + item.get("avatar").getAsString());
                item.addProperty("param", request.base() + item.get("param").getAsString());
            }
            return StubServer.ok(members);
        });
    }

    /** The number of comments and replies on one object. */
    static int total(Store store, String classifyKey, String programId) {
        int total = 0;
        for (Comment comment : store.comments) {
            if (comment.programId.equals(programId) && comment.classifyKey.equals(classifyKey)) {
                total += 1 + comment.replies.size();
            }
        }
        return total;
    }

    private static JsonObject post(Store store, AtomicInteger keys, Map<String, Comment> byKey, StubServer.Request request,
                                   String programId, String classifyKey, String content, String replyTo) {
        if (request.user == null) {
            return result(-1, "请先登录");
        }
        if (content.isEmpty()) {
            return result(0, "请输入内容");
        }
        Comment comment = new Comment();
        comment.key = String.valueOf(keys.incrementAndGet());
        comment.programId = programId;
        comment.classifyKey = classifyKey;
        comment.member = request.user.id;
        comment.content = content;
        comment.time = "刚刚";
        if (replyTo.isEmpty()) {
            store.comments.add(comment);
        } else {
            Comment answered = byKey.get(replyTo);
            if (answered == null) {
                return result(0, "评论不存在");
            }
            comment.atLoginName = name(store, answered.member);
            Comment root = answered;
            for (Comment top : store.comments) {
                if (top.replies.contains(answered)) {
                    root = top;
                }
            }
            root.replies.add(comment);
        }
        byKey.put(comment.key, comment);
        return result(1, "评论成功");
    }

    private static Comment seed(JsonObject seed, Comment parent, AtomicInteger keys, Map<String, Comment> byKey) {
        Comment comment = new Comment();
        comment.key = String.valueOf(keys.incrementAndGet());
        comment.programId = parent == null ? seed.get("programId").getAsString() : parent.programId;
        comment.classifyKey = parent == null ? seed.get("classifyKey").getAsString() : parent.classifyKey;
        comment.member = seed.get("member").getAsInt();
        comment.content = seed.get("commentContent").getAsString();
        comment.time = seed.get("createTimeStamp").getAsString();
        comment.praise = seed.get("praiseNum").getAsInt();
        byKey.put(comment.key, comment);
        return comment;
    }

    private static JsonObject praise(StubServer.Request request, Map<String, Comment> byKey, boolean add) {
        if (request.user == null) {
            return StubServer.fail(-1, "请先登录");
        }
        Comment comment = byKey.get(request.param("commentKey"));
        if (comment == null) {
            return result(0, "评论不存在");
        }
        if (add ? comment.praisedBy.add(request.user.id) : comment.praisedBy.remove(request.user.id)) {
            comment.praise += add ? 1 : -1;
        }
        return result(1, add ? "点赞成功" : "取消点赞");
    }

    private static JsonObject json(Store store, Comment comment, StubServer.Request request) {
        JsonObject item = new JsonObject();
        item.addProperty("commentKey", comment.key);
        item.addProperty("loginName", name(store, comment.member));
        Store.Account author = account(store, comment.member);
        item.addProperty("headImg", author == null || author.avatar == null || author.avatar.isEmpty() ? "" : request.base() + author.avatar);
        item.addProperty("commentContent", comment.content);
        item.addProperty("createTimeStamp", comment.time);
        item.addProperty("praiseNum", String.valueOf(comment.praise));
        item.addProperty("isPraise", request.user != null && comment.praisedBy.contains(request.user.id) ? 1 : 0);
        item.addProperty("atLoginName", comment.atLoginName);
        return item;
    }

    private static JsonObject result(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("errmsg", code == 1 ? "" : message);
        answer.addProperty("comment", message);
        return answer;
    }

    private static Store.Account account(Store store, int id) {
        return store.accounts.stream().filter(account -> account.id == id).findFirst().orElse(null);
    }

    private static String name(Store store, int id) {
        Store.Account account = account(store, id);
        return account == null ? "" : account.nickname;
    }
}
