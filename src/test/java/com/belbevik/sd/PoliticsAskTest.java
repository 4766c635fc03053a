/*
 * Drives the 问政 tab end to end. It signs in from the tab's release button and fills the question
 * form through the department and place pickers. It then reads the new questions back in the tab's
 * lists, on their pages and under the 我的 tab, and searches. The screen a tap opens is taken from
 * Device.run, and a picker's result is passed to its caller with receiveResult. The tab's pages
 * are found by the tags ViewPager2 gives its fragments, and lists are laid out by hand before rows
 * are tapped.
 */
package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_login.LoginProviderImpl;
import com.belbevik.component_politics.askPolitics.activity.PoliticsAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsDepartmentAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsIWillAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsLocationAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsNetDetailAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsReplyAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsSearchAty;
import com.belbevik.component_users.MineSteps;
import com.belbevik.component_users.ui.MyQuestionAty;
import com.belbevik.core.common.adapter.CommonNewsAdapter;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.common.adapter.widgets.politics.bean.JournalistBeanNew;
import com.belbevik.sd.component.main.PoliticsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import stubserver.TestServer;

/** Government Q&A from the 问政 tab: asking (login, departments, checks, place), the lists and the entries of its 政务资讯 page, a question's page, search, my questions. */
@RunWith(RobolectricTestRunner.class)
public class PoliticsAskTest {

    @After
    public void forgetUser() {
        // Deletes the stored user so the next test starts signed out, as signIn expects.
        new LoginProviderImpl().deleteUser();
    }

    @Test
    public void askFromTheTabThenReadAndFindInMyQuestions() throws Exception {
        FragmentActivity main = Device.home();
        // Tab 1 is the 问政 tab, whose pages page() looks up.
        Device.tab(main, 1);
        signIn(main, "13900000161");

        Activity form = form(main);
        form.findViewById(R.id.politics_iwill_release).performClick();
        // An empty title is refused first, then an empty content, with each toast read right after
        // its tap.
        assertEquals("请输入标题", Device.lastToast());
        ((EditText) form.findViewById(R.id.politics_iwill_title)).setText("路灯坏了");
        form.findViewById(R.id.politics_iwill_release).performClick();
        assertEquals("请输入内容", Device.lastToast());
        ((EditText) form.findViewById(R.id.politics_iwill_content)).setText("小区门口的路灯坏了一周");

        form.findViewById(R.id.politics_iwill_location).performClick();
        // The place button opens the picker, and its list is read once it has rows.
        Activity places = Device.run(form, 1000);
        assertTrue(places instanceof PoliticsLocationAty);
        RecyclerView placeList = places.findViewById(R.id.politics_location_recyclerview);
        Device.idleUntil(() -> placeList.getAdapter().getItemCount() > 0, 5000);
        tapRow(placeList, 0);
        // The picker's result code and intent are handed to the form with receiveResult, as on a
        // return from the picker. The form must then show the first place.
        shadowOf(form).receiveResult(places.getIntent(), shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        assertEquals("东城区", ((TextView) form.findViewById(R.id.politics_iwill_location_name)).getText().toString());
        // release(form) submits and waits for the form to finish. The server must have received
        // city_id "1" for the picked place.
        release(form);
        assertEquals("1", lastCityId());

        Activity second = form(main);
        ((EditText) second.findViewById(R.id.politics_iwill_title)).setText("公园厕所没开");
        ((EditText) second.findViewById(R.id.politics_iwill_content)).setText("滨河公园的厕所一直锁着");
        // The second question is sent without a place.
        release(second);

        CommonNewsAdapter asked = list(main, 0);
        // A refresh brings in the new questions, newest first, ahead of the question already
        // listed.
        refresh(main, 0);
        Device.idleUntil(() -> asked.getData().size() > 2, 5000);
        assertEquals("公园厕所没开", title(asked, 0));
        assertEquals("路灯坏了", title(asked, 1));
        assertEquals("河边垃圾堆放", title(asked, 2));

        // Opens adapter position 1 of the 问政 page. Its HTML must carry both the title and the body
        // of "公园厕所没开".
        Activity page = open(main, 0, 1);
        assertTrue(page instanceof PoliticsNetDetailAty);
        assertTrue(html(page).contains("公园厕所没开") && html(page).contains("滨河公园的厕所一直锁着"));
        page.finish();

        // Tab 4 holds the txt_my_question entry tapped below.
        Device.tab(main, 4);
        Device.idle(1100);
        main.findViewById(R.id.txt_my_question).performClick();
        Activity mine = Device.run(main, 1500);
        assertTrue(mine instanceof MyQuestionAty);
        RecyclerView myList = mine.findViewById(R.id.recycler_view);
        // Exactly two rows: only this user's own questions, newest first, without the third one
        // from the public list.
        Device.idleUntil(() -> ((CommonNewsAdapter) myList.getAdapter()).getData().size() == 2, 5000);
        assertEquals("公园厕所没开", title((CommonNewsAdapter) myList.getAdapter(), 0));
        assertEquals("路灯坏了", title((CommonNewsAdapter) myList.getAdapter(), 1));
    }

    @Test
    public void answeredQuestionsUnder回音AndLatestRepliesAndTheLawyersOwn() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 1);
        // 回音 is position 1 of the tab, and only answered questions are listed there.
        tapText(main, "回音");
        CommonNewsAdapter echo = list(main, 1);
        Device.idleUntil(() -> echo.getData().size() > 0, 5000);
        assertEquals(List.of("离婚后孩子抚养费怎么算", "老旧小区加装电梯怎么申请"), titles(echo));
        Activity page = open(main, 1, 1);
        assertTrue(html(page).contains("可由业主委员会向街道提出申请"));
        page.finish();

