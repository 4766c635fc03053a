package com.belbevik.sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.belbevik.component_politics.askPolitics.activity.PoliticsDepartmentAty;
import com.belbevik.component_politics.askPolitics.activity.PoliticsIWillAty;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.entity.UserEntity;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import stubserver.TestServer;

/** J11: a signed-in user picks a department and asks it a question. */
@RunWith(RobolectricTestRunner.class)
public class PoliticsAskTest {

    @BeforeClass
    public static void server() throws Exception {
        Device.server();
    }

    @Test
    public void pickDepartmentAndAsk() throws Exception {
        MMKV.defaultMMKV().encode("politicsSet", new String(Files.readAllBytes(Paths.get("stubs/stubserver/data/govask_config.json")), StandardCharsets.UTF_8));
        signIn("ask-token");

        Activity departments = Device.start(new Intent(RuntimeEnvironment.getApplication(), PoliticsDepartmentAty.class)
                .putExtra("param", "0").putExtra("TYPE", "govask_form"));
        RecyclerView list = departments.findViewById(R.id.politics_depart_search_recyclerview);
        Device.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, 5000);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).findViewById(R.id.politics_depart_item_lay).performClick();

        Activity form = Device.run(departments, 1000);
        assertTrue(form instanceof PoliticsIWillAty);
        ((EditText) form.findViewById(R.id.politics_iwill_title)).setText("路灯坏了");
        ((EditText) form.findViewById(R.id.politics_iwill_content)).setText("小区门口的路灯坏了一周");
        form.findViewById(R.id.politics_iwill_release).performClick();
        Device.idleUntil(form::isFinishing, 5000);

        assertEquals("发布成功！", Device.lastToast());
        JsonObject asked = lastQuestion();
        assertEquals("101", asked.get("departmentid").getAsString());
        assertEquals("小区门口的路灯坏了一周", asked.get("body").getAsString());
    }

    /** A session the stand-in server knows, as a login leaves it. */
    @SuppressWarnings("unchecked")
    private static void signIn(String token) throws Exception {
        Object store = TestServer.get().store;
        Field accounts = store.getClass().getDeclaredField("accounts");
        Field tokens = store.getClass().getDeclaredField("tokens");
        accounts.setAccessible(true);
        tokens.setAccessible(true);
        Object account = ((List<Object>) accounts.get(store)).get(0);
        ((Map<String, Object>) tokens.get(store)).put(token, account);
        UserEntity user = new UserEntity();
        user.setId(1);
        user.setToken(token);
        BaseApp.getInstance().setUserEntity(user);
    }

    @SuppressWarnings("unchecked")
    private static JsonObject lastQuestion() throws Exception {
        Field questions = Class.forName("stubserver.PoliticsApi").getDeclaredField("QUESTIONS");
        questions.setAccessible(true);
        List<JsonObject> asked = (List<JsonObject>) questions.get(null);
        return asked.get(asked.size() - 1);
    }
}
