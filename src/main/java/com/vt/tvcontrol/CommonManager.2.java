package com.vt.tvcontrol;

import android.annotation.SuppressLint;
import android.app.Instrumentation;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager;
import com.cylavel.autogen.framework.vt_system.source.ISourceManagerCallback;
import com.cylavel.autogen.framework.vt_system.system.ISystemManagerCallback;
import com.cylavel.autogen.include.HSPInt;
import com.cylavel.autogen.include.vt_system.BatteryEvent;
import com.cylavel.autogen.include.vt_system.MicDirEvent;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_CHANGE_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SIGNAL_EVENT;
import com.cylavel.autogen.include.vt_system.S_HS_MW_SOURCE_SWITCH_EVENT;
import com.cylavel.autogen.include.vt_system.StylusActionEvent;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.cylavel.autogen.utils.ConcertoInParam;
import com.cylavel.autogen.utils.IHSPProviderStatusCallback;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.SystemManager;
import com.vt.screencontrol.ScreenCapture;
import app.network.NetworkConnector;
import app.inputsource.InputSourceData;
import app.inputsource.SiloSourceConfig;
import tvsignal.SignalManager;
import sysprops.SystemProperties2;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import libcore.io.IoUtils;

import sources.SignalSource;

public class CommonManager {
    public static boolean featureFlagG;
    public static boolean coreServiceOnline;

    private static AutoGenHSP autoGenHsp;
    private boolean initialized = false;
    private AudioManager audioManager = null;
    private SystemManager systemManager = null;
    private SignalManager signalManager = null;
    private boolean stateReady = false;
    private boolean stateActive = false;
    private boolean stateWaiting = false;
    private boolean stateRegistered = false;
    private boolean stateReleased = false;
    private android.media.AudioManager androidAudioManager = null;
    private int hspInitCrashCount = 0;
    private boolean busy = false;
    private int productType = 3;
    private final Object lock = new Object();
    private final Context context;
    private NetworkConnector authorityClient;
    Instrumentation instrumentation;

    public static synchronized CommonManager getInstance() {
        return CommonManager.InstanceHolder.instance;
    }

