/*
 * Checks that the stub server's feed call, /v2/app/widget/entry/index, pages through a channel
 * without losing or repeating articles. The expected counts come from the server's own data files,
 * channels.json and articles.json, read through server.store. The timeline is walked by page
 * number together with the last row's publish time, and the news channel by page number alone. In
 * both walks paging stops at the first empty page.
 */
package stubserver;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FeedPagingTest {

    @Test
    public void walkingAChannel_byLastTimeOrByPage_givesEachOfItsArticlesOnce() throws Exception {
        StubServer server = TestServer.get();
        List<String> timelineCates = new ArrayList<>();
        // Collects the cate ids of every channel whose type is timeline; an article in any of them
        // is expected in the timeline walk.
        for (JsonElement channel : server.store.json("channels.json").getAsJsonObject().getAsJsonArray("infos")) {
            if ("timeline".equals(channel.getAsJsonObject().get("type").getAsString())) {
                channel.getAsJsonObject().getAsJsonArray("cates").forEach(cate -> timelineCates.add(cate.getAsString()));
            }
        }
        // inTimeline counts articles whose cateid is among the timeline cates, and inNews those
        // whose cateid is 10.
        int inTimeline = 0, inNews = 0;
        for (JsonElement article : server.store.array("articles.json")) {
            String cate = article.getAsJsonObject().get("cateid").getAsString();
            inTimeline += timelineCates.contains(cate) ? 1 : 0;
            inNews += "10".equals(cate) ? 1 : 0;
        }

        List<String> timeline = new ArrayList<>();
        long lastTime = 0;
        for (int page = 1; ; page++) {
            // The request names cateid 20, yet the walk must yield every article of every timeline
            // cate counted above.
            JsonArray rows = infos(server, "page=" + page + "&type=timeline&cateid=20&lastTime=" + lastTime);
            if (rows.size() == 0) {
                break;
            }
            for (JsonElement row : rows) {
                timeline.add(row.getAsJsonObject().get("id").getAsString());
                // Each page ends with lastTime set to its last row's publish time, which the next
                // request sends back.
                lastTime = row.getAsJsonObject().get("publish_at_time").getAsLong();
            }
        }
        assertEquals(inTimeline, timeline.size());
        // Equal sizes of the list and its set mean each id came exactly once.
        assertEquals(inTimeline, new HashSet<>(timeline).size());

        List<String> news = new ArrayList<>();
        for (int page = 1; ; page++) {
            // lastTime stays 0 here, so the news channel is paged by page number alone.
            JsonArray rows = infos(server, "page=" + page + "&type=article&cateid=10&lastTime=0");
            if (rows.size() == 0) {
                break;
            }
            for (JsonElement row : rows) {
                JsonObject item = row.getAsJsonObject();
                // Only rows whose type starts with article are counted; other row types in the
                // feed are skipped.
                if (item.get("type").getAsString().startsWith("article")) {
                    news.add(item.get("id").getAsString());
                }
            }
        }
        assertEquals(inNews, news.size());
        assertEquals(inNews, new HashSet<>(news).size());
    }

    private static JsonArray infos(StubServer server, String query) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.port() + "/v2/app/widget/entry/index?" + query);
        try (InputStream in = url.openStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // Every page must answer code 1 before its infos array is read.
            assertEquals(1, answer.get("code").getAsInt());
            return answer.getAsJsonObject("data").getAsJsonArray("infos");
        }
    }
}
