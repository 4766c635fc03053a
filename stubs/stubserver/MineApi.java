// Stand-in for the app's backend: the member's red packets and their cash-out to Alipay. The packets a member received
// come from data/redpackets.json (member, title, amount in fen, days ago); the balance is what they add up to less the
// cash-outs not refused; the Alipay account and the cash-outs are kept while the server runs. The rule (minimum and
// maximum in fen, a daily window in the rule's zone) comes from the same file.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

class MineApi {
    /** The cash-out rule as the operator set it: least, max, start and end ("HH:mm"), zone. */
    static final JsonObject RULE = new JsonObject();

    static void register(StubServer server) throws IOException {
        Store store = server.store;
        JsonObject data = store.json("redpackets.json").getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("rule").entrySet()) {
            RULE.add(entry.getKey(), entry.getValue());
        }
        long now = System.currentTimeMillis() / 1000;
        List<JsonObject> packets = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("packets")) {
            JsonObject packet = element.getAsJsonObject().deepCopy();
            packet.addProperty("create_at", now - packet.get("days_ago").getAsLong() * 86400);
            packets.add(packet);
        }
        Map<Integer, JsonObject> alipay = new ConcurrentHashMap<>();
        Map<Integer, List<JsonObject>> applies = new ConcurrentHashMap<>();

        // The balance in fen and the bound Alipay account ("" when none).
        server.route("GET", "pay/account", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            JsonObject account = alipay.get(request.user.id);
            JsonObject answer = new JsonObject();
            answer.addProperty("money", balance(packets, applies, request.user.id));
            answer.addProperty("alipay_account", account == null ? "" : account.get("alipay_account").getAsString());
            answer.addProperty("alipay_realname", account == null ? "" : account.get("alipay_realname").getAsString());
            return StubServer.ok(answer);
        });
        server.route("POST", "pay/bindaccount", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (request.param("alipay_account").isEmpty() || request.param("alipay_realname").isEmpty()) {
                return StubServer.fail(0, "请填写支付宝账号和真实姓名");
            }
            JsonObject account = new JsonObject();
            account.addProperty("alipay_account", request.param("alipay_account"));
            account.addProperty("alipay_realname", request.param("alipay_realname"));
            alipay.put(request.user.id, account);
            return StubServer.ok("绑定成功");
        });
        server.route("GET", "pay/unbindaccount", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            return alipay.remove(request.user.id) != null ? StubServer.ok("解绑成功") : StubServer.fail(0, "未绑定支付宝账户");
        });

        // Today's window as epoch seconds, with the minimum and maximum of one cash-out.
        server.route("GET", "pay/rule", request -> StubServer.ok(rule()));

        // A cash-out of amount fen to the bound account: inside today's window, within the minimum and maximum and the balance.
        server.route("POST", "pay/applymoney", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (!alipay.containsKey(request.user.id)) {
                return StubServer.fail(0, "请先绑定支付宝账户");
            }
            JsonObject rule = rule();
            long time = System.currentTimeMillis() / 1000;
            if (time < rule.get("start_time").getAsLong() || time > rule.get("end_time").getAsLong()) {
                return StubServer.fail(0, "当前时间段不能提现");
            }
            int amount = AppApi.parseInt(request.param("amount"));
            if (amount < rule.get("least").getAsInt()) {
                return StubServer.fail(0, "单次提现不能少于" + yuan(rule.get("least").getAsInt()) + "元");
            }
            if (amount > rule.get("max").getAsInt()) {
                return StubServer.fail(0, "输入金额超过最大提现余额");
            }
            if (amount > balance(packets, applies, request.user.id)) {
                return StubServer.fail(0, "余额不足");
            }
            JsonObject apply = new JsonObject();
            apply.addProperty("amount", amount);
            apply.addProperty("create_at", time);
            apply.addProperty("reason", "");
            apply.addProperty("status", 0);
            applies.computeIfAbsent(request.user.id, k -> new CopyOnWriteArrayList<>()).add(0, apply);
            return StubServer.ok("提现申请已提交");
        });

        // The packets received, newest first, with this month's count and sum.
        server.route("GET", "pay/redpacketlists", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject packet : packets) {
                if (packet.get("member").getAsInt() == request.user.id) {
                    mine.add(packet);
                }
            }
            mine.sort((a, b) -> Long.compare(b.get("create_at").getAsLong(), a.get("create_at").getAsLong()));
            ZoneId zone = ZoneId.of(RULE.get("zone").getAsString());
            long month = LocalDate.now(zone).withDayOfMonth(1).atStartOfDay(zone).toEpochSecond();
            int monthNum = 0;
            int monthAmount = 0;
            JsonArray lists = new JsonArray();
            for (JsonObject packet : mine) {
                if (packet.get("create_at").getAsLong() >= month) {
                    monthNum++;
                    monthAmount += packet.get("amount").getAsInt();
                }
            }
            for (JsonObject packet : page(mine, request)) {
                JsonObject item = new JsonObject();
                for (String key : new String[]{"title", "amount", "create_at"}) {
                    item.add(key, packet.get(key));
                }
                lists.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("lists", lists);
            answer.addProperty("month_num", monthNum);
            answer.addProperty("month_amount", monthAmount);
            return StubServer.ok(answer);
        });

        // The member's cash-outs, newest first.
        server.route("GET", "pay/applylists", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> mine = applies.getOrDefault(request.user.id, List.of());
            JsonArray lists = new JsonArray();
            page(mine, request).forEach(apply -> lists.add(apply.deepCopy()));
            JsonObject answer = new JsonObject();
            answer.add("lists", lists);
            answer.addProperty("total", mine.size());
            return StubServer.ok(answer);
        });
    }

    private static JsonObject rule() {
        ZoneId zone = ZoneId.of(RULE.get("zone").getAsString());
        LocalDate today = LocalDate.now(zone);
        JsonObject rule = new JsonObject();
        rule.add("least", RULE.get("least"));
        rule.add("max", RULE.get("max"));
        rule.addProperty("start_time", today.atTime(LocalTime.parse(RULE.get("start").getAsString())).atZone(zone).toEpochSecond());
        rule.addProperty("end_time", today.atTime(LocalTime.parse(RULE.get("end").getAsString())).atZone(zone).toEpochSecond() + 59);
        return rule;
    }

    private static int balance(List<JsonObject> packets, Map<Integer, List<JsonObject>> applies, int member) {
        int balance = 0;
        for (JsonObject packet : packets) {
            if (packet.get("member").getAsInt() == member) {
                balance += packet.get("amount").getAsInt();
            }
        }
        for (JsonObject apply : applies.getOrDefault(member, List.of())) {
            if (apply.get("status").getAsInt() != 2) {
                balance -= apply.get("amount").getAsInt();
            }
        }
        return balance;
    }

    private static List<JsonObject> page(List<JsonObject> rows, StubServer.Request request) {
        int page = Math.max(1, AppApi.parseInt(request.param("page")));
        int num = request.param("num").isEmpty() ? 10 : Math.max(1, AppApi.parseInt(request.param("num")));
        return rows.subList(Math.min((page - 1) * num, rows.size()), Math.min(page * num, rows.size()));
    }

    private static String yuan(int fen) {
        return String.format("%.2f", fen / 100.0);
    }
}
