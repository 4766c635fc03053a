// Stand-in for the app's backend: what the start screen and the main shell ask for.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class AppApi {

    static void register(StubServer server) {
        Store store = server.store;

        // Launch adverts of the organisation, in rotation: the next ones after the weight last shown.
        server.route("GET", "api_advert/get_diagram_advert", request -> {
            List<JsonObject> adverts = new ArrayList<>();
            for (JsonElement element : store.array("adverts.json")) {
                JsonObject advert = element.getAsJsonObject();
                if (advert.get("orgId").getAsString().equals(request.param("orgId"))) {
                    adverts.add(absolute(advert.deepCopy(), request.base()));
                }
            }
            adverts.sort(Comparator.comparingInt(a -> a.get("weight").getAsInt()));
            int last = parseInt(request.param("lastWeight"));
            int count = store.config.get("launchAdverts").getAsInt();
            JsonArray answer = new JsonArray();
            for (JsonObject advert : adverts) {
                if (advert.get("weight").getAsInt() > last && answer.size() < count) {
                    answer.add(advert);
                }
            }
            if (answer.size() == 0) {
                adverts.stream().limit(count).forEach(answer::add);
            }
            return StubServer.ok(answer);
        });

        server.route("GET", "v1/app/config/nav", request -> StubServer.ok(store.array("nav.json")));

        server.route("GET", "v1/osps/app/govask/config", request -> StubServer.ok(store.json("govask_config.json")));

        // The key for media links changes every day and differs per organisation.
        server.route("GET", "v2/app/media/key", request -> {
            String seed = store.config.get("mediaSecret").getAsString() + request.header("orgid") + LocalDate.now();
            StringBuilder key = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8))) {
                key.append(String.format("%02x", b));
            }
            return StubServer.ok(key.toString());
        });

        // The newest release above the client's version; forced (1004) when any release skipped is forced, else 1.
        server.route("GET", "v1/app/config/checkversion", request -> {
            JsonObject newest = null;
            boolean forced = false;
            for (JsonElement element : store.array("versions.json")) {
                JsonObject release = element.getAsJsonObject();
                if (!release.get("platform").getAsString().equals(request.param("platform"))
                        || compareVersions(release.get("version").getAsString(), request.param("version")) <= 0) {
                    continue;
                }
                forced |= release.get("force").getAsBoolean();
                if (newest == null || compareVersions(release.get("version").getAsString(), newest.get("version").getAsString()) > 0) {
                    newest = release;
                }
            }
            if (newest == null) {
                return StubServer.ok(null);
            }
            JsonObject update = new JsonObject();
            update.add("version", newest.get("version"));
            update.add("intro", newest.get("intro"));
            update.addProperty("url", request.base() + newest.get("url").getAsString());
            update.addProperty("typeCode", forced ? 1004 : 1);
            return StubServer.ok(update);
        });

        // A payment terminal's QR code ("payment:<code>") scanned in the app logs that terminal in: known codes only.
        server.route("GET", "payment/account/login", request -> {
            String code = request.param("code").replaceFirst("^payment:", "");
            for (JsonElement element : store.array("payment_terminals.json")) {
                if (element.getAsJsonObject().get("code").getAsString().equals(code)) {
                    return StubServer.ok(element.getAsJsonObject().get("name"));
                }
            }
            return StubServer.fail(0, "二维码无效或已过期");
        });
    }

    /** Image and page paths in the data are relative to this server. */
    private static JsonObject absolute(JsonObject advert, String base) {
        JsonObject images = advert.getAsJsonObject("advertUrlObj");
        for (String size : new String[]{"small", "big", "fold"}) {
            if (images.has(size) && !images.get(size).getAsString().isEmpty()) {
                images.addProperty(size, base + images.get(size).getAsString());
            }
        }
        JsonObject link = advert.getAsJsonObject("linkAddressObj");
        if ("web".equals(link.get("opentype").getAsString()) && !link.get("param").getAsString().startsWith("http")) {
            link.addProperty("param", base + link.get("param").getAsString());
        }
        return advert;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = parseInt(i < x.length ? x[i] : "0") - parseInt(i < y.length ? y[i] : "0");
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    static int parseInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
