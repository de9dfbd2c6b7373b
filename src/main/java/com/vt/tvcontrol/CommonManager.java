/*
 * Exposes one process-wide singleton that turns device-control requests for this display into
 * calls on the TV framework managers, the HSP native layer, Android settings, system properties
 * and broadcasts. The private constructor runs once through InstanceHolder. It binds the source,
 * ATV, audio, picture and system managers with availability listeners, records the product type
 * from ro.vt.window_product, and starts HSP setup on a background thread only when the HSP service
 * property reads running. Many getters and setters branch on product-type checks: window products
 * (property values 1 to 3) go through static native managers, others through the TV
 * SystemManager's JSON invokeTvMethod calls. Protocol source codes are translated to input source
 * ids by getInputSourceId and resolveSourceId, and back by getProtocolCode. Several settings are
 * stored in an encoded form that their paired getters decode, and HSP-backed calls return null or
 * defaults until initHspEnv has set autoGenHsp.
 */
package com.vt.tvcontrol;

import android.app.Instrumentation;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.Log;
import app.network.NetworkConnector;
import com.cylavel.autogen.utils.AutoGenHSP;
import com.fenmevik.tv.AtvManager;
import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.IManagerStateListener;
import com.fenmevik.tv.PictureManager;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.TvManager;
import com.fenmevik.tv.common.IInputSourceChangeListener;
import com.fenmevik.tv.internal.FactoryManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import source.SignalSource;
import tvsignal.SignalManager;
import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.provider.Settings;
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
import com.cylavel.autogen.utils.ConcertoInParam;
import com.cylavel.autogen.utils.IHSPProviderStatusCallback;
import com.vt.screencontrol.ScreenCapture;
import app.inputsource.InputSourceData;
import app.inputsource.SiloSourceConfig;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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
import android.content.pm.IPackageDeleteObserver;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.format.DateUtils;
import com.cylavel.autogen.framework.vt_hs_av_service.video.VideoManager;
import com.cylavel.autogen.framework.vt_sndmw.sound.SoundManager;
import com.cylavel.autogen.framework.vt_system.LedEffect.LedeffectManager;
import com.zalmevik.lib_restfulApi.component.WrongException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Map;
import android.content.ContentResolver;
import android.net.wifi.WifiInfo;
import android.os.SystemProperties;
import android.view.Surface;
import android.view.WindowManagerGlobal;
import com.cylavel.autogen.include.HSPBoolean;
import com.fenmevik.tv.common.VideoInfo;
import java.util.Calendar;
import java.util.TimeZone;
import android.content.pm.PackageInfo;
import android.view.WindowManager;
import com.cylavel.autogen.utils.ConcertoConfig;
import com.cylavel.autogen.utils.ConcertoOutParam;
import network.helper.NetworkHelper;
import app.storage.StorageVolume;
import app.storage.StorageHelper;
import android.app.ActivityManager;
import android.os.Bundle;
import java.util.Arrays;
import java.text.DateFormat;
import java.text.ParseException;
import android.view.KeyEvent;
import java.nio.channels.FileChannel;

/**
 * CommonManager
 * <p>
 * 设备通用管理器，提供显示、输入源、权限锁、启动源、风扇等系列方法。
 */
public class CommonManager {

    /**
     * Set only by initHspEnv on its background thread. While it is null, callHspMethod and
     * callHspMethodOutParams return null, so HSP-backed queries such as isHdmiSignalLocked read as
     * false and the VideoMWInvoke setters only log a null result.
     */
    private static AutoGenHSP autoGenHsp;
    public static int[] rangeStarts = {0, 50};
    public static int[] rangeEnds = {49, 100};
    public static int modeNone = 0;
    public static int modeFirst = 10;
    public static int modeSecond = 11;
    public static int modeThird = 12;
    /**
     * Taken from TvAppContext in the constructor. Most settings reads and writes, broadcasts and
     * system-service lookups in this class go through it.
     */
    private final Context context;
    private final String custUserImagePath = "/logofs/cust_user.jpg";
    private final Object lock = new Object();
    /**
     * Raised by the HSP provider callback when the vt_system provider reports online, and nothing
     * here clears it. isHSPReady returns it, and initHspEnv checks it before retrying a failed
     * setup.
     */
    public static boolean systemProviderOnline = false;
    public static boolean featureFlagH = false;
    /**
     * Created once in the constructor and reused by simulateKey to inject key presses, so each
     * injection does not build a new Instrumentation.
     */
    Instrumentation instrumentation;
    /**
     * Kept by the source listener: it is set when the current input source becomes id 2305 and
     * cleared for any other id. It is primed from isInCustomSource each time the source service
     * comes up.
     */
    private boolean inCustomSource = false;
    /**
     * Kept by the source listener from connect statuses: 2 and 6 set it, and every other status
     * clears it. When the service comes up it is primed from the current source, where only status
     * 2 counts.
     */
    private boolean hasSignal = false;
    /**
     * Set to true by every HSP provider status notification in initHspEnv, whatever the providers
     * report. isBusy reads it and setBusy lets callers change it.
     */
    private boolean busy = false;
    /**
     * Guards the one-time addListener call, because onServiceAvailable can fire again after the
     * service drops and returns, and a second registration would deliver each source event twice.
     */
    private boolean sourceListenerAdded = false;

    public static interface Marker {

    }

    private android.media.AudioManager androidAudioManager = null;
    private AtvManager atvManager = null;
    private AudioManager audioManager = null;
    private SourceManager sourceManager = null;
    private SystemManager systemManager = null;
    private PictureManager pictureManager = null;
    private WifiManager wifiManager = null;
    /**
     * Source list and name provider used by getSignalSources and the display-name helpers. The
     * status listener added in the constructor only logs, so no state here depends on its events.
     */
    private SignalManager infoProvider = null;
    private android.os.storage.StorageManager storageManager = null;
    private FactoryManager factoryManager = null;
    private NetworkConnector networkConnector;
    /**
     * The five flags from here to systemAvailable mirror their managers' service state through the
     * IManagerStateListener objects registered in the constructor.
     */
    private boolean atvAvailable = false;
    private boolean sourceAvailable = false;
    private boolean audioAvailable = false;
    private boolean pictureAvailable = false;
    /**
     * Read by getBuildDateCode, which falls back to a bare year letter while the system service is
     * unavailable.
     */
    private boolean systemAvailable = false;
    private boolean initialized = false;
    /**
     * Counts failed initHspEnv attempts. A retry is started only while it is below 2, so HSP setup
     * runs at most twice.
     */
    private int hspInitCrashCount = 0;
    /**
     * 3 by default, and raised to 4 by the constructor when ro.vt.window_product is 1 or 2.
     * getTemperatureThresholds and getDeviceTemperatureLevel choose their threshold defaults and
     * their number of levels from it.
     */
    private int productType = 3;
    private IManagerStateListener sourceStateListener;
    private IManagerStateListener atvStateListener;
    private IManagerStateListener audioStateListener;
    private IManagerStateListener pictureStateListener;
    private IManagerStateListener systemStateListener;
    /**
     * Starts as an empty string and later holds the package name that installSilentApp reads from
     * the APK being installed. Locals with the same name in other methods are unrelated ints.
     */
    private String currentSource;

    /**
     * Runs once, from InstanceHolder's static initializer, so every manager binding and listener
     * here is registered a single time per process.
     */
    private CommonManager() {
        currentSource = "";
        Log.d("CommonManager", "mt9655 CommonManager.getinstance");
        // The context must be in place before the NetworkConnector and the manager lookups below,
        // since all of them take it.
        context = TvAppContext.getContext();
        networkConnector = new NetworkConnector(context);
        if (androidAudioManager == null) {
            androidAudioManager = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (sourceManager == null) {
            // Each TV manager is paired with an IManagerStateListener that flips its availability
            // flag. The manager reference itself is kept even while its service is down, so calls
            // made then reach a manager whose service is unavailable.
            sourceManager = TvManager.getInstance().getSourceManager(context);
            sourceStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    sourceAvailable = true;
                    // The custom-source and signal state is primed once when the service comes up.
                    // Later changes arrive only through the listener added below, which is added
                    // only on the first availability callback.
                    inCustomSource = sourceManager.isInCustomSource();
                    int currentSource = sourceManager.getCurrentInputSource();
                    // Only status 2 counts as signal in this priming step, while the listener
                    // below also accepts 6.
                    hasSignal = sourceManager.getInputSourceStatus(currentSource) == 2;
                    if (!sourceListenerAdded) {
                    sourceListenerAdded = true;
                    sourceManager.addListener(new IInputSourceChangeListener() {
                        @Override
                        public void onCurrentInputSourceChanged(int newSource) {
                            inCustomSource = (newSource == 2305);
                        }

                        @Override
                        public void onCurrentInputSourceStatusChanged(int source, int connectStatus) {
                            // Statuses 1 and 3 and any unlisted value count as no signal, and only
                            // 2 and 6 count as signal. isActiveStatus uses a different set that
                            // also accepts 0.
                            if (connectStatus == 1 || connectStatus == 3) {
                                hasSignal = false;
                            } else if (connectStatus == 2 || connectStatus == 6) {
                                hasSignal = true;
                            } else {
                                hasSignal = false;
                            }
                        }

                        @Override
                        public void onInputSourceSignalDetected(int source, boolean signal) {
                        }
                    });
                    }
                }

                @Override
                public void onServiceUnavailable() {
                    sourceAvailable = false;
                }
            };
            sourceManager.addManagerStateListener(sourceStateListener);
        }
        if (atvManager == null) {
            atvManager = TvManager.getInstance().getAtvManager(context);
            atvStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    atvAvailable = true;
                }

