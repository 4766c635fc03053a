// Stand-in for the app's backend: culture tickets, flash coupons, the member's coupons and their verification.
// Culture events come from data/culture.json (their days counted from today), coupons from data/coupons.json and the
// members' coupons from data/member_coupons.json; stock, reminders, forms, captchas, exchanges and verifications are
// kept while the server runs.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

public class ShopApi {

    /** The secret the app signs an exchange with (RushDialog.NONCESTR). */
    static final String NONCESTR = "YOUR_NONCE_SECRET";

    /** coupon id -> coupons left */
    static final Map<String, Integer> STOCK = new ConcurrentHashMap<>();
    /** member id -> widget ids whose "remind me" is on */
    static final Map<Integer, Set<String>> REMINDERS = new ConcurrentHashMap<>();
    /** member id + ":" + coupon id -> the form the member sent for the coupon */
    static final Map<String, JsonObject> FORMS = new ConcurrentHashMap<>();
    /** captcha key -> code drawn in its image; each is used once */
    static final Map<String, String> CAPTCHAS = new ConcurrentHashMap<>();
    private static volatile String lastCaptcha;
    /** the members' coupons: id, member, coupon, state (1 unused, 2 used), seller and time of use */
    static final List<JsonObject> MINE = new CopyOnWriteArrayList<>();

