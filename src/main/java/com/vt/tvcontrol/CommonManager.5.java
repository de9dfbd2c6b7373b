package com.vt.tvcontrol;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_system.LedEffect.LedeffectManager;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.cylavel.autogen.utils.ConcertoConfig;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.cylavel.autogen.utils.ConcertoOutParam;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.SystemManager;
import com.vt.tvcontrol.util.WrongException;
import app.network.NetworkConnector;
import java.io.File;
import java.util.List;
import network.helper.NetworkHelper;
import props.SystemProperties2;
import storage.StorageVolume;
import storage.UsbStorageManager;

public class CommonManager {

    private final Context context;

    private AudioManager audioManager = null;

    private SystemManager systemManager = null;

    Instrumentation instrumentation;

    private int productType = 3;

    private NetworkConnector authorityClient;
    private String currentSource;
    private static AutoGenHSP autoGenHsp;

    public int getPowerOnDelay() {
        StringBuilder outstr = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                GetUsrValueByKey(outstr, "power_on_delay_enable");
        int powerOnDelayTime = 0;
        if (outstr.toString().equals("on")) {
            StringBuilder timeStr = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.
                    GetUsrValueByKey(timeStr, "power_on_delay_time");
            powerOnDelayTime = Integer.parseInt(timeStr.toString());
        }
        return powerOnDelayTime;
    }

    public int getSharpness() {
        return VideoManager.getSharpness();
    }

    /***
     * Set the default (startup) volume
     *
     * @param volume
     * @return true if properties update success, otherwise false
     */

    public boolean setDefaultVolume(int volume) {
        Log.i("CommonManager", "setDefaultVolume.volume" + volume);
        if (volume < 0 || volume > 100) {
            Log.e("CommonManager", "setBootVolume:" + volume);
            return false;
        } else {
            boolean result = audioManager.setStartUpVolume(volume);
            Log.i("CommonManager", "setDefaultVolume.result" + result);
            return result;
        }
    }