                @Override
                public void onServiceUnavailable() {
                    atvAvailable = false;
                }
            };
            atvManager.addManagerStateListener(atvStateListener);
        }
        if (audioManager == null) {
            audioManager = TvManager.getInstance().getAudioManager(context);
            audioStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    audioAvailable = true;
                }

                @Override
                public void onServiceUnavailable() {
                    audioAvailable = false;
                }
            };
            audioManager.addManagerStateListener(audioStateListener);
        }
        if (pictureManager == null) {
            pictureManager = TvManager.getInstance().getPictureManager(context);
            pictureStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    pictureAvailable = true;
                }

                @Override
                public void onServiceUnavailable() {
                    pictureAvailable = false;
                }
            };
            pictureManager.addManagerStateListener(pictureStateListener);
        }
        if (systemManager == null) {
            systemManager = TvManager.getInstance().getSystemManager(context);
            systemStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    systemAvailable = true;
                }

                @Override
                public void onServiceUnavailable() {
                    systemAvailable = false;
                }
            };
            systemManager.addManagerStateListener(systemStateListener);
        }
        if (factoryManager == null) {
            factoryManager = FactoryManager.getInstance(context);
        }
        if (storageManager == null) {
            storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        }
        if (instrumentation == null) {
            instrumentation = new Instrumentation();
        }
        // Products 1 and 2 share productType 4. Product 3 keeps the default 3, even though
        // isWindowProduct2 counts it as a window product.
        int windowProduct = SystemProperties.getInt("ro.vt.window_product", 0);
        if (windowProduct == 1 || windowProduct == 2) {
            productType = 4;
        }

        // Reads the init service state of the HSP service. An unset property yields the empty
        // default, and only the exact value running starts HSP setup.
        String hasHsp = SystemProperties.get("init.svc.hspocean_hwservice", "");
        Log.i("CommonManager", "onCreate hasHsp=" + hasHsp);
        if (!TextUtils.isEmpty(hasHsp) && hasHsp.equals("running")) {
            // initHspEnv runs on a new thread and the constructor returns without waiting for it,
            // so callHspMethod can still return null shortly after startup.
            startBackgroundInit();
        }
        // the feature configuration is parsed in the background: start it before its first query
        FunctionControl.getInstance();
        if (infoProvider == null) {
            // The status listener only logs. Source state used elsewhere is read from
            // SignalManager or SourceManager when needed.
            infoProvider = SignalManager.getInstance(context);
            infoProvider.addStatusListener(new SignalManager.StatusListener() {
                @Override
                public void onSourceServiceAvailableChanged(boolean available) {
                    Log.i("CommonManager", "onSourceServiceAvailable available: " + available);
                }

                @Override
                public void onCurrentInputSourceChanged(int currentsource) {
                    Log.i("CommonManager", "onCurrentInputSourceChanged currentsource: " + currentsource);
                }

                @Override
                public void onCurrentInputSourceStatusChanged(int source, int status) {
                    Log.i("CommonManager", "onCurrentInputSourceStatusChanged currentSource: " + source + " , status: " + status);
                }

                @Override
                public void onInputSourceSignalDetected(int source, boolean isConnected) {
                    Log.i("CommonManager", "onInputSourceSignalDetected source: " + source + " , isConnected: " + isConnected);
                }
            });
        }
    }
    
    // Maps a protocol source code to the input source id, -1 if there is none
    private int getInputSourceId(int sourceCode) {
        // Fixed codes map to fixed ids, while PC, VGA, DVI, DP and HDMI codes look up the
        // configured port through getSourcePortId. Example: code 14 returns 1281, and
        // getProtocolCode(1281) gives 14 back.
        switch (sourceCode) {
            case 18: {
                return 1283;
            }
            case 12: {
                // Code 12 tries the PC port, then VGA, and finally the fixed id 2049 when neither
                // is configured. resolveSourceId returns -1 in that last case instead.
                int value = getSourcePortId("PC");
                if (value != -1) {
                    return value;
                }
                value = getSourcePortId("VGA");
                if (value != -1) {
                    return value;
                }
                return 2049;
            }
            case 14: {
                return 1281;
            }
            case 15: {
                return 1282;
            }
            case 37: {
                return 1285;
            }
            case 28: {
                return 3329;
            }
            case 26: {
                return 1286;
            }
            case 23: {
                int value = getSourcePortId("VGA");
                if (value != -1) {
                    return value;
                }
                return 2049;
            }
            case 9: {
                // Code 9 accepts the DVI name first and then DVI1. With neither configured it
                // breaks out of the switch and returns -1.
                int value = getSourcePortId("DVI");
                if (value != -1) {
                    return value;
                }
                value = getSourcePortId("DVI1");
                if (value != -1) {
                    return value;
                }
                break;
            }
            case 22: {
                int value = getSourcePortId("DP");
                if (value != -1) {
                    return value;
                }
                break;
            }
            case 8: {
                int value = getSourcePortId("HDMI");
                if (value != -1) {
                    return value;
                }
                break;
            }
            case 42: {
                // The HDBaseT property holds the port id itself, and 0 means unsupported, which
                // gives -1.
                int hdBaseTPort = SystemProperties.getInt("ro.his.hdbaset_support", 0);
                if (hdBaseTPort != 0) {
                    return hdBaseTPort;
                }
                break;
            }
            case 36: {
                return 1284;
            }
            default:
                break;
        }
        return -1;
    }
    
    /**
     * Sends {"u32Flag": value} to the named TV method through setTvIntValue and returns whether
     * its ret field was 0. Any exception gives false.
     */
    private boolean setWiredWakeUp(String methodName, int value) {
        Boolean rusult = false;
        try {
            rusult = setTvIntValue(methodName, "u32Flag", value);
        } catch (Exception e) {
            Log.e("CommonManager", "setWiredWakeUpValue: e = " + e.getMessage());
            return false;
        }
        
        Log.d("CommonManager", "setWiredWakeUpValue rusult = " + rusult);
        return rusult.booleanValue();
    }
    
    /**
     * Reads the eth0 address directly from sysfs, unlike getEthernetMac, which asks
     * NetworkConnector. getMacTail builds on this value.
     */
    private String getEthernetMacAddress() {
        String macAddress = null;
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader("/sys/class/net/eth0/address"));
            macAddress = bufferedReader.readLine();
        } catch (IOException e) {
            Log.e("CommonManager", "Unable to obtain Ethernet MAC address: " + e.getMessage());
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    Log.e("CommonManager", e.getMessage());
                }
            }
        }
        
        // An unreadable file or a value shorter than 12 characters yields 00-00-00-00-00-00, so
        // getMacTail still has 17 characters to slice.
        if (macAddress == null || macAddress.length() < 12) {
            return "00-00-00-00-00-00";
        }

        return macAddress;
    }
    
    /**
     * Turns seconds into text for the timeout getters: 0 or less gives Off, under 60 gives
     * seconds, otherwise whole minutes by integer division. For instance 45 gives 45s, 90 gives
     * 1min and 900 gives 15min.
     */
    private String formatTimeout(int time) {
        if (time <= 0) {
            return "Off";
        } else if (time < 60) {
            return time + "s";
        } else {
            return (time / 60) + "min";
        }
    }
    
    // example: FF:FF:FF:AA:BB:CC -> -BBCC
    private String getMacTail() {
        // Slices by position from the end, so it expects a 17-character address. With the fallback
        // 00-00-00-00-00-00 it returns -0000.
        String value = getEthernetMacAddress();
        value = ("-" + value.substring(value.length() - 5, value.length() - 3) + value.substring(value.length() - 2)).toUpperCase();
        return value;
    }
    
    private void simulateKey(int keyCode) {
        // Injects a down and an up event for keyCode on the calling thread. Any exception is only
        // logged, so callers get no failure signal.
        Log.i("CommonManager", "simulateKey : " + keyCode);
        try {
            instrumentation.sendKeyDownUpSync(keyCode);
        } catch (Exception e) {
            Log.i("Exception sendKeyDownUpSync", e.toString());
        }
    }
    
    /**
     * 获取温度阈值
     * 返回值：[temperatureThreshould1, temperatureThreshould2, temperatureThreshould3, temperatureThreshould4]
     */
    private int[] getTemperatureThresholds() {
        // The property holds colon-separated thresholds: four parts fill all slots, and three
        // parts set the fourth to -1. For 60:70:80 the result is {60, 70, 80, -1}. Any other
        // count, or a part that is not a number, falls through to the product defaults below.
        String value = SystemProperties.get("persist.sys.temperature.level", "");
        int[] temperatures = new int[4];
        
        if (!value.isEmpty()) {
            String[] parts = value.split(":");
            if (parts.length == 4) {
                try {
                    temperatures[0] = Integer.parseInt(parts[0].trim());
                    temperatures[1] = Integer.parseInt(parts[1].trim());
                    temperatures[2] = Integer.parseInt(parts[2].trim());
                    temperatures[3] = Integer.parseInt(parts[3].trim());
                    return temperatures;
                } catch (NumberFormatException e) {
                    Log.w("CommonManager", "Invalid temperature threshold format: " + value + ", using defaults");
                }
            } else if (parts.length == 3) {
                try {
                    temperatures[0] = Integer.parseInt(parts[0].trim());
                    temperatures[1] = Integer.parseInt(parts[1].trim());
                    temperatures[2] = Integer.parseInt(parts[2].trim());
                    temperatures[3] = -1;
                    return temperatures;
                } catch (NumberFormatException e) {
                    Log.w("CommonManager", "Invalid temperature threshold format: " + value + ", using defaults");
                }
            }
        }
        
        // defaults by product type
        if (productType == 4) {
            // Type 4 gets four levels at 35, 45, 55 and 65. Other products use 70, 90 and 100,
            // with -1 marking that no fourth level exists.
            temperatures[0] = 35;
            temperatures[1] = 45;
            temperatures[2] = 55;
            temperatures[3] = 65;
        } else {
            temperatures[0] = 70;
            temperatures[1] = 90;
            temperatures[2] = 100;
            temperatures[3] = -1;
        }
        return temperatures;
    }
    
    private boolean setSerialPortId(String methodName, String keyName, int portData) {
        // Like setTvIntValue, but with the fixed input key u32BoardID and a caller-chosen result
        // key. It returns true only when that key reads 0, and any exception, including a reply
        // without the key, gives false.
        Log.i("CommonManager", "setSerialPortId.methodName=" + methodName + " portId=" + portData);
        boolean ret = false;
        
        if (systemManager != null) {
            try {
                // The reflective lookup only checks that invokeTvMethod exists, and the call below
                // is a direct one. A NoSuchMethodException lands in the catch and gives false.
                Method getInvokeMethod = SystemManager.class.getDeclaredMethod("invokeTvMethod", new Class[]{String.class, String.class});
                Log.d("CommonManager", "getInvokeMethod = " + getInvokeMethod);
                
                if (getInvokeMethod != null) {
                    JSONObject jsonSetObject = new JSONObject();
                    jsonSetObject.put("u32BoardID", portData);
                    String jsonStr = systemManager.invokeTvMethod(methodName, jsonSetObject.toString());
                    
                    Log.i("CommonManager", "set_jsonSetObject====" + jsonSetObject.toString());
                    Log.i("CommonManager", "set_jsonStr====" + jsonStr);
                    
                    if (jsonStr != null) {
                        JSONObject object = new JSONObject(jsonStr);
                        int returnKey = object.getInt(keyName);
                        
                        Log.d("CommonManager", "returnKey=" + keyName + ":" + returnKey);
                        if (returnKey == 0) {
                            ret = true;
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("CommonManager", e.toString());
            }
        }
        return ret;
    }
    
    private void startBackgroundInit() {
        // Each call starts a fresh thread. initHspEnv can call this again from its catch block for
        // a single retry.
        new Thread(() -> initHspEnv()).start();
    }
    
    // Maps an input source id to its protocol code, 255 if unknown
    private int getProtocolCode(int type) {
        // Reverses getInputSourceId: fixed ids first, then configured ports checked in the order
        // DP, DVI, DVI1, HDMI, PC and HDBaseT, where the first match wins. Both 2049 and 2050 map
        // to 23, and 1282 gives 15.
        if (type == 1281) {
            return 14;
        } else if (type == 1282) {
            return 15;
        } else if (type == 1283) {
            return 18;
        } else if (type == 1284) {
            return 36;
        } else if (type == 1285) {
            return 37;
        } else if (type == 1286) {
            return 26;
        } else if (type == 3329) {
            return 28;
        } else if (type == 2049) {
            return 23;
        } else if (type == 2050) {
            return 23;
        } else {
            // Each configured port name costs a SiloSourceConfig lookup. An unconfigured name
            // yields -1, which is skipped, so it cannot match a type.
            int value = getSourcePortId("DP");
            if (value != -1 && type == value) {
                return 22;
            } else {
                value = getSourcePortId("DVI");
                if (value != -1 && type == value) {
                    return 9;
                } else {
                    value = getSourcePortId("DVI1");
                    if (value != -1 && type == value) {
                        return 9;
                    }
                    value = getSourcePortId("HDMI");
                    if (value != -1 && type == value) {
                        return 8;
                    }
                    value = getSourcePortId("PC");
                    if (value != -1 && type == value) {
                        return 12;
                    }
                    int hdBaseTPort = SystemProperties.getInt("ro.his.hdbaset_support", 0);
                    if (hdBaseTPort != 0 && type == hdBaseTPort) {
                        return 42;
                    }
                }
            }
        }
        Log.e("CommonManager", "getProtocolCodeByInputSourceId: unknown sourceId=" + type);
        return 255;
    }
    
    /**
     * Suffix Scan
     */
    private boolean scanFileSuffix(String name, String checkExtName) {
        // Checks that the file exists, then compares the text after the last dot with
        // checkExtName, ignoring case. Example: /data/a.MP4 against mp4 is true. A path without a
        // dot compares the whole path, because lastIndexOf gives -1 and the substring starts at 0.
        File file = new File(name);
        String extName;
        if (!file.exists()) {
            return false;
        }
        
        if (checkExtName.isEmpty()) {
            return false;
        }
        
        extName = name.substring(name.lastIndexOf(".") + 1, name.length());
        
        Log.d("CommonManager", "ScanSuffix ext:" + extName);
        
        if (extName.equalsIgnoreCase(checkExtName)) {
            Log.d("CommonManager", "ScanSuffix found fileName:" + name);
            return true;
        }
        return false;
    }
    
    private boolean isSpecialSource(int sourceId) {
        // Ids 2562 and 2304 are reported as Android by getCurrentResolution and
        // getCurrentSourceInfo, which then skip the video-info and name queries.
        return sourceId == 2562 || sourceId == 2304;
    }
    
    /**
     * getApplicationInfo throws NameNotFoundException for an unknown package, which is how false
     * is normally produced. The null check covers a manager that returns null instead.
     */
    private boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager;
        boolean installed = true;
        packageManager = context.getPackageManager();
        try {
            if (packageManager.getApplicationInfo(packageName, 0) == null) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
    
    private int getDtsValue(String itemName) {
        try {
            // The 0 passed here is a default or key argument of getInvokeValue. Any exception also
            // yields 0, so callers cannot tell failure from a stored 0.
            int result = getInvokeValue(itemName, 0);
            return result;
        } catch (Exception e) {
            Log.e("CommonManager", "getDtsValue: e = " + e.getMessage());
            return 0;
        }
    }
    
    private boolean setTvIntValue(String methodName, String keyName, int data) {
        // Generic single-field setter for TV methods: it sends {keyName: data} as JSON and reads
        // the integer ret from the reply, where 0 means success. A null reply leaves false, and
        // any exception, such as a missing ret field, is logged and gives false.
        boolean ret = false;
        if (systemManager != null) {
            try {
                Method getInvokeMethod = SystemManager.class.getDeclaredMethod("invokeTvMethod", new Class[]{String.class, String.class});
                Log.d("CommonManager-json", "getInvokeMethod = " + getInvokeMethod);
                if (getInvokeMethod != null) {
                    JSONObject jsonSetObject = new JSONObject();
                    jsonSetObject.put(keyName, data);
                    String jsonStr = systemManager.invokeTvMethod(methodName, jsonSetObject.toString());
                    Log.d("invoke", ",,,,," + jsonStr);
                    if (jsonStr != null) {
                        JSONObject object = new JSONObject(jsonStr);
                        int returnKey = object.getInt("ret");
                        Log.d("invoke", "ret:" + returnKey);
                        if (returnKey == 0) {
                            ret = true;
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("invoke", e.toString());
            }
        }
        return ret;
    }
    
    private boolean isActiveStatus(int status) {
        // Statuses 0, 2 and 6 count as active for getCurrentResolution, while the source listener
        // treats 0 as no signal.
        return status == 0 || status == 2 || status == 6;
    }
    
    private double celsiusToFahrenheit(double celsius) {
        // Exact linear conversion: 25 gives 77.0, and getTemperatureText prints the double as is.
        return celsius * 9.0 / 5.0 + 32.0;
    }
    
    /**
     * Window Product
     */
    private boolean isWindowProduct2() {
        // Matches window product values 1, 2 and 3 as strings, with -1 as the unset default. Most
        // product branches in this class use this check rather than isWindowProduct, which
        // excludes 3.
        String value = SystemProperties.get("ro.vt.window_product", "-1");
        return value.equals("1") ||
               value.equals("2") ||
               value.equals("3");
    }
    
    /**
     * CEC
     * 跟进当前cecIndex设置目标cecInfo
     */
    private boolean setTvBootCecSwitch(int cecIndex, int cecInfo) {
        // Writes one CEC enable bit. cecIndex selects the bit (this class uses 0x01, 0x02, 0x04,
        // 0x08 and 0x10) and cecInfo is 1 or 0. It returns true only for ret 0, and a missing
        // SystemManager, a null reply or bad JSON gives false.
        Log.i("CommonManager", "cecIndex=" + cecIndex + " cecInfo=" + cecInfo);
        boolean ret = false;
        if (systemManager != null) {
            try {
                JSONObject jsonSetObject = new JSONObject();
                jsonSetObject.put("cecindex", cecIndex);
                jsonSetObject.put("cecinfo", cecInfo);
                String jsonStr = systemManager.invokeTvMethod("hsTVsetCecEnableInfo", jsonSetObject.toString());
                Log.d("invoke", "In:jsonSetObject" + jsonSetObject + " >>> Out:jsonStr = " + jsonStr);
                if (jsonStr != null) {
                    JSONObject object = new JSONObject(jsonStr);
                    int ret_value = object.getInt("ret");
                    Log.d("invoke", "ret = " + ret_value);
                    if (ret_value == 0) {
                        ret = true;
                    }
                }
            } catch (JSONException e) {
                Log.w("CommonManager", "getTvBootCECSwitch, JSONException");
                return false;
            }
        } else {
            Log.i("CommonManager", "setTvBootCECSwitch, SystemManager not ready");
        }
        return ret;
    }

    private static int compareSources(SignalSource first, SignalSource second) {
        // Orders by getSortOrder. Collections.sort is stable, so sources with equal orders keep
        // the map's iteration order.
        return Integer.compare(first.getSortOrder(), second.getSortOrder());
    }
    /**
     * Raised when any provider whose name contains coreservice reports online, and nothing here
     * clears it.
     */
    public static boolean coreServiceOnline;
    private boolean stateReady = false;
    private boolean stateActive = false;
    private boolean stateWaiting = false;
    private boolean stateRegistered = false;
    private boolean stateReleased = false;

    /**
     * The holder class is initialized on first use, so the constructor runs lazily and only once.
     * The synchronized modifier adds a lock on each call without changing that.
     */
    public static synchronized CommonManager getInstance() {
        return CommonManager.InstanceHolder.instance;
    }

    /**
     * Registers provider-status, system, source and AV callbacks with the HSP layer. Only the
     * signal and AV callbacks log anything, and the rest return 0 without action. On any exception
     * it counts the failure and starts one more background attempt while HSP is not yet ready.
     */
    private void initHspEnv() {
        try {
            // Assigned before initHSPEnv, so a failure in the later steps still leaves autoGenHsp
            // set, and later HSP calls are attempted anyway.
            autoGenHsp = AutoGenHSP.getInstance();
            autoGenHsp.initHSPEnv("YOUR_HSP_APP_ID", "");
            autoGenHsp.addHSPProviderStatusCallbacks(new IHSPProviderStatusCallback() {
                @Override
                public void onNotified(HashMap<String, Boolean> hashMap) {
                    Log.i("CommonManager", "onNotified");
                    for (String key : hashMap.keySet()) {
                        Boolean booleanValue = hashMap.get(key);
                        Log.i("CommonManager", "provider:" + key + "   online:" + booleanValue);
                        // A provider only ever turns a flag on. A later "false" for the same
                        // provider leaves systemProviderOnline or coreServiceOnline set.
                        if (TextUtils.equals(key, "vt_system") && booleanValue != null && booleanValue) {
                            systemProviderOnline = true;
                        }else if(key.contains("coreservice") && booleanValue != null && booleanValue){
                            coreServiceOnline = true;
                        }
                    }
                    // Every notification, whatever the providers report, sets the busy flag.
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
            // A getInstance call from this thread waits until the holder class finishes
            // initializing, because the constructor that started the thread runs inside that
            // initialization.
            Log.i("CommonManager", "******HSP init error isHSPready=" + CommonManager.getInstance().isHSPReady());
            // The retry happens only after the first failure and only while vt_system has not
            // reported online. A second failure stops retrying.
            if (hspInitCrashCount < 2 && !CommonManager.getInstance().isHSPReady()) {
                startBackgroundInit();
            }
        }
    }

    public static String formatTimestamp(long timeMillis) {
        // Local wall-clock time in the default zone, as 14 digits. setTimerSwitchInfo uses it to
        // roll a one-shot time forward by a day.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date(timeMillis));
    }

    // Maps a source type code to its port id; -1 when the source is not supported.
    private int resolveSourceId(int mSourceType) {
        String name;
        // Same table as getInputSourceId except for code 12. Here code 12 returns -1 when neither
        // PC nor VGA is configured, instead of falling back to 2049. The signal-backup setters use
        // this variant.
        switch (mSourceType) {
            case 8:
                name = "HDMI";
                return getSourcePortId(name);
            case 9:
                int id9 = getSourcePortId("DVI");
                if (id9 != -1) {
                    return id9;
                }
                name = "DVI1";
                return getSourcePortId(name);
            case 12:
                int id12 = getSourcePortId("PC");
                if (id12 != -1) {
                    return id12;
                }
                name = "VGA";
                return getSourcePortId(name);
            case 14:
                return 1281;
            case 15:
                return 1282;
            case 18:
                return 1283;
            case 22:
                name = "DP";
                return getSourcePortId(name);
            case 23:
                int id23 = getSourcePortId("VGA");
                if (id23 != -1) {
                    return id23;
                }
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
                int mPort = SystemProperties.getInt("ro.his.hdbaset_support", 0);
                if (mPort == 0) {
                    return -1;
                }
                return mPort;
            default:
                return -1;
        }
    }

    private int getSourcePortId(String sourceName) {
        // SiloSourceConfig supplies two parallel lists, names and port ids, that are matched by
        // position. The first occurrence of a name wins, and a missing list, an unknown name or a
        // position past the end of the id list gives -1.
        SiloSourceConfig config = SiloSourceConfig.getInstance();
        List<String> nameList = config.getResourceNames();
        List<Integer> portList = config.getInputIntIds();
        if (nameList == null || portList == null) {
            return -1;
        }
        int index = nameList.indexOf(sourceName);
        if (index < 0 || index >= portList.size()) {
            return -1;
        }
        return portList.get(index);
    }

    private boolean isHdmiSignalLocked(int sourceId) {
        // Asks HSP for the HDMI lock flag of one source and reads the first out param, which is
        // compared as the text 1.
        Object[] result = callHspMethodOutParams(
                "GetHDMISignalLockOnOff",
                new ConcertoInParam[]{new ConcertoInParam("int", sourceId + "")},
                "boolean",
                new String[]{"int"}
        );
        // no answer while HSP is not up: the source reads as not locked
        if (result == null) {
            return false;
        }
        String lockValue = result[0].toString();
        return lockValue.equals("1");
    }

    private List<SignalSource> mergeInfoById(List<SignalSource> list, int dst, int src) {
        // Removes the entry with id src and replaces the dst entry with a new SignalSource built
        // from dst's own name, id and lock flag, keeping list order. Example: ids [1281, 3329,
        // 1282] with dst 1282 and src 3329 give [1281, 1282]. If either id is absent, the input
        // list is returned unchanged.
        SignalSource dstInfo = null;
        SignalSource srcInfo = null;
        Iterator iterator = list.iterator();
        // This first pass only finds both entries, and stops early once both are seen.
        while (iterator.hasNext()) {
            SignalSource info = (SignalSource) iterator.next();
            if (info.getId() == dst) {
                dstInfo = info;
            } else if (info.getId() == src) {
                srcInfo = info;
            }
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
        // Streams the APK into the session as base.apk, declaring its full length, in 64 KiB
        // chunks, then fsyncs before the caller commits. Any IOException gives false, and the
        // streams and session are closed in every case.
        File packageFile = null;
        OutputStream packageOutput = null;
        InputStream packageInput = null;
        PackageInstaller.Session installSession = null;
        boolean copySuccess = false;
        try {
            packageFile = new File(packagePath);
            installSession = installer.openSession(packInstallerId);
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
        // Returns the label for the id, followed by | and the detail text from SignalManager when
        // that detail is not empty.
        String sourceName = InputSourceData.getInstance().getLabel(sourceId);
        String detail = infoProvider.getSourceName(systemManager, sourceId, -1, context);
        return !TextUtils.isEmpty(detail) ? sourceName + "|" + detail : sourceName;
    }

    private int createInstallSession(PackageInstaller packageInstaller, PackageInstaller.SessionParams params) {
        // Returns -1 on IOException, which silentInstall checks before copying.
        int packInstallerId = -1;
        try {
            packInstallerId = packageInstaller.createSession(params);
        } catch (IOException e) {
            Log.e("CommonManager", "createSession error" + e.getMessage());
        }
        return packInstallerId;
    }

    private static byte[] parseMacAddress(String macText, byte[] fallback) {
        // Splits on colons when present, otherwise on dashes, and requires exactly six hex parts.
        // Example: AA-BB-CC-DD-EE-FF parses, and AA is stored as the byte -86 after the narrowing
        // cast. A null, empty, wrong-length or non-hex input returns fallback.
        byte[] macBytes = null;
        if (macText == null || macText.isEmpty()) {
            return fallback;
        }
        String[] parts = macText.split(!macText.contains(":") ? "-" : ":");
        if (parts.length != 6) {
            return fallback;
        }
        try {
            macBytes = new byte[6];
            for (int index = 0; index < 6; index++) {
                macBytes[index] = (byte) Integer.parseInt(parts[index], 16);
            }
            return macBytes;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private void execInstallCommand(Context context1, PackageInstaller packageInstaller, int packInstallerId) {
        // Commits the session with a broadcast PendingIntent on an empty Intent. The commit result
        // arrives asynchronously, so returning here means only that commit was requested.
        Log.i("CommonManager", "InstallResultReceiver");
        PackageInstaller.Session installSession = null;
        try {
            installSession = packageInstaller.openSession(packInstallerId);
            Intent installResultIntent = new Intent();
            PendingIntent installPendingIntent = PendingIntent.getBroadcast(context1, 1, installResultIntent,201326592);
            installSession.commit(installPendingIntent.getIntentSender());
        } catch (IOException e) {
            Log.e("CommonManager", "execInstallCommand error" + e.getMessage());
        } finally {
            IoUtils.closeQuietly(installSession);
        }
    }

    private String padTwoDigits(int value) {
        // Pads single digits: 7 gives 07, and 12 stays 12. The one-shot timer string uses it for
        // hour and minute.
        if (value < 10) {
            return "0" + String.valueOf(value);
        }
        return String.valueOf(value);
    }

    public AudioManager getAudioManager() {
        return this.audioManager;
    }

    public boolean isLocalKeyboardLocked() {
        // Setting value 1 means locked. getLocalKeyboardLock returns the raw value instead.
        boolean keyboardLocked = Settings.System.getInt(context.getContentResolver(), "local_keyboard_lock", 0) == 1;
        return keyboardLocked;
    }

    public String getLockStatusText() {
        // Precedence: a gateway lock source shows its display name, else an enabled Android
        // channel lock gives a fixed message, else the gateway's own status text is returned.
        String lockText;
        int lockSourceId = ControlGateway.getInstance().getLockSourceId();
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
        // Captures with takeScreenshot and writes a JPEG at quality 80, then makes it readable by
        // all with chmod 644. A null or empty path picks a timestamped file under
        // /data/local/misc. A null bitmap is only logged and the result stays true, while file,
        // I/O and interrupt errors give false.
        Bitmap bmp = null;
        boolean success = true;
        if (file == null || file.isEmpty())
            file = "/data/local/misc/screen" + System.currentTimeMillis() + ".jpg";
        Log.d("CommonManager", "exampleCaptureScreen file : " + file);
        try {
            bmp = takeScreenshot();
            if (bmp == null) {
                Log.d("CommonManager", "sorry bitmap is null !!!");
            } else {
                File jpgPath = new File(file);
                Log.d("CommonManager", "file = " + jpgPath);
                OutputStream out = new FileOutputStream(jpgPath);
                bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.flush();
                out.close();
                // The chmod exit code is only logged and does not change the result.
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
            // Restores the interrupt flag so callers still see the interruption.
            Thread.currentThread().interrupt();
            success = false;
        }

        return success;
    }

    public void setNtpServer(String server) {
        Settings.Global.putString(context.getContentResolver(), "ntp_server", server);
    }

    public void setWiredNetLock(boolean lock) {
        // Sent to one explicit receiver component and limited by a receiver permission. The other
        // authority lock setters in this class use the same action, component and permission with
        // a different extra.
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_lock_wired_net", lock);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    public boolean isAutoWakeupOn() {
        // Window products read the native auto wake-up status string, where on means enabled.
        // Others treat the CEC one-touch-play flag as the wake-up setting, the same flag
        // setAutoWakeup writes.
        if (isWindowProduct2()) {
            StringBuilder wakeUpStatus = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getAutoWakeupStatus(wakeUpStatus);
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
        // Stores 1 or 0 under auto_check_update_key and reports true without checking the write.
        // isAutoCheckUpdateEnabled reads the same key.
        if (enable) {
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

    public String getMacAddress() {
        // Chooses the address by connection. With Wi-Fi connected, a wireless_mac_address_type_key
        // of 0 picks the live Wi-Fi MAC and any other value the factory MAC. Without Wi-Fi it
        // returns the Ethernet MAC, and all three forms are dash-separated.
        Log.i("CommonManager", "isWiFiConnected=" + networkConnector.isWifiConnected());
        return networkConnector.isWifiConnected()
                ? Settings.System.getInt(context.getContentResolver(), "wireless_mac_address_type_key", 0) == 0
                ? getWifiMacAddress(context)
                : getFactoryMacAddress(context)
                : getEthernetMac();
    }

    public boolean getSourceLock(int tvSource) {
        // Translates the protocol code with getInputSourceId, then searches getSignalSources,
        // which queries HSP once for the lock of each listed source. An unknown code, or a source
        // missing from the list, returns false, the same as unlocked.
        int inputSource = getInputSourceId(tvSource);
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
        // Captures the full default-display area, video and OSD layers, at native size. Any
        // exception is logged and null is returned.
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        Log.i("CommonManager", "-------------->screenShot_new begin." + "width=" + width + " height=" + height);
        long startTime = System.currentTimeMillis();

            Bitmap screenshot = null;

            try {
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

    public boolean setOverTempEnableFlag(String methodName, int flag) {
        // Sends {"s32Flag": flag} to methodName through setTvIntValue. setProtectionLevelOne uses
        // it with hsTVSetOverTempProtFlag on products other than window product 3.
        boolean rusult = false;
        try {
            rusult = setTvIntValue(methodName, "s32Flag", flag);
        } catch (Exception e) {
            Log.e("CommonManager", "setOverTempEnableFlag: e = " + e.getMessage());
            return false;
        }
        Log.d("CommonManager", "setOverTempEnableFlag rusult = " + rusult);
        return rusult;
    }

    public boolean setWolWakeup(boolean enable) {
        // Window products set the Ethernet wake-up flag natively and, when disabling, also switch
        // auto wake-up off; they report true without a result check. Others send 1 or 0 to
        // hsTVsetWolWakeup and return its result.
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.setEthWakeupStatus(enable);
            if (!enable) {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.setAutoWakeupStatus("off");
            }
        } else {
            return setWiredWakeUp("hsTVsetWolWakeup", enable ? 1 : 0);
        }
        return true;
    }

    public int getBacklightMode() {
        HSPInt tmp = new HSPInt();
        EnergyManager.GetBacklightMode(tmp);
        return tmp.get();
    }
    private static class InstanceHolder {
        /**
         * Holder idiom: the JVM initializes this class once, on the first access from getInstance,
         * and that initialization serializes the constructor.
         */
        @SuppressLint("StaticFieldLeak")
        private final static CommonManager instance = new CommonManager();
    }

    private static final String TAG = "CommonManager";
    public static int[] lowLevelRange = new int[] {0, 50};
    public static boolean featureFlag;
    private boolean connected = false;
    private boolean registered = false;
    private String currentName;

    /**
     * get the signal sources, sorted
     * @return list of signal sources
     */
    public List<SignalSource> getSignalSources() {
        // Builds the source list from SignalManager's name-to-id map, skipping null or empty names
        // and querying HSP for each source's lock. The list is sorted by sort order. When
        // ro.authority.signage.hdmi_to_typec names an id, that id absorbs source 3329 through
        // mergeInfoById. A property value that is not a number makes parseInt throw.
        List<SignalSource> list = new ArrayList<>();
        // -1 marks the absence of an HDBaseT port here, while the other HDBaseT lookups in this
        // class use 0 for that.
        int hdBaseTSourceId = SystemProperties.getInt("ro.his.hdbaset_support", -1);
        boolean hdBaseTEnable = hdBaseTSourceId != -1;
        Log.d(TAG, "getSignalSource hDBaseTSourceId: " + hdBaseTSourceId + ", hdBaseTEnable: " + hdBaseTEnable);
        SignalManager manager = infoProvider;
        if (manager != null) {
            Map<String, Integer> sourceMap = manager.getTvSourceList();
            if (sourceMap != null) {
                for (Map.Entry<String, Integer> entry : sourceMap.entrySet()) {
                    String name = entry.getKey();
                    int id = entry.getValue();
                    if (name != null && !name.isEmpty()) {
                        // the HDBaseT source gets its own label
                        if (hdBaseTEnable && id == hdBaseTSourceId) {
                            name = context.getString(StringIds.HDBASET_SOURCE);
                        }
                        list.add(new SignalSource(name, id, isHdmiSignalLocked(id)));
                    }
                }
            }
        }
        Collections.sort(list, (first, second) -> compareSources(first, second));
        return !SystemProperties.get("ro.authority.signage.hdmi_to_typec", "").isEmpty()
                ? mergeInfoById(list,
                        Integer.parseInt(SystemProperties.get("ro.authority.signage.hdmi_to_typec", "")), 3329)
                : list;
    }

    /**
     * set the over temperature protection flag
     * @param flag
     */
    public void setOverTempProtFlag(int flag) {
        // Wraps the flag as {"key": flag} and passes it with the command
        // Invoke_SetOverTempProtFlag to HSP's VideoMWInvoke. The result is only logged, and a JSON
        // error sends an empty string.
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
        Log.i(TAG, "setOverTempProtFlag: result = " + callHspMethod("VideoMWInvoke",
                new ConcertoInParam[]{new ConcertoInParam("String", "Invoke_SetOverTempProtFlag"),
                new ConcertoInParam("String", jsonString)}, "int", null));
    }

    /**
     * set the window shutdown
     * @param what
     * @return true/false
     */
    public boolean setScreenShutdown(int what) {
        // Maps what to a broadcast: 0 turns the screen on, 1 turns it off, 2 turns screen and
        // audio off, and 3 turns both on. Any other value returns false without sending. The
        // broadcasts are not awaited, so true means only that one was sent.
        String msg = "";
        if (what == 0) {
            // turn on tv screen
            int currentProLevel = SystemProperties.getInt(
            "sys.over.temp.protection.level.window", -1);
            Log.d("0310", "currentProLevel=" + currentProLevel);
            // At over-temperature level 4 the screen-on request goes to the over-temperature
            // handler instead, with its extras as strings rather than booleans.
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
        // Goes through getInvokeValue with hsTVgetScreenOnTime, so any failure reads as 0.
        return getInvokeValue("hsTVgetScreenOnTime", 0);
    }

    public SourceManager getSourceManager() {
       return sourceManager;
    }

    public void sendFlaggedIntent(Intent intent) {
        // Adds flags so the broadcast also reaches stopped packages and background receivers. The
        // caller's intent is modified in place.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        context.sendBroadcast(intent);
    }

    /**
     * set the picture mode
     * @param what
     */
    public void setPictureMode(int what) {
        // Translates API codes to picture modes: 0 and 1 pass through, 4 becomes 2, 7 becomes 6
        // and 18 becomes 3. Other values are ignored without an error.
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
        // Creates a full-install session sized to the file, copies the APK into it and commits.
        // true means the commit was requested, and the install outcome is delivered later to the
        // PendingIntent. A session id of -1 or a failed copy gives false.
        File apkFile = new File(apkPath);
        PackageManager pm = context.getPackageManager();
        PackageInstaller pi = pm.getPackageInstaller();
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
        // Reads the native power-on mode string: on gives 0, memory 1 and standby 2, and any other
        // string also gives 0. setPowerOnMode writes the same three strings.
        int poweronMode = 0;//default ret set 0

        StringBuilder sysBuffer = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getUserPoweronMode(sysBuffer);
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
        // Window products read slot 0 of the native front LED mode, the slot setFrontLedState
        // writes. Others read the panel standby mode, where 1 means on.
        if (!CommonManager.getInstance().isWindowProduct2()) {
            return systemManager.getFrontPanelLedStandbyMode() == 1;
        } else {
            StringBuilder buffer = new StringBuilder();
            LedeffectManager.GetFrontLedMode(0,buffer);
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
        // Calls PackageManager.deletePackage by reflection with flags 0, then blocks until
        // DeleteObserver reports. It returns true only for DELETE_SUCCEEDED, and reflection
        // failures give false.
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

            // Blocks the calling thread, with no timeout, until the package manager answers.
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
        // Window products ask the native sound manager, while others read SetMaxVoice with a
        // default of 100. setMaxVolume keeps both stores in step on window products.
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
        // Seconds since boot, including deep sleep. formatElapsedTime turns 3725 into 1:02:05.
        long bootTime = (SystemClock.elapsedRealtime()) / 1000;
        return DateUtils.formatElapsedTime(bootTime);
    }

    /**
     * set boot ani
     */
    public boolean setBootAnimation(String sourcePath) {
        String destAbsolutePath = "";

        // A null or empty path restores the default animation: persist.vt.bootanim_default becomes
        // 1 and both third-party files are deleted. Otherwise an mp4 or zip is copied to its fixed
        // location, the file of the other format is removed so only one remains, and the copy is
        // set to mode 644. Other extensions return false, and a missing source throws
        // WrongException(401).
        if (sourcePath == null || sourcePath.isEmpty()) {
            SystemProperties.set("persist.vt.bootanim_default", "1");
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
            if (!sourceMp4.exists()) {
                Log.e(TAG, sourcePath + " file is not exist");
                throw new WrongException(401, "setBootLogo:"
                        + sourcePath + " file is not exist");
            }

            if (scanFileSuffix(sourcePath, "mp4")) {
                // mp4
                SystemProperties.set("persist.sys.ad.codec_detect", "0");
                SystemProperties.set("persist.sys.video_advert_time", "15000");
                SystemProperties.set("persist.vt.bootanim_default", "3");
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
                SystemProperties.set("persist.vt.bootanim_default", "3");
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

            File destMp4 = new File(destAbsolutePath);
            try {
                // The destination is created if missing. A creation failure is only logged, and
                // copyFile then decides the result.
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
        // 0 and 1 both select ratio 3, and 2 selects 1. Other values change nothing.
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
        // GPIO level 0 means the inside IR receiver is enabled, the same convention
        // setIrInsideControl writes.
        HSPInt hspInt = new HSPInt();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getGpioValueByNode("ir_inside_control", hspInt);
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
        // persist.sys.osdorientation wins. When it is unset, persist.sys.orientation is used, and
        // when both are unset 0 is used. Degrees map to 0 to 3, so 270 gives 3, and any other
        // value gives 0.
        osd_orientationValue = SystemProperties
        .getInt("persist.sys.osdorientation", SystemProperties.getInt("persist.sys.orientation",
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
        // Decodes the stored startup choice into the codes setStartupSourceCode accepts: last
        // gives 0, home 1 and autoplay 8. For live TV, startup source 1281 gives 2, 1282 gives 3,
        // 1283 gives 7, 3329 gives 6, the DP port 4 and the HDBaseT port 5. Anything unrecognised,
        // including an unlisted live TV source or a missing SourceManager, stays 255.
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
                    int hdPort = SystemProperties.getInt("ro.his.hdbaset_support", 0);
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
        // Window products write the native auto wake-up status. Others set the CEC one-touch-play
        // flag, which isAutoWakeupOn reads back for them.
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
        // goToSleep and wakeUp take an uptimeMillis timestamp, and this method reports true in
        // either case without checking the outcome.
        long now = SystemClock.uptimeMillis();
        if (what) {//close
            mPowerManager.goToSleep(now);
        } else {//open
            mPowerManager.wakeUp(now);
        }
        return true;
    }

    public void openTvSettings() {
        // Starts the TV settings screen in a new task, which is required when starting an activity
        // from a non-activity context.
        Intent startTvSettingIntent = new Intent("com.zalmevik.settings.action.TV_SETTINGS");
        startTvSettingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(startTvSettingIntent);
    }

    /**
    * check the capability checks 16 and  2
    */
    public boolean checkCapabilityPair16And2() {
        // True only when CEC bits 16 and 2 are both set, the two bits setRemoteLock writes. Each
        // isTvBootCecEnabled call queries the TV again.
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

    public SystemManager getSystemManager() {
        return systemManager;
    }

    /** sets panel brightness step by step
     * @param mLight
     */
    public boolean setBacklight(int mLight) {
        // Turns the light sensor off first, then steps one unit per call from the current user
        // backlight to mLight. Example: current 40 and target 37 write 39, 38 and 37, while equal
        // values write once. Only the last call's result decides the return.
        EnergyManager.SetSensorEnable(false);
        HSPInt hspInt = new HSPInt();
        EnergyManager.GetBacklightUserValue(hspInt);
        int sys_light = hspInt.get();
        Log.i(TAG, "currentBacklight=" + sys_light + "value=" + mLight);
        int ret = -1;
        if (sys_light > mLight) {
            for (int i = sys_light - 1; i >= mLight; i--) {// set light
                ret = EnergyManager.SetBacklightUserValue(i);
            }
        } else if (sys_light < mLight) {
            for (int i = sys_light + 1; i <= mLight; i++) {
                ret = EnergyManager.SetBacklightUserValue(i);
            }
        } else {
            ret = EnergyManager.SetBacklightUserValue(mLight);
        }
        return ret == 0;
    }


    /** Power up delay
     * @param time
     */
    public boolean setPowerOnDelayTime(String time) {
        // Window products store the value in the native user store under power_on_delay_time, and
        // others use the TV environment. getPowerOnDelayTime reads from the same place per
        // product. Reports true without checking either write.
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey("power_on_delay_time", time);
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
        // Sends silo_name in a SILO_SWITCH_EVENT broadcast. setSiloInputSource sends the same
        // action with a source id instead.
        Intent intent = new Intent("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
        intent.putExtra("silo_name", siloName);
        context.sendBroadcast(intent);
    }

    /**
    * check the capability checks 8 and  4
    */
    public boolean checkCapabilityPair8And4() {
        // True only when CEC bits 8 and 4 are both set, the pair setCecPowerSync writes.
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
        // Mirrors getMaxVolume: the native minimum on window products, otherwise SetMinVoice with
        // a default of 0.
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
        // isWindowProduct covers values 1 and 2 only, and those read the over-temperature level
        // property with negatives clamped to 0. Other products report 2 when
        // sys.show_dialog_enable is 1, else 1 when the protection setting is 1, else 0.
        if (getInstance().isWindowProduct()) {
            int overTempProLevel = Math.max(SystemProperties.getInt(
                        "sys.over.temp.protection.level.window", 0), 0);
            return overTempProLevel;
        } else {
            int appOverTempProLevel = Settings.System.getInt(
                        context.getContentResolver(), "over_temperature_protection_enable", 0);
            String level = SystemProperties.get("sys.show_dialog_enable", "0");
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
        // A null or empty path deletes the custom logo. Otherwise the source must exist, end in
        // .jpg in any letter case and be at most 4194304 bytes (4 MiB), or WrongException(401) is
        // thrown. The copy is made writable by all and registered with the native layer as
        // /cust_user.jpg.
        Log.i(TAG, "setBootLogo");
        File destJpg = new File("/tvcustomer/cust_user.jpg");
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

        if (!sourcePath.toLowerCase().endsWith(".jpg")) {
            throw new WrongException(401, "The image is not jpg");
        }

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
        // Window products write slot 1 of the native front LED mode, and others write the panel's
        // active mode, 1 for on. isFrontLedActive reads the same places.
        if (getInstance().isWindowProduct2()) {
            LedeffectManager.SetFrontLedMode(1,what?"on":"off");
        } else {
            getInstance().getSystemManager().setFrontPanelLedActiveMode(what ? 1 : 0);
        }
    }

    /**
     * send sync to system
     * @param
     */
    public void syncFilesystem() {
        try {
            // Starts sync without waiting for it to finish, unlike copyFile, which waits.
            Runtime.getRuntime().exec("sync");
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    public static int[] VALUE_RANGE = {49, 100};
    /**
     * checkLuxValue uses MODE_ELEVEN and MODE_TWELVE to select a fixed lux range, and MODE_NONE to
     * MODE_TEN as the bounds of the backlight level indexes.
     */
    public static int MODE_NONE = 0;
    public static int MODE_TEN = 10;
    public static int MODE_ELEVEN = 11;
    public static int MODE_TWELVE = 12;

    public boolean isCecBootEnabled() {
        // Bit 0x01 of the TV CEC enable info. setRemoteLock and setCecPowerSync refuse to run
        // while it is clear.
        boolean ret = isTvBootCecEnabled(1);
        return ret;
    }

    public String getBoardId() {
        // Window products return the stored string as is, which may be empty. Others ask
        // hsTVgetBoardID and fall back to 1 on failure.
        String boardIdString = "";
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
        // Unknown modes fall back to on. The result is true when the native call returns 0.
        String poweronmode = "on";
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
        // Selects the tuner color, then reads hue, saturation and brightness into positions 0, 1
        // and 2. Reading therefore also changes which tuner color is selected.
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
        // Outdoor products read byte 4 of a five-byte MCU record as signed degrees. Others read a
        // sensor value in tenths with an offset of 100, so 1250 gives 125 - 100 = 25.
        int ret = 0;
        if (isOutdoorProduct()) {
            byte[] data = new byte[5];
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getGD32McuTempData((byte) 0, data);
            ret = data[4];
        } else {
            HSPInt temperatureValue = new HSPInt();
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getTempSensorValue(temperatureValue);
            ret = (temperatureValue.get() / 10) - 100;
        }
        return ret;
    }

    public boolean setBrightness(int value) {
        // Switches the picture mode to 13 first, then writes the brightness. The result is true
        // when that write returns 0.
        VideoManager.setPictureMode(13);
        return VideoManager.setBrightness(value) == 0;
    }

    public boolean setScreenRotation(int direction) {
        // Each direction from 0 to 3 stands for 0, 90, 180 or 270 degrees and writes the same set
        // of properties and settings. It then freezes the window rotation, syncs and broadcasts
        // com.vt.screen_rotation. Unknown directions throw WrongException(401); otherwise the
        // result is true.
        boolean isSuccess = true;
        Intent intent;
        if (direction == 0) {
            SystemProperties.set("persist.sys.orientation", "0");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_0);
            SystemProperties.set("persist.sys.screenorientation", "landscape");
            // The direction value equals the matching Surface.ROTATION constant, so it is passed
            // straight to updateRotation.
            updateRotation(0);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "0");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "0");
            // The filesystem sync runs before persist.sys.osdorientation is written, so only the
            // earlier writes precede it.
            CommonManager.getInstance().syncFilesystem();
            SystemProperties.set("persist.sys.osdorientation", "0");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
            context.sendBroadcast(intent);
        } else if (direction == 1) {
            SystemProperties.set("persist.sys.orientation", "90");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_90);
            SystemProperties.set("persist.sys.screenorientation", "portrait");
            updateRotation(1);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "90");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "90");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties.set("persist.sys.osdorientation", "90");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
            context.sendBroadcast(intent);
        } else if (direction == 2) {
            SystemProperties.set("persist.sys.orientation", "180");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_180);
            SystemProperties.set("persist.sys.screenorientation", "seascape");
            updateRotation(2);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "180");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "180");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties.set("persist.sys.osdorientation", "180");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
            context.sendBroadcast(intent);
        } else if (direction == 3) {
            SystemProperties.set("persist.sys.orientation", "270");
            Settings.System.putInt(context.getContentResolver(), Settings.System.USER_ROTATION, Surface.ROTATION_270);
            SystemProperties.set("persist.sys.screenorientation", "upsideDown");
            updateRotation(3);
            Settings.Global.putString(context.getContentResolver(), "osd_orientation", "270");
            Settings.Global.putString(context.getContentResolver(), "screen_orientation", "270");
            CommonManager.getInstance().syncFilesystem();
            SystemProperties.set("persist.sys.osdorientation", "270");
            intent = new Intent();
            intent.setAction("com.vt.screen_rotation");
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
            context.sendBroadcast(intent);
        } else {
            throw new WrongException(401, "This setting is not supported");
        }
        return isSuccess;
    }


    /**
     * Has the window manager take the user rotation (a Surface.ROTATION_* value) at once.
     */
    private void updateRotation(int rotation) {
        try {
            // freezeRotation holds the display at the given rotation until it is unfrozen.
            // Failures are only logged.
            WindowManagerGlobal.getWindowManagerService().freezeRotation(rotation, "CommonManager");
        } catch (Exception e) {
            Log.e("CommonManager", "updateRotation: " + e);
        }
    }

    public int getColorSpace() {
        // Inverse of setColorSpace: raw 1, 2 and 0 map to 0, 1 and 2, and anything else gives -1.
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
        // Reads the CEC enable bitmask from hsTVgetCecEnableInfo and tests byteloc against its
        // data field. Example: data 19 (16 + 2 + 1) makes bits 1, 2 and 16 true and bits 4 and 8
        // false. A non-zero ret, a null reply or bad JSON gives false.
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
        // Writes GPIO level 0 to enable and 1 to disable, the inverse of the boolean.
        int gpioLevel = 0;
        if (!value) {
            gpioLevel = 1;
        }
        com.cylavel.autogen.framework.vt_system.system.SystemManager.setGpioValueByNode("ir_inside_control", gpioLevel);
    }

    public boolean setScreenProtectionCycle(int cycle) {
        // Stored one-based, so cycle 0 is written as 1.
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_CYCLE", cycle + 1);
    }

    public int getColorTemperaturePreset() {
        // Maps the raw color temperature to a preset index: 2 to 0, 3 to 1, 5 to 2, 1 to 3 and 0
        // to 4. Unknown values also give 0.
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

    public int getNetType() {
        return networkConnector.getNetType();
    }

    public boolean isUsbLocked() {
        return Settings.Secure.getInt(context.getContentResolver(),
                "authority_signage_lock_usb", 0) == 1;
    }

    public boolean setRemoteLock(boolean value) {
        // Requires CEC bit 0x01 first, then writes bits 0x10 and 0x02 together. Both write results
        // are ignored, so true only means the precondition held.
        if (!isCecBootEnabled()) {
            return false;
        }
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
        // Window products read auto_time_net_sync_switch with a default of on. Others read the
        // platform auto_time setting with a default of off.
        String settingKey = Settings.Global.AUTO_TIME;
        int status;
        if (isWindowProduct2()) {
            settingKey = "auto_time_net_sync_switch";
            status = Settings.Global.getInt(context.getContentResolver(), settingKey, 1);
        } else {
            status = Settings.Global.getInt(context.getContentResolver(), settingKey, 0);
        }
        Log.i("CommonManager", "getNetworkSynchronization: status=" + status);
        return status == 1;
    }

    public int getColorTemperatureSelection() {
        // Micro LED: raw 7 to 10 give 0 to 3, 11 keeps 4, 13 to 17 give 6 to 10, and others, 12
        // included, give 5, matching setPictureColorMode's table. Other devices: 0 gives 4, 1
        // gives 3, 2 gives 2, 5 gives 1 and anything else 0, so index 0 (raw 3) reads back as 0.
        int position = 4;
        int colorTemperature = VideoManager.getColorTemperature();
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
        // Works like setRemoteLock, but for bits 0x08 and 0x04.
        if (!isCecBootEnabled()) {
            return false;
        }
        setTvBootCecSwitch(0x08, value ? 1 : 0);
        setTvBootCecSwitch(0x04, value ? 1 : 0);
        return true;
    }

    public boolean setScreenProtectionExecuteMode(int mode) {
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_mode", mode);
    }

    public int getCurrentInputSource() {
        // Returns -1 when no SourceManager can be obtained.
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
        // Standby off yields -1 ms, which divides to 0 seconds and prints Off. Standby on with the
        // default 900000 ms prints 15min.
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
        // isSpecialSource ids return Android before any status or video query.
        int currentSource = sourceManager.getCurrentInputSource();
        if (isSpecialSource(currentSource)) {
            return "Android";
        }
        // A source whose status does not count as active is reported as "No Signal". A zero or
        // missing width or height gives the same text.
        if (!isActiveStatus(sourceManager.getInputSourceStatus(currentSource))) {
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
        // Milliseconds per index, where index 0 (-1) stands for standby off. A stored timeout that
        // is not in the table also reads as 0. Example: switch on with 1800000 gives 3.
        // setStandbyTimeout uses the same table.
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
        // values needs at least three entries, in the order hue, saturation, brightness. Indices 3
        // and 4 are swapped as in getColorTuner. Returns true without checking the writes.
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
        VideoManager.setColorTunerHue(values[0]);
        VideoManager.setColorTunerSaturation(values[1]);
        VideoManager.setColorTunerBrightness(values[2]);
        return true;
    }

    public boolean setScreenProtectionStartTime(int hour, int minute) {
        // Stored as hour:minute without padding, so 8 and 5 become 8:5.
        return Settings.System.putString(context.getContentResolver(),
                "screen_protection_execute_start_time", hour + ":" + minute);
    }

    public String getCurrentSourceInfo() {
        // Same text as getSourceDisplayName, but for the current source, with the special ids
        // reported as Android.
        int currentSource = sourceManager.getCurrentInputSource();
        if (isSpecialSource(currentSource)) {
            return "Android";
        }
        String sourceName = InputSourceData.getInstance().getLabel(currentSource);
        String detail = infoProvider.getSourceName(systemManager, currentSource, -1, context);
        return !TextUtils.isEmpty(detail) ? sourceName + "|" + detail : sourceName;
    }

    public int getNoOperationStandbySeconds() {
        // Seconds of the no-operation timeout, or 0 when standby is off. The default 900000 ms
        // gives 900.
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


    public boolean setColorSpace(int colorSpace) {
        // Maps API 0, 1 and 2 to raw 1, 2 and 0; getColorSpace applies the inverse. Other values
        // return false without a write.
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
        // Clamps to 0..100, so -5 reads 0 and 120 reads 100. getBootVolume uses it as its
        // fallback.
        int currentVolume = 0;
        currentVolume = audioManager.getVolume();
        Log.d("CommonManager", "get AudioManager current volume:" + currentVolume);
        if (currentVolume < 0) {
            currentVolume = 0;
        } else if (currentVolume > 100) {
            currentVolume = 100;
        }
        return currentVolume;
    }

    public String getNoSignalTimeoutText() {
        // Seconds, 600 by default, which formatTimeout shows as 10min.
        int value = Settings.System.getInt(context.getContentResolver(), "livetv_no_signal_time", 10 * 60);
        return formatTimeout(value);
    }

    public boolean isWifiApEnabled() {
        // Fetches and caches the WifiManager on first use, then compares the AP state with
        // ENABLED, so enabling and disabling states read false.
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
        // Stored as ten times the index plus one, so 2 becomes 30. getScreenProtectionTime
        // reverses it.
        return Settings.System.putInt(context.getContentResolver(),
                "screen_protection_execute_time", 10 * (time + 1));
    }

    public int getBacklight() {
        HSPInt status = new HSPInt();
        EnergyManager.GetBacklightUserValue(status);
        return status.get();
    }

    public int getNoSignalTimeoutIndex() {
        // Seconds per index. The default 600 is index 4, and a value not in the table reads as 0.
        // setNoSignalTime writes from the same table.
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
        // Window products toggle the native sensor and report true. Others return the TV manager's
        // result.
        if (isWindowProduct2()) {
            EnergyManager.SetSensorEnable(enabled);
            return true;
        }
        return systemManager.setSensorEnable(enabled);
    }

    public String getBuildDateCode() {
        // Builds a code from the build time: a year letter, then the two-digit month and day. A
        // build 14 years after 2010 gives (14 % 26) + A, the letter O, followed by MMdd. Before
        // the system service is available, only the letter A for the default year 2010 is
        // returned.
        String versionName = null;
        int year = 2010;
        if (systemManager != null && systemAvailable) {
            long buildTime = systemManager.getBuildTimeValue();
            Date date = new Date(buildTime);
            SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
            // The date is formatted in a fixed zone, and the year below comes from a Calendar in
            // the same zone, so the letter and the month and day always match.
            TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
            ft.setTimeZone(tz);
            versionName = ft.format(date);
            Calendar cal = Calendar.getInstance(tz);
            cal.setTime(date);
            year = cal.get(Calendar.YEAR);
        }
        // one letter per year since 2010, followed by month and day
        char yearLetter = (char) ((year - 2010) % 26 + 'A');
        StringBuilder dateCode = new StringBuilder();
        if (versionName != null) {
            dateCode.append(yearLetter).append(versionName.substring(5, 7)).append(versionName.substring(8, 10));
        } else {
            dateCode.append(yearLetter);
        }
        return dateCode.toString();
    }

    public int getNoSignalTime() {
        return Settings.System.getInt(context.getContentResolver(),
                "livetv_no_signal_time", 10 * 60);
    }

    public byte[] getWifiMacAddress() {
        // Window products take the factory MAC, others the MAC of the connected Wi-Fi info, and
        // the text then goes through parseMacAddress. Throwable is caught, so a WrongException
        // from getFactoryMacAddress also ends in six zero bytes.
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
            return parseMacAddress(result, mac);
        } catch (Throwable e) {
            Log.e("CommonManager", "getWifiMacAddress error, return empty mac: " + e.getMessage());
            return mac;
        }
    }
	
	public boolean setBacklightValue(int value, boolean isUser) {
		// Writes value as the user backlight. The result is true when the native call returns 0.
		return EnergyManager.SetBacklightUserValue(value) == 0;
	}

    public boolean setSensorLuxParam(int index,int value) {
        // Read-modify-write of the 11-entry lux table. index must be 0 to 10, or the array access
        // throws.
        int[] arr = new int[11];
        EnergyManager.GetB2BSensorLuxOfUserParam(arr);
        arr[index] = value;
        return EnergyManager.SetB2BSensorLuxOfUserParam(arr) == 0;
    }
	
	public String getCustomHomePackage() {
		// SystemProperties.get returns the empty string when the property is unset.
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
		// With lux true nothing is written and true is returned. Otherwise the value goes to
		// setBacklightValue.
		return lux ? true : setBacklightValue(value, true);
	}
    
    public boolean setSensorLuxParams(int[] arr) {
        // arr should hold all 11 thresholds, one per level index, since it replaces the whole
        // table.
        return EnergyManager.SetB2BSensorLuxOfUserParam(arr) == 0;
    }
	
	public int getBootVolume() {
		// A negative startup volume falls back to the current volume, clamped by getClampedVolume.
		// Values above 100 are capped.
		int currentVolume = 0;
		currentVolume = audioManager.getStartUpVolume();
		Log.d("CommonManager", "getBootVolume bootVolume:" + currentVolume);
		if(currentVolume < 0){
			currentVolume = getClampedVolume();
		}
		else if(currentVolume > 100){
			currentVolume = 100;
		}
		Log.i("CommonManager", "getDefaultVolume.bootVolume" + currentVolume);
		return currentVolume;
	}
	
	public PictureManager getPictureManager() {
        return pictureManager;
    }
	
	public boolean isEthWakeupEnabled() {
		// Window products ask the native Ethernet wake-up flag. Others read hsTVgetWolWakeup,
		// where any failure reads 0 and therefore off.
		if (isWindowProduct2()) {
            HSPBoolean result = new HSPBoolean();
			com.cylavel.autogen.framework.vt_system.system.SystemManager.getEthWakeupStatus(result);
            return result.get();
        } else {
            return getDtsValue("hsTVgetWolWakeup") == 1;
        }
	}
    
    public boolean setCustomHomePackage(String activityName) {
        // Only the package part before / must be installed, but the full package/activity string
        // is stored. A name without / uses the whole string as the package.
        String pkg = activityName.split("/")[0];
        if (!isPackageInstalled(context, pkg)) {
            return false;
        }
        SystemProperties.set("persist.vt.custom_home_pkg", activityName);
        return true;
    }
	

    public int getPowerOnDelay() {
        // Reads power_on_delay_time only when power_on_delay_enable is on, otherwise 0. A stored
        // time that is not a number makes parseInt throw.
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
        // Volumes outside 0..100 return false. Otherwise the result of setStartUpVolume is
        // returned.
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
        // Reads the native user store on every product, while setPowerOnDelayTime(String) writes
        // the TV environment on non-window products.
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
        // Reads the store that matches the product, the same split that
        // setPowerOnDelayTime(String) uses.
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
        // Requires at least one mounted disk with update-ota.zip at its root, checked in list
        // order, and filepath itself must exist. Each failure throws WrongException(401). It then
        // opens the TV settings activity with id 553 and filepath as ab_ota_file_path.
        Log.i("0321", "installOTAPackage.usbPath=" + filepath);
        String filepathfinal = "";
        StorageHelper my_filepath = StorageHelper.getInstance(context);
        List<StorageVolume> uDiskList = my_filepath.getMountedDisks();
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
        // 0 turns the delay off. The time is written only for values above 1, so 1 enables the
        // delay and leaves the stored time as it was.
        String flag = (power_on_delay_time == 0) ? "off" : "on";
        com.cylavel.autogen.framework.vt_system.system.SystemManager.
                SetUsrValueByKey("power_on_delay_enable", flag);
        if (power_on_delay_time > 1) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.
                    SetUsrValueByKey("power_on_delay_time", String.valueOf(power_on_delay_time));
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
        // type 0 writes System settings, 1 Global and 2 Secure. Other types return false.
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
        // Returns 0 when there is no WindowManager. takeScreenshot uses it for the capture height.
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
    public boolean isFrontLedActive() {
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
        // Checks that the file exists, records its package name in currentSource from the archive
        // info, then delegates to silentInstall. An archive that yields no info just skips the
        // name, while an exception while reading it returns false.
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
                SetUsrValueByKey("power_on_delay_enable", enabled ? "on" : "off");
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
        // Joins the prefix property with the last 8 hex digits of the Ethernet MAC and lowercases
        // the result. Example: prefix ab with MAC 00:11:22:33:44:55 gives ab22334455. A missing
        // prefix or MAC returns a string of 24 zeros.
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
        // Prefers the full-model property and falls back to the short model property. Both read as
        // empty when unset.
        String fullModel = SystemProperties.get("ro.product.hisense.fullmodel", "");
        if (TextUtils.isEmpty(fullModel)) {
            return SystemProperties.get("ro.product.hisense.model", "");
        }
        return fullModel;
    }

    /**
     * Call hsp common method that input params is int and string array and string
     * out params is int and string.
     *
     * @param concertoMethod concerto method id
     * @param inParams       input params, include uint32_t and char* array params.
     * @param returnType     type of the hsp method's return value
     * @param outParamsType  types of its out params, or null
     * @return out params of hsp interface
     */
    public Object callHspMethod(String concertoMethod, ConcertoInParam[] inParams, String returnType, String[] outParamsType) {

        // Wraps invokeCommonConcertoMethod, whose config takes the return type and, when given,
        // the out-param types. The concerto return value is passed back only when hspRet is 0.
        // Failures, a missing reply and an uninitialized HSP give null.
        Object result = null;
        if (autoGenHsp != null) {
            ConcertoConfig config = null;
            if (outParamsType == null) {
                config = new ConcertoConfig(returnType);
            } else {
                config = new ConcertoConfig(returnType, outParamsType);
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
        // Maps API 0, 1 and 2 to raw 0, 2 and 1; getDynamicRange reverses it. Other values return
        // false without a write.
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
        // Allowed only while signal backup is on. The code must resolve through resolveSourceId to
        // an id in getSupportedInputSources. The new main is written to settings and a property.
        // If the standby channel equals it, standby moves to 0x502 when the main is 0x501,
        // otherwise to 0x501 (1281), and the app and autoplay fields are reset.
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

        // Example: standby unset (default 0x502, which is 1282) and a code resolving to 1282 move
        // the standby to 1281.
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
        // Precedence from lowest to highest: a built-in default, the device_name setting, then on
        // window products the factory customer type plus the MAC tail, and last
        // custom_device_name.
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
     * @param returnType     type of the hsp method's return value
     * @param outParamsType  types of its out params, or null
     * @return out params of hsp interface
     */
    public Object[] callHspMethodOutParams(String concertoMethod, ConcertoInParam[] inParams, String returnType, String[] outParamsType) {

        // Same as callHspMethod, but returns the out-param array. The result is null when that
        // array is empty or absent.
        Object[] result = null;
        if (autoGenHsp != null) {
            ConcertoConfig config = null;
            if (outParamsType == null) {
                config = new ConcertoConfig(returnType);
            } else {
                config = new ConcertoConfig(returnType, outParamsType);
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
        // Writes 1 or 0, and isActiveContrastOn reads 1 as on.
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
        // Applies the same enablement and support checks as the main-channel setter.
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
        // A clash with the main channel, which defaults to 0x501 when unset, is refused rather
        // than swapped.
        int mainSources = Settings.System.getInt(context.getContentResolver(),
                "main_channel_settings", 0x501);
        if (mainSources == inputSource) {
            Log.i("CommonManager", "setSignalBackupStandbyChannelByCode: source " + inputSource +
                    " (code=" + code + ") conflicts with main channel");
            return false;
        }
        // On success the app and autoplay fields are reset to -1, so the source id is what
        // getSignalBackupStandbyChannelCode reports.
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
        // Celsius by default. A temperature_unit_flag of 1 converts, so 25 prints 77.0 F and
        // otherwise 25 C.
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
        // Converts colons to dashes and upper case. getMacAddress uses it while Wi-Fi is connected
        // and the MAC type setting is 0.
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
        // Switches the standby channel to app mode: the source id -1 marks it and the full
        // package/activity string is stored. Only the part before / must be installed.
        // getSignalBackupStandbyChannelCode returns this string.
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

    /**
     * Classifies the current temperature against getTemperatureThresholds. Product type 4 has
     * levels 0 to 4: with defaults 35/45/55/65, 50 gives 2, 70 gives 4 and 30 gives 0, and a
     * fourth threshold of -1 caps the result at 3. Others stop at 3: with 70/90/100, 95 gives 2
     * and 100 or more gives 3.
     */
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
            } else if (curTemperature >= thirdLevel && (fourthLevel == -1 || curTemperature < fourthLevel)) {
                return 3;
            } else if (fourthLevel != -1 && curTemperature >= fourthLevel) {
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
        // Stored as 1 or 0, and isPowerSleepMode reads 1 as on.
        SystemProperties.set("persist.vt.power_sleep", "" + (powerSleep ? 1 : 0));
    }

    /**
     * set device sound mode
     * @param soundMode sound mode
     */
    public void setSoundMode(int soundMode) {
        // API sound modes 16 and 64 become 2 and 16, and 0, 1, 8 and 32 pass through. Other values
        // are ignored.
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
        // Returns 0 when there is no WindowManager. takeScreenshot uses it for the capture width.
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

    public boolean isEthernetConnected() {
        return networkConnector.isEthernetConnected();
    }

    /**
     * @param enabled
     */
    public boolean setProtectionLevelOne(boolean enabled) {
        // Returns false on window products 1 and 2. Disabling level one also turns
        // over-temperature protection off when it was on, sends flag 0 by the product's path, and
        // restores the light sensor from sys.over.temp.protection.auto_backlight_status.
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
                boolean enable = SystemProperties.getBoolean("sys.over.temp.protection.auto_backlight_status", false);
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
        // Window products store source_detect_enable natively and, when enabling, also switch
        // signal backup off in both the setting and the property. Others set the TV switch and
        // settings_auto_switch_input. Both paths announce the change with a callmasteropen or
        // callmasterclose broadcast.
        Intent intent = null;
        if (isWindowProduct2()) {
            if (enabled) {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.
                        SetUsrValueByKey("source_detect_enable", "on");
                intent = new Intent("com.zalmevik.tvset.callmasteropen");
                sendFlaggedIntent(intent);
                Settings.System.putInt(context.getContentResolver(),
                        "signal_backup_settings", 0);
                SystemProperties.set("persist.sys.signal_backup", "0");
            } else {
                com.cylavel.autogen.framework.vt_system.system.SystemManager.
                        SetUsrValueByKey("source_detect_enable", "off");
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


    // ========== SDK 基础 API ==========

    public boolean isNetworkConnected() {
        return networkConnector.isWifiConnected() || networkConnector.isEthernetConnected();
    }

    public void connectEthernetDhcp() {
        networkConnector.connectEthernetDhcp();
    }

    public boolean isWifiConnected() {
        return networkConnector.isWifiConnected();
    }

    public void sendPassword(String password) {
        // Delivers the password as an intent extra to the explicit authority receiver, limited by
        // the receiver permission.
        Intent intent = new Intent("com.vt.authority.action.RESTFUL_API");
        intent.setClassName("com.vt.authority", "com.vt.authority.receiver.AuthorityReceiver");
        intent.putExtra("extra_password", password);
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    public boolean isDeviceAwake() {
        // power is the value of Context.POWER_SERVICE, and isInteractive reports whether the
        // device is awake.
        return ((PowerManager) context.getSystemService("power")).isInteractive();
    }

    public boolean isServiceRunning(String serviceName) {
        // Compares serviceName with the class name of each running service, and returns true at
        // the first match.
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

    /**
     * HSP counts as ready once its vt_system provider has reported online.
     */
    public boolean isHSPReady() {
        return systemProviderOnline;
    }
    public void setPictureMode2(int pictureMode) {
        // Delegates to SignageControl, unlike setPictureMode, which maps codes for PictureManager.
        SignageControl.getInstance().setPictureMode(pictureMode);
    }

    public void setDisplayEnabled(boolean enabled) {
        SignageControl.getInstance().setDisplayEnabled(enabled);
    }


    public String getEthernetMac() {
        // Dash-separated form of NetworkConnector's Ethernet MAC.
        String macAddress = networkConnector.getEthernetMacAddress();
        macAddress = macAddress.replace(":", "-");
        Log.d("yy0222", "getEthernetMac=====" + macAddress);
        return macAddress;
    }

    /**
     * 工厂序列号
     */
    public String getSerialNumber() {
        // An empty factory serial reads as N/A.
        StringBuilder sn = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.factory.FactoryManager.getFacSerialNumber(sn);
        String serial = sn.toString();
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
        // Micro LED devices map indexes 0 to 6 to raw gamma 1, 5, 9, 15, 16, 13 and 12, and other
        // indexes return false. Elsewhere the index is passed through.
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
        // Stores 0, 3 or 4 for states 0, 1 and 2. Other states write nothing and return false. The
        // getters also accept the stored values 1 and 2.
        boolean result = false;
        switch (state) {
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
        // Stores state as given. isLocalKeyboardLocked treats only 1 as locked.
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
        // Refused with a message while the Android channel lock is on; otherwise SignageControl
        // handles it.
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
        CommonManager.getInstance().getSourceManager().setStartupInputSource(0x0a02);
        // 0x0a02 is 2562, the id setStartupSourceCode also uses for home. start_source_select_key
        // keeps the caller's value separately.
        Settings.Global.putString(context.getContentResolver(), "settings_startup_source_custom_pkg_key", "home");
        Settings.Global.putInt(context.getContentResolver(), "autoplay_switch", -1);

        Settings.Global.putInt(context.getContentResolver(), "start_source_select_key", value);
    }

    public void setStartupInputSource(int inputSource) {
        // Writes any id as the live TV startup source. setStartupSourceCode is the path that
        // checks availability.
        CommonManager.getInstance().getSourceManager().setStartupInputSource(inputSource);
        Settings.Global.putString(context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.fenmevik.tv.livetv");
        Settings.Global.putInt(context.getContentResolver(), "autoplay_switch", -1);
    }

    public boolean setSourceLock(int source, int lock) {
        // Validates the code as getSourceLock does, then sends a single source_id and
        // source_status Bundle to the authority receiver. true means the broadcast was sent.
        int sourceId = getInputSourceId(source);
        if (sourceId == -1) {
            android.util.Log.e("CommonManager", "setSourceLock: unsupported source code=0x"
                    + Integer.toHexString(source));
            return false;
        }

        boolean isSourceAvailable = false;
        for (SignalSource inputSource : getSignalSources()) {
            if (inputSource.getId() == sourceId) {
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
        signalBundle.putBoolean("source_status", (lock == 1));
        signalList.add(signalBundle);
        intent.putParcelableArrayListExtra("extra_lock_signal", signalList);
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
        int powerSleep = SystemProperties.getInt("persist.vt.power_sleep", 0);
        return powerSleep == 1;
    }

    public int getUserLuxParam(int userParams) {
        // userParams indexes the 11-entry lux table, from 0 to 10.
        int[] params = new int[11];
        EnergyManager.GetB2BSensorLuxOfUserParam(params);
        return params[userParams];
    }

    public boolean isSensorEnabled() {
        // Window products ask the native sensor flag, others the TV manager.
        if(isWindowProduct2()) {
            HSPBoolean enable = new HSPBoolean();
            EnergyManager.GetSensorEnable(enable);
            return enable.get();
        }else{
            return systemManager.getSensorEnableStatus();
        }
    }

    public int getScreenRotation() {
        // Degrees in persist.sys.orientation become 0 to 3, and an unknown value reads as 0.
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
        // GPIO level 0 means enabled, as setIrOutsideControl writes.
        HSPInt value = new HSPInt();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.getGpioValueByNode("ir_outside_control", value);
        return value.get() == 0;
    }

    public boolean isScreenAwake() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        return powerManager.isInteractive(); // 确定屏幕是否开启
    }

    public boolean isActiveContrastOn() {
        // Raw value 1 counts as on.
        return VideoManager.getActiveContrast() == 1;
    }

    public boolean setStartupSourceCode(int sourceCode) {
        // Each code checks availability, then writes the startup input source, the custom package
        // key, autoplay_switch and persist.boot_backup_pkg together, so getStartupSourceCode
        // decodes the same code. Codes 1 and 8 use source 2562 and are refused while the Android
        // channel lock is on. Without a SourceManager the result is false.
        if (sourceManager != null) {
            Log.i("CommonManager", "setStartupSourceCode: code=" + sourceCode);
            switch (sourceCode) {
                case 0:
                    // Feature 30 gates the memory option and feature 26 the home option through
                    // FunctionControl.
                    if (!FunctionControl.getInstance().isSupported(30)) {
                        Log.e("CommonManager", "setStartupSourceCode: memory source not supported on this model");
                        return false;
                    }
                    this.sourceManager.setStartupInputSource(0);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "last");
                    Settings.Global.putInt(this.context.getContentResolver(), "autoplay_switch", -1);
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
                    int hdbtId = SystemProperties.getInt("ro.his.hdbaset_support", 0);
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
                    // Takes the first autoplay entry and stores its id in autoplay_switch. The
                    // boot backup package points at the autoplay activity.
                    ArrayList<String> autoPlayList = InputSourceData.getInstance().getAutoPlayList(this.context);
                    if (autoPlayList == null || autoPlayList.isEmpty()) {
                        Log.e("CommonManager", "setStartupSourceCode: autoplay list is empty, not supported");
                        return false;
                    }
                    String firstAutoplay = autoPlayList.get(0);
                    int autoPlayId = InputSourceData.getInstance().getAutoPlayIdByName(this.context, firstAutoplay);
                    this.sourceManager.setStartupInputSource(2562);
                    Settings.Global.putString(this.context.getContentResolver(), "settings_startup_source_custom_pkg_key", "com.zalmevik.autoplay");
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
        // Window product 1 reads persist.sys.fan_count fans (default 4) from the system manager,
        // and outdoor products read the same property (default 12) from the MCU. Values are joined
        // with dashes, such as 1200-1180-0-1210. Other products give the empty string.
        if (isWindowProduct1()) {
            // 橱窗机
            fanSpeeds = new int[SystemProperties.getInt("persist.sys.fan_count", 4)];
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getFanSpeedRPM(fanSpeeds);
        } else if (getInstance().isOutdoorProduct()) {
            // 户外机
            fanSpeeds = new int[SystemProperties.getInt("persist.sys.fan_count", 12)];
            byte fanLun = 0;
            com.cylavel.autogen.framework.vt_system.system.SystemManager.getGD32McuFanRPMData(fanLun, fanSpeeds);
        } else {
            Log.d("CommonManager", "getFanSpeed: not shop window or outdoor product");
            return "";
        }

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
        // String compare with -1 as the unset default. isOutdoorProduct reads the same property as
        // an int.
        String productType = SystemProperties.get("ro.vt.window_product", "-1");
        return productType.equals("1"); // 返回对应型号状态
    }

    public boolean isWindowProduct3() {
        String productType = SystemProperties.get("ro.vt.window_product", "-1");
        return productType.equals("3"); // 返回对应型号状态
    }

    /**
     * 户外机
     */
    public boolean isOutdoorProduct() {
        int productType = SystemProperties.getInt("ro.vt.window_product", 0);
        return productType == 2; // 返回对应型号状态
    }

    /**
     * MicroLed
     */
    public boolean isMicroLedSplicing() {
        // 1 in the splicing-screen property selects the micro LED tables used by the gamma and
        // color temperature methods.
        return SystemProperties.getInt("ro.his.microLED.SPLICING_SCREEN", 0) == 1;
    }


    public String getFactoryMacAddress(Context context) {
        // Calls WifiManager.getFactoryMacAddresses by reflection and returns the first entry,
        // dashed and upper-case. An empty array leads to WrongException(401), and reflection
        // failures are logged and return unsupport.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            Method method = WifiManager.class.getDeclaredMethod("getFactoryMacAddresses");
            method.setAccessible(true);
            String[] factoryMacs = (String[]) method.invoke(wifiManager);
            List<String> list = new ArrayList<>();
            list = Arrays.asList(factoryMacs);
            int mSize = list.size();
            if (mSize > 0) {
                return list.get(0).replace(":", "-").toUpperCase();
            } else {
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
        // Window products write slot 0 of the native front LED mode, and others write the panel
        // standby mode, 1 for on.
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
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_mode", -1);
    }

    /**
     * 屏保执行周期
     *
     * @return 未设置时返回 -1
     */
    public int getScreenProtectionCycle() {
        // stored one-based by setScreenProtectionCycle; unset stays -1
        return Math.max(Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_CYCLE", -1) - 1, -1);
    }

    /**
     * 屏保执行时长
     *
     * @return 未设置时返回 -1
     */
    public int getScreenProtectionTime() {
        // stored as 10 * (index + 1) by setScreenProtectionExecuteTime; unset stays -1
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_execute_time", -1) / 10 - 1;
    }

    public int getScreenProtectionPeriod() {
        return Settings.System.getInt(context.getContentResolver(), "screen_protection_period_execute", 0);
    }


    public static int[] highLevelRange = {49, 100};



    public boolean setMaxVolume(int maxVolume) {

        // Requires 0..100 and a value strictly above the current minimum. The current volume is
        // lowered to the new maximum when it is higher. Example: minimum 20 rejects 15; with
        // volume 80, 60 is accepted and the volume drops to 60. SetMaxVoice is written on every
        // product, and the native maximum only on window products.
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

        if (maxVolume <= minValue) {
            return false;
        }

        AudioManager audioManager = CommonManager.getInstance().getAudioManager();
        if (audioManager != null) {
            if (audioManager.getVolume() > maxVolume) {
                audioManager.setVolume(maxVolume);
            }
        }

        if (CommonManager.getInstance().isWindowProduct2()) {
            SoundManager.SetMaxVolume(maxVolume);
        }

        Settings.System.putInt(context.getContentResolver(), "SetMaxVoice", maxVolume);
        return true;
    }

    public boolean setSystemTime(int hour, int minute, int second) {
        // Range checks throw WrongException(401). Automatic time settings are switched off first;
        // then today's date is kept and the time is set with milliseconds zeroed. The result is
        // that of SystemClock.setCurrentTimeMillis.
        if (hour < 0 || hour > 23) {
            throw new WrongException(401, "The hour range is 0-23");
        }
        if (minute < 0 || minute > 59) {
            throw new WrongException(401, "The minute range is 0-59");
        }
        if (second < 0 || second > 59) {
            throw new WrongException(401, "The second range is 0-59");
        }

        Settings.Global.putInt(context.getContentResolver(), "auto_time", 0);
        Settings.Global.putInt(context.getContentResolver(), "auto_time_net_sync_switch", 0);
        Settings.Global.putInt(context.getContentResolver(), "ntp_timing_switch_key", 0);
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
        // Defaults to enabled when the setting is unset.
        int status = Settings.System.getInt(context.getContentResolver(), "protection_level_one_enable", 1);
        return status == 1;
    }
    public int[] getLuxThresholds() {
        // Eleven lux thresholds, one per level index from 0 to 10, as checkLuxValue uses them.
        int[] lux = new int[11];
        com.cylavel.autogen.framework.vt_hs_av_service.energy.EnergyManager.GetB2BSensorLuxOfUserParam(lux);
        return lux;
    }

    public boolean isWindowProduct() {
        // True for values 1 and 2 only, the same products that get productType 4.
        String windowProduct = SystemProperties.get("ro.vt.window_product", "-1");
        return windowProduct.equals("1") || windowProduct.equals("2");
    }

    public boolean setOsdOrientation(int rotation_mode) {
        // Writes only the OSD orientation, as degrees for modes 0 to 3, while setScreenRotation
        // also rotates the screen. Unknown modes throw.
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
            throw new WrongException(401, "This setting is not supported");
        }
        Log.i("CommonManager","rotation="+rotation_mode+" rotationType="+rotation);

        SystemProperties.set("persist.sys.osdorientation",rotation);
        Settings.Global.putString(context.getContentResolver(), "osd_orientation", rotation);
        CommonManager.getInstance().syncFilesystem();
        return true;
    }

    public boolean setSystemDate(int year, int month, int day) {
        // Years 2022 to 2037, months 1 to 12 and days 1 to 31 are checked, throwing
        // WrongException(401). Calendar is lenient, so day 31 in a 30-day month rolls into the
        // first day of the next month. The time of day is kept.
        if (year < 2022 || year > 2037) {
            throw new WrongException(401, "The range of year is 2022 to 2037");
        }
        if (month < 1 || month > 12) {
            throw new WrongException(401, "The range of month is 1 to 12");
        }
        if (day < 1 || day > 31) {
            throw new WrongException(401, "The range of day is 1 to 31");
        }
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return false;
        }

        Settings.Global.putInt(context.getContentResolver(), "auto_time", 0);
        Settings.Global.putInt(context.getContentResolver(), "auto_time_net_sync_switch", 0);
        Settings.Global.putInt(context.getContentResolver(), "ntp_timing_switch_key", 0);
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day);
        Log.i("CommonManager", "**********timeInMillis=" + c.getTimeInMillis());
        if (SystemClock.setCurrentTimeMillis(c.getTimeInMillis())) {
            return true;
        } else {
            return false;
        }
    }

    public void setSiloInputSource(int sourceType) {
        // Source 2562 is reached by injecting the F12 key. Any other id goes out in a
        // SILO_SWITCH_EVENT broadcast.
        if (sourceType == 2562) {
            simulateKey(KeyEvent.KEYCODE_F12);
        } else {
            Intent intent = new Intent("com.fenmevik.tv.policy.SILO_SWITCH_EVENT");
            intent.putExtra("silo_input_src_id", sourceType);
            sendFlaggedIntent(intent);
        }
    }

    /**
     * Switches to the TV: the tuner source that was watched last.
     */
    public void locateTvSource() {
        setSiloInputSource(getSourceManager().getLastTunerInputSource());
    }

    public int getGammaMode() {
        int result = 0;
        // On micro LED splicing devices, the raw gamma code is mapped to indexes 0 to 6, the
        // inverse of setGammaAdjustment. Unlisted codes give 0. Other devices return the raw value.
        if(isMicroLedSplicing()){
            int mode = VideoManager.getGammaAdjustment();
            switch (mode){
                case 1:
                    result = 0;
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
    /**
     * Sets the light sensor's user level.
     */
    public boolean setLightSensorLevel(int level) {
        return EnergyManager.SetSensorUserValue(level) == 0;
    }

    public int getAmbientLightLux() {
        // Current lux reading. checkLuxValue treats -1 as no sensor.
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
        // Validates the ranges and builds a Global setting. On timers use index 0 to 2 under on0
        // to on2, and off timers 3 to 5 under off0 to off2. The value is cycle,weeks,hour:minute,
        // unpadded, while cycle 1 stores cycle,0,yyyyMMddHHmm00 for the next occurrence. Example:
        // off timer index 4, cycle 3, 18:05 stores 3,12345,18:5 under off1.
        String onTime = null;
        String offTime = null;

        Log.i("CommonManager", "setTimerSwitchInfo isPowerOff=" + isPowerOff + ",enable=" + enable + ",index=" + index + ",type=" + cycle + ",hour=" + hour + ",minute=" + minute + ",manualWeeks=" + week);
        if (index < 0 || index > 5) {
            throw new WrongException(401, "The range of index is 0-5");
        }
        if (cycle < 0 || cycle > 6) {
            throw new WrongException(401, "The range of type is 0-6");
        }
        if (hour < 0 || hour > 23) {
            throw new WrongException(401, "The range of hours is 0-23");
        }
        if (minute < 0 || minute > 59) {
            throw new WrongException(401, "The range of minutes is 0-59");
        }

        if (!enable) {
            // A disabled timer is saved with cycle 0 and the weeks built from the array.
            cycle = 0;
            Log.i("", "Disable the timed power on/off function");
        }

        //Mon: 1，Tue: 2，Wed: 3，Thu: 4 ，Fri: 5，Sat: 6，Sun: 7
        StringBuilder weeks = new StringBuilder();
        // Weekday 0 is stored as 7 and the other numbers pass through, so week {1, 3, 0} gives
        // 137. week must not be null.
        for (int i = 0; i < week.length; i++) {
            int day;
            if (week[i] == 0) {
                day = 7;
            } else {
                day = week[i];
            }
            weeks.append(day);
        }

        // Cycles 2 to 5 replace weeks with fixed sets: every day, Monday to Friday, Monday to
        // Saturday and the weekend. Cycle 6 keeps the custom set.
        switch (cycle) {
            case 0:
                break;
            case 1:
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
            // The one-shot time is built for today in the default zone. If that moment has passed,
            // it moves to the same time tomorrow, so 07:05 requested later in the day ends in
            // 070500 with tomorrow's date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            once = simpleDateFormat.format(new Date(System.currentTimeMillis())) + padTwoDigits(hour) + padTwoDigits(minute) + "00";

            Log.i("CommonManager", "once.toSaveOnTime=" + once);

            DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
            try {
                // 解析日期时间字符串为 Date 对象
                Date date = dateFormat.parse(once);
                // 获取日期稳定点（即毫秒数）
                long saveTime = date.getTime();
                Log.i("CommonManager", "once.saveTime=" + saveTime + " System.currentTimeMillis()=" + System.currentTimeMillis());
                if (saveTime < System.currentTimeMillis()) {
                    once = formatTimestamp(saveTime + DateUtils.DAY_IN_MILLIS);
                }
            } catch (ParseException e) {
                Log.i("CommonManager", "e=" + e);
            }
        }
        String mKey;

        if (isPowerOff) {
            if (cycle == 1) {

                offTime = cycle + "," + "0" + "," + once;
            } else {
                offTime = cycle + "," + weeks + "," + hour + ":" + minute;
            }
            // The earlier range check let 0 to 5 through. Only 3 to 5 are valid for power-off, so
            // other indexes throw here after the value was built.
            if (index == 3 || index == 4 || index == 5) {
                mKey = "off" + (index - 3);
            } else {
                throw new WrongException(401, "The timed shutdown index is 3 4 5");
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
                throw new WrongException(401, "The timed power on index is 0 1 2");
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


    public FeatureValue checkLuxValue(int index, int lux) {
        // Modes 11 and 12 check lux against fixed ranges, 0..49 and 50..100. Levels 0 to 10 need a
        // working sensor, smart backlight enabled and a temperature level of 2 or lower. The level
        // must also lie in the window derived from the backlight limits, and lux in 1..88000,
        // strictly between the neighbouring thresholds.
        if (index == MODE_ELEVEN || index == MODE_TWELVE) {
            int i = index - MODE_ELEVEN;
            if (lux < lowLevelRange[i] || lux > highLevelRange[i]) {
                return new FeatureValue(false, ("Value range:" + lowLevelRange[i] + "~" + highLevelRange[i]));
            } else {
                return new FeatureValue(true, "");
            }
        } else if (index < MODE_NONE || index > MODE_TEN) {
            return new FeatureValue(false, ("Invalid type: " + index));
        } else {
            HSPInt param = new HSPInt();
            EnergyManager.GetSensorLuxValue(param);
            if (param.get() == -1) {
                return new FeatureValue(false, "Ambient light sensor not detected. Please contact maintenance personnel.");
            }
            if (!systemManager.getSensorEnableStatus()) {
                return new FeatureValue(false, "Smart backlight adjustment is disabled, options are not adjustable");
            }
            if (getDeviceTemperatureLevel() > 2) { // 2: ProtectionLevel.LEVEL_3
                return new FeatureValue(false, "Temperature protection level 3 or above is in effect, options are not adjustable");
            }
            int minBacklightLevel = getMinBacklight();
            int maxBacklightLevel = getMaxBacklight();
            // Level window from the backlight limits: min 25 gives 25 / 10 + 1 = 3, and max 100
            // gives 10, so levels 3 to 10 are accepted.
            int minIndex = minBacklightLevel % 10 == 0 ? minBacklightLevel / 10 : (minBacklightLevel / 10) + 1;
            int maxIndex = maxBacklightLevel / 10;
            Log.d("CommonManager", "checkAmbientRange minValidIndex[" + minIndex + "], maxValidIndex[" + maxIndex + "]");
            if (index < minIndex || index > maxIndex) {
                return new FeatureValue(false, "Environment light level must be between " + minIndex + " and " + maxIndex + ". You set " + index + ".");
            }
            if (lux < 1 || lux > 88000) {
                return new FeatureValue(false, "Value range:" + "1" + "~" + "88000");
            }
            int[] lux_level = new int[11];
            EnergyManager.GetB2BSensorLuxOfUserParam(lux_level);
            lux_level[index] = lux;
            if (index > 0 && lux <= lux_level[index - 1]) {
                return new FeatureValue(false, "Value for level " + index + " (" + lux_level[index] + ") must be greater than level " + (index - 1) + " (" + lux_level[index - 1] + ")");
            } else if (index >= 10 || lux < lux_level[index + 1] || lux_level[index + 1] <= 0) {
                return new FeatureValue(true, "");
            } else {
                return new FeatureValue(false, "Value for level " + index + " (" + lux_level[index] + ") must be less than level " + (index + 1) + " (" + lux_level[index + 1] + ")");
            }
        }
    }

    public List<Integer> getSupportedInputSources() {
        // Keeps SourceManager's order. setStartupSourceCode and the signal-backup setters test
        // membership against the result.
        List<Integer> inputSources = CommonManager.getInstance().getSourceManager().getInputSources();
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


    public int getMcuBoardId(String methodName, String resultKey, int defaultVal) {
        // Other products keep the id with the TV, where setMcuBoardId writes it: it is read back
        // through the TV getter methodName, with defaultVal when that fails.
        if (!isWindowProduct2()) {
            return getInvokeValue(methodName, defaultVal);
        }
        StringBuilder build = new StringBuilder();
        com.cylavel.autogen.framework.vt_system.system.SystemManager.GetUsrValueByKey(build, "mcu_board_id");

        // Throws NumberFormatException when the stored value is empty or not numeric.
        return Integer.parseInt(build.toString());
    }


    public void forceStopSelf() {
        // Force-stops this app's own package by reflection. Errors are only logged.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String className = "android.app.ActivityManager";

        try {
            Class<?> clazz = Class.forName(className);
            Method forceStopPackage = clazz.getMethod("forceStopPackage", String.class);
            forceStopPackage.invoke(manager, context.getPackageName());
        } catch (Exception e) {

            Log.e("CommonManager", "Property get boolean invoke error: " + e.toString());

        }
    }

    public boolean setMinVolume(int minVolume) {
        // Mirrors setMaxVolume: 0..100 and strictly below the current maximum. The current volume
        // is raised to the new minimum when it is lower.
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

        if (minVolume >= maxValue) {
            return false;
        }

        AudioManager audioManager = CommonManager.getInstance().getAudioManager();
        if (audioManager != null) {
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
        // Returns true whenever the command ran; its exit code is only logged.
        try {
            Process process = Runtime.getRuntime().exec("chmod " + permission + " " + file);
            int exitCode = process.waitFor();
            if (exitCode == 0) {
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

    public int getRemoteKeyboardLockMode() {
        // Stored 1 or 3 reads as 1, and 2 or 4 as 2. Unknown values read as 0.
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
        // Reads a Secure setting, while the Android channel lock is read from Global.
        int state = Settings.Secure.getInt(context.getContentResolver(), "authority_signage_lock_setting", 0);
        return state == 1;
    }
    public void setMcuBoardId(String data) {
        // Window products store the string natively. Others parse it with Integer.valueOf, which
        // throws for text that is not a number, and send it through hsTVsetBoardID.
        if (isWindowProduct2()) {
            com.cylavel.autogen.framework.vt_system.system.SystemManager.SetUsrValueByKey("mcu_board_id", data);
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
    
    public void connectWifi(String ssid, String password, String securityType) {
        networkConnector.connectWifi(ssid,password,securityType);
    }

    public String getRemoteKeyboardLockState() {
        String key = "";

        int keyState = Settings.System.getInt(context.getContentResolver(), "remote_keyboard_lock", 0);
        // Same stored values as getRemoteKeyboardLockMode, shown as text. An unknown value gives
        // the empty string.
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
        // Returns the protocol code of the main source as an int. 0xff (255) comes back when
        // backup is off, no main is set, or getProtocolCode does not know the id.
        int state = Settings.System.getInt(context.getContentResolver(), "signal_backup_settings", 0);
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
        // Packs the four layout values into one JSON object and sends it as
        // Invoke_SetMultiDisplaySetup through VideoMWInvoke. The result is only logged.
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
        // Forces picture mode 13, then maps index to a raw color temperature: micro LED 0..10 to
        // 7..17, others 0..4 to 3, 5, 2, 1 and 0. Other indexes throw IllegalArgumentException
        // after the mode change has been made.
        boolean ret = false;
        int[] params = {};

        VideoManager.setPictureMode(13, params);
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



    /**
     * Getter for standby source
     *
     * Returns "FF" when signal backup is disabled or no standby channel is set.
     */
    public String getSignalBackupStandbyChannelCode() {
        // Returns two hex digits of the source's protocol code, so 1281 gives 0E; the package
        // string in app mode; or FF when backup is off or nothing is set.
        int signalBackupSwitch = Settings.System.getInt(context.getContentResolver(),
            "signal_backup_settings", 0);
        if (signalBackupSwitch != 1) {
            Log.e(TAG, "getSignalBackupStandbyChannelCode: signal backup is not enabled");
            return "FF";
        }

        int standbySource = Settings.System.getInt(context.getContentResolver(),
            "standby_channel_settings", -1);
        if (standbySource != -1) {
            // TV channel mode - query the protocolCode for the selected source ID
            int protocolCode = getProtocolCode(standbySource);

            Log.i(TAG, "getSignalBackupStandbyChannelCode: standbySourceId=" + standbySource
                + " code=" + protocolCode);
            // An unknown id formats 255 as FF, the same text as the disabled case.
            return String.format("%02X", protocolCode);
        }

        // App mode; "-1" means no app is set
        String standbyPackage = Settings.System.getString(context.getContentResolver(),
            "standby_channel_app_settings");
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
        return networkConnector.manualConnectEthernet(ip, mask, gateway, dns);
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
        context.sendBroadcast(intent, "com.vt.authority.permission.AUTHORITY_RECEIVER");
    }

    /**
     * Perform a user reset on a background thread
     */
    public void resetUser() {
        // doUserReset runs on a new thread, so this returns before the reset ends.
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
        // Copies with one transferFrom over the whole source size, then runs sync and waits for
        // it. The result is true once the copy succeeded, even if sync fails. Closing the channels
        // after their streams has no further effect.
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
        if (!copied) {
            return false;
        }
        try {
            Runtime.getRuntime().exec("sync").waitFor();
        } catch (IOException ignored) {
            Log.d(TAG, "sync Fail:  IOException");
        } catch (InterruptedException e) {
            Log.d(TAG, "sync Fail: InterruptedException");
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
        // The mute key toggles, so it is sent only when the current mute flag differs from isMute.
        // The result is true in all cases.
        if (isMute) {
            if (audioManager.getMuteFlag()) return true;
            intent = new Intent("tv.policy.SYSTEM_KEY");
        } else {
            if (!audioManager.getMuteFlag()) return true;
            intent = new Intent("tv.policy.SYSTEM_KEY");
        }
        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent.KEYCODE_VOLUME_MUTE);
        context.sendBroadcast(intent);
        return true;
    }

    public void setVideoRotation(int rotation) {
        // Sends {"Rotation": rotation} as Invoke_SetVideoRotation through VideoMWInvoke. The
        // result is only logged.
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
        // Versions longer than 30 characters get a line break after character 21.
        if (!TextUtils.isEmpty(softVersion) && softVersion.length() > 30) {
            softVersion = softVersion.substring(0, 21) + "\n" + softVersion.substring(21);
        }
        return softVersion;
    }

    /**
     * Turn on hotspot
     */
    public void openWifiApSwitch(NetworkHelper networkHelper) {
        // Acts only when the AP is off and its state is disabled or failed: it turns the AP on and
        // then Wi-Fi off.
        if (!networkHelper.isWifiApEnabled()) {
            Log.d(TAG, "open wifiap,current wifi state is " + networkHelper.getWifiState());
            Log.i("test0922", "******openWifiApSwitch***networkHelper.getWifiSwitchState()="
                + networkHelper.getWifiState());

            int currentApState = networkHelper.getWifiApState();
            Log.d(TAG, "open wifi Ap;current wifi Ap state is=" + currentApState);

            Log.i("test0922", "*****openWifiApSwitch****currentApState=" + currentApState);
            if (currentApState == WifiManager.WIFI_AP_STATE_DISABLED
                || currentApState == WifiManager.WIFI_AP_STATE_FAILED) {

                Log.i("test0922", "*********setWifiApState(true)");
                networkHelper.setWifiApState(true);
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
        // NETWORK.Supported defaults to true when unset. Enabling on window products also sets
        // auto_time_net_sync_switch and clears ntp_timing_switch_key.
        if (!SystemProperties.getBoolean("NETWORK.Supported", true)) {
            Log.i(TAG, "setNetworkTimeSync: network not supported on this device");
            return false;
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (setTimeSyncStatus) {
            Settings.Global.putInt(contentResolver, "auto_time", 1);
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
        if (sourceManager == null) {
           // Returns -1 when no SourceManager can be obtained.
           sourceManager = getInstance().getSourceManager();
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
        String softwareVer = getInstance().getSystemManager().getSoftwareVersion();
        String buildCode = getInstance().getBuildDateCode();
        Log.d(TAG, "getSoftVersionOld.a=" + softwareVer + " b=" + buildCode);
        String result;
        if (softwareVer == null) {
            result = "";
        } else {
            result = softwareVer;
        }
        // A null version with build code A gives .A.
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
        // Index into milliseconds, where -1 at index 0 means off. The switch broadcast goes out
        // only when the switch changes, and an unset switch reads -1, so a first call always
        // announces. The result is 0 only when both writes succeeded.
        int[] mTimeoutlist = {-1, 600000, 900000, 1800000, 3600000, 5400000, 7200000};

        if (timeLevel < 0 || timeLevel >= mTimeoutlist.length) {
            return 2;
        }

        boolean noSignalStandby = false;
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
        if (nowSwitch != oldSwitch) {
            Intent intent = new Intent();
            intent.setAction("com.zalmevik.action.standby_switch_change");
            intent.putExtra("standby_switch", nowSwitch);
            sendFlaggedIntent(intent);
            Log.d("NoOperationStandbyFragment", "sendBroadcast nowSwitch=" + nowSwitch);
        }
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
        // values needs at least three entries. The result is true without checking the writes.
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
        // Window products read source_detect_enable, others settings_auto_switch_input with a
        // default of on. setSourceDetect writes both forms.
        if (isWindowProduct2()) {
            StringBuilder state = new StringBuilder();
            com.cylavel.autogen.framework.vt_system.system.SystemManager
                .GetUsrValueByKey(state, "source_detect_enable");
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
        // Injects POWER after a 2 s delay on its own thread. An interrupt cuts the wait short, but
        // the key is still sent.
        Log.i(TAG, "start to turn off tv");
        Instrumentation keyInstrumentation = new Instrumentation();
        new Thread() {
            @Override
            public void run() {
                try {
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
        // Takes seconds instead of an index, so 600 stores 600000 ms. Here an unset switch reads
        // 0, so setting 0 for the first time sends no broadcast.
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
        // Sends {"notnull":0} to methodName and returns data when ret is 0. Any failure in the
        // call or the parse, including a null reply or a missing field, returns defaultVal.
        try {
            if (systemManager != null) {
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
        // Index 0..7 into seconds. It returns 2 for an index out of range and 1 when the write
        // fails.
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
        // Throws WrongException(401) when the AP is already in the requested state, then toggles
        // it. It polls up to 20 times, a second apart, so it can block for about 20 s, and gives
        // false after the last poll.
        NetworkHelper networkHelper = NetworkHelper.getInstance(context);
        Log.i(TAG, "enable=" + enable + " networkHelper.isWifiApEnabled()="
            + networkHelper.isWifiApEnabled());
        if (enable && networkHelper.isWifiApEnabled()) {
            throw new WrongException(401, "Hotspots are always open");
        } else if (!enable && !networkHelper.isWifiApEnabled()) {
            throw new WrongException(401, "Hotspots are always turned off");
        }

        boolean result = false;
        if (networkHelper.isWifiApEnabled()) {
            Log.d(TAG, "close wifi ap by ok");
            networkHelper.setWifiApState(false);
            Log.i("test0922", "*********setWifiApState(false)");
        } else {
            Log.d(TAG, "open wifi ap by ok");
            openWifiApSwitch(networkHelper);
        }

        int retryCount = 0;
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
        // Reads the same Global key that getLockStatusText and setSignageLock check.
        return Settings.Global.getInt(context.getContentResolver(),
            "authority_signage_lock_androidchannel", 0)
            == 1;
    }

    /**
     * Get LocalIp
     */
    public String getLocalIp() {
        return networkConnector.getIpAddress();
    }

    /**
     * Getter for protocolName of currently active source
     */
    public String getProtocolName() {
        // Names the gateway's current source with getSourceDisplayName.
        int sourceId = ControlGateway.getInstance().getSourceId();
        return getSourceDisplayName(sourceId);
    }

    /**
     * Reset factory parameters
     *
     * @return result of the system manager user reset
     */
    public boolean resetFactory() {
        // Puts the factory manager in mode 0 before the user reset, which goes through a
        // SystemManager fetched again from TvManager.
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
        // Seconds must match a table value exactly, so 45 is rejected.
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
     * Package-delete callback that hands the result to a waiting thread through this object's
     * monitor.
     */
    private static class DeleteObserver extends IPackageDeleteObserver.Stub {

        private boolean isDone = false;
        private boolean success = false;

        @Override
        public void packageDeleted(String packageName, int returnCode) {
            synchronized (this) {
                // Both fields are written under the lock before notifyAll, so a waiter sees the
                // result once isDone is true.
                success = returnCode == PackageManager.DELETE_SUCCEEDED;
                isDone = true;
                notifyAll();
            }
        }

        public boolean waitForCompletion() {
            synchronized (this) {
                boolean interrupted = false;
                // The loop ignores spurious wake-ups. Interrupts are remembered and restored after
                // the wait instead of ending it early.
                while (!isDone) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return success;
            }
        }
    }
}