        // The answered-questions row of the 政务资讯 page, whose 更多 link opens the latest replies.
        View answered = row(main, "widget_govask_two");
        FeedSteps.click(answered, "更多");
        Activity replies = Device.run(main, 1500);
        assertTrue(replies instanceof PoliticsReplyAty);
        CommonNewsAdapter latest = (CommonNewsAdapter) ((RecyclerView) replies.findViewById(R.id.politics_reply_recyclerview)).getAdapter();
        Device.idleUntil(() -> latest.getData().size() > 0, 5000);
        assertEquals(List.of("离婚后孩子抚养费怎么算", "老旧小区加装电梯怎么申请"), titles(latest));
        // Signed out, 我要提问 asks for a login; back from it, the same tap opens the departments.
        replies.findViewById(R.id.politics_reply_release).performClick();
        // The first tap asks for a login. MineSteps.login signs in on the screen it opened, and
        // Device.front returns to the replies.
        MineSteps.login(Device.run(replies, 1000), "13900000164");
        Device.front(replies, 500);
        // A real one-second pause before the same button is tapped again.
        Thread.sleep(1000);
        replies.findViewById(R.id.politics_reply_release).performClick();
        // Now signed in, the same button leads to the department list.
        assertTrue(Device.run(replies, 1000) instanceof PoliticsDepartmentAty);
        replies.finish();

