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
import sysprop.SystemProperties2;
import tvsignal.SignalManager;

public class CommonManager {

    private static AutoGenHSP autoGenHsp;
    public static int[] rangeStarts = {0, 50};
    public static int[] rangeEnds = {49, 100};
    public static int modeNone = 0;
    public static int modeFirst = 10;
    public static int modeSecond = 11;
    public static int modeThird = 12;
    private final Context context;
    private final String custUserImagePath = "/logofs/cust_user.jpg";
    private final Object lock = new Object();
    public static boolean featureFlagG = false;
    public static boolean featureFlagH = false;
    Instrumentation instrumentation;
    private boolean inCustomSource = false;
    private boolean hasSignal = false;
    private boolean busy = false;

    public static interface Marker {

    }

    private android.media.AudioManager androidAudioManager = null;
    private AtvManager atvManager = null;
    private AudioManager audioManager = null;
    private SourceManager sourceManager = null;
    private SystemManager systemManager = null;
    private PictureManager pictureManager = null;
    private WifiManager wifiManager = null;
    private SignalManager infoProvider = null;
    private android.os.storage.StorageManager storageManager = null;
    private FactoryManager factoryManager = null;
    private NetworkConnector authorityClient;
    private boolean atvAvailable = false;
    private boolean overTempFlag = false;
    private boolean audioAvailable = false;
    private boolean pictureAvailable = false;
    private boolean audioFlag = false;
    private boolean initialized = false;
    private int hspInitCrashCount = 0;
    private int productType = 3;
    private IManagerStateListener sourceStateListener;
    private IManagerStateListener atvStateListener;
    private IManagerStateListener audioStateListener;
    private IManagerStateListener pictureStateListener;
    private IManagerStateListener systemStateListener;
    private String currentSource;

    private CommonManager() {
        currentSource = "";
        Log.d("CommonManager", "mt9655 CommonManager.getinstance");
        context = TvAppContext.getContext();
        authorityClient = new NetworkConnector(context);
        if (androidAudioManager == null) {
            androidAudioManager = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (sourceManager == null) {
            sourceManager = TvManager.getInstance().getSourceManager(context);
            sourceStateListener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    // overTempFlag follows source service availability, not temperature: it is set
                    // here and cleared on unavailability.
                    overTempFlag = true;
                    // The custom-source and signal state is primed once when the service comes up.
                    // Later changes arrive only through the listener added below, which is added
                    // again on every availability callback.
                    inCustomSource = sourceManager.isInCustomSource();
                    int currentSource = sourceManager.getCurrentInputSource();
                    // Status 2 counts as signal at prime time, while the listener also accepts 6.
                    hasSignal = sourceManager.getInputSourceStatus(currentSource) == 2;
                    sourceManager.addListener(new IInputSourceChangeListener() {
                        @Override
                        public void onCurrentInputSourceChanged(int i) {
                            // Only source id 2305 counts as the custom source.
                            inCustomSource = (i == 2305);
                        }

                        @Override
                        public void onCurrentInputSourceStatusChanged(int source, int connectStatus) {
                            // Only statuses 2 and 6 set hasSignal. 1, 3 and every unknown status
                            // clear it, so the middle branch is the only one that differs.
                            if (connectStatus == 1 || connectStatus == 3) {
                                hasSignal = false;
                            } else if (connectStatus == 2 || connectStatus == 6) {
                                hasSignal = true;
                            } else {
                                hasSignal = false;
                            }
                        }

                        @Override
                        public void onInputSourceSignalDetected(int i, boolean z) {
                        }
                    });
                }

                @Override
                public void onServiceUnavailable() {
                    overTempFlag = false;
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
                    // audioFlag tracks the system manager's availability, not the audio manager's.
                    audioFlag = true;
                }

                @Override
                public void onServiceUnavailable() {
                    audioFlag = false;
                }
            };
            systemManager.addManagerStateListener(systemStateListener);
        }
        if (factoryManager == null) {
            factoryManager = new FactoryManager(context);
        }
        if (storageManager == null) {
            storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        }
        if (instrumentation == null) {
            instrumentation = new Instrumentation();
        }
        // Window products 1 and 2 switch the default temperature thresholds. isWindowProduct2 also
        // treats 3 as a window product, so the two checks disagree on 3.
        int windowProduct = SystemProperties2.getInt("ro.vt.window_product", 0);
        if (windowProduct == 1 || windowProduct == 2) {
            productType = 4;
        }