    private void initHspEnv() {
        try {
            autoGenHsp = new AutoGenHSP();
            autoGenHsp.initHSPEnv("YOUR_HSP_APP_ID", "");
            // The status callback is added before the system, source and AV callbacks, so provider
            // state can arrive while those are still being registered.
            autoGenHsp.addHSPProviderStatusCallbacks(new IHSPProviderStatusCallback() {
                @Override
                public void onNotified(HashMap<String, Boolean> hashMap) {
                    Log.i("CommonManager", "onNotified");
                    for (String key : hashMap.keySet()) {
                        Boolean booleanValue = hashMap.get(key);
                        Log.i("CommonManager", "provider:" + key + "   online:" + booleanValue);
                        // A provider only ever turns a flag on. A later "false" for the same
                        // provider leaves featureFlagG or coreServiceOnline set.
                        if (TextUtils.equals(key, "vt_system") && booleanValue != null && booleanValue) {
                            featureFlagG = true;
                        }else if(key.contains("coreservice") && booleanValue != null && booleanValue){
                            coreServiceOnline = true;
                        }
                    }
                    // Runs after every notification, even when no provider reported online.
                    CommonManager.getInstance().setBusy(true);
                }
                @Override
                public void onOceanNotified(HashMap<String, Boolean> hashMap) {
                }
            });
            ISystemManagerCallback sysCallback = new ISystemManagerCallback() {
                @Override
                public int notifyBatteryEvent(BatteryEvent batteryEvent) {
                    return 0;
                }
                @Override
                public int notifyMicDirEvent(MicDirEvent micDirEvent) {
                    return 0;
                }
                @Override
                public int notifyOPSFoolProofEvent(byte state) {
                    return 0;
                }

                @Override
                public int notifyOPSPWRStatusEvent(int status) {
                    return 0;
                }

                @Override
                public int notifyLineInMicEvent(byte state) {
                    return 0;
                }

                @Override
                public int notifyStylusActionEvent(StylusActionEvent stylusActionEvent) {
                    return 0;
                }

                @Override
                public int notifyTouchEvent(byte state) {
                    Log.d("CommonManager", "ISystemManagerCallback********");
                    return 0;
                }

                @Override
                public int notify2DTo3DModeChangedEvent(int mode, int state, String info) {
                    return 0;
                }
            };
            ISourceManagerCallback sourceCallback = new ISourceManagerCallback() {
                @Override
                public int notifySourceSwitchEvent(S_HS_MW_SOURCE_SWITCH_EVENT s_hs_mw_source_switch_event) {
                    return 0;
                }
                @Override
                public int notifySingleSourceChangeEvent(S_HS_MW_SINGLE_SOURCE_CHANGE_EVENT s_hs_mw_single_source_change_event) {
                    return 0;
                }

                @Override
                public int notifySourceSignalEvent(S_HS_MW_SOURCE_SIGNAL_EVENT s_hs_mw_source_signal_event) {
                    if (s_hs_mw_source_signal_event != null) {
                        Log.d("CommonManager", "notifySourceSignalEvent********s_hs_mw_source_signal_event.SignalChangeStatus" + s_hs_mw_source_signal_event.SignalChangeStatus);
                    }
                    return 0;
                }

                @Override
                public int notifyAvailSourceEvent(S_HS_MW_SOURCE_CHANGE_EVENT s_hs_mw_source_change_event) {
                    return 0;
                }
            };
            com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback hsAvCallback = new com.cylavel.autogen.framework.vt_hs_av_service.system.ISystemManagerCallback() {
                @Override
                public int CCC_audioDecoderDataStateNotify(int notiInfo) {
                    return 0;
                }

                @Override
                public int CCC_audioTransmissionModeNotify(int notiInfo, int outModeEnable) {
                    return 0;
                }

                @Override
                public int CCC_roomAcousticNotify(int notiInfo) {
                    return 0;
                }

                @Override
                public int avnotify(int enumNotifyInfo, byte[] InStr, int str) {
                    Log.i("CommonManager", "avnotify event: " + enumNotifyInfo);
                    return 0;
                }

                @Override
                public int soundNotify(int enumNotifyInfo, byte[] InStr, int str) {
                    return 0;
                }
            };
            autoGenHsp.addCallbacks(sysCallback);
            autoGenHsp.addCallbacks(sourceCallback);
            autoGenHsp.addCallbacks(hsAvCallback);
        } catch (Exception e) {
            Log.i("CommonManager", "******HSP init error***" + e.getMessage());
            hspInitCrashCount = hspInitCrashCount + 1;
            Log.i("CommonManager", "******HSP init error hsp_init_crashnum=" + hspInitCrashCount);
            Log.i("CommonManager", "******HSP init error isHSPready=" + CommonManager.getInstance().isHSPReady());
            // Retries only once: the counter has to still be below 2 and HSP must not yet be
            // ready, so a failing environment does not restart background init forever.
            if (hspInitCrashCount < 2 && !CommonManager.getInstance().isHSPReady()) {
                startBackgroundInit();
            }
        }
    }

