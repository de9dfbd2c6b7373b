package com.vt.tvcontrol;

import android.annotation.SuppressLint;
import android.app.Instrumentation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.TvManager;
import com.fenmevik.tv.internal.FactoryManager;
import com.vt.tvcontrol.util.WrongException;
import config.SystemProperties2;
import app.network.NetworkConnector;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import network.helper.NetworkHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonManager {

    private static final String TAG = "CommonManager";

    public interface Marker {}

    /**
     * Holds the lazily created singleton instance.
     */
    private static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        private static final CommonManager INSTANCE = new CommonManager();
    }

    private final Context context;

    Instrumentation instrumentation;

    private AudioManager audioManager = null;

    private SourceManager sourceManager = null;

    private android.media.AudioManager androidAudioManager = null;

    private SystemManager systemManager = null;

    private StorageManager storageManager = null;

    private NetworkConnector authorityClient;

    private boolean overTempFlag = false;

    /**
     * Getter for standby source
     *
     * Returns "FF" when signal backup is disabled or no standby channel is set.
     */
    public String getSignalBackupStandbyChannelCode() {
        int signalBackupSwitch = Settings.System.getInt(context.getContentResolver(),
            "signal_backup_settings", 0);
        // Any value other than 1 counts as disabled, including a missing setting, which defaults
        // to 0.
        if (signalBackupSwitch != 1) {
            Log.e(TAG, "getSignalBackupStandbyChannelCode: signal backup is not enabled");
            return "FF";
        }

        int standbySource = Settings.System.getInt(context.getContentResolver(),
            "standby_channel_settings", -1);
        // A source ID takes priority over a standby app. The app setting is only read when no
        // source ID is stored.
        if (standbySource != -1) {
            // TV channel mode - query the protocolCode for the selected source ID
            int protocolCode = getProtocolCode(standbySource);

            Log.i(TAG, "getSignalBackupStandbyChannelCode: standbySourceId=" + standbySource
                + " code=" + protocolCode);
            // The protocol code is rendered as at least two upper-case hex digits. For example, 10
            // becomes "0A" and 255 becomes "FF".
            return String.format("%02X", protocolCode);
        }

        // App mode; "-1" means no app is set
        String standbyPackage = Settings.System.getString(context.getContentResolver(),
            "standby_channel_app_settings");
        // The result is either a two-character hex code or a package name, and callers must tell
        // these apart. "FF" also means not set.
        if (!TextUtils.isEmpty(standbyPackage) && !"-1".equals(standbyPackage)) {
            Log.i(TAG, "getSignalBackupStandbyChannelCode: app mode, packageName="
                + standbyPackage);
            return standbyPackage;
        }

        Log.e(TAG, "getSignalBackupStandbyChannelCode: standby channel not set");
        return "FF";
    }

    /**
     * Connect ethernet with a manual configuration
     *
     * @param ip IP address
     * @param mask Netmask
     * @param gateway Gateway IP
     * @param dns DNS Server
     */
    public boolean connectEthernetManually(String ip, String mask, String gateway, String dns) {
        return authorityClient.manualConnectEthernet(ip, mask, gateway, dns);
    }

    /**
     * Send multiscreen lock status
     *
     * Intent: {@code com.vt.authority.action.RESTFUL_API}
     * To: {@code com.vt.authority} pkg. / {@code com.vt.authority.receiver.AuthorityReceiver}
     *
     * @param status Multiscreen lock status
     */
    public void sendMultiScreenLock(boolean status) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_multiscreen", status);
        // Only receivers holding the authority permission get this broadcast.
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    /**
     * Perform a user reset on a background thread
     */
    public void resetUser() {
        // doUserReset runs off the calling thread, so this returns before the reset finishes and
        // reports no result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                systemManager.doUserReset();
            }
        }).start();
    }

    /**
     * Copy srcFile into dstFile and sync the file system on success
     */
    public boolean copyFile(File dstFile, File srcFile) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel src = null;
        FileChannel dst = null;
        boolean copied = false;

        try {
            inputStream = new FileInputStream(srcFile);
            outputStream = new FileOutputStream(dstFile);
            src = inputStream.getChannel();
            dst = outputStream.getChannel();
            // Transfers exactly the source size starting at destination offset 0. The destination
            // stream truncates any existing file first.
            dst.transferFrom(src, 0, src.size());
            copied = true;
        } catch (Exception e) {
            Log.e(TAG, "Unable to copy to " + dstFile.getPath(), e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
            try {
                if (src != null) src.close();
                if (dst != null) dst.close();
            } catch (IOException e) {
                Log.e(TAG, "Error while closing file channels", e);
            }
        }
        // On a copy failure this returns before running sync. A failed sync does not change the
        // true result.
        if (!copied) {
            return false;
        }
        try {
            Runtime.getRuntime().exec("sync").waitFor();
        } catch (IOException ignored) {
            Log.d(TAG, "sync Fail:  IOException");
        } catch (InterruptedException e) {
            Log.d(TAG, "sync Fail: InterruptedException");
            // Restores the interrupt flag so the caller can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
        }
        return true;
    }

    /**
     * Set mute state
     *
     * @param isMute state of mute
     * @return {@code true} if successful
     */
    public boolean setMuteState(boolean isMute) {
        Intent intent;
        if (isMute) {
            // If the current mute flag already matches the request, nothing is sent. Otherwise a
            // mute key toggles the state, because the key flips it rather than setting it.
            if (audioManager.getMuteFlag()) return true;
            intent = new Intent("tv.policy.SYSTEM_KEY");
        } else {
            if (!audioManager.getMuteFlag()) return true;
            intent = new Intent("tv.policy.SYSTEM_KEY");
        }
        // Muting and unmuting both send the same toggle key, so the direction depends entirely on
        // the mute flag checked above.
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent.KEYCODE_VOLUME_MUTE);
        context.sendBroadcast(intent);
        return true;
    }

    public void setVideoRotation(int rotation) {
        String jsonString = "";
        try {
            JSONObject jObject = new JSONObject();
            jObject.put("Rotation", rotation);
            jsonString = jObject.toString();
        } catch (JSONException e) {
            Log.e("JSONException", e.toString());
        }
        Log.i(TAG, "Invoke_SetVideoRotation: jsonString = " + jsonString);
        Object result = callHspMethod("VideoMWInvoke",
            new ConcertoInParam[]{
                new ConcertoInParam("String", "Invoke_SetVideoRotation"),
                new ConcertoInParam("String", jsonString)
            },
            "int", null);
        Log.i(TAG,"Invoke_SetVideoRotation: result = " + result);
    }

    /**
     * Get TV Software version
     */
    public String getSoftVersion() {
        String softVersion = getSoftVersionOld();
        // Versions longer than 30 characters are split after the 21st character. For example, a
        // 35-character string becomes 21 characters, a newline, and then 14 characters.
        if (!TextUtils.isEmpty(softVersion) && softVersion.length() > 30) {
            softVersion = softVersion.substring(0, 21) + "\n" + softVersion.substring(21);
        }
        return softVersion;
    }

    /**
     * Turn on hotspot
     */
    public void openWifiApSwitch(NetworkHelper networkHelper) {
        if (!networkHelper.isWifiApEnabled()) {
            Log.d(TAG, "open wifiap,current wifi state is " + networkHelper.getWifiState());
            Log.i("test0922", "******openWifiApSwitch***networkHelper.getWifiSwitchState()="
                + networkHelper.getWifiState());

            int currentApState = networkHelper.getWifiApState();
            Log.d(TAG, "open wifi Ap;current wifi Ap state is=" + currentApState);

            Log.i("test0922", "*****openWifiApSwitch****currentApState=" + currentApState);
            // The hotspot is only enabled from a settled DISABLED or FAILED state. If it is still
            // enabling or disabling, this call does nothing.
            if (currentApState == WifiManager.WIFI_AP_STATE_DISABLED
                || currentApState == WifiManager.WIFI_AP_STATE_FAILED) {

                Log.i("test0922", "*********setWifiApState(true)");
                networkHelper.setWifiApState(true);
                // Wi-Fi client mode is switched off right after the hotspot is requested, so the
                // two are not left running together.
                networkHelper.setWifiEnable(false);
            }
        }
    }

    /**
     * Set auto time sync
     *
     * @param setTimeSyncStatus On/off status.
     * @return {@code false} if network is not supported on this device.
     */
    public boolean setNetworkTimeSync(boolean setTimeSyncStatus) {
        // If the property is absent, the device is assumed to support network time.
        if (!SystemProperties2.getBooleanProperty("NETWORK.Supported", true)) {
            Log.i(TAG, "setNetworkTimeSync: network not supported on this device");
            return false;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (setTimeSyncStatus) {
            Settings.Global.putInt(contentResolver, "auto_time", 1);
            // These extra switches are only written on window products. Enabling also clears
            // ntp_timing_switch_key, but disabling leaves it unchanged.
            if (isWindowProduct2()) {
                Settings.Global.putInt(context.getContentResolver(),
                    "auto_time_net_sync_switch", 1);
                Settings.Global.putInt(context.getContentResolver(), "ntp_timing_switch_key", 0);
            }
        } else {
            Settings.Global.putInt(contentResolver, "auto_time", 0);
            if (isWindowProduct2()) {
                Settings.Global.putInt(context.getContentResolver(),
                    "auto_time_net_sync_switch", 0);
            }
        }
        Log.i(TAG, "setNetworkTimeSync: enable=" + setTimeSyncStatus
            + " isWindowProduct=" + isWindowProduct2());
        return true;
    }

    /**
     * Set sound volume
     *
     * @param value target volume
     * @return result of the audio manager call
     */
    public boolean setVolume(int value) {
        return audioManager.setVolume(value);
    }

    /**
     * Get input source status
     */
    public int getInputSourceStatus(int inputSource) {
        // The source manager is looked up lazily on first use. If it is still unavailable, -1 is
        // returned.
        if (sourceManager == null) {
           sourceManager = getInstance().getSourceManager2();
        }
        if (sourceManager != null) {
            return sourceManager.getInputSourceStatus(inputSource);
        }
        Log.w(TAG, "SourceManager unavailable!");
        return -1;
    }

    /**
     * Software version joined with the build date code by "."
     *
     * A null part is replaced by an empty string.
     */
    public String getSoftVersionOld() {
        String softwareVer = getInstance().getSystemManager2().getSoftwareVersion();
        String buildCode = getInstance().getBuildDateCode();
        Log.d(TAG, "getSoftVersionOld.a=" + softwareVer + " b=" + buildCode);
        String result;
        if (softwareVer == null) {
            result = "";
        } else {
            result = softwareVer;
        }
        // The dot is always appended, so if both parts are null the result is "." rather than an
        // empty string.
        result += ".";
        if (buildCode == null) {
            result += "";
        } else {
            result += buildCode;
        }
        return result;
    }

    /**
     * Set no operation standby timeout
     *
     * @param timeLevel index into the timeout table (0 disables standby)
     * @return {@code }
     *     0 if success, 1 if fail, 2 if invalid param
     */
    public int setStandbyTimeout(int timeLevel) {
        // The table maps a level index to milliseconds. For example, index 1 gives 600000 ms,
        // which is 10 minutes, and index 6 gives 7200000 ms, which is 2 hours. Index 0 stores -1
        // in sleep_timeout and turns the switch off.
        int[] mTimeoutlist = {-1, 600000, 900000, 1800000, 3600000, 5400000, 7200000};

        if (timeLevel < 0 || timeLevel >= mTimeoutlist.length) {
            return 2;
        }

        boolean noSignalStandby = false;
        // A default of -1 never equals the 0 or 1 computed below, so the change broadcast is
        // always sent when the setting has never been written.
        int oldSwitch = Settings.Secure.getInt(context.getContentResolver(),
            "no_operation_standby", -1);
        ContentResolver resolver = context.getContentResolver();
        if (timeLevel == 0) {
            noSignalStandby
                = Settings.Secure.putInt(resolver, "no_operation_standby", 0);
        } else {
            noSignalStandby
                = Settings.Secure.putInt(resolver, "no_operation_standby", 1);
        }
        boolean result
            = Settings.Secure.putInt(context.getContentResolver(),
                "sleep_timeout", mTimeoutlist[timeLevel]);

        int nowSwitch = (timeLevel == 0) ? 0 : 1;
        // The broadcast only fires when the on/off switch actually changes. Changing from one
        // non-zero level to another only rewrites sleep_timeout.
        if (nowSwitch != oldSwitch) {
            Intent intent = new Intent();
            intent.setAction("com.zalmevik.action.standby_switch_change");
            intent.putExtra("standby_switch", nowSwitch);
            sendFlaggedIntent(intent);
            Log.d("NoOperationStandbyFragment", "sendBroadcast nowSwitch=" + nowSwitch);
        }
        // Both settings writes must succeed to return 0. A partial write returns 1, but the
        // settings that did succeed are not rolled back.
        if (noSignalStandby && result){
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Set RGB gain of video
     *
     * The following value-to-channel mapping is used:<br>
     * <code>values[0] -> RED<br>
     * values[1] -> GREEN<br>
     * values[2] -> BLUE</code><br>
     */
    public boolean setWhiteBalanceGain(int[] values) {
        // The array must hold at least three elements in red, green, blue order. A shorter array
        // throws before the remaining channels are set.
        VideoManager.setWhiteBalanceGainRed(values[0]);
        VideoManager.setWhiteBalanceGainGreen(values[1]);
        VideoManager.setWhiteBalanceGainBlue(values[2]);
        return true;
    }

    /**
     * Get source auto switch enablement state
     */
    public boolean isSourceAutoSwitch() {
        boolean isSourceAutoEnabled;
        if (isWindowProduct2()) {
            StringBuilder state = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager
                .GetUsrValueByKey(state, "source_detect_enable");
            // Only the exact value "on" counts as enabled. On other products a missing setting
            // defaults to enabled.
            isSourceAutoEnabled = state.toString().equals("on");
        } else {
            int sAutoSetting = Settings.System.getInt(context.getContentResolver(),
                "settings_auto_switch_input", 1);
            isSourceAutoEnabled = (sAutoSetting == 1);
        }
        return isSourceAutoEnabled;
    }

    /**
     * Turn off device by sending a power key after a delay
     */
    public void turnOffTv() {
        Log.i(TAG, "start to turn off tv");
        // Key injection runs on a worker thread because sendKeyDownUpSync must not run on the main
        // thread.
        Instrumentation keyInstrumentation = new Instrumentation();
        new Thread() {
            @Override
            public void run() {
                try {
                    // Waits 2 seconds before injecting the power key. If interrupted, the key is
                    // still sent immediately.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    Log.e(TAG, "Could not sleep for long press timeout", e);
                    Thread.currentThread().interrupt();
                }
                keyInstrumentation.sendKeyDownUpSync(KeyEvent.KEYCODE_POWER);
            }
        }.start();
    }

    /**
     * Set standby timeout
     *
     * @param timeLevel timeout in seconds, one of the values listed below (0 disables standby)
     * @return true if set is nominal
     */
    public boolean setStandbyTimeoutSeconds(int timeLevel) {
        // Only these exact second values are accepted. Each is stored in milliseconds, for example
        // 600 s becomes 600000, which matches the values written by setStandbyTimeout.
        int[] mTimeoutlist = {0, 600, 900, 1800, 3600, 5400, 7200};
        boolean isTimeLegal = false;
        for (int item : mTimeoutlist) {
            if (timeLevel == item) {
                isTimeLegal = true;
                break;
            }
        }
        if (!isTimeLegal) {
            return false;
        }
        boolean noSignalStandby = false;
        // Unlike setStandbyTimeout, the default here is 0. If the setting has never been written,
        // choosing 0 sends no broadcast.
        int oldSwitch = Settings.Secure.getInt(context.getContentResolver(),
            "no_operation_standby", 0);
        ContentResolver resolver = context.getContentResolver();
        if (timeLevel == 0) {
            noSignalStandby
                = Settings.Secure.putInt(resolver, "no_operation_standby", 0);
        } else {
            noSignalStandby
                = Settings.Secure.putInt(resolver, "no_operation_standby", 1);
        }
        boolean result
            = Settings.Secure.putInt(context.getContentResolver(),
                "sleep_timeout", timeLevel * 1000);

        int nowSwitch = (timeLevel == 0) ? 0 : 1;
        if (nowSwitch != oldSwitch) {
            Intent intent = new Intent();
            intent.setAction("com.zalmevik.action.standby_switch_change");
            intent.putExtra("standby_switch", nowSwitch);
            sendFlaggedIntent(intent);
            Log.d("NoOperationStandbyFragment", "sendBroadcast nowSwitch=" + nowSwitch);
        }
        return noSignalStandby && result;
    }

    /**
     * Set RGB offset of video
     *
     * The following value-to-channel mapping is used:<br>
     * <code>values[0] -> RED<br>
     * values[1] -> GREEN<br>
     * values[2] -> BLUE</code><br>
     */
    public boolean setWhiteBalanceOffset(int[] values) {
        // The same order and length rule applies as for the gain.
        VideoManager.setWhiteBalanceOffsetRed(values[0]);
        VideoManager.setWhiteBalanceOffsetGreen(values[1]);
        VideoManager.setWhiteBalanceOffsetBlue(values[2]);
        return true;
    }

    /**
     * Invoke a TV getter method through the system manager
     *
     * @param methodName target method to invoke
     * @param defaultVal value to return if operation fails
     * @return target value, or defaultVal if operation fails
     */
    public int getInvokeValue(String methodName, int defaultVal) {
        try {
            if (systemManager != null) {
                // The reflective lookup only checks that invokeTvMethod exists on this firmware.
                // The actual call is made directly below, and a missing method throws, which ends
                // in the default value.
                Method method = SystemManager.class
                    .getDeclaredMethod("invokeTvMethod", String.class, String.class);
                Log.d(TAG, "getInvokeMethod = " + method);
                if (method != null) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("notnull", 0);
                    String resultInvoke = systemManager
                        .invokeTvMethod(methodName, jsonObject.toString());
                    JSONObject resultobj = new JSONObject(resultInvoke);
                    int resultData = resultobj.getInt("data");
                    int result = resultobj.getInt("ret");
                    Log.d("invoke", "ret:" + result + " data:" + resultData);
                    // A non-zero "ret" means the TV call failed. The default is then returned even
                    // if "data" was present.
                    if (result == 0) {
                        return resultData;
                    }
                }
            }
        } catch (Exception e) {
            Log.d("invoke", e.toString());
        }
        return defaultVal;
    }

    /**
     * Whether the gateway is enabled
     */
    public boolean isGatewayEnabled() {
        return ControlGateway.getInstance().isEnabled();
    }

    /**
     * Perform reboot
     */
    public void reboot() {
        PowerManager pManager = (PowerManager) context
            .getSystemService(Context.POWER_SERVICE);
        // A null reason requests a normal reboot.
        pManager.reboot(null);
    }

    /**
     * Set no signal time level
     *
     * @param timeLevel index into the timeout table
     * @return {@code }
     *     0 if success, 1 if fail, 2 if invalid param
     */
    public int setNoSignalTime(int timeLevel) {
        // The index selects a value in seconds that is stored as is. For example, index 3 stores
        // 300, which is 5 minutes. Valid indexes are 0 to 7, and anything else returns 2 without
        // writing.
        int[] mTimeoutlist = {0, 30, 60, 300, 600, 900, 1800, 3600};

        if (timeLevel < 0 || timeLevel >= mTimeoutlist.length) {
            return 2;
        }
        boolean result = Settings.System.putInt(context.getContentResolver(),
            "livetv_no_signal_time", mTimeoutlist[timeLevel]);
        if (result) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Perform operation to open/close hotspot
     *
     * @param enable On/off state. {@code true} if enabled
     * @return {@code true} if successful
     */
    public boolean setWifiApEnabled(boolean enable) {
        NetworkHelper networkHelper = NetworkHelper.getInstance(context);
        Log.i(TAG, "enable=" + enable + " networkHelper.isWifiApEnabled()="
            + networkHelper.isWifiApEnabled());
        // A request that matches the current state is rejected with a 401 error instead of being
        // treated as a no-op success.
        if (enable && networkHelper.isWifiApEnabled()) {
            throw new WrongException(401, "Hotspots are always open");
        } else if (!enable && !networkHelper.isWifiApEnabled()) {
            throw new WrongException(401, "Hotspots are always turned off");
        }

        boolean result = false;
        // The guard above ensures the current state is the opposite of the request, so toggling
        // from the current state always moves toward the requested one.
        if (networkHelper.isWifiApEnabled()) {
            Log.d(TAG, "close wifi ap by ok");
            networkHelper.setWifiApState(false);
            Log.i("test0922", "*********setWifiApState(false)");
        } else {
            Log.d(TAG, "open wifi ap by ok");
            openWifiApSwitch(networkHelper);
        }

        int retryCount = 0;
        // Polls the hotspot state at most 20 times, one second apart, so this call can block the
        // calling thread for about 20 seconds. It returns false if the requested state is not
        // reached in that time.
        while (retryCount < 20) {
            Log.i(TAG, "retryCount=" + retryCount + " enable=" + enable
                + " networkHelper.isWifiApEnabled()=" + networkHelper.isWifiApEnabled());
            if (enable && networkHelper.isWifiApEnabled()) {
                Log.i(TAG, "######open hotspot success#####");
                result = true;
                break;
            } else if (!enable && !networkHelper.isWifiApEnabled()) {
                Log.i(TAG, "######close hotspot success#####");
                result = true;
                break;
            }
            retryCount++;
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Log.i(TAG, "checkTimeOut.retryCount=" + retryCount + " result=" + result);
        return result;
    }

    /**
     * Getter determining whether or not device is in Signage Lock state
     */
    public boolean isSignageLockEnabled() {
        return Settings.Global.getInt(context.getContentResolver(),
            "authority_signage_lock_androidchannel", 0)
            == 1;
    }

    /**
     * Get LocalIp
     */
    public String getLocalIp() {
        return authorityClient.getIpAddress();
    }

    /**
     * Getter for protocolName of currently active source
     */
    public String getProtocolName() {
        int sourceId = ControlGateway.getInstance().getSourceId();
        return getSourceDisplayName(sourceId);
    }

    /**
     * Reset factory parameters
     *
     * @return result of the system manager user reset
     */
    public boolean resetFactory() {
        // Factory mode is switched to 0 before the user reset. The returned value reflects only
        // the reset.
        FactoryManager.getInstance(context).setToFacMode(0);
        Log.d(TAG, "mFactoryManager.setToFacMode(Mode_u) over!");
        boolean result
            = TvManager.getInstance().getSystemManager(context).doUserReset();
        Log.d(TAG, result ? "mSystemManager.doUserReset() success!"
            : "the operation is failed.");
        return result;
    }

    /**
     * Set no signal time
     *
     * @param timeLevel Timeout in seconds. Accepts limited lookup defined below.
     * @return true if successful
     */
    public boolean setNoSignalTimeChecked(int timeLevel) {
        // This is the same table as setNoSignalTime, but the caller passes the value itself. For
        // example, 300 is accepted and 301 is rejected.
        int[] mTimeoutlist = {0, 30, 60, 300, 600, 900, 1800, 3600};
        boolean isTimeLegal = false;
        for (int item : mTimeoutlist) {
            if (timeLevel == item) {
                isTimeLegal = true;
                break;
            }
        }
        if (!isTimeLegal) {
            return false;
        }
        return Settings.System.putInt(context.getContentResolver(),
            "livetv_no_signal_time", timeLevel);
    }

    /**
     * Send wifi lock status
     *
     * Intent: {@code com.vt.authority.action.RESTFUL_API}
     * To: {@code com.vt.authority} pkg. / {@code com.vt.authority.receiver.AuthorityReceiver}
     *
     * @param status Wifilock status
     */
    public void sendWifiLock(boolean status) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_wifi", status);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    /**
     * Blocking bridge for an asynchronous package delete. The installer calls packageDeleted on a
     * binder thread, and the caller blocks in waitForCompletion until that call arrives.
     */
    private static class DeleteObserver extends IPackageDeleteObserver.Stub {

        private boolean isDone = false;
        private boolean success = false;

        @Override
        public void packageDeleted(String packageName, int returnCode) {
            // The result is written and the waiter woken under the same monitor that
            // waitForCompletion holds, so success is always set before isDone becomes visible.
            synchronized (this) {
                success = returnCode == PackageManager.DELETE_SUCCEEDED;
                isDone = true;
                notifyAll();
            }
        }

        public boolean waitForCompletion() {
            synchronized (this) {
                while (!isDone) {
                    // Each pass re-checks isDone, so a spurious wakeup cannot return before
                    // packageDeleted has stored a result.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                return success;
            }
        }
    }
}