    static void register(StubServer server) {
        Store store = server.store;

        // Culture tickets
        server.route("GET", "v1/app/store/ticket/all_perform_type", request ->
                StubServer.ok(store.json("culture.json").getAsJsonObject().getAsJsonArray("types")));

        // The events shown on a day (dateValue), in a city and of a type, a page at a time.
        server.route("GET", "v1/app/store/ticket/lighting_perform_time_detail", request -> {
            LocalDate day = LocalDate.parse(request.param("dateValue"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject event : events(store)) {
                if (matches(event, request) && !day.isBefore(start(event)) && day.isBefore(start(event).plusDays(event.get("days").getAsInt()))) {
                    found.add(event);
                }
            }
            return StubServer.ok(bills(found, request));
        });

        // The days of a month (datePrefix yyyy-MM) with an event in the city and of the type.
        server.route("GET", "v1/app/store/ticket/has_ticket_date", request -> {
            JsonArray days = new JsonArray();
            LocalDate first = LocalDate.parse(request.param("datePrefix") + "-01");
            for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
                for (JsonObject event : events(store)) {
                    if (matches(event, request) && !day.isBefore(start(event)) && day.isBefore(start(event).plusDays(event.get("days").getAsInt()))) {
                        days.add(day.toString());
                        break;
                    }
                }
            }
            return StubServer.ok(days);
        });

        // Events from today on whose name holds performName, soonest first, a page at a time.
        server.route("GET", "v1/app/store/ticket/lighting_perform_name_type", request -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject event : events(store)) {
                if (event.get("performName").getAsString().contains(request.param("performName"))
                        && matches(event, request) && !start(event).plusDays(event.get("days").getAsInt()).isBefore(LocalDate.now().plusDays(1))) {
                    found.add(event);
                }
            }
            found.sort((a, b) -> start(a).compareTo(start(b)));
            return StubServer.ok(bills(found, request));
        });

        // An event's purchase page.
        server.route("GET", "v1/app/store/ticket/buy", request -> {
            for (JsonObject event : events(store)) {
                if (event.get("id").getAsString().equals(request.param("id"))) {
                    return StubServer.page("<html><head><meta charset=\"utf-8\"><title>购票</title></head><body><h1>"
                            + event.get("performName").getAsString() + "</h1><p>" + start(event) + " " + event.get("hour").getAsString()
                            + " " + event.get("city").getAsString() + "·" + event.get("producer").getAsString() + "</p><p>￥"
                            + event.get("minimumPrice").getAsString() + "起</p></body></html>");
                }
            }
            return StubServer.fail(0, "演出不存在");
        });

        // Flash coupons
        // Stock left and whether the member holds each coupon of couponIdList.
        server.route("GET", "shop/v1/app/store/coupon/all_lighting", request -> {
            JsonArray states = new JsonArray();
            for (String id : request.param("couponIdList").split(",")) {
                JsonObject coupon = coupon(store, id.trim());
                if (coupon != null) {
                    JsonObject state = new JsonObject();
                    state.addProperty("id", id.trim());
                    state.addProperty("sku", stock(coupon));
                    state.addProperty("isbuying", request.user != null && held(store, request.user.id, id.trim()) ? 1 : 0);
                    states.add(state);
                }
            }
            return StubServer.ok(states);
        });

        server.route("GET", "shop/v1/app/store/coupon/remain_status", request ->
                StubServer.ok(request.user != null && REMINDERS.getOrDefault(request.user.id, Set.of()).contains(request.param("pendantId"))));

        // Turns the member's "remind me" for the widget on or off; the answer is the new state.
        server.route("PUT", "shop/v1/app/store/coupon/remain_status", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            Set<String> reminders = REMINDERS.computeIfAbsent(request.user.id, k -> ConcurrentHashMap.newKeySet());
            String widget = request.param("pendantId");
            return StubServer.ok(reminders.remove(widget) ? false : reminders.add(widget));
        });

        // The fields the coupon's form asks for, as the JSON text the app parses.
        server.route("GET", "shop/v1/app/store/coupon/getInfoSetting", request -> {
            JsonObject coupon = coupon(store, request.param("id"));
            if (coupon == null) {
                return StubServer.fail(0, "券不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("setting", coupon.getAsJsonArray("setting").toString());
            return StubServer.ok(data);
        });

        // A new four-digit code drawn into a PNG; the key comes back with the exchange.
        server.route("GET", "shop/v1/app/store/captcha/get", request -> {
            String code = String.format("%04d", store.random.nextInt(10000));
            String key = store.randomHex(8);
            CAPTCHAS.put(key, code);
            lastCaptcha = key;
            JsonObject data = new JsonObject();
            data.addProperty("code", key);
            data.addProperty("image", "data:image/png;base64," + Base64.getEncoder().encodeToString(image(code)));
            return StubServer.ok(data);
        });

        // The member's answers to the coupon's form; every field the form uses must be filled.
        server.route("POST", "shop/v1/app/store/coupon/createUserInfo", request -> {
            JsonObject coupon = coupon(store, request.param("couponid"));
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            if (coupon == null) {
                return StubServer.fail(0, "券不存在");
            }
            JsonObject form = new JsonObject();
            for (JsonElement element : coupon.getAsJsonArray("setting")) {
                JsonObject field = element.getAsJsonObject();
                String name = field.get("name").getAsString();
                if (field.get("isused").getAsInt() == 1) {
                    if (request.param(name).isEmpty()) {
                        return StubServer.fail(0, field.get("placeholder").getAsString());
                    }
                    form.addProperty(name, request.param(name));
                }
            }
            FORMS.put(request.user.id + ":" + coupon.get("id").getAsString(), form);
            return StubServer.ok("提交成功");
        });

        // The exchange: signed with the app's secret, the captcha's code, the form sent, one per member, from the stock.
        server.route("POST", "shop/v1/app/store/platform/coupon/exchange", request -> {
            Map<String, String> fields = multipart(request);
            if (!LoginApi.md5(NONCESTR + request.param("timestamp") + request.param("_orgid_")).equals(request.param("sign"))) {
                return StubServer.fail(0, "签名错误");
            }
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            String code = CAPTCHAS.remove(fields.getOrDefault("ecode", ""));
            if (code == null || !code.equals(fields.get("code"))) {
                return StubServer.fail(0, "验证码错误");
            }
            JsonObject coupon = coupon(store, fields.getOrDefault("couponid", ""));
            if (coupon == null) {
                return StubServer.fail(0, "券不存在");
            }
            String id = coupon.get("id").getAsString();
            if (held(store, request.user.id, id)) {
                return StubServer.fail(0, "您已领取过该券");
            }
            if (coupon.getAsJsonArray("setting").toString().contains("\"isused\":1") && !FORMS.containsKey(request.user.id + ":" + id)) {
                return StubServer.fail(0, "请先填写领取信息");
            }
            synchronized (STOCK) {
                if (stock(coupon) <= 0) {
                    return StubServer.fail(0, "券已抢光");
                }
                STOCK.put(id, stock(coupon) - 1);
            }
            JsonObject mine = new JsonObject();
            mine.addProperty("id", mine(store).stream().mapToInt(c -> c.get("id").getAsInt()).max().orElse(0) + 1);
            mine.addProperty("member", request.user.id);
            mine.addProperty("coupon", id);
            mine.addProperty("state", 1);
            MINE.add(mine);
            return StubServer.ok("抢券成功，已放入我的卡券");
        });

        // The member's coupons
        // The signed-in member's coupons in a state (1 unused, 2 used), newest first, a page at a time.
        server.route("GET", "coupon/my", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject mine : mine(store)) {
                if (mine.get("member").getAsInt() == request.user.id && mine.get("state").getAsString().equals(request.param("state"))) {
                    found.add(0, ticket(store, mine));
                }
            }
            return StubServer.ok(page(found, request.param("page"), request.param("pagesize")));
        });

        // A seller verifies a member's coupon (the id its QR code carries): once, while unused.
        server.route("POST", "seller/useof", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            for (JsonObject mine : mine(store)) {
                if (mine.get("id").getAsString().equals(request.param("mycouponid"))) {
                    synchronized (mine) {
                        if (mine.get("state").getAsInt() != 1) {
                            return StubServer.fail(0, "该券已使用");
                        }
                        mine.addProperty("state", 2);
                        mine.addProperty("seller", request.user.id);
                        mine.addProperty("usedAt", System.currentTimeMillis());
                    }
                    return StubServer.ok("核销成功");
                }
            }
            return StubServer.fail(0, "券不存在");
        });

        // The verifications the signed-in seller made, newest first, with the coupon and its member.
        server.route("GET", "seller/record", request -> {
            if (request.user == null) {
                return StubServer.fail(-1, "请先登录");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject mine : mine(store)) {
                if (mine.has("seller") && mine.get("seller").getAsInt() == request.user.id) {
                    JsonObject record = new JsonObject();
                    record.add("coupon", ticket(store, mine).get("coupon"));
                    JsonObject member = new JsonObject();
                    for (Store.Account account : store.accounts) {
                        if (account.id == mine.get("member").getAsInt()) {
                            member.addProperty("id", String.valueOf(account.id));
                            member.addProperty("nickname", account.nickname);
                            member.addProperty("avatar", account.avatar);
                        }
                    }
                    record.add("memberInfo", member);
                    found.add(0, record);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", found.size());
            data.add("infos", page(found, request.param("page"), request.param("pagesize")));
            return StubServer.ok(data);
        });

    }

    /** The code a captcha image shows (tests play the person who reads it). */
    public static String lastCaptchaCode() {
        return CAPTCHAS.get(lastCaptcha);
    }

    /** One hidden section per coupon of the member, with its title and the text its QR code holds. */
    static String qrcodes(Store store, Store.Account member) throws Exception {
        StringBuilder html = new StringBuilder();
        for (JsonObject mine : mine(store)) {
            if (member != null && mine.get("member").getAsInt() == member.id) {
                JsonObject coupon = coupon(store, mine.get("coupon").getAsString());
                html.append("<section id=\"qrcode-").append(mine.get("id").getAsString()).append("\" style=\"display:none\"><h2>")
                        .append(coupon.get("title").getAsString()).append("</h2><p class=\"qrcode\">coupon://").append(mine.get("id").getAsString())
                        .append("</p><p>").append(mine.get("state").getAsInt() == 1 ? "待使用" : "已使用").append("</p></section>");
            }
        }
        return html.toString();
    }

    private static List<JsonObject> events(Store store) throws Exception {
        List<JsonObject> events = new ArrayList<>();
        for (JsonElement element : store.json("culture.json").getAsJsonObject().getAsJsonArray("events")) {
            events.add(element.getAsJsonObject());
        }
        return events;
    }

    /** The event's first day: "day" days after today. */
    private static LocalDate start(JsonObject event) {
        return LocalDate.now().plusDays(event.get("day").getAsInt());
    }

    /** In the city asked for (济南 matches 济南市) and of the type asked for; an empty one matches all. */
    private static boolean matches(JsonObject event, StubServer.Request request) {
        String city = request.param("city");
        String type = request.param("performType");
        return (city.isEmpty() || city.startsWith(event.get("city").getAsString()))
                && (type.isEmpty() || type.equals(event.get("type").getAsString()));
    }

    /** The page (pageNum, pageSize) of the events as CultureCalendarBillBean, each with its purchase page. */
    private static JsonArray bills(List<JsonObject> events, StubServer.Request request) {
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject event : events) {
            JsonObject bill = new JsonObject();
            for (String field : new String[]{"performName", "city", "producer", "tag", "minimumPrice"}) {
                bill.add(field, event.get(field));
            }
            bill.addProperty("poster", FeedApi.absolute(event.get("poster").getAsString(), request.base()));
            bill.addProperty("verticalPoster", FeedApi.absolute(event.get("verticalPoster").getAsString(), request.base()));
            bill.addProperty("minTicketShowTimeDay", start(event).toString());
            bill.addProperty("minTicketShowTimeHour", event.get("hour").getAsString());
            bill.addProperty("maxTicketShowTimeDay", start(event).plusDays(event.get("days").getAsInt() - 1).toString());
            bill.addProperty("opentype", "web");
            bill.addProperty("param", request.base() + "v1/app/store/ticket/buy?id=" + event.get("id").getAsString());
            bill.addProperty("title", event.get("performName").getAsString());
            bills.add(bill);
        }
        return page(bills, request.param("pageNum"), request.param("pageSize"));
    }

    private static JsonArray page(List<JsonObject> items, String page, String size) {
        int from = page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
        int count = size.isEmpty() ? 10 : Math.max(1, Integer.parseInt(size));
        JsonArray part = new JsonArray();
        for (int i = (from - 1) * count; i < Math.min(items.size(), from * count); i++) {
            part.add(items.get(i));
        }
        return part;
    }

    private static JsonObject coupon(Store store, String id) throws Exception {
        for (JsonElement element : store.array("coupons.json")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static int stock(JsonObject coupon) {
        return STOCK.computeIfAbsent(coupon.get("id").getAsString(), k -> coupon.get("stock").getAsInt());
    }

    private static boolean held(Store store, int member, String coupon) throws Exception {
        for (JsonObject mine : mine(store)) {
            if (mine.get("member").getAsInt() == member && mine.get("coupon").getAsString().equals(coupon)) {
                return true;
            }
        }
        return false;
    }

    /** The members' coupons, first read from data/member_coupons.json. */
    private static List<JsonObject> mine(Store store) throws Exception {
        synchronized (MINE) {
            if (MINE.isEmpty()) {
                for (JsonElement element : store.array("member_coupons.json")) {
                    MINE.add(element.getAsJsonObject().deepCopy());
                }
            }
        }
        return MINE;
    }

    /** A member's coupon as CardTicketEntity: its id, shop, state and the coupon. */
    private static JsonObject ticket(Store store, JsonObject mine) throws Exception {
        JsonObject coupon = coupon(store, mine.get("coupon").getAsString());
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"id", "cateid", "title", "amount", "tag", "enddate"}) {
            bean.add(field, coupon.get(field));
        }
        JsonObject ticket = new JsonObject();
        ticket.add("id", mine.get("id"));
        ticket.add("shopid", coupon.get("shopid"));
        ticket.add("state", mine.get("state"));
        ticket.add("coupon", bean);
        return ticket;
    }

    private static byte[] image(String code) throws Exception {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 120, 40);
        graphics.setColor(new Color(0x3c87ed));
        graphics.setFont(new Font(Font.MONOSPACED, Font.BOLD, 28));
        graphics.drawString(code, 20, 30);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** The text fields of a multipart/form-data body. */
    private static Map<String, String> multipart(StubServer.Request request) {
        Map<String, String> fields = new HashMap<>();
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return fields;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        for (String part : new String(request.bytes, StandardCharsets.UTF_8).split(java.util.regex.Pattern.quote(boundary))) {
            int name = part.indexOf("name=\"");
            int body = part.indexOf("\r\n\r\n");
            if (name >= 0 && body > name) {
                String key = part.substring(name + 6, part.indexOf('"', name + 6));
                String value = part.substring(body + 4);
                fields.put(key, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return fields;
    }
}
