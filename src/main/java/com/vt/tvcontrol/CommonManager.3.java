package com.vt.tvcontrol;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.util.Log;

import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_sndmw.sound.SoundManager;
import com.cylavel.autogen.framework.vt_system.LedEffect.LedeffectManager;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.fenmevik.tv.AtvManager;
import com.fenmevik.tv.PictureManager;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.internal.FactoryManager;
import com.vt.tvcontrol.util.WrongException;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import signal.SignalSource;
import sysprop.SystemProperties2;
import tvsignal.SignalManager;

public class CommonManager {

    private static final String TAG = "CommonManager";
    public static int[] lowLevelRange = new int[] {0, 50};
    public static boolean featureFlag;
    public static boolean coreServiceOnline;
    private static AutoGenHSP autoGenHsp;

    private AtvManager atvManager = null;
    private SourceManager sourceManager = null;
    private SystemManager systemManager = null;
    private PictureManager pictureManager = null;
    private SignalManager signalManager = null;
    private FactoryManager factoryManager = null;
    private boolean initialized = false;
    private boolean connected = false;
    private boolean registered = false;
    private boolean busy = false;
    private final String baseName;
    private String currentName;
    private final Context context;

    /**
     * Turns the asynchronous delete callback into a blocking result: packageDeleted records
     * success and wakes any waiter in waitForCompletion.
     */
    private static class DeleteObserver extends IPackageDeleteObserver.Stub {
        private boolean success = false;
        private boolean isDone = false;

        @Override
        public void packageDeleted(String packageName, int returnCode) {
            synchronized (this) {
                success = (returnCode == PackageManager.DELETE_SUCCEEDED);
                isDone = true;
                notifyAll();
            }
        }

