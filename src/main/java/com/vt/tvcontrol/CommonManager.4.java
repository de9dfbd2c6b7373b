package com.vt.tvcontrol;

import android.app.Instrumentation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.include.HSPBoolean;
import com.cylavel.autogen.include.HSPInt;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.PictureManager;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.common.VideoInfo;
import com.vt.tvcontrol.util.WrongException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;
import tvsignal.SignalManager;
import app.network.NetworkConnector;
import app.inputsource.InputSourceData;
import sysprop.SystemProperties2;

public class CommonManager {
    private AudioManager audioManager;
	private SourceManager sourceManager;
	private SystemManager systemManager;
	private PictureManager pictureManager;
	private WifiManager wifiManager;
	private SignalManager infoProvider;
	private NetworkConnector authorityClient;
	
	private final Context context;
    Instrumentation instrumentation;
	
	private boolean audioFlag;
    public static int[] VALUE_RANGE = {49, 100};
    public static int MODE_NONE = 0;
    public static int MODE_TEN = 10;
    public static int MODE_ELEVEN = 11;
    public static int MODE_TWELVE = 12;

    public boolean isCecBootEnabled() {
        // Bit 0x01 of the CEC data is the master switch that setRemoteLock and setCecPowerSync
        // check before writing their own bits.
        boolean ret = isTvBootCecEnabled(1);
        return ret;
    }

    public String getBoardId() {
        String boardIdString = "";
        // The first product line reads the id as a string. The other line uses the numeric id
        // returned by the TV method.
        if (isWindowProduct2()) {
            StringBuilder sb = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.GetUsrValueByKey(sb, "mcu_board_id");
            boardIdString = sb.toString();
        } else {
            int mcuboardid = getMcuBoardId("hsTVgetBoardID", "ret", 1);
            boardIdString = String.valueOf(mcuboardid);
        }
        return boardIdString;
    }

    public boolean setPowerOnMode(int mode) {
        String poweronmode = "on";
        // A mode outside 0 to 2 is treated as "on".
        if (mode == 0) {
            poweronmode = "on";
        } else if (mode == 1) {
            poweronmode = "memory";
        } else if (mode == 2) {
            poweronmode = "standby";
        }
        if (com.cylavel.autogen.framework.vt_system.system.SystemManager.setUserPoweronMode(poweronmode) != 0) {
            return false;
        } else {
            return true;
        }
    }

    public boolean setSaturation(int value) {
        return VideoManager.setSaturation(value) == 0;
    }

    public int[] getColorTuner(int colorValue) {
        int[] colorVlaue = {0, 0, 0};
        int color = 0;

        // the tuner uses indices 3 and 4 the other way round
        if (colorValue == 3) {
            color = 4;
        } else if (colorValue == 4) {
            color = 3;
        } else {
            color = colorValue;
        }

        VideoManager.setColorTunerColor(color);
        colorVlaue[0] = VideoManager.getColorTunerHue();
        colorVlaue[1] = VideoManager.getColorTunerSaturation();
        colorVlaue[2] = VideoManager.getColorTunerBrightness();
        return colorVlaue;
    }

    public boolean isMultiscreenLocked() {
        return SystemProperties.getInt("persist.sys.lock_multiscreen", 0) == 1;
    }

    public int getTemperature() {
        int ret = 0;
        if (isOutdoorProduct()) {
            byte[] data = new byte[5];
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getGD32McuTempData((byte) 0, data);
            // Only the fifth byte is read, and it is taken as signed, so raw values above 127 come
            // out negative.
            ret = (int) data[4];
        } else {
            HSPInt temperatureValue = new HSPInt();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getTempSensorValue(temperatureValue);
            // The sensor value is taken as tenths of a degree with an offset of 100. Example: a
            // raw 1250 gives 125 - 100 = 25. Integer division truncates toward zero, so 1259 also
            // gives 25.
            ret = (temperatureValue.get() / 10) - 100;
        }
        return ret;
    }