        String hasHsp = SystemProperties2.getString("init.svc.hspocean_hwservice", "");
        Log.i("CommonManager", "onCreate hasHsp=" + hasHsp);
        // Background init starts only when the service property reads exactly "running". An unset
        // property gives the empty default and skips it.
        if (!TextUtils.isEmpty(hasHsp) && hasHsp.equals("running")) {
            startBackgroundInit();
        }
        if (infoProvider == null) {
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
    private int getInputSourceId(int stubSourceId) {
        // Cases that probe port names return the first name that resolves; DVI, DP, HDMI and
        // HDBaseT fall through to -1 when none resolves, while PC and VGA fall back to 2049.
        switch (stubSourceId) {
            case 18: {
                return 1283;
            }
            case 12: {
                // PC is tried before VGA, so a board exposing both names maps code 12 to the PC
                // port.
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
                // The property value itself is used as the port id; 0 means the port is absent and
                // the code maps to -1.
                int portDtv = SystemProperties2.getInt("ro.his.hdbaset_support", 0);
                if (portDtv != 0) {
                    return portDtv;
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
    
    private boolean setWiredWakeUp(String methodName, int value) {
        Boolean rusult = false;
        try {
            // A failure inside setTvIntValue is already caught there and returns false, so this
            // catch only handles errors outside that call.
            rusult = setTvIntValue(methodName, "u32Flag", value);
        } catch (Exception e) {
            Log.e("CommonManager", "setWiredWakeUpValue: e = " + e.getMessage());
            return false;
        }
        
        Log.d("CommonManager", "setWiredWakeUpValue rusult = " + rusult);
        return rusult.booleanValue();
    }
    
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
        
        // A missing file, an empty line or anything shorter than 12 characters yields the all-zero
        // placeholder, so callers always get a non-null string.
        if (macAddress == null || macAddress.length() < 12) {
            return "00-00-00-00-00-00";
        }

        return macAddress;
    }
    
    private String formatTimeout(int time) {
        // Zero and negative values both read as "Off".
        if (time <= 0) {
            return "Off";
        } else if (time < 60) {
            return time + "s";
        } else {
            // Integer division drops leftover seconds, so 90 gives "1min" and 150 gives "2min".
            return (time / 60) + "min";
        }
    }
    
    // example: FF:FF:FF:AA:BB:CC -> -BBCC
    private String getMacTail() {
        String value = getEthernetMacAddress();
        // Takes the fifth and fourth characters from the end and the last two, so it assumes a
        // separator before the last octet and another before that one. The placeholder gives
        // "-0000".
        value = ("-" + value.substring(value.length() - 5, value.length() - 3) + value.substring(value.length() - 2)).toUpperCase();
        return value;
    }
    
    private void simulateKey(int keyCode) {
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
        // The property is colon-separated with three or four integers. With three, the fourth slot
        // is -1, which the non-window defaults also use to mean no fourth level.
        String value = SystemProperties2.getString("persist.sys.temperature.level", "");
        int[] temperatures = new int[4];
        
        // Any other part count, or a number that fails to parse, falls through to the product-type
        // defaults. A partly parsed array is overwritten there.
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
        Log.i("CommonManager", "setSerialPortId.methodName=" + methodName + " portId=" + portData);
        boolean ret = false;
        
        if (systemManager != null) {
            try {
                // The reflection lookup only confirms invokeTvMethod exists. The call itself is
                // made directly, and a missing method throws into the catch, which returns false.
                Method getInvokeMethod = SystemManager.class.getDeclaredMethod("invokeTvMethod", new Class[]{String.class, String.class});
                Log.d("CommonManager", "getInvokeMethod = " + getInvokeMethod);
                
                if (getInvokeMethod != null) {
                    JSONObject jsonSetObject = new JSONObject();
                    // The port id is always sent under "u32BoardID", whatever methodName is. The
                    // success code is read from the caller-supplied keyName, not "ret".
                    jsonSetObject.put("u32BoardID", portData);
                    String jsonStr = systemManager.invokeTvMethod(methodName, jsonSetObject.toString());
                    
                    Log.i("CommonManager", "set_jsonSetObject====" + jsonSetObject.toString());
                    Log.i("CommonManager", "set_jsonStr====" + jsonStr);
                    
                    if (jsonStr != null) {
                        JSONObject object = new JSONObject(jsonStr);
                        // getInt throws if keyName is absent. That exception is caught below, and
                        // the method reports false.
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
        // initHspEnv runs on a new unnamed thread per call, so the constructor does not block on
        // it.
        new Thread(() -> initHspEnv()).start();
    }
    
    // Maps an input source id to its protocol code, 255 if unknown
    private int getProtocolCode(int type) {
        // This mapping is the reverse of getInputSourceId, except 2049 and 2050 both map to 23 and
        // unmatched ids give 255 instead of -1.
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
            // Port names are checked in the order DP, DVI, DVI1, HDMI, PC. If two names resolve to
            // the same id, the first match wins.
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
                    // Checked last, so a named port with the same id as the HDBaseT property is
                    // reported under its named code.
                    int portDtv = SystemProperties2.getInt("ro.his.hdbaset_support", 0);
                    if (portDtv != 0 && type == portDtv) {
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
        File file = new File(name);
        String extName;
        // Returns false for a missing file before any extension is read, so the result also
        // implies the file exists.
        if (!file.exists()) {
            return false;
        }
        
        if (checkExtName.isEmpty()) {
            return false;
        }
        
        // If there is no dot, lastIndexOf gives -1 and the whole name is compared as the
        // extension.
        extName = name.substring(name.lastIndexOf(".") + 1, name.length());
        
        Log.d("CommonManager", "ScanSuffix ext:" + extName);
        
        if (extName.equalsIgnoreCase(checkExtName)) {
            Log.d("CommonManager", "ScanSuffix found fileName:" + name);
            return true;
        }
        return false;
    }
    
    private boolean isSpecialSource(int sourceId) {
        return sourceId == 2562 || sourceId == 2304;
    }
    
    private boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager;
        boolean z = true;
        packageManager = context.getPackageManager();
        try {
            // The null check and the exception both lead to false. Only a found package returns
            // true.
            if (packageManager.getApplicationInfo(packageName, 0) == null) {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            z = false;
        }
        return z;
    }
    
    private int getDtsValue(String itemName) {
        try {
            // The 0 passed here is a default or key argument of getTvIntValue. Any exception also
            // yields 0, so callers cannot tell failure from a stored 0.
            int result = getTvIntValue(itemName, 0);
            return result;
        } catch (Exception e) {
            Log.e("CommonManager", "getDtsValue: e = " + e.getMessage());
            return 0;
        }
    }
    
    private boolean setTvIntValue(String methodName, String keyName, int data) {
        boolean ret = false;
        if (systemManager != null) {
            try {
                Method getInvokeMethod = SystemManager.class.getDeclaredMethod("invokeTvMethod", new Class[]{String.class, String.class});
                Log.d("CommonManager-json", "getInvokeMethod = " + getInvokeMethod);
                if (getInvokeMethod != null) {
                    JSONObject jsonSetObject = new JSONObject();
                    // Sends a single-field JSON object, for example {"u32Flag":1} when called from
                    // setWiredWakeUp.
                    jsonSetObject.put(keyName, data);
                    String jsonStr = systemManager.invokeTvMethod(methodName, jsonSetObject.toString());
                    Log.d("invoke", ",,,,," + jsonStr);
                    if (jsonStr != null) {
                        JSONObject object = new JSONObject(jsonStr);
                        // Success means the reply's "ret" field is 0. A null reply, unparsable
                        // JSON or a missing field all give false.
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
        // Statuses 0, 2 and 6 count as active. This is wider than hasSignal, which ignores 0.
        return status == 0 || status == 2 || status == 6;
    }
    
    private double celsiusToFahrenheit(double celsius) {
        // Example: 100 °C gives 100*9/5+32 = 212 °F.
        return celsius * 9.0 / 5.0 + 32.0;
    }
    
    /**
     * Window Product
     */
    private boolean isWindowProduct2() {
        // An unset property reads as "-1", which matches none of the accepted values.
        String value = SystemProperties2.getString("ro.vt.window_product", "-1");
        return value.equals("1") ||
               value.equals("2") ||
               value.equals("3");
    }
    
    /**
     * CEC
     * 跟进当前cecIndex设置目标cecInfo
     */
    private boolean setTvBootCecSwitch(int cecIndex, int cecInfo) {
        Log.i("CommonManager", "cecIndex=" + cecIndex + " cecInfo=" + cecInfo);
        boolean ret = false;
        if (systemManager != null) {
            try {
                JSONObject jsonSetObject = new JSONObject();
                jsonSetObject.put("cecindex", cecIndex);
                jsonSetObject.put("cecinfo", cecInfo);
                // Only JSONException is caught here. Unlike setTvIntValue, a runtime exception
                // from invokeTvMethod propagates to the caller.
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
        // Sorts ascending by getSortOrder. Integer.compare avoids the overflow a subtraction could
        // produce.
        return Integer.compare(first.getSortOrder(), second.getSortOrder());
    }
}
