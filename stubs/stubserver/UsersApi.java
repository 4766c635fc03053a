// Stand-in for the app's backend: the member's own lists (official accounts followed, questions asked), notices and
// push history, feedback, invites, themes, points, and the user centre's web pages (built from pages.json).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

class UsersApi {

    static void register(StubServer server) {
        Store store = server.store;
        registerCentre(server, store);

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

    private static void registerCentre(StubServer server, Store store) {
        // The notices of a type, newest first, each marked read for this member; 10 a page by default.
        server.route("GET", "message/json", request -> {
            Set<Integer> read = request.user == null ? Set.of() : store.readMessages.getOrDefault(request.user.id, Set.of());
            JsonArray notices = new JsonArray();
            JsonArray all = store.array("messages.json");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject notice = all.get(i).getAsJsonObject();
                if (notice.get("type").getAsString().equals(request.param("type"))) {
                    notice.addProperty("read", read.contains(notice.get("id").getAsInt()) ? 1 : 0);
                    notices.add(notice);
                }
            }
            return StubServer.ok(page(notices, request.param("page"), request.param("pageSize")));
        });

        server.route("POST", "message/read", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            int id = AppApi.parseInt(request.param("id"));
            if (!ids(store.array("messages.json")).contains(id)) {
                return StubServer.fail(0, "消息不存在");
            }
            store.readMessages.computeIfAbsent(request.user.id, k -> ConcurrentHashMap.newKeySet()).add(id);
            return StubServer.ok("已读");
        });

        // Notices this member hasn't read (none for a visitor: the news screen asks signed out too).
        server.route("GET", "message/unread", request -> {
            if (request.user == null) {
                return StubServer.ok(0);
            }
            List<Integer> all = ids(store.array("messages.json"));
            all.removeAll(store.readMessages.getOrDefault(request.user.id, Set.of()));
            return StubServer.ok(all.size());
        });

        // The pushes sent, newest first, 10 a page.
        server.route("GET", "v1/app/push", request -> {
            JsonArray pushes = new JsonArray();
            JsonArray all = store.array("pushes.json");
            for (int i = all.size() - 1; i >= 0; i--) {
                pushes.add(all.get(i));
            }
            JsonObject data = new JsonObject();
            data.add("infos", page(pushes, request.param("page"), "10"));
            return StubServer.ok(data);
        });

