/*
 * Provides one process-wide SignalManager that reports TV input-source events to registered
 * StatusListener objects and builds display names for input sources. Construction starts a
 * HandlerThread and posts a single MSG_INIT_MANAGER message, so the TV managers are fetched and
 * their listeners attached on that background thread, not on the caller's. Manager callbacks set
 * the volatile availability flags and fan out through the synchronized notify methods to
 * mListeners, which addStatusListener guards with the same object lock. getTvSourceList answers
 * only after the source manager has reported itself available, while getSourceName tries a user
 * rename first, then HDMI device data, then a default string.
 */
package tvsignal;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.fenmevik.tv.AudioManager;
import com.fenmevik.tv.DtvManager;
import com.fenmevik.tv.IManagerStateListener;
import com.fenmevik.tv.PictureManager;
import com.fenmevik.tv.SourceManager;
import com.fenmevik.tv.SystemManager;
import com.fenmevik.tv.TvManager;
import com.fenmevik.tv.common.IInputSourceChangeListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignalManager {
    /**
     * Also used as the name of the background HandlerThread.
     */
    private static final String TAG = "SignalSDKManager";

    /**
     * Integer.parseInt throws NumberFormatException on a non-numeric property, which fails class
     * initialization. With the default of 100 the derived MHL source id is 1380, which
     * getTvSourceList never passes to addSourceToMap, so no entry gets the MHL suffix.
     */
    private static final int MHL_HDMI_PORT = Integer.parseInt(
            SystemManager.getSystemProperty("ro.tv.mhl.hdmi.port", "100"));

    private static final int ARC_HDMI_PORT = Integer.parseInt(
            SystemManager.getSystemProperty("ro.tv.arc.hdmi.port", "100"));
    /**
     * A value of "null" in any letter case makes addSourceToMap drop the suffix for the ARC port.
     */
    private static final String ARC_SHOWNAME = SystemManager.getSystemProperty(
            "ro.his.arc_showname", "ARC");

    /**
     * Compared against HDMI_TVSERVICE_DISABLE (0) in initManager; any nonzero value, including the
     * default 1, lets the managers be fetched.
     */
    private static final int HDMI_TVSERVICE_ENABLE = Integer.parseInt(
            SystemManager.getSystemProperty("ro.his.tvservice.support",
                    "1"));
    /**
     * A density of exactly 213 makes getScreenScale derive the scale from screen height instead of
     * the FHD check.
     */
    private static final int LCD_DENSITY = Integer.parseInt(
            SystemManager.getSystemProperty("ro.sf.lcd_density","320"));

    private SourceManager mSourceManager;
    private DtvManager mDtvManager;

    private PictureManager mPictureManager;

    private Context mContext;
    /**
     * Stays at -1 until refreshScreenTimes stores a positive scale; the negative results of
     * getScreenScale never overwrite a stored value.
     */
    private float mScreenTimes = -1.0f;

    private Rect mOldSrc = null;
    /**
     * Written by manager callbacks and read by getTvSourceList and getScreenScale from other
     * threads; volatile makes each write visible without taking the lock.
     */
    private volatile boolean mInputSourceManagerAvilable = false;
    private volatile boolean mPictureManagerAvilable = false;
    private AudioManager mAudioManager;

    private IInputSourceChangeListener mISplistener;
    private IManagerStateListener mISMlistener;
    private IManagerStateListener mIPMlistener;
    private Handler mHandler;
    private HandlerThread mHandlerThread;
    /**
     * Replaced by a new map each time getTvSourceList finds the manager available, so a map
     * returned earlier is not refilled by later calls; addSourceToMap writes into whichever map is
     * current.
     */
    private HashMap<String, Integer> mSourceList;

    /**
     * Set once by initDtvSupportType; they decide whether source 513 yields a DTMB entry, a DVBC
     * entry, both or neither.
     */
    private boolean mDtmbEnable = false;
    private boolean mDvbcEnable = false;

    /**
     * Shared by the synchronized notify* methods and addStatusListener, which all hold the same lock.
     */
    private List<StatusListener> mListeners = new ArrayList<StatusListener>();
    /**
     * initData removes any pending copy before sending, so at most one initialization is queued at
     * a time.
     */
    private static final int MSG_INIT_MANAGER = 0x07;

    /**
     * True only when the property is exactly "1"; it enables relabeling the highest HDMI entry as
     * USB TYPE-C.
     */
    private boolean isUsbTypeCSupport = false;

    /**
     * Callbacks run inside the synchronized notify methods, on the thread that delivered the
     * manager callback and while this object's lock is held, so other synchronized calls such as
     * getTvSourceList wait until they return.
     */
    public static interface StatusListener {

        public void onSourceServiceAvailableChanged(boolean mAvilable);

        public void onCurrentInputSourceChanged(int currentSource);

        public void onCurrentInputSourceStatusChanged(int currentSource, int status);

        public void onInputSourceSignalDetected(int source, boolean isConnected);
    }

    /**
     * initManager checks mIsRelease after it finishes and then calls removeManagers, which does
     * nothing until mIsInitComplete is true.
     */
    private boolean mIsRelease = false;
    private boolean mIsInitComplete = false;

    /**
     * Returns a positive scale or a negative sentinel: -1 when the picture manager is unavailable
     * and -2 when it lacks the timing method. Outside OTT mode the 4K property gives 2.0, density
     * 213 gives height/720 (1080 rows give 1.5), and screens smaller than 1920x1080 give
     * 0.7111111; larger screens fall through to the OTT timing path below.
     */
    private float getScreenScale() {
        boolean isOttStatus = SystemProperties.getBoolean("persist.sys.OttStatus", false);
        if (!isOttStatus) {
            boolean isSupported4k2kEnable = SystemProperties.getBoolean("2K_4K.Supported", false);
            if (isSupported4k2kEnable) {
                Log.i(TAG, "4k2k supported!");
                return 2.0f;
            }

            DisplayMetrics dm;
            dm = mContext.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            int hight = dm.heightPixels;
            Log.i(TAG, "DisplayMetrics width====" + width + " height====" + hight + " LCD_DENSITY  " + LCD_DENSITY);
            if (LCD_DENSITY == 213) {
                return ((float) hight) / 720;
            } else {
                // Either dimension below FHD is enough; a 1920x720 panel returns 0.7111111.
                if (width < 1920 || hight < 1080) { //if less than FHD 1920x1080
                    return 0.7111111f;
                }
            }
        }
        // Reached in OTT mode and for non-OTT screens of at least 1920x1080 whose density is not
        // 213.
        if (!mPictureManagerAvilable) {
            Log.i(TAG, "mPictureManagerAvilable = " + mPictureManagerAvilable);
            return -1.0f;
        } else {
            // Guards the direct call below, which would throw NoSuchMethodError at runtime if the
            // loaded PictureManager lacked the method.
            boolean hasOttTiming = hasOttTimingMethod();
            if (!hasOttTiming) {
                Log.i(TAG, "hasOttTimmingMethod = " + hasOttTiming);
                return -2.0f;
            }
            int OttTiming = mPictureManager.getCurrentOttTimming();
            Log.i(TAG, "getCurrentOttTimming = " + OttTiming);

            // Timings 0 to 3 give 2.0, 4 to 7 give 1.0, 8 and 9 give about 0.667, and any other
            // value falls back to 1.0.
            switch (OttTiming) {
                case 0:
                case 1:
                case 2:
                case 3:
                    return 2.0f;
                case 4:
                case 5:
                case 6:
                case 7:
                    return 1.0f;
                case 8:
                case 9:
                    return 2.0f / 3.0f;
                default:
                    return 1.0f;
            }
        }
    }

    // 检查 PictureManager 是否提供 getCurrentOttTimming 方法
    private boolean hasOttTimingMethod() {
        Method method = null;
        try {
            // getDeclaredMethod finds only methods declared on PictureManager itself, of any
            // access, and the null parameter list matches the no-argument form; either lookup
            // failure is logged and yields false.
            Class<?> clazz = Class.forName(PictureManager.class.getName());
            method = clazz.getDeclaredMethod("getCurrentOttTimming", null);
        } catch (ClassNotFoundException e) {
            Log.i(TAG, "ClassNotFoundException : " + e.getMessage());
        } catch (NoSuchMethodException e) {
            Log.i(TAG, "NoSuchMethodException : " + e.getMessage());
        }
        return method != null;
    }

    /**
     * Source ids for HDMI ports are the port number plus 1280, so port 2 gives 1282, named "HDMI
     * 2/MHL" by addSourceToMap.
     */
    private static final int MHL_ALIENWARE_SOURCEID = MHL_HDMI_PORT + 1280;
    private static final int ARC_HDMI_SOURCEID = ARC_HDMI_PORT + 1280;

    private static final int HDMI_TVSERVICE_DISABLE = 0;

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully
     * constructed object.
     */
    private static volatile SignalManager mSingleton;

    /**
     * A null context returns null instead of creating anything; the first non-null context creates
     * the instance and later contexts are ignored.
     */
    public static SignalManager getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (mSingleton == null) {
            synchronized (SignalManager.class) {
                if (mSingleton == null) {
                    mSingleton = new SignalManager(context);
                }
            }
        }
        return mSingleton;
    }

    private SignalManager(Context context) {
        // Keeps the application context, so the singleton does not hold on to whichever component
        // called getInstance first.
        mContext = context.getApplicationContext();
        initData();
    }

    private boolean isEquipmentNameSupport() {
        return "1".equals(SystemProperties.get("ro.his.support.equipment_name", "1"));
    }

    /**
     * Called from the picture manager's availability callback, when the timing path of
     * getScreenScale can first succeed.
     */
    private void  refreshScreenTimes(){
        float screenTimes = getScreenScale();
        Log.i(TAG, "screenTimes = " + screenTimes);
        if(screenTimes > 0) {
            mScreenTimes = screenTimes;
        }
    }

    /**
     * The handler thread must exist before mHandler is used below. Because initManager runs
     * asynchronously, getInstance returns before any manager is fetched, and getTvSourceList
     * returns null until the source manager reports itself available.
     */
    private void initData() {
        Log.i(TAG, "initData without listener start");
        mIsRelease = false;
        mIsInitComplete = false;
        initHandlerThread();// create handler。
        initDtvSupportType();
        isUsbTypeCSupport = SystemManager.getSystemProperty("ro.hdmi.usbtypec.support", "0").equals("1");
        mHandler.removeMessages(MSG_INIT_MANAGER);
        mHandler.sendEmptyMessage(MSG_INIT_MANAGER);
        Log.i(TAG, "initData without listener end");
    }

    /**
     * Unrecognized property values leave both flags at their field default of false, the same
     * result as "not_supported".
     */
    private void initDtvSupportType() {
        String OEMPROP_DTV_SUPPORT_TYPE_KEY = "ro.tv.dtv_support_type";
        String OEMPROP_DTV_SUPPORT_TYPE_VALUE_DVBC_DTMB = "dvbc_dtmb";
        String OEMPROP_DTV_SUPPORT_TYPE_VALUE_DVBC = "dvbc";
        String OEMPROP_DTV_SUPPORT_TYPE_VALUE_DTMB = "dtmb";
        String OEMPROP_DTV_SUPPORT_TYPE_VALUE_NOT_SUPPORT = "not_supported";
        String dtvType = SystemManager.getSystemProperty(OEMPROP_DTV_SUPPORT_TYPE_KEY, "not_supported");
        Log.i(TAG, "initDtvSupportType " + OEMPROP_DTV_SUPPORT_TYPE_KEY + dtvType);
        if (dtvType.equals(OEMPROP_DTV_SUPPORT_TYPE_VALUE_DVBC_DTMB)) {
            mDtmbEnable = true;
            mDvbcEnable = true;
        } else if (dtvType.equals(OEMPROP_DTV_SUPPORT_TYPE_VALUE_DVBC)) {
            mDtmbEnable = false;
            mDvbcEnable = true;
        } else if (dtvType.equals(OEMPROP_DTV_SUPPORT_TYPE_VALUE_DTMB)) {
            mDtmbEnable = true;
            mDvbcEnable = false;
        } else if (dtvType.equals(OEMPROP_DTV_SUPPORT_TYPE_VALUE_NOT_SUPPORT)) {
            mDtmbEnable = false;
            mDvbcEnable = false;
        }
    }

    /**
     * getLooper waits for a started thread's looper, so start must come before it.
     */
    private void initHandlerThread() {
        mHandlerThread = new HandlerThread(TAG);
        mHandlerThread.start();
        mHandler = new StatusHandler(mHandlerThread.getLooper());
    }

    /**
     * Duplicates are detected with contains, which uses equals, and null is rejected. Nothing is
     * replayed on registration, so a listener added after the source manager became available only
     * sees later events.
     */
    public synchronized void addStatusListener(StatusListener listener) {
        if (listener == null) {
            Log.w(TAG, "addStatusListener - listener is null!!");
            return;
        }
        if (mListeners == null) {
            return;
        }
        if (!mListeners.contains(listener)) {
            Log.i(TAG, "addStatusListener ==== " + listener);
            mListeners.add(listener);
        }
    }

    /**
     * Runs on the handler thread. When the tvservice property is 0 nothing is fetched, the
     * availability flags stay false and getTvSourceList always returns null.
     */
    private void initManager(Context context) {
        Log.i(TAG, "initManager context" + context + "tvservice support ：" + HDMI_TVSERVICE_ENABLE);
        if (HDMI_TVSERVICE_ENABLE != HDMI_TVSERVICE_DISABLE) {
            // only when tvservice is supported
            mSourceManager = TvManager.getInstance().getSourceManager(context);
            Log.i(TAG, "initManager mSourceManager" + mSourceManager);
            mDtvManager = TvManager.getInstance().getDtvManager(context);
            mAudioManager = TvManager.getInstance().getAudioManager(context);
            mPictureManager = TvManager.getInstance().getPictureManager(context);
            // The picture manager's availability matters only to getScreenScale, so it refreshes
            // the stored scale as soon as the timing path can work.
            mIPMlistener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    Log.i(TAG, "mPictureManager onServiceAvailable!");
                    mPictureManagerAvilable = true;
                    refreshScreenTimes();
                }

                @Override
                public void onServiceUnavailable() {
                    Log.i(TAG, "mPictureManager onServiceUnavailable!");
                    mPictureManagerAvilable = false;
                }
            };
            mPictureManager.addManagerStateListener(mIPMlistener);
            mISMlistener = new IManagerStateListener() {
                @Override
                public void onServiceAvailable() {
                    Log.i(TAG, "mSourceManager onServiceAvailable!");
                    // The flag is set before notifying so a listener that reacts by calling
                    // getTvSourceList gets a list instead of null.
                    mInputSourceManagerAvilable = true;
                    notifySourceServiceAvilableStatusChaned(true);
                    // Pushes the current source right away so listeners have a starting value
                    // without waiting for a change event.
                    notifyCurrentInputSourceChanged(mSourceManager.getCurrentInputSource());
                    Log.i(TAG, "mSourceManager notifySourceServiceAvilableStatusChaned end start REFRESH_SIGNAL_STATUS");
                }

                @Override
                public void onServiceUnavailable() {
                    Log.i(TAG, "mSourceManager onServiceUnavailable!");
                    mInputSourceManagerAvilable = false;
                    notifySourceServiceAvilableStatusChaned(false);
                }
            };
            // Forwards each source event unchanged to the registered StatusListener objects.
            mISplistener = new IInputSourceChangeListener() {
                @Override
                public void onCurrentInputSourceChanged(int currentSource) {
                    Log.i(TAG, "onCurrentInputSourceChanged " + "currentSource : " + currentSource);
                    notifyCurrentInputSourceChanged(currentSource);
                }

                @Override
                public void onCurrentInputSourceStatusChanged(int currentSource, int status) {
                    Log.i(TAG, "onCurrentInputSourceStatusChanged  " + "currentSource = " + currentSource + " status = "
                            + status);
                    notifyCurrentInputSourceStatusChanged(currentSource, status);
                }

                @Override
                public void onInputSourceSignalDetected(int source, boolean isConnected) {
                    Log.i(TAG, "onInputSourceSignalDetected " + "source : " + source + " isConnected : " + isConnected);
                    notifyInputSourceSignalDetected(source, isConnected);
                }
            };
            mSourceManager.addListener(mISplistener);
            mSourceManager.addManagerStateListener(mISMlistener);
            Log.i(TAG, "initManager end");
            // Set only after every listener is registered, so removeManagers can unregister them;
            // a release requested before this point is carried out just below.
            mIsInitComplete = true;
            if (mIsRelease) {
                removeManagers();
            }
        }
    }

    /**
     * Iterates by index over the live list while holding the lock; null entries are skipped with a
     * warning. The other notify methods follow the same pattern.
     */
    private synchronized void notifyCurrentInputSourceStatusChanged(int currentSource, int status) {
        Log.i(TAG, "notifyCurrentInputSourceStatusChanged currentSource === " + currentSource + " status : " + status);
        if (mListeners != null) {
            for (int i = 0; i < mListeners.size(); i++) {
                if (mListeners.get(i) != null) {
                    mListeners.get(i).onCurrentInputSourceStatusChanged(currentSource, status);
                } else {
                    Log.w(TAG, "mListeners - i: " + i + " is null");
                }
            }
        }
    }

    private synchronized void notifyInputSourceSignalDetected(int source, boolean isConnected) {
        Log.i(TAG, "notifyInputSourceSignalDetected source === " + source + " isConnected === " + isConnected);
        if (mListeners != null) {
            for (int i = 0; i < mListeners.size(); i++) {
                if (mListeners.get(i) != null) {
                    mListeners.get(i).onInputSourceSignalDetected(source, isConnected);
                } else {
                    Log.w(TAG, "mListeners - i: " + i + " is null");
                }
            }
        }
    }

    private synchronized void notifyCurrentInputSourceChanged(int currentSource) {
        Log.i(TAG, "notifyCurrentInputSourceChanged currentSource === " + currentSource);
        if (mListeners != null) {
            for (int i = 0; i < mListeners.size(); i++) {
                if (mListeners.get(i) != null) {
                    mListeners.get(i).onCurrentInputSourceChanged(currentSource);
                } else {
                    Log.w(TAG, "mListeners - i: " + i + " is null");
                }
            }
        }
    }

    /**
     * Called with true only from the source manager's availability callback and with false from
     * its unavailability callback.
     */
    private synchronized void notifySourceServiceAvilableStatusChaned(boolean avilable) {
        Log.i(TAG, "notifySourceServiceAvilableStatusChaned avilable === " + avilable);
        if (mListeners != null) {
            for (int i = 0; i < mListeners.size(); i++) {
                if (mListeners.get(i) != null) {
                    mListeners.get(i).onSourceServiceAvailableChanged(avilable);
                } else {
                    Log.w(TAG, "mListeners - i: " + i + " is null");
                }
            }
        }
    }

    /**
     * Reacts only to MSG_INIT_MANAGER; any other message is ignored.
     */
    private class StatusHandler extends Handler {
        private StatusHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INIT_MANAGER:
                    initManager(mContext);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does nothing before initManager completes. Listeners are removed before each reference is
     * cleared; once mSourceManager is null, getTvSourceList returns null.
     */
    private void removeManagers() {
        Log.i(TAG, "removeManager mIsInitComplete : " + mIsInitComplete);
        if (mIsInitComplete) {
            if (mPictureManager != null) {
                if (mIPMlistener != null) {
                    mPictureManager.removeManagerStateListener(mIPMlistener);
                }
                mPictureManager = null;
            }
            if (mDtvManager != null) {
                mDtvManager = null;
            }
            if (mAudioManager != null) {
                mAudioManager = null;
            }
            if (mSourceManager != null) {
                if (mISplistener != null) {
                    mSourceManager.removeListener(mISplistener);
                }

                if (mISMlistener != null) {
                    mSourceManager.removeManagerStateListener(mISMlistener);
                }
                mSourceManager = null;

            }
        }
    }
    /**
     * 根据 sourceId 得到名字 "HDMI " + number，并存入 mSourceList
     *
     * @param sourceId HDMI input source id
     */
    private void addSourceToMap(int sourceId){
            String name = null;
            StringBuilder sb= new StringBuilder();
            Log.i(TAG,"genSourceHashmap with sourceId : "+sourceId);
            // MHL is checked first, so if the MHL and ARC ports are the same, the MHL suffix wins:
            // port 2 gives "HDMI 2/MHL".
            if(MHL_ALIENWARE_SOURCEID == sourceId){
                Log.i(TAG,"MHL source");
                sb.append("HDMI ");
                name = ""+(sourceId - 1280);
                name = name + "/MHL";
            } else if (ARC_HDMI_SOURCEID == sourceId) {
                name = ARC_SHOWNAME;
                if (!"null".equalsIgnoreCase(name)) {
                    Log.i(TAG, "ARC source");
                    sb.append("HDMI ");
                    name = "" + (sourceId - 1280);
                    name = name + "/" + ARC_SHOWNAME;
                } else {
                    Log.i(TAG, "ARC_SHOWNAME is null");
                    sb.append("HDMI ");
                    name = "" + (sourceId - 1280);
                }
            } else{
                // Any other id gets the plain label, for example 1284 gives "HDMI 4".
                sb.append("HDMI ");
                name = "" + (sourceId - 1280);
            }
        sb.append(name);
        Log.i(TAG,"sourceId : "+sourceId + " name = sb.toString() : " +sb.toString());
          // The display name is the key, so an existing entry with the same name is overwritten.
          mSourceList.put(sb.toString(),sourceId);
        }

    private int getBindBoxSourceId() {
        // Returns 0 when the property is unset.
        int sourceId = SystemProperties.getInt("persist.sys.tv.bindbox_source", 0);
        Log.i(TAG, "current bind_box sourceID= " + sourceId);
        return sourceId;
    }

    /**
     * 根据 sourceId 得到 HDMI 设备名
     *
     * @param sourceId input source id
     * @return HDMI 设备名
     */
    private String getEquipmentName(int sourceId, SystemManager systemManager, Context context) {
        String name = "";
        // Keeps only ids whose bits above the low byte equal 1280, the HDMI range 1280 to 1535:
        // 1283 & ~0xff is 1280 and passes, while 1025 gives 1024 and returns "".
        if ((sourceId & ~0xff) != 1280) {
            Log.i(TAG, "not hdmi , do not support");
            return "";
        }

        if (!isEquipmentNameSupport()) {
            Log.w(TAG, "do not support show equipment name");
            return "";
        }

        // A null systemManager leaves name as "" and skips both remote queries.
        if (systemManager != null) {
            JSONObject jsonObj = new JSONObject();
            String strName = null;
            try {
                jsonObj.put("SrcId", sourceId);
            } catch (JSONException e) {
                jsonObj = null;
            }
            if (jsonObj != null) {
                // The remote call takes and returns JSON strings; a null reply ends the lookup
                // with "".
                strName = systemManager.invokeTvMethodRemote("hsTVgetSPDSourceName", jsonObj.toString());
                Log.i(TAG, "getEquipmentName:" + strName);
            }
            if (strName == null) {
                return "";
            }

            JSONObject jsonObjResult = null;
            try {
                jsonObjResult = new JSONObject(strName);
                // A missing key or malformed reply leaves name empty, which sends the lookup on to
                // the device type below.
                name = jsonObjResult.getString("HdmiSourceName");
            } catch (JSONException e) {
                Log.w(TAG, "getEquipmentName:JSONException");
            }

            // A reply of only spaces is not empty, so it is trimmed and returned as "" without
            // trying the type name.
            if (TextUtils.isEmpty(name)) {
                name = getEquipmentTypeName(sourceId, systemManager, context);
            } else {
                String result = name.trim();
                Log.i(TAG, "getEquipmentName:" + name + ", result:" + result);
                name = result;
            }
        } else {
            Log.i(TAG, "getEquipmentType: systemManager is null");
        }
        return name;
    }

    private String getEquipmentTypeName(int sourceId, SystemManager systemManager, Context context) {
        String name = "";
        if (systemManager != null) {
            // Only device types 8 and 9 have labels; any other type, including the 0 returned on
            // failure, gives "".
            switch (getEquipmentType(sourceId, systemManager)) {
                case 8:
                    if (context != null && context.getResources() != null) {
                        name = context.getResources().getString(ResourceIds.type8NameRes);
                    }
                    break;
                case 9:
                    if (context != null && context.getResources() != null) {
                        name = context.getResources().getString(ResourceIds.type9NameRes);
                    }
                    break;
            }
            Log.i(TAG, "getEquipmentType:" + name);
        } else {
            Log.i(TAG, "getEquipmentType: mSystemManager is null");
        }
        return name;
    }

    private int getEquipmentType(int sourceId, SystemManager systemManager) {
        // Stays 0 when the manager is null, the reply is null or the reply cannot be parsed, since
        // getInt throws before any assignment.
        int typeId = 0;
        if (systemManager != null) {
            JSONObject jsonObj = new JSONObject();
            String strName = null;
            try {
                jsonObj.put("SrcId",sourceId);
            } catch (JSONException e) {
                jsonObj = null;
            }
            if(jsonObj != null) {
                strName = systemManager.invokeTvMethodRemote("hsTVgetSPDSourceType", jsonObj.toString());
                Log.i(TAG, "getEquipmentType:" + strName);
            }
            if(strName == null) {
                return 0;
            }
            JSONObject jsonObjResult = null;
            try {
                jsonObjResult = new JSONObject(strName);
                typeId = jsonObjResult.getInt("HdmiSourceType");
            } catch (JSONException e) {
                Log.w(TAG,"");
            }
        }
        Log.i(TAG, "getEquipmentType:" + typeId);
        return typeId;
    }

    // 从 Settings.Global 的 custom_rename_data 中查找用户重命名的信源名称
    private String getRenameName(int sourceId, Context context, int subId) {
        if (context == null) {
            Log.w(TAG, "getRename context is null");
            return "";
        }
        // A null or empty setting yields "", which getSourceName treats as no rename.
        String renameData = Settings.Global.getString(context.getContentResolver(), "custom_rename_data");
        if (!TextUtils.isEmpty(renameData)) {
            try {
                // Expects an array of objects with sourceId, subId and name, and returns the first
                // match. One malformed entry throws and ends the whole scan with "", so entries
                // after it are never checked.
                JSONArray array = new JSONArray(renameData);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    int itemSourceId = item.getInt("sourceId");
                    int itemSubId = item.getInt("subId");
                    if (itemSourceId == sourceId && itemSubId == subId) {
                        String name = item.getString("name");
                        Log.i(TAG, "find rename inputs:" + name + "sourceId:" + sourceId + ", subId:" + subId);
                        return name;
                    }
                }
            } catch (JSONException e) {
                Log.w(TAG, "get rename error:" + e.getMessage());
            }
        } else {
            Log.i(TAG, "no rename data");
        }
        return "";
    }

    /**
     * Tries the user rename, then the HDMI device name or type label, then the default label,
     * which is used only when the bind-box property equals this sourceId. Example: 1282 with no
     * rename and a device reply of " Box " gives "Box"; 1025 with no rename gives "" unless it is
     * the bind-box source. The managers held by the singleton are not used here.
     */
    public String getSourceName(SystemManager systemManager, int sourceId, int subId, Context context) {
        String name = getRenameName(sourceId, context, subId);
        if (TextUtils.isEmpty(name)) {
            name = getEquipmentName(sourceId, systemManager, context);
            if (TextUtils.isEmpty(name) && getBindBoxSourceId() == sourceId && context != null
                    && context.getResources() != null) {
                name = context.getResources().getString(ResourceIds.defaultSourceNameRes);
            }
        }
        return name;
    }

    /**
     * Returns null while the source manager is unavailable or released, and when no reported id
     * maps to an entry.
     */
    public synchronized HashMap<String, Integer> getTvSourceList() {
        if (mInputSourceManagerAvilable && mSourceManager != null) {
            List<Integer> inputSources = mSourceManager.getInputSources();
            if (inputSources != null) {
                // Sorting in ascending order makes 2049 come before 2050, which the VGA renaming
                // relies on, and leaves typeCSource at the highest Type-C id.
                Collections.sort(inputSources);
            }
            mSourceList = new HashMap<String, Integer>();
            int count = 0;
            int typeCCount = 0;
            int typeCSource = 0;

            if (inputSources != null && inputSources.size() > 0) {
                for (Integer source : inputSources) {
                    if (source != null) {
                        // count includes every id in the HDMI range, even ones outside 1281 to
                        // 1285 that produce no entry.
                        if ((source.intValue() & ~0xff) == 1280) {
                            count++;
                        }
                        else if ((source.intValue() & ~0xff) == 3328) {
                            typeCCount++;
                            typeCSource = source.intValue();
                        }
                        Log.i(TAG, "getTvSourceList source===" + source);
                        switch (source) {
                            case 257:
                                mSourceList.put("ATV", 257);
                                break;
                            // The single DTV source expands into entries whose values, 600 and
                            // 400, differ from the reported id 513.
                            case 513:
                                if (mDtmbEnable) {
                                    mSourceList.put("DTMB", 600);
                                }
                                if (mDvbcEnable) {
                                    mSourceList.put("DVBC", 400);
                                }
                                break;
                            case 769:
                                mSourceList.put("Component", 769);
                                break;
                            case 1025:
                                mSourceList.put("AV", 1025);
                                break;
                            case 1281:
                                addSourceToMap(1281);
                                break;
                            case 1282:
                                addSourceToMap(1282);
                                break;
                            case 1283:
                                addSourceToMap(1283);
                                break;
                            case 1284:
                                addSourceToMap(1284);
                                break;
                            case 1285:
                                addSourceToMap(1285);
                                break;
                            case 2049:
                                mSourceList.put("VGA", 2049);
                                break;
                            case 2050:
                                // With 2049 and 2050 both present, sorted order turns the earlier
                                // "VGA" into "VGA 1" next to "VGA 2"; with only 2050, just "VGA 2"
                                // appears.
                                if (mSourceList.containsKey("VGA")) {
                                    mSourceList.remove("VGA");
                                    mSourceList.put("VGA 1", 2049);
                                }
                                mSourceList.put("VGA 2", 2050);
                                break;
                            case 2051:
                                mSourceList.put("VGA 3", 2051);
                                break;
                            case 2052:
                                mSourceList.put("VGA 4", 2052);
                                break;
                            case 3329:
                                mSourceList.put("Type-C 1", 3329);
                                break;
                            case 3330:
                                mSourceList.put("Type-C 2", 3330);
                                break;
                            case 3331:
                                mSourceList.put("Type-C 3", 3331);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            // The map was created above, so this returns null only for an empty result, for
            // example when the manager reports only unrecognized ids.
            if (mSourceList == null || mSourceList.size() <= 0) {
                return null;
            }
            // Relabels the HDMI entry with the highest expected id, count + 1280, and only if that
            // id is present. With 1281, 1282 and 1283, count is 3, so "HDMI 3" becomes "USB
            // TYPE-C" mapped to 1283; counts above 5 change nothing.
            if (count > 0 && mSourceList.containsValue(count + 1280) && isUsbTypeCSupport) {
                Log.i(TAG, "hdmiCount===" + count);
                if (count == 1) {
                    mSourceList.remove("HDMI 1");
                    mSourceList.put("USB TYPE-C", 1281);
                } else if (count == 2) {
                    mSourceList.remove("HDMI 2");
                    mSourceList.put("USB TYPE-C", 1282);
                } else if (count == 3) {
                    mSourceList.remove("HDMI 3");
                    mSourceList.put("USB TYPE-C", 1283);
                } else if (count == 4) {
                    mSourceList.remove("HDMI 4");
                    mSourceList.put("USB TYPE-C", 1284);
                } else if (count == 5) {
                    mSourceList.remove("HDMI 5");
                    mSourceList.put("USB TYPE-C", 1285);
                }
            }
            // With exactly one Type-C id its numbered label is replaced by a plain one, so 3330
            // alone turns "Type-C 2" into "Type-C".
            if (typeCCount == 1 && mSourceList.containsValue(typeCSource)) {
                mSourceList.remove("Type-C " + (typeCSource - 3328));
                mSourceList.put("Type-C", typeCSource);
            }
            // Returns the field's map itself, which the next successful call replaces rather than
            // changes.
            return mSourceList;
        }
        return null;
    }
}
