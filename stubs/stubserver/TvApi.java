// Stand-in for the app's backend: TV and radio columns (stubserver/data/tv.json) with a daily programme guide computed from each column's time slots;
// the live TV and radio channels of tv.json with their guide of a day (the running programme marked) and look-back, and the 精选 page.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Set;

class TvApi {

    private static final DateTimeFormatter ID_DATE = DateTimeFormatter.BASIC_ISO_DATE;
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH:mm:ss");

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
        for (String type : new String[]{"tv", "radio"}) {
            // The live channels of one kind; with a channelid, that channel alone.
            server.route("GET", "v1/app/play/" + type + "/live", request -> {
                JsonObject data = data(store);
                if (!request.param("channelid").isEmpty()) {
                    JsonObject channel = channel(data, type, request.param("channelid"));
                    return channel == null ? StubServer.fail(0, "频道不存在") : StubServer.ok(channel(request, channel));
                }
                JsonArray answer = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("channels")) {
                    if (element.getAsJsonObject().get("type").getAsString().equals(type)) {
                        answer.add(channel(request, element.getAsJsonObject()));
                    }
                }
                return StubServer.ok(answer);
            });
            // A channel's guide of the day of "time" (epoch seconds, now when empty): isplay 2 aired, 1 running at that time, 0 to come.
            server.route("GET", "v1/app/play/" + type + "/program", request -> {
                JsonObject channel = channel(data(store), type, request.param("channelid"));
                if (channel == null) {
                    return StubServer.fail(0, "频道不存在");
                }
                long seconds;
                try {
                    seconds = request.param("time").isEmpty() ? Instant.now().getEpochSecond() : Long.parseLong(request.param("time"));
                } catch (NumberFormatException e) {
                    return StubServer.fail(0, "时间格式错误");
                }
                LocalTime at = LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault()).toLocalTime();
                JsonArray guide = channel.getAsJsonArray("guide");
                JsonArray body = new JsonArray();
                for (int i = 0; i < guide.size(); i++) {
                    LocalTime start = LocalTime.parse(guide.get(i).getAsJsonObject().get("time").getAsString());
                    LocalTime next = i + 1 < guide.size() ? LocalTime.parse(guide.get(i + 1).getAsJsonObject().get("time").getAsString()) : null;
                    JsonObject item = new JsonObject();
                    item.add("name", guide.get(i).getAsJsonObject().get("name"));
                    item.addProperty("start_time", start.format(CLOCK));
                    item.addProperty("end_time", next == null ? LocalTime.MAX.format(CLOCK) : next.format(CLOCK));
                    item.addProperty("isplay", at.isBefore(start) ? 0 : next != null && !at.isBefore(next) ? 2 : 1);
                    item.addProperty("review", channel.has("review") ? "1" : "0");
                    body.add(item);
                }
                JsonObject answer = new JsonObject();
                answer.add("channel", channel.get("id"));
                answer.addProperty("reviewStream", channel.has("review") ? absolute(channel.get("review").getAsString(), request.base()) : "");
                answer.add("body", body);
                return StubServer.ok(answer);
            });
        }

        // A TV channel's look-back stream from "start" to "end" (epoch seconds), within the kept days.
        server.route("GET", "v1/app/play/look/back", request -> {
            JsonObject data = data(store);
            JsonObject channel = channel(data, "tv", request.param("channelid"));
            if (channel == null || !channel.has("review")) {
                return StubServer.fail(0, "该频道不支持回看");
            }
            long start;
            long end;
            try {
                start = Long.parseLong(request.param("start"));
                end = Long.parseLong(request.param("end"));
            } catch (NumberFormatException e) {
                return StubServer.fail(0, "时间格式错误");
            }
            long now = Instant.now().getEpochSecond();
            if (start >= end || start > now || start < now - data.get("days").getAsLong() * 86400) {
                return StubServer.fail(0, "该时段暂不支持回看");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("url", absolute(channel.get("review").getAsString(), request.base()) + "?start=" + start + "&end=" + end);
            return StubServer.ok(answer);
        });

        // 精选: the live channel of the page and the recommended columns and channels.
        server.route("GET", "v2/app/media/cate/lists", request -> {
            JsonObject data = data(store);
            JsonObject live = channel(data, "tv", data.get("liveChannel").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("channelid", live.get("id").getAsString());
            answer.addProperty("stream", absolute(live.get("stream").getAsString(), request.base()));
            answer.addProperty("logo", absolute(live.get("icon").getAsString(), request.base()));
            JsonArray infos = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("recommend")) {
                if (element.getAsJsonObject().has("catename")) {
                    // Documentaries and short videos: named and pictured in the data, opened by their own type.
                    JsonObject info = element.getAsJsonObject().deepCopy();
                    info.addProperty("thumbnail", absolute(info.get("thumbnail").getAsString(), request.base()));
                    infos.add(info);
                    continue;
                }
                String opentype = element.getAsJsonObject().get("opentype").getAsString();
                String id = element.getAsJsonObject().get("id").getAsString();
                JsonObject column = column(data, id);
                JsonObject channel = channel(data, opentype.startsWith("tv") ? "tv" : "radio", id);
                boolean isColumn = opentype.equals("tv_detail") || opentype.equals("radio_cate");
                if (isColumn ? column == null : channel == null) {
                    continue;
                }
                JsonObject info = new JsonObject();
                info.addProperty("id", id);
                info.add("catename", isColumn ? column.get("catename") : channel.get("name"));
                info.addProperty("thumbnail", absolute((isColumn ? column.get("thumb") : channel.get("icon")).getAsString(), request.base()));
                info.addProperty("opentype", opentype);
                infos.add(info);
            }
            answer.add("infos", infos);
            return StubServer.ok(answer);
        });

        // 精选 by page: each column with today's programmes, each opening its detail.
        server.route("GET", "v2/app/media/choice/lists", request -> {
            JsonObject data = data(store);
            JsonArray columns = data.getAsJsonArray("columns");
            int page = Math.max(1, AppApi.parseInt(request.param("page")));
            int size = data.get("choicePageSize").getAsInt();
            JsonArray answer = new JsonArray();
            for (int i = (page - 1) * size; i < columns.size() && i < page * size; i++) {
                JsonObject column = columns.get(i).getAsJsonObject();
                JsonObject entry = new JsonObject();
                entry.add("id", column.get("id"));
                entry.add("title", column.get("desc"));
                entry.add("catename", column.get("catename"));
                JsonArray items = new JsonArray();
                for (int slot = 0; slot < column.getAsJsonArray("slots").size(); slot++) {
                    JsonObject item = programme(request, column, LocalDate.now(), slot);
                    item.addProperty("opentype", "tv".equals(column.get("type").getAsString()) ? "tv_detail_article" : "radio_cate_article");
                    item.add("param", item.get("id"));
                    items.add(item);
                }
                entry.add("items", items);
                answer.add(entry);
            }
            return StubServer.ok(answer);
        });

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

    private static JsonObject channel(JsonObject data, String type, String id) {
        for (JsonElement element : data.getAsJsonArray("channels")) {
            JsonObject channel = element.getAsJsonObject();
            if (channel.get("type").getAsString().equals(type) && channel.get("id").getAsString().equals(id)) {
                return channel;
            }
        }
        return null;
    }

    /** A channel as the app reads it (ChannelEntity). */
    private static JsonObject channel(StubServer.Request request, JsonObject channel) {
        JsonObject answer = new JsonObject();
        answer.add("id", channel.get("id"));
        answer.add("name", channel.get("name"));
        answer.addProperty("icon", absolute(channel.get("icon").getAsString(), request.base()));
        answer.add("logo", answer.get("icon"));
        answer.addProperty("stream", absolute(channel.get("stream").getAsString(), request.base()));
        answer.addProperty("reviewStream", channel.has("review") ? absolute(channel.get("review").getAsString(), request.base()) : "");
        if (channel.has("fm")) {
            answer.add("fm", channel.get("fm"));
        }
        answer.add("cateid", channel.get("cateid"));
        return answer;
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
