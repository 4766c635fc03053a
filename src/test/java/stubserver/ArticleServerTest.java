/*
 * Tests that drive the stub server over HTTP on the loopback port and check its article calls:
 * likes, favourites, comments, reports, a snapshot post's counts and share-card images. Each test
 * signs in through TestServer.token with its own phone number, so its likes and comments are kept
 * apart from other accounts. The server is shared by every test that calls TestServer.get, so
 * counts are read first and later checked as offsets from those values. Every JSON call goes
 * through call, which adds the cq-token header only when a token is given.
 */
package stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The stand-in's article calls: likes, favourites, comments and the member's own lists, kept per account. */
public class ArticleServerTest {

    @Test
    public void likesFavouritesAndComments_areKeptPerAccount_andShowInTheDetailAndTheLists() throws Exception {
        StubServer server = TestServer.get();
        String token = TestServer.token("13900000077");

        JsonObject detail = call(server, "GET", "v1/app/article/detail?id=1025", null, token).getAsJsonObject("data");
        // The starting count is recorded because earlier tests on the shared server may already
        // have liked this article.
        int likes = detail.get("likenum").getAsInt();
        assertEquals(0, detail.get("liked").getAsInt());
        // The first like answers code 1 and a repeat by the same account answers 0, so one account
        // adds at most one like.
        assertEquals(1, call(server, "POST", "v1/app/article/like", "type=4&id=1025", token).get("code").getAsInt());
        assertEquals(0, call(server, "POST", "v1/app/article/like", "type=4&id=1025", token).get("code").getAsInt());
        detail = call(server, "GET", "v1/app/article/detail?id=1025", null, token).getAsJsonObject("data");
        assertEquals(likes + 1, detail.get("likenum").getAsInt());
        assertEquals(1, detail.get("liked").getAsInt());
        // Without a token the same detail shows liked 0, so liked reflects the calling account.
        assertEquals(0, call(server, "GET", "v1/app/article/detail?id=1025", null, null).getAsJsonObject("data").get("liked").getAsInt());
        // A like sent with no token at all answers code -1.
        assertEquals(-1, call(server, "POST", "v2/app/like/add", "opentype=snapshot_detailv2&articleid=101", null).get("code").getAsInt());

        call(server, "POST", "v2/app/favorites/add", "title=" + enc("三条公交线路下周起调整走向") + "&opentype=article&articleid=1025&type=article", token);
        assertEquals(1, call(server, "GET", "v1/app/article/detail?id=1025", null, token).getAsJsonObject("data").get("isfavorite").getAsInt());
        JsonObject row = call(server, "GET", "v2/app/favorites/my?page=1&pagesize=10", null, token)
                .getAsJsonObject("data").getAsJsonArray("lists").get(0).getAsJsonObject();
        assertEquals("1025", row.get("articleid").getAsString());
        // Cancelling goes by GET with its parameters in the query, not in a form body.
        call(server, "GET", "v2/app/favorites/cancel?type=article&articleid=1025", null, token);
        assertEquals(0, call(server, "GET", "v2/app/favorites/my?page=1&pagesize=10", null, token).getAsJsonObject("data").getAsJsonArray("lists").size());

        String total = "comment_page/get_comment_total?classifyKey=article&programId=1025";
        int comments = call(server, "GET", total, null, token).get("data").getAsInt();
        // Parameters ride in the query while the body is an empty form, so call still sends a POST
        // with a form content type.
        JsonObject saved = call(server, "POST", "comment_page/save_comment?programId=1025&classifyKey=article&commentContent=" + enc("好消息"), "", token);
        assertEquals(0, saved.getAsJsonObject("score").get("score").getAsInt());
        // An empty commentContent is refused with code 0 and must not add to the total checked
        // below.
        assertEquals(0, call(server, "POST", "comment_page/save_comment?programId=1025&classifyKey=article&commentContent=", "", token).get("code").getAsInt());
        call(server, "POST", "comment_page/save_content", "resourceid=1025&resourcetype=article&content=" + enc("再说一句"), token);
        // Comments saved through save_comment and through save_content both count toward the same
        // total, hence the offset of 2.
        assertEquals(comments + 2, call(server, "GET", total, null, token).get("data").getAsInt());
        assertEquals(2, call(server, "GET", "comment_page/get_comment_all?programId=1025&classifyKey=article", null, token).get("totalCount").getAsInt());

        JsonObject mine = call(server, "GET", "comment_page/get_mine_comment?offset=1&pageSize=10&isNeedTitle=0", null, token)
                .getAsJsonArray("data").get(0).getAsJsonObject();
        // The first row is the comment saved last, so this list puts the newest first.
        assertEquals("再说一句", mine.get("commentContent").getAsString());
        // info/index takes a comma-separated list of ids; index 1 of the answer is the entry for
        // 101, a snapshot post whose opentype is snapshot_detailv2.
        JsonObject title = call(server, "POST", "v2/app/info/index", "data=" + mine.get("programId").getAsString() + ",101", token)
                .getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals("snapshot_detailv2", title.get("opentype").getAsString());
        assertEquals(1, call(server, "POST", "v2/app/report/add", "title=t&articleid=1025&type=article&content=" + enc("不实"), token).get("code").getAsInt());
    }

