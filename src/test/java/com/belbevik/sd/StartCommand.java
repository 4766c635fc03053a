package com.belbevik.sd;

import android.app.Activity;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The program's start command (README): `mvn test -Dtest=StartCommand -Dstart=true`. Starts the
 * stand-in server and the manifest's launcher activity, lets the app run for -Dstart.seconds
 * (default 15) with the launch video playing to its end, then prints the texts on screen and
 * writes -Dstart.png (default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartCommand {

    @Test
    public void start() throws Exception {
        Assume.assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        Device.server();
        Activity activity = Device.launch();
        long end = Long.getLong("start.seconds", 15L) * 1000;
        for (long t = 0; t < end; t += 500) {
            activity = Device.run(activity, 500);
            if (t >= 1000) {
                Device.finishVideos(activity);
            }
        }
        File png = new File(System.getProperty("start.png", "target/start.png"));
        Device.png(activity, png);
        System.out.println("== " + activity.getClass().getName());
        for (String text : Device.texts(activity)) {
            System.out.println(text);
        }
        System.out.println("== screen: " + png.getAbsolutePath());
    }
}
