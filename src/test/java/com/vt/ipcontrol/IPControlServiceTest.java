package com.vt.ipcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PowerManager;
import android.provider.Settings;

import com.vt.tvcontrol.FunctionControl;
import com.zalmevik.restfulapi.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A TCP client against the IP-control service as the app starts it, with ipcontrol_enabled 1 and
 * the default port. Frames: DD FF, length, action (4 bytes), device id, data, checksum, CD CD.
 */
@RunWith(RobolectricTestRunner.class)
public class IPControlServiceTest {
    private static final String NOT_A_FRAME = "DD FF 00 06 FF FF FF FF 01 07 CD CD";
    private static final String REFUSED = "AB AB 00 06 FF FF FF FF 01 07 CD CD";

    private AppDriver driver;

    @Before
    public void setUp() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "ipcontrol_enabled", 1);
        driver = AppDriver.open();
    }

    @After
    public void tearDown() {
        driver.shutdown();
    }

    private static Socket connect() throws Exception {
        Socket socket = new Socket("127.0.0.1", 8088);
        socket.setSoTimeout(10000);
        return socket;
    }

    /** One text frame out, the answer line back. */
    private static String send(Socket socket, String frame) throws Exception {
        socket.getOutputStream().write((frame + "\r\n").getBytes(StandardCharsets.US_ASCII));
        return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
    }

    private static byte[] bytes(String frame) {
        String[] tokens = frame.split(" ");
        byte[] bytes = new byte[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            bytes[i] = (byte) Integer.parseInt(tokens[i], 16);
        }
        return bytes;
    }

    @Test
    public void readsAnswerWhatTheDisplayHolds() throws Exception {
        Settings.System.putInt(driver.app.getContentResolver(), "local_keyboard_lock", 1);
        try (Socket socket = connect()) {
            assertEquals("AB AB 00 07 C1 3C 00 05 00 01 FE CD CD", send(socket, "DD FF 00 06 C1 3C 00 05 00 FE CD CD"));

            // raw bytes are answered with raw bytes; device id 01 is this display's
            socket.getOutputStream().write(bytes("DD FF 00 06 C1 FE 00 01 01 39 CD CD"));
            byte[] expected = bytes("AB AB 00 12 C1 FE 00 01 01 45 78 61 6D 70 6C 65 62 72 61 6E 64 1E CD CD");
            InputStream in = socket.getInputStream();
            assertArrayEquals(expected, in.readNBytes(expected.length));
        }
    }

    @Test
    public void setsAreAcknowledgedAndReadBack() throws Exception {
        try (Socket socket = connect()) {
            assertEquals("AB AB 00 07 C1 27 00 00 00 1E FF CD CD", send(socket, "DD FF 00 07 C1 27 00 00 00 1E FF CD CD"));
            assertEquals("AB AB 00 07 C1 7D 00 00 00 1E A5 CD CD", send(socket, "DD FF 00 06 C1 7D 00 00 00 BA CD CD"));

            // all eleven lux nodes, two bytes each
            String nodes = "00 0A 00 14 00 1E 00 28 00 32 00 3C 00 46 00 50 00 5A 00 64 01 2C";
            int check = 0x1C ^ 0xC1 ^ 0x0F ^ 0x08;
            for (byte b : bytes(nodes)) {
                check ^= b & 0xFF;
            }
            String set = "DD FF 00 1C C1 0F 00 08 00 " + nodes + String.format(" %02X CD CD", check);
            assertEquals("AB" + set.substring(2, 3) + "AB" + set.substring(5), send(socket, set));
            check ^= 0x08 ^ 0xFE ^ 0x0F ^ 0x07;
            assertEquals("AB AB 00 1C C1 FE 00 07 00 " + nodes + String.format(" %02X CD CD", check),
                    send(socket, "DD FF 00 06 C1 FE 00 07 00 3E CD CD"));
        }
    }

    @Test
    public void systemActionsReachTheDevice() throws Exception {
        try (Socket socket = connect()) {
            assertEquals("AB AB 00 09 C1 3E 00 00 00 01 07 1E EE CD CD", send(socket, "DD FF 00 09 C1 3E 00 00 00 01 07 1E EE CD CD"));
            assertEquals("1,1234567,7:30", Settings.Global.getString(driver.app.getContentResolver(), "serial_power_on_alarm_1"));

            assertEquals("AB AB 00 07 C1 1E 00 00 00 01 D9 CD CD", send(socket, "DD FF 00 07 C1 1E 00 00 00 01 D9 CD CD"));
            PowerManager power = (PowerManager) driver.app.getSystemService(Context.POWER_SERVICE);
            assertEquals(1, shadowOf(power).getTimesRebooted());
        }
    }

    @Test
    public void startUpSourceIsTakenAsTheDisplaysConfigurationAllowsAndNames() throws Exception {
        // the app parses the feature configuration in the background from its start
        driver.waitFor(() -> FunctionControl.getInstance().isSupported(30));
        try (Socket socket = connect()) {
            // memory and home are features of this model; DP is found by its port's name
            assertEquals("AB AB 00 07 B1 70 00 00 00 00 C6 CD CD", send(socket, "DD FF 00 07 B1 70 00 00 00 00 C6 CD CD"));
            assertEquals("AB AB 00 07 B1 70 00 01 00 00 C7 CD CD", send(socket, "DD FF 00 06 B1 70 00 01 00 C6 CD CD"));
            assertEquals("AB AB 00 07 B1 70 00 00 00 01 C7 CD CD", send(socket, "DD FF 00 07 B1 70 00 00 00 01 C7 CD CD"));
            assertEquals("AB AB 00 07 B1 70 00 01 00 01 C6 CD CD", send(socket, "DD FF 00 06 B1 70 00 01 00 C6 CD CD"));
            assertEquals("AB AB 00 07 B1 70 00 00 00 04 C2 CD CD", send(socket, "DD FF 00 07 B1 70 00 00 00 04 C2 CD CD"));
            assertEquals("AB AB 00 07 B1 70 00 01 00 04 C3 CD CD", send(socket, "DD FF 00 06 B1 70 00 01 00 C6 CD CD"));
        }
    }

    @Test
    public void whatIsNotACommandGetsTheErrorFrame() throws Exception {
        try (Socket socket = connect()) {
            assertEquals(NOT_A_FRAME, send(socket, "DD hello"));
            // wrong checksum
            assertEquals(NOT_A_FRAME, send(socket, "DD FF 00 06 C1 FE 00 00 00 38 CD CD"));
            // for display 05
            assertEquals(NOT_A_FRAME, send(socket, "DD FF 00 06 C1 FE 00 00 05 3C CD CD"));
            // unknown action
            assertEquals(REFUSED, send(socket, "DD FF 00 06 C1 FE 00 FF 00 C6 CD CD"));
        }
    }

    @Test
    public void twoClientsAreAnsweredEachOnItsOwn() throws Exception {
        String request = "DD FF 00 06 C1 3C 00 05 00 FE CD CD";
        String answer = "AB AB 00 07 C1 3C 00 05 00 00 FF CD CD";
        try (Socket first = connect(); Socket second = connect()) {
            assertEquals(answer, send(first, request));
            assertEquals(answer, send(second, request));
            first.close();
            assertEquals(answer, send(second, request));
        }
    }

    /** Threads that run a client's reader (not the accept thread). */
    private static long readers() {
        return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack).anyMatch(frame ->
                frame.getClassName().startsWith(IPControlService.class.getName() + "$")
                        && !frame.getClassName().endsWith("AcceptThread"))).count();
    }

    @Test
    public void switchingOffOrDestroyingClosesEveryClient() throws Exception {
        String request = "DD FF 00 06 C1 3C 00 05 00 FE CD CD";
        String answer = "AB AB 00 07 C1 3C 00 05 00 00 FF CD CD";
        try (Socket first = connect(); Socket second = connect()) {
            assertEquals(answer, send(first, request));
            assertEquals(answer, send(second, request));
            driver.ipControl.withIntent(new Intent("com.vt.action.ipcontrol.stop")).startCommand(0, 2);
            assertEquals(-1, first.getInputStream().read());
            assertEquals(-1, second.getInputStream().read());
        }

        Settings.Global.putInt(driver.app.getContentResolver(), "ipcontrol_enabled", 1);
        Intent connectivity = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        driver.ipControl.withIntent(connectivity).startCommand(0, 3);
        assertTrue(shadowOf(driver.app).hasReceiverForIntent(connectivity));
        try (Socket socket = connect()) {
            assertEquals(answer, send(socket, request));
            driver.ipControl.destroy();
            assertEquals(-1, socket.getInputStream().read());
        }
        assertFalse(shadowOf(driver.app).hasReceiverForIntent(connectivity));
    }

    @Test
    public void aClientThatLeavesLeavesNoThread() throws Exception {
        try (Socket socket = connect()) {
            assertEquals("AB AB 00 07 C1 3C 00 05 00 00 FF CD CD", send(socket, "DD FF 00 06 C1 3C 00 05 00 FE CD CD"));
            assertTrue(readers() > 0);
        }
        driver.waitFor(() -> readers() == 0);
    }

    @Test
    public void registeredObserversAreCalled() throws Exception {
        List<String> calls = new ArrayList<>();
        IIPControlObserver.ObserverStub observer = new IIPControlObserver.ObserverStub() {
            public void onMessage(String message) { calls.add("message " + message); }
            public void onReset() { calls.add("reset"); }
            public void onCode(int code) { calls.add("code " + code); }
            public void onFinish() { calls.add("finish"); }
            public void onToggle(boolean s) { calls.add("toggle " + s); }
            public IBinder asBinder() { return this; }
        };
        IBinder service = driver.ipControl.get().onBind(new Intent());
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.vt.ipcontrol.IIPControlService");
        data.writeStrongBinder(observer);
        assertTrue(service.transact(IIPControlService.ServiceStub.TRANSACTION_registerObserver, data, reply, 0));
        reply.readException();
        assertEquals(Arrays.asList("toggle true", "code 8088"), calls);

        // as from another process: the call arrives over Binder
        Parcel call = Parcel.obtain();
        call.writeInterfaceToken("com.vt.ipcontrol.IIPControlObserver");
        call.writeString("DD FF");
        assertTrue(observer.transact(IIPControlObserver.ObserverStub.TRANSACTION_onMessage, call, reply, 0));
        assertEquals("message DD FF", calls.get(2));
    }
}
