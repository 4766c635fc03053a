// Stand-in for the app's backend: the web pages and page-side calls that the app's web screens load.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

class WebApi {

    /** Slide captcha: picture width and height, the piece's side, and how far off a drop may be (pixels). */
    static final int WIDTH = 300, HEIGHT = 160, PIECE = 50, TOLERANCE = 4;
    /** key of a puzzle handed out -> the slot's left edge, in the order handed out; a puzzle is checked once. */
    static final Map<String, Integer> slots = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Proofs of a passed puzzle, each good for one code. */
    static final Set<String> passed = ConcurrentHashMap.newKeySet();

    static void register(StubServer server) {
        Store store = server.store;

        // A picture with a slot and the piece that fills it (PNG data URLs), under a new key.
        server.route("GET", "server/slide", request -> {
            int x = 60 + store.random.nextInt(WIDTH - PIECE - 70), y = 10 + store.random.nextInt(HEIGHT - PIECE - 20);
            BufferedImage picture = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = picture.createGraphics();
            g.setPaint(new GradientPaint(0, 0, new Color(store.random.nextInt(0xffffff)), WIDTH, HEIGHT, new Color(store.random.nextInt(0xffffff))));
            g.fillRect(0, 0, WIDTH, HEIGHT);
            for (int i = 0; i < 6; i++) {
                g.setColor(new Color(store.random.nextInt(0xffffff)));
                g.fillOval(store.random.nextInt(WIDTH), store.random.nextInt(HEIGHT), 30 + store.random.nextInt(60), 30 + store.random.nextInt(60));
            }
            BufferedImage piece = new BufferedImage(PIECE, HEIGHT, BufferedImage.TYPE_INT_ARGB);
            Graphics2D p = piece.createGraphics();
            p.drawImage(picture.getSubimage(x, y, PIECE, PIECE), 0, y, null);
            p.setColor(Color.WHITE);
            p.drawRect(0, y, PIECE - 1, PIECE - 1);
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.6f));
            g.setColor(Color.BLACK);
            g.fillRect(x, y, PIECE, PIECE);
            String key = store.randomHex(16);
            slots.put(key, x);
            JsonObject data = new JsonObject();
            data.addProperty("key", key);
            data.addProperty("bigImage", png(picture));
            data.addProperty("smallImage", png(piece));
            return StubServer.ok(data);
        });

        // x: where the piece was dropped, as a share of the way it can slide (0-1). A drop on the slot gives a proof.
        server.route("POST", "server/test/slide", request -> {
            Integer slot = slots.remove(request.param("key"));
            double x;
            try {
                x = Double.parseDouble(request.param("x"));
            } catch (NumberFormatException e) {
                x = -1;
            }
            if (slot == null || Math.abs(x * (WIDTH - PIECE) - slot) > TOLERANCE) {
                return StubServer.fail(0, "验证失败，请重试");
            }
            String proof = store.randomHex(16);
            passed.add(proof);
            return StubServer.ok(proof);
        });

        // The code of c2s_sendVerifyCode: once per passed puzzle (extraParam), with the client's tokenCode as
        // member/phone/code takes it (type), sent and kept the way LoginApi sends its codes.
        server.route("POST", "account/appeal/code", request -> {
            String phone = request.param("phone");
            if (!passed.remove(request.param("extraParam"))) {
                return StubServer.fail(0, "请先完成滑动验证");
            }
            String token = server.decrypt(request.param("type"), request.header("orgid"));
            String[] parts = token == null ? new String[0] : token.split(",");
            long now = System.currentTimeMillis() / 1000;
            int window = store.config.get("codeSeconds").getAsInt();
            if (!phone.matches("1\\d{10}") || parts.length != 3 || !parts[0].equals(phone)
                    || Math.abs(now - AppApi.parseInt(parts[2])) > window || !store.usedTokenCodes.add(parts[1])) {
                return StubServer.fail(0, "请求无效");
            }
            return StubServer.ok(LoginApi.issue(store, phone, window).key);
        });

        // Articles whose title or summary hold the keyword, for the search page.
        server.route("POST", "v1/app/search/articles", request -> {
            String keyword = request.param("keyword").toLowerCase(Locale.ROOT);
            JsonArray found = new JsonArray();
            for (JsonElement element : store.array("articles.json")) {
                JsonObject article = element.getAsJsonObject();
                if (!keyword.isEmpty() && (article.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                        || article.get("desc").getAsString().toLowerCase(Locale.ROOT).contains(keyword))) {
                    JsonObject row = new JsonObject();
                    for (String name : new String[]{"id", "title", "desc", "type"}) {
                        row.add(name, article.get(name));
                    }
                    row.addProperty("thumbnail", request.base() + article.get("thumbnail").getAsString());
                    found.add(row);
                }
            }
            return StubServer.ok(found);
        });

        // The search results page (API_SEARCH_URL).
        server.page("h5/search/", "text/html; charset=UTF-8", request -> searchPage().getBytes(StandardCharsets.UTF_8));
    }

    private static String png(BufferedImage image) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /**
     * Waits for the app's bridge, says it is ready, and on each keyword (s2c_search) asks the server for the
     * matching articles through the app (c2s_fetch) and lists them; a row opens its article (c2s_router).
     */
    static String searchPage() {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>搜索</title><style>body{margin:0;font:15px sans-serif}.row{padding:12px;border-bottom:1px solid #eee}"
                + ".row p{margin:4px 0 0;color:#999;font-size:13px}</style></head><body><div id=\"list\"></div><script>"
                + "function show(request,rows){var list=document.getElementById('list');list.innerHTML=rows.length?'':'<p class=\"row\">没有找到相关内容</p>';"
                + "rows.forEach(function(a){var row=document.createElement('div');row.className='row';"
                + "row.innerHTML='<b></b><p></p>';row.children[0].textContent=a.title;row.children[1].textContent=a.desc;"
                + "row.onclick=function(){request('router',{route:'article',params:{param:a.id}})};list.appendChild(row);});}"
                + "(function start(){if(!window.__bridge_ready){return setTimeout(start,100);}"
                + "window.__bridge_ready(function(request,on){"
                + "on('search',function(data){request('fetch',{option:{url:'v1/app/search/articles',method:'POST',"
                + "data:{keyword:data.keyword}}},function(error,result){if(!error){show(request,JSON.parse(result.data).data||[]);}});});"
                + "request('defineReady');});})();"
                + "</script></body></html>";
    }
}
