package app.handlers;

import android.app.Instrumentation;
import android.provider.Settings;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmevik.lib_restfulApi.component.WrongException;
import com.vt.tvcontrol.CommonManager;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.RequestBody;
import com.yanzhenjie.andserver.util.Executors;

import java.util.Arrays;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SystemController {

    private static final String TAG = "u0";


    public int getRemoteControlLock(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getRemoteKeyboardLockMode();
    }


    public boolean setPowerOnDelayEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setPowerOnDelayEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setPowerOnDelayEnabled(value);

            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getScreenRotation(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getScreenRotation();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setRemoteControlLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setRemoteControlLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }
            int value = jsonObject.getInteger("value");
            CommonManager.getInstance().setRemoteKeyboardLock(value);

            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getScreenSaveCycle(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getScreenProtectionCycle();
    }


    public boolean setScreenRotation(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int rotation = jsonObject.getInteger("rotation");

            return CommonManager.getInstance().setScreenRotation(rotation);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int getScreenSaveMode(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getScreenProtectionMode();
    }


    public boolean setScreenSaveCycle(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveCycle", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("mode")) {
                throw new WrongException(401, "missing mode parameter");
            }

            int value = jsonObject.getIntValue("mode");
            if (value < 0 || value > 9) {
                throw new WrongException(401, "the range of value is 0 to 9");
            }

            return CommonManager.getInstance().setScreenProtectionCycle(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getScreenSavePeriod(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getScreenProtectionPeriod();
    }


    public boolean setScreenSaveEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }

            boolean value = jsonObject.getBoolean("enable");

            return CommonManager.getInstance().setBurnProtectionEnabled(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getScreenSaveTime(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getScreenProtectionTime();
    }


    public boolean setScreenSaveMode(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveMode", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("mode")) {
                throw new WrongException(401, "missing mode parameter");
            }

            int value = jsonObject.getIntValue("mode");
            if (value < 0 || value > 2) {
                throw new WrongException(401, "the range of value is 0 to 2");
            }

            return CommonManager.getInstance().setScreenProtectionExecuteMode(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getSerialNumber(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getSerialNumber();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setScreenSavePeriod(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setScreenSavePeriod", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("mode")) {
                throw new WrongException(401, "missing mode parameter");
            }

            int value = jsonObject.getIntValue("mode");
            if (value < 0 || value > 2) {
                throw new WrongException(401, "the mode range is 0 to 2");
            }

            return CommonManager.getInstance().setScreenProtectionPeriodExecute(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean getSettingLock(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isAuthoritySignageLocked();
    }


    public boolean setScreenSaveStartTime(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveStartTime", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("hour")) {
                throw new WrongException(401, "missing hour parameter");
            }
            if (!jsonObject.containsKey("minute")) {
                throw new WrongException(401, "missing minute parameter");
            }

            int hour = jsonObject.getIntValue("hour");
            int minute = jsonObject.getIntValue("minute");

            if (hour < 0 || hour > 23) {
                throw new WrongException(401, "the range of hour is 0 to 23");
            }

            if (minute < 0 || minute > 59) {
                throw new WrongException(401, "the range of minute is 0 to 59");
            }

            return CommonManager.getInstance().setScreenProtectionStartTime(hour, minute);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getSoftwareVersion(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getSoftVersion();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setScreenSaveStopTime(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveStopTime", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("hour")) {
                throw new WrongException(401, "missing hour parameter");
            }
            if (!jsonObject.containsKey("minute")) {
                throw new WrongException(401, "missing minute parameter");
            }

            int hour = jsonObject.getIntValue("hour");
            int minute = jsonObject.getIntValue("minute");

            if (hour < 0 || hour > 23) {
                throw new WrongException(401, "the range of hour is 0 to 23");
            }

            if (minute < 0 || minute > 59) {
                throw new WrongException(401, "the range of minute is 0 to 59");
            }

            return CommonManager.getInstance().setScreenProtectionEndTime(hour, minute);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getCurrentTime(RequestBody body, HttpRequest request, HttpResponse response) {

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(cal.HOUR_OF_DAY);
        int minute = cal.get(cal.MINUTE);
        int second = cal.get(cal.SECOND);
        String time = hour + ":" + minute + ":" + second;
        return time;
    }


    public boolean setScreenSaveTime(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setScreenSaveTime", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("mode")) {
                throw new WrongException(401, "missing mode parameter");
            }

            int value = jsonObject.getIntValue("mode");
            if (value < 0 || value > 4) {
                throw new WrongException(401, "the range of value is 0 to 4");
            }

            return CommonManager.getInstance().setScreenProtectionExecuteTime(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getCurrentDate(RequestBody body, HttpRequest request, HttpResponse response) {

        Calendar cal = Calendar.getInstance();
        int day = cal.get(cal.DAY_OF_MONTH);
        int month = cal.get(cal.MONTH) + 1;
        int year = cal.get(cal.YEAR);
        String currentDate = year + "-" + month + "-" + day;
        return currentDate;
    }


    public boolean setSettingLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();

            LogUtils.i(TAG, "setSettingLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().sendSettingMenuBroadcast(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getTemperatureProtectionLevel(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().getOverTempProtLevel();
    }


    public boolean setSettingsDBValue(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setSettingsDBValue", jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int type = jsonObject.getIntValue("type");
            String key = jsonObject.getString("key");
            String value = jsonObject.getString("value");
            return CommonManager.getInstance().writeSettingsString(type, key, value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean getUSBLock(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isUsbLocked();
    }


    public Boolean setTimeOfDay(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int hour = jsonObject.getInteger("hour");
            int minute = jsonObject.getInteger("minute");
            int second = jsonObject.getInteger("second");

            return CommonManager.getInstance().setSystemTime(hour, minute, second);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int getUsageTime(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getRunningTime();
    }


    public Boolean setDate(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int year = jsonObject.getInteger("year");
            int month = jsonObject.getInteger("month");
            int day = jsonObject.getInteger("day");

            return CommonManager.getInstance().setSystemDate(year, month, day);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int getUserColorTempMode(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getColorTemperatureSelection();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setTimerSwitchInfo(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setTimerSwitchInfo", jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            boolean isPowerOff = jsonObject.getBoolean("isPowerOff");
            boolean enable = jsonObject.getBoolean("enable");
            int index = jsonObject.getInteger("index");
            int type = jsonObject.getInteger("type");
            int hour = jsonObject.getInteger("hour");
            int minute = jsonObject.getInteger("minute");
            int[] weeksArray = {};
            if (type == 6) {

                JSONArray jsonArray = jsonObject.getJSONArray("manualWeeks");

                if (jsonArray != null && !jsonArray.isEmpty()) {
                    weeksArray = new int[jsonArray.size()];
                    for (int i = 0; i < jsonArray.size(); i++) {
                        int value = jsonArray.getInteger(i);
                        weeksArray[i] = value;
                    }

                    Log.d(TAG, "setTimerSwitchInfo: " + Arrays.toString(weeksArray));
                }
                Arrays.sort(weeksArray);
            }

            return CommonManager.getInstance().setTimerSwitchInfo(isPowerOff, enable, index, type, hour, minute, weeksArray);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }

    public int getVolume(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getVolume();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setUsbLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setUSBLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setUsbLocked(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int[] getRgbGain(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getWhiteBalanceGain();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public Boolean setColorMode(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int mode = jsonObject.getInteger("mode");
            return CommonManager.getInstance().setPictureColorMode(mode);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int[] getRgbOffset(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getWhiteBalanceOffset();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public Boolean setVolume(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int levelNum = jsonObject.getInteger("volume");

            return CommonManager.getInstance().setVolume(levelNum);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean getWifiLock(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isWifiLocked();
    }


    public Boolean setRgbGain(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            JSONArray jsonArray = jsonObject.getJSONArray("rgb");
            int[] rgbArray = new int[jsonArray.size()];

            for (int i = 0; i < jsonArray.size(); i++) {
                int value = jsonArray.getInteger(i);
                if (value < -30 || value > 30) {
                    throw new WrongException(401, "The range of gain is -30 to 30");
                }

                rgbArray[i] = value;
            }

            return CommonManager.getInstance().setWhiteBalanceGain(rgbArray);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean getWiredNetworkLock(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isWiredNetLocked();
    }


    public Boolean setRgbOffset(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            JSONArray jsonArray = jsonObject.getJSONArray("rgb");
            int[] rgbArray = new int[jsonArray.size()];

            for (int i = 0; i < jsonArray.size(); i++) {
                int value = jsonArray.getInteger(i);
                if (value < -30 || value > 30) {
                    throw new WrongException(401, "The range of offset is -30 to 30");
                }
                rgbArray[i] = value;
            }

            return CommonManager.getInstance().setWhiteBalanceOffset(rgbArray);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }

    }


    public boolean getWiredWakeupEnable(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isEthWakeupEnabled();
    }


    public boolean setWifiLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setWifiLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().sendWifiLock(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public Boolean sendKeyEvent(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int keyCode = jsonObject.getInteger("keyCode");
            Instrumentation inst = new Instrumentation();
            inst.sendKeyDownUpSync(keyCode);

            return Boolean.TRUE;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setWiredNetworkLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setWiredNetworkLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setWiredNetLock(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public Boolean installOTAPackage(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            String path = jsonObject.getString("path");
            return CommonManager.getInstance().installOtaPackage(path);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean setWiredWakeupEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setWiredWakeupEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setWolWakeup(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean installApkFromPath(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            String pkgName = jsonObject.getString("packageName");
            String path = jsonObject.getString("path");

            return CommonManager.getInstance().installSilentApp(path);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public String takeScreenshot(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            Log.i(TAG, "shotScreen object=" + jsonObject);
            String path = "/data/data/screen_xxxxxx.jpg";
            if (jsonObject != null && jsonObject.getString("path") != null) {
                path = jsonObject.getString("path");
            }

            Log.i(TAG, "shotScreen path=" + path);
            CommonManager.getInstance().captureScreen(path);

            return path;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean rebootDevice(HttpRequest request, HttpResponse response) {

        try {
            Executors.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonManager.getInstance().reboot();
                }
            }, 200);

            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean shutdownScreen(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int screenShutdown = jsonObject.getInteger("model");
            return CommonManager.getInstance().setScreenShutdown(screenShutdown);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean isScreenOn(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isScreenAwake();
    }


    public boolean powerOff(HttpRequest request, HttpResponse response) {

        try {
            CommonManager.getInstance().turnOffTv();
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean getAndroidLock(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isSignageLockEnabled();
    }


    public boolean setAndroidLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setAndroidLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setAndroidChannelLock(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean startSystemSettingMenu(HttpRequest request, HttpResponse response) {

        try {
            CommonManager.getInstance().openTvSettings();
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean isAutoWakeupEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isAutoWakeupOn();
    }


    public boolean setAutoWakeupEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setAutoWakeupEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setAutoWakeup(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public Boolean uninstallPackage(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            String packageName = jsonObject.getString("packageName");

            boolean flag = CommonManager.getInstance().silentUninstall(packageName);

            if (!flag) {

                throw new WrongException(401, "卸载失败");

            } else {

                return Boolean.TRUE;
            }

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean isBackLightAutoControlEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isSensorEnabled();
    }


    public boolean setBackLightAutoControlEnable(RequestBody body, HttpRequest request, HttpResponse response) {
        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setBackLightAutoControlEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setSensorEnabled(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getBacklightIlluminationTime(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getScreenOnTime();
    }


    public boolean setBootAnimationPath(RequestBody body, HttpRequest request, HttpResponse response) {

        try {

            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            String path = jsonObject.getString("path");
            return CommonManager.getInstance().setBootAnimation(path);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int getBootModel(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getPoweronMode();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setBootLogo(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            String path = jsonObject.getString("path");
            boolean b = CommonManager.getInstance().setBootLogo(path);
            if (b) {
                // store the boot logo type after a successful change
                Settings.Global.putInt(Utils.getApp()
                        .getContentResolver(), "personal_bootlogo_type", 2);
            }
            return b;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }

    }


    public boolean getCecAutoPowerOffEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().checkCapabilityPair16And2();
    }


    public boolean setBootModel(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int model = jsonObject.getInteger("model");
            return CommonManager.getInstance().setPowerOnMode(model);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }

    public boolean getCecAutoWakeUpEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().checkCapabilityPair8And4();
    }


    public boolean setCecAutoPowerOffEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setCecAutoPowerOffEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setRemoteLock(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean getCecEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isCecBootEnabled();
    }


    public boolean setCecAutoWakeUpEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setCecAutoWakeUpEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setCecPowerSync(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getColorGamut(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getColorSpace();
    }


    public boolean setCecEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setCecEnable", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setCecEnabled(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getCurrentTemperature(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getTemperature();
    }


    public boolean setColorGamut(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setColorGamut", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }

            int value = jsonObject.getIntValue("value");
            if (value < 0 || value > 2) {
                throw new WrongException(401, "the range of value is 0 to 2");
            }

            if (value == 0) {
                LogUtils.i(TAG, "mode: COLOR_SPACE_NATIVE");
            }

            if (value == 1) {
                LogUtils.i(TAG, "mode: COLOR_SPACE_AUTO");
            }

            if (value == 2) {
                LogUtils.i(TAG, "mode: COLOR_SPACE_REC_709");
            }
            return CommonManager.getInstance().setColorSpace(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getDefaultLauncher(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getCustomHomePackage();
    }


    public boolean setDefaultLauncher(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setDefaultLauncher", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("pkgName")) {
                throw new WrongException(401, "missing pkgName parameter");
            }
            String pkgName = jsonObject.getString("pkgName");
            if (!pkgName.contains("/")) {
                throw new WrongException(401, "pkgName format is com.zalmevik.home/com.zalmevik.home.homepage.HomePageActivity");
            }

            return CommonManager.getInstance().setCustomHomePackage(pkgName);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getDefaultVolume(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getBootVolume();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public Boolean setDefaultVolume(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int volume = jsonObject.getInteger("volume");
            return CommonManager.getInstance().setDefaultVolume(volume);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public String getDeviceID(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getDeviceId();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setDynamicBrightnessRange(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setDynamicBrightnessRange", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }
            int value = jsonObject.getIntValue("value");
            if (value < 0 || value > 2) {
                throw new WrongException(401, "the range of value is 0 to 2");
            }

            return CommonManager.getInstance().setHdmiDynamicRange(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }

    public boolean isFakePowerOff(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isPowerSleepMode();
    }


    public boolean setFakePowerOff(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setFakePowerOff", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }

            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setPowerSleep(value);

            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean isFirstTempProtect(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isProtectionLevelOneEnabled();
    }


    public boolean setFirstTempProtectFlag(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setFirstTempProtectFlag", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }

            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setProtectionLevelOne(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean isKeypadLock(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().isLocalKeyboardLocked();
    }


    public boolean setKeypadLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setKeypadLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().setLockNativeControl(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getMaxVolume(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getMaxVolume();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setLockPassword(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            // the body holds the password, so it is not logged
            LogUtils.i(TAG, "setLockPassword");
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            String value = jsonObject.getString("value");
            Pattern pattern = Pattern.compile("^\\d{4}$");
            Matcher matcher = pattern.matcher(value);
            if (!matcher.matches()) {
                throw new WrongException(401, "Value must be a 4-digit number");
            }

            CommonManager.getInstance().sendPassword(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public int getMenuRotation(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().getOsdOrientation();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public Boolean setMaxVolume(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);
            int levelNum = jsonObject.getInteger("volume");

            return CommonManager.getInstance().setMaxVolume(levelNum);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public String getMonitorId(RequestBody body, HttpRequest request, HttpResponse response) {

        return CommonManager.getInstance().getBoardId();
    }


    public boolean setMenuRotation(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            int rotation = jsonObject.getInteger("rotation");
            CommonManager.getInstance().setOsdOrientation(rotation);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean getMuteFlag(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isMuted();
    }


    public boolean setMonitorId(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setMonitorId", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("monitorId")) {
                throw new WrongException(401, "missing monitorId parameter");
            }

            String value = jsonObject.getString("monitorId");

            int num = Integer.parseInt(value);

            if (num < 1 || num > 255) {
                throw new WrongException(401, "the monitorId range is 1 to 255");
            }

            CommonManager.getInstance().setMcuBoardId(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }

    }


    public boolean isMultiScreenLock(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().isMultiscreenLocked();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setMultiScreenLock(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setMultiScreenLock", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            CommonManager.getInstance().sendMultiScreenLock(value);
            return true;

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean isNetworkSynchronized(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isNetworkTimeSyncEnabled();
    }


    public Boolean setMuteFlag(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            boolean flag = jsonObject.getBoolean("flag");
            return CommonManager.getInstance().setMuteState(flag);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public int getNoOperationStandbyTime(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().getNoOperationStandbySeconds();
    }


    public boolean setNetworkSynchronization(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setNetworkSynchronization", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("enable")) {
                throw new WrongException(401, "missing enable parameter");
            }
            boolean value = jsonObject.getBoolean("enable");
            return CommonManager.getInstance().setNetworkTimeSync(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public Boolean getOTAUpgradeEnable(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().isAutoCheckUpdateEnabled();
        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean setNoOperationStandbyTime(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, "setNoOperationStandbyTime", jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }

            int value = jsonObject.getIntValue("value");

            return CommonManager.getInstance().setStandbyTimeoutSeconds(value);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public String getPowerOnDelay(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().getPowerOnDelayTime();
    }


    public Boolean setOTAUpgradeEnable(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();
            LogUtils.i(TAG, jsonBody);

            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            boolean enabled = jsonObject.getBoolean("enabled");
            return CommonManager.getInstance().setAutoCheckUpdate(enabled);

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }


    public boolean isPowerOnEnabled(RequestBody body, HttpRequest request, HttpResponse response) {
        return CommonManager.getInstance().isPowerOnDelayEnabled();
    }


    public boolean setPowerOnDelay(RequestBody body, HttpRequest request, HttpResponse response) {

        try {
            String jsonBody = body.string();

            LogUtils.i(TAG, "setPowerOnDelay", jsonBody);
            JSONObject jsonObject = (JSONObject) JSON.parse(jsonBody);

            if (!jsonObject.containsKey("value")) {
                throw new WrongException(401, "missing value parameter");
            }

            int delay = jsonObject.getIntValue("value");

            if (delay < 2 || delay > 255) {
                throw new WrongException(401, "the value range is 2 to 255");
            }

            return CommonManager.getInstance().setPowerOnDelayTime(delay + "");

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage(), e);
        }
    }


    public boolean restoreSystemSettings(HttpRequest request, HttpResponse response) {

        try {
            return CommonManager.getInstance().resetFactory();

        } catch (Exception e) {
            throw new WrongException(401, e.getMessage());
        }
    }
}
