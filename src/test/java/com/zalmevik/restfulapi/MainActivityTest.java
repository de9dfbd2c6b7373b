package com.zalmevik.restfulapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalmevik.restfulapi.manager.ServerManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import config.DeviceSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.shutdown();
        }
    }

    @Test
    public void startRunsTheHttpsServerAndShowsItsAddress() throws Exception {
        driver = AppDriver.start();

        assertEquals(1, Settings.Global.getInt(driver.app.getContentResolver(), DeviceSettings.KEY_ENABLE_REST_API));
        assertTrue(ServerManager.getInstance().isServerRunning());
        AppDriver.Response response = driver.get("/");
        assertTrue(response.toString(), response.code > 0);
        TextView message = driver.activity.get().findViewById(R.id.tv_message);
        assertTrue(message.getText().toString(), message.getText().toString().startsWith(driver.baseUrl() + "/"));
    }

    @Test
    public void stopEndsTheServerAndPskSwitchesTheCheck() throws Exception {
        driver = AppDriver.start();
        EditText psk = driver.activity.get().findViewById(R.id.et_auth_psk);

        psk.setText("1234");
        driver.click(R.id.btn_setting_psk);
        assertEquals("1234", Settings.Global.getString(driver.app.getContentResolver(), "Auth-PSK"));
        assertEquals(0, Settings.Global.getInt(driver.app.getContentResolver(), "auth_mode"));
        psk.setText("");
        driver.click(R.id.btn_setting_psk);
        assertEquals(1, Settings.Global.getInt(driver.app.getContentResolver(), "auth_mode"));

        String base = driver.baseUrl();
        driver.click(R.id.btn_stop);
        driver.waitFor(() -> !ServerManager.getInstance().isServerRunning());
        assertEquals(View.VISIBLE, driver.activity.get().findViewById(R.id.btn_start).getVisibility());
        try {
            driver.get("/");
            throw new AssertionError("server still answers at " + base);
        } catch (IOException expected) {
            assertFalse(ServerManager.getInstance().isServerRunning());
        }
    }
}
