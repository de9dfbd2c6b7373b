package com.zalmevik.restfulapi;

import android.os.SystemProperties;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import stubs.lib.UsbDisk;

/**
 * The README's start: runs the app under Robolectric until -Dapp.seconds pass or target/stop
 * appears. Not part of the test suite (surefire excludes it). Each -Dapp.global.NAME=VALUE is put
 * into Settings.Global before the app opens, as `settings put global NAME VALUE` on a display,
 * each -Dapp.system.NAME=VALUE into Settings.System and each -Dapp.prop.NAME=VALUE into the
 * system properties (as a display of that kind has them from boot). The USB stick is plugged in.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("app.global.")) {
                Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                        name.substring("app.global.".length()), System.getProperty(name));
            } else if (name.startsWith("app.system.")) {
                Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                        name.substring("app.system.".length()), System.getProperty(name));
            } else if (name.startsWith("app.prop.")) {
                SystemProperties.set(name.substring("app.prop.".length()), System.getProperty(name));
            }
        }
        UsbDisk.install(RuntimeEnvironment.getApplication());
        AppDriver driver = AppDriver.start();
        System.out.println("APP READY " + driver.baseUrl() + "/");
        if (Settings.Global.getInt(driver.app.getContentResolver(), "ipcontrol_enabled", 0) == 1) {
            System.out.println("IP CONTROL READY on port " + Settings.System.getInt(driver.app.getContentResolver(), "ip_control_port", 8088));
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