    public boolean setBrightness(int value) {
        // Picture mode 13 is selected first. The brightness written afterwards applies to that
        // mode, not to the mode that was active before.
        VideoManager.setPictureMode(13);
        return VideoManager.setBrightness(value) == 0;
    }

    public boolean setScreenRotation(int direction) {
        boolean isSuccess = true;
        Intent intent;
        // Each branch writes the same keys, and only the angle and the name differ. The filesystem
        // is synced before the OSD property is set and before the broadcast goes out. Any other
        // direction throws WrongException with code 401.
        if (direction == 0) {
            SystemProperties2.set("persist.sys.orientation", "0");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_0);
            SystemProperties2.set("persist.sys.screenorientation", "landscape");
            updateRotation(0);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "0");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "0");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties2.set("persist.sys.osdorientation", "0");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(16777216);
            context.sendBroadcast(intent);
        } else if (direction == 1) {
            SystemProperties2.set("persist.sys.orientation", "90");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_90);
            SystemProperties2.set("persist.sys.screenorientation", "portrait");
            updateRotation(1);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "90");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "90");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties2.set("persist.sys.osdorientation", "90");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(16777216);
            context.sendBroadcast(intent);
        } else if (direction == 2) {
            SystemProperties2.set("persist.sys.orientation", "180");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_180);
            SystemProperties2.set("persist.sys.screenorientation", "seascape");
            updateRotation(2);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "180");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "180");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties2.set("persist.sys.osdorientation", "180");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(16777216);
            context.sendBroadcast(intent);
        } else if (direction == 3) {
            SystemProperties2.set("persist.sys.orientation", "270");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_270);
            SystemProperties2.set("persist.sys.screenorientation", "upsideDown");
            updateRotation(3);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "270");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "270");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties2.set("persist.sys.osdorientation", "270");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(16777216);
            context.sendBroadcast(intent);
        } else {
            throw new WrongException(401, "This setting is not supported");
        }
        return isSuccess;
    }


    /**
     * This maps the driver values 1, 2, 0 to the API values 0, 1, 2, and anything else to -1. It
     * is the inverse of setColorSpace, so the two must be changed together.
     */
    public int getColorSpace() {
        int value = VideoManager.getColorSpace();
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 0:
                return 2;
            default:
                break;
        }
        return -1;
    }

    public boolean isMuted() {
        return audioManager.getMuteFlag();
    }

    public boolean isTvBootCecEnabled(int byteloc) {
        if (systemManager == null) {
            Log.i("CommonManager", "getTvBootCECSwitch, SystemManager not ready");
            return false;
        }
        String result = systemManager.invokeTvMethod("hsTVgetCecEnableInfo", "");
        Log.i("CommonManager", "getTvBootCECSwitch, ret:" + result);
        if (result == null) {
            Log.w("CommonManager", "getTvBootCECSwitch, ret is null");
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(result);
            // byteloc is a bit mask tested against "data". Any shared bit counts as enabled, and
            // the result is false unless "ret" is 0. A missing key throws JSONException and is
            // reported as false.
            if (jsonObject.getInt("ret") == 0 && (byteloc & jsonObject.getInt("data")) > 0) {
                return true;
            }
        } catch (JSONException e) {
            Log.w("CommonManager", "getTvBootCECSwitch, JSONException");
            return false;
        }
        return false;
    }

    public void setIrInsideControl(boolean value) {
        int i = 0;
        // The GPIO level is inverted: enabling writes 0, and disabling writes 1.
        if (!value) {
            i = 1;
        }
        com.cylavel.autogen.framework.vt_system.system.SystemManager.setGpioValueByNode("ir_inside_control", i);
    }

    public boolean setScreenProtectionCycle(int cycle) {
        // The cycle is stored one-based, so an index of 0 is saved as 1.
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_CYCLE", cycle + 1);
    }

    /**
     * An unrecognised driver value falls back to 0, which is the same result as driver value 2.
     */
    public int getColorTemperaturePreset() {
        int value = VideoManager.getColorTemperature();
        if (value == 2) {
            return 0;
        } else if (value == 3) {
            return 1;
        } else if (value == 5) {
            return 2;
        } else if (value == 1) {
            return 3;
        } else if (value == 0) {
            return 4;
        }
        return 0;
    }

    public int getSettingsCode() {
        return authorityClient.getStatusCode();
    }

    public boolean isUsbLocked() {
        return Settings.Secure.getInt(context.getContentResolver(),
                "authority_signage_lock_usb", 0) == 1;
    }

    public boolean setRemoteLock(boolean value) {
        if (!isCecBootEnabled()) {
            return false;
        }
        // Remote lock sets two bits, 0x10 and 0x02, together. Nothing is written when CEC is off,
        // and in that case the method returns false.
        setTvBootCecSwitch(0x10, value ? 1 : 0);
        setTvBootCecSwitch(0x02, value ? 1 : 0);
        return true;
    }

    public boolean setBurnProtectionEnabled(boolean enable) {
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_burn_protection_switch",
                enable ? 1 : 0);
    }

    public int getContrast() {
        return VideoManager.getContrast();
    }

    public boolean isNetworkTimeSyncEnabled() {
        String wide = Settings.Global.AUTO_TIME;
        int status;
        // The two product lines read different keys with different defaults. On the first the
        // setting is on when unset; on the second it is off when unset.
        if (isWindowProduct2()) {
            wide = "auto_time_net_sync_switch";
            status = Settings.Global.getInt(context.getContentResolver(), wide, 1);
        } else {
            status = Settings.Global.getInt(context.getContentResolver(), wide, 0);
        }
        Log.i("CommonManager", "getNetworkSynchronization: status=" + status);
        return status == 1;
    }

    public int getColorTemperatureSelection() {
        int position = 4;
        int colorTemperature = VideoManager.getColorTemperature();
        // Driver value 11 keeps the initial position 4. Value 12 and any value outside 7 to 17 map
        // to 5.
        if (isMicroLedSplicing()) {
            switch (colorTemperature) {
                case 7:
                    position = 0;
                    break;
                case 8:
                    position = 1;
                    break;
                case 9:
                    position = 2;
                    break;
                case 10:
                    position = 3;
                    break;
                case 11:
                    break;
                case 13:
                    position = 6;
                    break;
                case 14:
                    position = 7;
                    break;
                case 15:
                    position = 8;
                    break;
                case 16:
                    position = 9;
                    break;
                case 17:
                    position = 10;
                    break;
                default:
                    position = 5;
                    break;
            }
        } else {
            // Every driver value other than 0, 1, 2 and 5 maps to position 0.
            if (colorTemperature == 0) {
                position = 4;
            } else if (colorTemperature == 1) {
                position = 3;
            } else if (colorTemperature == 2) {
                position = 2;
            } else if (colorTemperature == 5) {
                position = 1;
            } else {
                position = 0;
            }
        }
        Log.i("yy0109", "getImageColorSpinnerSelection.value=" + colorTemperature + " position=" + position);
        return position;
    }

    public boolean setCecPowerSync(boolean value) {
        if (!isCecBootEnabled()) {
            return false;
        }
        // Power sync sets two bits, 0x08 and 0x04, together. The same CEC guard as in
        // setRemoteLock applies.
        setTvBootCecSwitch(0x08, value ? 1 : 0);
        setTvBootCecSwitch(0x04, value ? 1 : 0);
        return true;
    }

    public boolean setScreenProtectionExecuteMode(int mode) {
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_mode", mode);
    }

    public int getCurrentInputSource() {
        if (sourceManager == null) {
            sourceManager = CommonManager.getInstance().getSourceManager();
        }
        if (sourceManager != null) {
            return sourceManager.getCurrentInputSource();
        }
        Log.w("CommonManager", "SourceManager unavailable!");
        return -1;
    }

    public String getNoOperationStandbyText() {
        // When standby is off, -1 is passed on. -1 / 1000 is 0 in integer division, so
        // formatTimeout receives 0.
        int timeout = Settings.Secure.getInt(context.getContentResolver(), "no_operation_standby", 0) == 1
                ? Settings.Secure.getInt(context.getContentResolver(), "sleep_timeout", 900000) : -1;
        return formatTimeout(timeout / 1000);
    }

    public int getVolume() {
        return audioManager.getVolume();
    }

    public boolean setCecEnabled(boolean value) {
        return setTvBootCecSwitch(0x01, value ? 1 : 0);
    }

    public boolean setScreenProtectionPeriodExecute(int value) {
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_period_execute", value);
    }

    public String getCurrentResolution() {
        // sourceManager is not lazily fetched here, unlike in getCurrentInputSource, so it must
        // already be set before this is called.
        int currentSource = sourceManager.getCurrentInputSource();
        if (isSpecialSource(currentSource)) {
            return "Android";
        }
        // A source whose status counts as active is reported as "No Signal". A zero or missing
        // width or height gives the same text.
        if (isActiveStatus(sourceManager.getInputSourceStatus(currentSource))) {
            return "No Signal";
        }
        VideoInfo videoInfo = sourceManager.getCurrentVideoInfo();
        if (videoInfo != null) {
            int width = videoInfo.getVideoWidth();
            int height = videoInfo.getVideoHeight();
            if (width > 0 && height > 0) {
                return width + "x" + height;
            }
        }
        return "No Signal";
    }

    public int getNoOperationStandbyIndex() {
        // The entries are milliseconds, and -1 stands for "off". A stored timeout that is not in
        // this list reports index 0, the same as "off".
        int[] items = {-1, 600000, 900000, 1800000, 3600000, 5400000, 7200000};
        ContentResolver resolver = context.getContentResolver();
        int timeout = Settings.Secure.getInt(resolver, "no_operation_standby", 0) == 1
                ? Settings.Secure.getInt(context.getContentResolver(), "sleep_timeout", 900000) : -1;
        for (int i = 0; i < items.length; i++) {
            if (items[i] == timeout) {
                return i;
            }
        }
        return 0;
    }

    public int[] getWhiteBalanceGain() {
        int[] value = {0, 0, 0};
        value[0] = VideoManager.getWhiteBalanceGainRed();
        value[1] = VideoManager.getWhiteBalanceGainGreen();
        value[2] = VideoManager.getWhiteBalanceGainBlue();
        return value;
    }

    public boolean setColorTuner(int colorValue, int[] values) {
        int color;
        // the tuner uses indices 3 and 4 the other way round
        if (colorValue == 3) {
            color = 4;
        } else if (colorValue == 4) {
            color = 3;
        } else {
            color = colorValue;
        }
        VideoManager.setColorTunerColor(color);
        // values must hold at least three entries, in the order hue, saturation, brightness. The
        // method reports success no matter what the tuner calls return.
        VideoManager.setColorTunerHue(values[0]);
        VideoManager.setColorTunerSaturation(values[1]);
        VideoManager.setColorTunerBrightness(values[2]);
        return true;
    }

    public boolean setScreenProtectionStartTime(int hour, int minute) {
        return Settings.System.putString(context.getContentResolver(),
                "screen_protection_execute_start_time", hour + ":" + minute);
    }

    public String getCurrentSourceInfo() {
        int currentSource = sourceManager.getCurrentInputSource();
        if (isSpecialSource(currentSource)) {
            return "Android";
        }
        String sourceName = InputSourceData.getInstance().getSourceName(currentSource);
        String detail = infoProvider.getSourceDetail(systemManager, currentSource, -1, context);
        // The pipe is added only when a detail string exists. Otherwise the bare source name is
        // returned.
        return !TextUtils.isEmpty(detail) ? sourceName + "|" + detail : sourceName;
    }

    public int getNoOperationStandbySeconds() {
        if (Settings.Secure.getInt(context.getContentResolver(), "no_operation_standby", 0) == 1) {
            return Settings.Secure.getInt(context.getContentResolver(), "sleep_timeout", 900000) / 1000;
        }
        return 0;
    }

    public int[] getWhiteBalanceOffset() {
        int[] value = {0, 0, 0};
        value[0] = VideoManager.getWhiteBalanceOffsetRed();
        value[1] = VideoManager.getWhiteBalanceOffsetGreen();
        value[2] = VideoManager.getWhiteBalanceOffsetBlue();
        return value;
    }


    /**
     * This is the inverse of getColorSpace. An unknown value returns false and leaves the hardware
     * untouched.
     */
    public boolean setColorSpace(int colorSpace) {
        switch (colorSpace) {
            case 0:
                VideoManager.setColorSpace(1);
                break;
            case 1:
                VideoManager.setColorSpace(2);
                break;
            case 2:
                VideoManager.setColorSpace(0);
                break;
            default:
                return false;
        }
        return true;
    }

    public boolean setScreenProtectionEndTime(int hour, int minute) {
        return Settings.System.putString(context.getContentResolver(),
                "screen_protection_execute_end_time", hour + ":" + minute);
    }

    public int getClampedVolume() {
        int currentVolume = 0;
        currentVolume = audioManager.getVolume();
        Log.d("CommonManager", "get AudioManager current volume:" + currentVolume);
        // The volume is clamped to the range 0 to 100.
        if (currentVolume < 0) {
            currentVolume = 0;
        } else if (currentVolume > 100) {
            currentVolume = 100;
        }
        return currentVolume;
    }

    public String getNoSignalTimeoutText() {
        int value = Settings.System.getInt(context.getContentResolver(), "livetv_no_signal_time", 10 * 60);
        return formatTimeout(value);
    }

    public boolean isWifiApEnabled() {
        if (wifiManager == null) {
            wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        }
        Log.i("CommonManager", " 11111mWifiManager=" + wifiManager);
        int state = wifiManager.getWifiApState();
        Log.i("CommonManager", " state=" + state);
        if (state == WifiManager.WIFI_AP_STATE_ENABLED) {
            return true;
        } else {
            return false;
        }
    }

    public void setColorTemperature(int value) {
        VideoManager.setColorTemperature(value);
    }

    public boolean setScreenProtectionExecuteTime(int time) {
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_time", 10 * (time + 1));
    }

    public int getBacklight() {
        HSPInt status = new HSPInt();
        EnergyManager.GetBacklightUserValue(status);
        return status.get();
    }

    public int getNoSignalTimeoutIndex() {
        // The entries are seconds. A stored value that is not in this list reports index 0, which
        // is the same as the first entry.
        int[] items = {0, 30, 60, 5 * 60, 10 * 60, 15 * 60, 30 * 60, 60 * 60};
        int currentTime = Settings.System.getInt(
                context.getContentResolver(), "livetv_no_signal_time", 10 * 60);
        for (int i = 0; i < items.length; i++) {
            if (items[i] == currentTime) {
                return i;
            }
        }
        return 0;
    }

    public boolean isWifiLocked() {
        return Settings.Global.getInt(context.getContentResolver(),
                "authority_signage_lock_wifi", 0) == 1;
    }

    public boolean setContrast(int value) {
        return VideoManager.setContrast(value) == 0;
    }

    public boolean setSensorEnabled(boolean enabled) {
        if (isWindowProduct2()) {
            EnergyManager.SetSensorEnable(enabled);
            return true;
        }
        return systemManager.setSensorEnable(enabled);
    }

    public String getBuildDateCode() {
        String versionName = null;
        int year = 2010;
        if (systemManager != null && audioFlag) {
            long buildTime = systemManager.getBuildTimeValue();
            Date date = new Date(buildTime);
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
            // The date is formatted in a fixed zone, but the year below comes from a Calendar in
            // the default zone. Around New Year the letter and the month or day can therefore fall
            // in different years.
            TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
            ft.setTimeZone(tz);
            versionName = ft.format(date);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);
        }
        // one letter per year since 2010, followed by month and day
        char y = (char) ((year - 2010) % 26 + 'A');
        StringBuilder mac = new StringBuilder();
        if (versionName != null) {
            // substring(5, 7) and substring(8, 10) pick the month and the day out of the fixed
            // "yyyy-MM-dd" format. A different pattern would make these offsets pick the wrong
            // characters.
            mac.append(y).append(versionName.substring(5, 7)).append(versionName.substring(8, 10));
        } else {
            mac.append(y);
        }
        return mac.toString();
    }

    public int getNoSignalTime() {
        return Settings.System.getInt(context.getContentResolver(),
                "livetv_no_signal_time", 10 * 60);
    }

    public byte[] getWifiMacAddress() {
        final byte[] mac = {0, 0, 0, 0, 0, 0};
        String result = null;
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                Log.w("CommonManager", "getWifiMacAddress: WifiManager is null, return empty mac");
                return mac;
            }
            if (isWindowProduct2()) {
                result = getFactoryMacAddress(context);
            } else {
                WifiInfo info = wifiManager.getConnectionInfo();
                if (info != null) {
                    result = info.getMacAddress();
                }
            }
            // Any failure, including a null result, falls back to the all-zero array instead of
            // throwing.
            return parseMacAddress(result, mac);
        } catch (Throwable e) {
            Log.e("CommonManager", "getWifiMacAddress error, return empty mac: " + e.getMessage());
            return mac;
        }
    }
	
	public boolean setBacklightValue(int value, boolean isUser) {
		return EnergyManager.SetBacklightUserValue(value) == 0;
	}

    public boolean setSensorLuxParam(int index,int value) {
        // The sensor table holds 11 entries. An index outside 0 to 10 throws
        // ArrayIndexOutOfBoundsException before anything is written back.
        int[] arr = new int[11];
        EnergyManager.GetB2BSensorLuxOfUserParam(arr);
        arr[index] = value;
        return EnergyManager.SetB2BSensorLuxOfUserParam(arr) == 0;
    }
	
	public String getCustomHomePackage() {
		return SystemProperties.get("persist.vt.custom_home_pkg");
	}
	
	public boolean isAutoCheckUpdateEnabled() {
		return Settings.Global.getInt(context.getContentResolver(),
                        "auto_check_update_key", 0) == 1;
	}
	
	public boolean isWiredNetLocked() { 
		return Settings.Global.getInt(context.getContentResolver(),
                        "authority_signage_lock_wired_net", 0) == 1;
	}
	
	public boolean setBacklightIfNeeded(boolean lux, int value) {
		// When lux is true the backlight is left unchanged and true is returned.
		return lux ? true : setBacklightValue(value, true);
	}
    
    public boolean setSensorLuxParams(int[] arr) {
        return EnergyManager.SetB2BSensorLuxOfUserParam(arr) == 0;
    }
	
	public int getBootVolume() {
		int currentVolume = 0;
		currentVolume = audioManager.getStartUpVolume();
		Log.d("CommonManager", "getBootVolume bootVolume:" + currentVolume);
		// A negative boot volume falls back to the current clamped volume. Values above 100 are
		// capped at 100.
		if(currentVolume < 0){
			currentVolume = getClampedVolume();
		}
		else if(currentVolume > 100){
			currentVolume = 100;
		}
		Log.i("CommonManager", "getDefaultVolume.bootVolume" + currentVolume);
		return currentVolume;
	}
	
	public PictureManager getPictureManager2() {
        return pictureManager;
    }
	
	public boolean isEthWakeupEnabled() {
		if (isWindowProduct2()) {
            HSPBoolean result = new HSPBoolean();
			com.cylavel.autogen.framework.vt_system.system.SystemManager.getEthWakeupStatus(result);
            return result.get();
        } else {
            return getDtsValue("hsTVgetWolWakeup") == 1;
        }
	}
    
    public boolean setCustomHomePackage(String activityName) {
        // The part before the first "/" is the package. The full string, including the activity,
        // is what gets stored.
        String pkg = activityName.split("/")[0];
        if (!isPackageInstalled(context, pkg)) {
            return false;
        }
        SystemProperties.set("persist.vt.custom_home_pkg", activityName);
        return true;
    }
	
}
