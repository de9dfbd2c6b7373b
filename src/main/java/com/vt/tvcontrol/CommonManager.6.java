package com.vt.tvcontrol;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import app.inputsource.InputSourceData;
import app.network.NetworkConnector;
import properties.SystemProperties2;

import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_system.LedEffect.LedeffectManager;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.fenmevik.tv.IManagerStateListener;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.vt.tvcontrol.util.WrongException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import source.SignalSource;

/**
 * CommonManager
 * <p>
 * 设备通用管理器，提供显示、输入源、权限锁、启动源、风扇等系列方法。
 */
public class CommonManager {

    private final Context context;
    private SourceManager sourceManager = null;
    private SystemManager systemManager = null;
    private IManagerStateListener pictureStateListener;
    private boolean busy = false;

    private NetworkConnector authorityClient;

    // ========== SDK 基础 API ==========

    public boolean isLocked() {
        return authorityClient.isWifiConnected() || authorityClient.isEthernetConnected();
    }

    public void reset() {
        authorityClient.connectEthernetDhcp();
    }

    public boolean isDeviceReady() {
        return authorityClient.isWifiConnected();
    }

    public void sendPassword(String password) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_password", password);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    public boolean isDeviceAwake() {
        return ((PowerManager) context.getSystemService("power")).isInteractive();
    }

    public boolean isServiceRunning(String serviceName) {
        List<ActivityManager.RunningServiceInfo> serviceList = ((ActivityManager) context.getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
        Iterator iterator = serviceList.iterator();

        ActivityManager.RunningServiceInfo info;
        do {
            if (!iterator.hasNext()) {
                return false;
            }
            info = (ActivityManager.RunningServiceInfo)iterator.next();
        } while(!serviceName.equals(info.service.getClassName()));

        return true;
    }

    public boolean isBusy() {
        return this.busy;
    }
    public void setBusy(boolean busy) {
        this.busy = busy;
    }
    public void setPictureMode2(int pictureMode) {
        SignageControl.getInstance().setPictureMode(pictureMode);
    }

    public void setDisplayEnabled(boolean enabled) {
        SignageControl.getInstance().setDisplayEnabled(enabled);
    }


    public String getEthernetMac() {
        String macAddress = authorityClient.getEthernetMacAddress();
        // MAC separators are changed from ":" to "-", e.g. "aa:bb" becomes "aa-bb".
        macAddress = macAddress.replace(":", "-");
        Log.d("yy0222", "getEthernetMac=====" + macAddress);
        return macAddress;
    }

    /**
     * 工厂序列号
     */
    public String getSerialNumber() {
        StringBuilder sn = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.factory.FactoryManager.getFacSerialNumber(sn);
        String serial = sn.toString();
        // An empty factory serial is reported as "N/A" so callers never get an empty string.
        if(serial.isEmpty()){
            serial="N/A";
            Log.d("yy0222", "getFacSerialNumber=====null");
        }
        Log.d("yy0222", "getFacSerialNumber=====" + serial);
        return serial;
    }

    // ========== 显示类 ==========

    /**
     * 设置 Gamma 值（SDK）
     */
    public boolean setGammaAdjustment(int index) {
        if (isMicroLedSplicing()) {
            switch (index) {
                case 0:
                    return VideoManager.setGammaAdjustment(1) == 0;
                case 1:
                    return VideoManager.setGammaAdjustment(5) == 0;
                case 2:
                    return VideoManager.setGammaAdjustment(9) == 0;
                case 3:
                    return VideoManager.setGammaAdjustment(15) == 0;
                case 4:
                    return VideoManager.setGammaAdjustment(16) == 0;
                case 5:
                    return VideoManager.setGammaAdjustment(13) == 0;
                case 6:
                    return VideoManager.setGammaAdjustment(12) == 0;
            }
        } else {
            return VideoManager.setGammaAdjustment(index) == 0;
        }
        return false;
    }

    /**
     * 设置遥控器键盘锁
     */
    public boolean setRemoteKeyboardLock(int state) {
        boolean result = false;
        switch (state) {
            // Only states 0, 1 and 2 are written, stored as 0, 3 and 4; any other state writes
            // nothing and returns false.
            case 0:
                result = Settings.System.putInt(context.getContentResolver(), "remote_keyboard_lock", 0);
                break;
            case 1:
                result = Settings.System.putInt(context.getContentResolver(), "remote_keyboard_lock", 3);
                break;
            case 2:
                result = Settings.System.putInt(context.getContentResolver(), "remote_keyboard_lock", 4);
                break;
        }
        return result;
    }

    public void setLocalKeyboardLock(int state) {
        Settings.System.putInt(context.getContentResolver(), "local_keyboard_lock",state);
    }


    public boolean setMaxBacklight(int value) {
        return EnergyManager.SetMaxBacklight(value) == 0;
    }

    /**
     * 用户锁
     *
     */


    public FeatureValue setSignageLock(int enable, String[] params) {
        // When the Android-channel lock flag is set, the signage lock is refused and no change is
        // made.
        boolean isAndroidLockEnabled = Settings.Global.getInt(context.getContentResolver(),
                "authority_signage_lock_androidchannel", 0) != 0;
        if (!isAndroidLockEnabled) {
            return SignageControl.getInstance().setSignageLock(enable, params);
        } else {
            return new FeatureValue(false, "Android lock is enabled");
        }
    }

    /**
     * 开机源
     */
    public void setStartupSourceSelect(int value) {
        // 开机首页源设置
        CommonManager.getInstance().getSourceManager2().setStartupInputSource(0x0a02);
        Settings.Global.putString(context.getContentResolver(), "settings_startup_source_custom_pkg_key", "home");
        Settings.Global.putInt(context.getContentResolver(), "autoplay_switch", -1);

        // The caller's value is only recorded in this key; the startup source itself is always set
        // to home above.
        Settings.Global.putInt(context.getContentResolver(), "start_source_select_key", value);
    }

    public void setStartupInputSource2(int inputSource) {
        CommonManager.getInstance().getSourceManager2().setStartupInputSource(inputSource);
        Settings.Global.putString(context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
        Settings.Global.putInt(context.getContentResolver(), "autoplay_switch", -1);
    }

    public boolean setSourceLock(int source, int lock) {
        // getInputSourceId returns -1 for source codes it cannot map; those are rejected before
        // any broadcast.
        int sourceId = getInputSourceId(source);
        if (sourceId == -1) {
            android.util.Log.e("CommonManager", "setSourceLock: unsupported source code=0x"
                    + Integer.toHexString(source));
            return false;
        }

        boolean isSourceAvailable = false;
        // The mapped id must also appear in the current signal source list, so a port the model
        // lacks is refused even when the code is known.
        for (SignalSource inputSource : getSignalSources()) {
            if (inputSource.getSourceId() == sourceId) {
                isSourceAvailable = true;
                break;
            }
        }
        if (!isSourceAvailable) {
            android.util.Log.e("CommonManager", "setSourceLock: source " + sourceId
                    + " (code=0x" + Integer.toHexString(source) + ") not in available source list");
            return false;
        }
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority","com.vt.authority.receiver.AuthorityReceiver");
        ArrayList<Bundle> signalList = new ArrayList<>();
        Bundle signalBundle = new Bundle();
        signalBundle.putInt("source_id", sourceId);
        // Only lock == 1 locks; every other value is sent as unlocked.
        signalBundle.putBoolean("source_status", (lock == 1));
        signalList.add(signalBundle);
        intent.putParcelableArrayListExtra("extra_lock_signal", signalList);
        // The broadcast is limited to receivers holding the authority permission, and true only
        // means it was sent, not that the lock took effect.
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");

        android.util.Log.i("CommonManager", "setSourceLock: success, source=0x"
                + Integer.toHexString(source) + " sourceId=" + sourceId + " enable=" + lock);
        return true;
    }

    public void setLockNativeControl(boolean enable) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_native_control", enable);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    public boolean isPowerSleepMode() {
        int serverStatus = SystemProperties.getInt("persist.vt.power_sleep", 0);
        return serverStatus == 1;
    }

    /**
     * The SDK fills an 11-entry array, so userParams must be 0..10 or the array access throws.
     */
    public int getUserLuxParam(int userParams) {
        int[] params = new int[11];
        EnergyManager.GetB2BSensorLuxOfUserParam(params);
        // No range check is done here; out-of-range input throws ArrayIndexOutOfBoundsException.
        return params[userParams];
    }

    public boolean isSensorEnabled() {
        if(isWindowProduct2()) {
            HSPBoolean enable = new HSPBoolean();
            EnergyManager.GetSensorEnable(enable);
            return enable.get();
        }else{
            return systemManager.getSensorEnableStatus();
        }
    }

    public int isDeviceRotated() {
        // Degrees are mapped to a 0..3 index, e.g. 180 gives 2; any value that is not a multiple
        // of 90 in that set reads as 0.
        int rotation = SystemProperties.getInt("persist.sys.orientation", 0);

        switch (rotation) {
            case 0:
                return 0; // 默认
            case 90:
                return 1; // 旋转 90 度
            case 180:
                return 2; // 旋转 180 度
            case 270:
                return 3; // 旋转 270 度
            default:
                return 0; // 默认
        }
    }


    public int getDynamicRange() {
        // The SDK codes 1 and 2 are swapped on return, so SDK 1 yields 2 and SDK 2 yields 1;
        // unknown codes give -1.
        int ret = VideoManager.getHdmiDynamicRange();
        switch (ret) {
            case 0:
                return 0;
            case 1:
                return 2;
            case 2:
                return 1;
            default:
                return -1;
        }
    }

    public boolean isIrOutsideControl() {
        HSPInt value = new HSPInt();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getGpioValueByNode("ir_outside_control", value);
        // A GPIO value of 0 is read as outside IR control being active.
        return value.get() == 0;
    }

    public boolean isScreenAwake() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        return powerManager.isInteractive(); // 确定屏幕是否开启
    }

    public boolean isActiveContrastOn() {
        return VideoManager.getActiveContrast() == 1;
    }

    public boolean setStartupSourceCode(int sourceCode) {
        // Every branch needs sourceManager; without it the method logs and returns false.
        if (sourceManager != null) {
            Log.i("CommonManager", "setStartupSourceCode: code=" + sourceCode);
            switch (sourceCode) {
                case 0:
                    if (!FunctionControl.getInstance().isSupported(30)) {
                        Log.e("CommonManager", "setStartupSourceCode: memory source not supported on this model");
                        return false;
                    }
                    // Each successful branch writes the same four settings together: startup
                    // source, package key, autoplay id and boot backup package. Changing one
                    // branch without the others leaves them inconsistent at boot.
                    this.sourceManager.setStartupInputSource(0);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "last");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    // "-1" in the boot backup property means no backup package; only the autoplay
                    // branch sets a real one.
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to memory(last)");
                    return true;
                case 1:
                    if (!FunctionControl.getInstance().isSupported(26)) {
                        Log.e("CommonManager", "setStartupSourceCode: home source not supported on this model");
                        return false;
                    } else if (Settings.Global.getInt(this.context.getContentResolver(), "authority_signage_lock_androidchannel", 0) == 1) {
                        Log.e("CommonManager", "setStartupSourceCode: home source not available when android lock is enabled");
                        return false;
                    } else {
                        this.sourceManager.setStartupInputSource(2562);
                        Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "home");
                        Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                        SystemProperties.set("persist.boot_backup_pkg", "-1");
                        Log.i("CommonManager", "setStartupSourceCode: set to home");
                        return true;
                    }
                case 2:
                    // HDMI ports are only accepted when the model reports them as supported input
                    // sources.
                    if (!getSupportedInputSources().contains(1281)) {
                        Log.e("CommonManager", "setStartupSourceCode: HDMI1 not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(1281);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to HDMI1");
                    return true;
                case 3:
                    if (!getSupportedInputSources().contains(1282)) {
                        Log.e("CommonManager", "setStartupSourceCode: HDMI2 not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(1282);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to HDMI2");
                    return true;
                case 4:
                    // The DP id comes from the port config rather than a fixed code; -1 means the
                    // model has no DP port.
                    int dpId = getSourcePortId("DP");
                    if (dpId == -1) {
                        Log.e("CommonManager", "setStartupSourceCode: DP source not found in config, not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(dpId);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to DP, sourceId=" + dpId);
                    return true;
                case 5:
                    // The property holds the HDBT source id itself; 0 means the model has no HDBT.
                    int hdbtId = SystemProperties2.getInt("ro.his.hdbaset_support", 0);
                    if (hdbtId == 0) {
                        Log.e("CommonManager", "setStartupSourceCode: HDBT not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(hdbtId);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to HDBT, sourceId=" + hdbtId);
                    return true;
                case 6:
                    if (!getSupportedInputSources().contains(3329)) {
                        Log.e("CommonManager", "setStartupSourceCode: TYPE-C not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(3329);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to TYPE-C");
                    return true;
                case 7:
                    if (!getSupportedInputSources().contains(1283)) {
                        Log.e("CommonManager", "setStartupSourceCode: HDMI3 not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(1283);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
                    SystemProperties.set("persist.boot_backup_pkg", "-1");
                    Log.i("CommonManager", "setStartupSourceCode: set to HDMI3");
                    return true;
                case 8:
                    if (Settings.Global.getInt(this.context.getContentResolver(), "authority_signage_lock_androidchannel", 0) == 1) {
                        Log.e("CommonManager", "setStartupSourceCode: autoplay not available when android lock is enabled");
                        return false;
                    }
                    ArrayList<String> autoPlayList = InputSourceData.getInstance().getAutoPlayList(this.context);
                    // Autoplay needs at least one configured entry; only the first entry is used.
                    if (autoPlayList == null || autoPlayList.isEmpty()) {
                        Log.e("CommonManager", "setStartupSourceCode: autoplay list is empty, not supported");
                        return false;
                    }
                    String firstAutoplay = autoPlayList.get(0);
                    int autoPlayId = InputSourceData.getInstance().getAutoPlayIdByName(this.context, firstAutoplay);
                    // Autoplay boots through the home source id and then hands over to the
                    // autoplay package via the package key and backup property.
                    this.sourceManager.setStartupInputSource(2562);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.zalmevik.autoplay");
                    // Here autoplay_switch holds the chosen autoplay id, unlike the other branches
                    // which clear it to -1.
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", autoPlayId);
                    SystemProperties.set("persist.boot_backup_pkg", "com.zalmevik.autoplay/com.zalmevik.autoplay.RouteJumpActivity");
                    Log.i("CommonManager", "setStartupSourceCode: set to autoplay, name=" + firstAutoplay + " id=" + autoPlayId);
                    return true;
                default:
                    Log.e("CommonManager", "setStartupSourceCode: invalid code=" + sourceCode);
                    return false;
            }
        }
        Log.e("CommonManager", "setStartupSourceCode: mSourceManager is null");
        return false;
    }

    // ========== 获取风速 ==========
    public String getFanSpeed() {
        int[] fanSpeeds;
        if (isWindowProduct1()) {
            // 橱窗机
            fanSpeeds = new int[SystemProperties2.getInt("persist.sys.fan_count", 4)];
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getFanSpeedRPM(fanSpeeds);
        } else if (getInstance().isOutdoorProduct()) {
            // 户外机
            fanSpeeds = new int[SystemProperties2.getInt("persist.sys.fan_count", 12)];
            // Fan index 0 is passed to the MCU read.
            byte fanLun = 0;
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getGD32McuFanRPMData(fanLun, fanSpeeds);
        } else {
            Log.d("CommonManager", "getFanSpeed: not shop window or outdoor product");
            return "";
        }

        // Speeds are joined with "-", e.g. {1200, 1180, 0, 1210} gives "1200-1180-0-1210".
        StringBuilder fanSpeedData = new StringBuilder();
        for (int i = 0; i < fanSpeeds.length; ++i) {
            if (i > 0) {
                fanSpeedData.append("-");
            }
            fanSpeedData.append(fanSpeeds[i]);
        }
        Log.d("CommonManager", "getFanSpeed: fanCount=" + fanSpeeds.length + " speed=" + fanSpeedData);
        return fanSpeedData.toString();
    }

    // ========== 型号判断 ==========

    /**
     * 橱窗机
     */
    public boolean isWindowProduct1() {
        // Product type is read as a string here; "1" is window, "3" another window variant, and
        // unset reads as "-1".
        String productType = SystemProperties2.getString("ro.vt.window_product", "-1");
        return productType.equals("1"); // 返回对应型号状态
    }

    public boolean isWindowProduct3() {
        String productType = SystemProperties2.getString("ro.vt.window_product", "-1");
        return productType.equals("3"); // 返回对应型号状态
    }

    /**
     * 户外机
     */
    public boolean isOutdoorProduct() {
        // The same property is read as an int here, with 2 meaning outdoor; unset reads as 0.
        int productType = SystemProperties2.getInt("ro.vt.window_product", 0);
        return productType == 2; // 返回对应型号状态
    }

    /**
     * MicroLed
     */
    public boolean isMicroLedSplicing() {
        return SystemProperties.getInt("ro.his.microLED.SPLICING_SCREEN", 0) == 1;
    }


    public String getFactoryMacAddress(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // getFactoryMacAddresses is called through reflection, so a platform without that
            // method lands in the catch and returns "unsupport".
            Method method = WifiManager.class.getDeclaredMethod("getFactoryMacAddresses");
            method.setAccessible(true);
            String[] factoryMacs = (String[]) method.invoke(wifiManager);
            List<String> list = new ArrayList<>();
            list = Arrays.asList(factoryMacs);
            int mSize = list.size();
            if (mSize > 0) {
                // The first factory MAC is returned in upper case with "-" separators, e.g.
                // "aa:bb:cc:dd:ee:01" becomes "AA-BB-CC-DD-EE-01".
                return list.get(0).replace(":", "-").toUpperCase();
            } else {
                // This exception is not among those caught below, so an empty list is thrown to
                // the caller instead of returning "unsupport".
                throw new WrongException(401, "not get mac address when wifi is closed");
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException exception) {
            Log.e("0104", "Failed to get factory MACs: " + exception.getMessage());
        }
        return "unsupport";
    }

    /**
     * 设置前面板灯
     */
    public void setFrontLedState(boolean state) {
        // Window products drive the front LED through the LED effect SDK; other models use the
        // front panel standby mode, 1 for on and 0 for off.
        if (CommonManager.getInstance().isWindowProduct2()) {
            LedeffectManager.SetFrontLedMode(0, state ? "on" : "off");
        } else {
            systemManager.setFrontPanelLedStandbyMode(state ? 1 : 0); // 直接使用布尔值转换为整数
        }
    }

    /**
     * 屏保模式
     *
     * @return 未设置时返回 -1
     */
    public int getScreenProtectionMode() {
        // Returns -1 when the setting has never been written.
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_mode", -1);
    }

    /**
     * 屏保执行周期
     *
     * @return 未设置时返回 -1
     */
    public int getScreenProtectionCycle() {
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_CYCLE", -1);
    }

    /**
     * 屏保执行时长
     *
     * @return 未设置时返回 -1
     */
    public int getScreenProtectionTime() {
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_time", -1);
    }

    public int getScreenProtectionPeriod() {
        // Unlike the other screen protection getters, an unset period reads as 0, not -1.
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_period_execute", 0);
    }


}
