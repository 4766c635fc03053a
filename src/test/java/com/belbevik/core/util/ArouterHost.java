package com.belbevik.core.util;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Waits for routed activities and reads injected fields.
 */
public class ArouterHost {

    /**
     * Activity routes pass the interceptor on ARouter's own threads and start on the main looper.
     */
    public static Intent nextStartedActivity(Application app) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        return null;
    }

    public static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
