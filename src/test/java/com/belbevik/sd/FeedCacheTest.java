/*
 * Checks that a channel's first page, once it has been shown, is shown again when the feed request
 * fails. It opens 政务 through Device.home and HomeFeedTest.open and records the row ids. It then
 * routes the widget entry endpoint on TestServer.get() to a failure, starts the app again and
 * expects the same ids in the same order.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import stubserver.TestServer;

/** A channel shown once keeps its first page for when the feed can't be read (in its own JVM: it breaks the feed). */
@RunWith(RobolectricTestRunner.class)
public class FeedCacheTest {

    @Test
    public void failingFeedShowsTheCachedFirstPage() throws Exception {
        FragmentActivity main = Device.home();
        CommonNewsAdapter shown = HomeFeedTest.open(main, "政务");
        Device.idleUntil(() -> shown.getData().size() > 0, 3000);
        List<String> rows = ids(shown);
        // An empty first page would equal an empty cached page, so this keeps the final comparison
        // from passing vacuously.
        assertTrue(rows.size() > 0);

        // From here on, every GET of this path answers with the failure, code 0, and its message.
        TestServer.get().route("GET", "v2/app/widget/entry/index", request -> StubServer.fail(0, "服务繁忙"));
        FragmentActivity again = Device.home();
        CommonNewsAdapter cached = HomeFeedTest.open(again, "政务");
        // This is a fixed wait rather than a condition, so the failed request and the cached
        // fallback have both had their time before the compare.
        Device.idle(1500);
        assertEquals(rows, ids(cached));
    }

    /**
     * The ids come out in adapter order, so assertEquals also checks row order.
     */
    private static List<String> ids(CommonNewsAdapter adapter) {
        List<String> ids = new ArrayList<>();
        for (CommonNewsBean bean : adapter.getData()) {
            ids.add(bean.getId());
        }
        return ids;
    }
}
