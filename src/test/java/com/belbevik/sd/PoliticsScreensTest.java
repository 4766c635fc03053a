/*
 * Drives the app from its 问政 tab under Robolectric, taps an entry and checks the screen it starts.
 * The ranking and think-tank screens show web pages, so their tests read the URL the shadowed
 * WebView last loaded and fetch that page over HTTP to check its HTML. The form and department
 * tests work through native lists and toasts. Each test builds its own activity from Device.home()
 * or MineSteps.mine(), and the user is deleted after every test so the next one starts signed out.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_politics.askPolitics.activity.PoliticsDepartmentAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsIWillAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsRankAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsZhikAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsZhikuDetailAty;
import com.belbevik.component_subscibe.subsdetails.SubsDetailsNewAty;
import com.belbevik.component_users.MineSteps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The 问政 screens opened from the entries on the 问政 tab's 政务资讯 page: rankings, the form with its own department row, the think tank, a department's account. */
@RunWith(RobolectricTestRunner.class)
public class PoliticsScreensTest {

    /**
     * Runs after every test, so a sign-in made by the form or department test does not carry into
     * another test.
     */
    @After
    public void forgetUser() {
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void rankingPageFromTheServersQuestions() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 1);
        FeedSteps.click(PoliticsAskTest.row(main, "widget_functions"), "排行榜");
        Activity rank = Device.run(main, 1500);
        assertTrue(rank instanceof PoliticsRankAty);
        // The shadowed WebView does not load the page itself, so the test takes its last loaded
        // URL and fetches the page directly.
        String url = web(rank).getLastLoadedUrl();
        assertTrue(url, url.contains("v1/osps/app/govask/rank/page?_orgid_="));
        String page = fetch(url);
        // Rows are matched as exact runs of table cells: rank, name, then three figures, so a
        // change in cell order or markup fails the test.
        assertTrue(page, page.contains("<td>1</td><td>市住房和城乡建设局</td><td>1</td><td>1</td><td>100%</td>"));
        assertTrue(page, page.contains("<td>2</td><td>律师 张伟</td><td>1</td><td>1</td><td>100%</td>"));
    }

    @Test
    public void simpleFormPicksItsDepartmentAndPosts() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 1);
        PoliticsAskTest.signIn(main, "13900000162");
        FeedSteps.click(PoliticsAskTest.row(main, "widget_functions"), "我要问政");
        Activity form = Device.runUntil(main, PoliticsIWillAty.class, 5000);
        assertTrue(form instanceof PoliticsIWillAty);

        // The department row starts the picker, and the form expects a result from it.
        form.findViewById(R.id.politics_iwill_department).performClick();
        Activity departments = Device.run(form, 1000);
        assertTrue(departments instanceof PoliticsDepartmentAty);
        RecyclerView list = departments.findViewById(R.id.politics_depart_search_recyclerview);
        Device.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        // The list is measured and laid out by hand so that it has child views; without this
        // getChildAt returns null.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // Child 1 is the second row on screen, which the assertion below expects to be 市生态环境局.
        list.getChildAt(1).findViewById(R.id.politics_depart_item_lay).performClick();
        // The picker's result code and intent are handed to the form through its shadow, as if the
        // picker had returned, so the form can fill in the department name.
        shadowOf(form).receiveResult(departments.getIntent(), shadowOf(departments).getResultCode(), shadowOf(departments).getResultIntent());
        assertEquals("市生态环境局", ((TextView) form.findViewById(R.id.politics_iwill_department_name)).getText().toString());

        ((EditText) form.findViewById(R.id.politics_iwill_title)).setText("噪音扰民");
        ((EditText) form.findViewById(R.id.politics_iwill_content)).setText("工地夜里施工到两点");
        form.findViewById(R.id.politics_iwill_release).performClick();
        // The form finishes itself once the post succeeds; up to 5000 ms is allowed for that.
        Device.idleUntil(form::isFinishing, 5000);
        assertEquals("发布成功！", Device.lastToast());
    }

    @Test
    public void departmentWithAnAccountOpensItsPage() throws Exception {
        FragmentActivity main = MineSteps.mine();
        MineSteps.signIn(main, "13900000163");
        Device.tab(main, 1);
        FeedSteps.click(PoliticsAskTest.row(main, "widget_subs_three"), "更多");
        Activity departments = Device.runUntil(main, PoliticsDepartmentAty.class, 3000);
        RecyclerView list = departments.findViewById(R.id.politics_depart_search_recyclerview);
        Device.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);

        // The first row is a department with an account: its tap opens the account page, and no
        // 账号不存在 toast may follow.
        list.getChildAt(0).findViewById(R.id.politics_depart_item_lay).performClick();
        Activity account = Device.runUntil(departments, SubsDetailsNewAty.class, 3000);
        RecyclerView articles = account.findViewById(R.id.bottomRv);
        Device.idleUntil(() -> articles.getAdapter() != null, 5000);
        assertEquals("市教育局", ((TextView) account.findViewById(R.id.subs_name)).getText().toString());
        assertTrue(articles.getAdapter().getItemCount() > 0);
        assertNotEquals("账号不存在", Device.lastToast());

        // The list is still laid out, so the second row can be tapped directly; that department
        // has no account and only gets a toast.
        list.getChildAt(1).findViewById(R.id.politics_depart_item_lay).performClick();
        assertEquals("暂未开通!", Device.lastToast());
    }

    @Test
    public void thinkTankThemesOpenTheirPageWithBothIds() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 1);
        FeedSteps.click(PoliticsAskTest.row(main, "widget_functions"), "智库");
        Activity themes = Device.run(main, 1500);
        assertTrue(themes instanceof PoliticsZhikAty);
        RecyclerView list = themes.findViewById(R.id.politics_zhiku_recyclerview);
        // The wait ends only at exactly three themes.
        Device.idleUntil(() -> list.getAdapter().getItemCount() == 3, 5000);
        assertTrue(Device.texts(themes).contains("城市更新"));

        list.measure(1000, 4000);
        list.layout(0, 0, 1000, 4000);
        // findViewHolderForAdapterPosition picks the theme by adapter position rather than by
        // child index.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.politics_zhiku).performClick();
        Activity theme = Device.run(themes, 1500);
        assertTrue(theme instanceof PoliticsZhikuDetailAty);
        String url = web(theme).getLastLoadedUrl();
        assertTrue(url, url.endsWith("quanzi/#/?themeId=12&circleId=1"));
        // Everything from '#' is the page's client-side route and is not sent to the server, so it
        // is cut off; the HTML is then checked for the heading with the id built from theme 12 and
        // circle 1.
        String page = fetch(url.substring(0, url.indexOf('#')));
        assertTrue(page.contains("id=\"t12-c1\"><h1>基层医疗</h1>"));
    }

    /**
     * Walks the activity's view tree and returns the shadow of the first WebView found; a screen
     * without one fails the test.
     */
    private static org.robolectric.shadows.ShadowWebView web(Activity activity) {
        for (View view : Device.views(activity.getWindow().getDecorView())) {
            if (view instanceof WebView) {
                return shadowOf((WebView) view);
            }
        }
        throw new AssertionError("no web view");
    }

    /** The page as a browser gets it from the stand-in server: HTML. */
    private static String fetch(String url) throws Exception {
        // Asking for the content type makes the request, so the page must be HTML before its body
        // is read as UTF-8; try-with-resources closes the stream.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertTrue(connection.getContentType().startsWith("text/html"));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
