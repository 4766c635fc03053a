/*
 * Drives a news article end to end under Robolectric. Every test reaches the article the same way:
 * open() taps the home-tab row whose text is ROW and expects NewsDetailsAty to start. The first
 * test works through login, like, comment, report and favourite, then opens the article again to
 * see which icon states come back. The other tests cover the share card's poster download, the
 * listen button starting RadioService, and the video player height set by bridge messages. The
 * helpers read counters through the reflected field "num", compare icons by drawable constant
 * state, and find tap targets by their visible text.
 */
package com.belbevik.news.compent.newsdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belbevik.component_login.LoginAty;
import com.belbevik.component_users.MineSteps;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.service.RadioService;
import com.belbevik.core.vm.RadioViewModel;
import com.belbevik.sd.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Method;


/** Reading an article opened from a 首页 row: like, favourite, comment, report, share card and listen, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    /**
     * This is the exact text of the home row that open() waits for and taps, so all four tests
     * read the same article.
     */
    private static final String ROW = "全市新建二十处口袋公园年底前开放";

    @Test
    public void signedOut_favouriteAndCommentAskLoginFirst_signedIn_likeFavouriteReport_andACommentKeepsTheLikeState() throws Exception {
        FragmentActivity main = Device.home();
        Activity article = open(main);
        // The baseline counts are read before anything is tapped, so every later count is checked
        // relative to them. After one like the count is likes + 1, and after an unlike it is back
        // to likes.
        int likes = num(article, R.id.iv_praise);
        int comments = num(article, R.id.iv_comment);

        // While signed out, tapping favourite starts LoginAty instead of changing the icon. The
        // assertion below takes that start request from the shadow application's queue.
        article.findViewById(R.id.iv_collection).performClick();
        Device.idle(500);
        assertEquals(LoginAty.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The comment box also needs a signed-in user, and the login screen this tap starts is the
        // one filled in with the phone number.
        article.findViewById(R.id.tv_message).performClick();
        MineSteps.login(Device.run(article, 500), "13900000101");
        Device.idle(1500);

        // Signing in does not like the article: the first like tap after login moves the count
        // from likes to likes + 1.
        praise(article, likes + 1, R.drawable.news_detail_dianzan_red);
        article.findViewById(R.id.tv_message).performClick();
        Device.idle(500);
        // Sending with an empty box is refused with a toast, and the comment counter must not
        // move.
        Device.topDialog().findViewById(R.id.comment_dialog_send).performClick();
        Device.idle(1000);
        assertEquals("请输入内容", Device.lastToast());
        assertEquals(comments, num(article, R.id.iv_comment));
        // A sent comment raises the comment count by one but must leave the like count and the red
        // icon as they were.
        send();
        assertEquals(comments + 1, num(article, R.id.iv_comment));
        assertEquals(likes + 1, num(article, R.id.iv_praise));
        assertTrue(icon(article, R.id.iv_praise, R.drawable.news_detail_dianzan_red));
        // A second tap unlikes: the count returns to the baseline and the grey icon shows. The
        // third tap leaves the article liked, which the reopened page checks.
        praise(article, likes, R.drawable.news_detail_dianzan);
        assertEquals("取消点赞", Device.lastToast());
        praise(article, likes + 1, R.drawable.news_detail_dianzan_red);

        article.findViewById(R.id.iv_share).performClick();
        Device.idle(1000);
        // The report entry sits in the share dialog; tap() climbs from the "举报" label to its
        // clickable row.
        tap(Device.topDialog().getWindow().getDecorView(), "举报");
        Device.idle(1000);
        // an empty reason is refused and the report dialog stays open for one
        Device.topDialog().findViewById(R.id.bt_ensure).performClick();
        Device.idle(500);
        assertEquals("举报原因不能为空", Device.lastToast());
        // After the empty-reason refusal, the top dialog must still be the report form with its
        // text box.
        assertTrue(Device.topDialog().findViewById(R.id.txt_content) instanceof EditText);
        ((EditText) Device.topDialog().findViewById(R.id.txt_content)).setText("标题与内容不符");
        Device.topDialog().findViewById(R.id.bt_ensure).performClick();
        Device.idle(1000);
        assertEquals("已举报", Device.lastToast());
        // Once the report is accepted, the soft keyboard opened for the reason must be closed.
        assertFalse(shadowOf(article.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        article.findViewById(R.id.iv_collection).performClick();
        Device.idle(1000);
        assertEquals("收藏成功", Device.lastToast());
        // The article is closed and opened from the same row again, so the favourite and like
        // icons shown next come from a fresh page.
        article.finish();
        Activity again = open(main);
        assertTrue(icon(again, R.id.iv_collection, R.drawable.news_detail_shoucang_red));
        assertTrue(icon(again, R.id.iv_praise, R.drawable.news_detail_dianzan_red));
        // On the new page the user unlikes and then comments; the icon after the comment must stay
        // grey rather than flip back to the red it showed on opening.
        praise(again, likes, R.drawable.news_detail_dianzan);
        again.findViewById(R.id.tv_message).performClick();
        Device.idle(500);
        send();
        assertTrue(icon(again, R.id.iv_praise, R.drawable.news_detail_dianzan));
        praise(again, likes + 1, R.drawable.news_detail_dianzan_red);
        assertEquals("点赞成功", Device.lastToast());
    }

    @Test
    public void cardShare_showsTheArticlesCard_andDownloadSavesIt() throws Exception {
        FragmentActivity main = Device.home();
        Activity article = open(main);
        // The download step writes a file, so storage permission is granted before the dialog
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This share button comes from the news module's resources and is a different view from
        // the bottom bar's iv_share.
        article.findViewById(com.belbevik.news.R.id.share).performClick();
        Device.idle(1000);
        // The decor view is kept because the poster and the download button are both looked up in
        // this same dialog after the card tab is chosen.
        View share = Device.topDialog().getWindow().getDecorView();
        tap(share, "卡片分享");
        Device.idle(2000);
        assertEquals(View.VISIBLE, share.findViewById(R.id.img_poster).getVisibility());
        tap(share, "下载");
        Device.idle(500);
        assertTrue(Device.lastToast().startsWith("文件保存到"));
        // The toast carries the saved path right after the 5-character prefix, so substring(5)
        // yields the path. For "文件保存到/a/b.png" that is "/a/b.png", and the file must exist with a
        // non-zero length.
        assertTrue(new File(Device.lastToast().substring("文件保存到".length())).length() > 0);
    }

    @Test
    public void listen_startsTheRadioServiceWithTheArticlesSpeech() throws Exception {
        FragmentActivity main = Device.home();
        Activity article = open(main);
        TextView listen = article.findViewById(com.belbevik.news.R.id.imgListen);
        assertEquals(View.VISIBLE, listen.getVisibility());
        listen.performClick();
        Device.idle(500);
        // Robolectric records the service start request without running the service; the test
        // checks only its target class.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RadioService.class.getName(), service.getComponent().getClassName());
        // The app-wide RadioViewModel holds the item the listen tap set. Its file URL is passed as
        // the failure message so a mismatch shows the real value.
        String url = BaseVMProvider.getAppVM(RadioViewModel.class).clickBroadcastListLiveData.getValue().getFileurl();
        assertTrue(url, url.endsWith("/files/speech_1028.wav"));
    }

    @Test
    public void aFullHeightVideoInThePage_thenANormalOne_showsTheNormalOneAtSixteenByNine() throws Exception {
        FragmentActivity main = Device.home();
        Activity article = open(main);
        View player = article.findViewById(com.belbevik.news.R.id.layPlayer);
        // The player's default height is recorded before any bridge message, so the last check can
        // compare against it.
        int normal = player.getLayoutParams().height;
        video(article, 2, "full");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().height);
        video(article, 3, "normal");
        assertEquals(normal, player.getLayoutParams().height);
    }

    /**
     * Switches to tab 0 and waits up to 5000 for a shown view with the ROW text. It then taps the
     * row and takes the next activity Device.run reports, failing if that is not NewsDetailsAty.
     */
    private static Activity open(FragmentActivity main) throws Exception {
        Device.tab(main, 0);
        Device.idleUntil(() -> find(main.getWindow().getDecorView(), ROW) != null, 5000);
        tap(main.getWindow().getDecorView(), ROW);
        Activity article = Device.run(main, 2000);
        assertEquals(NewsDetailsAty.class, article.getClass());
        return article;
    }

    /** The page's script, which doesn't run here, asks for the player over one of its videos. */
    private static void video(Activity article, int index, String style) throws Exception {
        // The loop keeps the last WebView met in the tree, and stays null if there is none.
        android.webkit.WebView web = null;
        for (View view : Device.views(article.getWindow().getDecorView())) {
            web = view instanceof android.webkit.WebView ? (android.webkit.WebView) view : web;
        }
        // The bridge object is fetched under the name "ReactNativeWebView", and postMessage is
        // looked up by reflection and made accessible, so the test needs no compile-time type for
        // it.
        Object bridge = shadowOf(web).getJavascriptInterface("ReactNativeWebView");
        Method postMessage = bridge.getClass().getMethod("postMessage", String.class);
        postMessage.setAccessible(true);
        // The payload is a JSON array with one c2s_showFullVideoPlayer call. For index 2 and style
        // "full" it asks for API_BASE + "files/video_2.mp4" at top 600.
        postMessage.invoke(bridge, "[{\"api\":\"c2s_showFullVideoPlayer\",\"index\":" + index + ",\"data\":{\"top\":600,"
                + "\"style\":\"" + style + "\",\"video\":\"" + ApiConstance.API_BASE + "files/video_" + index + ".mp4\"}}]");
        Device.idle(500);
    }

    /** Taps the like button (the bar takes one tap a second) and checks the count and icon it shows. */
    private static void praise(Activity article, int likes, int drawable) throws InterruptedException {
        Thread.sleep(1000);
        article.findViewById(R.id.iv_praise).performClick();
        Device.idle(1000);
        // The count comes from the view's "num" field, not from its text, so the check does not
        // depend on how the number is formatted.
        assertEquals(likes, num(article, R.id.iv_praise));
        assertTrue(icon(article, R.id.iv_praise, drawable));
    }

    /** Writes a comment in the open comment dialog and sends it. */
    private static void send() {
        ((EditText) Device.topDialog().findViewById(R.id.comment_dialog_et)).setText("公园离家近，周末带孩子去。");
        Device.topDialog().findViewById(R.id.comment_dialog_send).performClick();
        Device.idle(1500);
        assertEquals("评论成功", Device.lastToast());
    }

    /**
     * Reads the private field "num" of the view with that id and unboxes it to int. This only
     * works on views that declare such a field.
     */
    private static int num(Activity activity, int id) {
        return ReflectionHelpers.getField(activity.findViewById(id), "num");
    }

    /**
     * Drawables loaded from the same resource share a ConstantState, so equal states mean the view
     * shows that resource's image.
     */
    private static boolean icon(Activity activity, int id, int drawable) {
        return ((ImageView) activity.findViewById(id)).getDrawable().getConstantState()
                .equals(activity.getResources().getDrawable(drawable).getConstantState());
    }

    /**
     * Returns the first TextView in Device.views order whose whole text equals the given text and
     * which is shown; returns null if there is none. isShown() skips views that are hidden or
     * under a hidden parent.
     */
    private static View find(View root, String text) {
        for (View view : Device.views(root)) {
            if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        return null;
    }

    /** Taps the row or button that shows the text. */
    private static void tap(View root, String text) {
        // The walk goes up the parents from the text view until one has click listeners. It stops
        // at the root, whose parent is not a View, and then throws.
        for (View v = find(root, text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }
}
