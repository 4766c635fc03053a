// Stand-in for the app's backend: departments and reporters to ask, the questions asked (seeded from data/govask_questions.json,
// where an answered one carries its department's reply), their lists, pages, search and ranking page, the places one asks from
// (data/govask_cities.json), the question programmes (data/govask_programs.json) and the think tank's circle server under
// quanzi/ (data/thinktank_themes.json).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

class PoliticsApi {

    /** Questions kept while the server runs, oldest first: the seeded ones, then those asked. */
    static final List<JsonObject> QUESTIONS = new CopyOnWriteArrayList<>();

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"));
    private static final int PAGE_SIZE = 10;

    /**
     * The rows of v2/app/widget/entry/index for type govAsk and govAskHistory, newest first, 10 a page: govAskHistory and
     * the extra {"reply":"1"} list answered questions; {"mold"} and {"departmentid","mold"} those of that mold (and department).
     */
    static JsonObject entries(Store store, StubServer.Request request) throws Exception {
        JsonObject extra = object(request.param("extra"));
        boolean answered = "govAskHistory".equals(request.param("type")) || "1".equals(string(extra, "reply"));
        String mold = string(extra, "mold");
        String department = string(extra, "departmentid");
        int page = Math.max(1, AppApi.parseInt(request.param("page")));
        JsonObject data = rows(store, newest(q -> (!answered || answered(q))
                && (mold.isEmpty() || mold.equals(q.get("mold").getAsString()))
                && (department.isEmpty() || department.equals(q.get("departmentid").getAsString()))), page, PAGE_SIZE);
        data.addProperty("page", page);
        return StubServer.ok(data);
    }

