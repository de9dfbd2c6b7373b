/*
 * Wraps a set of TV platform services behind one client object. It binds to six remote services in
 * one service package. Its getters and setters reach the hardware either over Binder through those
 * services, through ConfigOptionManager by numeric configuration key, through SystemProperties or
 * Settings, or straight through TvNative. Remote-backed calls usually test their handle with
 * checkServiceBound and return a fixed fallback (false, -1, null, 0 or a default string) when the
 * service is unbound or a RemoteException occurs. Events pushed by the system service arrive on
 * ServiceObserver, which is registered when that service connects and walks the copy-on-write
 * listener lists. Handles are filled in asynchronously by the connection callbacks, so calls made
 * before binding completes take the fallback path.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import com.fenmevik.tv.common.ConfigOptionManager;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.IEnergyTestEndListener;
import com.fenmevik.tv.common.ISensorErrorStatusListener;
import com.fenmevik.tv.common.JNIEvent;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IAtvRemoteService;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;
import com.fenmevik.tv.service.IDtvRemoteService;
import com.fenmevik.tv.service.IFactoryRemoteService;
import com.fenmevik.tv.service.ISourceRemoteService;
import com.fenmevik.tv.service.ISystemRemoteService;
import com.fenmevik.tv.service.ISystemServiceObserver;
import com.fenmevik.tv.service.handlers.TvNative;
import com.fenmevik.tv.system.I3dGlassStatusListener;
import com.fenmevik.tv.system.IDolbyVisionStatusListener;
import com.fenmevik.tv.system.IExternalCommandListener;
import com.fenmevik.tv.system.IExternalCommandListenerExternal;
import com.fenmevik.tv.system.IHdrStatusListener;
import com.fenmevik.tv.system.IHilinkListener;
import com.fenmevik.tv.system.IInvokeTvListener;
import com.fenmevik.tv.system.ILightSensorStatusListener;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds one handle per bound remote service, ten listener lists plus a single sleep-timer
 * listener, and a static first-power-on marker shared by every instance in the process.
 */
public class SystemManager extends BaseManager {

    /**
     * Single-slot callback for the service's sleep-timer expiration warning; the listener receives
     * the SystemManager whose observer relayed the warning.
     */
    public interface OnSleepTimerExpirationWarningListener {
        void onSleepTimerExpirationWarning(SystemManager manager);
    }

    private static final int BOARD_TEMP_LEN = 8;

    private static final int CHIP_ID_LENGTH = 4;

    private static final String CURRENT_SPORT_STATUS = "current_sport_status";

    /**
     * Static and not final, so it gates the verbose logs of every instance at once; several
     * getters instead use Log.isLoggable with TAG, which follows the platform log level rather
     * than this flag.
     */
    private static boolean DEBUG = false;

    private static final int FANS_SPEED_LEN = 7;

    /**
     * Holds -1 until isFactoryMode sees a first power-on, then 1 for the rest of the process;
     * being static, the one-time answer is shared across all SystemManager instances.
     */
    private static int firstEnterFacory = -1;

    private static boolean firstPowerOn = false;

    private static final int LASER_CURRENT_LEN = 10;

    private static final int LASER_INITIAL_LEN = 10;

    /**
     * getMACAddress rejects any non-null string whose length differs from this, so a 12-character
     * value without separators yields null.
     */
    private static final int MAC_LENGTH = 17;

    private static final String TAG = SystemManager.class.getSimpleName();

    /**
     * Each remote handle below is null until its ServiceConnection reports a connection, and it is
     * set back to null on disconnection, so every one may be null at any time and is checked
     * before use.
     */
    private IAtvRemoteService mAtvRemoteService;

    private IConfigurationRemoteService mConfigurationRemoteService;

    private IConfigurationServiceObserver mConfigurationServiceObserver;

    private IDtvRemoteService mDtvRemoteService;

    private IFactoryRemoteService mFactoryRemoteService;

    /**
     * The listener lists are CopyOnWriteArrayList instances created in the constructor; their
     * iterators work on a snapshot, so a listener added or removed while ServiceObserver is
     * dispatching does not disturb that dispatch.
     */
    private List<IEnergyTestEndListener> mEnergyTestEndListeners;

    private List<ISensorErrorStatusListener> mSensorErrorStatusListeners;

    private List<IHdrStatusListener> mHdrStatusListeners;

    private List<IDolbyVisionStatusListener> mDolbyVisionStatusListeners;

    private List<I3dGlassStatusListener> m3dGlassStatusListeners;

    private List<IHilinkListener> mhilinkStatusListeners;

    private List<ILightSensorStatusListener> mLightSensorStatusListeners;

    private List<IInvokeTvListener> mInvokeTvListeners;

    private ISourceRemoteService mSourceRemoteService;

    /**
     * Created and registered each time the system service connects, and unregistered in
     * disconnect; it is where the events relayed to the listener lists come from.
     */
    private ISystemServiceObserver mServiceObserver;

    /**
     * Fetched from the context only after the system service connects; setScreenShutdownState uses
     * it for mute control on one vendor branch.
     */
    private AudioManager mSystemAudioManager;

    private ISystemRemoteService mSystemRemoteService;

    private boolean firstresgisert = true;

    /**
     * Only one sleep-timer listener is held; a later set call replaces the earlier one, and
     * setting null clears it.
     */
    private OnSleepTimerExpirationWarningListener mOnSleepTimerExpirationWarningListener = null;

    private List<IExternalCommandListener> mOnReadFromExternalControlListeners;

    private List<IExternalCommandListenerExternal> mOnReadFromExternalControlListenersExternal;

    private JNIEvent callbackEvent_tvStatusChange = null;

