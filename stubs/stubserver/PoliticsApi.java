// Stand-in for the app's backend: departments and reporters to ask, and the questions asked.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class PoliticsApi {

    /** Questions asked while the server runs, newest last. */
    static final List<JsonObject> QUESTIONS = new CopyOnWriteArrayList<>();

    /** The rows of v2/app/widget/entry/index for type govAsk and govAskHistory. */
    static JsonObject entries(Store store, StubServer.Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("page", Math.max(1, AppApi.parseInt(request.param("page"))));
        data.add("infos", new JsonArray());
        return StubServer.ok(data);
    }

    static void register(StubServer server) {
        Store store = server.store;

        // The departments (mold 0) or reporters/lawyers (mold 3, 4, 6) one can ask; none for other molds.
        server.route("GET", "v1/osps/app/department", request -> {
            JsonElement list = store.json("departments.json").getAsJsonObject().get(request.param("mold"));
            return StubServer.ok(list == null ? new JsonArray() : list);
        });

        // A question to a department or reporter: a signed-in user, a body and a known department.
        server.route("POST", "v1/osps/app/govask", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("body").isEmpty()) {
                return StubServer.fail(0, "请输入内容");
            }
            if (!known(store.json("departments.json").getAsJsonObject(), request.param("departmentid"))) {
                return StubServer.fail(0, "请选择问政对象");
            }
            JsonObject question = new JsonObject();
            question.addProperty("id", String.valueOf(QUESTIONS.size() + 1));
            question.addProperty("userid", request.user.id);
            for (String key : new String[]{"title", "body", "departmentid", "type", "city_id", "is_anonymous", "gallery", "cate_id", "mold", "relate_id", "isprivate"}) {
                question.addProperty(key, request.param(key));
            }
            QUESTIONS.add(question);
            return StubServer.ok(question);
        });
    }

    private static boolean known(JsonObject byMold, String id) {
        for (String mold : byMold.keySet()) {
            if (known(byMold.getAsJsonArray(mold), id)) {
                return true;
            }
        }
        return false;
    }

    private static boolean known(JsonArray departments, String id) {
        for (JsonElement element : departments) {
            JsonObject department = element.getAsJsonObject();
            if (department.get("id").getAsString().equals(id)
                    || department.has("children") && known(department.getAsJsonArray("children"), id)) {
                return true;
            }
        }
        return false;
    }
}
