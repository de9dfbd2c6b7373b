/*
 * Supplies the SNMPv3 engine identity. This is a 12-byte engine ID stored as hex in the
 * SnmpEngineConfig preferences, a boots count stored there too and increased on each counter
 * start, and an engine time in seconds kept by a daemon thread. All state is static and shared.
 * Preference reads go through AppContextHolder, so its Context must be set first.
 * startEngineTimeCounter and stopEngineTimeCounter bracket each agent run.
 */
package snmp;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.security.MessageDigest;
import java.util.UUID;

import org.snmp4j.smi.OctetString;

import com.vt.tvcontrol.CommonManager;

public class SnmpEngineHelper {

    /**
     * -1 means the count has not yet been loaded from preferences.
     */
    private static int engineBoots = -1;
    /**
     * Volatile because the counter thread increments it while other threads read it.
     */
    private static volatile int engineTime = 0;
    private static OctetString engineId;
    private static Thread timeThread;
    private static volatile boolean timerRunning = false;

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /**
     * Fallback ID: a 0x80 first byte followed by the first 11 bytes of a random UUID string.
     */
    private static byte[] randomEngineId() {
        byte[] engineId = new byte[12];
        engineId[0] = (byte) 0x80; // engine ID format marker
        System.arraycopy(UUID.randomUUID().toString().getBytes(), 0, engineId, 1, 11);
        return engineId;
    }

    /**
     * Layout: byte 0 is 0x80, bytes 1-4 are the fixed enterprise bytes, and bytes 5-11 are the
     * first 7 bytes of the SHA-256 hash of the Ethernet MAC string, so the same MAC always yields
     * the same ID. Any exception, such as a null MAC, falls back to a random ID.
     */
    private static byte[] buildEngineId(Context context) {
        byte[] engineId = new byte[12];
        engineId[0] = (byte) 0x80; // engine ID format marker

        try {
            String mac = CommonManager.getInstance().getEthernetMac();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(mac.getBytes());

            byte[] enterpriseBytes = new byte[]{0x00, 0x00, 0x00, 0x01};
            System.arraycopy(enterpriseBytes, 0, engineId, 1, 4);
            System.arraycopy(hash, 0, engineId, 5, 7);
        } catch (Exception e) {
            return randomEngineId();
        }
        return engineId;
    }

    /**
     * Loaded from preferences once; later calls return the cached value, which
     * incrementEngineBoots updates.
     */
    public static int getEngineBoots() {
        Log.i("EngineIdHelper", "getEngineBoots mEngineBoots=" + engineBoots);
        if (engineBoots == -1) {
            engineBoots = AppContextHolder.getContext().getSharedPreferences("SnmpEngineConfig", Context.MODE_PRIVATE)
                    .getInt("engine_boots", 0);
        }
        return engineBoots;
    }

    /**
     * Created once per process and persisted, so the ID stays the same across restarts.
     */
    public static OctetString getEngineId() {
        if (engineId == null) {
            engineId = loadOrCreateEngineId();
        }

        Log.d("EngineIdHelper", "getEngineId from sp: " + engineId.toHexString());
        return engineId;
    }

    public static int getEngineTime() {
        return engineTime;
    }

    /**
     * Strips non-hex characters first, so separators such as colons or spaces are allowed; an odd
     * digit count after stripping throws. Example: "0A:ff" becomes "0Aff", which gives the bytes
     * 0x0A and 0xFF. Null or empty input gives an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex == null || hex.length() == 0) {
            return new byte[0];
        }

        // Remove any non-hex characters
        hex = hex.replaceAll("[^0-9A-Fa-f]", "");

        int len = hex.length();
        if (len % 2 != 0) {
            throw new IllegalArgumentException("Hex string must have even length");
        }

        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    /**
     * Adds one and saves the result; if the new value reaches Integer.MAX_VALUE, it is set to 1
     * instead.
     */
    public static void incrementEngineBoots() {
        engineBoots = getEngineBoots() + 1;

        // Handle maximum value
        if (engineBoots >= Integer.MAX_VALUE) {
            Log.w("EngineIdHelper", "EngineBoots reached maximum value, resetting to 1");
            engineBoots = 1;
        }

        saveEngineBoots();
        Log.d("EngineIdHelper", "EngineBoots incremented. New value: " + engineBoots);
    }

    /**
     * A stored hex string is reused; otherwise a new ID is built and stored with apply(), which
     * writes asynchronously.
     */
    private static OctetString loadOrCreateEngineId() {
        Context context = AppContextHolder.getContext();
        SharedPreferences prefs = context.getSharedPreferences("SnmpEngineConfig", Context.MODE_PRIVATE);
        String storedHex = prefs.getString("engine_id", null);

        if (storedHex != null) {
            byte[] engineBytes = hexToBytes(storedHex);
            return new OctetString(engineBytes);
        } else {
            byte[] engineBytes = buildEngineId(context);
            String hex = toHex(engineBytes);
            prefs.edit().putString("engine_id", hex).apply();
            return new OctetString(engineBytes);
        }
    }

    private static void saveEngineBoots() {
        AppContextHolder.getContext().getSharedPreferences("SnmpEngineConfig", Context.MODE_PRIVATE)
                .edit()
                .putInt("engine_boots", engineBoots)
                .apply();
    }

    /**
     * Does nothing while already running, so boots are counted once per start. Otherwise it
     * increments boots, zeroes the time and launches a daemon thread that adds one each second.
     */
    public static void startEngineTimeCounter() {
        Log.i("EngineIdHelper", "startEngineTimeCounter running=" + timerRunning + ",mEngineTime=" + engineTime);

        if (timerRunning) return;
        incrementEngineBoots();
        engineTime = 0;
        timerRunning = true;

        timeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (timerRunning) {
                    try {
                        Thread.sleep(1000); // 1 second
                        engineTime++;

                        // Handle engine time overflow (maximum 2^31 - 1 seconds, about 68 years)
                        if (engineTime >= Integer.MAX_VALUE) {
                            Log.w("EngineIdHelper", "EngineTime reached maximum value, incrementing EngineBoots");
                            incrementEngineBoots();
                            engineTime = 0;
                        }
                    } catch (InterruptedException e) {
                        Log.w("EngineIdHelper", "Engine time counter thread interrupted", e);
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        });

        timeThread.setName("SNMP-EngineTime-Thread");
        // Daemon, so the counter does not keep the process alive.
        timeThread.setDaemon(true);
        timeThread.start();
    }

    /**
     * Clearing the flag ends the loop, and the interrupt wakes the sleeping thread. engineTime
     * keeps its last value until the next start resets it.
     */
    public static void stopEngineTimeCounter() {
        timerRunning = false;
        if (timeThread != null) {
            timeThread.interrupt();
        }
    }
}