        // The 律师团 entry of the functions row opens a PoliticsAty whose list holds just one
        // question.
        FeedSteps.click(row(main, "widget_functions"), "律师团");
        Activity lawyers = Device.run(main, 1500);
        assertTrue(lawyers instanceof PoliticsAty);
        assertTrue(Device.texts(lawyers).contains("闪电律师团"));
        CommonNewsAdapter own = (CommonNewsAdapter) ((RecyclerView) lawyers.findViewById(R.id.recyclerView)).getAdapter();
        Device.idleUntil(() -> own.getData().size() > 0, 5000);
        assertEquals(List.of("离婚后孩子抚养费怎么算"), titles(own));
    }

    @Test
    public void searchFindsOneQuestionOrNone() throws Exception {
        FragmentActivity main = Device.home();
        Device.tab(main, 1);
        Fragment asked = page(main, 0);
        Device.idle(1000);
        RecyclerView rows = asked.getView().findViewById(R.id.recyclerView);
        ((CommonNewsAdapter) rows.getAdapter()).getHeaderLayout().getChildAt(0).performClick();
        // The first header view of the 问政 list is the search entry.
        Activity search = Device.run(main, 1000);
        assertTrue(search instanceof PoliticsSearchAty);
        CommonNewsAdapter found = (CommonNewsAdapter) ((RecyclerView) search.findViewById(R.id.politics_search_recyclerview)).getAdapter();

        // search() presses enter on the field, and the one match for "电梯" is awaited.
        search(search, "电梯");
        Device.idleUntil(() -> found.getData().size() > 0, 5000);
        assertEquals(List.of("老旧小区加装电梯怎么申请"), titles(found));

        search(search, "地铁票");
        // There is no wait condition for an empty result: after 1.5 s the empty-state text must
        // show.
        Device.idle(1500);
        assertTrue(Device.texts(search).contains("暂无相关内容"));

        // The search key of the phone's keyboard sends no key event.
        EditText field = search.findViewById(R.id.politics_search_title);
        field.setText("电梯");
        // found still refers to the adapter read at the start, so the keyboard's search action
        // must refill that same adapter and remove the empty state.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Device.idle(1500);
        assertFalse(Device.texts(search).contains("暂无相关内容"));
        assertEquals(List.of("老旧小区加装电梯怎么申请"), titles(found));
    }

    /** Signed out, 我要提问 opens the login screen; an SMS login there with the phone. */
    static void signIn(FragmentActivity main, String phone) throws Exception {
        // Called signed out, so the release button opens the login screen instead of the
        // department list.
        release(main).performClick();
        MineSteps.login(Device.run(main, 1000), phone);
        Device.front(main, 500);
    }

    /** 我要提问 on the 问政 page (signed in): the departments of the tab's mold 1, the first one picked, the form. */
    private static Activity form(FragmentActivity main) throws Exception {
        Device.idle(1100);
        release(main).performClick();
        Activity departments = Device.run(main, 1000);
        assertTrue(departments instanceof PoliticsDepartmentAty);
        RecyclerView list = departments.findViewById(R.id.politics_depart_search_recyclerview);
        // Waits for the departments to load, then requires 市住房和城乡建设局 among them.
        Device.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        assertTrue(Device.texts(departments).contains("市住房和城乡建设局"));
        // Raw ints used as MeasureSpecs carry no mode bits, so 1000 reads as UNSPECIFIED with size
        // 1000. The layout call then fixes the list at 1000 by 2000 px so child 0 exists.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // Child 0 is the first department laid out, and picking it opens the question form.
        list.getChildAt(0).findViewById(R.id.politics_depart_item_lay).performClick();
        Activity form = Device.run(departments, 1000);
        assertTrue(form instanceof PoliticsIWillAty);
        return form;
    }

    private static void release(Activity form) {
        // Overloaded with release(FragmentActivity), chosen by the argument's static type. An
        // Activity variable submits the form, while a FragmentActivity one only looks up the
        // button.
        form.findViewById(R.id.politics_iwill_release).performClick();
        // The form finishing is the sign of success, and the toast is checked after it.
        Device.idleUntil(form::isFinishing, 5000);
        assertEquals("发布成功！", Device.lastToast());
    }

    private static View release(FragmentActivity main) {
        // The release image on the tab's first page, whose tap opens the login or the departments
        // depending on sign-in state.
        return page(main, 0).getView().findViewById(R.id.image_release);
    }

    /** The row of the type on the 问政 tab's 政务资讯 page (the 政务 channel's feed). */
    static View row(FragmentActivity main, String type) {
        // Switches to 政务资讯 first, then waits for position 2's page and its view before reading the
        // list.
        tapText(main, "政务资讯");
        Device.idleUntil(() -> page(main, 2) != null && page(main, 2).getView() != null, 3000);
        RecyclerView list = page(main, 2).getView().findViewById(R.id.recyclerView);
        return FeedSteps.row(list, (CommonNewsAdapter) list.getAdapter(), type);
    }

    /** The 问政 tab's page at the position (0 问政, 1 回音, 2 政务资讯). */
    static Fragment page(FragmentActivity main, int position) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PoliticsFragment) {
                // FragmentStateAdapter tags each page "f" plus its item id, which by default is
                // its position. Null comes back while that page has not been created, which the
                // callers wait out.
                return fragment.getChildFragmentManager().findFragmentByTag("f" + position);
            }
        }
        // Thrown when no PoliticsFragment is attached, so the 问政 tab has to be opened first.
        throw new AssertionError("no 问政 page");
    }

    private static CommonNewsAdapter list(FragmentActivity main, int position) {
        Device.idleUntil(() -> page(main, position) != null && page(main, position).getView() != null, 3000);
        // The cast expects the page's list to use a CommonNewsAdapter.
        return (CommonNewsAdapter) ((RecyclerView) page(main, position).getView().findViewById(R.id.recyclerView)).getAdapter();
    }

    private static void refresh(FragmentActivity main, int position) {
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) page(main, position).getView().findViewById(R.id.refreshLayout)).autoRefresh();
        // Gives the refresh 1.5 s. Callers still wait on the data they need.
        Device.idle(1500);
    }

    /** Taps the list row with the adapter position on the page and follows the screen it opens. */
    private static Activity open(FragmentActivity main, int position, int row) throws Exception {
        RecyclerView list = page(main, position).getView().findViewById(R.id.recyclerView);
        // The same raw-int measure as in form: 1000 wide and 4000 tall, so the rows the tests open
        // get bound.
        list.measure(1000, 4000);
        list.layout(0, 0, 1000, 4000);
        // row is an adapter position, and its holder exists only once the list has been laid out.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.politics_net_item_parent).performClick();
        Activity page = Device.run(main, 1500);
        // An extra second after the screen opens, before html() reads what its web view was given.
        Device.idle(1000);
        return page;
    }

    private static void tapRow(RecyclerView list, int row) {
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // Taps the whole row view, as the place picker's list needs.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Device.idle(300);
    }

    private static void tapText(Activity activity, String text) {
        // Searches the whole window, so tab and page titles alike can match. The first TextView
        // with exactly the text is clicked.
        for (View view : Device.views(activity.getWindow().getDecorView())) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                view.performClick();
                Device.idle(1000);
                return;
            }
        }
        // Fails at once when nothing matches, instead of tapping nothing.
        throw new AssertionError("no " + text);
    }

    private static void search(Activity search, String word) {
        EditText field = search.findViewById(R.id.politics_search_title);
        field.setText(word);
        // Only the key-down of ENTER is sent. The keyboard's search action is exercised separately
        // through onEditorAction.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        Device.idle(500);
    }

    /** The HTML the page's web view was given. */
    private static String html(Activity page) {
        for (View view : Device.views(page.getWindow().getDecorView())) {
            // Reads the data given to loadDataWithBaseURL, not a loaded URL. The first WebView
            // that received such data wins, and "" comes back when none did.
            if (view instanceof WebView && Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
                return Shadows.shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            }
        }
        return "";
    }

    private static String title(CommonNewsAdapter adapter, int row) {
        // Every row read here must be a JournalistBeanNew, or the cast throws ClassCastException.
        return ((JournalistBeanNew) adapter.getData().get(row)).getTitle();
    }

    private static List<String> titles(CommonNewsAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (CommonNewsBean bean : adapter.getData()) {
            titles.add(((JournalistBeanNew) bean).getTitle());
        }
        return titles;
    }

    /** The city_id the server received with the last question. */
    @SuppressWarnings("unchecked")
    private static String lastCityId() throws Exception {
        // Reads the static QUESTIONS field of stubserver.PoliticsApi by reflection, and
        // setAccessible allows a private field to be read.
        java.lang.reflect.Field questions = Class.forName("stubserver.PoliticsApi").getDeclaredField("QUESTIONS");
        questions.setAccessible(true);
        List<com.google.gson.JsonObject> asked = (List<com.google.gson.JsonObject>) questions.get(null);
        // The last element is the latest question sent. With no question sent, get(-1) throws
        // IndexOutOfBoundsException.
        return asked.get(asked.size() - 1).get("city_id").getAsString();
    }
}
