// Stand-in for the app's backend: TV and radio columns (stubserver/data/tv.json) with a daily programme guide computed from each column's time slots.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Set;

class TvApi {

    private static final DateTimeFormatter ID_DATE = DateTimeFormatter.BASIC_ISO_DATE;

    static void register(StubServer server) {
        Store store = server.store;
        for (String type : new String[]{"tv", "radio"}) {
            // The columns of one kind; a channelid other than 0 keeps that channel's only.
            server.route("GET", "v1/app/play/" + type + "/cate", request -> {
                int channel = AppApi.parseInt(request.param("channelid"));
                JsonArray answer = new JsonArray();
                for (JsonElement element : data(store).getAsJsonArray("columns")) {
                    JsonObject column = element.getAsJsonObject();
                    if (column.get("type").getAsString().equals(type)
                            && (channel == 0 || column.get("channelid").getAsInt() == channel)) {
                        JsonObject row = new JsonObject();
                        row.add("id", column.get("id"));
                        row.add("catename", column.get("catename"));
                        row.addProperty("thumb", absolute(column.get("thumb").getAsString(), request.base()));
                        answer.add(row);
                    }
                }
                return StubServer.ok(answer);
            });
        }
        StubServer.Handler video = request -> programmes(store, request, "tv");
        server.route("GET", "v2/app/media/program/video/lists", video);
        server.route("GET", "v2/app/media/program/video/lists/page", video);
        server.route("GET", "v2/app/media/program/radio/lists", request -> programmes(store, request, "radio"));

        // The days of a month ("yyyy-MM") on which a column has programmes.
        server.route("GET", "v2/app/media/program/calendar", request -> {
            JsonObject data = data(store);
            JsonObject column = column(data, request.param("cateid"));
            JsonArray days = new JsonArray();
            if (column != null) {
                LocalDate today = LocalDate.now();
                for (LocalDate day = today.minusDays(data.get("days").getAsInt() - 1); !day.isAfter(today); day = day.plusDays(1)) {
                    if (day.toString().startsWith(request.param("month") + "-")) {
                        days.add(day.toString());
                    }
                }
            }
            return StubServer.ok(days);
        });
    }

    /**
     * One column's programmes of a day, by page: by "cateid" and "date" (yyyy-MM-dd, today when
     * empty), or around the programme "id" ("cateid_yyyyMMdd_slot"), which is then also "info".
     */
    private static JsonObject programmes(Store store, StubServer.Request request, String type) throws Exception {
        JsonObject data = data(store);
        String id = request.param("id");
        String[] parts = id.split("_");
        boolean byId = request.param("cateid").isEmpty() && parts.length == 3;
        JsonObject column = column(data, byId ? parts[0] : request.param("cateid"));
        if (column == null || !column.get("type").getAsString().equals(type)) {
            return StubServer.fail(0, "栏目不存在");
        }
        LocalDate today = LocalDate.now();
        LocalDate day;
        try {
            day = !request.param("date").isEmpty() ? LocalDate.parse(request.param("date"))
                    : byId ? LocalDate.parse(parts[1], ID_DATE) : today;
        } catch (DateTimeParseException e) {
            return StubServer.fail(0, "日期格式错误");
        }
        boolean aired = !day.isAfter(today) && day.isAfter(today.minusDays(data.get("days").getAsInt()));
        int page = Math.max(1, AppApi.parseInt(request.param("page")));
        int size = data.get("pageSize").getAsInt();
        JsonArray slots = column.getAsJsonArray("slots");
        JsonArray infos = new JsonArray();
        for (int i = (page - 1) * size; aired && i < slots.size() && i < page * size; i++) {
            infos.add(programme(request, column, day, i));
        }
        JsonObject department = new JsonObject();
        department.add("id", column.get("id"));
        department.add("catename", column.get("catename"));
        department.add("desc", column.get("desc"));
        department.addProperty("thumb", absolute(column.get("thumb").getAsString(), request.base()));
        boolean followed = request.user != null
                && store.follows.getOrDefault(request.user.id, Set.of()).contains(column.get("id").getAsString());
        department.addProperty("issub", followed ? 1 : 0);
        JsonObject answer = new JsonObject();
        answer.add("department", department);
        answer.add("infos", infos);
        if (byId && AppApi.parseInt(parts[2]) < slots.size()) {
            answer.add("info", programme(request, column, LocalDate.parse(parts[1], ID_DATE), AppApi.parseInt(parts[2])));
        }
        if (column.has("fm")) {
            JsonObject channel = new JsonObject();
            channel.add("id", column.get("id"));
            channel.add("name", column.get("catename"));
            channel.add("fm", column.get("fm"));
            channel.addProperty("icon", absolute(column.get("thumb").getAsString(), request.base()));
            channel.addProperty("stream", absolute(column.get("stream").getAsString(), request.base()));
            answer.add("channel", channel);
        }
        return StubServer.ok(answer);
    }

    private static JsonObject programme(StubServer.Request request, JsonObject column, LocalDate day, int slot) {
        JsonObject time = column.getAsJsonArray("slots").get(slot).getAsJsonObject();
        String cateid = column.get("id").getAsString();
        String id = cateid + "_" + day.format(ID_DATE) + "_" + slot;
        String type = column.get("type").getAsString();
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("cateid", cateid);
        item.addProperty("type", type);
        item.addProperty("title", time.get("title").getAsString() + " " + day);
        item.addProperty("date", day.toString());
        item.addProperty("thumbnail", absolute(column.get("thumb").getAsString(), request.base()));
        item.addProperty("create_at", LocalDateTime.of(day, LocalTime.parse(time.get("time").getAsString()))
                .atZone(ZoneId.systemDefault()).toEpochSecond());
        item.addProperty("likenum", 0);
        item.addProperty("commentnum", "0");
        JsonArray media = new JsonArray();
        JsonObject url = new JsonObject();
        url.addProperty("url", request.base() + "files/" + id + ("radio".equals(type) ? ".mp3" : ".mp4"));
        media.add(url);
        item.add("media", media);
        JsonObject share = new JsonObject();
        share.addProperty("sharetitle", item.get("title").getAsString());
        share.addProperty("url", request.base() + "v2/app/media/program/share?id=" + id);
        share.addProperty("image", item.get("thumbnail").getAsString());
        share.addProperty("desc", column.get("desc").getAsString());
        item.add("share", share);
        return item;
    }

    private static JsonObject column(JsonObject data, String id) {
        for (JsonElement element : data.getAsJsonArray("columns")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject data(Store store) throws Exception {
        return store.json("tv.json").getAsJsonObject();
    }

    private static String absolute(String path, String base) {
        return path.isEmpty() || path.startsWith("http") ? path : base + path;
    }
}