        // Text required; gallery is "" or a JSON array of uploaded pictures ({poster, type, ...}).
        server.route("POST", "v1/app/config/feedback", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("body").isEmpty()) {
                return StubServer.fail(0, "请输入内容");
            }
            JsonArray gallery = new JsonArray();
            if (!request.param("gallery").isEmpty()) {
                try {
                    gallery = com.google.gson.JsonParser.parseString(request.param("gallery")).getAsJsonArray();
                    for (JsonElement picture : gallery) {
                        picture.getAsJsonObject().get("poster").getAsString();
                    }
                } catch (RuntimeException e) {
                    return StubServer.fail(0, "图片无效");
                }
            }
            JsonObject feedback = new JsonObject();
            feedback.addProperty("memberid", request.user.id);
            feedback.addProperty("body", request.param("body"));
            feedback.add("gallery", gallery);
            store.feedbacks.add(feedback);
            return StubServer.ok("感谢您的反馈，我们会尽快处理");
        });

        // The code of the member who invited this one; once, not one's own.
        server.route("POST", "invite/set", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            String code = request.param("invitecode");
            if (code.isEmpty()) {
                return StubServer.fail(0, "请输入邀请码");
            }
            Store.Account inviter = store.accounts.stream().filter(a -> code.equalsIgnoreCase(a.invite_code)).findFirst().orElse(null);
            if (inviter == null) {
                return StubServer.fail(0, "邀请码不存在");
            }
            if (inviter == request.user) {
                return StubServer.fail(0, "不能填写自己的邀请码");
            }
            if (request.user.invitedBy != 0) {
                return StubServer.fail(0, "您已填写过邀请码");
            }
            request.user.invitedBy = inviter.id;
            request.user.invitedAt = System.currentTimeMillis() / 1000;
            return StubServer.ok("邀请码提交成功，邀请人：" + inviter.nickname);
        });

        // The members who entered this member's code, latest first.
        server.route("GET", "invite/json", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonArray invited = new JsonArray();
            store.accounts.stream().filter(a -> a.invitedBy == request.user.id)
                    .sorted((a, b) -> Long.compare(b.invitedAt, a.invitedAt)).forEach(a -> {
                        JsonObject member = new JsonObject();
                        member.addProperty("id", String.valueOf(a.id));
                        member.addProperty("nickname", a.nickname);
                        member.addProperty("avatar", a.avatar == null || a.avatar.isEmpty() ? "" : request.base() + a.avatar);
                        JsonObject item = new JsonObject();
                        item.addProperty("inviteAt", a.invitedAt);
                        item.add("member", member);
                        invited.add(item);
                    });
            JsonObject data = new JsonObject();
            data.add("infos", page(invited, request.param("page"), request.param("pagesize")));
            data.addProperty("total", invited.size());
            return StubServer.ok(data);
        });

        server.route("GET", "v2/app/theme/skin/lists", request -> {
            JsonArray themes = store.array("themes.json");
            for (JsonElement element : themes) {
                JsonObject theme = element.getAsJsonObject();
                theme.addProperty("thumb", absolute(theme.get("thumb").getAsString(), request.base()));
                JsonObject more = theme.getAsJsonObject("more");
                more.addProperty("mineBg", absolute(more.get("mineBg").getAsString(), request.base()));
            }
            JsonObject data = new JsonObject();
            data.add("infos", themes);
            return StubServer.ok(data);
        });

        // The points page (HTML in data): the member's score and how points are earned.
        server.route("GET", "v1/app/member/myscore/page", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject score = store.json("pages.json").getAsJsonObject().getAsJsonObject("score");
            return StubServer.ok(html(score.get("title").getAsString(), "<p class=\"score\">当前积分：" + request.user.score + "</p>" + paragraphs(score)));
        });

        // The settings' and login screen's pages.
        for (String[] page : new String[][]{{"h5/agreement.html", "agreement"}, {"h5/privacy.html", "privacy"},
                {"v1/app/about", "about"}, {"v1/app/about/rules", "rules"}}) {
            server.page(page[0], "text/html; charset=UTF-8", request -> {
                JsonObject text = store.json("pages.json").getAsJsonObject().getAsJsonObject(page[1]);
                return bytes(html(text.get("title").getAsString(), paragraphs(text)));
            });
        }

        // The face-to-face invite page of a code (the app appends "?inapp=1" to the url it was given).
        server.page("share/invite", "text/html; charset=UTF-8", request -> {
            String code = request.param("code").split("\\?")[0];
            Store.Account inviter = store.accounts.stream().filter(a -> code.equalsIgnoreCase(a.invite_code)).findFirst().orElse(null);
            if (inviter == null) {
                return null;
            }
            JsonObject text = store.json("pages.json").getAsJsonObject().getAsJsonObject("invite");
            return bytes(html(text.get("title").getAsString(), "<p>" + inviter.nickname + " 邀请你使用新闻客户端</p>"
                    + paragraphs(text) + "<p class=\"code\">" + inviter.invite_code + "</p>"));
        });

        // The web shop (my orders, the points mall): one page whose sections the app's hash names.
        server.page("wisdom_index/index", "text/html; charset=UTF-8", request -> {
            Store.Account member = store.userByToken(request.header("cq-token"));
            JsonObject data = store.json("pages.json").getAsJsonObject();
            StringBuilder body = new StringBuilder("<section id=\"my-orders\"><h2>我的订单</h2>");
            int orders = 0;
            for (JsonElement element : data.getAsJsonArray("orders")) {
                JsonObject order = element.getAsJsonObject();
                if (member != null && order.get("phone").getAsString().equals(member.phone)) {
                    body.append("<p>").append(order.get("title").getAsString()).append(" ￥").append(order.get("price").getAsString())
                            .append(" ").append(order.get("state").getAsString()).append("</p>");
                    orders++;
                }
            }
            body.append(orders == 0 ? "<p>暂无订单</p>" : "").append("</section><section id=\"points-mall\"><h2>积分商城</h2>");
            for (JsonElement element : data.getAsJsonArray("goods")) {
                JsonObject goods = element.getAsJsonObject();
                body.append("<p>").append(goods.get("title").getAsString()).append(" ").append(goods.get("score").getAsInt()).append("积分</p>");
            }
            // the QR code of one of the member's coupons (#/pages/qrcode/qrcode?param={couponId,shopId,orderId})
            body.append("</section>").append(ShopApi.qrcodes(store, member))
                    .append("<script>var m=/orderId\"?:\"?(\\d+)/.exec(decodeURIComponent(location.hash));")
                    .append("if(m){var s=document.getElementById('qrcode-'+m[1]);if(s)s.style.display='block';}</script>");
            return bytes(html("商城", body.toString()));
        });
    }

    private static JsonArray page(JsonArray items, String page, String size) {
        int from = Math.max(1, AppApi.parseInt(page));
        int count = Math.max(1, size.isEmpty() ? 10 : AppApi.parseInt(size));
        JsonArray part = new JsonArray();
        for (int i = (from - 1) * count; i < Math.min(items.size(), from * count); i++) {
            part.add(items.get(i));
        }
        return part;
    }

    private static List<Integer> ids(JsonArray items) {
        List<Integer> ids = new java.util.ArrayList<>();
        for (JsonElement item : items) {
            ids.add(item.getAsJsonObject().get("id").getAsInt());
        }
        return ids;
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }

    private static String paragraphs(JsonObject text) {
        StringBuilder html = new StringBuilder();
        for (JsonElement paragraph : text.getAsJsonArray("paragraphs")) {
            html.append("<p>").append(paragraph.getAsString()).append("</p>");
        }
        return html.toString();
    }

    static String html(String title, String body) {
        return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    private static byte[] bytes(String html) {
        return html.getBytes(StandardCharsets.UTF_8);
    }
}