    public static String formatTimestamp(long timeMillis) {
        // Uses the device's default locale. For example, a timestamp from 5 March 2024 at 14:30:09
        // is formatted as "20240305143009".
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(timeMillis));
    }

    // Maps a source type code to its port id; -1 when the source is not supported.
    private int resolveSourceId(int mSourceType) {
        // Some types try one port name and then fall back to another. Each lookup returns -1 when
        // the name is not in the silo source configuration, so a -1 from the last lookup means the
        // source is unsupported.
        String name;
        switch (mSourceType) {
            case 8:
                name = "HDMI";
                int id0 = getSourcePortId(name);
                return id0;
            case 9:
                int id9 = getSourcePortId("DVI");
                if (id9 != -1) {
                    return id9;
                }
                name = "DVI1";
                int id = getSourcePortId(name);
                return id;
            case 12:
                int id12 = getSourcePortId("PC");
                if (id12 != -1) {
                    return id12;
                }
                name = "VGA";
                int id1 = getSourcePortId(name);
                return id1;
            case 14:
                return 1281;
            case 15:
                return 1282;
            case 18:
                return 1283;
            case 22:
                name = "DP";
                int id2 = getSourcePortId(name);
                return id2;
            case 23:
                int id23 = getSourcePortId("VGA");
                if (id23 != -1) {
                    return id23;
                }
                // VGA falls back to a fixed id instead of -1 when the configuration has no VGA
                // entry.
                return 2049;
            case 26:
                return 1286;
            case 28:
                return 3329;
            case 36:
                return 1284;
            case 37:
                return 1285;
            case 42:
                // When the property is unset or 0, the source is reported as unsupported. Any
                // other value is used directly as the port id.
                int mPort = SystemProperties2.getInt("ro.his.hdbaset_support", 0);
                if (mPort == 0) {
                    return -1;
                }
                return mPort;
            default:
                return -1;
        }
    }

    private int getSourcePortId(String sourceName) {
        SiloSourceConfig config = SiloSourceConfig.getInstance();
        List<String> nameList = config.getSourceNames();
        List<Integer> portList = config.getSourcePorts();
        if (nameList == null || portList == null) {
            return -1;
        }
        int index = nameList.indexOf(sourceName);
        // Guards against the name and port lists having different lengths. Names are matched to
        // ports by list position.
        if (index < 0 || index >= portList.size()) {
            return -1;
        }
        return portList.get(index);
    }

    private boolean isHdmiSignalLocked(int sourceId) {
        Object[] result = callHspMethodOutParams(
                "GetHDMISignalLockOnOff",
                new ConcertoInParam[]{new ConcertoInParam("int", sourceId + "")},
                "boolean",
                new String[]{"int"}
        );
        String lockValue = result[0].toString();
        return lockValue.equals("1");
    }

    /**
     * Removes the src entry and keeps dst in its original position, rebuilt from dst's own name,
     * id and lock state. When either id is missing, the input list is returned unchanged, not a
     * copy.
     */
    private List<SignalSource> mergeInfoById(List<SignalSource> list, int dst, int src) {
        SignalSource dstInfo = null;
        SignalSource srcInfo = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            SignalSource info = (SignalSource) iterator.next();
            if (info.getId() == dst) {
                dstInfo = info;
            } else if (info.getId() == src) {
                srcInfo = info;
            }
            // Stops scanning once both entries are found. If an id appears more than once, only
            // the first match counts.
            if (dstInfo != null && srcInfo != null) {
                break;
            }
        }
        if (dstInfo != null && srcInfo != null) {
            ArrayList filtered = new ArrayList();
            for (SignalSource info : list) {
                if (info.getId() == src) {
                    continue;
                }
                if (info.getId() == dst) {
                    SignalSource merged = new SignalSource(dstInfo.getName(), dstInfo.getId(), dstInfo.isLocked());
                    filtered.add(merged);
                } else {
                    filtered.add(info);
                }
            }
            return filtered;
        }
        Log.w("CommonManager", "mergeInfoById targetInfo or mergeInfo is null");
        return list;
    }

    private boolean copyInstallFile(PackageInstaller installer, int packInstallerId, String packagePath) {
        File packageFile = null;
        OutputStream packageOutput = null;
        InputStream packageInput = null;
        PackageInstaller.Session installSession = null;
        boolean copySuccess = false;
        try {
            packageFile = new File(packagePath);
            installSession = installer.openSession(packInstallerId);
            // The full file length is declared up front, and the data is written as the session
            // entry "base.apk".
            packageOutput = installSession.openWrite("base.apk", 0, packageFile.length());
            packageInput = new FileInputStream(packageFile);
            byte[] buffer = new byte[65536];
            int bytesReadTotal = 0;
            while (true) {
                int bytesRead = packageInput.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                bytesReadTotal += bytesRead;
                packageOutput.write(buffer, 0, bytesRead);
            }
            // fsync makes sure the written bytes reach the session before the streams are closed.
            // Without it, a later commit could see a truncated package.
            installSession.fsync(packageOutput);
            Log.i("CommonManager", "streamed " + bytesReadTotal + " bytes");
            copySuccess = true;
        } catch (IOException e) {
            Log.e("CommonManager", "copyInstallFile error" + e.getMessage());
        } finally {
            IoUtils.closeQuietly(packageOutput);
            IoUtils.closeQuietly(packageInput);
            IoUtils.closeQuietly(installSession);
        }
        return copySuccess;
    }

    private String getSourceDisplayName(int sourceId) {
        String sourceName = InputSourceData.getInstance().getSourceName(sourceId);
        String detail = signalManager.getSourceDetail(systemManager, sourceId, -1, context);
        // The detail is appended after "|" only when it is non-empty. For example, "HDMI1|1080P".
        return !TextUtils.isEmpty(detail) ? sourceName + "|" + detail : sourceName;
    }

    private int createInstallSession(PackageInstaller packageInstaller, PackageInstaller.SessionParams params) {
        // Stays -1 when session creation throws, so callers must check it before opening the
        // session.
        int packInstallerId = -1;
        try {
            packInstallerId = packageInstaller.createSession(params);
        } catch (IOException e) {
            Log.e("CommonManager", "createSession error" + e.getMessage());
        }
        return packInstallerId;
    }

    private static byte[] parseMacAddress(String macText, byte[] fallback) {
        byte[] macBytes = null;
        if (macText == null || macText.isEmpty()) {
            return fallback;
        }
        // Colon is the separator if the text contains one; otherwise dash. For example,
        // "AA-BB-CC-DD-EE-FF" becomes six bytes, 0xAA to 0xFF.
        String[] parts = macText.split(!macText.contains(":") ? "-" : ":");
        if (parts.length != 6) {
            return fallback;
        }
        try {
            macBytes = new byte[6];
            for (int index = 0; index < 6; index++) {
                // Values above 0xFF still parse and are cut down to their low byte by the cast.
                // Non-hex text falls back instead.
                macBytes[index] = (byte) Integer.parseInt(parts[index], 16);
            }
            return macBytes;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private void execInstallCommand(Context context1, PackageInstaller packageInstaller, int packInstallerId) {
        Log.i("CommonManager", "InstallResultReceiver");
        PackageInstaller.Session installSession = null;
        try {
            installSession = packageInstaller.openSession(packInstallerId);
            Intent installResultIntent = new Intent();
            // The commit result is delivered to a broadcast built from an empty intent with
            // request code 1.
            PendingIntent installPendingIntent = PendingIntent.getBroadcast(context1, 1, installResultIntent,201326592);
            installSession.commit(installPendingIntent.getIntentSender());
        } catch (IOException e) {
            Log.e("CommonManager", "execInstallCommand error" + e.getMessage());
        } finally {
            IoUtils.closeQuietly(installSession);
        }
    }

    private String padTwoDigits(int value) {
        // Pads only single digits. For example, 7 becomes "07" and 12 stays "12". Negative values
        // are left as they are.
        if (value < 10) {
            return "0" + String.valueOf(value);
        }
        return String.valueOf(value);
    }

    public AudioManager getAudioManager2() {
        return this.audioManager;
    }

    public boolean isLocalKeyboardLocked() {
        boolean keyboardLocked = Settings.System.getInt(context.getContentResolver(), "local_keyboard_lock", 0) == 1;
        return keyboardLocked;
    }

    public String getLockStatusText() {
        String lockText;
        int lockSourceId = ControlGateway.getInstance().getLockSourceId();
        // Order of precedence: a locked source, then the Android channel lock setting, then the
        // gateway status text.
        if (lockSourceId != -1) {
            lockText = getSourceDisplayName(lockSourceId);
        } else if (Settings.Global.getInt(context.getContentResolver(), "authority_signage_lock_androidchannel", 0) != 0) {
            lockText = "Android lock is enabled";
        } else {
            lockText = ControlGateway.getInstance().getStatusText();
        }
        return lockText;
    }


    public boolean saveScreenshot(String file) {
        Bitmap bmp = null;
        boolean success = true;
        // With no path given, the screenshot goes to a timestamped JPEG under /data/local/misc.
        if (file == null || file.isEmpty())
            file = "/data/local/misc/screen" + System.currentTimeMillis() + ".jpg";
        Log.d("CommonManager", "exampleCaptureScreen file : " + file);
        try {
            bmp = takeScreenshot();
            // A null bitmap is only logged and the method still returns true. Only file, I/O and
            // interrupt errors return false.
            if (bmp == null) {
                Log.d("CommonManager", "sorry bitmap is null !!!");
            } else {
                File jpgPath = new File(file);
                Log.d("CommonManager", "file = " + jpgPath);
                OutputStream out = new FileOutputStream(jpgPath);
                // Saved at JPEG quality 80, then made world-readable with chmod 644. A failed
                // chmod is only logged and still counts as success.
                bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.flush();
                out.close();
                Process chmod = Runtime.getRuntime().exec(new String[]{"chmod", "644", jpgPath.getAbsolutePath()});
                if (chmod.waitFor() != 0) {
                    Log.w("CommonManager", "jpgPath change failed");
                } else {
                    Log.w("CommonManager", "jpgPath change success");
                }

            }
        } catch (FileNotFoundException e) {
            Log.e("CommonManager", "file not found", e);
            success = false;
        } catch (IOException e2) {
            Log.d("CommonManager", "saveCaptureScreen Fail:  IOException");
            success = false;
        } catch (InterruptedException e2) {
            Log.d("CommonManager", "saveCaptureScreen Fail: InterruptedException");
            // Restores the interrupt flag so that callers further up can still see the
            // interruption.
            Thread.currentThread().interrupt();
            success = false;
        }

        return success;
    }

    public void setNtpServer(String server) {
        Settings.Global.putString(context.getContentResolver(), "ntp_server", server);
    }

    public void setWiredNetLock(boolean lock) {
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_wired_net", lock);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    public boolean isAutoWakeupOn() {
        if (isWindowProduct2()) {
            StringBuilder wakeUpStatus = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getAutoWakeupStatus(wakeUpStatus);
            // Auto wakeup counts as on only when the reported status is "on", ignoring case. Other
            // products report the CEC one-touch-play state instead.
            return wakeUpStatus.toString().equalsIgnoreCase("on");
        } else {
            return systemManager.getCECOneTouchPlayInfo();
        }
    }

    public int getLocalKeyboardLock() {
        int keyboardLock = Settings.System.getInt(context.getContentResolver(), "local_keyboard_lock", 0);
        return keyboardLock;
    }

    public void captureScreen(String file) {
        saveScreenshot(file);
    }

    public boolean setAutoCheckUpdate(boolean enable) {
        if (enable) {
            // Writes 1 or 0 to the setting and always reports success.
            Settings.Global.putInt(context.getContentResolver(), "auto_check_update_key", 1);
        } else {
            Settings.Global.putInt(context.getContentResolver(), "auto_check_update_key", 0);
        }
        return true;
    }

    public int getBacklightUserValue() {
        HSPInt tmp = new HSPInt();
        EnergyManager.GetBacklightUserValue(tmp);
        return tmp.get();
    }

    public String getMacAddress2() {
        Log.i("CommonManager", "isWiFiConnected=" + authorityClient.isWifiConnected());
        // On Wi-Fi, the setting value 0 selects the Wi-Fi MAC and any other value selects the
        // factory MAC. Without Wi-Fi, the Ethernet MAC is returned.
        return authorityClient.isWifiConnected()
                ? Settings.System.getInt(context.getContentResolver(), "wireless_mac_address_type_key", 0) == 0
                ? getWifiMacAddress(context)
                : getFactoryMacAddress(context)
                : getEthernetMac();
    }

    public boolean getSourceLock(int tvSource) {
        int inputSource = getInputSourceId(tvSource);
        // Both an unsupported source code and a source missing from the current list read as "not
        // locked".
        if (inputSource == -1) {
            Log.e("CommonManager", "getSourceLock: unsupported source code=0x" + Integer.toHexString(tvSource));
            return false;
        }
        List sourceList = getSignalSources();
        Iterator iterator = sourceList.iterator();
        SignalSource match = null;
        boolean found = false;
        while (iterator.hasNext()) {
            SignalSource source = (SignalSource) iterator.next();
            if (source.getId() == inputSource) {
                match = source;
                found = true;
                break;
            }
        }
        if (!found) {
            StringBuilder sb = new StringBuilder();
            sb.append("getSourceLock: source ");
            sb.append(inputSource);
            sb.append(" (code=0x");
            sb.append(Integer.toHexString(tvSource));
            sb.append(") not in available source list");
            Log.e("CommonManager", sb.toString());
            return false;
        }
        return match.isLocked();
    }

    public Bitmap takeScreenshot() {
        Log.i("CommonManager", "testxx1230---screenShot_new: A311D2------------");
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        Log.i("CommonManager", "-------------->screenShot_new begin." + "width=" + width + " height=" + height);
        long startTime = System.currentTimeMillis();

            Bitmap screenshot = null;

            try {
                // Captures both the video and OSD layers at full screen size, with no scaling.
                ScreenCapture screenCapture= new ScreenCapture.Builder(context)
                    .crop(0,0,width,height)
                    .outSize(width, height)
                    .sourceType(ScreenCapture.SourceType.VIDEO_OSD)
                    .build();
                    screenshot = screenCapture.capture();
            } catch (UnsupportedOperationException e) {
                Log.i("CommonManager", e.getMessage());
            } catch (Exception e) {
                Log.i("CommonManager", e.getMessage());
            }
        Log.i("CommonManager", "screenShot.costtime=" + (System.currentTimeMillis() - startTime));
        Log.i("CommonManager", "--------------screenShot_new.bitmap=" + screenshot);
        return screenshot;
    }

    public boolean setOverTempEnableFlag(String mEvent, int flag) {
        boolean rusult = false;
        try {
            // Any exception becomes false. Otherwise, the result of writing the flag under the
            // "s32Flag" key is returned.
            rusult = setTvIntValue(mEvent, "s32Flag", flag);
        } catch (Exception e) {
            Log.e("CommonManager", "setOverTempEnableFlag: e = " + e.getMessage());
            return false;
        }
        Log.d("CommonManager", "setOverTempEnableFlag rusult = " + rusult);
        return rusult;
    }

    public boolean setWolWakeup(boolean v) {
        // Window products go straight to the system manager. Turning wake-on-LAN off there also
        // turns auto wakeup off.
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.setEthWakeupStatus(v);
            if (!v) {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.setAutoWakeupStatus("off");
            }
        } else {
            // Other products return the result of the wired wake-up call. The window path always
            // reports true.
            return setWiredWakeUp("hsTVsetWolWakeup", v ? 1 : 0);
        }
        return true;
    }

    public int getBacklightMode() {
        HSPInt tmp = new HSPInt();
        EnergyManager.GetBacklightMode(tmp);
        return 6;
    }
    /**
     * The holder class creates the single instance lazily on first use. Class initialization makes
     * that creation thread-safe.
     */
    private static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        private final static CommonManager instance = new CommonManager();
    }
}
