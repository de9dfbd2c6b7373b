/*
 * Turns decoded serial control commands into device actions and space-separated hex reply frames.
 * processSerialCmd takes a SerialCommandEntity and switches on its action string. It reads or
 * changes device state through the shared CommonManager, NetworkHelper, Settings tables, intents
 * or injected key events. Set commands mostly echo the received frame through buildReturnCommand.
 * Get commands build a new frame through buildReplyWithBytes or buildReplyWithStrings, which both
 * XOR a checksum over the frame. Unknown actions and failed guards yield one fixed fallback frame,
 * some branches return null so no reply is produced, and the single shared instance comes from
 * getInstance.
 */
package app.quickset;

import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.vt.ipcontrol.SerialCommandEntity;
import com.vt.tvcontrol.CommonManager;
import network.helper.NetworkHelper;
import android.os.SystemProperties;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Stateless apart from the three collaborators captured at construction, so every command is
 * handled independently and the only cross-call state lives in the device services and Settings
 * tables it writes to.
 */
public class QuickSetCommandManager {
    /**
     * Context from the first getInstance call. It supplies the content resolver for Settings reads
     * and writes, and it starts activities and sends broadcasts; later getInstance calls never
     * replace it.
     */
    private Context context;
    /**
     * Shared CommonManager singleton through which almost every get and set command reaches the
     * device.
     */
    private CommonManager tvControl;
    /**
     * NetworkHelper instance used by getIpInfo; other branches and the timer task fetch
     * NetworkHelper.getInstance(context) again instead of reading this field.
     */
    private NetworkHelper networkManager;
    /**
     * Lazily created by the synchronized getInstance, so concurrent first calls still produce
     * exactly one object.
     */
    private static QuickSetCommandManager instance;

    /**
     * Private so the only way to obtain an object is getInstance; both collaborators are fetched
     * once here and reused for the lifetime of the singleton.
     */
    private QuickSetCommandManager(Context context) {
        this.context = context;
        this.networkManager = NetworkHelper.getInstance(context);
        this.tvControl = CommonManager.getInstance();
    }
    /**
     * Clears the low byte of the source code to get its group, e.g. 1281 (0x501) becomes 1280
     * (0x500). The log line shows only the low byte of the source because intToHex masks to eight
     * bits, so 1281 is logged as "01".
     */
    private int getInputSourceType(int source) {
        int type = source & ~0xFF;
        Log.d("QuickSetCommandManager", "getInputSourceType source: 0x" + intToHex(source) + ", type=" + type);
        return type;
    }
    /**
     * Maps the current input source to the two-byte pair sent in signal-source replies and in the
     * whole-machine status frame. The comparisons run in a fixed order, so the system-property
     * match wins over the group checks below it.
     */
    private byte[] getSignalSourceBytes() {
        byte[] sourceBytes = new byte[2];
        int source = this.tvControl.getCurrentInputSource();
        int type = getInputSourceType(source);
        // The property is read with a default of 0, so when it is unset this branch is taken only
        // if the current source code is 0.
        if (source == SystemProperties.getInt("ro.his.hdbaset_support", 0)) {
            sourceBytes[0] = 5;
            sourceBytes[1] = 42;

        } else if (type == 1280) {
            // Only three specific codes inside group 1280 are mapped; any other code in that group
            // matches no inner branch and the array keeps its default zeros, the same result as
            // the final else.
            if (source == 1281) {
                sourceBytes[0] = 5;
                sourceBytes[1] = 5;

            } else if (source == 1282) {
                sourceBytes[0] = 5;
                sourceBytes[1] = 4;

            } else if (source == 1283) {
                sourceBytes[0] = 5;
                sourceBytes[1] = 11;
            }
        } else if (type == 2560) {
            sourceBytes[0] = 5;
            sourceBytes[1] = 0;

        } else if (source == 3329) {
            sourceBytes[0] = 5;
            sourceBytes[1] = 9;
        } else {
            // Unmatched sources reply with 00 00; these assignments only restate the array
            // defaults but keep the fallback explicit.
            sourceBytes[0] = 0;
            sourceBytes[1] = 0;
        }
        return sourceBytes;
    }
    /**
     * Synchronized lazy singleton. The context passed on the first call is kept for good and every
     * later argument is ignored, so callers should pass a long-lived context.
     */
    public static synchronized QuickSetCommandManager getInstance(Context context) {
        if (instance == null) {
            instance = new QuickSetCommandManager(context);
        }

        return instance;
    }

    /**
     * Returns 16 bytes: IPv4 address, subnet mask, gateway and DNS, four bytes each. Ethernet is
     * checked first, so when both links are up the Wi-Fi values are never read. With neither
     * connected the result is 16 zero bytes, which the reply still carries as a full-length frame.
     */
    private byte[] getIpInfo(){

        Log.d("QuickSetCommandManager" , "getIpAll info!");
        byte[] ipBytes = new byte[16];
        if (networkManager.isEthernetNetworkConnected()) {
            Log.d("QuickSetCommandManager" , "isEthernetNetworkConnected!");
            String ip = networkManager.getEthernetIpAddress();
            String netMask = networkManager.getEthernetSubnetMask();
            String gateWay = networkManager.getEthernetGateway();
            String dns = networkManager.getEthernetDnsAddress();
            ipBytes = packIpInfo(ip, netMask, gateWay, dns);
        } else if (networkManager.isWiFiConnected()) {
            Log.d("QuickSetCommandManager" , "isWiFiConnected!");
            String ip = networkManager.getWifiIpAddress();
            String netMask = networkManager.getWifiSubnetMask();
            String gateWay = networkManager.getWifiGateway();
            String dns = networkManager.getWifiDns();
            ipBytes = packIpInfo(ip, netMask, gateWay, dns);
        } else {
            Log.d("QuickSetCommandManager" , "not connected!");
        }
        return ipBytes;
    }

    /**
     * Packs four dotted-quad strings into 16 bytes in the order address, mask, gateway, DNS. Each
     * octet is parsed as decimal and narrowed to a byte, so 192 is stored as -64;
     * buildReplyWithBytes masks it back and prints "C0".
     */
    private byte[] packIpInfo(String ip, String netMask, String gateWay, String dns) {
        byte[] ipBytes = new byte[16];

        // All four strings must be non-empty, otherwise the method returns 16 zero bytes rather
        // than a partly filled array.
        if(!TextUtils.isEmpty(ip) && !TextUtils.isEmpty(netMask) && !TextUtils.isEmpty(gateWay) && !TextUtils.isEmpty(dns)){
            Log.d("QuickSetCommandManager" , "ip" + ip);
            Log.d("QuickSetCommandManager" , "subnetMask" + netMask);
            Log.d("QuickSetCommandManager" , "gateWay" + gateWay);
            Log.d("QuickSetCommandManager" , "dns" + dns);
            // Each string is split on literal dots (the regex escape matters because a bare dot
            // would match every character) and indexes 0 to 3 are read. Input with fewer than four
            // parts throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            ipBytes = new byte[] {
                    (byte)Integer.parseInt(ip.split("\\.")[0]),
                    (byte)Integer.parseInt(ip.split("\\.")[1]),
                    (byte)Integer.parseInt(ip.split("\\.")[2]),
                    (byte)Integer.parseInt(ip.split("\\.")[3]),
                    (byte)Integer.parseInt(netMask.split("\\.")[0]),
                    (byte)Integer.parseInt(netMask.split("\\.")[1]),
                    (byte)Integer.parseInt(netMask.split("\\.")[2]),
                    (byte)Integer.parseInt(netMask.split("\\.")[3]),
                    (byte)Integer.parseInt(gateWay.split("\\.")[0]),
                    (byte)Integer.parseInt(gateWay.split("\\.")[1]),
                    (byte)Integer.parseInt(gateWay.split("\\.")[2]),
                    (byte)Integer.parseInt(gateWay.split("\\.")[3]),
                    (byte)Integer.parseInt(dns.split("\\.")[0]),
                    (byte)Integer.parseInt(dns.split("\\.")[1]),
                    (byte)Integer.parseInt(dns.split("\\.")[2]),
                    (byte)Integer.parseInt(dns.split("\\.")[3])
            };

        }else {
            Log.d("QuickSetCommandManager" , "empty ip info!");
        }