    /**
     * Package-private constructor (framework use only).
     */
    SystemManager(Context context) {
        super(context);

        // The lists are created before any binding is requested, so they are already non-null when
        // a connected service starts delivering events through ServiceObserver.
        mOnReadFromExternalControlListeners = new CopyOnWriteArrayList<IExternalCommandListener>();
        mOnReadFromExternalControlListenersExternal = new CopyOnWriteArrayList<IExternalCommandListenerExternal>();
        mhilinkStatusListeners = new CopyOnWriteArrayList<IHilinkListener>();
        m3dGlassStatusListeners = new CopyOnWriteArrayList<I3dGlassStatusListener>();
        mDolbyVisionStatusListeners = new CopyOnWriteArrayList<IDolbyVisionStatusListener>();
        mHdrStatusListeners = new CopyOnWriteArrayList<IHdrStatusListener>();
        mSensorErrorStatusListeners = new CopyOnWriteArrayList<ISensorErrorStatusListener>();
        mEnergyTestEndListeners = new CopyOnWriteArrayList<IEnergyTestEndListener>();
        mLightSensorStatusListeners = new CopyOnWriteArrayList<ILightSensorStatusListener>();
        mInvokeTvListeners = new CopyOnWriteArrayList<IInvokeTvListener>();

        // Binds to the system service by package and class name; a false result from
        // createServiceBinding is only logged, no retry is made here and mSystemRemoteService
        // stays null.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mSystemRemoteService = ISystemRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "
                            + mSystemRemoteService);
                }
                // A fresh observer is built on every connection, so a reconnect registers a new
                // object and disconnect later unregisters whichever observer was created last.
                mServiceObserver = new ServiceObserver();
                try {
                    // A registration failure is logged, but the connection still counts as bound:
                    // the handle stays set and onServiceBound runs, so calls work while no events
                    // reach the listener lists.
                    mSystemRemoteService.registerObserver(mServiceObserver);
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }

                // The audio manager is obtained after onServiceBound returns, so code run
                // synchronously from onServiceBound on the first connection still sees
                // mSystemAudioManager unset.
                onServiceBound();
                mSystemAudioManager = (AudioManager) mContext
                        .getSystemService(Context.AUDIO_SERVICE);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // onServiceUnbound is called while the handle is still set, and the handle is
                // cleared only afterwards; the debug log that follows therefore prints null.
                onServiceUnbound();
                mSystemRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: "
                            + mSystemRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.SystemService")) {
            Log.e(TAG, "Service binding (SystemService) FAILED.");
        }

        // Same pattern for the configuration service. Its handle is the one checkAllServicesBound
        // tests through checkServiceBound, and the protect-status and OLED methods pass it to the
        // inherited configuration helpers.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mConfigurationRemoteService = IConfigurationRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "
                            + mConfigurationRemoteService);
                }
                mConfigurationServiceObserver = new ConfigurationServiceObserver();
                try {
                    // Guards against asInterface yielding null for a null binder; a null handle
                    // skips observer registration, but onServiceBound still runs.
                    if (null != mConfigurationRemoteService) {
                        mConfigurationRemoteService
                                .registerObserver(mConfigurationServiceObserver);
                        if (DEBUG) {
                            Log.d(TAG, "RegisterObserver Finished.....");
                        }
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mConfigurationRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisonnected... remote service: "
                            + mConfigurationRemoteService);
                }
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.ConfigurationService")) {
            Log.e(TAG, "Service binding (ConfigurationService) FAILED.");
        }

        // The factory, ATV, DTV and source bindings below register no observers; they only store
        // the handle and report binding and unbinding to BaseManager.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mFactoryRemoteService = IFactoryRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: "
                            + mFactoryRemoteService);
                }
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mFactoryRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisonnected... remote service: "
                            + mFactoryRemoteService);
                }
            }
        },
                "com.fenmevik.tv.service", "com.fenmevik.tv.service.FactoryService")) {
            Log.e(TAG, "Service binding FactoryService FAILED.");
        }

        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mAtvRemoteService = IAtvRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mAtvRemoteService);
                }

                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mAtvRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisonnected... remote service: " + mAtvRemoteService);
                }
            }
        },
                "com.fenmevik.tv.service", "com.fenmevik.tv.service.AtvService")) {
            Log.e(TAG, "Service binding AtvService FAILED.");
        }

        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mDtvRemoteService = IDtvRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mDtvRemoteService);
                }

                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mDtvRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisonnected... remote service: " + mDtvRemoteService);
                }
            }
        },
                "com.fenmevik.tv.service", "com.fenmevik.tv.service.DtvService")) {
            Log.e(TAG, "Service binding DtvService FAILED.");
        }
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mSourceRemoteService = ISourceRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mSourceRemoteService);
                }

                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                onServiceUnbound();
                mSourceRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisonnected... remote service: " + mSourceRemoteService);
                }
            }
        },
                "com.fenmevik.tv.service", "com.fenmevik.tv.service.SourceService")) {
            Log.e(TAG, "Service binding SourceService FAILED.");
        }
    }

    /**
     * Asks the factory service for a master clear; true is returned as soon as the call comes back
     * without an exception, while an unbound service or a RemoteException leaves the false
     * default.
     */
    private boolean doUserMasterClear() {
        boolean result = false;
        try {
            if (DEBUG) {
                Log.d(TAG, "doUserMasterClear");
            }
            if (checkServiceBound(mFactoryRemoteService)) {
                mFactoryRemoteService.masterClear();
                return true;
            } else {
                Log.e(TAG, "The FactoryRemoteService object for masterClear is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on FactoryRemoteService masterClear", e);
        }
        return result;
    }

    /**
     * @hide
     * View the value corresponding the property's name.
     * @param name name whose value is looked for.
     * @param defValue default value to return.
     * @return the value corresponding to the specified property's name.
     */
    public static String getSystemProperty(String name, String defValue) {
        // The default is loaded into value first, so an IllegalArgumentException from
        // SystemProperties.get still returns defValue unchanged.
        String value = defValue;
        try {
            value = SystemProperties.get(name, value);
        } catch (IllegalArgumentException iae) {
            Log.e(TAG, " IllegalArgumentException when getting property: " + name);
        }
        return value;
    }

    /** 判断参数command是否 被允许下发，若被允许则返回true，反之则返回false */
    private boolean isOemCommandAllowed(String command) {
        // 需要命令白名单的请在此处添加
        return true;
    }

    private void saveSportStatus(boolean sportmode) {
        // Skipped entirely when there is no context; otherwise it stores 1 for true and 0 for
        // false under the current_sport_status key in Settings.System, and the putInt result is
        // not checked.
        if (mContext != null) {
            Log.d(TAG, "change sport status: " + sportmode);
            Settings.System.putInt(mContext.getContentResolver(), CURRENT_SPORT_STATUS,
                    sportmode == true ? 1 : 0);
        }
    }

    private boolean setAutoScanLock(boolean lock) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setAutoScanLock(lock);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setTvBackpanel():", e);
        }
        return false;
    }

    private int setHotelHomeMode(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setHotelHomeMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setHotelHomeMode():", e);
        }
        return -1;
    }

    private boolean setSettingsMenuLocked(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setSettingsMenuLocked(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setSettingsMenuLocked():", e);
        }
        return false;
    }

    private int setStartupAdvertMode(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setStartupAdvertMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartupAdvertMode():", e);
        }
        return -1;
    }

    private boolean setTvBackpanel(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setTvBackpanel(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setTvBackpanel():", e);
        }
        return false;
    }

    private boolean setUserConfiguration(int resetType) {
        // resetType is passed unchanged to the configuration service's resetConfig; false is
        // returned when that service is unbound or the call throws.
        boolean result = false;
        Log.d(TAG, "setUserConfiguration RESET_TYPE: " + resetType);
        try {
            if (checkServiceBound(mConfigurationRemoteService)) {
                result = mConfigurationRemoteService.resetConfig(resetType);
            } else {
                Log.e(TAG, "The ConfigurationRemoteService object for resetConfig is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on ConfigurationRemoteService resetConfig", e);
        }
        return result;
    }

    /**
     * Invoke it to add 3D glass status listener.
     * pls invoke in onServiceBinded, or after onServiceBinded called 
     * @param listener
     * @return true
     */
    public boolean add3dGlassStatusListener(I3dGlassStatusListener listener) {
        // Adds only a non-null listener that is not already present and returns false otherwise;
        // every add method below follows this contains-then-add rule, and each matching remove
        // returns false for a null or absent listener.
        if ((null != listener) && (!m3dGlassStatusListeners.contains(listener))) {
            m3dGlassStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Invoke it to add new DolbyVision Status Listener
     * @param listener
     * @return true
     */
    public boolean addDolbyVisionStatusListener(
            IDolbyVisionStatusListener listener) {
        if ((null != listener)
                && (!mDolbyVisionStatusListeners.contains(listener))) {
            mDolbyVisionStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Add the listener for Energy test end status notification
     * pls invoke in onServiceBinded, or after onServiceBinded called 
     * @param listener
     * @return true
     */
    public boolean addEnergyTestEndListener(IEnergyTestEndListener listener) {
        if ((null != listener) && (!mEnergyTestEndListeners.contains(listener))) {
            mEnergyTestEndListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Add a new ExternalCommandListener 
     * pls invoke in onServiceBinded, or after onServiceBinded called 
     * @param listener
     * @return true
     */
    public boolean addExternalCommandListener(IExternalCommandListener listener) {
        // Listeners in this list receive only the port and data of a read event; the extra flag
        // goes only to the list filled by addExternalCommandListenerExternal.
        if ((null != listener) && (!mOnReadFromExternalControlListeners.contains(listener))) {
            mOnReadFromExternalControlListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Add a new ExternalCommandListenerExternal
     * pls invoke in onServiceBinded, or after onServiceBinded called 
     * @param listener
     * @return true
     */
    public boolean addExternalCommandListenerExternal(
            IExternalCommandListenerExternal listener) {
        // Kept apart from the plain external-command list, so an object that implements both
        // interfaces and is added to both is called twice for each read event.
        if ((null != listener) && (!mOnReadFromExternalControlListenersExternal.contains(listener))) {
            mOnReadFromExternalControlListenersExternal.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Invoke it to add a new HdrStatusListener
     * @param listener
     * @return true
     */
    public boolean addHdrStatusListener(IHdrStatusListener listener) {
        if ((null != listener) && (!mHdrStatusListeners.contains(listener))) {
            mHdrStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Invoke the method to add a new HilinkListener
     * @param listener
     * @return true
     */
    public boolean addHilinkListener(IHilinkListener listener) {
        if (null != listener && !mhilinkStatusListeners.contains(listener)) {
            mhilinkStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Invoke it to add new LightSensorStatusListener
     * @param listener
     * @return true
     */
    public boolean addLightSensorStatusListener(
            ILightSensorStatusListener listener) {
        if ((null != listener)
                && (!mLightSensorStatusListeners.contains(listener))) {
            mLightSensorStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Invoke it to add new SensorErrorStatus Listener
     * @param listener
     * @return true
     */
    public boolean addSensorErrorStatusListener(
            ISensorErrorStatusListener listener) {
        if ((null != listener)
                && (!mSensorErrorStatusListeners.contains(listener))) {
            mSensorErrorStatusListeners.add(listener);
            return true;
        }
        return false;
    }

    /**
     * Add the listener for tv status change notification
     * @param listener
     * @return true
     */
    public boolean addTvStatusListener(IInvokeTvListener listener) {
        // Unlike the other add methods, this logs each successful registration at error level;
        // listeners receive onTvStatusChange as relayed by ServiceObserver.
        if (null != listener && !mInvokeTvListeners.contains(listener)) {
            mInvokeTvListeners.add(listener);
            Log.e(TAG, "addTvStatusListener = " + listener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkAllServicesBound() {
        // Starts true and ANDs in each service's state; once any step yields false, the remaining
        // && operands are not evaluated.
        boolean bound = true;

        try {
            // The configuration handle goes through checkServiceBound, which can throw
            // RemoteException, while the other five are checked only for null; an exception counts
            // as unbound.
            bound = bound && checkServiceBound(mConfigurationRemoteService);
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured checking ConfigurationRemoteService binding", e);
            bound = false;
        }

        bound = bound && mSystemRemoteService != null;
        bound = bound && mFactoryRemoteService != null;
        bound = bound && mAtvRemoteService != null;
        bound = bound && mDtvRemoteService != null;
        bound = bound && mSourceRemoteService != null;

        return bound;
    }

    /** 清除启动计数 */
    public boolean clearBootTime(boolean clear) {
        // Writes the flag to a fixed ConfigOptionManager key and returns that call's result; false
        // is written as false rather than skipped.
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777304, clear);
    }

    /** 清除RTC定时器标记 */
    public boolean clearRtcAlarmFlags(int mode) {
        // mode is forwarded unchanged to the system service; false is returned when the service is
        // unbound or throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.clearRtcAlarmFlags(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in clearRtcAlarmFlags():", e);
        }
        return false;
    }

    /** 克隆hotel菜单 */
    public boolean cloneHotelMenu() {
        // Needs both the system and source services; if either is unbound nothing is done and
        // false is returned without a log.
        try {
            if (checkServiceBound(mSystemRemoteService) && checkServiceBound(mSourceRemoteService)) {
                // Channel lists are saved only after the system service reports that the hotel
                // menu was cloned; a false reply is logged and ends with false.
                if (mSystemRemoteService.cloneHotelMenu()) {
                    // The current input source is kept so it can be restored after the switches to
                    // the ATV and DTV sources below.
                    int currsrc = mSourceRemoteService.getCurrentInputSource();
                    // Each tuner's list is saved only when its service is bound, with the input
                    // source switched to that tuner first unless the kept source already matches
                    // it; a failed save is only logged and does not change the result.
                    if (checkServiceBound(mAtvRemoteService)) {
                        // 257: ATV source
                        if (257 != currsrc) {
                            mSourceRemoteService
                                    .setCurrentInputSource(257);
                            Log.d(TAG, "current source : "
                                    + mSourceRemoteService.getCurrentInputSource()
                                    + ",set atv source");
                        }
                        if (!mAtvRemoteService.saveChannelListToFile()) {
                            Log.d(TAG, "mAtvRemoteService.saveChannelListToFile() returns false");
                        }
                    }
                    if (checkServiceBound(mDtvRemoteService)) {
                        // 513: DTV source
                        if (513 != currsrc) {
                            mSourceRemoteService
                                    .setCurrentInputSource(513);
                            Log.d(TAG, "current source : "
                                    + mSourceRemoteService.getCurrentInputSource()
                                    + ",set dtv source");
                        }
                        if (!mDtvRemoteService.saveChannelListToFile()) {
                            Log.d(TAG, "mDtvRemoteService.saveChannelListToFile() returns false");
                        }
                    }
                    // Restores the kept source even when no switch happened, so the source service
                    // always receives one final set call here.
                    mSourceRemoteService.setCurrentInputSource(currsrc);
                    // Runs the external sync command and waits for it; the process is destroyed in
                    // finally, so it is released even if waitFor is interrupted, and true is
                    // returned only for exit code 0.
                    Process p = Runtime.getRuntime().exec("sync");
                    int ecode;
                    try {
                        ecode = p.waitFor();
                    } finally {
                        p.destroy();
                    }
                    if (0 == ecode) {
                        Log.d(TAG, "clone hotel menu sync sucess");
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    Log.d(TAG, "cloneHotelMenu() returns false");
                }
            }
        } catch (RemoteException e) {
            // A RemoteException raised part-way through the source switching also ends with false
            // and leaves the input source wherever it was at that point.
            Log.e(TAG, "Remote Exception caught in cloneHotelMenu():", e);
        } catch (IOException ioe) {
            // IOException means the sync process could not be started, and InterruptedException
            // means the wait was interrupted; both are logged and give false.
            Log.d(TAG, "sync Fail:  IOException:", ioe);
        } catch (InterruptedException ioe) {
            Log.d(TAG, "sync Fail: InterruptedException:", ioe);
        }
        return false;
    }

    @Override
    public void disconnect() {
        // Unregisters each observer only when its service handle is non-null; a failure is logged
        // without stopping the other unregistration, and super.disconnect is reached in every
        // case.
        if (mSystemRemoteService != null) {
            try {
                mSystemRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        if (mConfigurationRemoteService != null) {
            try {
                mConfigurationRemoteService.unregisterObserver(mConfigurationServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        // Always make the disconnect call for the super class.
        super.disconnect();
    }

    /** 将各全局设置项current value值恢复为defult value */
    public boolean doUserReset() {
        if (DEBUG) {
            Log.i(TAG, "doUserReset, setting user configuration with resetType="
                    + 3);
        }
        // Reset type 3 is fixed here. The non-short-circuit & runs both steps even when the first
        // fails: a false from setUserConfiguration still leads to doUserMasterClear, and the
        // result is true only when both return true.
        boolean result = true;
        int resetType = 3;
        result = result & setUserConfiguration(resetType);
        result = result & doUserMasterClear();
        return result;
    }

    /** 获取三口电压网络控制器开关模式 */
    public int getACSwitchMode() {
        // Like the other int getters backed by the system service, this returns the service's
        // value unchanged, or -1 when the service is unbound or the call throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getACSwitchMode();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getACSwitchMode():", e);
        }
        return -1;
    }

    /** 环境光开关状态 */
    public boolean getAmbientLightSwitch() {
        // Reads the same key that setAmbientLightSwitch writes.
        return ConfigOptionManager.getConfigurationBooleanValue(
                16777301);
    }

    /** 环境光强度 */
    public int getAmbientLightValue() {
        // The value is logged only when Log.isLoggable allows DEBUG for TAG, independent of the
        // DEBUG field.
        int result = ConfigOptionManager
                .getConfigurationIntValue(16777303);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "getAmbientLightValue, result = " + result);
        }
        return result;
    }

    /** 
     * get auto modify geometric correction data from flash
     * */
    public int[] getAutoGeometricCorrectionValue() {
        // Requests an array of 12 ints from one configuration key; setAutoGeometricCorrectionValue
        // writes to the same key.
        return ConfigOptionManager
                .getConfigurationIntArrayValue(
                        16777334,
                        12);
    }

    /**
     * 查询是否开启锁定AC模式
     * @return true , 开启了锁定AC模式；false ，没有开启锁定AC模式
     * @deprecated Not supported in Hotel version
     */
    @Deprecated
    public boolean getAutoScanLockEnable() {
        // Reads the hotel_tv_channel_scan_lock integer from Settings.System with default 0; only
        // exactly 1 gives true, so 2 or an absent setting give false. Without a context it logs
        // and returns false.
        if (null == mContext) {
            Log.e(TAG, "setChannelScanLock, mContext = null");
            return false;
        } else {
            int value = Settings.System.getInt(mContext.getContentResolver(),
                    "hotel_tv_channel_scan_lock", 0);
            Log.d(TAG, "get SystemManager isChannelScanLocked:" + value);
            return value == 1 ? true : false;
        }
    }

    /** 查询背光驱动的版本信息 */
    public String getBacklightDriverVersion() {
        return ConfigOptionManager
                .getConfigurationStringValue(16777247);
    }

    /** 获取蓝牙3D眼镜同步时间 */
    public int getBluetooth3dDelay() {
        return ConfigOptionManager
        .getConfigurationIntValue(16777243);
    }

    /** 获取当前板子的温度值 */
    public int[] getBoardTemperature() {
        // BOARD_TEMP_LEN fixes the requested length at 8 ints; getFansSpeed uses 7 and the laser
        // status arrays use 10 in the same way.
        return ConfigOptionManager.getConfigurationIntArrayValue(
                16777290, BOARD_TEMP_LEN);
    }

    /** 获取系统编译时间戳 */
    public long getBuildTimeValue() {
        // Stays 0 when the system service is unbound or throws, so 0 rather than -1 is the failure
        // value here.
        long result = 0;
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                result = mSystemRemoteService.getBuildTimeValue();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in getBuildTimeValue()");
        }
        return result;
    }

    /** 如果存维HDMI设备,手动按下One Touch Play 按钮*/
    public boolean getCECOneTouchPlayInfo() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777339);
    }

    /**从Flash获取保存的clarifi调试参数数据
     * @return int[]
     */
    public int[] getClarifiData() {
        // Requests 1024 ints from a fixed key; getFocusData below uses the same length with a
        // different key.
        int[] param = ConfigOptionManager.getConfigurationIntArrayValue(
                33554495,
                1024);
        Log.i(TAG, "getClarifiData called");
        return param;
    }

    /**读取对应的键值的 值  
     * @param code 键值
     * @return 
     */
    public String getCode(int code) {
        // Builds a byte-array holder seeded with the bytes of the string default, which TvNative
        // then fills for the given code; if the holder still carries the seed bytes afterwards,
        // default is what comes back.
        byte[] bytes = null;
        ConfigValue value = new ConfigValue("default");
        ConfigValue config = ConfigValue.getInstance(ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY);

        if (null != value.getStringValue()) {
            bytes = value.getStringValue().getBytes();
            config.setByteArrayValue(bytes);
        }
        // The native return code is ignored here, unlike getEnvironment and
        // getPeripheralDeviceVersion, which return null on a non-zero status.
        TvNative.system_getCode_native(code, config);
        if (null != config.getByteArrayValue()) {
            // Bytes are decoded with the platform default charset through new String(byte[]).
            value.setStringValue(new String(config.getByteArrayValue()));
        }

        return value.getStringValue();
    }

    /** 获取当前智能模式 */
    public int getCurSmartProgramSettings() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777313);
    }

    /** 获取数码LED控制板的版本信息 */
    public String getDLPMCUVersion() {
        return ConfigOptionManager
                .getConfigurationStringValue(16777291);
    }

    /** 返回动态膜补偿模式*/
    public int getDMPMode() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777281);
    }

    /** 查询DolbyVision状态
     * @return 查询成功返回状态 ,0 表示Unsupported 1 表示 HDR type
     *         2 表示Lowlatency type 3表示 Notype
     */
    public int getDolbyVisonStatus() {

        return ConfigOptionManager
                .getConfigurationIntValue(16777280);
    }

    /** 防尘模式开关 */
    public boolean getDustMode() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777318);
    }

    /** 获取EOC状态 */
    public int getECOSensorDeviceStatus() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777257);
    }

    /**
     * 获取8点几何校正数据方法
     * @param id 点位
     * @param type 纵横校正
     * @return 像素值
     */
    public int getEightPointsGeometricCorrection(int id, int type) {
        // Returns the int the native call stores in config; any non-zero status is logged with the
        // point and direction and turned into -1.
        int result = -1;
        ConfigValue config = new ConfigValue(result);

        result = TvNative.system_getEightPointsGeometricCorrection_native(id, type, config);
        if (0 != result) {
            Log.e(TAG,
                    "failed in getEightPointsGeometricCorrection, point = " + id
                            + ", direction = " + type);
            return -1;
        }
        return config.getIntValue();
    }

    /**
     * 读取设备环境变量
     * @param envname 环境变量名
     * @return    变量名对应的 变量值
     */
    public String getEnvironment(String envname) {
        // Although the value is read through TvNative, the system service must still be bound;
        // otherwise null is returned without a native call.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                byte[] bytes = null;
                int result = 0;
                ConfigValue value = new ConfigValue("envvalue");
                ConfigValue config = ConfigValue.getInstance(ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY);

                // The holder starts with the bytes of envvalue; a non-zero native status returns
                // null, and on success whatever bytes the holder then carries become the result.
                if (null != value.getStringValue()) {
                    bytes = value.getStringValue().getBytes();
                    config.setByteArrayValue(bytes);
                }
                result = TvNative.system_readEnv_native(envname, config);
                if (0 != result) {
                    return null;
                }
                if (null != config.getByteArrayValue()) {
                    value.setStringValue(new String(config.getByteArrayValue()));
                }
                return value.getStringValue();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in getEnvironment():", e);
        }
        return null;
    }

    /** 获取外部控制的deviceID */
    public int getExternalControlDeviceID() {
        // Failures here are logged at debug level rather than error, and give -1.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getExternalControlDeviceID();
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in getExternalControlDeviceID():" + e);
        }
        return -1;
    }

    /** 查询SYSTEM_EXTERNAL_CONTROL状态
     * @return 状态值，true表示打开状态，false表示没有打开状态
     */
    public boolean getExternalControlStatus() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getExternalControlStatus();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in getExternalControlStatus():", e);
        }
        return false;
    }

    /** 获取护眼模式 */
    public boolean getEyeShieldMode() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777314);
    }

    /** 查询FPGA的版本信息 */
    public String getFPGAVersion() {
        // The version is logged only when the static DEBUG flag is on.
        String version = ConfigOptionManager
                .getConfigurationStringValue(16777299);
        if (DEBUG) {
            Log.d(TAG, "getFPGAVersion, str = " + version);
        }
        return version;
    }

    /** 查询风扇速度值 */
    public int[] getFansSpeed() {
        // Requests FANS_SPEED_LEN (7) ints from one configuration key.
        return ConfigOptionManager.getConfigurationIntArrayValue(
                16777289, FANS_SPEED_LEN);
    }

    /** 获取滤网更换时间 */
    public int getFilterChangeTime() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777305);
    }

    /**从Flash获取保存的对焦数据*/
    public int[] getFocusData() {
        int[] param = ConfigOptionManager.getConfigurationIntArrayValue(
                33554496,
                1024);
        Log.i(TAG, "getFocusData called");
        return param;
    }

    /** 查询SystemManager的Frc版本信息 */
    public String getFrcVersion() {
        return ConfigOptionManager
                .getConfigurationStringValue(16777246);
    }

    /** 获取前面板指示灯active mode */
    public int getFrontPanelLedActiveMode() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777241);
    }

    /**获取前面板指示灯standby mode */
    public int getFrontPanelLedStandbyMode() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777242);
    }

    /** 查询Hilink状态 */
    public int getHilinkStatus() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777254);
    }

    /** 获取hotel的默认菜单
     * @return 始终返回0
     * @deprecated Not supported in Hotel version
     */
    @Deprecated
    public int getHotelHomeMode() {
        SystemProperties
                .getInt("persist.sys.hotel_home_mode", 0);
        return 0;
    }

    /** 获取hotel模式菜单使能 */
    public int getHotelModeSwitch() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getHotelModeSwitchEnable();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isHotelModeSwitchEnable():", e);
        }
        return -1;
    }

    /** 查询hotel模式是否使能
     * @return 0：关闭，1：打开
     * @deprecated Not supported in Hotel version
     */
    @Deprecated
    public int getHotelModeSwitchEnable() {
        // Reads the persistent system property directly, without any service; an absent value
        // gives 0.
        return SystemProperties
                .getInt("persist.sys.hotel_menu_mode", 0);
    }

    /**
     * 查询是否打开ktv模式
     * @return true，表示打开ktv模式，false表示没有打开ktv模式
     */
    public boolean getKtvModeStatus() {
         return ConfigOptionManager
         .getConfigurationBooleanValue(16777276);
    }

    /** 查询Light Mcu运行状态 */
    public String getLCMRunningStatus() {
        return ConfigOptionManager
                .getConfigurationStringValue(16777248);
    }

    /** 获取LNB的电源 */
    public int getLNBPower() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777256);
    }

    /**获取激光电流的状态⻓度
     * @return 当前电流状态*
     */
    public int[] getLaserCurrentStatus() {
        // Reads LASER_CURRENT_LEN (10) ints; when DEBUG logging is allowed for TAG, each element
        // is logged on its own line.
        int[] result = ConfigOptionManager.getConfigurationIntArrayValue(
                16777294,
                LASER_CURRENT_LEN);

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            for (int i : result) {
                Log.d(TAG, "getLaserCurrentStatus, result[i] = " + i);
            }
        }

        return result;
    }

    /**获取激光报错码
     * @return 激光的错误码
     */
    public int getLaserErrorCode() {
        int result = ConfigOptionManager
                .getConfigurationIntValue(16777295);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "getLaserErrorCode, result = " + result);
        }

        return result;
    }

    /** 查询激光异常标志*/
    public boolean getLaserErrorFlag() {
        // The flag is logged only when Log.isLoggable allows DEBUG for TAG.
        boolean result = ConfigOptionManager
                .getConfigurationBooleanValue(16777296);

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "getLaserErrorFlag, result = " + result);
        }

        return result;
    }

    /**获取激光初始化状态⻓度
     * @return 初始化后的状态
     */
    public int[] getLaserInitialStatus() {
        int[] result = ConfigOptionManager.getConfigurationIntArrayValue(
                16777293,
                LASER_INITIAL_LEN);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            for (int i : result) {
                Log.d(TAG, "getLaserInitialStatus, result[i] = " + i);
            }
        }
        return result;
    }

    /**获取激光过屏状态
     * @return 激光过屏状态
     */
    public int getLaserScreenCorrection() {
        int result = ConfigOptionManager
                .getConfigurationIntValue(16777297);

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "getLaserScreenCorrection, result = " + result);
        }

        return result;
    }

    /** 获取离下次睡眠的时间（单位:分钟）*/
    public int getLeftTimeToSleepMode() {
        // Minutes left before sleep as reported by the system service; -1 when it is unbound or
        // throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getLeftTimeToSleepMode();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getLeftSleepTime():", e);
        }
        return -1;
    }

    /** 查询分区背光数据*/
    public int getLocalDimmingLevel() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777316);
    }

    /** 扬声器下降标志 */
    public boolean getLoudSpeakerDownStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777337);
    }

    /** boolean 
     * 扬声器上升标志
     */
    public boolean getLoudSpeakerUpStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777336);
    }

    /** 获取MAC地址字符串 */
    public String getMACAddress() {
        // The configured MAC string is checked only by length: a non-null value of exactly 17
        // characters is returned, any other length returns null after an error log, and null
        // passes through unchanged.
        String macAddress = ConfigOptionManager
                .getConfigurationStringValue(16777230);
        if (DEBUG) {
            Log.d(TAG, "got MAC address: " + macAddress);
        }
        if ((null != macAddress) && (macAddress.length() != MAC_LENGTH)) {
            Log.e(TAG, "getMACAddress: length error,MAC address = " + macAddress + " , len = "
                    + macAddress.length());
            return null;
        }
        return macAddress;
    }

    /** 查询机顶盒的MCU版本信息 */
    public String getMCUVersion() {
        return ConfigOptionManager
                .getConfigurationStringValue(16777292);
    }

    /** 获取系统MEMC软件版本号 */
    public String getMEMCSoftwareVersion() {
        String memcSoftVersion = ConfigOptionManager
                .getConfigurationStringValue(16777237);
        if (DEBUG) {
            Log.d(TAG, "MEMC software version:" + memcSoftVersion);
        }
        return memcSoftVersion;
    }

    /** 查询主要保护项的状态 */
    public int getMajorProtectNum() {
        // Uses the inherited getConfigurationIntValue with the configuration service handle rather
        // than ConfigOptionManager; the other protect getters and the protect and OLED setters
        // take the same path with their own keys.
        return getConfigurationIntValue(mConfigurationRemoteService, 0,
                16777331);
    }

    /** 获取主要保护模式,值为枚举类型 */
    public int getMajorProtectStatus() {
        return getConfigurationIntValue(mConfigurationRemoteService, 0,
                16777329);
    }

    /** 获取MHL信号状态 */
    public boolean getMhlStatus() {
        boolean status = ConfigOptionManager
                .getConfigurationBooleanValue(16777273);
        if (DEBUG) {
            Log.d(TAG, "getMhlStatus called, result:" + status);
        }
        return status;
    }

    /** 查询麦克风开关 */
    public boolean getMicSwitch() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777319);
    }

    /**
     * 获取微调光
     * @param count 0-8 微调式激光限制，3-4 微调式棱镜限制
     */
    public int[] getMicroDimming(int count) {
        // count sizes the array handed to native code, so it must not be negative; a non-zero
        // native status returns null instead of the array.
        int[] result = new int[count];
        ConfigValue value = new ConfigValue(result);
        int ret = -1;
        ret = TvNative.system_getMicroDimming_native(count, value);
        if (0 != ret) {
            Log.e(TAG, "getMicroDimming fail ret is" + ret);
            return null;
        }
        Log.d(TAG, "getMicroDimming load is called value " + value.toString());
        return value.getIntArrayValue();
    }

    /** 查询次要保护项的数量 */
    public int getMinorProtectNum() {
        return getConfigurationIntValue(mConfigurationRemoteService, 0,
                16777330);
    }

    /** 获取次要保护模式,值为枚举类型 */
    public int getMinorProtectStatus() {
        return getConfigurationIntValue(mConfigurationRemoteService, 0,
                16777328);
    }

    /** 获取PLM的numbers */
    public String getPLMNumber() {
        String str = ConfigOptionManager
                .getConfigurationStringValue(16777225);
        if (DEBUG) {
            Log.d(TAG, "got product name:" + str);
        }
        return str;
    }

    /** 查询面板特征代码 */
    public String getPanelFeatureCode() {
        String code = ConfigOptionManager
                .getConfigurationStringValue(16777277);
        if (DEBUG) {
            Log.d(TAG, "getPanelFeatureCode:" + code);
        }
        return code;
    }

    /**获取外部设备信息*/
    public String getPeripheralDeviceVersion(int port) {
        // Seeded with the bytes of version; a non-zero native status for the port returns null,
        // otherwise the holder's bytes are decoded as the result.
        String result = null;
        ConfigValue value = new ConfigValue("version");
        ConfigValue config = ConfigValue.getInstance(ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY);
        if (null != value.getStringValue()) {
            byte[] bytes = value.getStringValue().getBytes();

            config.setByteArrayValue(bytes);
        }
        if (0 != TvNative.system_getPeripheralDeviceVersion_native(port, config)) {
            return null;
        }
        if (null != config.getByteArrayValue()) {
            value.setStringValue(new String(config.getByteArrayValue()));
        }
        result = value.getStringValue();
        return result;
    }

    /** 产品名称,Android系统设置界面显示。*/
    public String getProductName() {
        String str = ConfigOptionManager
                .getConfigurationStringValue(16777223);
        if (DEBUG) {
            Log.d(TAG, "got product name:" + str);
        }
        return str;
    }

    /** 获取RTC闹钟  groupid为0或1。组内id为0,1,2*/
    public int[] getRtcAlarms(int group) {
        // group is forwarded unchanged; no local range check is made, so the service decides what
        // to do with other group values.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getRtcAlarms(group);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in getRtcAlarms():", e);
        }
        return null;
    }

    /** 获取RTC系统时间。格式:年、月、日、时、分、秒*/
    public int[] getRtcTime() {
        // null marks an unbound service or a RemoteException, so callers check for it before
        // indexing the six fields.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getRtcTime();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in getRtcTime():", e);
        }
        return null;
    }

    /** 从flash获取hours*/
    public int getRunTimeFromFlash() {
        // getRunTimeFromFlash and getRunningTime read the same configuration key and so return the
        // same value; setRunTimeToFlash and setRunningTime likewise write that one key.
        return ConfigOptionManager
                .getConfigurationIntValue(16777324);
    }

    /** 获取开机运行时间 */
    public int getRunningTime() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777324);
    }

    /** Sensor enable 状态查询
     * @return 状态值
     */
    public boolean getSensorEnableStatus() {

        return ConfigOptionManager
                .getConfigurationBooleanValue(16777306);
    }

    /** Sensor lux value读取
     * @return sensor lux value
     */
    public int getSensorLuxValue() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777308);
    }

    /** 查询灵敏度用户值
     * @return 灵敏度用户值
     */
    public int getSensorUserValue() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777307);
    }

    /** 查询串口控制模式 */
    public int getSerialControlMode() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getSerialControlMode();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getSerialControlMode():", e);
        }
        return -1;
    }

    /** 获取串口开关 */
    public boolean getSerialControlSwitch() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777302);
    }

    /** 查询hotel模式是否设置了此项功能
     * @return 设置菜单锁定状态，默认为0
     * @deprecated Not supported in Hotel version
     */
    @Deprecated
    public int getSettingsMenuLocked() {
        // Reads the persistent property directly, with 0 when it is absent.
        return SystemProperties.getInt("persist.sys.hotel_setting_lock",
                0);
    }

    /** 获取智能模式状态 */
    public boolean getSmartModeStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777312);
    }

    /** 获取系统版本号：  <version>.<revision>.<fix-version>
     */
    public String getSoftwareVersion() {
        // This version string is what callers get when the system service is unbound or throws;
        // only a successful call replaces it.
        String str = "V0000.00.01A";
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                str = mSystemRemoteService.getSoftwareVersion();
                if (DEBUG) {
                    Log.d(TAG, "got product name:" + str);
                }
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in getSoftwareVersion():" + e);
        }
        return str;
    }

    /** 获取audio mcu的版本信息 */
    public String getSoundMCUVersion() {
        String version = ConfigOptionManager
                .getConfigurationStringValue(16777298);
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "getSoundMCUVersion, str = " + version);
        }
        return version;
    }

    /** 查询开关运动模式的状态 */
    public boolean getSportModeStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777309);
    }

    /**获取STR待机没有信号的时间 */
    public int getStandbyTime() {
        // The value is logged on every call, not only under DEBUG.
        int ret = ConfigOptionManager
                .getConfigurationIntValue(16777252);

        Log.d(TAG, "getStandbyTime, result:" + ret);
        return ret;
    }

    /** 获取开机画面广告的内容
     * @return 始终返回-1
     * @deprecated Not supported in Hotel version
     */
    @Deprecated
    public int getStartupAdvertMode() {
        SystemProperties
                .getInt("persist.sys.startup_advert_mode", 0);
        return -1;
    }

    /** 获取开机Logo */
    public int getStartupLogo() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777220);
    }

    /** 获取开机画面广告开关设置信息
     * @return 返回广告开关信息
     */
    public int getStartupLogoMode() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getStartupLogoMode();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStartupLogoMode():", e);
        }
        return -1;
    }

    /** 获取开机模式 */
    public int getStartupMode() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777219);
    }

    /** 获取当前机顶盒的状态
     * @return 当前设备的锁定锁屏状态,true表示锁定锁屏状态；false表示不是锁定锁屏状态
     */
    public boolean getStatus() {
        // false is also returned when the system service is unbound or throws, besides the
        // unlocked case.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getStatus();
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in getStatus():" + e);
        }
        return false;
    }

    /** 感渡时间校准 */
    public int getStilnessTime() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777333);
    }

    /** 查询存储卷路径信息
     * @return 返回存储卷路径信息
     */
    public String getStorageVolumePath() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getStorageVolumePath();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStorageVolumePath():", e);
        }
        return null;
    }

    /**
     * 获取参数设置
     * @param type
     * @param len
     * @param id
     */
    public int[] getSystemParam(int type, int len, int id) {
        // On a non-zero native status the newly allocated zero-filled array of length len is
        // returned, not null; on success the holder's array replaces it and its first element is
        // logged.
        int[] result = new int[len];
        ConfigValue config = new ConfigValue(result);
        int ret = TvNative.system_getSystemParam_native(type, len, id, config);
        if (0 != ret) {
            return result;
        }
        result = config.getIntArrayValue();
        Log.d(TAG, "getSystemParam..." + result[0]);
        return result;
    }

    /**
     * 获取TVID 接口,直接返回安卓堆可以接受的数组(java 字符串)
     * @param type  cat id:4(type=0) cat:7(type=1)
     * @return 
     */
    public int[] getTVID(int len, int type) {
        // For type 0 the caller's len is replaced by CHIP_ID_LENGTH: getTVID(10, 0) allocates 4
        // ints, while getTVID(10, 1) allocates 10.
        if (0 == type) {
            len = CHIP_ID_LENGTH;
        }
        int[] result = new int[len];
        ConfigValue config = new ConfigValue(result);
        int ret = -1;
        ret = TvNative.system_getTVID_native(len, type, config);
        // A non-zero native status returns null and logs the type.
        if (0 != ret) {
            Log.e(TAG, "getTVID fail ret is" + ret + " type is " + type);
            return null;
        }
        Log.d(TAG, "getTVID load is called" + config.toString());
        return config.getIntArrayValue();
    }

    /** 查询tcon版本信息 */
    public String getTconVersion() {
        String version = ConfigOptionManager
                .getConfigurationStringValue(16777279);
        if (DEBUG) {
            Log.d(TAG, "getTconVersion:" + version);
        }
        return version;
    }

    /** 获取温度保护状态 */
    public boolean getTemperatureProtection() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777300);
    }

    /** 查询灯板的估算温度 */
    public int getTemperatureValue() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777341);
    }

    /** 获取startup模式设置信息,factory模式设置信息
     * @return 返回startup和factory模式信息
     */
    public int getToFacMode() {
        return ConfigOptionManager
                .getConfigurationIntValue(16777228);
    }

    /** 查询 TV是否支持 Backlight功能
     * @return 查询 TV是否支持 Backlight功能，1表示 支持，0表示 不支持 
     */
    public int getTvBackpanelEnable() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.getTvBackpanelEnable();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getTvBackpanelEnable():", e);
        }
        return -1;
    }

    /** 查询tvchip的数据版本信息 */
    public String getTvChipVersion() {
        String version = ConfigOptionManager
                .getConfigurationStringValue(16777275);
        if (DEBUG) {
            Log.d(TAG, "get4030DataVersion:" + version);
        }
        return version;
    }

    /** 查询频率屏的面板版本信息 */
    public String getTvScreenVersion() {
        String version = ConfigOptionManager
                .getConfigurationStringValue(16777274);
        if (DEBUG) {
            Log.d(TAG, "getTvScreenVersion:" + version);
        }
        return version;
    }

    /** 查询wifi唤醒模式状态 */
    public boolean getWifiWakeupModeStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777249);
    }

    /**获取无线麦克风模式*/
    public boolean getWirelessMicMode() {
        return SystemProperties.getBoolean("persist.sys.wirelessmic", false);
    }

    /** 初始化外部控制接口
     * @param comType配置的通信类型
     * @return true&读取状态信息，外部控制模块处于未使能状态
     */
    public boolean initExternalControl(int comType) {
        // comType goes straight to the system service; false also results when the service is
        // unbound or throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.initExternalControl(comType);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in initExternalCommandControl():", e);
        }

        return false;
    }

    /** 初始化RTC闹钟  */
    public boolean initRtc() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.initRtc();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in initRtc():", e);
        }
        return false;
    }

    public String invokeTvMethod(String type, String methodData) {
        // Logs the key and JSON payload of every call before dispatch.
        Log.d(TAG, String.format("key:%s, jsonValue:%s", type, methodData));
        // Only this method key gets extra handling: the local ConfigOptionManager result is kept,
        // a broadcast carrying the same JSON under the jsonValue extra is sent, and the kept
        // result is returned whatever the broadcast does.
        if ("hsTVsetElectricMotorSpin".equals(type)) {
            Log.e(TAG, "call hsTVsetElectricMotorSpin");
            String isSetMoto = ConfigOptionManager.invokeTvMethod(type, methodData);
            Log.e(TAG, "hsTVsetElectricMotorSpin isSetMoto = " + isSetMoto);

            Intent intent = new Intent("com.zalmevik.set_moto_spin");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("jsonValue", methodData);
            Log.e(TAG, "send com.zalmevik.set_moto_spin ==jsonValue==" + methodData);
            mContext.sendBroadcast(intent);
            return isSetMoto;
        } else {
            // Every other key goes to ConfigOptionManager.invokeTvMethod and its string is
            // returned directly.
            return ConfigOptionManager.invokeTvMethod(type, methodData);
        }
    }

    /** 调用远程service 的 invokeTvMethod
     * @param type
     * @param anyDataJSONString
     * @return
     */
    public String invokeTvMethodRemote(String type, String anyDataJSONString) {
        // Returned unchanged when the system service is unbound or the remote call throws before
        // assigning ret.
        String ret = "{\"ret\": 0}";

        try {

            Log.d(TAG, "invokeTvMethodRemote:key:" + type + " jsonValue:" + anyDataJSONString);
            if (checkServiceBound(mSystemRemoteService)) {
                ret = mSystemRemoteService.invokeTvMethod(type,
                        anyDataJSONString);
                Log.d(TAG, "invokeTvMethodRemote:ret:" + ret);

                // After a remote call with this key, the same key, payload and result are passed
                // to the source, DTV and ATV services in that order; an unbound one is skipped
                // with a log while the rest are still notified.
                if ("hsTVsetInputSourceWithChannel".equals(type)) {
                    if (checkServiceBound(mSourceRemoteService)) {
                        mSourceRemoteService.onInvokeTvMethodReturn(type,
                                anyDataJSONString, ret);
                    } else {
                        Log.d(TAG,
                                "invokeTvMethodRemote:SourceRemoteService not bound.");
                    }
                    if (checkServiceBound(mDtvRemoteService)) {
                        mDtvRemoteService.onInvokeTvMethodReturn(type,
                                anyDataJSONString, ret);
                    } else {
                        Log.d(TAG,
                                "invokeTvMethodRemote:DtvRemoteService not bound.");
                    }
                    if (checkServiceBound(mAtvRemoteService)) {
                        mAtvRemoteService.onInvokeTvMethodReturn(type,
                                anyDataJSONString, ret);
                    } else {
                        Log.d(TAG,
                                "invokeTvMethodRemote:AtvRemoteService not bound.");
                    }
                }
            }
        } catch (RemoteException e) {
            // A RemoteException from one of the follow-up notifications also lands here and skips
            // the later ones, but ret already holds the remote result and is returned.
            Log.e(TAG, "Exception caught in invokeTvMethodRemote():", e);
        }
        return ret;
    }

    /** 查询是否存维3D功能 */
    public boolean is3DSupported() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777235);
    }

    /** 查询蓝色模式，用来检测触发静音 */
    public boolean isBlueMuteModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777217);
    }

    /** 查询开机音乐使能 */
    public boolean isBootMusicModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777218);
    }

    /** 判断机顶盒是不是工厂模式,true为工厂模式,false为相反 */
    public boolean isFactoryMode() {
        // On the first power-on, report factory mode once without querying the configuration.
        if (-1 == firstEnterFacory) {
            // isFirstTimePowerOn asks the configuration service and yields false when it is
            // unbound, so a call made before binding leaves firstEnterFacory at -1 and the check
            // is repeated on the next call.
            firstPowerOn = isFirstTimePowerOn();
            if (firstPowerOn) {
                firstEnterFacory = 1;
                return true;
            }
        }
        // The configured flag is mirrored into persist.sys.factory.mode as 1 or 0 on each call
        // that reaches here; the first-power-on return above skips this, so it does not update the
        // property.
        boolean ret = ConfigOptionManager
                .getConfigurationBooleanValue(16777226);
        SystemProperties.set("persist.sys.factory.mode",
                ret ? "1" : "0");
        Log.i(TAG, "isFactoryMode, " + ret);
        return ret;
    }

    /** 获取FIRST TIME EXPERIENCE使能
     * @return 返回FIRST TIME EXPERIENCEde模式下的播放状态信息
     */
    public boolean isFirstTimeExperienceEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777239);
    }

    /** 判断是否是开机后的第一次运行。 
     * @return true&返回第一次运行为true
     */
    public boolean isFirstTimePowerOn() {
        // false is returned when the configuration service is unbound or throws, as well as when
        // it reports no first power-on.
        try {
            if (checkServiceBound(mConfigurationRemoteService)) {
                return mConfigurationRemoteService.isFirstTimePowerOn();
            } else {
                Log.e(TAG, "Remote service is not bound in isFirstTimePowerOn()");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isFirstTimePowerOn():", e);
        }
        return false;
    }

    /** 查询键盘写保护的模式 */
    public boolean isKeyWriteProtecEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777284);
    }

    /** 返回分区背光开关状态 */
    public boolean isLocalDimmingSwitchEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777286);
    }

    /** 查询memc模块状态 */
    public boolean isMEMCModuleEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777236);
    }

    /** 返回market mode状态 */
    public boolean isMarketModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777221);
    }

    /** 查询OS控制模式 */
    public boolean isOsEvironmentModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777285);
    }

    /** 判断 OSD播放状态 */
    public boolean isOsdPlayStatus() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777255);
    }

    /** 返回正确的OTA升级状态
     * @return boolean true&无 ota升级失败 
     */
    public boolean isOtaUpgradeSucceed() {
        try {
            if (checkServiceBound(mConfigurationRemoteService)) {
                return mConfigurationRemoteService.isOtaUpgradeSucceed();
            } else {
                Log.e(TAG, "Remote service is not bound in isOtaUpgradeSucceed()");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isOtaUpgradeSucceed():", e);
        }
        return false;
    }

    /** 获取STR模式，判断当前是否是因STR而待机
     * @return 如果当前处于待机模式则返回true，反之，则返回false
     */
    public boolean isSTRModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777250);
    }

    /** 返回sleep timer的模式状态
     * @return 模式状态  
     */
    public boolean isSleepTimerModeEnabled() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.isSleepTimerModeEnabled();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isSleepTimerModeEnabled():", e);
        }
        return false;
    }

    /** 可用信号源检测结果查询 */
    public boolean isSourceDetectEnable() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777340);
    }

    /** 查询特殊范围的信息 */
    public boolean isSpecialMarketModeEnabled() {
        return ConfigOptionManager
                .getConfigurationBooleanValue(16777278);
    }

    /** 加载hotel模式的Menu 
     *  @return 返回加载hotel模式的Menu状态信息
     */
    public boolean loadHotelMenu() {
        // Mirrors cloneHotelMenu with loading in place of saving: after the system service loads
        // the hotel menu, each bound tuner service reloads its channel list with the source
        // switched to that tuner, then the kept source is restored and sync is run.
        try {
            if (checkServiceBound(mSystemRemoteService) && checkServiceBound(mSourceRemoteService)) {
                if (mSystemRemoteService.loadHotelMenu()) {
                    int currsrc = mSourceRemoteService.getCurrentInputSource();
                    if (checkServiceBound(mAtvRemoteService)) {
                        // 257: ATV source
                        if (257 != currsrc) {
                            mSourceRemoteService
                                    .setCurrentInputSource(257);
                            Log.d(TAG, "current source : "
                                    + mSourceRemoteService.getCurrentInputSource()
                                    + ",set atv source");
                        }
                        // A failed channel-list load is only logged; the result still depends only
                        // on the sync exit code.
                        if (!mAtvRemoteService.loadChannelListFromFile()) {
                            Log.d(TAG,
                                    "mAtvRemoteService.loadChannelListFromFile() returns false");
                        }
                    }
                    if (checkServiceBound(mDtvRemoteService)) {
                        // 513: DTV source
                        if (513 != currsrc) {
                            mSourceRemoteService
                                    .setCurrentInputSource(513);
                            Log.d(TAG, "current source : "
                                    + mSourceRemoteService.getCurrentInputSource()
                                    + ",set dtv source");
                        }
                        if (!mDtvRemoteService.loadChannelListFromFile()) {
                            Log.d(TAG,
                                    "mDtvRemoteService.loadChannelListFromFile() returns false");
                        }
                    }
                    mSourceRemoteService.setCurrentInputSource(currsrc);
                    Process p = Runtime.getRuntime().exec("sync");
                    int ecode;
                    try {
                        ecode = p.waitFor();
                    } finally {
                        p.destroy();
                    }
                    // true only when sync exits with 0; any other exit code gives false without a
                    // log.
                    if (0 == ecode) {
                        Log.d(TAG, "load hotel menu sync sucess");
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    Log.d(TAG, "loadHotelMenu() returns false");
                }
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in loadHotelMenu():", e);
        } catch (IOException ioe) {
            Log.d(TAG, "sync Fail:  IOException:", ioe);
        } catch (InterruptedException ioe) {
            Log.d(TAG, "sync Fail: InterruptedException:", ioe);
        }
        return false;
    }

    /**
     * 获取memc模式
     * @param isMemcSupported true表示memc支持，反之则不支持
     * @return  如果有memc模式则返回模式，服务不可用时返回-1
     */
    public int loadMemcMode(boolean isMemcSupported) {
        // isMemcSupported is forwarded unchanged; -1 when the service is unbound or throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.loadMemcMode(isMemcSupported);
            } else {
                Log.e(TAG, "Remote service is not bound in loadMemcMode()");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in loadMemcMode():", e);
        }
        return -1;
    }

    /** 获取MHL信号转接的模式 */
    public boolean mhlIsInputSourceReady() {
        boolean status = ConfigOptionManager
                .getConfigurationBooleanValue(16777253);
        if (DEBUG) {
            Log.d(TAG, "mhlIsInputSourceReady called, result:" + status);
        }
        return status;
    }

    /** mhlTransmitKeyValue */
    public boolean mhlTransmitKeyValue(int keyValue, int keyEvent, int repeatTimes) {
        // true only when the native call returns 0; a failure logs all three arguments.
        int ret = -1;
        ret = TvNative.system_mhlTransmitKeyValue_native(keyValue, keyEvent, repeatTimes);
        if (0 != ret) {
            Log.e(TAG, "failed in mhlTransmitKeyValue, keyValue = " + keyValue
                    + ", keyEvent = " + keyEvent + ", repeatTimes = " + repeatTimes);
            return false;
        }
        return true;
    }

    /** OEM Command,自定义一些指令 */
    public final int oemCommandInterface(
            String command, String[] response) {
        // The caller must allocate response, because it is passed to the remote call and its
        // entries are logged afterwards; a null array throws IllegalArgumentException before any
        // remote work.
        if (response == null) {
            throw new IllegalArgumentException("String[] for response must be initialized");
        }

        // 只允许下发这些命令
        if (!isOemCommandAllowed(command)) {
            throw new IllegalArgumentException("Command not permitted: " + command);
        }

        // -10001 is returned when the service is unbound or the call throws; otherwise the
        // service's return code is returned.
        int ret = -10001;
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                Log.d("OEM_CMD", " >> " + command);
                ret = mSystemRemoteService
                        .oemCommandInterface(command, response);
                // Each response entry is logged under the OEM_CMD tag, null entries included.
                for (int i = 0; i < response.length; i++) {
                    Log.d("OEM_CMD", " << " + response[i]);
                }
            } else {
                Log.e(TAG, "The SystemRemoteService for oemCommandInterface is null");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured during oemCommandInterface execution", e);
        }

        return ret;
    }

    /** 激光关闭 */
    public int powerOffLaser() {
        // The native status is returned in both branches; the branch only adds an error log for
        // non-zero values.
        int rst = TvNative.system_powerOffLaser_native();
        if (0 != rst) {
            Log.e(TAG, "failed in powerOffLaser, result = " + rst);
            return rst;
        }
        return rst;
    }

    /**
     * 读取eeprom
     * @param deviceaddr
     * @param addrdepth
     * @param addr
     * @param addrmode
     */
    public int[] readDataFromEeprom(
            int deviceaddr, int addrdepth, int addr, int addrmode) {
        // The result array is sized by addrdepth, so addrdepth must be non-negative; any non-zero
        // native status returns null.
        int[] result = new int[addrdepth];
        ConfigValue config = new ConfigValue(result);
        int ret = -1;
        ret = TvNative
                .factory_readDatafromEEprom_native(deviceaddr, addrdepth, addr, config);
        if (0 != ret) {
            Log.e(TAG, "readDataFromEeprom fail ret is" + ret);
            return null;
        }
        Log.d(TAG, "readDataFromEeprom load is called value " + config.toString());
        return config.getIntArrayValue();
    }

    /**删除对应的3d glass listener
     * @param listener 删除对应的3d glass listener
     * @return true
     */
    public boolean remove3dGlassStatusListener(I3dGlassStatusListener listener) {
        // Removal mirrors adding: a listener is removed only if it is non-null and present, so
        // false means nothing changed.
        if ((null != listener) && (m3dGlassStatusListeners.contains(listener))) {
            m3dGlassStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /**删除 添加的对应DolbyVison 对象
     * @param listener 添加的对应DolbyVison 对象
     * @return true
     */
    public boolean removeDolbyVisionStatusListener(
            IDolbyVisionStatusListener listener) {
        if ((null != listener) && (mDolbyVisionStatusListeners.contains(listener))) {
            mDolbyVisionStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /**删除功耗测试结束的listener
     * @param listener 
     * @return true
     */
    public boolean removeEnergyTestEndListener(IEnergyTestEndListener listener) {
        if ((null != listener) && (mEnergyTestEndListeners.contains(listener))) {
            mEnergyTestEndListeners.remove(listener);
            return true;
        }
        return false;
    }

    /**删除指定的 ExternalCommandListener
     * @param listener 指定的 ExternalCommandListener
     * @return true
     */
    public boolean removeExternalCommandListener(IExternalCommandListener listener) {
        if ((null != listener) && (mOnReadFromExternalControlListeners.contains(listener))) {
            mOnReadFromExternalControlListeners.remove(listener);
            return true;
        }
        return false;
    }

    /**删除指定的 ExternalCommandListenerExternal
     * @param listener 指定的 ExternalCommandListenerExternal
     * @return true
     */
    public boolean removeExternalCommandListenerExternal(
            IExternalCommandListenerExternal listener) {
        if ((null != listener) && (mOnReadFromExternalControlListenersExternal.contains(listener))) {
            mOnReadFromExternalControlListenersExternal.remove(listener);
            return true;
        }
        return false;
    }

    /**删除之前添加的 HdrStatusListener
     * @param listener 
     * @return true
     */
    public boolean removeHdrStatusListener(IHdrStatusListener listener) {
        if ((null != listener) && (mHdrStatusListeners.contains(listener))) {
            mHdrStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /**删除指定的 HilinkListener
     * @param listener 
     * @return true
     */
    public boolean removeHilinkListener(IHilinkListener listener) {
        if ((null != listener) && (mhilinkStatusListeners.contains(listener))) {
            mhilinkStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /** 删除对应的 LightSensorStatusListener 对象
     * @param listener 
     * @return true
     */
    public boolean removeLightSensorStatusListener(
            ILightSensorStatusListener listener) {
        if ((null != listener)
                && (mLightSensorStatusListeners.contains(listener))) {
            mLightSensorStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /** 删除对应的SensorErrorStatusListener
     * @param listener 
     * @return true
     */
    public boolean removeSensorErrorStatusListener(
            ISensorErrorStatusListener listener) {
        if ((null != listener)
                && (mSensorErrorStatusListeners.contains(listener))) {
            mSensorErrorStatusListeners.remove(listener);
            return true;
        }
        return false;
    }

    /** 删除注册的listener
     * @param listener
     * @return true
     */
    public boolean removeTvStatusListener(IInvokeTvListener listener) {
        // Both outcomes are logged at error level; the else branch covers a null listener as well
        // as one that was never added.
        if (null != listener && mInvokeTvListeners.contains(listener)) {
            Log.e(TAG, "removeTvStatusListener :" + listener);
            mInvokeTvListeners.remove(listener);
            return true;
        } else {
            Log.e(TAG, "listener :" + listener + "has not been added");
        }
        return false;
    }

    /** 设置memc模式
     * @param mode 0 typical, 1 Comfortable , 2 smooth, 3 turbo
     * @return true 执行方法成功，反之则失败
     */
    public boolean saveMemcMode(int mode) {
        // mode is not checked locally against the documented 0 to 3; it goes to the system service
        // as is.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.saveMemcMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in saveMemcMode():", e);
        }
        return false;
    }

    /** 发送ONLINE/OFFLINE命令到Hilink
     * @param  status Hilink命令
     */
    public boolean sendHilinkCommand(int status) {
        // Writes status to a key distinct from the one setHilinkStatus and getHilinkStatus use.
        return ConfigOptionManager
                .setConfigurationIntValue(16777272,
                        status);
    }

    /** 开启或关闭 三口电压网络控制器 的开关
     * @param mode => 0:开启 1:关闭
     * @return boolean "true" 方法执行成功
     */
    public boolean setACSwitchMode(int mode) {
        // mode goes to the system service unchanged; false when it is unbound or throws.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setACSwitchMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setACSwitchMode():", e);
        }
        return false;
    }

    /**  环境光开关
     * @param env_switch  true 环境光 开开 ，false 环境关 关关
     * @return 环境光开关执行成功或者失败
     */
    public boolean setAmbientLightSwitch(boolean env_switch) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777301,
                        env_switch);
    }

    /**
     * set auto modify geometric correction data to flash
     * */
    public boolean setAutoGeometricCorrectionValue(int[] value) {
        // Writes the whole array to the key read by getAutoGeometricCorrectionValue, whose read
        // side requests 12 ints.
        return ConfigOptionManager
                .setConfigurationIntArrayValue(
                        16777334,
                        value);
    }

    /** 设置蓝色静音模式 */
    public boolean setBlueMuteMode(boolean enable) {
        // Writes the key that isBlueMuteModeEnabled reads.
        return ConfigOptionManager
                .setConfigurationBooleanValue(
                        16777217, enable);
    }

    /** 设置蓝牙3D同步时间    */
    public boolean setBluetooth3dDelay(int time) {
        return ConfigOptionManager
        .setConfigurationIntValue(16777243,
                time);
    }

    /** 设置开机Logo命令 */
    public boolean setBootLogoCmd(String startup) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setBootLogoCmd(startup);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isHotelModeSwitchEnable():", e);
        }
        return false;
    }

    /** 是否打开开机音乐 */
    public boolean setBootMusicMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777218,
                        enable);
    }

    /** ture 打开，false 关闭 ,如果存维HDMI设备,手动按下One Touch Play 按钮*/
    public boolean setCECOneTouchPlayInfo(boolean eableFlag) {
    	return ConfigOptionManager
    			.setConfigurationBooleanValue(
    					16777339,
    					eableFlag);
    }

    /**  设置当前信号程序类型，SDR,HDR或红外信号
     * @param type 0:sdr , 1 hdr
     * @return  boolean 设置成功:true
     */
    public boolean setCurrentProgramType(int type) {
        // Writes the same key that getCurSmartProgramSettings reads, so that getter returns the
        // type set here.
        return ConfigOptionManager
                .setConfigurationIntValue(16777313,
                        type);
    }

    /** 设置动态膜补偿模式
     * @param mode 0=off, 1=on, 2=contrast
     * @return boolean "true" set DmpMode success 
     */
    public boolean setDMPMode(int mode) {
        // Writes the key that getDMPMode reads back.
        return ConfigOptionManager
                .setConfigurationIntValue(16777281,
                        mode);
    }

    /** 防尘模式开关 */
    public boolean setDustMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777318,
                        enable);
    }

    /**设置八点几何校正数据值
     * @param id     IDs
     * @param type  group or direction, 0 h,1 v
     * @param value
     */
    public boolean setEightPointsGeometricCorrection(int id, int type, int value) {
        // true only for a native status of 0; a failure logs the point, direction and value.
        int rst = -1;
        rst = TvNative.system_setEightPointsGeometricCorrection_native(id, type, value);
        if (0 != rst) {
            Log.e(TAG, "failed in setEightPointsGeometricCorrection, point = " + id
                    + ", direction = " + type + ", value = " + value);
            return false;
        }
        return true;
    }

    /** 电控对焦设置 */
    public boolean setElectricFocusing(int value) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777338,
                        value);
    }

    /**设置设备环境变量
     * @param envname 环境变量名
     * @param evnvalue 环境变量值
     * @return
     */
    public int setEnvironment(String envname, String evnvalue) {
        // -10001 when the system service is unbound; otherwise the native status of the write,
        // which goes through TvNative rather than through the service.
        int ret = -10001;
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                ret = TvNative.system_setEnv_native(envname, evnvalue);
                return ret;
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in setEnvironment():", e);
        }
        return ret;
    }

    /**设置外部控制device id 
     * @param id 用于外部控制系统设置deviceId
     * @return 设置结果状态，true表示设置成功
     */
    public boolean setExternalControlDeviceID(int id) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setExternalControlDeviceID(id);
            }
        } catch (RemoteException e) {
            Log.d(TAG, "Exception caught in setExternalControlDeviceID():" + e);
        }
        return false;
    }

    /** 是否打开护眼模式 */
    public boolean setEyeShieldMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777314,
                        enable);
    }

    /** 设置滤网更换时间 */
    public boolean setFilterChangeTime() {
        // Takes no argument and always writes 0 to the key that getFilterChangeTime reads.
        return ConfigOptionManager
                .setConfigurationIntValue(16777305,
                        0);
    }

    /** 设置FIRST TIME EXPERIENCE使能 */
    public boolean setFirstTimeExperience(boolean enable) {
        Log.d(TAG, "setFirstTimeExperience, enable=" + enable);
        // Writes the key that isFirstTimeExperienceEnabled reads, after logging the requested
        // value.
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777239,
                        enable);
    }

    /** 设置强制升级 */
    public boolean setForceUpgrade(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777244,
                        enable);
    }

    /** 设置前面板指示灯active mode */
    public boolean setFrontPanelLedActiveMode(int reserve) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777241,
                        reserve);
    }

    /**设置前面板指示灯standby mode */
    public boolean setFrontPanelLedStandbyMode(int reserve) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777242,
                        reserve);
    }

    /**更新Hilink状态
     * @param  status Hilink状态
     */
    public boolean setHilinkStatus(int status) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777254,
                        status);
    }

    /**  开启或关闭 hotel模式下菜单
     * @param mode  =>0:开启 可以加载 AV模式菜单，1:关闭 加载yaogan 的hotel菜单
     * @return  boolean true :设置hotel模式的启动菜单成功
     */
    public boolean setHotelModeSwitch(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setHotelModeSwitch(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setHotelModeSwitch():", e);
        }
        return false;
    }

    /**
     * 键盘写保护，设置为enable，只能在工作模式中写保护
     * @param enable
     */
    public boolean setKeyWriteProtectMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777284,
                        enable);
    }

    /** 设置是否打开ktv模式
     * true 打开，false 关闭
     */
    public boolean setKtvModeEnable(boolean modeFlag) {
        return ConfigOptionManager
        .setConfigurationBooleanValue(16777276,
        		modeFlag);
    }

    /** 设置LNB的电源 */
    public boolean setLNBPower(int reserve) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777256,
                        reserve);
    }

    /** setLaserEnable,值为枚举类型  */
    public int setLaserEnable() {
        // The native status is returned either way; only non-zero values are logged.
        int rst = TvNative.system_setLaserEnable_native();
        if (0 != rst) {
            Log.e(TAG, "failed in setLaserEnable, result = " + rst);
            return rst;
        }
        return rst;
    }

    /**过屏处理/拆屏处理
     * @param mode      0:过屏处理，1:拆屏处理,值为枚举类型 Unsupported
     */
    public boolean setLaserScreenCorrection(int mode) {
        // Writes mode to the key getLaserScreenCorrection reads, logging the result when DEBUG is
        // allowed for TAG.
        boolean rst = ConfigOptionManager
                .setConfigurationIntValue(16777297,
                        mode);

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "setLaserScreenCorrection, result = " + rst);
        }
        return rst;
    }

    /** setLocalDimmingLevel  */
    public boolean setLocalDimmingLevel(int value) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777316,
                        value);
    }

    /** 设置分区背光开关 */
    public boolean setLocalDimmingSwitch(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777286,
                        enable);
    }

    /**扬声器控制
     * @param control_value
     */
    public boolean setLoudSpeakerLifting(int control_value) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777335,
                        control_value);
    }

    /**设置MEMC软件模式开关  */
    public boolean setMEMCModule(boolean enable) {
        // When the MEMC_MODE.Supported property is exactly 1, the switch is refused with false;
        // any other value lets it through.
        String memcmode = SystemProperties.get("MEMC_MODE.Supported");
        if ("1".equals(memcmode)) {
            Log.e(TAG, "not available method when MEMC_MODE.Supported = 1");
            return false;
        } else {
            Log.d(TAG, "Turn MEMC " + (enable ? "ON" : "OFF"));
            // Two keys are written with the same flag; the result of the first write is ignored
            // and the method returns that of the second, which is the key isMEMCModuleEnabled
            // reads.
            ConfigOptionManager
                    .setConfigurationBooleanValue(16777240,
                            enable);
            return ConfigOptionManager
                    .setConfigurationBooleanValue(16777236,
                            enable);
        }
    }

    /** setMajorProtectNum  */
    public boolean setMajorProtectNum(int mode) {
        // Goes through the inherited setConfigurationIntValue with the configuration service
        // handle; getMajorProtectNum reads the same key.
        return setConfigurationIntValue(mConfigurationRemoteService, 0,
                16777331,
                mode);
    }

    /** 设置 Market Mode状态，是否允许进入OTN发送模式 */
    public boolean setMarketMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777221,
                        enable);
    }

    /** 设置麦克风开关 */
    public boolean setMicSwitch(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777319,
                        enable);
    }

    /** setMinorProtectNum  */
    public boolean setMinorProtectNum(int mode) {
        return setConfigurationIntValue(mConfigurationRemoteService, 0,
                16777330,
                mode);
    }

    /**高频头:设置网络接收台表
     * @param  enable 网络接收台表状态
     */
    public boolean setNetworkPQTable(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777287,
                        enable);
    }

    /**设置OLED电源关闭控制  */
    public boolean setOledPowerPanelCtrl(int mode) {
        return setConfigurationIntValue(mConfigurationRemoteService, 0,
                16777332,
                mode);
    }

    /**设置OLED屏保
     * @param style 三种模式，1，2，3
     */
    public boolean setOledProtect(int style) {
        Log.i(TAG, "setOledProtect type=" + style);
        // The style is logged at info level, then written through the inherited helper with the
        // configuration service handle.
        return setConfigurationIntValue(mConfigurationRemoteService, 0,
                16777327,
                style);
    }

    /**注册sleep timer 的回调
     * @param listener  接收sleep timer expiration warning notification
     */
    public void setOnSleepTimerExpirationWarningListener(
            OnSleepTimerExpirationWarningListener listener) {
        mOnSleepTimerExpirationWarningListener = listener;
    }

    /** 设置OS控制模式 */
    public boolean setOsEvironmentMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777285,
                        enable);
    }

    /**设置RTC闹钟，格式:hour,min,sec,repeatFlag,groupId,type
     * @param hour      0-23
     * @param min       0-59
     * @param sec       0-59
     * @param repeatFlag
     * @param groupId    取值范围  0，1
     * @param type
     */
    public boolean setRtcAlarms(
            int hour, int min, int sec, int repeatFlag, int groupId, int type) {
        // All six values go to the system service unchecked; the documented ranges are not
        // enforced here.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setRtcAlarms(hour, min, sec, repeatFlag, groupId, type);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in setRtcAlarms():", e);
        }
        return false;
    }

    /** 设置RTC闹钟使能状态
     * int reserved 0 表示RTC闹钟定时器关闭，1 表示RTC闹钟定时器0开启，2 表示RTC闹钟定时器1开启,3 表示RTC闹钟定时器0 定时器1 开启
     */
    public boolean setRtcAlarmsEnableStatus(int reserved) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setRtcAlarmsEnableStatus(reserved);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in setRtcAlarmsEnableStatus():", e);
        }
        return false;
    }

    /** 设置RTC系统时间 */
    public boolean setRtcTime(
            int year, int month, int day, int hour, int min, int sec) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService
                        .setRtcTime(year, month, day, hour, min, sec);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in setRtcTime():", e);
        }
        return false;
    }

    /** runtime to flash */
    public boolean setRunTimeToFlash(int time) {
        // Writes the same key as setRunningTime, so either setter changes what both runtime
        // getters return.
        return ConfigOptionManager
                .setConfigurationIntValue(16777324,
                        time);
    }

    /** 设置当前运行时间*/
    public boolean setRunningTime(int time) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777324,
                        time);
    }

    /**设置STR进入休眠的Action
     * @param results 待机模式
     * @return 执行成功返回true，失败返回false
     */
    public boolean setSTRAction(int results) {
        // Any non-zero native status is reported as false.
        if (0 != TvNative.system_setSTRAction_native(results)) {
            Log.e(TAG, "set STR Action port jni error");
            return false;
        }
        return true;
    }

    /** 是否进入STR模式
     * @param enable
     * @return boolean true 进入STR模式 次状态下的待机较快启动
     */
    public boolean setSTRMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777250,
                        enable);
    }

    /**设置screen 为关屏、黑屏、开屏状态
     * @param isShutdown true 关屏， false 开屏
     * @param isBlackscreen true 黑屏 false 不黑屏
     * @param reserved 
     */
    public boolean setScreenShutdownState(
            boolean isShutdown, boolean isBlackscreen, int reserved) {
        // Both the mute handling and the remote call require the system service to be bound.
        try {
            if (checkServiceBound(mSystemRemoteService)) {

                // Audio is touched only when the ro.vendor property equals one fixed vendor
                // string: master mute is set to the inverse of isBlackscreen, and the music stream
                // is changed only when its mute state differs. For example, isBlackscreen false
                // mutes both, and true unmutes them.
                if ("hisi".equals(SystemProperties.get("ro.vendor"))) {
                    mSystemAudioManager.setMasterMute(!isBlackscreen, 0);
                    if (mSystemAudioManager.isStreamMute(AudioManager.STREAM_MUSIC) != !isBlackscreen) {
                        mSystemAudioManager.setStreamMute(AudioManager.STREAM_MUSIC, !isBlackscreen);
                    }
                }
                // The screen state change is requested after the mute update, and its boolean
                // result is returned.
                return mSystemRemoteService.setScreenShutdownState(isShutdown,
                        isBlackscreen, reserved);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getLeftSleepTime():", e);
        }
        return false;
    }


    /** sensor enable */
    public boolean setSensorEnable(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777306,
                        enable);
    }

    /** sensor 灵敏度设置
     * @param user_value 灵敏度用户值
     */
    public boolean setSensorUserValue(int user_value) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777307,
                        user_value);
    }

    /** 设置串口控制模式 */
    public boolean setSerialControlMode(int mode) {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setSerialControlMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setSerialControlMode():", e);
        }
        return false;
    }

    /** 串口开关设置 */
    public boolean setSerialControlSwitch(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777302,
                        enable);
    }

    /**
     * 打开或者取消sleep timer mode 状态
     * ture 表示打开sleep timer 状态 ，false表示取消sleep timer状态
     */
    public boolean setSleepTimerMode(boolean enabled, int timeout) {

        // Only an enabling call needs a non-negative timeout: setSleepTimerMode(true, -1) returns
        // false without contacting the service, while setSleepTimerMode(false, -1) is forwarded.
        if (enabled && (timeout < 0)) {
            return false;
        }
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setSleepTimerMode(enabled, timeout);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setSleepTimerMode():", e);
        }
        return false;
    }

    /** 设置智能模式类型 */
    public boolean setSmartLedMode(int type) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777320,
                        type);
    }

    /** 设置智能模式 */
    public boolean setSmartModeStatus(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777312,
                        enable);
    }

    /** 设置可用信号源检测开关 */
    public boolean setSourceDetectSwitch(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777340,
                        enable);
    }

    /** 设置特殊的市场模式 */
    public boolean setSpecialMarketMode(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777278,
                        enable);
    }

    /** 设置体育模式 */
    public boolean setSportMode(boolean enable) {
        // Record the sport mode status in Settings before applying it.
        saveSportStatus(enable);

        // Writes the key that getSportModeStatus reads; the Settings copy has already been stored
        // by then.
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777309,
                        enable);
    }

    /** set static logo*/
    public boolean setStartupLogo(int mode) {
        // Writes the key that getStartupLogo reads.
        return ConfigOptionManager
                .setConfigurationIntValue(16777220,
                        mode);
    }

    /**开机画面广告开关的设置
     * @param mode 模式 广告开关
     * @return 执行结果 ret 等于1为打开广告开关  ret 等于 0 为关闭广告开关
     */
    public int setStartupLogoMode(int mode) {
        // -1 when the system service is unbound or throws; otherwise the service's result.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.setStartupLogoMode(mode);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartupLogoMode():", e);
        }
        return -1;
    }

    /** 设置开机模式 */
    public boolean setStartupMode(int mode) {
        // Writes the key that getStartupMode reads.
        return ConfigOptionManager
                .setConfigurationIntValue(16777219,
                        mode);
    }

    /**
     * 设置参数
     * @param type
     * @param len
     * @param id
     * @param value
     */
    public int setSystemParam(int type, int len, int id, int[] value) {
        // Returns the native status directly; the length of value is not checked against len here.
        return TvNative.system_setSystemParam_native(type, len, id, value);
    }

    /**
     * 设置是否打开 温度保护
     * @param enable 是否打开温度保护
     */
    public boolean setTemperatureProtection(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777300,
                        enable);
    }

    /** 设置 UART调试模式 */
    public boolean setUARTDebugEnable(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777259,
                        enable);
    }

    /** 系统usb开关设置 */
    public boolean setUsbSwitch(int mode) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777325,
                        mode);
    }

    /**  设置白平衡图样是否显示
     * @param pattern => 0 Disable , 1 Enable
     */
    public boolean setWhiteBalancePattern(int pattern) {
        return ConfigOptionManager
                .setConfigurationIntValue(16777270,
                        pattern);
    }

    /** 设置是否开启wifi唤醒模式 */
    public boolean setWifiWakeupModeStatus(boolean enable) {
        return ConfigOptionManager
                .setConfigurationBooleanValue(16777249,
                        enable);
    }

    /**设置无线麦克风模式
     * @param enable
     */
    public boolean setWirelessMicMode(boolean enable) {
        // Stores the flag as the text true or false in the persistent property that
        // getWirelessMicMode reads back, and returns true whenever set returns normally.
        SystemProperties.set("persist.sys.wirelessmic", enable ? "true" : "false");
        return true;
    }

    /**关闭外部控制接口
     * @return true&代表操作过程已经执行
     */
    public boolean turnOffExternalControl() {
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.turnOffExternalControl();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in turnOffExternalControl():", e);
        }
        return false;
    }


    /** 更新背光驱动  */
    public void updateBacklightDriver() {
        TvNative.system_updateBacklightDriver_native();
    }

    /** 更新FRC */
    public void updateFrc() {
        TvNative.system_updateFrc_native();
    }

    /**外部设备升级
     * @param mobility 固件的升级方式 0表示ota升级，1表示usb 全路经升级，2表示OAD升级，3表示 ota触发bt升级，4表示usb升级
     * @param type 8表示LCM PGAMMA固件升级，9表示twr489升级，11表示audio升级
     * @param path 文件存储路经
     * @return true 顺利执行当前升级程序
     */
    public boolean upgradePeripheralDevice(String mobility, int type, String path) {

        // true only when the native upgrade call returns 0.
        return (0 == TvNative.system_upgradePeripheralDevice_native(mobility, type, path));

    }

    /** 写入对应键值的值 */
    public boolean writeCode(int code, String value) {
        // true only when the native write for the code returns 0.
        return (0 == TvNative.system_writeCode_native(code, value));
    }

    /** 外部eeprom 下写
     * @param deviceaddr
     * @param addrdepth
     * @param addr
     * @param addrmode   
      */
    public boolean writeDataToEeprom(
            int deviceaddr, int addrdepth, int addr, int addrmode, int[] para) {
        // para is wrapped in a new ConfigValue for the native call; any non-zero status gives
        // false.
        int ret = -1;
        ret = TvNative.factory_writeDatatoEEprom_native(deviceaddr, addrdepth, addr,
                new ConfigValue(para));
        if (0 != ret) {
            Log.e(TAG, "writeDataToEeprom fail ret is" + ret);
            return false;
        }
        Log.d(TAG, "writeDataToEeprom save is called" + toString());
        return true;
    }

    /** 发送异步操作 
     * @param port=4时,最大值为40字节.port=5时,最大值为256字节.port=6时,最大值为256字节.
     * @param writeArray 数据正文
     * @param writeLength port=4时,最大值为40字节.port=5时,最大值为256字节.port=6时,最大值为256字节.
     */
    public boolean writeToExternalControl(
            int port, byte[] writeArray, int writeLength) {
        // Uses priority 1; the four-argument overload lets callers choose another priority.
        return writeToExternalControl(port, writeArray, writeLength, 1);
    }

    /**
      *@hide
      */
    public boolean writeToExternalControl(
            int port, byte[] writeArray, int writeLength, int priority) {
        // false when the system service is unbound or the call throws; otherwise the service's
        // result.
        try {
            if (checkServiceBound(mSystemRemoteService)) {
                return mSystemRemoteService.writeToExternalControl(port, writeArray,
                        writeLength, priority);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception caught in writeToExternalControl():", e);
        }
        return false;
    }

    /**
     * This class implements the calls from the remote service.
     * These calls are then posted to the listener if present.
     */
    private class ServiceObserver extends ISystemServiceObserver.Stub {

        /**
         * Each callback walks a snapshot of its list in insertion order; a listener that throws a
         * runtime exception stops delivery to the listeners after it for that event.
         */
        @Override
        public void onHilinkStatus(int status) {
            for (IHilinkListener listener : mhilinkStatusListeners) {
                listener.onHilinkStatus(status);
            }
        }

        @Override
        public void onReadFromExternalControl(
                int port, ConfigValue dataArray, int flag) {
            // Plain listeners get only the port and data; the flag goes only to the External list,
            // which is walked after the plain one.
            for (IExternalCommandListener listener : mOnReadFromExternalControlListeners) {
                listener.onReadFromExternalControl(port, dataArray);
            }
            for (IExternalCommandListenerExternal listenerExternal : mOnReadFromExternalControlListenersExternal) {
                listenerExternal.onReadFromExternalControl(port, dataArray, flag);
            }
        }

        @Override
        public void onDolbyVisionStatus(int status) {
            for (IDolbyVisionStatusListener listener : mDolbyVisionStatusListeners) {
                listener.onDolbyVisionStatus(status);
            }
        }

        @Override
        public void onSensorErrorStatus(int status) {
            // Each sensor error status is logged before dispatch, as is each energy test end
            // status below.
            Log.d(TAG, "onSensorErrorStatus get status:" + status);
            for (ISensorErrorStatusListener listener : mSensorErrorStatusListeners) {
                listener.onSensorErrorStatus(status);
            }
        }

        @Override
        public void onLightSensorStatus(int status) {
            for (ILightSensorStatusListener listener : mLightSensorStatusListeners) {
                listener.onLightSensorStatus(status);
            }
        }

        @Override
        public void onEnergyTestEndStatus(int status) {
            Log.d(TAG, "onEnergyTestEndStatus get status:" + status);
            for (IEnergyTestEndListener listener : mEnergyTestEndListeners) {
                listener.onEnergyTestEndStatus(status);
            }
        }

        @Override
        public void onHdrStatusNotify(int status) {
            for (IHdrStatusListener listener : mHdrStatusListeners) {
                listener.onHdrStatusNotify(status);
            }
        }

        @Override
        public void on3dGlassStatus(int status) {
            for (I3dGlassStatusListener listener : m3dGlassStatusListeners) {
                listener.on3dGlassStatus(status);
            }
        }

        @Override
        public void onTvStatusChange(int type, int fp, String sp) {
            // Passes type, fp and sp unchanged to every registered tv status listener.
            for (IInvokeTvListener listener : mInvokeTvListeners) {
                listener.onTvStatusChange(type, fp, sp);
            }
        }

        @Override
        public void onSleepTimerExpirationWarning() {
            // Does nothing when no sleep-timer listener is set; otherwise it hands that listener
            // this SystemManager.
            if (null != mOnSleepTimerExpirationWarningListener) {
                mOnSleepTimerExpirationWarningListener.onSleepTimerExpirationWarning(SystemManager.this);
            }
        }

    } // end inner class named ServiceObserver
}
