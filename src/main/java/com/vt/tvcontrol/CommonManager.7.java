package com.vt.tvcontrol;

import android.app.ActivityManager;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.util.Log;

import app.network.NetworkConnector;
import properties.SystemProperties2;
import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_sndmw.sound.SoundManager;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.internal.FactoryManager;
import com.vt.tvcontrol.util.WrongException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonManager {

    public static int[] lowLevelRange = {0, 50};
    public static int[] channelCodes = {49, 100};

    public static int MODE_NONE = 0;
    public static int MODE_TEN = 10;
    public static int MODE_ELEVEN = 11;
    public static int MODE_TWELVE = 12;

    private NetworkConnector authorityClient;
    private SystemManager systemManager = null;
    Instrumentation instrumentation;
    private StorageManager storageManager = null;
    private FactoryManager factoryManager = null;
    private boolean atvAvailable = false;
    private boolean initialized = false;
    private final Context context;



    public boolean setMaxVolume(int maxVolume) {

        if (maxVolume < 0 || maxVolume > 100) {
            return false;
        }

        int minValue = 0;
        if (CommonManager.getInstance().isWindowProduct2()) {
            HSPInt param = new HSPInt();
            SoundManager.GetMinVolume(param);
            minValue = param.get();
        } else {
            minValue = Settings.System.getInt(context.getContentResolver(), "SetMinVoice", 0);
        }

        // The maximum must stay strictly above the current minimum. The minimum comes from the
        // sound service on window products and from settings on other devices.
        if (maxVolume <= minValue) {
            return false;
        }

        AudioManager audioManager = CommonManager.getInstance().getAudioManager2();
        if (audioManager != null) {
            // The live volume is only lowered when it is above the new ceiling, and it is never
            // raised.
            if (audioManager.getVolume() > maxVolume) {
                audioManager.setVolume(maxVolume);
            }
        }

        if (CommonManager.getInstance().isWindowProduct2()) {
            SoundManager.SetMaxVolume(maxVolume);
        }

        // The setting is written on every product type, so the non-window path reads it back as
        // its source of the limit.
        Settings.System.putInt(context.getContentResolver(), "SetMaxVoice", maxVolume);
        return true;
    }

    public boolean setSystemTime(int hour, int minute, int second) {
        if (hour < 0 || hour > 23) {
            WrongException wrongException = new WrongException(401, "The hour range is 0-23");
            throw wrongException;
        }
        if (minute < 0 || minute > 59) {
            WrongException wrongException = new WrongException(401, "The minute range is 0-59");
            throw wrongException;
        }
        if (second < 0 || second > 59) {
            WrongException wrongException = new WrongException(401, "The second range is 0-59");
            throw wrongException;
        }

        // Automatic and network time sync are switched off first, so the manual clock is not
        // overwritten right away.
        Settings.Global.putInt(context.getContentResolver(), "auto_time", 0);
        Settings.Global.putInt(context.getContentResolver(), "auto_time_net_sync_switch", 0);
        Settings.Global.putInt(context.getContentResolver(), "ntp_timing_switch_key", 0);
        // Only the time of day changes; the current date is kept.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        Log.i("CommonManager", "**********timeInMillis=" + c.getTimeInMillis());
        if (SystemClock.setCurrentTimeMillis(c.getTimeInMillis())) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isProtectionLevelOneEnabled() {
        int status = Settings.System.getInt(context.getContentResolver(), "protection_level_one_enable", 1);
        return status == 1;
    }
    public int[] getLuxThresholds() {
        // The table holds eleven entries, one per ambient level from 0 to 10.
        int[] lux = new int[11];
        com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager.GetB2BSensorLuxOfUserParam(lux);
        return lux;
    }

    public boolean isWindowProduct() {
        String windowProduct = SystemProperties2.get("ro.vt.window_product", "-1");
        return windowProduct.equals("1") || windowProduct.equals("2");
    }

    public boolean setScreenRotation2(int rotation_mode) {
        String rotation = null;

        if(rotation_mode==0){
            rotation="0";
        }else if(rotation_mode==1){
            rotation="90";
        }else if(rotation_mode==2){
            rotation="180";
        }else if(rotation_mode==3){
            rotation="270";
        }else {
            WrongException wrongException = new WrongException(401, "This setting is not supported");
            throw wrongException;
        }
        Log.i("CommonManager","rotation="+rotation_mode+" rotationType="+rotation);

        // The rotation is written to both the system property and the global setting, then the
        // filesystem is synced so the value survives a reboot.
        SystemProperties2.set("persist.sys.osdorientation",rotation);
        Settings.Global.putString(context.getContentResolver(), "osd_orientation", rotation);
        CommonManager.getInstance().syncFilesystem();
        return true;
    }

    public boolean setSystemDate(int year, int month, int day) {
        if (year < 2022 || year > 2037) {
            WrongException wrongException = new WrongException(401, "The range of year is 2022 to 2037");
            throw wrongException;
        }
        if (month < 1 || month > 12) {
            WrongException wrongException = new WrongException(401, "The range of month is 1 to 12");
            throw wrongException;
        }
        if (day < 1 || day > 31) {
            WrongException wrongException = new WrongException(401, "The range of day is 1 to 31");
            throw wrongException;
        }
        // This check cannot fail after the checks above have thrown.
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return false;
        }

        Settings.Global.putInt(context.getContentResolver(), "auto_time", 0);
        Settings.Global.putInt(context.getContentResolver(), "auto_time_net_sync_switch", 0);
        Settings.Global.putInt(context.getContentResolver(), "ntp_timing_switch_key", 0);
        Calendar c = Calendar.getInstance();
        // Calendar months start at 0, so month 1 is January. The time of day is kept, and an
        // out-of-range day such as 31 in a 30-day month rolls over into the next month through
        // lenient Calendar.
        c.set(year, month - 1, day);
        Log.i("CommonManager", "**********timeInMillis=" + c.getTimeInMillis());
        // Both branches return true, so a failed clock set is not reported.
        if (SystemClock.setCurrentTimeMillis(c.getTimeInMillis())) {
            return true;
        } else {
            return true;
        }
    }

    public void setSiloInputSource(int sourceType) {
        // This source id is sent as a simulated key press. Every other id goes out as a silo
        // switch broadcast.
        if (sourceType == 2562) {
            simulateKey(142);
        } else {
            Intent intent = new Intent("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
            intent.putExtra("silo_input_src_id", sourceType);
            sendFlaggedIntent(intent);
        }
    }

    public int getGammaMode() {
        int result = 0;
        // On micro LED splicing devices, the raw gamma code is mapped to indexes 1 to 6, and codes
        // 1 and 5 both give 1. Unlisted codes give 0. Other devices return the raw value.
        if(isMicroLedSplicing()){
            int mode = VideoManager.getGammaAdjustment();
            switch (mode){
                case 1:
                    result = 1;
                    break;
                case 9:
                    result = 2;
                    break;
                case 15:
                    result = 3;
                    break;
                case 16:
                    result = 4;
                    break;
                case 13:
                    result = 5;
                    break;
                case 12:
                    result = 6;
                    break;
                case 5:
                    result = 1;
                    break;
            }
            Log.i("CommonManager","getGammaMode mode: "+mode+" result: "+result);
            return result;
        }else{
            return VideoManager.getGammaAdjustment();
        }

    }
    public int getAmbientLightLux() {
        HSPInt param = new HSPInt();
        com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager.GetSensorLuxValue(param);
        return param.get();
    }

    public boolean setMinBacklight(int value) {
        int ret = com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager.SetMinBacklight(value);
        if (ret == 0)
            return true;

        return false;
    }

    public boolean setTimerSwitchInfo(boolean isPowerOff, boolean enable, int index, int cycle, int hour, int minute, int[] week) {
        String onTime = null;
        String offTime = null;

        Log.i("CommonManager", "setTimerSwitchInfo isPowerOff=" + isPowerOff + ",enable=" + enable + ",index=" + index + ",type=" + cycle + ",hour=" + hour + ",minute=" + minute + ",manualWeeks=" + week);
        if (index < 0 || index > 5) {
            WrongException wrongException = new WrongException(401, "The range of index is 0-5");
            throw wrongException;
        }
        if (cycle < 0 || cycle > 6) {
            WrongException wrongException = new WrongException(401, "The range of type is 0-6");
            throw wrongException;
        }
        if (hour < 0 || hour > 23) {
            WrongException wrongException = new WrongException(401, "The range of hours is 0-23");
            throw wrongException;
        }
        if (minute < 0 || minute > 59) {
            WrongException wrongException = new WrongException(401, "The range of minutes is 0-59");
            throw wrongException;
        }

        // A disabled timer is saved with cycle 0, and the caller's weekday list is still recorded.
        if (!enable) {
            cycle = 0;
            Log.i("", "Disable the timed power on/off function");
        }

        //Mon: 1，Tue: 2，Wed: 3，Thu: 4 ，Fri: 5，Sat: 6，Sun: 7
        StringBuilder weeks = new StringBuilder();
        for (int i = 0; i < week.length; i++) {
            int day;
            // Day 0 becomes 7, so both 0 and 7 mean Sunday. The week array must not be null, even
            // when cycle overrides it.
            if (week[i] == 0) {
                day = 7;
            } else {
                day = week[i];
            }
            weeks.append(day);
        }

        switch (cycle) {
            case 0:
                break;
            case 1:
                // From here, cycles 1 to 5 replace the caller's week list with a fixed one. Cycles
                // 0 and 6 keep the days built from the week array.
                weeks = new StringBuilder("0");
                break;
            case 2:
                weeks = new StringBuilder("1234567");
                break;
            case 3:
                weeks = new StringBuilder("12345");
                break;
            case 4:
                weeks = new StringBuilder("123456");
                break;
            case 5:
                weeks = new StringBuilder("67");
                break;
            case 6:
                break;
        }
        String once = null;
        if (cycle == 1) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            // Builds yyyyMMddHHmmss from today's date plus the requested hour and minute, with
            // seconds always 00.
            once = simpleDateFormat.format(new Date(System.currentTimeMillis())) + padTwoDigits(hour) + padTwoDigits(minute) + "00";

            Log.i("CommonManager", "once.toSaveOnTime=" + once);

            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            try {
                // 解析日期时间字符串为 Date 对象
                Date date = dateFormat.parse(once);
                // 获取日期稳定点（即毫秒数）
                long saveTime = date.getTime();
                Log.i("CommonManager", "once.saveTime=" + saveTime + " System.currentTimeMillis()=" + System.currentTimeMillis());
                // A one-shot time already past today is pushed forward by exactly 24 hours. For
                // example, 08:00 requested at 09:30 is stored as 08:00 tomorrow.
                if (saveTime < System.currentTimeMillis()) {
                    once = formatTimestamp(saveTime + 86400000L);
                }
            } catch (ParseException e) {
                Log.i("CommonManager", "e=" + e);
            }
        }
        String mKey;

        if (isPowerOff) {
            if (cycle == 1) {

                // One-shot entries store "1,0,<timestamp>" and leave out the weekday list. The
                // other cycles store "cycle,weeks,H:M" with no zero padding, for example
                // "3,12345,7:5".
                offTime = cycle + "," + "0" + "," + once;
            } else {
                offTime = cycle + "," + weeks + "," + hour + ":" + minute;
            }
            // Power-off indexes 3 to 5 map to keys off0 to off2, and power-on indexes 0 to 2 map
            // to on0 to on2. An index from the wrong group throws only after the range checks
            // above pass.
            if (index == 3 || index == 4 || index == 5) {
                mKey = "off" + (index - 3);
            } else {
                WrongException wrongException = new WrongException(401, "The timed shutdown index is 3 4 5");
                throw wrongException;
            }

            Log.i("CommonManager", "save.mKey=" + mKey + " offTime=" + offTime);
        } else {
            if (cycle == 1) {
                onTime = cycle + "," + "0" + "," + once;
            } else {
                onTime = cycle + "," + weeks + "," + hour + ":" + minute;
            }
            if (index == 0 || index == 1 || index == 2) {
                mKey = "on" + index;
            } else {
                WrongException wrongException = new WrongException(401, "The timed power on index is 0 1 2");
                throw wrongException;
            }

            Log.i("CommonManager", "save.onTime=" + onTime + " onTime=" + onTime);
        }

        if (isPowerOff) {
            Settings.Global.putString(context.getContentResolver(), mKey, offTime);

        } else {

            Settings.Global.putString(context.getContentResolver(), mKey, onTime);
        }
        return true;
    }


    public ActionResult checkLuxValue(int index, int lux) {
        if (index == MODE_ELEVEN || index == MODE_TWELVE) {
            // Modes 11 and 12 map to slots 0 and 1 of the two range arrays. For example, mode 12
            // accepts 49 to 100, and these modes skip every sensor and backlight check.
            int i = index - MODE_ELEVEN;
            if (lux < lowLevelRange[i] || lux > channelCodes[i]) {
                return new ActionResult(false, ("Value range:" + lowLevelRange[i] + "~" + channelCodes[i]));
            } else {
                return new ActionResult(true, "");
            }
        } else if (index < MODE_NONE || index > MODE_TEN) {
            return new ActionResult(false, ("Invalid type: " + index));
        } else {
            HSPInt param = new HSPInt();
            EnergyManager.GetSensorLuxValue(param);
            if (param.get() == -1) {
                return new ActionResult(false, "Ambient light sensor not detected. Please contact maintenance personnel.");
            }
            if (!systemManager.getSensorEnableStatus()) {
                return new ActionResult(false, "Smart backlight adjustment is disabled, options are not adjustable");
            }
            // Levels above 2 block changes, so the check is "greater than 2" and not "at least 3".
            if (getDeviceTemperatureLevel() > 2) { // 2: ProtectionLevel.LEVEL_3
                return new ActionResult(false, "Temperature protection level 3 or above is in effect, options are not adjustable");
            }
            int minBacklightLevel = getMinBacklight();
            int maxBacklightLevel = getMaxBacklight();
            // A minimum not on a multiple of ten rounds up to the next level, and the maximum
            // rounds down. For example, min 25 and max 87 give valid levels 3 to 8, while min 30
            // gives 3.
            int minIndex = minBacklightLevel % 10 == 0 ? minBacklightLevel / 10 : (minBacklightLevel / 10) + 1;
            int maxIndex = maxBacklightLevel / 10;
            Log.d("CommonManager", "checkAmbientRange minValidIndex[" + minIndex + "], maxValidIndex[" + maxIndex + "]");
            if (index < minIndex || index > maxIndex) {
                return new ActionResult(false, "Environment light level must be between " + minIndex + " and " + maxIndex + ". You set " + index + ".");
            }
            if (lux < 1 || lux > 88000) {
                return new ActionResult(false, "Value range:" + "1" + "~" + "88000");
            }
            int[] lux_level = new int[11];
            EnergyManager.GetB2BSensorLuxOfUserParam(lux_level);
            // The new value is placed into the current table before the neighbour checks, so the
            // error messages report the value being set, not the stored one.
            lux_level[index] = lux;
            // Levels must rise strictly. Level 0 has no lower neighbour, and the upper check
            // passes when the next level is 10 or above, or is zero or less, which the check
            // treats as unset.
            if (index > 0 && lux <= lux_level[index - 1]) {
                return new ActionResult(false, "Value for level " + index + " (" + lux_level[index] + ") must be greater than level " + (index - 1) + " (" + lux_level[index - 1] + ")");
            } else if (index >= 10 || lux < lux_level[index + 1] || lux_level[index + 1] <= 0) {
                return new ActionResult(true, "");
            } else {
                return new ActionResult(false, "Value for level " + index + " (" + lux_level[index] + ") must be less than level " + (index + 1) + " (" + lux_level[index + 1] + ")");
            }
        }
    }

    public List<Integer> getSupportedInputSources() {
        List<Integer> inputSources = CommonManager.getInstance().getInputSourceManager().getInputSources();
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < inputSources.size(); i++) {
            int source = inputSources.get(i).intValue();
            // keep only the listed source ids
            if (source == 3329 || source == 1281 || source == 1282 || source == 1283 || source == 1284
                    || source == 1285 || source == 1286) {
                list.add(Integer.valueOf(source));
            }
        }
        return list;
    }


    public int getMcuBoardId(String s, String s1, int i) {
        StringBuilder build = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.GetUsrValueByKey(build, "mcu_board_id");

        // Throws NumberFormatException when the stored value is empty or not numeric. The three
        // parameters are ignored.
        return Integer.parseInt(build.toString());
    }


    public void forceStopSelf() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String stub = "android.app.ActivityManager";

        try {
            Class<?> clazz = Class.forName(stub);
            // forceStopPackage is reached through reflection. Any failure is only logged, and this
            // stops the calling app's own package.
            Method getter = clazz.getMethod("forceStopPackage", String.class);
            getter.invoke(manager, context.getPackageName());
        } catch (Exception e) {

            Log.e("CommonManager", "Property get boolean invoke error: " + e.toString());

        }
    }

    public boolean setMinVolume(int minVolume) {
        if (minVolume < 0 || minVolume > 100) {
            return false;
        }

        int maxValue = 0;
        if (CommonManager.getInstance().isWindowProduct2()) {
            HSPInt param = new HSPInt();
            SoundManager.GetMaxVolume(param);
            maxValue = param.get();

        } else {
            maxValue = Settings.System.getInt(context.getContentResolver(), "SetMaxVoice", 100);
        }

        // The minimum must stay strictly below the maximum. The default of 100 applies when no
        // maximum has been stored.
        if (minVolume >= maxValue) {
            return false;
        }

        AudioManager audioManager = CommonManager.getInstance().getAudioManager2();
        if (audioManager != null) {
            // The live volume is only raised when it is below the new floor, and it is never
            // lowered.
            if (audioManager.getVolume() < minVolume) {
                audioManager.setVolume(minVolume);
            }
        }

        if (CommonManager.getInstance().isWindowProduct2()) {
            SoundManager.SetMinVolume(minVolume);
        }

        Settings.System.putInt(context.getContentResolver(), "SetMinVoice", minVolume);
        return true;
    }

    public boolean chmodFile(String file, String permission) {
        try {
            // The command is built by joining strings and run without a shell. The method returns
            // true whenever the process finishes, even with a non-zero exit code.
            Process process = Runtime.getRuntime().exec("chmod " + permission + " " + file);
            int call = process.waitFor();
            if (call == 0) {
                Log.d("CommonManager", "jpgPath change success");
            } else {
                Log.d("CommonManager", "jpgPath change failed");
            }
            return true;
        } catch (FileNotFoundException e) {
            Log.e("CommonManager", "file not found", e);
            return false;
        } catch (IOException e) {
            // Handle any I/O errors
            Log.d("CommonManager", "sync Fail:  IOException");
            return false;
        } catch (InterruptedException e) {
            // Handle if the thread is interrupted
            Log.d("CommonManager", "sync Fail: InterruptedException");
            // Restore the interrupted status
            Thread.currentThread().interrupt();
            return false;
        }

    }

    /**
     * Lock states 1 and 3 both mean remote lock, and states 2 and 4 both mean panel lock. Unknown
     * values give 0, which getRemoteKeyboardLockState shows as an empty string.
     */
    public int getRemoteKeyboardLockMode() {
        int key = 0;
        int keyState = Settings.System.getInt(context.getContentResolver(), "remote_keyboard_lock", 0);
        switch (keyState) {
            case 0:
                key = 0;
                break;
            // Lock remote control
            case 1:
            case 3:
                key = 1;
                break;
            // Lock keys on the control panel
            case 2:
            case 4:
                key = 2;
                break;
        }

        return key;

    }


    public boolean isAuthoritySignageLocked() {
        int state = Settings.Secure.getInt(context.getContentResolver(), "authority_signage_lock_setting", 0);
        return state == 1;
    }
    public void setMcuBoardId(String data) {
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey(data, "mcu_board_id");
        } else {
            setSerialPortId("hsTVsetBoardID", "ret", Integer.valueOf(data));
        }
    }

    public void setUsbLocked(boolean enable) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_usb", enable);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }
    
    public void invokeAuthority(String ssid, String pass, String address) {
        authorityClient.connectWifi(ssid,pass,address);
    }

    public String getRemoteKeyboardLockState() {
        String key = "";

        int keyState = Settings.System.getInt(context.getContentResolver(), "remote_keyboard_lock", 0);
        switch (keyState) {
            case 0:
                key = "OFF";
                break;
            // Lock remote control
            case 1:
            case 3:
                key = "ON(only Power available)";
                break;
            // Lock keys on the control panel
            case 2:
            case 4:
                key = "ON(fully shielded)";
                break;
        }


        return key;
    }
    public int getSignalBackupMainChannelCode() {
        int state = Settings.System.getInt(context.getContentResolver(), "signal_backup_settings", 0);
        // 0xff signals both "backup disabled" and "no main channel", so callers cannot tell the
        // two apart.
        if (state != 1) {
            Log.e("CommonManager", "getSignalBackupMainChannelCode: signal backup is not enabled");
            return 0xff;
        }

        int mainSourceId = Settings.System.getInt(context.getContentResolver(), "main_channel_settings", -1);
        if (mainSourceId == -1) {
            Log.e("CommonManager", "getSignalBackupMainChannelCode: main channel not set");
            return 0xff;
        }

        int result = getProtocolCode(mainSourceId);
        Log.i("CommonManager", "getSignalBackupMainChannelCode: mainSourceId=" + mainSourceId + " code=" + result);

        return result;
    }
    public void setMultiScreenDisplay(int u8HorizontalScale, int u8VerticalScale, int u8Location, int bSeamHidesVideoEnable) {
        // If building the JSON fails, an empty string is still sent to the video service.
        String jsonString = "";
        try {
            JSONObject modeParam = new JSONObject();
            modeParam.put("u8HorizontalScale", u8HorizontalScale);
            modeParam.put("u8VerticalScale", u8VerticalScale);
            modeParam.put("u8Location", u8Location);
            modeParam.put("bSeamHidesVideoEnable", bSeamHidesVideoEnable);
            jsonString = modeParam.toString();
        } catch (JSONException e) {
            Log.e("JSONException", e.toString());
        }
        Log.i("CommonManager", "setMultiScreenDisplay: jsonString = " + jsonString);
        Object result = callHspMethod("VideoMWInvoke", new ConcertoInParam[]{new ConcertoInParam("String", "Invoke_SetMultiDisplaySetup"), new ConcertoInParam("String", jsonString)}, "int", null);

        Log.i("CommonManager", "setMultiScreenDisplay: result = " + result);
    }
    public boolean setPictureColorMode(int index) {
        boolean ret = false;
        int[] test = {};

        // Picture mode 13 is applied before the colour temperature on every call, including calls
        // that then throw for a bad index.
        VideoManager.setPictureMode(13, test);
        // Micro LED splicing accepts indexes 0 to 10, mapped to 7 to 17. Other devices accept 0 to
        // 4 through a non-linear table. Any other index throws IllegalArgumentException.
        if (isMicroLedSplicing()) {
            int setValue=0;
            switch (index) {
                case 0: setValue=7; break;
                case 1: setValue=8; break;
                case 2: setValue=9; break;
                case 3: setValue=10; break;
                case 4: setValue=11; break;
                case 5: setValue=12; break;
                case 6: setValue=13; break;
                case 7: setValue=14; break;
                case 8: setValue=15; break;
                case 9: setValue=16; break;
                case 10: setValue=17; break;
                default: throw new IllegalArgumentException("mode error");
            }
            Log.i("yy0109", "setImageColorSpinner.index="+index+" setValue="+setValue);

            int result = VideoManager.setColorTemperature(setValue);
            ret = (result == 0);

        }else {
            int setValue=0;
            switch (index) {
                case 0: setValue=3; break;
                case 1: setValue=5; break;
                case 2: setValue=2; break;
                case 3: setValue=1; break;
                case 4: setValue=0; break;
                default: throw new IllegalArgumentException("mode error");
            }
            Log.i("yy0109", "setImageColorSpinner.mode="+index+" setValue="+setValue);
            int result = VideoManager.setColorTemperature(setValue);
            ret = (result == 0);
        }
        return ret;

    }


}