        /**
         * Blocks until packageDeleted has run. An interrupt is re-flagged on the thread, but the
         * loop keeps waiting, so this only returns after the callback.
         */
        public boolean waitForCompletion() {
            synchronized (this) {
                while (!isDone) {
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

    /**
     * get the signal sources, sorted
     * @return list of signal sources
     */
    public List<SignalSource> getSignalSources() {
        List<SignalSource> list = new ArrayList<>();
        // A value of -1 means no HDBaseT source, so no map id is relabelled when the property is
        // absent.
        int hdBaseTSourceId = SystemProperties2.getInt("ro.his.hdbaset_support", -1);
        boolean hdBaseTEnable = hdBaseTSourceId != -1;
        Log.d(TAG, "getSignalSource hDBaseTSourceId: " + hdBaseTSourceId + ", hdBaseTEnable: " + hdBaseTEnable);
        SignalManager manager = signalManager;
        if (manager != null) {
            Map<String, Integer> sourceMap = manager.getSourceMap();
            if (sourceMap != null) {
                for (Map.Entry<String, Integer> entry : sourceMap.entrySet()) {
                    String name = entry.getKey();
                    int id = entry.getValue();
                    // Entries with a null or empty name are dropped, so the list can be shorter
                    // than the source map.
                    if (name != null && !name.isEmpty()) {
                        // the HDBaseT source gets its own label
                        if (hdBaseTEnable && id == hdBaseTSourceId) {
                            name = context.getString(StringIds.HDBASET_SOURCE);
                        }
                        list.add(new SignalSource(name, id, isSourceEnabled(id)));
                    }
                }
            }
        }
        // Sorting happens before any replacement, so a replaced entry keeps the position of the
        // source it replaces.
        Collections.sort(list, (first, second) -> compareSignalSource(first, second));
        // When the hdmi_to_typec property is set, its value is parsed as a source id and replaced
        // using id 3329. A non-numeric value makes parseInt throw NumberFormatException out of
        // this method.
        return !SystemProperties2.get("ro.authority.signage.hdmi_to_typec", "").isEmpty()
                ? replaceSignalSource(list,
                        Integer.parseInt(SystemProperties2.get("ro.authority.signage.hdmi_to_typec", "")), 3329)
                : list;
    }

    /**
     * set the over temperature protection flag
     * @param flag
     */
    public void setOverTempProtFlag(int flag) {
        String jsonString;
        try {
            JSONObject object = new JSONObject();
            object.put("key", flag);
            jsonString = object.toString();
        } catch (JSONException e) {
            Log.e("JSONException", e.toString());
            jsonString = "";
        }
        Log.i(TAG, "setOverTempProtFlag: jsonString = " + jsonString);
        Log.i(TAG, "setOverTempProtFlag: result = " + invokeConcerto("VideoMWInvoke",
                new ConcertoInParam[]{new ConcertoInParam("String", "Invoke_SetOverTempProtFlag"),
                new ConcertoInParam("String", jsonString)}, "int", null));
    }

    /**
     * set the window shutdown
     * @param what
     * @return true/false
     */
    public boolean setScreenShutdown(int what) {
        String msg = "";
        // Codes 0 and 3 turn the screen on, 1 and 2 turn it off, and 2 and 3 also cover audio. Any
        // other code returns false and sends nothing.
        if (what == 0) {
            // turn on tv screen
            int currentProLevel = SystemProperties2.getInt(
            "sys.over.temp.protection.level.window", -1);
            Log.d("0310", "currentProLevel=" + currentProLevel);
            // At protection level 4, screen and audio are turned on through the over-temperature
            // broadcast, whose extras are the strings "true", not booleans. Other levels use the
            // plain input-event broadcast.
            if (currentProLevel == 4) {
                Intent screenShutdownIntent = new Intent();
                screenShutdownIntent.setAction("com.vt.intent.overtemp_pro_screen_shutdown");
                screenShutdownIntent.putExtra("screen_shutdown_screen_on", "true");
                screenShutdownIntent.putExtra("screen_shutdown_audio_on", "true");
                context.sendBroadcast(screenShutdownIntent);
                Log.i("0310", "screenShutdownIntent=" + screenShutdownIntent);
            } else {
                Intent screenOnIntent = new Intent();
                screenOnIntent.setAction("com.fenmevik.screen_shutdown.inputevent");
                screenOnIntent.putExtra("screen_shutdown_screen_on", true);
                screenOnIntent.putExtra("reason", "inputevent");
                context.sendBroadcast(screenOnIntent);
            }
            msg = "turn on TvScreen";
        } else if (what == 1) {
            // turn off tv screen
            Intent intent = new Intent();
            intent.setAction("com.fenmevik.intent.SCREEN_SHUTDOWN");
            intent.putExtra("screen_shutdown_screen_on", false);
            context.sendBroadcast(intent);
            msg = "turn off TvScreen";
        } else if (what == 2) {
            // turn off tv screen and voice
            Intent intent = new Intent();
            intent.setAction("com.fenmevik.intent.SCREEN_SHUTDOWN");
            intent.putExtra("screen_shutdown_screen_on", false);
            intent.putExtra("screen_shutdown_audio_on", false);
            context.sendBroadcast(intent);
            msg = "turn off TvScreen and voice";
        } else if (what == 3) {
            // turn on tv screen and voice
            Intent intent = new Intent();
            intent.setAction("com.fenmevik.screen_shutdown.inputevent");
            intent.putExtra("screen_shutdown_screen_on", true);
            intent.putExtra("screen_shutdown_audio_on", true);
            intent.putExtra("reason", "inputevent");
            context.sendBroadcast(intent);
            msg = "turn on TvScreen and voice";
        } else {
            Log.d(TAG, "turn on/off Tv Screen parameter error");
            return false;
        }
        Log.d(TAG, msg);
        return true;
    }

    /**
     * Get the tv screen on duration
     */
    public int getScreenOnTime() {
        return getSystemIntProp("hsTVgetScreenOnTime", 0);
    }

    public SourceManager getSourceManager2() {
       return sourceManager;
    }

    public void sendFlaggedIntent(Intent intent) {
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(16777216);
        context.sendBroadcast(intent);
    }

    /**
     * set the picture mode
     * @param what
     */
    public void setPictureMode(int what) {
        // Maps external codes to picture manager modes: 0→0, 1→1, 4→2, 7→6, 18→3. Any other code
        // is ignored silently.
        if (what == 0) {
            pictureManager.setPictureMode(0);
        } else if (what == 1) {
            pictureManager.setPictureMode(1);
        } else if (what == 4) {
            pictureManager.setPictureMode(2);
        } else if (what == 7) {
            pictureManager.setPictureMode(6);
        } else if (what == 18) {
            pictureManager.setPictureMode(3);
        }
    }

    /**
     * silent install
     * @param apkPath
     * @return true/false
     */
    public boolean silentInstall(String apkPath) {
        File apkFile = new File(apkPath);
        PackageManager pm = context.getPackageManager();
        PackageInstaller pi = pm.getPackageInstaller();
        // -1 marks "no session". The install command runs only when a session was created and the
        // APK data was fully copied.
        int sessionId = -1;
        boolean ret = false;
        try {
            // 创建 SessionParams
            PackageInstaller.SessionParams params = new PackageInstaller
                        .SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setSize(apkFile.length());
            // 创建 session
            sessionId = createInstallSession(pi,  params);
            // 将安装包数据写入session
            if (sessionId != -1 && copyInstallFile(pi, sessionId, apkPath)) {
                execInstallCommand(context, pi, sessionId);//安装
                // The result is true once the install command has been issued. Any exception while
                // preparing the session gives false.
                ret = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "silenceInstall error" + e.getMessage());
        }
        return ret;
    }

    /**
     * get the window power on mode
     * @param
     * @return 0/1/2
     */
    public int getPoweronMode() {
        int poweronMode = 0;//default ret set 0

        StringBuilder sysBuffer = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getUserPoweronMode(sysBuffer);
        // Unknown strings, including an empty buffer, fall back to 0, the same as "on".
        switch (sysBuffer.toString()) {// "on", "memory", "standby"
            case "on":      // on
                poweronMode = 0;//default
                break;
            case "memory":  // memory
                poweronMode = 1;
                break;
            case "standby": // standby
                poweronMode = 2;
                break;
            default:
                break;
        }
        return poweronMode;
    }

    /**
     * Get the maximum brightness
     * @return max_light
     */
    public int getMaxBacklight() {

        HSPInt hspInt = new HSPInt();
        EnergyManager.GetMaxBacklight(hspInt);
        int max_light = hspInt.get();

        return max_light;
    }

    /*
     * Query Front Panel Led Light state
     */
    public boolean isFrontLedOn() {
        if (!CommonManager.getInstance().isWindowProduct2()) {
            return systemManager.getFrontPanelLedStandbyMode() == 1;
        } else {
            StringBuilder buffer = new StringBuilder();
            LedeffectManager.GetFrontLedMode(0,buffer);
            // Only the exact string "on" counts as lit.
            return buffer.toString().equals("on") ? true : false;
        }
    }

    public void setAndroidChannelLock(boolean flag) {
        Intent intent = new Intent(
        "com.vt.authority.action.RESTFUL_API");
        intent.setClassName(
        "com.vt.authority",
        "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_android_channel", flag);
        context.sendBroadcast(intent,
        "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    /**
     * Set noise reduction
     * @param flag
     */
    public void setNoiseReduction(int flag) {
        VideoManager.setNoiseReduction(flag);
    }

    /**
     * silent uninstall
     * @param packageName
     * @return true/false
     */
    public boolean silentUninstall(String packageName) {
        boolean flag = false;
        try {
            PackageManager pm = context.getPackageManager();

            // 创建删除结果回调
            DeleteObserver deleteObserver = new DeleteObserver();
            // 获取 deletePackage 方法
            Method deletePackageMethod = pm.getClass().getMethod("deletePackage",
            String.class, IPackageDeleteObserver.class, int.class);
            // 执行卸载
            deletePackageMethod.invoke(pm, packageName, deleteObserver, 0);

            // This call blocks the current thread until the package manager reports the outcome
            // through the observer.
            if (deleteObserver.waitForCompletion()) {
                Log.d("Uninstall", "卸载成功: " + packageName);
                flag = true;
            } else {
                Log.e("Uninstall", "卸载失败: " + packageName);
                flag = false;
            }

        } catch (NoSuchMethodException | IllegalAccessException
        | InvocationTargetException e) {
            Log.e(TAG, "silentUninstall error" + e.getMessage());
        }
        return flag;
    }

    /**
     * get window brightness
     * @param
     * @return mLight
     */
    public int getBrightness() {
        int mLight = VideoManager.getBrightness();
        return mLight;
    }

    /**
     * get the max voice
     *
     * @param
     * @return max
     */
    public int getMaxVolume() {
        // 100 is used only on the non-window path when the "SetMaxVoice" setting is absent.
        int max = 100; // default
        if (getInstance().isWindowProduct2()) {
            HSPInt hspInt = new HSPInt();
            SoundManager.GetMaxVolume(hspInt);
            max = hspInt.get();
        } else {
            max = Settings.System.getInt(context.getContentResolver(),
                        "SetMaxVoice", 100);
        }
        return max;
    }

    //Get system run times
    public String getUptimeText() {
        // elapsedRealtime includes deep sleep, and dividing by 1000 gives whole seconds. For
        // example, 3725 s is formatted as "1:02:05".
        long bootTime = (SystemClock.elapsedRealtime()) / 1000;
        return DateUtils.formatElapsedTime(bootTime);
    }

    /**
     * set boot ani
     */
    public boolean setBootAnimation(String sourcePath) {
        String destAbsolutePath = "";

        // A null or empty path restores the default animation: the property is set to 1 and both
        // custom files are removed. The result is true even if a delete fails.
        if (sourcePath == null || sourcePath.isEmpty()) {
            SystemProperties2.set("persist.vt.bootanim_default", "1");
            File dirBootanimationMp4 = new File("/bootad/local/misc/third_party_bootanimation.zip");
            if (dirBootanimationMp4.exists()) {
                if (!dirBootanimationMp4.delete()) {
                    Log.e(TAG, "can not delete bootanimation file");
                }
                Log.i(TAG, "delete file:" + "/bootad/local/misc/third_party_bootanimation.zip");
            }
            File dirBootvideoMp4 = new File("/bootad/local/misc/third_party_bootvideo.mp4");
            if (dirBootvideoMp4.exists()) {
                if (!dirBootvideoMp4.delete()) {
                    Log.e(TAG, "can not delete video file");
                }
                Log.i(TAG, "delete file:" + "/bootad/local/misc/third_party_bootvideo.mp4");
            }
            return true;
        } else {
            File sourceMp4 = new File(sourcePath);
            Log.e(TAG, "source_name:" + sourcePath);
            // A missing source file throws WrongException 401 instead of returning false.
            if (!sourceMp4.exists()) {
                Log.e(TAG, sourcePath + " file is not exist");
                throw new WrongException(401, "setBootLogo:"
                        + sourcePath + " file is not exist");
            }

            // The mp4 and zip outputs are mutually exclusive. Installing one deletes the other so
            // only one custom boot media remains.
            if (scanFileSuffix(sourcePath, "mp4")) {
                // mp4
                SystemProperties2.set("persist.sys.ad.codec_detect", "0");
                SystemProperties2.set("persist.sys.video_advert_time", "15000");
                SystemProperties2.set("persist.vt.bootanim_default", "3");
                destAbsolutePath = "/bootad/local/misc/third_party_bootvideo.mp4";
                // delete the third_party_bootanimation.zip
                File f = new File(
                        "/bootad/local/misc/third_party_bootanimation.zip");
                if (f.exists()) {
                    if (!f.delete()) {
                        Log.e(TAG, "can not delete mp4 file");
                    }
                    Log.i(TAG, "delete file:"
                            + "/bootad/local/misc/third_party_bootanimation.zip");
                }
            } else if (scanFileSuffix(sourcePath, "zip")) {
                // zip
                SystemProperties2.set("persist.vt.bootanim_default", "3");
                destAbsolutePath = "/bootad/local/misc/third_party_bootanimation.zip";
                // delete the third_party_bootvideo.mp4
                File f = new File(
                        "/bootad/local/misc/third_party_bootvideo.mp4");
                if (f.exists()) {
                    if (!f.delete()) {
                        Log.e(TAG, "can not delete zip file");
                    }
                    Log.i(TAG, "delete file:"
                            + "/bootad/local/misc/third_party_bootvideo.mp4");
                }
            } else {
                // not zip and mp4
                return false;
            }

            // The destination is created if needed and then overwritten by copyFile. A failed copy
            // returns false before any permission change.
            File destMp4 = new File(destAbsolutePath);
            try {
                if (!destMp4.exists()) {
                    if (!destMp4.createNewFile()) {
                        Log.e(TAG, "can not create new file");
                    }
                    Log.e(TAG, "createNewFile" + destAbsolutePath);
                }
                // copy file
                if (!copyFile(destMp4, sourceMp4)) {
                    Log.e(TAG, " copy file failed");
                    return false;
                }
                Log.i(TAG, " copy file " + sourcePath + " to "
                            + destAbsolutePath);
            } catch (Exception e) {
                Log.e(TAG, "Exception when cp animation file", e);
                return false;
            }

            // change the file mode
            chmodFile(destAbsolutePath, "644");
            return true;
        }
    }

    /**
     * set win video resolution
     * @param what
     */
    public void setAspectRatio(int what) {
        // Codes 0 and 1 both map to aspect ratio 3, and 2 maps to 1. Other codes change nothing.
        if (what == 0 || what == 1) {
            VideoManager.setAspectRatio(3);
        } else if (what == 2) {
            VideoManager.setAspectRatio(1);
        }
    }

    /**
     * get window ir control
     * @param
     * @return true/false
     */
    public boolean isIrInsideControl() {
        HSPInt hspInt = new HSPInt();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getGpioValueByNode("ir_inside_control", hspInt);
        // A GPIO level of 0 reads as "inside control", and any other level as false.
        return hspInt.get() == 0;
    }

    /**
     * get the osd orientation
     * @param
     * @return 0/1/2/3
     */
    public int getOsdOrientation() {
        int osd_orientation = 0;//default
        int osd_orientationValue;
        // persist.sys.osdorientation wins, and persist.sys.orientation is the fallback. Degrees
        // map to indices: 0→0, 90→1, 180→2, 270→3. Any other angle gives 0.
        osd_orientationValue = SystemProperties2
        .getInt("persist.sys.osdorientation", SystemProperties2.getInt("persist.sys.orientation",
        0));
        switch (osd_orientationValue) {
        case 0:
            osd_orientation = 0;
            break;
        case 90:
            osd_orientation = 1;
            break;
        case 180:
            osd_orientation = 2;
            break;
        case 270:
            osd_orientation = 3;
            break;
        default:
            break;
        }
        return osd_orientation;
    }

    /**
     * get startup source's code
     * @param
     * @return res
     */
    public int getStartupSourceCode() {
        // 255 stays the result for unknown packages, an unset setting, or when sourceManager is
        // null.
        int code = 255;//default undefined
        String myPkg = Settings.Global.getString(context.getContentResolver(),
        "settings_startup_source_custom_pkg_key");

        Log.i(TAG, "getStartupSourceCode: startSourceKey=" + myPkg);

        if ("last".equals(myPkg)) {
            code = 0;//last
        } else if ("home".equals(myPkg)) {
            code = 1;//Home page
        } else if ("com.zalmevik.autoplay".equals(myPkg)) {
            code = 8;
        } else if ("com.fenmevik.tv.livetv".equals(myPkg)) {
            if (sourceManager == null) {
                return code;
            }
            int input_source = this.sourceManager.getStartupInputSource();
            // Fixed input ids are checked first, and 3329 is the same id used for replacement in
            // getSignalSources. DP and HDBaseT ports are looked up only when none of these match.
            if (input_source == 1281) {
                code = 2;
            } else if (input_source == 1282) {
                code = 3;
            } else if (input_source == 1283) {
                code = 7;
            } else if (input_source == 3329) {
                code = 6;
            } else {
                int dpPort = getSourcePortId("DP");
                if (dpPort != -1 && input_source == dpPort) {
                    code = 4;//DP
                } else {
                    // Here 0 means HDBaseT is absent, while getSignalSources uses -1 for the same
                    // property.
                    int hdPort = SystemProperties2.getInt("ro.his.hdbaset_support", 0);
                    if (hdPort != 0 && input_source == hdPort) {
                        code = 5;//HDBT
                    }
                }
            }
        }
        return code;
    }

    /**
     * set win tv auto wake up
     * @param isEnabled
     */
    public void setAutoWakeup(boolean isEnabled) {
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.setAutoWakeupStatus(isEnabled?"on":"off");
        } else {
            systemManager.setCECOneTouchPlayInfo(isEnabled);
        }
    }

    /**
     * open or close screen
     * @param what
     * @return true/false
     */
    public boolean setScreenSleep(boolean what) {
        PowerManager mPowerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        // uptimeMillis is the event time PowerManager expects for goToSleep and wakeUp. The result
        // is always true.
        long now = SystemClock.uptimeMillis();
        if (what) {//close
            mPowerManager.goToSleep(now);
        } else {//open
            mPowerManager.wakeUp(now);
        }
        return true;
    }

    public void openTvSettings() {
        Intent startTvSettingIntent = new Intent("com.zalmevik.settings.action.TV_SETTINGS");
        startTvSettingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startTvSettingIntent);
    }

    /**
    * check the capability checks 16 and  2
    */
    public boolean checkCapabilityPair16And2() {
        // True only when both capabilities 16 and 2 are enabled.
        if (!isTvBootCecEnabled(16) || !isTvBootCecEnabled(2)) {
            return false;
        } else {
            return true;
        }
    }

    /* Get min Brightness
     */
    public int getMinBacklight() {
        HSPInt hspInt = new HSPInt();
        EnergyManager.GetMinBacklight(hspInt);
        return hspInt.get();
    }

    public SystemManager getSystemManager2() {
        return systemManager;
    }

    /** sets panel brightness step by step
     * @param mLight
     */
    public boolean setBacklight(int mLight) {
        // The sensor is disabled first so automatic adjustment does not change the value while it
        // is stepped.
        EnergyManager.SetSensorEnable(false);
        HSPInt hspInt = new HSPInt();
        EnergyManager.GetBacklightUserValue(hspInt);
        int sys_light = hspInt.get();
        Log.i(TAG, "currentBacklight=" + sys_light + "value=" + mLight);
        int ret = -1;
        // Brightness moves one unit per call. For example, going from 40 to 37 sets 39, 38 and 37.
        // Only the return code of the last step decides the result.
        if (sys_light > mLight) {
            for (int i = sys_light - 1; i >= mLight; i--) {// set light
                ret = EnergyManager.SetBacklightUserValue(i);
            }
        } else if (sys_light < mLight) {
            for (int i = sys_light + 1; i <= mLight; i++) {
                ret = EnergyManager.SetBacklightUserValue(i);
            }
        } else {
            // An equal value is still written once, so the result reflects a real set call.
            ret = EnergyManager.SetBacklightUserValue(mLight);
        }
        return ret == 0;
    }


    /** Power up delay
     * @param time
     */
    public boolean setPowerOnDelayTime(String time) {
        // Window products store the delay through the HSP key store, others through the
        // environment. Either way the result is always true, since neither call's outcome is
        // checked.
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey(time,"power_on_delay_time");
        } else {
            systemManager.setEnvironment("power_on_delay_time", time);
        }
        return true;
    }

    /**
     * send silo brocast
     * @param siloName
     */
    public void sendSiloSwitch(String siloName) {
        Intent intent = new Intent("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
        intent.putExtra("silo_name", siloName);
        context.sendBroadcast(intent);
    }

    /**
    * check the capability checks 8 and  4
    */
    public boolean checkCapabilityPair8And4() {
        // True only when both capabilities 8 and 4 are enabled.
        if (!isTvBootCecEnabled(8) || !isTvBootCecEnabled(4)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Get min volume
     * @return min
     */
    public int getMinVolume() {
        // 0 is used only on the non-window path when the "SetMinVoice" setting is absent.
        int min = 0; // default
        if (getInstance().isWindowProduct2()) {
            HSPInt hspInt = new HSPInt();
            SoundManager.GetMinVolume(hspInt);
            min = hspInt.get();
        } else {
            min = Settings.System.getInt(context.getContentResolver(),
                        "SetMinVoice", 0);
        }
        return min;
    }

    /**
     * Get the level of overheat protection
     * @return level of overheat protection
     */
    public int getOverTempProtLevel() {
        // On window products, negative property values are clamped to 0.
        if (getInstance().isWindowProduct()) {
            int overTempProLevel = Math.max(SystemProperties2.getInt(
                        "sys.over.temp.protection.level.window", 0), 0);
            return overTempProLevel;
        } else {
            int appOverTempProLevel = Settings.System.getInt(
                        context.getContentResolver(), "over_temperature_protection_enable", 0);
            String level = SystemProperties2.get("sys.show_dialog_enable", "0");
            // The dialog flag overrides the setting and yields level 2. Otherwise the setting
            // gives 1 only when it is exactly 1, and any other value gives 0.
            if ("1".equals(level)) {
                appOverTempProLevel = 2;
            } else {
                if (appOverTempProLevel == 1) {
                    appOverTempProLevel = 1;
                } else {
                    appOverTempProLevel = 0;
                }
            }
            return  appOverTempProLevel;
        }
    }

    /**
     * set and delete boot logo
     */
    public boolean setBootLogo(String sourcePath) {
        Log.i(TAG, "setBootLogo");
        File destJpg = new File("/tvcustomer/cust_user.jpg");
        // A null or empty path removes the custom logo and returns true, even if the delete fails.
        if (sourcePath == null || sourcePath.isEmpty()) {
            // delete the cust_user.jpg
            if (destJpg.exists()) {
                if (!destJpg.delete()) {
                    Log.e(TAG, "can not delete cust_user file");
                }
                Log.i(TAG, "delete file:" + destJpg);
            }
            return true;
        }
        File file = new File(sourcePath);

        if (!file.exists()) {
            Log.i(TAG, "setBootLogo:" + sourcePath + " file is not exist");
            throw new WrongException(401, sourcePath + " file is not exist");
        }

        // The extension check ignores case, so ".JPG" is accepted. The contents of the file are
        // not inspected.
        if (!sourcePath.toLowerCase().endsWith(".jpg")) {
            throw new WrongException(401, "The image is not jpg");
        }

        // 4194304 bytes is 4 × 1024 × 1024, the 4M limit. A file of exactly that size is accepted.
        if (file.length() > 4194304) {
            Log.i(TAG, "The image exceeds 4M in size");
            throw new WrongException(401, "The image exceeds 4M in size");
        }

        try {
            if (!destJpg.exists()) {
                if (!destJpg.createNewFile()) {
                    Log.e(TAG, "can not create file");
                }
                Log.i(TAG, "setBootLogo createNewFile" + destJpg.getAbsolutePath());
            }
            if (!copyFile(destJpg, file)) {
                Log.e(TAG, "setBootLogo copy file failed");
                return false;
            }
            Log.d(TAG, " copy file " + sourcePath + " to " + destJpg.getAbsolutePath());
        } catch (Exception e) {
            Log.e(TAG, "Exception when cp setBootLogo file", e);
            return false;
        }
        // The logo path is registered only after the copy succeeds and permissions are set. It is
        // given relative to the destination directory, as "/cust_user.jpg".
        chmodFile(destJpg.getAbsolutePath(), "777");
        com.cylavel.autogen.framework.vt_system.system.SystemManager.setUserLogoPath("/cust_user.jpg");
        Log.i(TAG, "setBootLogo finished.");
        return true;
    }

    /**
     * close or open the front led
     * @param what
     */
    public void setFrontLedActive(boolean what) {
        if (getInstance().isWindowProduct2()) {
            LedeffectManager.SetFrontLedMode(1,what?"on":"off");
        } else {
            getInstance().getSystemManager2().setFrontPanelLedActiveMode(what ? 1 : 0);
        }
    }

    /**
     * send sync to system
     * @param
     */
    public void syncFilesystem() {
        try {
            // exec starts the sync without waiting for it to finish. Only failures to launch the
            // process are logged.
            Runtime.getRuntime().exec("sync");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

}
