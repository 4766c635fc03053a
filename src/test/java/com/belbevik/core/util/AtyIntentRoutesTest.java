/*
 * Checks that AtyIntent's opentypes and paths reach the right screens through ARouter, and that
 * the target's injected fields carry the param. A route passes the interceptor on ARouter's
 * threads, so ArouterHost.nextStartedActivity polls for the started intent. Each test then builds
 * the target activity from that intent and calls inject to read its private field. Other tests
 * cover the login guard on a /my path, a url channel's fragment route, and the audio provider
 * starting the radio service.
 */
package com.belbevik.core.util;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_login.LoginAty;
import com.belbevik.component_subscibe.subsdetails.SubsDetailsNewAty;
import com.belbevik.component_users.ui.MyCommonAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.service.RadioService;
import com.belbevik.core.vm.RadioViewModel;
import com.belbevik.news.compent.newsdetails.NewsDetailsAty;
import com.belbevik.news.compent.newsdetails.WebAty;
import com.belbevik.sd.component.main.news.NewsFragmentAdapter;
import com.belbevik.sd.component.main.news.UrlFragment;
import com.belbevik.sd.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.belbevik.core.util.ArouterHost.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AtyIntentRoutesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void opentypesOpenTheirScreensWithTheParam() throws Exception {
        AtyIntent.to("news", "1024");
        Intent news = ArouterHost.nextStartedActivity(app);
        assertEquals(NewsDetailsAty.class.getName(), news.getComponent().getClassName());
        // The activity is built without being created; ARouter's inject reads the extras straight
        // from its intent.
        NewsDetailsAty newsAty = Robolectric.buildActivity(NewsDetailsAty.class, news).get();
        ARouter.getInstance().inject(newsAty);
        assertEquals("1024", field(newsAty, "id"));

        AtyIntent.to("ospsdetail_applet", "77");
        Intent account = ArouterHost.nextStartedActivity(app);
        assertEquals(SubsDetailsNewAty.class.getName(), account.getComponent().getClassName());
        SubsDetailsNewAty accountAty = Robolectric.buildActivity(SubsDetailsNewAty.class, account).get();
        ARouter.getInstance().inject(accountAty);
        assertEquals("77", field(accountAty, "id"));
    }

    @Test
    public void webRouteLoadsTheUrlWithItsEncodedValueAndHashRoute() throws Exception {
        // The back value is already URL-encoded, and the assertion below expects it unchanged,
        // __HEADER_DISABLE__ dropped and the hash route kept after the query.
        String back = "back=https%3A%2F%2Fnews.example%2F%3Fa%3D1%26b%3D2";
        AtyIntent.to("web", "http://127.0.0.1/files/page.html?" + back + "&__HEADER_DISABLE__=0#/pages/list");
        WebAty web = Robolectric.buildActivity(WebAty.class, ArouterHost.nextStartedActivity(app)).setup().get();
        WebView view = null;
        // Scans every view under the decor; if there were several WebViews, the last one would be
        // kept.
        for (View child : Device.views(web.getWindow().getDecorView())) {
            view = child instanceof WebView ? (WebView) child : view;
        }
        assertEquals("http://127.0.0.1/files/page.html?" + back + "#/pages/list", view.getUrl());
    }

    @Test
    public void linkingWithoutParamOpensNothing() throws Exception {
        AtyIntent.jumpTo("{\"opentype\":\"linking\"}");
        // Checked at once, without the polling used for the other routes.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void myRouteWithoutUserOpensLogin() throws Exception {
        // No user has been set in this test, so the route is expected to lead to the login screen.
        AtyIntent.to("/my/subscribe", "/my/subscribe");
        assertEquals(LoginAty.class.getName(), ArouterHost.nextStartedActivity(app).getComponent().getClassName());

        // A user with a token is enough for the guard to let the route through.
        UserEntity user = new UserEntity();
        user.setToken("token");
        BaseApp.getInstance().setUserEntity(user);
        AtyIntent.to("/my/subscribe", "/my/subscribe");
        Intent mine = ArouterHost.nextStartedActivity(app);
        assertEquals(MyCommonAty.class.getName(), mine.getComponent().getClassName());
        // The path itself is passed on as the screen's param extra.
        assertEquals("/my/subscribe", mine.getStringExtra(AtyIntent.INTENT_PARAM));
    }

    @Test
    public void urlChannelGetsItsPageThroughTheFragmentRoute() throws Exception {
        // A hosting activity is needed because the adapter takes its fragment manager from the
        // parent fragment, which must be attached first.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment parent = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(parent, "parent").commitNow();
        ChannelData channel = new ChannelData(0, "web");
        channel.setType("url");
        channel.setParam("https://news.example/page");
        NewsFragmentAdapter adapter = new NewsFragmentAdapter(parent);
        adapter.setData(Collections.singletonList(channel));

        // Calls createFragment directly, without a pager, and then injects the page as the router
        // would.
        Fragment page = adapter.createFragment(0);
        assertTrue(page instanceof UrlFragment);
        ARouter.getInstance().inject(page);
        assertEquals("https://news.example/page", field(page, "params"));
    }

    @Test
    public void audioProviderStartsTheRadioServiceOnTheSharedModel() {
        PlayAudioProvider audio = (PlayAudioProvider) ARouter.getInstance().build("/play/audio").navigation();
        // The provider must hand out the same app-wide RadioViewModel that BaseVMProvider keeps.
        assertSame(BaseVMProvider.getAppVM(RadioViewModel.class), audio.getRadioViewModel());
        audio.start(true);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(RadioService.class.getName(), service.getComponent().getClassName());
        // The true passed to start is expected to arrive as the isShowSeekbar extra.
        assertTrue(service.getBooleanExtra("isShowSeekbar", false));
    }
}