        return ipBytes;
    }



    /**
     * Applies a static Ethernet configuration from 16 integers laid out like getIpInfo's reply:
     * address, mask, gateway, DNS, four values each. Fewer than 16 values or null only log an
     * error. The change runs on a one-shot timer thread, so this method returns immediately and
     * the caller's acknowledgement is built before the network is reconfigured.
     */
    public void setEthernetInfo(int[] values) {
        if (values == null || values.length < 16) {
            Log.e("QuickSetCommandManager", "setEthernetInfo invalid values");
            return;
        }
        final String ipAddress = values[0] + "." + values[1] + "." + values[2] + "." + values[3];
        final String subnetMask = values[4] + "." + values[5] + "." + values[6] + "." + values[7];
        final String gateway = values[8] + "." + values[9] + "." + values[10] + "." + values[11];
        final String dns = values[12] + "." + values[13] + "." + values[14] + "." + values[15];
        // A new Timer, and with it a new background thread, is created per call. It is captured by
        // the task so the task can stop it.
        final Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                try {
                    Log.d("QuickSetCommandManager", "setEthernetInfoAndAutoConnected");
                    NetworkHelper.getInstance(context).setEthernetInfoAndAutoConnected(ipAddress, subnetMask, gateway, dns);
                } finally {
                    // Cancelling in finally ends the timer thread after its single run, even when
                    // setEthernetInfoAndAutoConnected throws, so repeated calls do not leave idle
                    // timer threads behind.
                    timer.cancel();
                }
            }
        };
        // The task is delayed 200 ms, which lets processSerialCmd finish building and returning
        // its reply first.
        timer.schedule(task ,200);
    }

    /**
     * Formats the unsigned value of a byte as two uppercase hex digits. The mask undoes sign
     * extension, so -1 becomes "FF" and 10 becomes "0A". Used for date reply fields and for
     * checksum field values.
     */
    private String byteToHex(byte value) {
        String str = Integer.toHexString(value&0xFF);
        if (str.length() < 2) {
            str = "0" + str;
        }
        return str.toUpperCase();
    }

    /**
     * Same formatting as byteToHex but takes an int, and only its low eight bits are kept; 0x1FF
     * prints "FF". Reply builders rely on this mask when printing data bytes and the checksum.
     */
    private String intToHex(int value) {
        String str = Integer.toHexString(value&0xFF);
        if (str.length() < 2) {
            str = "0" + str;
        }
        return str.toUpperCase();
    }

    /**
     * values[0] is a mode. Mode 0 (clear) is always accepted. Mode 1 is accepted only when the
     * date and time decoded by parseCalendar are later than the current clock. Any other mode
     * returns false, which makes the caller send the fallback frame.
     */
    private boolean isFutureTime(int[] values) {
        boolean future = false;
        int mode = values[0];
        if (mode == 0)
            return true;
        if (mode == 1) {
            Calendar calendar = parseCalendar(values);
            Log.d("QuickSetCommandManager", "calendar.getTimeInMillis()" + calendar.getTimeInMillis());
            Log.d("QuickSetCommandManager", "new Date().getTime()" + new Date().getTime());
            if (calendar.getTimeInMillis() > new Date().getTime())
                future = true;
        }
        return future;
    }

    /**
     * Checks only the upper bounds, hour up to 23 and minute up to 59; the enabled flag is
     * accepted but not examined. Timer commands use it before writing their Settings strings.
     */
    private boolean isValidTime(int enabled, int hour, int minute) {
        return (hour <= 23) && (minute <= 59);
    }

    /**
     * Turns 22 data values into 11 sixteen-bit nodes, each a big-endian pair; for example 0x01,
     * 0x2C gives 300. The caller checks that exactly 22 values arrived, since a shorter array
     * would throw here.
     */
    private void setBacklightNodes(int[] values) {
        int[] nodes = new int[11];
        for (int i = 0; i < 11; i++) {
            nodes[i] = ((values[(i * 2)] & 0xFF) << 8 | values[(i * 2 + 1)] & 0xFF);
        }
        this.tvControl.setSensorLuxParams(nodes);
    }

    /**
     * Parses base-16 text such as "CD" (205) or "0006" (6). Non-hex text throws
     * NumberFormatException, so every frame field passed here must already be valid hex.
     */
    public int parseHex(String hex) {
        return Integer.parseInt(hex, 16);
    }

    /**
     * Reads hour at index 1, minute at 2, a two-byte year at 3 and 4, month at 5 and day at 6;
     * index 0 (the mode) is left to the caller. The calendar starts from the current instant, so
     * fields not set here keep their current values.
     */
    public Calendar parseCalendar(int[] values) {
        int hour = values[1];
        int minute = values[2];
        // The year is big-endian: the high byte shifted left 8 plus the low byte, e.g. 0x07 and
        // 0xD0 give 7 × 256 + 208.
        int year = (values[3] << 8) + values[4];
        int month = values[5];
        int day = values[6];
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, so protocol month 1 becomes Calendar month 0.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }

    /**
     * Dispatches one decoded serial command and returns the reply frame text, or null when no
     * reply should be sent. Cases that break out of the switch fall through to the fallback frame
     * at the end. Many cases read dataArr[0] or later indexes without checking the array length,
     * so those commands expect their data values to be present.
     */
    public String processSerialCmd(SerialCommandEntity entity) {
        // A null entity or an empty action gives no reply at all, unlike an unknown action, which
        // gets the fallback frame.
        if (entity == null) {
            Log.i("QuickSetCommandManager", "processSerialCmd invalid command");
            return null;
        }
        String action = entity.getAction();
        if (TextUtils.isEmpty(action)) {
            return null;
        }
        // len is the data length reported by the entity, and several cases guard on it instead of
        // on dataArr.length; the two are read separately and are not compared here.
        int len = entity.getDataLen();
        int[] dataArr = entity.getDataArr();
        // Switch, hour and minute are read up front with 0 defaults for short data, so the
        // power-on and power-off timer cases can validate them without their own length checks.
        int timerSwitch;
        if (dataArr.length > 0) {
            timerSwitch = dataArr[0];
        } else {
            timerSwitch = 0;
        }
        int timerHour = 0;
        int timerMinute = 0;
        if (dataArr.length > 1) {
            timerHour = dataArr[1];
        }
        if (dataArr.length > 2) {
            timerMinute = dataArr[2];
        }
        // Filled only by the date and time setting case, which uses its first three bytes; all
        // other cases ignore it.
        byte[] packetData = new byte[4];

        // The action is matched as exact text, so the case and spelling of the hex digits must
        // match the strings below, e.g. "0xB1100000" but not "0xb1100000".
        switch (action) {
            case "0xB1100000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SCREEN_SAVE_START_TIME");
                // Two data values are passed straight through in order as the start time pair; the
                // end-time command below takes the same shape.
                tvControl.setScreenProtectionStartTime(dataArr[0], dataArr[1]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1110000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_NETWORK_SYNCHRONIZATION");
                // Only a data value of exactly 1 enables sync. When the device call reports
                // failure, the reply is the fallback frame instead of the echo.
                if (tvControl.setNetworkTimeSync(dataArr[0] == 1)) {
                    return buildReturnCommand(entity.getCmds());
                }
                // Fallback frame. Through buildReturnCommand it becomes "AB AB 00 06 FF FF FF FF
                // 01 07 CD CD": the length 0x0006 leaves zero data bytes and args[9], "07", is
                // taken as the check field. That equals checksum(6, [FF, FF, FF, FF, 01]), since
                // the four FF cancel and 6 XOR 1 is 7.
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1110001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_NETWORK_SYNCHRONIZATION");
                // Boolean getters reply with one data byte, 1 for true and 0 for false, inside a
                // freshly built frame that reuses the header and command fields of the request.
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isNetworkTimeSyncEnabled() ? 1 : 0)});

            case "0xB1200000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SCREEN_SAVE_STOP_TIME");
                tvControl.setScreenProtectionEndTime(dataArr[0], dataArr[1]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1230000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SETTING_LOCK");
                tvControl.sendSettingMenuBroadcast(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1230001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SETTING_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isAuthoritySignageLocked() ? 1 : 0)});

            case "0xB1250000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_MULTISCREEN_LOCK");
                tvControl.sendMultiScreenLock(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1250001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MULTISCREEN_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isMultiscreenLocked() ? 1 : 0)});

            case "0xB1260000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_ANDROID_LOCK");
                tvControl.setAndroidChannelLock(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1260001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_ANDROID_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isSignageLockEnabled() ? 1 : 0)});

            case "0xB1270000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_LOCK_PASSWORD");
                // The password needs four data values; fewer gives the fallback frame before
                // sendPassword is reached.
                if (dataArr.length < 4) {
                    return buildReturnCommand(new String[]{
                            "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});
                }
                // The values are joined as decimal text, so 1, 2, 3, 4 becomes "1234"; a value
                // above 9 adds more than one character.
                tvControl.sendPassword("" + dataArr[0] + dataArr[1] + dataArr[2] + dataArr[3]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1280001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_RUNNING_TIME");
                // Splits a minute count into days, hours and minutes. For 100000 minutes: 100000 %
                // 60 = 40 minutes, 1666 total hours, 1666 % 24 = 10 hours and 69 days, so the
                // reply data is 00 45 0A 28.
                int runningMinutes = tvControl.getRunningTime();
                int minutes = runningMinutes % 60;
                int totalHours = runningMinutes / 60;
                int hours = totalHours % 24;
                int days = totalHours / 24;
                // Days take two big-endian bytes and can reach 65535; hours and minutes take one
                // byte each. The backlight-on-time case below packs its value the same way.
                byte[] runningTime = {(byte) (days >> 8 & 0xFF), (byte) (days & 0xFF), (byte) hours, (byte) minutes};
                return buildReplyWithBytes(entity.getCmds(), runningTime);
            }

            case "0xB1290001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_BACKLIGHT_ON_TIME");
                int backlightMinutes = tvControl.getScreenOnTime();
                int minutes = backlightMinutes % 60;
                int totalHours = backlightMinutes / 60;
                int hours = totalHours % 24;
                int days = totalHours / 24;
                byte[] backlightTime = {(byte) (days >> 8 & 0xFF), (byte) (days & 0xFF), (byte) hours, (byte) minutes};
                return buildReplyWithBytes(entity.getCmds(), backlightTime);
            }

            case "0xB12A0000": {
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_NTP_SERVER");
                // Each data value is cast to a char and appended, so the server name arrives as
                // one character per value; an empty array sets an empty name.
                StringBuilder builder = new StringBuilder();
                for (int value : dataArr) {
                    builder.append((char) value);
                }
                String ntpServer = builder.toString();
                Log.d("QuickSetCommandManager", "ntp server: " + ntpServer);
                tvControl.setNtpServer(ntpServer);
                return buildReturnCommand(entity.getCmds());
            }

            case "0xB12A0001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_NTP_SERVER");
                // Read straight from the global setting. A missing value is replaced with an empty
                // string, which yields a frame with no data bytes and length 0x0006.
                String ntpServer = Settings.Global.getString(this.context.getContentResolver(), "ntp_server");
                if (ntpServer == null) {
                    ntpServer = "";
                }
                return buildReplyWithBytes(entity.getCmds(), ntpServer.getBytes());
            }

            case "0xB12B0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_STAND_BY_LIGHT_EFFECT");
                tvControl.setFrontLedState(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB12B0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_STAND_BY_LIGHT_EFFECT");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isFrontLedOn() ? 1 : 0)});

            case "0xB12C0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_START_UP_LIGHT_EFFECT");
                tvControl.setFrontLedActive(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB12C0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_POWER_ON_LIGHT_EFFECT");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isFrontLedActive() ? 1 : 0)});

            case "0xB12D0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_WIFI_LOCK");
                tvControl.sendWifiLock(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB12D0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_WIFI_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isWifiLocked() ? 1 : 0)});

            case "0xB12E0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_WIRED_NETWORK_LOCK");
                tvControl.setWiredNetLock(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB12E0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_WIRED_NETWORK_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isWiredNetLocked() ? 1 : 0)});

            case "0xB1300000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SCREEN_SAVE_MODE");
                tvControl.setScreenProtectionExecuteMode(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1310000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SOURCE_LOCK");
                // Takes two values, a source code and a lock state, passed in that order. A false
                // result from the device gives the fallback frame.
                if (tvControl.setSourceLock(dataArr[0], dataArr[1])) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1310001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SOURCE_LOCK");
                // The reply repeats the queried source code as the first byte and adds the lock
                // state, so the caller can match the answer to its query.
                int lockSource = dataArr[0];
                byte[] sourceLock = new byte[2];
                sourceLock[0] = (byte) lockSource;
                sourceLock[1] = (byte) (tvControl.getSourceLock(lockSource) ? 1 : 0);
                return buildReplyWithBytes(entity.getCmds(), sourceLock);
            }

            case "0xB1400000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_COLOR_GAMUT");
                tvControl.setColorSpace(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1400001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_COLOR_GAMUT");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getColorSpace() & 0xFF)});

            case "0xB1500000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_DYNAMIC_CONTRAST");
                tvControl.setActiveContrast(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1500001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_DYNAMIC_CONTRAST");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isActiveContrastOn() ? 1 : 0)});

            case "0xB1600000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_DYNAMIC_CONTRAST");
                // Sets the HDMI dynamic range from the first value, and the matching get command
                // reads it back through getDynamicRange.
                tvControl.setHdmiDynamicRange(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1600001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_DYNAMIC_BRIGHTNESS_RANGE");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getDynamicRange() & 0xFF)});

            case "0xB1700000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_START_INPUT_SOURCE");
                if (tvControl.setStartupSourceCode(dataArr[0])) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1700001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_START_INPUT_SOURCE");
                int startSource = tvControl.getStartupSourceCode();
                // A start-up source code of 255 is treated as having no value and answered with
                // the fallback frame; anything else is sent as a single byte.
                if (startSource != 255) {
                    return buildReplyWithBytes(entity.getCmds(), new byte[]{(byte) startSource});
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});
            }

            case "0xB1800000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_NO_SIGNAL_STAND_BY_TIME");
                tvControl.setNoSignalTime(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1800001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_NO_SIGNAL_STAND_BY_TIME");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) tvControl.getNoSignalTimeoutIndex()});

            case "0xB1900000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_NO_OPERATION_STAND_BY_TIME");
                tvControl.setStandbyTimeout(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1900001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_NO_OPERATION_STAND_BY_TIME");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) tvControl.getNoOperationStandbyIndex()});

            case "0xB1A00000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_WRIED_WAKE_UP");
                tvControl.setWolWakeup(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1A00001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_WRIED_WAKE_UP");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isEthWakeupEnabled() ? 1 : 0)});

            case "0xB1B00000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_FAKE_WAKE_UP");
                tvControl.setPowerSleep(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1B00001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_FAKE_WAKE_UP");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isPowerSleepMode() ? 1 : 0)});

            case "0xB1C00000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SOURCE_AUTO_SWITCH");
                tvControl.setSourceDetect(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1C00001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SOURCE_AUTO_SWITCH");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isSourceAutoSwitch() ? 1 : 0)});

            case "0xB1D00000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SOURCE_BAK");
                tvControl.setDisplayEnabled(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1D00001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SOURCE_BAK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isGatewayEnabled() ? 1 : 0)});

            case "0xB1D00100":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SIGNAL_BACKUP_MAIN_CHANNEL");
                if (tvControl.setSignalBackupMainChannelByCode(dataArr[0])) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1D00101":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SIGNAL_BACKUP_MAIN_CHANNEL");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) tvControl.getSignalBackupMainChannelCode()});

            case "0xB1D00200": {
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_SIGNAL_BACKUP_BACKUP_CHANNEL");
                boolean backupSet = false;
                // A single data value is taken as a channel code. Two or more values are read as
                // characters of a text channel name, and that name is applied only if it contains
                // a slash; otherwise backupSet stays false and the fallback frame is sent.
                if (dataArr.length == 1) {
                    backupSet = tvControl.setSignalBackupStandbyChannelByCode(dataArr[0]);
                } else {
                    StringBuilder builder = new StringBuilder();
                    for (int value : dataArr) {
                        builder.append((char) value);
                    }
                    String channel = builder.toString();
                    if (channel.contains("/")) {
                        backupSet = tvControl.setStandbyChannelApp(channel);
                    }
                }
                if (backupSet) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});
            }

            case "0xB1D00201": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SIGNAL_BACKUP_BACKUP_CHANNEL");
                String channel = tvControl.getSignalBackupStandbyChannelCode();
                // a two-character value is a hex channel id, anything else is sent as text
                if (channel.length() == 2) {
                    // For example the stored text "0A" is sent as the single byte 10.
                    return buildReplyWithBytes(entity.getCmds(),
                            new byte[]{(byte) (Integer.parseInt(channel, 16) & 0xFF)});
                }
                if (!channel.isEmpty()) {
                    return buildReplyWithBytes(entity.getCmds(), channel.getBytes());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});
            }

            case "0xB1D10000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_MAX_VOLUME");
                if (tvControl.setMaxVolume(dataArr[0])) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1D10001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MAX_VOLUME");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getMaxVolume() & 0xFF)});

            case "0xB1D20000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_MIN_VOLUME");
                if (tvControl.setMinVolume(dataArr[0])) {
                    return buildReturnCommand(entity.getCmds());
                }
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xB1D20001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MIN_VOLUME");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getMinVolume() & 0xFF)});

            case "0xB1D30000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_MENU_ROTATION");
                tvControl.setOsdOrientation(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xB1D30001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MENU_ROTATION");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getOsdOrientation() & 0xFF)});

            case "0xB1E00000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_AUTO_WAKE_UP");
                tvControl.setAutoWakeup(dataArr[0] == 1);
                return buildReturnCommand(entity.getCmds());

            case "0xB1E00001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_AUTO_WAKE_UP");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.isAutoWakeupOn() ? 1 : 0)});

            case "0xC1080000":
                Log.i("QuickSetCommandManager", "TIL_GLOBALQS_TV_SWITCH_SOURCE_UNITY action = " + action);
                // Only the first data value selects the target. Codes 18 and 42 lead to the same
                // input, and code 35 injects a key press instead of switching directly. An unknown
                // code gives no reply, while an empty payload breaks to the fallback frame.
                if (len > 0) {
                    switch (dataArr[0]) {
                        case 14:
                            tvControl.sendSiloSwitch("Hdmi1");
                            break;

                        case 15:
                            tvControl.sendSiloSwitch("Hdmi2");
                            break;

                        case 18:
                        case 42:
                            tvControl.sendSiloSwitch("Hdmi3");
                            break;

                        case 28:
                            tvControl.setSiloInputSource(3329);
                            break;

                        case 35:
                            // Instrumentation key injection waits until the event has been handled
                            // and may not be called from the app's main thread, so this call
                            // blocks the serial handler's own thread for the duration.
                            new Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_F12);
                            break;

                        default:
                            Log.e("QuickSetCommandManager", "unknown source type: " + Integer.toHexString(dataArr[0]));
                            return null;
                    }
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC10A0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_MULTI_SCREEN_SPLICE");
                if (len > 0) {
                    // The first two data values are passed in swapped order and the last argument
                    // is fixed at 0; although the guard only checks len > 0, the call reads three
                    // values.
                    tvControl.setMultiScreenDisplay(
                            dataArr[1],
                            dataArr[0],
                            dataArr[2], 0);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC10B0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_LOCAL_KEY_LOCK");
                tvControl.setLocalKeyboardLock(dataArr[0]);
                // Always answers with the data byte 1, whatever the device call did, because
                // setLocalKeyboardLock's outcome is not read here.
                return buildReplyWithBytes(entity.getCmds(), new byte[]{1});

            case "0xC10B0001": {
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_REMOTE_KEY_LOCK");
                int result = tvControl.setRemoteKeyboardLock(dataArr[0]) ? 1 : 0;
                // The reply echoes the requested mode and then 1 or 0 for the result of
                // setRemoteKeyboardLock.
                byte[] remoteKey = new byte[]{(byte) dataArr[0], (byte) result};
                return buildReplyWithBytes(entity.getCmds(), remoteKey);
            }

            case "0xC10F0005":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_MAX_BACKLIGHT");
                tvControl.setMaxBacklight(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xC10F0006":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_MIN_BACKLIGHT");
                tvControl.setMinBacklight(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xC10F0007":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_BACKLIGHT_NODE");
                // The first value picks the node and the next two form its 16-bit value high byte
                // first; e.g. 3, 0x01, 0xF4 sets node 3 to 500. The bytes are not masked, so
                // values are expected in 0 to 255.
                tvControl.setSensorLuxParam(dataArr[0], (dataArr[1] << 8 | dataArr[2]));
                return buildReturnCommand(entity.getCmds());

            case "0xC10F0008":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_BACKLIGHT_NODE_ALL");
                // Exactly 22 values, two per node, are required; any other length breaks to the
                // fallback frame.
                if (len == 22) {
                    setBacklightNodes(dataArr);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC10F0600":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_MODE");
                if (len > 0) {
                    tvControl.setPictureMode(dataArr[0]);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC10F0801":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_BUILD_IN_IR_ENABLE");
                // Both IR switches enable only on a value of 1, and their replies echo the
                // received value rather than reading the state back.
                tvControl.setIrInsideControl(dataArr[0] == 1);
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) dataArr[0]});

            case "0xC10F0802":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_EXTERNAL_IR_ENABLE");
                tvControl.setIrOutsideControl(dataArr[0] == 1);
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) dataArr[0]});

            case "0xC10F0803": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_BUILD_IN_IR_ENABLE");
                int insideIrEnable = tvControl.isIrInsideControl() ? 1 : 0;
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) insideIrEnable});
            }

            case "0xC10F0804": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_EXTERNAL_IR_ENABLE");
                int outIREnable = tvControl.isIrOutsideControl() ? 1 : 0;
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) outIREnable});
            }

            case "0xC1100000":
                if (len > 0) {
                    // The payload is not read; only its presence matters, and an empty payload
                    // gives the fallback frame.
                    tvControl.locateTvSource();
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC1150000":
                Log.i("QuickSetCommandManager", "ACTION_TV_ONOFF_STR action = " + action);
                if (len > 0) {
                    // Needs two data values. AA AA injects a power key press, BB BB wakes the
                    // screen through setScreenSleep(false), and any other pair falls out to the
                    // fallback frame.
                    if ((dataArr[0] & 0xFF) == 0xAA && (dataArr[1] & 0xFF) == 0xAA) {
                        new Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_POWER);
                        return buildReturnCommand(entity.getCmds());
                    } else if ((dataArr[0] & 0xFF) == 0xBB && (dataArr[1] & 0xFF) == 0xBB) {
                        tvControl.setScreenSleep(false);
                        return buildReturnCommand(entity.getCmds());
                    }
                }
                break;

            case "0xC1170000": {
                int keyCode = 0;
                // With exactly two values and a first value of 0, the second value 0 to 9 selects
                // a named key, e.g. 0, 8 gives volume up. A second value outside that range is
                // decoded as a big-endian code like every other payload.
                if (dataArr.length == 2 && dataArr[0] == 0) {
                    switch (dataArr[1]) {
                        case 0:
                            keyCode = KeyEvent.KEYCODE_MENU;
                            break;
                        case 1:
                            keyCode = KeyEvent.KEYCODE_DPAD_UP;
                            break;
                        case 2:
                            keyCode = KeyEvent.KEYCODE_DPAD_DOWN;
                            break;
                        case 3:
                            keyCode = KeyEvent.KEYCODE_DPAD_LEFT;
                            break;
                        case 4:
                            keyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
                            break;
                        case 5:
                            keyCode = KeyEvent.KEYCODE_DPAD_CENTER;
                            break;
                        case 6:
                            keyCode = KeyEvent.KEYCODE_BACK;
                            break;
                        case 7:
                            keyCode = KeyEvent.KEYCODE_TV_INPUT;
                            break;
                        case 8:
                            keyCode = KeyEvent.KEYCODE_VOLUME_UP;
                            break;
                        case 9:
                            keyCode = KeyEvent.KEYCODE_VOLUME_DOWN;
                            break;
                        default:
                            for (int i = 0; i < dataArr.length; i++) {
                                // Big-endian assembly: each value is masked to a byte and shifted
                                // by eight bits per later value, so 0, 19 gives 19 and 1, 10 gives
                                // 266.
                                keyCode += ((dataArr[i] & 0xFF) << (dataArr.length - i - 1) * 8);
                            }
                            break;
                    }
                } else {
                    // the data bytes form a big-endian key code
                    for (int i = 0; i < dataArr.length; i++) {
                        // Any payload that is not two values starting with 0 is combined this way,
                        // including a single value, which is used as the key code directly.
                        keyCode += ((dataArr[i] & 0xFF) << (dataArr.length - i - 1) * 8);
                    }
                }
                // A zero result, e.g. from empty data, is not injected and the case breaks to the
                // fallback frame.
                if (keyCode != 0) {
                    new Instrumentation().sendKeyDownUpSync(keyCode);
                    return buildReturnCommand(entity.getCmds());
                }
                break;
            }

            case "0xC11A0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_GET_SIGNAL_SOURCE");
                // Replies with the two bytes from getSignalSourceBytes; no data values are needed.
                return buildReplyWithBytes(entity.getCmds(), getSignalSourceBytes());

            case "0xC11B0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_GET_SOFT_VERSION");
                if (len > 0) {
                    // The build time is formatted as yyyy-MM-dd in a fixed time zone, so the reply
                    // does not depend on the device's own zone setting.
                    Date buildDate = new Date(this.tvControl.getSystemManager().getBuildTimeValue());
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                    String buildDay = dateFormat.format(buildDate);
                    byte[] versionBytes = new byte[3];
                    // Characters 2 to 3, 5 to 6 and 8 to 9 of the formatted text are the last two
                    // digits of the year, the month and the day, each parsed as decimal and sent
                    // as one byte.
                    versionBytes[0] = (byte)Integer.parseInt(buildDay.substring(2, 4));
                    versionBytes[1] = (byte)Integer.parseInt(buildDay.substring(5, 7));
                    versionBytes[2] = (byte)Integer.parseInt(buildDay.substring(8, 10));
                    return buildReplyWithBytes(entity.getCmds(), versionBytes);
                }
                break;

            case "0xC11B1000":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SERIAL_ID");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getMcuBoardId("hsTVgetBoardID", "ret", 1) & 0xFF)});

            case "0xC11B2000":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_IP");
                // Always sends 16 data bytes; when no network is connected they are all zero.
                return buildReplyWithBytes(entity.getCmds(), getIpInfo());

            case "0xC11B3000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_IP");
                // Requires more than 24 frame fields and at least 16 data values; the reply is
                // sent before the new settings take effect because setEthernetInfo applies them
                // 200 ms later.
                if (entity.getCmds().length > 24 && dataArr.length >= 16) {
                    setEthernetInfo(dataArr);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC11C0000":
            case "0xC11D0000": {
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_DATE");
                if (len <= 0) {
                    break;
                }
                // The automatic-time flag is read only for the log line; it does not stop the
                // clock from being set.
                int isTimeAuto = Settings.Global.getInt(this.context.getContentResolver(), "auto_time", 0);
                String data = "set time : " + dataArr[0] + " + " + dataArr[1] + " + " + dataArr[2] + " isAuto:" +  isTimeAuto;
                Log.d("QuickSetCommandManager", data);
                // Starts from now, so the date command keeps the current time of day and the time
                // command keeps today's date.
                Calendar calendar = Calendar.getInstance();
                if ("0xC11C0000".equals(action)) {
                    // Year value above 37, month outside 1 to 12, day above 31, day 31 in a 30-day
                    // month, and February days past 29, or past 28 when the year value is not
                    // divisible by 4, are all rejected. Rejection replies with FF FF FF and leaves
                    // the clock alone. For example year 24, month 2, day 29 is accepted and year
                    // 23 with the same date is not.
                    if (dataArr[0] > 37 ||
                            dataArr[1] < 1 || dataArr[1] > 12 ||
                            dataArr[2] > 31 ||
                            (dataArr[1] == 4 || dataArr[1] == 6 || dataArr[1] == 9 ||
                                    dataArr[1] == 11) &&
                                    dataArr[2] > 30 ||
                            dataArr[0] % 4 == 0 && dataArr[1] == 2 && dataArr[2] > 29
                            || dataArr[0] % 4 != 0 && dataArr[1] == 2 && dataArr[2] > 28) {
                        packetData[0] = -1;
                        packetData[1] = -1;
                        packetData[2] = -1;
                    } else {
                        // The year value is an offset from 2000, and the month is made zero-based
                        // for Calendar.
                        calendar.set(Calendar.YEAR, dataArr[0] + 2000);
                        calendar.set(Calendar.MONTH, dataArr[1] - 1);
                        calendar.set(Calendar.DAY_OF_MONTH, dataArr[2]);
                        // Sets the system wall clock directly, which needs the platform permission
                        // to change the time.
                        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
                        Log.d("QuickSetCommandManager", "get time: " + calendar.getTime());
                        packetData[0] = (byte) dataArr[0];
                        packetData[1] = (byte) dataArr[1];
                        packetData[2] = (byte) dataArr[2];
                    }
                }
                if ("0xC11D0000".equals(action)) {
                    // Hours above 23, minutes above 59 or seconds above 59 are rejected with FF FF
                    // FF; negative values are not checked here.
                    if (dataArr[0] > 23 || dataArr[1] > 59 || dataArr[2] > 59) {
                        packetData[0] = -1;
                        packetData[1] = -1;
                        packetData[2] = -1;
                    } else {
                        calendar.set(Calendar.HOUR_OF_DAY, dataArr[0]);
                        calendar.set(Calendar.MINUTE, dataArr[1]);
                        calendar.set(Calendar.SECOND, dataArr[2]);
                        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
                        Log.d("QuickSetCommandManager", "get time: " + calendar.getTime());
                        packetData[0] = (byte) dataArr[0];
                        packetData[1] = (byte) dataArr[1];
                        packetData[2] = (byte) dataArr[2];
                    }
                }
                // The three result bytes are turned into hex text so buildReplyWithStrings can
                // both print them and parse them back for the checksum.
                String[] dateStrings = new String[3];
                dateStrings[0] = byteToHex(packetData[0]);
                dateStrings[1] = byteToHex(packetData[1]);
                dateStrings[2] = byteToHex(packetData[2]);
                return buildReplyWithStrings(entity.getCmds(), dateStrings);
            }

            case "0xC11C0001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_DATE");
                Calendar today = Calendar.getInstance();
                int year = today.get(Calendar.YEAR);
                byte[] dateBytes = new byte[4];
                // The full year is sent as two big-endian bytes.
                dateBytes[0] = (byte)(year >> 8 & 0xFF);
                dateBytes[1] = (byte)(year & 0xFF);
                // Calendar months are zero-based, so one is added to send 1 to 12.
                dateBytes[2] = (byte)(today.get(Calendar.MONTH) + 1);
                dateBytes[3] = (byte)today.get(Calendar.DAY_OF_MONTH);
                return buildReplyWithBytes(entity.getCmds(), dateBytes);
            }

            case "0xC11D0001": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_TIME");
                Calendar now = Calendar.getInstance();
                byte[] timeBytes = new byte[3];
                timeBytes[0] = (byte)now.get(Calendar.HOUR_OF_DAY);
                timeBytes[1] = (byte)now.get(Calendar.MINUTE);
                timeBytes[2] = (byte)now.get(Calendar.SECOND);
                return buildReplyWithBytes(entity.getCmds(), timeBytes);
            }

            case "0xC11E0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_REBOOT len = " + len);
                if (len > 0) {
                    tvControl.reboot();
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC1260000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_MUTE");
                // Only 0 and 1 change the mute state; any other value still gets the echo reply
                // without a device call.
                switch (dataArr[0]) {
                    case 0:
                        tvControl.setMuteState(false);
                        break;

                    case 1:
                        tvControl.setMuteState(true);
                        break;
                }
                return buildReturnCommand(entity.getCmds());

            case "0xC1270000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_VOLUME");
                tvControl.setVolume(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xC1280000": {
                Log.i("QuickSetCommandManager", "ACTION_TV_GET_WHOLE_MACHINE_STATUS");
                int curVolume = tvControl.getVolume();
                int currentSource = tvControl.getCurrentInputSource();
                int isMute = tvControl.isMuted() ? 1 : 0;
                int panelMode = tvControl.getSourceManager().get3DMode(currentSource);
                // The 3D flag is 1 for every mode except 0, 2 and 6.
                int is3D = panelMode != 0 && panelMode != 2 && panelMode != 6 ? 1 : 0;
                byte[] sourceBytes = getSignalSourceBytes();
                // Six data bytes in a fixed order: low byte of volume, the two source bytes, a
                // constant 0, the mute flag and the 3D flag.
                byte[] status = new byte[] {
                        (byte) (curVolume & 0xFF),
                        sourceBytes[0],
                        sourceBytes[1],
                        (byte) 0,
                        (byte) (isMute & 0xFF),
                        (byte) (is3D & 0xFF)
                };
                Log.i("QuickSetCommandManager", "response = " + Arrays.toString(status));
                return buildReplyWithBytes(entity.getCmds(), status);
            }

            case "0xC1310000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_SCREEN_OFF_OR_ON");
                if(len > 0){
                    // Data 0 calls setScreenShutdown(2) and data 1 calls setScreenShutdown(3); any
                    // other value gives no reply, and an empty payload breaks to the fallback
                    // frame.
                    if(dataArr[0] == 0){
                        tvControl.setScreenShutdown(2);
                        Log.d("QuickSetCommandManager", "turnoffTvScreen");
                    }else if(dataArr[0] == 1){
                        tvControl.setScreenShutdown(3);
                        Log.d("QuickSetCommandManager", "turnonTvScreen");
                    }else {
                        Log.d("QuickSetCommandManager", "turn on/off Tv Screen parameter error");
                        return null;
                    }
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC1320000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_BACKLIGHT_BRIGHTNESS");
                // Mode 6 takes a second value as the custom backlight level, masked to 0 to 255.
                // Any other mode runs the auto-backlight case below with the same data, so mode 0
                // disables the light sensor and every other non-6 mode enables it.
                if( dataArr[0] == 6 ){
                    int brightness = dataArr[1] & 0xFF;
                    Log.d("QuickSetCommandManager", "setCustomBacklight nValue:" + brightness);
                    tvControl.setBacklightValue(brightness, false);
                    return buildReturnCommand(entity.getCmds());
                }
                // other modes continue into the auto backlight switch below
            case "0xC1340000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_AUTO_BACKLIGHT_ADJUST_SWITCH");
                // Any non-zero first value enables the sensor.
                tvControl.setSensorEnabled(dataArr[0] != 0);
                return buildReturnCommand(entity.getCmds());

            case "0xC1320001": {
                Log.i("QuickSetCommandManager", "ACTION_TV_GET_SCREEN_ON_OR_OFF_STATUS");
                byte[] screenStatus = new byte[1];
                // The reply is 1 while the screen is awake and 0 otherwise.
                if (tvControl.isScreenAwake()) {
                    screenStatus[0] = 1;
                } else {
                    screenStatus[0] = 0;
                }
                return buildReplyWithBytes(entity.getCmds(), screenStatus);
            }

            case "0xC1330000":
                Log.d("QuickSetCommandManager", "NOT SUPPORT");
                // This action always answers with the fallback frame.
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

            case "0xC1340001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_AUTO_BACKLIGHT_ADJUST_SWITCH");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.isSensorEnabled() ? 1 : 0)});

            case "0xC1350000":
                this.tvControl.setScreenRotation(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xC1350001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SCREEN_ROTATION");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte)(this.tvControl.getScreenRotation() & 0xFF)});

            case "0xC1360000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_BRIGHTNESS");
                if (len > 0) {
                    // Brightness and contrast accept 0 to 100; out-of-range values or an empty
                    // payload break to the fallback frame.
                    if (dataArr[0] >= 0 && dataArr[0] <= 100) {
                        this.tvControl.setBrightness(dataArr[0]);
                        return buildReturnCommand(entity.getCmds());
                    }
                }
                break;

            case "0xC1360001":
                return buildReplyWithBytes(entity.getCmds(), new byte[] { (byte)this.tvControl.getBrightness() });

            case "0xC1370000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_CONTRAST");
                if (len > 0) {
                    if (dataArr[0] >= 0 && dataArr[0] <= 100) {
                        this.tvControl.setContrast(dataArr[0]);
                        return buildReturnCommand(entity.getCmds());
                    }
                }
                break;

            case "0xC1380000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_SHARPNESS");
                if (len > 0) {
                    // Sharpness has a narrower range, 0 to 20, checked the same way.
                    if (dataArr[0] >= 0 && dataArr[0] <= 20) {
                        this.tvControl.setSharpness(dataArr[0]);
                        return buildReturnCommand(entity.getCmds());
                    }
                }
                break;

            case "0xC1390000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_COLOR_TEMPERATURE");
                if (len > 0) {
                    // Protocol values 0 to 4 are mapped to device presets 2, 3, 5, 1 and 0; any
                    // other value sets nothing but is still acknowledged because the return
                    // follows the switch.
                    switch (dataArr[0]) {
                        case 0:
                            this.tvControl.setColorTemperature(2);
                            break;
                        case 1:
                            this.tvControl.setColorTemperature(3);
                            break;
                        case 2:
                            this.tvControl.setColorTemperature(5);
                            break;
                        case 3:
                            this.tvControl.setColorTemperature(1);
                            break;
                        case 4:
                            this.tvControl.setColorTemperature(0);
                            break;
                    }
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC13A0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_NOISE_REDUCTION");
                if (len > 0) {
                    // Values 0 to 4 are passed through unchanged; other values make no call yet
                    // still get the echo reply.
                    switch (dataArr[0]) {
                        case 0:
                            this.tvControl.setNoiseReduction(0);
                            break;
                        case 1:
                            this.tvControl.setNoiseReduction(1);
                            break;
                        case 2:
                            this.tvControl.setNoiseReduction(2);
                            break;
                        case 3:
                            this.tvControl.setNoiseReduction(3);
                            break;
                        case 4:
                            this.tvControl.setNoiseReduction(4);
                            break;
                    }
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC13B0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_PICTURE_ZOOM");
                if (len > 0) {
                    // The first value goes to setAspectRatio without a range check.
                    this.tvControl.setAspectRatio(dataArr[0]);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC13C0000":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_STARTUP_DELAY");
                if (len > 0) {
                    this.tvControl.setPowerOnDelayTime(dataArr[0]);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC13C0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_POWER_ON_DELAY");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getPowerOnDelay() & 0xFF)});

            case "0xC13C0002":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_DEFINITION");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getSharpness() & 0xFF)});

            case "0xC13C0003":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_CONTRAST");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getContrast() & 0xFF)});

            case "0xC13C0004":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_COLOUR_TEMPERATURE");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getColorTemperaturePreset() & 0xFF)});

            case "0xC13C0005":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_LOCAL_KEY_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getLocalKeyboardLock() & 0xFF)});

            case "0xC13C0006":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_REMOTE_KEY_LOCK");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (tvControl.getRemoteKeyboardLockMode() & 0xFF)});

            case "0xC13C0008": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_WIRELESS_MAC_ADDRESS");
                byte[] wirelessMac = tvControl.getWifiMacAddress();
                return buildReplyWithBytes(entity.getCmds(), wirelessMac);
            }

            case "0xC13E0000": {
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_POWER_ON_TIME");
                // Only hour and minute bounds are checked; on failure nothing is written and the
                // fallback frame is sent.
                if (!isValidTime(timerSwitch, timerHour, timerMinute)) {
                    Log.d("QuickSetCommandManager", "invalid param");
                    return buildReturnCommand(new String[] { "DD",
                            "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD" });
                }
                ContentResolver resolver = this.context.getContentResolver();
                // value format: enabled,weekdays,HH:MM
                if (timerSwitch == 0) {
                    // Switch value 0 stores the disabled form with a zero time; any non-zero
                    // switch value counts as enabled.
                    Settings.Global.putString(resolver, "serial_power_on_alarm_1", "0,1234567,0:0");
                } else {
                    // Hour and minute are written in decimal without padding, so 7 and 5 give
                    // "1,1234567,7:5".
                    Settings.Global.putString(resolver, "serial_power_on_alarm_1",
                            "1,1234567," + timerHour + ":" + timerMinute);
                }
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC13E0024": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_BACKLIGHT_BRIGHTNESS");
                int currentMode = this.tvControl.getBacklightMode();
                byte[] backlightBrightness;
                // Mode 6 appends the user backlight value as a second byte; other modes reply with
                // the mode byte alone.
                if(currentMode == 6){
                    backlightBrightness = new byte[]{(byte)currentMode, (byte)tvControl.getBacklightUserValue()};
                }else{
                    backlightBrightness = new byte[]{(byte)currentMode};
                }
                return buildReplyWithBytes(entity.getCmds(), backlightBrightness);
            }

            case "0xC13F0000": {
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_POWER_OFF_TIME");
                if (!isValidTime(timerSwitch, timerHour, timerMinute)) {
                    Log.d("QuickSetCommandManager", "invalid param");
                    return buildReturnCommand(new String[] { "DD",
                            "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD" });
                }
                ContentResolver resolver = this.context.getContentResolver();
                // Same format and rules as the power-on timer, stored under the power-off key.
                if (timerSwitch == 0) {
                    Settings.Global.putString(resolver, "serial_power_off_alarm_1", "0,1234567,0:0");
                } else {
                    Settings.Global.putString(resolver, "serial_power_off_alarm_1",
                            "1,1234567," + timerHour + ":" + timerMinute);
                }
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC1410000": {
                Log.d("QuickSetCommandManager", "TIL_GLOBALQS_TV_START_SETTINGS");
                Intent settingsIntent = new Intent();
                settingsIntent.setAction("com.zalmevik.settings.action.TV_SETTINGS");
                settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The intent carries FLAG_ACTIVITY_NEW_TASK because it is started from a
                // non-activity context; the acknowledgement is built after startActivity returns.
                this.context.startActivity(settingsIntent);
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC1440000":
                Log.d("QuickSetCommandManager", "TIL_GLOBALQS_TV_TART_WIFI_HOTSPOTS");
                // Wi-Fi is switched off before the access point is turned on, since the three
                // calls run in this order on the same helper.
                NetworkHelper.getInstance(context).setWifiEnable(false);
                NetworkHelper.getInstance(context).setWifiSwitchOn(false);
                NetworkHelper.getInstance(context).setWifiApState(true);
                return buildReturnCommand(entity.getCmds());

            case "0xC14B0000": {
                Log.d("QuickSetCommandManager", "TIL_GLOBALQS_TV_START_SCREENCAP");
                // The directory is created and its permissions changed only when it is missing;
                // each screenshot is named by the current time in milliseconds with a .png suffix.
                String path = Environment.getExternalStorageDirectory().getPath()+"/screenshot/";
                String imgPath = path+(System.currentTimeMillis()) + ".png";
                File file = new File(path);
                if (!file.exists()){
                    boolean created = file.mkdirs();
                    tvControl.chmodFile(path, "777");
                    Log.i("QuickSetCommandManager", "mkdirs:" + path +" result = " + created);
                }
                tvControl.saveScreenshot(imgPath);
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC16C0000": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MAC");
                String ethernetMacAddress = NetworkHelper.getInstance(this.context)
                        .getEthernetMacAddress();
                Log.i("QuickSetCommandManager", "getEthernetMacAddress = " + ethernetMacAddress);
                // Splitting on colons yields hex pairs such as "AA", which buildReplyWithStrings
                // prints as is and parses as hex for the checksum.
                String[] addressItems = ethernetMacAddress.split(":");
                return buildReplyWithStrings(entity.getCmds(), addressItems);
            }

            case "0xC16D0000": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_IMAGE_MODE");
                int pictureMode = this.tvControl.getPictureManager().getPictureMode();
                Log.i("QuickSetCommandManager", "pictureMode = " + pictureMode);
                byte[] modeBytes = new byte[1];
                // Device picture modes 0, 1, 2, 3 and 6 are translated to protocol codes 0, 1, 4,
                // 18 and 7; any other mode gives no reply.
                switch (pictureMode) {
                    case 0:
                        modeBytes[0] = 0;
                        break;
                    case 1:
                        modeBytes[0] = 1;
                        break;
                    case 2:
                        modeBytes[0] = 4;
                        break;
                    case 3:
                        modeBytes[0] = 18;
                        break;
                    case 6:
                        modeBytes[0] = 7;
                        break;
                    default:
                        Log.d("QuickSetCommandManager", "picture mode invalid!");
                        return null;
                }
                return buildReplyWithBytes(entity.getCmds(), modeBytes);
            }

            case "0xC16E0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_USB_STATUS");
                // Reads the secure setting as an integer with a default of 0 and sends its low
                // byte.
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (Settings.Secure.getInt(this.context.getContentResolver(),
                                "authority_signage_lock_usb", 0) & 0xFF)});

            case "0xC17D0000": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_VOLUME");
                int volume = tvControl.getVolume();
                Log.i("QuickSetCommandManager", "volume = " + volume);
                byte[] volumeBytes = new byte[1];
                // Volume is narrowed to one byte.
                volumeBytes[0] = (byte)volume;
                return buildReplyWithBytes(entity.getCmds(), volumeBytes);
            }

            case "0xC1FE0000":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_TEMPERATURE");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getTemperature() & 0xFF)});

            case "0xC1FE0001":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_BRAND");
                // The brand text is sent as its bytes in the platform's default charset.
                return buildReplyWithBytes(entity.getCmds(), "Examplebrand".getBytes());

            case "0xC1FE0002": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MODEL");
                String deviceType = this.tvControl.getModelName();
                Log.i("QuickSetCommandManager", "deviceType = " + deviceType);
                return buildReplyWithBytes(entity.getCmds(), deviceType.getBytes());
            }

            case "0xC1FE0004":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MAX_BACKLIGHT");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getMaxBacklight() & 0xFF)});

            case "0xC1FE0005":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_MIN_BACKLIGHT");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) (this.tvControl.getMinBacklight() & 0xFF)});

            case "0xC1FE0006":
                // The first value is passed to setLightSensorLevel and the echo reply follows.
                this.tvControl.setLightSensorLevel(dataArr[0]);
                return buildReturnCommand(entity.getCmds());

            case "0xC1FE0007": {
                int[] lightData = this.tvControl.getLuxThresholds();
                // Each threshold becomes two big-endian bytes, so the reply length follows the
                // number of thresholds the device returns.
                byte[] nodes = new byte[lightData.length * 2];
                for (int i=0; i<lightData.length; i++){
                    nodes[i * 2] = (byte) (lightData[i] >> 8 & 0xFF);
                    nodes[i * 2 + 1] = (byte) (lightData[i] & 0xFF);
                }
                return buildReplyWithBytes(entity.getCmds(), nodes);
            }

            case "0xC1FF0002": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SOUND_MODE");
                byte[] soundBytes = new byte[1];
                int soundMode = this.tvControl.getAudioManager().getSoundMode();
                // Modes 0, 1, 8 and 32 are sent unchanged and 16 is sent as 64; any other mode
                // leaves the byte at 0.
                switch (soundMode) {
                    case 0:
                        soundBytes[0] = 0;
                        break;
                    case 1:
                        soundBytes[0] = 1;
                        break;
                    case 8:
                        soundBytes[0] = 8;
                        break;
                    case 16:
                        soundBytes[0] = 64;
                        break;
                    case 32:
                        soundBytes[0] = 32;
                        break;
                }
                return buildReplyWithBytes(entity.getCmds(), soundBytes);
            }

            case "0xC1FF0003":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_AUDIO_MODE");
                if (len > 0) {
                    tvControl.setSoundMode(dataArr[0]);
                    return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC1FF0008":
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_AC_POWER_STATUS");
                return buildReplyWithBytes(entity.getCmds(),
                        new byte[]{(byte) this.tvControl.getPoweronMode()});

            case "0xC1FF0009": {
                int powerState = dataArr[0];
                Log.d("QuickSetCommandManager", "TIL_GLOBALQS_OPS_SET_POWER_MODE,powerState == " + powerState);
                // A false result from setPowerOnMode breaks to the fallback frame.
                if (this.tvControl.setPowerOnMode(powerState)) {
                    return buildReturnCommand(entity.getCmds());
                }
                Log.d("QuickSetCommandManager", "POWER_MODE_WRONG");
                break;
            }

            case "0xC1FF000B": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_SERIALNUMBER");
                String serialNumber = this.tvControl.getSerialNumber();
                if (serialNumber == null) {
                    return null;
                }
                // Only lengths 8, 10 and 23 are answered; a null or other-length serial number
                // gives no reply.
                if (serialNumber.length() != 8 && serialNumber.length() != 10 && serialNumber.length() != 23) {
                    return null;
                }
                // a 10-character number is left-padded to 23 characters
                if (serialNumber.length() == 10) {
                    // Thirteen zeros are prepended, so a 10-character value becomes 23 characters.
                    serialNumber = "0000000000000" + serialNumber;
                }
                Log.d("QuickSetCommandManager", "serialNumber == " + serialNumber);
                return buildReplyWithBytes(entity.getCmds(), serialNumber.getBytes());
            }

            case "0xC1FF000D": {
                Log.d("QuickSetCommandManager", "ACTION_TV_GET_ID");
                String ids = tvControl.getDeviceId();
                return buildReplyWithBytes(entity.getCmds(), ids.getBytes());
            }

            case "0xC1FF000E": {
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_USB_LOCK");
                boolean isLockUsb;
                // The mapping is inverted: data 1 means unlocked and data 0 means locked, and any
                // other value gives no reply.
                if(dataArr[0] == 1){
                    isLockUsb = false;
                }else if(dataArr[0] == 0){
                    isLockUsb = true;
                }else {
                    Log.e("QuickSetCommandManager", "TIL_GLOBALQS_OPS_SET_USB_ABILITY data invalid!");
                    return null;
                }
                Intent intentUSB = new Intent("com.vt.authority.action.SYNC_XIN_FA");
                // Setting an explicit component delivers the broadcast only to that receiver.
                intentUSB.setComponent(new ComponentName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver"));
                intentUSB.putExtra("extra_lock_usb", isLockUsb);
                this.context.sendBroadcast(intentUSB);
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC1FF0013": {
                // When the package has no launch intent the case breaks to the fallback frame.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.zalmevik.mps");
                if (launchIntent == null) {
                    Log.d("QuickSetCommandManager", "this machine has no mps app");
                    break;
                }
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
                return buildReturnCommand(entity.getCmds());
            }

            case "0xC1FF0014":
                Log.i("QuickSetCommandManager", "ACTION_TV_SET_POWER_ON_TIME_ONCE");
                // isFutureTime already rejects every mode other than 0 and 1 and rejects a mode 1
                // time that is not in the future, so only those two modes reach the switch.
                if (!isFutureTime(dataArr)) {
                    Log.d("QuickSetCommandManager", "invalid param");
                    return buildReturnCommand(new String[] { "DD",
                            "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD" });
                }
                // value format: enabled,yyyyMMddHHmmss
                switch (dataArr[0]){
                    case 0: // clear alarm
                        Settings.Global.putString(this.context.getContentResolver(),
                                "serial_power_on_alarm_2", "0");
                        return buildReturnCommand(entity.getCmds());
                    case 1: // set alarm
                        Calendar calendar = parseCalendar(dataArr);
                        // The time is stored as "1," followed by a 14-digit timestamp formatted in
                        // the device's default time zone, and a previous value is replaced.
                        String alarmTime = "1," + new SimpleDateFormat("yyyyMMddHHmmss").format(calendar.getTime());
                        Settings.Global.putString(this.context.getContentResolver(),
                                "serial_power_on_alarm_2", alarmTime);
                        return buildReturnCommand(entity.getCmds());
                }
                break;

            case "0xC1FF0016":
                // Always answers with one data byte of 1.
                return buildReplyWithBytes(entity.getCmds(), new byte[]{1});

            case "0xC1FF001A":
                Log.d("QuickSetCommandManager", "ACTION_TV_SET_OPEN_HOMEPAGE");
                new Instrumentation().sendKeyDownUpSync(KeyEvent.KEYCODE_F12);
                return buildReturnCommand(entity.getCmds());

            default:
                // Unknown actions get the fallback frame rather than null.
                return buildReturnCommand(new String[]{
                        "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});

        }

        // Reached by every case that breaks, typically after a failed guard or an empty payload.
        return buildReturnCommand(new String[]{
                "DD", "FF", "00", "06", "FF", "FF", "FF", "FF", "01", "07", "CD", "CD"});
    }
    /**
     * Re-emits a received frame with AB AB in front and CD CD at the end. Fields 2 and 3 form a
     * 16-bit length L, and L minus 6 data fields are copied from index 9. The field at index L + 3
     * is kept as the check field without recomputing it, so the echo repeats the sender's
     * checksum.
     */
    public String buildReturnCommand(String[] args){
        // Needs at least 9 fields and an index L + 3 that lies inside the array; otherwise it logs
        // and returns null. For the 12-field fallback frame, L is 6 and index 9 is inside the
        // array.
        if (args == null || args.length < 9 || parseHex(args[2] + args[3]) + 3 >= args.length) {
            Log.e("QuickSetCommandManager", "getReturnCommand invalid frame length");
            return null;
        }
        String lengthField = args[2] + " " + args[3];
        String header = args[4] + " " + args[5] + " " + args[6] + " " + args[7];
        String command = args[8];
        StringBuilder stringBuilder = new StringBuilder();
        // A length of 6 means no data fields; each extra unit adds one field after the command
        // byte.
        int dataCount = parseHex(args[2] + args[3]) - 6;
        for (int i = 0; i < dataCount; i++) {
            stringBuilder.append(args[i + 9]);
            stringBuilder.append(" ");
        }
        // The check field sits right after the data: index 9 plus L minus 6, which is L + 3.
        String checkField = args[parseHex(args[2] + args[3]) + 3];

        // Fields 0 and 1 of the input are not copied; the output always begins with AB AB and ends
        // with CD CD whatever the input held there.
        String text = "AB AB " + lengthField + " " + header + " " + command + " " + stringBuilder.toString() + checkField + " CD CD";
        Log.i("QuickSetCommandManager", "getReturnCommand result = " + text);
        return text;
    }

    /**
     * Builds a reply frame from hex text fields, reusing fields 4 to 8 of the request as header
     * and command. The length and checksum are derived from the values, so every value string must
     * be valid hex.
     */
    private String buildReplyWithStrings(String[] commands, String[] value) {
        // Frame: AB AB, length (2 bytes), header fields (4 bytes), command (1 byte), data (N bytes), checksum (1 byte), CD CD
        String header = commands[4] + " " + commands[5] + " " + commands[6] + " " + commands[7];
        String command = commands[8];
        StringBuilder stringBuilder = new StringBuilder();
        // The frame length counts the four header fields, the command, the data and the checksum
        // byte, so one data field gives 7.
        int frameLength = value.length + 6;
        String lengthField = Integer.toHexString(frameLength);
        // Pads the hex length to two space-separated bytes, e.g. 7 becomes "00 07" and 0x1A
        // becomes "00 1A"; the two branches cover one- and two-digit lengths.
        if (lengthField.length() == 1) {
            lengthField = "00 0" + lengthField.toUpperCase();
        } else if (lengthField.length() == 2) {
            lengthField = "00 " + lengthField.toUpperCase();
        }
        for (int i = 0; i < value.length; i++) {
            stringBuilder.append(value[i]);
            stringBuilder.append(" ");
        }

        // The checksum runs over the header, the command and the data, but not over the AB AB and
        // CD CD markers or the length, which is supplied separately.
        String[] fields = new String[value.length + 5];
        fields[0] = commands[4];
        fields[1] = commands[5];
        fields[2] = commands[6];
        fields[3] = commands[7];
        fields[4] = command;
        for (int i = 0; i < value.length; i++) {
            fields[i + 5] = value[i];
        }
        int[] fieldValues = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fieldValues[i] = parseHex(fields[i]);
        }
        // With length 7, header FF FF FF FF, command 0x12 and data 0x01, the FF values cancel and
        // 7 XOR 0x12 XOR 0x01 gives 0x14, printed as "14".
        int checkResult = checksum(frameLength, fieldValues);
        Log.i("QuickSetCommandManager", "getGeneralParamsReturn checkResult = " + checkResult);
        String result = "AB AB " + lengthField + " " + header + " " + command + " " + stringBuilder.toString() + intToHex(checkResult).toUpperCase() + " CD CD";
        Log.i("QuickSetCommandManager", "getGeneralParamsReturn result = " + result);
        return result;
    }
    /**
     * Same frame layout as buildReplyWithStrings but the data comes as raw bytes; each is
     * formatted with two uppercase hex digits for both the printed frame and the checksum input.
     */
    private String buildReplyWithBytes(String[] commands, byte[] data) {
        String header = commands[4] + " " + commands[5] + " " + commands[6] + " " + commands[7];
        String command = commands[8];
        StringBuilder stringBuilder = new StringBuilder();
        int frameLength = data.length + 6;
        String lengthField = Integer.toHexString(frameLength);
        if (lengthField.length() == 1) {
            lengthField = "00 0" + lengthField.toUpperCase();
        } else if (lengthField.length() == 2) {
            lengthField = "00 " + lengthField.toUpperCase();
        }
        for (int i = 0; i < data.length; i++) {
            // intToHex masks off sign extension, so a byte of -64 prints as "C0" rather than a
            // negative number.
            stringBuilder.append(intToHex(data[i]));
            stringBuilder.append(" ");
        }
        String[] fields = new String[data.length + 5];
        fields[0] = commands[4];
        fields[1] = commands[5];
        fields[2] = commands[6];
        fields[3] = commands[7];
        fields[4] = command;
        for (int i = 0; i < data.length; i++) {
            // Converting to hex text and parsing back yields the unsigned byte value 0 to 255, so
            // negative bytes still enter the XOR correctly.
            fields[i + 5] = byteToHex(data[i]);
        }
        int[] fieldValues = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fieldValues[i] = parseHex(fields[i]);
        }
        // The checksum is printed through intToHex, so only its low byte appears in the frame.
        int checkResult = checksum(frameLength, fieldValues);
        Log.i("QuickSetCommandManager", "getGeneralParamsReturn checkResult = " + checkResult);
        Log.i("QuickSetCommandManager", "getGeneralParamsReturn dataLen = " + data.length);
        String result = "AB AB " + lengthField + " " + header + " " + command + " " + stringBuilder.toString() + intToHex(checkResult).toUpperCase() + " CD CD";
        Log.i("QuickSetCommandManager", "getGeneralParamsReturn result = " + result);
        return result;
    }
    // XOR of the frame length and every field value
    private int checksum(int frameLength, int[] values) {
        // Returns -1, which intToHex would print as "FF"; callers here always pass at least five
        // fields, so this branch is not reached from the reply builders.
        if (values.length <= 0)
            return -1;
        // XOR is order-independent, so the order of header, command and data in the array does not
        // change the result.
        int result = frameLength ^ values[0];
        for (int i = 1; i < values.length; i++)
            result ^= values[i];
        Log.i("QuickSetCommandManager", "checkCommands result = " + result);
        return result;
    }
}
