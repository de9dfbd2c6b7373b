package com.zalmevik.restfulapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.SystemProperties;
import android.provider.Settings;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cylavel.autogen.framework.vt_system.system.SystemManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

import config.DeviceSettings;
import storage.FilePaths;
import stubs.system.DisplayFiles;

/**
 * The REST API through the running HTTPS server, one route group a test, each set read back by
 * its get from the device stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class RestApiTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = AppDriver.start();
    }

    @After
    public void tearDown() {
        driver.shutdown();
    }

    /** One route; answers the parsed JSON of a 200 answer, after the device took the broadcasts it sent. */
    private Object call(String route, String body) throws IOException {
        AppDriver.Response response = body == null ? driver.get("/hisense" + route) : driver.post("/hisense" + route, body);
        assertEquals(route + ": " + response, 200, response.code);
        driver.idle(0);
        return JSON.parse(response.body);
    }

    private void setThenGet(String setter, String body, String getter, Object expected) throws IOException {
        assertEquals(setter, true, call(setter, body));
        assertEquals(getter, expected, call(getter, null));
    }

    @Test
    public void identityAndDeviceInfo() throws Exception {
        JSONObject info = (JSONObject) call("/common/getDeviceInfo", null);
        assertEquals(DeviceSettings.hostAddress, info.getString("devicesIP"));
        assertEquals(DeviceSettings.port, info.getIntValue("devicesPort"));
        assertEquals("1.03.00.002.0", info.getString("restfulApiVersion"));
        String version = (String) call("/system/getSoftwareVersion", null);
        assertTrue(version, version.replace("\n", "").startsWith(Build.DISPLAY + "."));
        setThenGet("/system/setMonitorId", "{\"monitorId\":\"7\"}", "/system/getMonitorId", "7");
    }

    @Test
    public void picture() throws Exception {
        setThenGet("/source/setBrightness", "{\"bright\":60}", "/source/getBrightness", 60);
        setThenGet("/source/setContrast", "{\"contrast\":55}", "/source/getContrast", 55);
        setThenGet("/system/setWhiteBalanceGain", "{\"rgb\":[1,-2,3]}", "/system/getWhiteBalanceGain",
                JSON.parse("[1,-2,3]"));
        setThenGet("/system/setColorGamut", "{\"value\":1}", "/system/getColorGamut", 1);
        // a micro LED splicing display maps the gamma index to its own codes and back
        SystemProperties.set("ro.his.microLED.SPLICING_SCREEN", "1");
        setThenGet("/source/setGammaMode", "{\"mode\":0}", "/source/getGammaMode", 0);
    }

    @Test
    public void inputSource() throws Exception {
        setThenGet("/source/setStartupInputSource", "{\"source\":1282}", "/source/getStartupInputSource", 1282);
        setThenGet("/source/setCurrentInputSource", "{\"source\":1282}", "/source/getCurrentInputSource", 1282);
        setThenGet("/source/setSourceAutoSwitchEnable", "{\"enable\":false}", "/source/getSourceAutoSwitchEnable", false);
    }

    @Test
    public void audio() throws Exception {
        setThenGet("/system/setVolume", "{\"volume\":30}", "/system/getVolume", 30);
        setThenGet("/system/setMaxVolume", "{\"volume\":80}", "/system/getMaxVolume", 80);
        setThenGet("/system/setMuteFlag", "{\"flag\":true}", "/system/getMuteFlag", true);
        setThenGet("/system/setMuteFlag", "{\"flag\":false}", "/system/getMuteFlag", false);
    }

    @Test
    public void powerAndWake() throws Exception {
        Object timeSync = call("/system/getNetworkSynchronization", null);
        setThenGet("/system/setWiredWakeupEnable", "{\"enable\":true}", "/system/getWiredWakeupEnable", true);
        assertEquals(timeSync, call("/system/getNetworkSynchronization", null));
        setThenGet("/system/setFakePowerOff", "{\"enable\":true}", "/system/getFakePowerOff", true);
        setThenGet("/system/setPowerOnDelay", "{\"value\":10}", "/system/getPowerOnDelay", "10");
        setThenGet("/system/setCecEnable", "{\"enable\":true}", "/system/getCecEnable", true);
        setThenGet("/system/setCecAutoPowerOffEnable", "{\"enable\":true}", "/system/getCecAutoPowerOffEnable", true);
        assertEquals(false, call("/system/getCecAutoWakeUpEnable", null));
        setThenGet("/system/setCecAutoWakeUpEnable", "{\"enable\":true}", "/system/getCecAutoWakeUpEnable", true);
    }

    @Test
    public void locks() throws Exception {
        for (String lock : new String[]{"Keypad", "Setting", "USB", "MultiScreen", "Android", "WiredNetwork", "Wifi"}) {
            setThenGet("/system/set" + lock + "Lock", "{\"enable\":true}", "/system/get" + lock + "Lock", true);
        }
        setThenGet("/system/setRemoteControlLock", "{\"value\":1}", "/system/getRemoteControlLock", 1);
    }

    @Test
    public void rotationAndScreenSaver() throws Exception {
        setThenGet("/system/setMenuRotation", "{\"rotation\":1}", "/system/getMenuRotation", 1);
        setThenGet("/system/setScreenSavePeriod", "{\"mode\":2}", "/system/getScreenSavePeriod", 2);
        setThenGet("/system/setScreenSaveCycle", "{\"mode\":3}", "/system/getScreenSaveCycle", 3);
    }

    @Test
    public void temperature() throws Exception {
        setThenGet("/system/setFirstTempProtectFlag", "{\"enable\":false}", "/system/getFirstTempProtectFlag", false);
        assertEquals(25, call("/system/getCurrentTemperature", null));
        assertTrue(call("/system/getTemperatureProtectionLevel", null) instanceof Integer);
    }

    @Test
    public void time() throws Exception {
        setThenGet("/system/setNetworkSynchronization", "{\"enable\":true}", "/system/getNetworkSynchronization", true);
        assertTrue(((String) call("/system/getSystemTimeYear", null)).matches("\\d{4}-\\d{1,2}-\\d{1,2}"));
    }

    @Test
    public void appsAndSystem() throws Exception {
        String home = "com.zalmevik.restfulapi/com.zalmevik.restfulapi.MainActivity";
        setThenGet("/system/setDefaultLauncher", "{\"pkgName\":\"" + home + "\"}", "/system/getDefaultLauncher", home);
        setThenGet("/system/setOTAUpgradeEnable", "{\"enabled\":true}", "/system/getOTAUpgradeEnable", true);
        assertEquals(true, call("/system/setSettingsDBValue", "{\"type\":1,\"key\":\"rest_key\",\"value\":\"v1\"}"));
        assertEquals("v1", Settings.Global.getString(driver.app.getContentResolver(), "rest_key"));
    }

    @Test
    public void network() throws Exception {
        assertEquals(DeviceSettings.hostAddress, call("/network/getIpAddress", null));
        assertEquals(1, call("/network/getNetType", null));
        assertEquals(true, call("/network/isEthernetNetworkConnected", null));
        setThenGet("/network/setWifiApState", "{\"enable\":true}", "/network/getWifiApState", true);
    }

    @Test
    public void fileUploadAndDelete() throws Exception {
        // RestFulApiApplication makes this folder once a process; Robolectric gives each test new
        // app folders but keeps the app's statics, the upload folder among them
        new File(FilePaths.basePath).mkdirs();
        String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"logo.txt\"\r\n"
                + "Content-Type: text/plain\r\n\r\nhello\r\n--b--\r\n";
        AppDriver.Response upload = driver.request("POST", "/hisense/common/upload", body,
                Map.of("Content-Type", "multipart/form-data; boundary=b"));
        assertEquals(upload.toString(), 200, upload.code);
        File file = new File((String) JSON.parse(upload.body));
        assertEquals(new File(FilePaths.basePath, "logo.txt").getCanonicalPath(), file.getCanonicalPath());
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        AppDriver.Response empty = driver.request("POST", "/hisense/common/upload", body.replace("hello", ""),
                Map.of("Content-Type", "multipart/form-data; boundary=b"));
        assertEquals(empty.toString(), 401, empty.code);
        assertEquals("hello", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        AppDriver.Response delete = driver.request("DELETE", "/hisense/common/upload?fileName=logo.txt", null, Map.of());
        assertEquals(delete.toString(), "true", delete.body);
        assertFalse(file.exists());
    }

    @Test
    public void pskCheck() throws Exception {
        EditText psk = driver.activity.get().findViewById(R.id.et_auth_psk);
        psk.setText("1234");
        driver.click(R.id.btn_setting_psk);

        AppDriver.Response refused = driver.get("/hisense/system/getVolume");
        assertEquals(refused.toString(), 401, refused.code);
        assertEquals(401, JSON.parseObject(refused.body).getIntValue("code"));
        AppDriver.Response passed = driver.request("GET", "/hisense/system/getVolume", null, Map.of("Auth-PSK", "1234"));
        assertEquals(passed.toString(), 200, passed.code);

        psk.setText("");
        driver.click(R.id.btn_setting_psk);
        assertEquals(200, driver.get("/hisense/system/getVolume").code);
    }

    @Test
    public void errorAnswer() throws Exception {
        AppDriver.Response outOfRange = driver.post("/hisense/system/setScreenSaveCycle", "{\"mode\":12}");
        assertEquals(401, outOfRange.code);
        assertEquals("the range of value is 0 to 9", JSON.parseObject(outOfRange.body).getString("message"));
        AppDriver.Response missing = driver.post("/hisense/system/setScreenSaveCycle", "{}");
        assertEquals("missing mode parameter", JSON.parseObject(missing.body).getString("message"));
        AppDriver.Response wrongMethod = driver.get("/hisense/system/setScreenSaveCycle");
        assertEquals(405, JSON.parseObject(wrongMethod.body).getIntValue("code"));
    }

    @Test
    public void restoreSettings() throws Exception {
        Object brightness = call("/source/getBrightness", null);
        Object volume = call("/system/getVolume", null);
        setThenGet("/source/setBrightness", "{\"bright\":77}", "/source/getBrightness", 77);
        setThenGet("/system/setVolume", "{\"volume\":35}", "/system/getVolume", 35);
        assertEquals(true, call("/system/restoreSystemSettings", null));
        assertEquals(brightness, call("/source/getBrightness", null));
        assertEquals(volume, call("/system/getVolume", null));
    }

    @Test
    public void screenshot() throws Exception {
        File jpeg = new File(driver.app.getFilesDir(), "screen.jpg");
        assertEquals(jpeg.getPath(), call("/system/shotScreen", "{\"path\":\"" + jpeg.getPath() + "\"}"));
        BufferedImage picture = ImageIO.read(jpeg);
        assertEquals(driver.app.getResources().getDisplayMetrics().widthPixels, picture.getWidth());
        assertEquals(driver.app.getResources().getDisplayMetrics().heightPixels, picture.getHeight());
        File standard = new File("/data/data/screen_xxxxxx.jpg");
        standard.delete();
        assertEquals(standard.getPath(), call("/system/shotScreen", "{}"));
        assertTrue(standard.exists());
    }

    @Test
    public void bootLogoAndAnimation() throws Exception {
        new File(FilePaths.basePath).mkdirs();
        String stamp = String.valueOf(System.nanoTime());
        for (String name : new String[]{"logo.jpg", "anim.zip"}) {
            String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\n\r\n"
                    + stamp + "\r\n--b--\r\n";
            AppDriver.Response upload = driver.request("POST", "/hisense/common/upload", body,
                    Map.of("Content-Type", "multipart/form-data; boundary=b"));
            String route = name.endsWith(".jpg") ? "/system/setBootLogo" : "/system/setBootAnimation";
            assertEquals(route, true, call(route, "{\"path\":" + upload.body + "}"));
        }
        StringBuilder logo = new StringBuilder();
        SystemManager.getUserLogoPath(logo);
        assertEquals("/cust_user.jpg", logo.toString());
        for (String written : new String[]{"tvcustomer/cust_user.jpg", "bootad/local/misc/third_party_bootanimation.zip"}) {
            assertEquals(written, stamp, new String(Files.readAllBytes(new File(DisplayFiles.ROOT, written).toPath()),
                    StandardCharsets.UTF_8));
        }
    }
}
