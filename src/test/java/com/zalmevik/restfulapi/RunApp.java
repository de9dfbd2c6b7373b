package com.zalmevik.restfulapi;

import android.content.ContentResolver;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The README's start: runs the app under Robolectric until -Dapp.seconds pass or target/stop
 * appears. -Dapp.global.NAME=VALUE and -Dapp.system.NAME=VALUE put settings before the start,
 * as `settings put global|system` does on the display. Not part of the test suite (surefire
 * excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("app.global.")) {
                Settings.Global.putString(resolver, key.substring(11), System.getProperty(key));
            } else if (key.startsWith("app.system.")) {
                Settings.System.putString(resolver, key.substring(11), System.getProperty(key));
            }
        }
        AppDriver driver = AppDriver.start();
        System.out.println("APP READY " + driver.baseUrl() + "/");
        if (Settings.Global.getInt(resolver, "ipcontrol_enabled", 0) == 1) {
            System.out.println("IP CONTROL READY on port " + Settings.System.getInt(resolver, "ip_control_port", 8088));
        }
        File stop = new File("target/stop");
        stop.delete();
        new File("target/stop.ready").createNewFile();
        long end = System.currentTimeMillis() + Long.getLong("app.seconds", 3600) * 1000;
        while (!stop.exists() && System.currentTimeMillis() < end) {
            driver.idle(200);
        }
        driver.click(R.id.btn_stop);
        driver.shutdown();
        System.out.println("APP STOPPED");
    }
}