    static void register(StubServer server) throws IOException {
        Store store = server.store;
        QUESTIONS.clear();
        for (JsonElement seed : store.array("govask_questions.json")) {
            JsonObject fields = seed.getAsJsonObject();
            Store.Account asker = account(store, fields.get("userid").getAsInt());
            QUESTIONS.add(question(store, fields, asker, fields.get("create_at").getAsString()));
        }

        // The departments (mold 0, 1, 2) or reporters/lawyers (mold 3, 4, 6) one can ask; none for other molds.
        server.route("GET", "v1/osps/app/department", request -> {
            JsonElement list = store.json("departments.json").getAsJsonObject().get(request.param("mold"));
            return StubServer.ok(list == null ? new JsonArray() : list);
        });

        // The places a question can be asked from.
        server.route("GET", "v1/osps/app/govask/city", request -> StubServer.ok(store.array("govask_cities.json")));

        // A question to a department or reporter: a signed-in user, a body and a known department.
        server.route("POST", "v1/osps/app/govask", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("body").isEmpty()) {
                return StubServer.fail(0, "请输入内容");
            }
            if (department(store, request.param("departmentid")) == null) {
                return StubServer.fail(0, "请选择问政对象");
            }
            JsonObject fields = new JsonObject();
            for (String key : new String[]{"title", "body", "departmentid", "type", "city_id", "is_anonymous", "gallery", "cate_id", "mold", "relate_id", "isprivate"}) {
                fields.addProperty(key, request.param(key));
            }
            JsonObject question = question(store, fields, request.user, TIME.format(Instant.now()));
            QUESTIONS.add(question);
            return StubServer.ok(question);
        });

        // The page a question row opens: the question, its asker, department and reply as HTML, with likes and favourites kept.
        server.route("GET", "v1/osps/app/govask/info/page", request -> {
            JsonObject question = find(request.param("id"));
            if (question == null) {
                return StubServer.fail(0, "问政不存在");
            }
            String id = question.get("id").getAsString();
            JsonObject detail = new JsonObject();
            detail.addProperty("id", id);
            detail.add("title", question.get("title"));
            detail.addProperty("html", page(question));
            detail.addProperty("mainlikenum", String.valueOf(store.likes.getOrDefault(id, java.util.Set.of()).size()));
            detail.addProperty("commentnum", "0");
            detail.addProperty("mainliked", request.user != null && store.likes.getOrDefault(id, java.util.Set.of()).contains(request.user.id) ? 1 : 0);
            detail.addProperty("collected", request.user != null && store.favorites.getOrDefault(request.user.id, List.of()).stream()
                    .anyMatch(f -> id.equals(string(f, "articleid")) && "govask".equals(string(f, "type"))) ? 1 : 0);
            JsonObject share = new JsonObject();
            share.add("title", question.get("title"));
            share.addProperty("image", "");
            share.addProperty("url", request.base() + "v1/osps/app/govask/info/page?id=" + id);
            detail.add("share", share);
            return StubServer.ok(detail);
        });

        // Questions whose title or body holds the keyword, of the mold (and department) searched in, newest first.
        server.route("GET", "v1/app/search/govAsk", request -> {
            String keyword = request.param("keyword");
            String mold = request.param("mold");
            String department = "0".equals(request.param("departmentid")) ? "" : request.param("departmentid");
            int size = Math.max(1, AppApi.parseInt(request.param("pagesize")));
            return StubServer.ok(rows(store, newest(q -> !keyword.isEmpty()
                    && (q.get("title").getAsString().contains(keyword) || q.get("body").getAsString().contains(keyword))
                    && (mold.isEmpty() || mold.equals(q.get("mold").getAsString()))
                    && (department.isEmpty() || department.equals(q.get("departmentid").getAsString()))),
                    Math.max(1, AppApi.parseInt(request.param("page"))), size));
        });

        // The ranking page: departments by the share of their questions answered, then by answers.
        server.route("GET", "v1/osps/app/govask/rank/page", request -> StubServer.page(rank()));

        // A question programme: its video or banner, description, departments and related articles.
        server.route("GET", "v1/osps/app/govask/history/info", request -> {
            JsonObject program = program(store, request.param("id"));
            if (program == null) {
                return StubServer.fail(0, "节目不存在");
            }
            JsonObject head = new JsonObject();
            for (String key : new String[]{"id", "title", "url", "desc", "question_state"}) {
                head.add(key, program.get(key));
            }
            head.addProperty("banner", absolute(program.get("banner").getAsString(), request.base()));
            head.addProperty("question_url", "");
            JsonArray departments = new JsonArray();
            for (JsonElement id : program.getAsJsonArray("departments")) {
                JsonObject department = new JsonObject();
                department.add("department", department(store, id.getAsString()).get("department"));
                departments.add(department);
            }
            head.add("departments", departments);
            JsonArray articles = new JsonArray();
            for (JsonElement article : store.array("articles.json")) {
                JsonObject item = article.getAsJsonObject();
                if (program.getAsJsonArray("articles").contains(item.get("id"))) {
                    JsonObject link = new JsonObject();
                    link.add("title", item.get("title"));
                    link.addProperty("opentype", "news");
                    link.addProperty("param", item.get("id").getAsString());
                    articles.add(link);
                }
            }
            head.add("article_list", articles);
            JsonObject share = new JsonObject();
            share.add("title", program.get("title"));
            share.add("desc", program.get("desc"));
            share.add("image", head.get("banner"));
            share.addProperty("url", request.base() + "v1/osps/app/govask/history/info?id=" + program.get("id").getAsString());
            head.add("share", share);
            return StubServer.ok(head);
        });

        // The questions to a programme's departments, newest first, page by page.
        server.route("GET", "v1/osps/app/govask/history/info/govask", request -> {
            JsonObject program = program(store, request.param("id"));
            if (program == null) {
                return StubServer.fail(0, "节目不存在");
            }
            JsonArray departments = program.getAsJsonArray("departments");
            return StubServer.ok(rows(store, newest(q -> departments.contains(q.get("departmentid"))),
                    Math.max(1, AppApi.parseInt(request.param("page"))), Math.max(1, AppApi.parseInt(request.param("size")))));
        });

        // The circle server: a think tank circle's themes, page by page.
        server.route("GET", "quanzi/theme/themeFind", request -> {
            JsonElement circle = store.json("thinktank_themes.json").getAsJsonObject().get(request.param("circleId"));
            if (circle == null) {
                return StubServer.fail(0, "圈子不存在");
            }
            JsonArray themes = circle.getAsJsonObject().getAsJsonArray("themes");
            int size = Math.max(1, AppApi.parseInt(request.param("pageSize")));
            int from = (Math.max(1, AppApi.parseInt(request.param("pageNum"))) - 1) * size;
            JsonArray list = new JsonArray();
            for (int i = from; i < Math.min(themes.size(), from + size); i++) {
                JsonObject theme = themes.get(i).getAsJsonObject();
                JsonObject item = new JsonObject();
                for (String key : new String[]{"themeId", "themeName", "themeDescribe"}) {
                    item.add(key, theme.get(key));
                }
                item.addProperty("themeBackImage", absolute(theme.get("themeBackImage").getAsString(), request.base()));
                item.addProperty("circleHeadImage", absolute(circle.getAsJsonObject().get("headImage").getAsString(), request.base()));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("total", themes.size());
            return StubServer.ok(data);
        });

        // The circle server's page: every theme of every circle; the page shows the one its #/?themeId&circleId names.
        server.route("GET", "quanzi/", request -> {
            StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>智库</title></head><body>");
            JsonObject circles = store.json("thinktank_themes.json").getAsJsonObject();
            for (String circle : circles.keySet()) {
                for (JsonElement element : circles.getAsJsonObject(circle).getAsJsonArray("themes")) {
                    JsonObject theme = element.getAsJsonObject();
                    html.append("<section class=\"theme\" id=\"t").append(theme.get("themeId").getAsString()).append("-c").append(circle).append("\">")
                            .append("<h1>").append(theme.get("themeName").getAsString()).append("</h1><p>")
                            .append(theme.get("themeDescribe").getAsString()).append("</p><p>").append(theme.get("body").getAsString()).append("</p></section>");
                }
            }
            return StubServer.page(html.append("<script>var q=new URLSearchParams(location.hash.replace(/^#\\/?\\??/,''));")
                    .append("document.querySelectorAll('.theme').forEach(function(s){s.style.display=")
                    .append("s.id==='t'+q.get('themeId')+'-c'+q.get('circleId')?'':'none';});</script></body></html>").toString());
        });
    }

    /** A kept question: the posted fields, the department's name and avatar, the asker as shown, the gallery as a list. */
    private static JsonObject question(Store store, JsonObject fields, Store.Account asker, String createAt) throws IOException {
        JsonObject question = fields.deepCopy();
        question.addProperty("id", String.valueOf(QUESTIONS.size() + 1));
        question.addProperty("userid", asker == null ? 0 : asker.id);
        JsonObject department = department(store, fields.get("departmentid").getAsString());
        question.add("department", department.get("department"));
        question.add("cavatar", department.get("avatar"));
        String gallery = string(fields, "gallery");
        question.add("gallery", gallery.isEmpty() ? new JsonArray() : JsonParser.parseString(gallery).getAsJsonArray());
        JsonObject user = new JsonObject();
        boolean anonymous = "1".equals(string(fields, "is_anonymous"));
        user.addProperty("nickname", anonymous || asker == null ? "匿名用户" : asker.nickname);
        user.addProperty("avatar", anonymous || asker == null || asker.avatar == null ? "" : asker.avatar);
        question.add("userInfo", user);
        question.add("avatar", user.get("avatar"));
        question.addProperty("create_at", createAt);
        question.addProperty("reply", string(fields, "reply"));
        question.addProperty("reply_at", string(fields, "reply_at"));
        return question;
    }

    /** One page of questions as widget_govask rows under "infos". */
    private static JsonObject rows(Store store, List<JsonObject> questions, int page, int size) {
        JsonArray infos = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(questions.size(), page * size); i++) {
            infos.add(row(store, questions.get(i)));
        }
        JsonObject data = new JsonObject();
        data.add("infos", infos);
        data.addProperty("total", questions.size());
        return data;
    }

    /** A question as a widget_govask row. */
    static JsonObject row(Store store, JsonObject question) {
        JsonObject row = question.deepCopy();
        row.addProperty("type", "widget_govask");
        row.addProperty("opentype", "govask_detail");
        row.add("param", question.get("id"));
        row.addProperty("likenum", String.valueOf(store.likes.getOrDefault(question.get("id").getAsString(), java.util.Set.of()).size()));
        row.addProperty("replynum", answered(question) ? "1" : "0");
        row.addProperty("nearlynum", "0");
        row.addProperty("badnum", "0");
        return row;
    }

    /** The questions asked, newest first. */
    static List<JsonObject> asked() {
        return newest(q -> true);
    }

    /** The answered questions, newest first. */
    static List<JsonObject> replied() {
        return newest(PoliticsApi::answered);
    }

    private static List<JsonObject> newest(Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (int i = QUESTIONS.size() - 1; i >= 0; i--) {
            if (filter.test(QUESTIONS.get(i))) {
                found.add(QUESTIONS.get(i));
            }
        }
        return found;
    }

    private static boolean answered(JsonObject question) {
        return !question.get("reply").getAsString().isEmpty();
    }

    private static JsonObject find(String id) {
        return QUESTIONS.stream().filter(q -> q.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    /** The question's page: title, asker and time, department, body, then the reply when there is one. */
    private static String page(JsonObject question) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body><h1>")
                .append(question.get("title").getAsString()).append("</h1><p class=\"info\">")
                .append(question.getAsJsonObject("userInfo").get("nickname").getAsString()).append(" ")
                .append(question.get("create_at").getAsString()).append(" 问 ").append(question.get("department").getAsString())
                .append("</p><p>").append(question.get("body").getAsString()).append("</p>");
        if (answered(question)) {
            html.append("<h2>").append(question.get("department").getAsString()).append(" 回复 ").append(question.get("reply_at").getAsString())
                    .append("</h2><p class=\"reply\">").append(question.get("reply").getAsString()).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** The ranking page: each department asked, with questions asked and answered and the reply rate. */
    private static String rank() {
        Map<String, int[]> counts = new LinkedHashMap<>();
        for (JsonObject question : QUESTIONS) {
            int[] count = counts.computeIfAbsent(question.get("department").getAsString(), name -> new int[2]);
            count[0]++;
            count[1] += answered(question) ? 1 : 0;
        }
        List<Map.Entry<String, int[]>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort(Comparator.comparingDouble((Map.Entry<String, int[]> e) -> -(double) e.getValue()[1] / e.getValue()[0])
                .thenComparingInt(e -> -e.getValue()[1]));
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>担当作为排行榜</title></head><body><table>")
                .append("<tr><th>名次</th><th>部门</th><th>提问</th><th>回复</th><th>回复率</th></tr>");
        for (int i = 0; i < ranked.size(); i++) {
            int[] count = ranked.get(i).getValue();
            html.append("<tr><td>").append(i + 1).append("</td><td>").append(ranked.get(i).getKey()).append("</td><td>").append(count[0])
                    .append("</td><td>").append(count[1]).append("</td><td>").append(count[1] * 100 / count[0]).append("%</td></tr>");
        }
        return html.append("</table></body></html>").toString();
    }

    private static JsonObject program(Store store, String id) throws IOException {
        for (JsonElement program : store.array("govask_programs.json")) {
            if (program.getAsJsonObject().get("id").getAsString().equals(id)) {
                return program.getAsJsonObject();
            }
        }
        return null;
    }

    private static Store.Account account(Store store, int id) {
        return store.accounts.stream().filter(account -> account.id == id).findFirst().orElse(null);
    }

    /** The department, reporter or lawyer with this id in any mold, or null. */
    private static JsonObject department(Store store, String id) throws IOException {
        JsonObject byMold = store.json("departments.json").getAsJsonObject();
        for (String mold : byMold.keySet()) {
            JsonObject found = department(byMold.getAsJsonArray(mold), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static JsonObject department(JsonArray departments, String id) {
        for (JsonElement element : departments) {
            JsonObject department = element.getAsJsonObject();
            if (department.get("id").getAsString().equals(id)) {
                return department;
            }
            JsonObject child = department.has("children") ? department(department.getAsJsonArray("children"), id) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static JsonObject object(String json) {
        try {
            JsonElement element = JsonParser.parseString(json);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