    @Test
    public void aPostsPage_countsTheLikesAndCommentsKeptForIt() throws Exception {
        StubServer server = TestServer.get();
        String token = TestServer.token("13900000078");
        JsonObject page = call(server, "GET", "v1/app/snapshot/page/101", null, token).getAsJsonObject("data");
        int likes = page.get("likenum").getAsInt();
        int comments = page.get("commentnum").getAsInt();
        // Liking goes through v2/app/like/add and the comment uses classifyKey snapshot, yet both
        // show in this post's page counts.
        call(server, "POST", "v2/app/like/add", "opentype=snapshot_detailv2&articleid=101", token);
        call(server, "POST", "comment_page/save_comment?programId=101&classifyKey=snapshot&commentContent=" + enc("拍得好"), "", token);
        page = call(server, "GET", "v1/app/snapshot/page/101", null, token).getAsJsonObject("data");
        assertEquals(likes + 1, page.get("likenum").getAsInt());
        assertEquals(1, page.get("isliked").getAsInt());
        assertEquals(comments + 1, page.get("commentnum").getAsInt());
        // Without a token isliked is 0, so the flag follows the calling account while likenum is
        // shared.
        assertEquals(0, call(server, "GET", "v1/app/snapshot/page/101", null, null).getAsJsonObject("data").get("isliked").getAsInt());
    }

    @Test
    public void shareCards_arePngsOfKnownItems_only() throws Exception {
        StubServer server = TestServer.get();
        for (String path : new String[]{"v2/app/live/share/card?id=301", "v2/app/media/share/card?type=tv&id=11_20240520_1"}) {
            // A raw connection, because a card's body is PNG bytes, which call would fail to parse
            // as JSON.
            HttpURLConnection card = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            assertEquals("image/png", card.getContentType());
            // ImageIO.read gives null for bytes it cannot decode, so this check fails unless the
            // body is a readable image.
            assertEquals(java.awt.image.BufferedImage.class, javax.imageio.ImageIO.read(card.getInputStream()).getClass());
        }
        // An unknown tv id or article id gets a JSON answer with code 0 instead of an image.
        assertEquals(0, call(server, "GET", "v2/app/media/share/card?type=tv&id=11_20240520_9", null, null).get("code").getAsInt());
        assertEquals(0, call(server, "GET", "v1/app/article/sharecard?id=9999", null, null).get("code").getAsInt());
    }

    private static String enc(String value) {
        // Form encoding, as the x-www-form-urlencoded bodies need: spaces become + and the Chinese
        // text becomes percent-escaped UTF-8 bytes.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    static JsonObject call(StubServer server, String method, String path, String form, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("cq-token", token);
        }
        // A null form sends no body; an empty string still turns on output and sends an empty
        // form.
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws IOException for an HTTP error status, and the reply must be a JSON
        // object or parsing fails.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
