package com.zalmevik.restfulapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.vt.ipcontrol.IPControlService;
import com.zalmevik.restfulapi.manager.ServerManager;
import com.zalmevik.restfulapi.service.HisenseApiService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import config.DeviceSettings;
import stubs.Device;

/**
 * Starts the app as a user does under Robolectric: the stand-ins, MainActivity, Start, the API
 * service that the activity asked for, and waits for the HTTPS server. Shared by the launcher
 * (RunApp) and the tests.
 */
public final class AppDriver {
    public final Application app = RuntimeEnvironment.getApplication();
    public final ActivityController<MainActivity> activity;
    public ServiceController<HisenseApiService> service;
    public ServiceController<IPControlService> ipControl;

    private AppDriver() {
        Device.install(app);
        // the app started IP control with itself (RestFulApiApplication): the system's part
        ipControl = Robolectric.buildService(IPControlService.class, shadowOf(app).getNextStartedService()).create();
        ipControl.startCommand(0, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Opens MainActivity only. */
    public static AppDriver open() {
        return new AppDriver();
    }

    /** Opens MainActivity, presses Start and waits until the server runs. */
    public static AppDriver start() {
        AppDriver driver = open();
        driver.click(R.id.btn_start);
        driver.runStartedService();
        driver.waitFor(() -> Settings.Global.getInt(driver.app.getContentResolver(), DeviceSettings.serverStatusKey, 0) == 1);
        return driver;
    }

    public void click(int id) {
        activity.get().findViewById(id).performClick();
        idle(0);
    }

    /** Plays the system's part: the service that the app asked for is created and started. */
    public void runStartedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        if (service == null) {
            service = Robolectric.buildService(HisenseApiService.class, intent).create();
        }
        service.startCommand(0, 1);
    }

    /** Turns the main looper for the given real time, so callbacks posted from other threads run. */
    public void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(millis == 0 ? 0 : 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    public void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle(20);
        }
    }

    /** Stops the server whatever state a test left, so the next test starts from none. */
    public void shutdown() {
        ipControl.withIntent(new Intent("com.vt.action.ipcontrol.stop")).startCommand(0, 2);
        ServerManager.getInstance().stopServer(app);
        waitFor(() -> !ServerManager.getInstance().isServerRunning());
    }

    public String baseUrl() {
        return "https://" + DeviceSettings.hostAddress + ":" + DeviceSettings.port;
    }

    /** One HTTPS exchange with the running server; answers the status line's code and the body. */
    public Response request(String method, String path, String body, Map<String, String> headers) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(baseUrl() + path).openConnection();
        connection.setSSLSocketFactory(trustAll());
        connection.setHostnameVerifier((host, session) -> true);
        connection.setRequestMethod(method);
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(20000);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (body != null) {
            connection.setDoOutput(true);
            if (!headers.containsKey("Content-Type")) {
                connection.setRequestProperty("Content-Type", "application/json");
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(bytes);
            in.close();
        }
        return new Response(code, bytes.toString(StandardCharsets.UTF_8));
    }

    public Response get(String path) throws IOException {
        return request("GET", path, null, Map.of());
    }

    public Response post(String path, String body) throws IOException {
        return request("POST", path, body, Map.of());
    }

    public static final class Response {
        public final int code;
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return code + " " + body;
        }
    }

    private static javax.net.ssl.SSLSocketFactory trustAll() {
        try {
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