    /**
     * send setting menu broadcast
     *
     * @param flag
     */
    public void sendSettingMenuBroadcast(boolean flag) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority",
                "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_setting_menu", flag);
        context.sendBroadcast(intent,
                "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    /**
     * get power on delay
     *
     * @return true if enable, otherwise false
     */
    public boolean isPowerOnDelayEnabled() {
        StringBuilder outstr = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                GetUsrValueByKey(outstr, "power_on_delay_enable");
        return (outstr.toString().equals("on")) ? true : false;
    }

    /**
     * get power on delay time
     *
     * @return the on delay time
     */
    public String getPowerOnDelayTime() {
        String value = null;
        if (isWindowProduct2()) {
            StringBuilder outstr = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.
                    GetUsrValueByKey(outstr, "power_on_delay_time");
            value = outstr.toString();
        } else {
            value = systemManager.getEnvironment("power_on_delay_time");
        }
        return value;
    }

    public boolean installOtaPackage(String filepath) {
        Log.i("0321", "installOTAPackage.usbPath=" + filepath);
        String filepathfinal = "";
        UsbStorageManager my_filepath = UsbStorageManager.getInstance(context);
        List<StorageVolume> uDiskList = my_filepath.getUsbVolumes();
        if (uDiskList.size() == 0) {
            throw new WrongException(401, "not insert usb device");
        }
        for (int i = 0; i < uDiskList.size(); i++) {
            Log.i("0321", "uDiskList=" + uDiskList.get(i).getMountPoint());
            File file1 = new File(uDiskList.get(i).getMountPoint() + "/update-ota.zip");
            Log.d("devlog","file1.exists()===="+file1.exists()+" "+"file1="+file1);
            if (file1.exists()) {
                filepathfinal = uDiskList.get(i).getMountPoint() + "/update-ota.zip";
                break;
            }else {
                Log.d("devlog","mountPoint===="+ uDiskList.get(i).getMountPoint() + "/update-ota.zip");
                Log.d("devlog","lable===="+ uDiskList.get(i).getLabel());
            }
        }
        if (filepathfinal.isEmpty()) {
            throw new WrongException(401, "No valid upgrade file detected");
        }
        File file = new File(filepath);
        Log.d("0313", "path=" + filepath);
        if (!file.exists()) {
            Log.e("CommonManager", filepath + " file is not exist");
            throw new WrongException(401, filepath + " file is not exist");
        }
        Intent installIntent = new Intent("com.zalmevik.settings.action.TV_SETTINGS");
        installIntent.putExtra("id", 553);
        installIntent.putExtra("ab_ota_file_path", filepath);
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(installIntent);
        return true;
    }

    public void setPowerOnDelayTime(int power_on_delay_time) {
        String flag = (power_on_delay_time == 0) ? "off" : "on";
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                SetUsrValueByKey(flag, "power_on_delay_enable");
        if (power_on_delay_time > 1) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.
                    SetUsrValueByKey(String.valueOf(power_on_delay_time), "power_on_delay_time");
        }
    }

    /**
     * Set value for the system of setting system
     *
     * @param type setting label
     * @param name setting name
     * @param data setting value
     * @return true if update success, otherwise false
     */
    public boolean writeSettingsString(int type, String name, String data) {
        switch (type) {
            case 0:
                return Settings.System.
                        putString(context.getContentResolver(), name, data);

            case 1:
                return Settings.Global.
                        putString(context.getContentResolver(), name, data);

            case 2:
                return Settings.Secure.
                        putString(context.getContentResolver(), name, data);
            default:
                break;
        }
        return false;
    }

    /**
     * get the definition of the screen
     *
     * @param ctx the Activity Content
     * @return the current screen pixel height value
     */
    @SuppressWarnings("deprecation")
    public int getScreenHeight(Context ctx) {
        int height = 0;
        WindowManager wm = (WindowManager) ctx.
                getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            height = wm.getDefaultDisplay().getHeight();
        }
        return height;
    }

    /**
     * get the front panel led state
     *
     * @return true if the front led is on
     */
    public boolean isFrontLedOn2() {
        StringBuilder outstr = new StringBuilder();
        boolean enabled = false;
        if (getInstance().isWindowProduct2()) {
            LedeffectManager.GetFrontLedMode(1, outstr);
            enabled = outstr.toString().equals("on");
        } else {
            enabled = (systemManager.getFrontPanelLedActiveMode() == 1) ? true : false;
        }
        return enabled;
    }

    /**
     * Silent installation
     *
     * @param filepath
     * @return
     */
    public boolean installSilentApp(String filepath) {
        PackageManager pm = context.getPackageManager();
        File file = new File(filepath);
        if (filepath != null && !file.exists()) {
            Log.d("CommonManager", filepath + " file is not exist");
            throw new WrongException(401, filepath + " file is not exist");
        }
        try {
            PackageInfo pInfo = pm.getPackageArchiveInfo(filepath, PackageManager.GET_ACTIVITIES);
            if (pInfo != null) {
                currentSource = pInfo.applicationInfo.packageName;
                Log.d("CommonManager", "InstallAppPackageName:" + currentSource);
            }
        } catch (Exception ex) {
            Log.e("CommonManager", "installSilentApp: ex = " + ex.getMessage());
            return false;
        }
        //to install apk
        try {
            if (silentInstall(filepath)) {
                Log.i("CommonManager", "silenceInstall done");
                return true;
            } else {
                Log.i("CommonManager", "silenceInstall failed");
                return false;
            }
        } catch (Exception e) {
            Log.e("CommonManager", "installSilentApp error" + e.getMessage());
            return false;
        }
    }


    /**
     * set the power on delay statement
     *
     * @param enabled
     */

    public void setPowerOnDelayEnabled(boolean enabled) {
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                SetUsrValueByKey(enabled ? "on" : "off", "power_on_delay_enable");
    }

    /**
     * set the sharpness value for the current input source
     *
     * @param sharpness 0~100
     */
    public void setSharpness(int sharpness) {
        VideoManager.setSharpness(sharpness);
    }

    /**
     * get the device id
     *
     * @return DeviceId
     */
    public String getDeviceId() {
        StringBuilder deviceId = new StringBuilder();
        String prefix = SystemProperties.get("ro.product.hitdeviceprefix");
        String mac = NetworkHelper.getInstance(context).getEthernetMacAddress();
        if (!TextUtils.isEmpty(prefix) && !TextUtils.isEmpty(mac)) {
            mac = mac.replace(":", "");
            mac = mac.substring(mac.length() - 8);
            deviceId.append(prefix);
            deviceId.append(mac);
            Log.i("CommonManager", "getDeviceID:" + deviceId);
            return deviceId.toString().toLowerCase();
        } else {
            Log.i("CommonManager", "getDeviceID:device prefix:" + prefix + " MAC address:" + mac);
            return "000000000000000000000000";
        }
    }

    public String getModelName() {
        String fullModel = SystemProperties2.getString("ro.product.hisense.fullmodel", "");
        if (TextUtils.isEmpty(fullModel)) {
            return SystemProperties2.getString("ro.product.hisense.model", "");
        }
        return fullModel;
    }

    /**
     * Call hsp common method that input params is int and string array and string
     * out params is int and string.
     *
     * @param concertoMethod concerto method id
     * @param inParams       input params, include uint32_t and char* array params.
     * @param configFile     concerto configure file path where concerto ip and port is configured
     * @param configParams   configure item of concerto ip and port in config file
     * @return out params of hsp interface
     */
    public Object callHspMethod(String concertoMethod, ConcertoInParam[] inParams, String configFile, String[] configParams) {

        Object result = null;
        if (autoGenHsp != null) {
            ConcertoConfig config = null;
            if (configParams == null) {
                config = new ConcertoConfig(configFile);
            } else {
                config = new ConcertoConfig(configFile, configParams);
            }
            ConcertoOutParam out = autoGenHsp.invokeCommonConcertoMethod(concertoMethod, inParams, config);
            Log.i("CommonManager", "out=" + out);
            if (out != null) {
                int hspRet = out.getHspRet();
                if (hspRet == 0) {
                    result = out.getConcertoRet();
                } else {
                    Log.w("CommonManager", "hsp failed, hspRes = " + hspRet);
                }
            } else {
                Log.w("CommonManager", "hsp error, no out data");
            }
        }
        return result;
    }

    /**
     * set HDMI dynamic range type
     * @param index
     */
    public boolean setHdmiDynamicRange(int index) {
        switch (index) {
            case 0:
                VideoManager.setHdmiDynamicRange(0);
                break;
            case 1:
                VideoManager.setHdmiDynamicRange(2);
                break;
            case 2:
                VideoManager.setHdmiDynamicRange(1);
                break;
            default:
                return false;
        }
        return true;
    }

    public boolean setSignalBackupMainChannelByCode(int code) {
        int isEnabled = Settings.System.getInt(context.getContentResolver(),
                "signal_backup_settings", 0);
        if (isEnabled != 1) {
            Log.e("CommonManager", "setSignalBackupMainChannelByCode: signal backup is not enabled");
            return false;
        }

        int inputSource = resolveSourceId(code);
        if (inputSource == -1) {
            Log.e("CommonManager", "setSignalBackupMainChannelByCode: invalid code=" + code);
            return false;
        }

        List<Integer> mainSources = getSupportedInputSources();
        if (!mainSources.contains(inputSource)) {
            Log.e("CommonManager", "setSignalBackupMainChannelByCode: source " + inputSource + " (code=" +
                    code + ") not in main channel list=" + mainSources);
            return false;
        }

        Settings.System.putInt(context.getContentResolver(),
                "main_channel_settings", inputSource);
        SystemProperties.set("persist.sys.main_channel", String.valueOf(inputSource));

        int standbySource = Settings.System.getInt(context.getContentResolver(),
                "standby_channel_settings", 0x502);
        if (standbySource == inputSource) {
            int swapSource = (inputSource == 0x501) ? 0x502 : 0x501;
            Settings.System.putInt(context.getContentResolver(), "standby_channel_settings", swapSource);
            Settings.System.putString(context.getContentResolver(), "standby_channel_app_settings", "-1");
            Settings.System.putInt(context.getContentResolver(), "standby_channel_media_autoplay_id", -1);

            SystemProperties.set("persist.sys.standby_channel", String.valueOf(swapSource));
            SystemProperties.set("persist.sys.standby_channel_app", "-1");
            SystemProperties.set("persist.sys.standby_channel_media_autoplay_id", "-1");
        }

        Log.i("CommonManager", "setSignalBackupMainChannelByCode: success, code=" + code + " sourceId=" + inputSource);
        return true;
    }

    public String getDeviceName() {
        String userName = Settings.Global.getString(context.getContentResolver(),"device_name");
        if (TextUtils.isEmpty(userName)) {
            userName = "VisionOS";
        }
        Log.d("CommonManager","userName==="+ userName);
        if (isWindowProduct2()) {
            StringBuilder outstr = new StringBuilder();
            int ret = com.cylavel.autogen.framework.vt_system.factory.FactoryManager.
                    GetFacValueByKey(outstr, "customer_type");
            Log.d("CommonManager","ret==="+ ret);
            String factoryName = outstr.toString();
            Log.d("CommonManager","factoryName==="+ factoryName);
            if (!TextUtils.isEmpty(factoryName)) {
                factoryName = factoryName + getMacTail();
                userName = factoryName;
            }
            String customDeviceName = Settings.Global.getString(context.getContentResolver(),"custom_device_name");
            Log.d("CommonManager","customDeviceName==="+ customDeviceName);
            if (!TextUtils.isEmpty(customDeviceName)) {
                userName = customDeviceName;
            }
        }
        return userName;
    }

    /**
     * Call hsp common method that input params is int and string array and string
     * out params is int and string array.
     * @param concertoMethod concerto method id
     * @param inParams       input params, include uint32_t and char* array params.
     * @param configFile     concerto configure file path where concerto ip and port is configured
     * @param configParams   configure item of concerto ip and port in config file
     * @return out params of hsp interface
     */
    public Object[] callHspMethodOutParams(String concertoMethod, ConcertoInParam[] inParams, String configFile, String[] configParams) {

        Object[] result = null;
        if (autoGenHsp != null) {
            ConcertoConfig config = null;
            if (configParams == null) {
                config = new ConcertoConfig(configFile);
            } else {
                config = new ConcertoConfig(configFile, configParams);
            }
            ConcertoOutParam out = autoGenHsp.invokeCommonConcertoMethod(concertoMethod, inParams, config);
            Log.i("CommonManager", "out=" + out);
            if (out != null) {
                int hspRet = out.getHspRet();
                if (hspRet == 0) {
                    if (out.getOutParams() != null && out.getOutParams().length > 0) {
                        result = out.getOutParams();
                    } else {
                        Log.w("CommonManager", "hsp out param is null");
                    }
                } else {
                    Log.w("CommonManager", "hsp failed, hspRes = " + hspRet);
                }
            } else {
                Log.w("CommonManager", "hsp error, no out data");
            }
        }
        return result;
    }

    /**
     * set dynamic contrast
     *
     * @param bool
     * @return
     */
    public boolean setActiveContrast(boolean bool) {
        int value = bool ? 1 : 0;
        return VideoManager.setActiveContrast(value) == 0;
    }

    /**
     * back up standby channel
     *
     * @param code
     */
    public boolean setSignalBackupStandbyChannelByCode(int code) {
        // check signal backup
        int isEnabled = Settings.System.getInt(context.getContentResolver(),
                "signal_backup_settings", 0);
        if (isEnabled != 1) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: signal backup is not enabled");
            return false;
        }
        int inputSource = resolveSourceId(code);
        if (inputSource == -1) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: invalid code=" + code);
            return false;
        }
        List<Integer> standbySources = getSupportedInputSources();
        if (!standbySources.contains(inputSource)) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: source " + inputSource +
                    " (code=" + code + ") not in standby channel list=" + standbySources);
            return false;
        }
        int mainSources = Settings.System.getInt(context.getContentResolver(),
                "main_channel_settings", 0x501);
        if (mainSources == inputSource) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: source " + inputSource +
                    " (code=" + code + ") conflicts with main channel");
            return false;
        }
        Settings.System.putInt(context.getContentResolver(),
                "standby_channel_settings", inputSource);
        Settings.System.putString(context.getContentResolver(),
                "standby_channel_app_settings", "-1");
        Settings.System.putInt(context.getContentResolver(),
                "standby_channel_media_autoplay_id", -1);
        SystemProperties.set("persist.sys.standby_channel", String.valueOf(inputSource));
        SystemProperties.set("persist.sys.standby_channel_app", "-1");
        SystemProperties.set("persist.sys.standby_channel_media_autoplay_id", "-1");
        Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: success, code=" + code + " sourceId=" + inputSource);
        return true;
    }

    /**
     * Get device temperature text
     *
     * @return
     */
    public String getTemperatureText() {
        int curTemperature = getTemperature();

        String temperature;
        boolean enabled = Settings.System.getInt(context.getContentResolver(),
                "temperature_unit_flag", 0) == 1;
        if (enabled) {
            temperature = celsiusToFahrenheit(curTemperature) + " " + "F";
        } else {
            temperature = curTemperature + " " + "C";
        }
        return temperature;
    }

    /**
     * get network mac address
     *
     * @param context
     * @return
     */
    public String getWifiMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress().replace(":", "-").toUpperCase();
    }

    /**
     * set infrared control
     * @param enable
     */
    public void setIrOutsideControl(boolean enable) {
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                setGpioValueByNode("ir_outside_control", enable ? 0 : 1);
    }

    /**
     * call master third app
     *
     * @param packageName
     */
    public boolean setStandbyChannelApp(String packageName) {
        String pkgName = packageName.split("/")[0];
        if (!isPackageInstalled(context, pkgName)) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: app not installed, packageName=" +
                    packageName);
            return false;
        }
        Settings.System.putInt(context.getContentResolver(),
                "standby_channel_settings", -1);
        Settings.System.putString(context.getContentResolver(),
                "standby_channel_app_settings", packageName);
        Settings.System.putInt(context.getContentResolver(),
                "standby_channel_media_autoplay_id", -1);
        SystemProperties.set("persist.sys.standby_channel", "-1");
        SystemProperties.set("persist.sys.standby_channel_app", packageName);
        SystemProperties.set("persist.sys.standby_channel_media_autoplay_id", "-1");
        Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: success, appPackageName=" + packageName);
        return true;
    }

    public int getDeviceTemperatureLevel() {
        int curTemperature = getTemperature();
        int[] temperatures = getTemperatureThresholds();
        int firstLevel = temperatures[0];
        int secondLevel = temperatures[1];
        int thirdLevel = temperatures[2];
        Log.d("CommonManager", "getDeviceTemperatureLevel: curTemperature=" + curTemperature +
                " firstLevel=" + firstLevel + " secondLevel=" + secondLevel + " thirdLevel=" +
                thirdLevel);
        if (productType == 4) {
            int fourthLevel = temperatures[3];
            Log.d("CommonManager", "getDeviceTemperatureLevel: fourthLevel=" + fourthLevel);
            if (curTemperature >= firstLevel && curTemperature < secondLevel) {
                return 1;
            } else if (curTemperature >= secondLevel && curTemperature < thirdLevel) {
                return 2;
            } else if (curTemperature >= thirdLevel && curTemperature < fourthLevel) {
                return 3;
            } else if (curTemperature >= fourthLevel) {
                return 4;
            } else {
                return 0;
            }
        } else {
            if (curTemperature >= firstLevel && curTemperature < secondLevel) {
                return 1;
            } else if (curTemperature >= secondLevel && curTemperature < thirdLevel) {
                return 2;
            } else if (curTemperature >= thirdLevel) {
                return 3;
            } else {
                return 0;
            }
        }
    }

    public int getRunningTime() {
        return systemManager.getRunningTime();
    }

    /**
     * set sleep power state
     * @param powerSleep sleep value
     */
    public void setPowerSleep(boolean powerSleep) {
        SystemProperties.set("persist.vt.power_sleep", "" + (powerSleep ? 1 : 0));
    }

    /**
     * set device sound mode
     * @param soundMode sound mode
     */
    public void setSoundMode(int soundMode) {
        switch (soundMode) {
            case 0:
                audioManager.setSoundMode(0);
                break;
            case 1:
                audioManager.setSoundMode(1);
                break;
            case 8:
                audioManager.setSoundMode(8);
                break;
            case 16:
                audioManager.setSoundMode(2);
                break;
            case 32:
                audioManager.setSoundMode(32);
                break;
            case 64:
                audioManager.setSoundMode(16);
                break;
        }
    }

    /**
     * get the definition of the screen
     *
     * @param ctx the Activity Content
     * @return the current screen pixel width value
     */
    @SuppressWarnings("deprecation")
    public int getScreenWidth(Context ctx) {
        int width = 0;
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            width = wm.getDefaultDisplay().getWidth();
        }
        return width;
    }

    /**
     * get saturation of current signal
     *
     * @return
     */
    public int getSaturation() {
        return VideoManager.getSaturation();
    }

    public boolean isProtectionEnabled() {
        return authorityClient.isEthernetConnected();
    }

    /**
     * @param enabled
     */
    public boolean setProtectionLevelOne(boolean enabled) {
        if(isWindowProduct())
            return false;
        if (enabled) {
            Settings.System.putInt(context.getContentResolver(),
                    "protection_level_one_enable", 1);
            //Disabled if it turns off “Level 1 protection”
        } else {
            Settings.System.putInt(context.getContentResolver(),
                    "protection_level_one_enable", 0);
            if (Settings.System.getInt(context.getContentResolver(),
                    "over_temperature_protection_enable", 0) == 1) {
                Settings.System.putInt(context.getContentResolver(),
                        "over_temperature_protection_enable", 0);
                if (isWindowProduct3()) {
                    setOverTempProtFlag(0);
                } else {
                    setOverTempEnableFlag("hsTVSetOverTempProtFlag", 0);
                }
                boolean enable = SystemProperties2.getBoolean("sys.over.temp.protection.auto_backlight_status", false);
                systemManager.setSensorEnable(enable);
            }
        }
        return true;
    }

    /**
     * set cec isSourceDetect
     *
     * @param enabled
     */
    public void setSourceDetect(boolean enabled) {
        Intent intent = null;
        if (isWindowProduct2()) {
            if (enabled) {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.
                        SetUsrValueByKey("on", "source_detect_enable");
                intent = new Intent("com.zalmevik.tvset.callmasteropen");
                sendFlaggedIntent(intent);
                Settings.System.putInt(context.getContentResolver(),
                        "signal_backup_settings", 0);
                SystemProperties.set("persist.sys.signal_backup", "0");
            } else {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.
                        SetUsrValueByKey("off", "source_detect_enable");
                intent = new Intent("com.zalmevik.tvset.callmasterclose");
                sendFlaggedIntent(intent);
            }
        } else {
            if (enabled) {
                systemManager.setSourceDetectSwitch(true);
                Settings.System.putInt(context.getContentResolver(),
                        "settings_auto_switch_input", 1);
                intent = new Intent("com.zalmevik.tvset.callmasteropen");
            } else {
                systemManager.setSourceDetectSwitch(false);
                Settings.System.putInt(context.getContentResolver(),
                        "settings_auto_switch_input", 0);
                intent = new Intent("com.zalmevik.tvset.callmasterclose");
            }
            sendFlaggedIntent(intent);
        }
    }

}
