/*
 * Gives callers one access point to a TV's factory settings, resets and channel clearing. The
 * constructor binds five remote services (configuration, factory, source, DTV and ATV) and keeps
 * each proxy in a field that is null until its connection arrives and again after it drops;
 * methods that need a service test it with checkServiceBound and otherwise return a failure value.
 * Most getters and setters skip the services and go straight to ConfigOptionManager with a numeric
 * option key, or to TvNative, which fills holder objects and returns 0 on success. A factory-OK
 * reset first resets the configuration and then starts CleanAppsThread, which clears app data and
 * may uninstall non-system apps, reporting progress to a listener from binder callbacks.
 */
package com.fenmevik.tv.internal;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.IPackageDeleteObserver;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.provider.Settings;
import android.util.Log;

import com.fenmevik.tv.common.ConfigOptionManager;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.IAtvRemoteService;
import com.fenmevik.tv.service.IConfigurationRemoteService;
import com.fenmevik.tv.service.IConfigurationServiceObserver;
import com.fenmevik.tv.service.IDtvRemoteService;
import com.fenmevik.tv.service.IFactoryRemoteService;
import com.fenmevik.tv.service.ISourceRemoteService;
import com.fenmevik.tv.service.handlers.TvNative;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reached through getInstance, so one instance holds the bindings and the shared mLaunchedPackages
 * field; the service fields are written by connection callbacks and read by whichever thread calls
 * a method.
 */
public class FactoryManager extends BaseManager {

    private static final String TAG = FactoryManager.class.getSimpleName();

    /**
     * Error code handed to IFactoryCleanAppsListener.notifyError when clearing one package's data
     * reports failure; uninstall failures pass the package manager's own return code instead.
     */
    public static final int CLEAN_DATA_ERROR = -3;

    public static final String PERFORM_MASTER_CLEAR = "factory_manager_perform_mc";

    /**
     * Settings.System key that setAgingMode writes 1 or 0 into, and only after the stored option
     * was changed.
     */
    public static final String SETTING_TV_AGING_MODE =
            "com.fenmevik.setting.TV_AGING_MODE";

    /**
     * Not final, but nothing in this class changes it, so every log call guarded by it is skipped
     * while it stays false.
     */
    private static boolean DEBUG = false;

    /**
     * Exact length that getSerialNumber and setSerialNumber require; a stored value of any other
     * length reads back as null.
     */
    private static final int SERIAL_NUMBER_LENGTH = 10;
    /**
     * FUNCTION_NUMBER_LEN is the length requested from the store and FUNCTION_NUMBER_LENGTH the
     * length allocated and checked; both are 32, so getFunctionNumber succeeds only when the store
     * returns exactly the length requested.
     */
    private static final int FUNCTION_NUMBER_LENGTH = 32;
    private static final int FUNCTION_NUMBER_LEN = 32;
    /**
     * setSerialNewNumber picks one of these two lengths from a system property and falls back to
     * 23; getSerialNewNumberOriginal checks only the 23-character one.
     */
    private static final int SERIAL_NEW_NUMBER_LENGTH_LEICA = 15;
    private static final int SERIAL_NEW_NUMBER_LENGTH = 23;
    /**
     * An upper bound, not an exact length: machine numbers of up to 27 characters are accepted on
     * write and returned on read.
     */
    private static final int MAIN_MACHINE_NUMBER_LENGTH = 27;
    /**
     * Six octets of two hex digits plus five separators gives 6 * 2 + 5 = 17, the exact length
     * that setMACAddress and getMACAddress require.
     */
    private static final int MAC_LENGTH = 17;

    /**
     * Element counts requested from ConfigOptionManager when reading curve, mode, white-balance,
     * colour-temperature and overscan arrays.
     */
    private static final int PIC_CURVE_LEN = 5;
    private static final int FAC_SOUND_CURVE_LEN = 5;
    private static final int WAVE_VOLUME_GAIN_CURVE_LEN = 6;
    private static final int FAC_CURVE_BACKLIGHT_LEN = 10;

    private static final int FAC_PICTURE_MODE_LEN = 4;
    private static final int FAC_SOUND_MODE_LEN = 5;
    private static final int FAC_WB_GAIN_LEN = 3;
    private static final int FAC_WB_OFFSET_LEN = 3;
    private static final int FAC_TEMP_GAIN_LEN = 3;
    private static final int FAC_TEMP_OFFSET_LEN = 3;
    private static final int FAC_OVERSCAN_LEN = 4;

    private static final int DATA_VERSION_LENGTH = 16;

    /**
     * Filled by cleanApps just before each CleanAppsThread starts and read by that thread; null
     * when the factory service is unbound, and then only blacklisted packages are cleared.
     */
    private String[] mLaunchedPackages;
    /**
     * Packages whose user data is cleared on a factory-OK reset; entries that are not installed on
     * the device are skipped by CleanAppsThread.
     */
    private final static String[] BLACKLIST_PACKAGES = new String[] {
            "com.android.tv.settings",
            "com.zalmevik.assistantmenu",
            "com.android.providers.settings",
            "com.android.browser",
            "com.android.gallery3d",
            "com.android.music",
            "com.fenmevik.tv.vod",
            "com.fenmevik.tv.appcenter",
            "com.fenmevik.tv.pip",
            "com.zalmevik.service.ad",
            "com.fenmevik.launcher", "com.fenmevik.tv.mediacenter"
    };

    /**
     * Packages never cleared, even when they show up in the launched list; CleanAppsThread removes
     * them after merging the lists, so this list overrides both others.
     */
    private final static String[] WHITELIST_PACKAGES = new String[] {
            "android",
            "com.fenmevik.tv.service",
            "com.fenmevik.tv.resources",
            "com.fenmevik.tv.fte",
            "com.android.provision"
    };

    /**
     * Settings.System key that setToFacMode sets to 1 for mode 0 and to 0 for mode 1.
     */
    private static final String MUTIL_SCREEN_STATUS_TAG = "MultiScreen_Switch";

    /**
     * Single instance created by getInstance; volatile, so a thread that sees it non-null sees the
     * fully constructed object.
     */
    private static volatile FactoryManager mFactoryManager = null;

    /**
     * Maps a city name to the index that setChannelList hands to presetChannelList; static but
     * filled in the constructor, so it stays empty until an instance exists.
     */
    public static final HashMap<String, Integer> cityNames = new HashMap<>();

    /**
     * Each service field is set in its onServiceConnected and cleared in onServiceDisconnected;
     * null also covers a bind request that failed or has not connected yet.
     */
    private IFactoryRemoteService mFactoryRemoteService;

    private IConfigurationRemoteService mConfigurationRemoteService;
    /**
     * Registered with the configuration service on every connect and unregistered in disconnect; a
     * new observer object is created on each reconnect.
     */
    private IConfigurationServiceObserver mConfigurationServiceObserver;

    private ISourceRemoteService mSourceRemoteService;

    private IAtvRemoteService mAtvRemoteService;

    private IDtvRemoteService mDtvRemoteService;

    /**
     * Issues five bind requests one after another; each succeeds or fails on its own, and a failed
     * bind is only logged, leaving that field null so later calls take their not-bound paths. Each
     * connect callback calls onServiceBound, and checkAllServicesBound reports true only once all
     * five proxies are present.
     */
    public FactoryManager(Context context) {
        super(context);

        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                // The observer is registered only when the proxy is non-null, and onServiceBound
                // still runs if registration throws, since the exception is caught first.
                mConfigurationRemoteService = IConfigurationRemoteService.Stub.asInterface(service);
                if (DEBUG) Log.d(TAG,
                        "onServiceConnected... remote service: " + mConfigurationRemoteService);
                mConfigurationServiceObserver = new ConfigurationServiceObserver();
                try {
                    if (mConfigurationRemoteService != null) {
                        mConfigurationRemoteService.registerObserver(mConfigurationServiceObserver);
                        if (DEBUG) {
                            Log.d(TAG,
                                    "RegisterObserver Finished.....");
                        }
                    }
                } catch (RemoteException e) {
                    Log.e(TAG, "registerObserver failed!:", e);
                }
                FactoryManager.this.onServiceBound();             
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                FactoryManager.this.onServiceUnbound();
                if (DEBUG) Log.d(TAG,
                        "onServiceDisconnected... remote service: " + mConfigurationRemoteService);
                mConfigurationRemoteService = null;
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.ConfigurationService")) {
            Log.e(TAG, "ConfigurationService binding FAILED.");
        }

        // Same pattern as the configuration binding without an observer: store the proxy, then
        // report the bind; the disconnect side reports first and clears the field afterwards.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                mFactoryRemoteService = IFactoryRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceConnected... remote service: " + mFactoryRemoteService);
                }

                FactoryManager.this.onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                FactoryManager.this.onServiceUnbound();
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceDisconnected... remote service: " + mFactoryRemoteService);
                }
                mFactoryRemoteService = null;
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.FactoryService")) {
            Log.e(TAG, "FactoryService binding FAILED.");
        }

        // Source service proxy; while it is missing, getCurrentInputSource returns 0.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                mSourceRemoteService = ISourceRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceConnected... remote service: " + mSourceRemoteService);
                }

                FactoryManager.this.onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                FactoryManager.this.onServiceUnbound();
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceDisconnected... remote service: " + mSourceRemoteService);
                }
                mSourceRemoteService = null;
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.SourceService")) {
            Log.e(TAG, "SourceService binding FAILED.");
        }
        
        // DTV proxy used by cleanChannelList, cleanDTVChannelList and presetChannelList.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                mDtvRemoteService = IDtvRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceConnected... remote service: " + mDtvRemoteService);
                }

                FactoryManager.this.onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                FactoryManager.this.onServiceUnbound();
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceDisconnected... remote service: " + mDtvRemoteService);
                }
                mDtvRemoteService = null;
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.DtvService")) {
            Log.e(TAG, "DtvService binding FAILED.");
        }
        
        // ATV proxy; while it is null, cleanChannelList and presetChannelList treat the ATV result
        // as -1.
        if (!createServiceBinding(new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName className, IBinder service) {
                mAtvRemoteService = IAtvRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceConnected... remote service: " + mAtvRemoteService);
                }

                FactoryManager.this.onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName className) {
                FactoryManager.this.onServiceUnbound();
                if (DEBUG) {
                    Log.d(TAG,
                            "onServiceDisconnected... remote service: " + mAtvRemoteService);
                }
                mAtvRemoteService = null;
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.AtvService")) {
            Log.e(TAG, "AtvService binding FAILED.");
        }

        // city name -> preset channel list index
        cityNames.put("huangdao", 0);
        cityNames.put("huangdao_new", 1);
        cityNames.put("qingdao", 2);
        cityNames.put("guiyang", 3);
        cityNames.put("shunde", 4);
    }

    /**
     * Reset type 2; the three clear methods differ only in the reset type they pass, and each
     * returns false when the configuration service is unbound or throws.
     */
    public boolean doProtectedClear() {
        if (DEBUG) Log.i(TAG, "doProtectedClear, setting factory configuration with resetType=2");
        return setFactoryConfiguration(2);
    }

    /**
     * true only means masterClear was delivered to the factory service; false when that service is
     * unbound or the remote call throws.
     */
    public boolean doMasterClear() {
        try {
            if (DEBUG) Log.d(TAG, "doMasterClear");
            if (checkServiceBound(mFactoryRemoteService)) {
                mFactoryRemoteService.masterClear();
                return true;
            } else {
                Log.e(TAG,
                        "The FactoryRemoteService object for masterClear is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on FactoryRemoteService masterClear", e);
        }
        return false;
    }

    public boolean doUnprotectedClear() {
        if (DEBUG) Log.i(TAG, "doUnprotectedClear, setting factory configuration with resetType=1");
        return setFactoryConfiguration(1);
    }

    /**
     * Reset type 0, the same configuration reset that doFactoryOKReset performs, but no apps are
     * cleaned.
     */
    public boolean doFactoryOkClear() {
        if (DEBUG) Log.i(TAG, "doFactoryOkClear, setting factory configuration with resetType=0");
        return setFactoryConfiguration(0);
    }

    /**
     * Overload without a listener, so the app cleanup runs with no progress, error or completion
     * reports.
     */
    public boolean doFactoryOKReset(boolean needUninstallNonSystemPackage) {
        return doFactoryOKReset(needUninstallNonSystemPackage, null);
    }

    /**
     * Deletes depth first, so a directory is empty by the time its own delete runs. A child that
     * fails is logged and the loop goes on, but the directory delete then fails and false is
     * returned. A missing path gives false, an entry that is neither file nor directory gives
     * true, and any exception, including a null listing from listFiles, gives false.
     */
    private static boolean deleteFile(File file) {
        try {
            if (file.exists()) {
                if (file.isFile()) {
                    return file.delete();
                } else if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        if (!deleteFile(files[i])) {
                            Log.e(TAG, "delete file: " + files[i].getPath() + " failed.");
                        }
                    }
                    return file.delete();
                } else {
                    return true;
                }
            }

            Log.e(TAG, "File:" + file.getPath() + "is not exisits");
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Exception occurred when deleteing file");
            return false;
        }
    }

    public boolean clearDataDirectory(String dirName) {
        String separator = File.separator;
        // Builds an absolute path under /data from the trimmed name, e.g. dirName " logs " becomes
        // /data/logs, then deletes it recursively.
        String path = separator + "data" + separator + dirName.trim();
        return deleteFile(new File(path));
    }

    /**
     * Runs the configuration reset synchronously, then starts the cleanup thread whether or not
     * the reset succeeded, and returns without waiting for it; the listener hears of progress and
     * completion later. persist.sys.tofac_mode is set to U only when the reset succeeded, the same
     * value setToFacMode writes for mode 0.
     */
    public boolean doFactoryOKReset(boolean needUninstallNonSystemPackage,
            IFactoryCleanAppsListener listener) {
        Log.i(TAG, "doFactoryOKReset, setting factory configuration with resetType=0");
        boolean result = setFactoryConfiguration(0);

        Log.e(TAG, " setFactoryConfiguration..result.. " + result);

        cleanApps(needUninstallNonSystemPackage, listener);
        Log.e(TAG, " finish start thread cleanApps ");

        if (result) {
            try {
                SystemProperties.set("persist.sys.tofac_mode", "U");
            } catch (Exception ex) {
                Log.d(TAG, ex.toString());
            }
        }
        Log.e(TAG, "at the end of the do factoryOK");
        return result;
    }

    /**
     * Worker that clears app data and may uninstall apps in the background. The work has two
     * totals: the clean list, counted by mCleanedCount, and every installed application, counted
     * by mUninstalledCount; completion means both counters have reached their totals. Results
     * arrive on binder threads, so counter updates go through mCountLock.
     */
    private class CleanAppsThread extends Thread {

        private Context mContext;
        private boolean mNeedUninstallNonSystemPackage;
        private IFactoryCleanAppsListener mListener;

        /**
         * Counts uninstall callbacks and system apps passed over; when uninstalling is off it is
         * set straight to the total.
         */
        private volatile int mUninstalledCount = 0;

        /**
         * Counts data-clear callbacks, whether the clear succeeded or not.
         */
        private volatile int mCleanedCount = 0;

        // Guards both counters and mCompletionReported across the binder callbacks.
        private final Object mCountLock = new Object();

        /**
         * Set once the listener has been told of completion; read and written only under
         * mCountLock.
         */
        private boolean mCompletionReported = false;

        /**
         * Built inside run from the blacklist, the launched packages and the whitelist, in that
         * order.
         */
        private List<String> mCleanList;

        public CleanAppsThread(Context context, boolean needUninstallNonSystemPackage,
                IFactoryCleanAppsListener listener) {
            super("CleanApps");
            mContext = context;
            mNeedUninstallNonSystemPackage = needUninstallNonSystemPackage;
            mListener = listener;
            mCleanList = new ArrayList<String>();
        }

        @Override
        public void run() {
            super.run();
            ActivityManager activityManager = (ActivityManager) mContext
                    .getSystemService(Context.ACTIVITY_SERVICE);
            PackageManager packageManager = mContext.getPackageManager();
            // Each early return happens before any work starts, so the listener receives no call
            // at all in these cases.
            if (activityManager == null) {
                Log.w(TAG, "stop cleaning due to null android manager");
                return;
            }

            if (packageManager == null) {
                Log.w(TAG, "stop cleaning due to null android manager");
                return;
            }

            // GET_UNINSTALLED_PACKAGES also lists packages removed with their data kept; the size
            // of this whole list becomes the uninstall total even when uninstalling is off.
            final List<ApplicationInfo> applicationList = packageManager.getInstalledApplications(
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            if (applicationList == null) {
                Log.w(TAG, "stop cleaning due to null app list");
                return;
            }
            // Total for the uninstall counter; system apps count toward it too, each adding one
            // without a callback.
            final int totalPackages = applicationList.size();

            // getApplicationInfo throws NameNotFoundException for a package that is not present,
            // and continue skips it, so only present blacklist packages enter the list.
            for (String newBlackPackage : BLACKLIST_PACKAGES) {
                try {
                    packageManager.getApplicationInfo(newBlackPackage,
                            PackageManager.GET_UNINSTALLED_PACKAGES);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w(TAG, "package:" + newBlackPackage + "not exist");
                    continue;
                }
                mCleanList.add(newBlackPackage);
            }

            // Launched packages are appended unless already listed, so a package in both lists is
            // cleared once.
            if (mLaunchedPackages != null) {
                for (String launchedPackage : mLaunchedPackages) {
                    if (!mCleanList.contains(launchedPackage)) {
                        mCleanList.add(launchedPackage);
                    }
                }
            }

            // Whitelist removal runs after the merge, so it also drops whitelisted names that came
            // in through the launched list.
            for (String whiteListedPackage : WHITELIST_PACKAGES) {
                if (mCleanList.contains(whiteListedPackage)) {
                    mCleanList.remove(whiteListedPackage);
                }
            }
            // The calling app's own package is taken off the list, so it never clears its own
            // data.
            String selfPkgName = mContext.getPackageName();
            if (mCleanList.contains(selfPkgName)) {
                mCleanList.remove(selfPkgName);
            }

            for (String testFileList : mCleanList) {
                Log.d(TAG, "clean list contains: " + testFileList);
            }
            // Total for the clean counter. Example: 6 blacklist packages present and 3 launched
            // packages, of which 1 is already listed and 1 is whitelisted, gives 6 + 1 = 7.
            int totalPackagesNumberNeedClean = mCleanList.size();
            Log.d(TAG, "totalPackagesNumberNeedClean is  " + totalPackagesNumberNeedClean);

            // Each request returns at once and its observer fires later on a binder thread; an
            // exception for one package is logged and the loop moves on to the next.
            for (String cleanPkgName : mCleanList) {
                try {
                    activityManager.clearApplicationUserData(cleanPkgName,
                            new IPackageDataObserver.Stub() {
                                @Override
                                public void onRemoveCompleted(String packageName, boolean succeeded) {
                                    // This runs on a binder thread, not on the CleanApps thread.
                                    // The counters are changed and read under mCountLock, so two
                                    // callbacks landing together cannot lose a count.
                                    synchronized (mCountLock) {
                                    mCleanedCount++;
                                    if (mListener != null) {
                                        if (succeeded) {
                                            // Progress is both counters over both totals. Example:
                                            // 4 to clean and 96 installed gives a divisor of 100;
                                            // after 3 cleaned and 47 uninstalled, (47 + 3) * 100 /
                                            // 100 = 50.
                                            int progress = (mUninstalledCount + mCleanedCount) * 100
                                                    / (totalPackagesNumberNeedClean + totalPackages);
                                            // Clamped so the listener never receives a negative
                                            // percentage.
                                            if (progress < 0) {
                                                progress = 0;
                                            }
                                            mListener.notifyProgress(progress);
                                        } else {
                                            // A failed clear is reported with CLEAN_DATA_ERROR but
                                            // was already counted above, so failures still move
                                            // the clean counter toward its total.
                                            mListener.notifyError(packageName, CLEAN_DATA_ERROR);
                                        }
                                        // Completion can be reached here, in the uninstall
                                        // callback, or at the end of run(), whichever sees both
                                        // counters at their totals. mCompletionReported makes sure
                                        // the listener is told only once.
                                        if (!mCompletionReported
                                                && mCleanedCount == totalPackagesNumberNeedClean
                                                && mUninstalledCount == totalPackages) {
                                            mCompletionReported = true;
                                            Log.i(TAG, "clean app completed");
                                            mListener.notifyCompleted();
                                        }
                                    }
                                    }
                                    Log.i(TAG, "clean data of package: " + packageName
                                            + " return " + succeeded);
                                }
                            });
                } catch (Exception e) {
                    Log.e(TAG, "Exception occurred when clean app " + cleanPkgName + ", e = " + e);
                }
            }
            Log.d(TAG, "mCleanedCount is  " + mCleanedCount);
            // With uninstalling on, non-system apps get an asynchronous deletePackage call and
            // system apps are counted at once; with it off, the uninstall counter jumps to its
            // total, so only the data clears decide completion.
            if (mNeedUninstallNonSystemPackage) {
                for (ApplicationInfo appInfo : applicationList) {
                    // FLAG_SYSTEM clear means the app is not part of the system image; only these
                    // are deleted.
                    if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                        final String packageName = appInfo.packageName;
                        try {
                            // Flags 0 is passed to deletePackage; the observer receives the
                            // package name and a PackageManager result code, which is forwarded as
                            // the error code whenever it is not DELETE_SUCCEEDED.
                            packageManager.deletePackage(packageName,
                                    new IPackageDeleteObserver.Stub() {
                                        @Override
                                        public void packageDeleted(String packageName, int returnCode) {
                                            if (mListener != null) {
                                              synchronized (mCountLock) {
                                                mUninstalledCount++;
                                                if (returnCode == PackageManager.DELETE_SUCCEEDED) {
                                                    int progress = (mUninstalledCount
                                                            + mCleanedCount) * 100
                                                            / (totalPackagesNumberNeedClean + totalPackages);
                                                    if (progress < 0) {
                                                        progress = 0;
                                                    }
                                                    mListener.notifyProgress(progress);
                                                } else {
                                                    mListener.notifyError(packageName, returnCode);
                                                }
                                                if (!mCompletionReported
                                                        && mCleanedCount == totalPackagesNumberNeedClean
                                                        && mUninstalledCount == totalPackages) {
                                                    mCompletionReported = true;
                                                    Log.i(TAG, "clean app completed");
                                                    mListener.notifyCompleted();
                                                }
                                              }
                                            }
                                            Log.i(TAG, "uninstall non-system package "
                                                    + packageName + " return " + returnCode);
                                        }
                                    }, 0);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception occurred when uninstall app " + packageName
                                    + ", e = " + e);
                        }
                    } else {
                        // Counted under the lock because delete callbacks may be updating the same
                        // counter at the same moment.
                        synchronized (mCountLock) {
                            mUninstalledCount++;
                        }
                    }
                }
            } else {
                mUninstalledCount = totalPackages;
            }
            Log.i(TAG, "thread finish clean app ....");
            // Last check for the case where every callback ran before this point or none was
            // needed; e.g. an empty clean list with uninstalling off completes here at once, since
            // 0 equals 0 and the uninstall counter was set to its total.
            synchronized (mCountLock) {
                if (!mCompletionReported && mCleanedCount == totalPackagesNumberNeedClean
                        && mUninstalledCount == totalPackages) {
                    mCompletionReported = true;
                    Log.i(TAG, "clean app completed");
                    if (mListener != null) {
                        mListener.notifyCompleted();
                    }
                }
            }
        }
    }

    /**
     * Fetches the launched list on the caller's thread, then starts a new thread for each call and
     * returns without joining it.
     */
    private void cleanApps(boolean needUninstallNonSystemPackage,
            IFactoryCleanAppsListener listener) {
        // The launched packages are fetched again for every reset, so each reset sees the
        // current list.
        mLaunchedPackages = getLaunchedPackages();
        CleanAppsThread cleanAppsthread = new CleanAppsThread(mContext,
                needUninstallNonSystemPackage, listener);
        cleanAppsthread.start();
    }

    /**
     * Clears ATV channels, then DTV channels for each DTV standard, then stops output if the
     * current source is in the 512 group, and folds the ATV and DTV results into one code.
     */
    public int cleanChannelList() {
        Log.d(TAG, "jdoe cleanChannelList");
        int iRet = -1;
        int atvResult = -1;
        int dtvResult = -1;
        try {
            // atvResult stays -1 when the ATV service is unbound or throws, which makes the
            // overall result -10001 unless DTV returned -16.
            if (checkServiceBound(mAtvRemoteService)) {
                atvResult = mAtvRemoteService.cleanChannel();
            } else {
                Log.e(TAG, "The AtvRemoteService object is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on AtvRemoteService cleanChannel", e);
            atvResult = -1;
        }
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                int mCurStandarType = mDtvRemoteService.getDtvStandardType();
                // The current standard is cleared first under its own setting; after the removal
                // the set holds only the other of 400 and 600, or both when the current one is
                // neither. HashSet gives no fixed order for two entries.
                Set<Integer> mModeForTypeList = new HashSet<Integer>(Arrays.asList(
                        Integer.valueOf(400),
                        Integer.valueOf(600)));
                dtvResult = mDtvRemoteService.cleanChannel();
                // also clean the channels of every other DTV standard
                mModeForTypeList.remove(mCurStandarType);
                // Example: current standard 400 leaves {600}, so 600 is set and cleared, and then
                // 400 is set back after the loop.
                for(Integer standard : mModeForTypeList)
                {
                   mDtvRemoteService.setDtvStandardType(standard.intValue());
                   // dtvResult keeps the first failure, so a later success does not hide it.
                   int standardResult = mDtvRemoteService.cleanChannel();
                   if (dtvResult == 0) {
                       dtvResult = standardResult;
                   }
                }     
                // As in cleanDTVChannelList, the original standard is restored after the loop.
                mDtvRemoteService.setDtvStandardType(mCurStandarType);
                
            } else {
                Log.e(TAG, "The DtvRemoteService object is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on DtvRemoteService cleanChannel", e);
        }

        // Masking off the low 8 bits groups sources by their upper bits: 0x205 (517) & 0xFFFFFF00
        // = 0x200 (512) matches, while 0x305 does not. getCurrentInputSource returns 0 when the
        // source service is unbound, so output is left running then.
        if ((getCurrentInputSource() & 0xFFFFFF00) == 512) {
            if (DEBUG) {
                Log.d(TAG, "stop TV output after channel having been deleted");
            }
            // Failures of stopOutput and setBlueMute are only logged and do not change the
            // returned code.
            if (!stopOutput()) {
                Log.w(TAG, "stopOutput() failed");
            }
            // Blue mute is applied here as in cleanDTVChannelList.
            if (setBlueMute(0, true) != 0) {
                Log.w(TAG, "setBlueMute() failed");
            }
        }
        // Order of results: both 0 gives 0; otherwise -10001 if either side returned it, then -16
        // if either did, and any other failure becomes -10001. Example: ATV 0 and DTV -16 gives
        // -16; ATV -1 and DTV 0 gives -10001.
        if (atvResult == 0 && dtvResult == 0) {
            iRet = 0;
        } else if (atvResult == -10001 || dtvResult == -10001) {
            iRet = -10001;
        } else if (atvResult == -16 || dtvResult == -16) {
            iRet = -16;
        } else {
            iRet = -10001;
        }

        return iRet;
    }

    /**
     * DTV-only counterpart of cleanChannelList: the same standard loop, output handling and result
     * mapping, with ATV channels left alone.
     */
    public int cleanDTVChannelList() {
        int iRet = -1;
        int dtvResult = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
            	int mCurStandarType = mDtvRemoteService.getDtvStandardType();
                Set<Integer> mModeForTypeList = new HashSet<Integer>(Arrays.asList(
                        Integer.valueOf(400),
                        Integer.valueOf(600)));
                // dtvResult keeps its first non-zero value: if the first clear returns -16 and the
                // next one 0, the method still reports -16.
                dtvResult = mDtvRemoteService.cleanChannel();
                mModeForTypeList.remove(mCurStandarType);
                for(Integer standard : mModeForTypeList)
                {
                  mDtvRemoteService.setDtvStandardType(standard.intValue());
                  int standardResult = mDtvRemoteService.cleanChannel();
                  if (dtvResult == 0) {
                      dtvResult = standardResult;
                  }
                }
                mDtvRemoteService.setDtvStandardType(mCurStandarType);
            } else {
                Log.e(TAG, "The DtvRemoteService object is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on DtvRemoteService cleanChannel", e);
        }

        if ((getCurrentInputSource() & 0xFFFFFF00) == 512) {
            if (DEBUG) {
                Log.d(TAG, "stop TV output after channel having been deleted");
            }

            // Both steps run before either result is checked, so a failed stopOutput never skips
            // the blue mute.
            boolean bStopOutPutSuccess = stopOutput();
            int blueMuteValueTest = setBlueMute(0, true);

            if (!bStopOutPutSuccess) {
                Log.w(TAG, "stopOutput() failed");
            }

            if (blueMuteValueTest != 0) {
                Log.w(TAG, "setBlueMute() failed");
            }

        }
        // DTV alone decides the code: 0 stays 0, -16 stays -16, and every other value, including
        // -1 from an unbound service, becomes -10001.
        if (dtvResult == 0) {
            iRet = 0;
        } else if (dtvResult == -10001) {
            iRet = -10001;
        } else if (dtvResult == -16) {
            iRet = -16;
        } else {
            iRet = -10001;
        }
        return iRet;
    }

    /**
     * Both services get the same city index and true needs 0 from both. An unbound DTV service
     * leaves dtvResult at -1, and a RemoteException from ATV skips the DTV call, so either case
     * returns false.
     */
    public boolean presetChannelList(int city) {
        int dtvResult = -1;
        int atvResult = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                atvResult = mAtvRemoteService.presetChannelList(city);
            } else {
                Log.e(TAG, "The AtvRemoteService object is null,");
                atvResult = -1;
            }
            if (checkServiceBound(mDtvRemoteService)) {
                dtvResult = mDtvRemoteService.presetChannelList(city);
            } else {
                Log.e(TAG, "The DtvRemoteService object is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured in presetChannelList", e);
        }
        return atvResult == 0 && dtvResult == 0;
    }

    public boolean setChannelList(String cityName) {
        // An unknown city name makes get() return null, and false is returned.
        Integer city = cityNames.get(cityName);
        if (city == null) {
            return false;
        }
        // Example: "qingdao" maps to 2, so presetChannelList(2) runs on both services.
        return presetChannelList(city.intValue());
    }

    /**
     * The stored serial is checked on read too: a value that is not exactly SERIAL_NUMBER_LENGTH
     * characters is logged and turned into null, so callers get null both when the store returns
     * null and when the length is wrong.
     */
    public String getSerialNumber() {
        String serialNumberStr = ConfigOptionManager.getConfigurationStringValue(
                16777231
        );
        if (serialNumberStr != null) {
            if (serialNumberStr.length() != SERIAL_NUMBER_LENGTH) {
                Log.e(TAG, "getSerialNumber: length error, Serial Number = " + serialNumberStr
                                        + " , len = " + serialNumberStr.length());
                serialNumberStr = null;
            }
        }
        return serialNumberStr;
    }
    
    /**
     * Unlike getSerialNewNumberOriginal, returns the stored value with no length check;
     * setSerialNewNumber writes this same option key.
     */
    public String getSerialNewNumber() {
        return ConfigOptionManager.getConfigurationStringValue(
                16777265
                );
    }
    
    public int getPanelType() {
        return ConfigOptionManager.getConfigurationIntValue(
                50331683
                );
    }
    
    public boolean setPanelType(int value) {
        return ConfigOptionManager.setConfigurationIntValue(
                50331683,
                value
                );
    }

    /**
     * Reads a different option key from getSerialNewNumber and requires exactly
     * SERIAL_NEW_NUMBER_LENGTH characters, without consulting the machine-number-length property.
     */
    public String getSerialNewNumberOriginal() {
        String machineNo = ConfigOptionManager.getConfigurationStringValue(
                16777269
        );
        if (machineNo != null) {
            if (machineNo.length() != SERIAL_NEW_NUMBER_LENGTH) {
                Log.e(TAG, "getMainMachineNumber: length error, Machine Number = " + machineNo
                                        + " , len = " + machineNo.length());
                machineNo = null;
            }
        }
        return machineNo;
    }

    public int getPwmFreq() {
        return ConfigOptionManager.getConfigurationIntValue(16777315);
    }


    public int getAudioPreScaler(int a) {
        int ret = 0;
        ret = ConfigOptionManager.getConfigurationIntValue(33554456);
        return ret;
    }

    public int getVcom() {
        return ConfigOptionManager.getConfigurationIntValue(
                16777266
        );
    }
    
    public boolean setVcom(int value) {
        return ConfigOptionManager.setConfigurationIntValue(
                16777266,
                value
        );
    }

    /**
     * Reads a different option key from getVcom; saveVcomToEeprom writes this key and setVcom
     * writes the other, so the two values can differ.
     */
    public int getVcomInEeprom() {
        return ConfigOptionManager.getConfigurationIntValue(
                16777267
        );
    }

    public boolean saveVcomToEeprom(int value) {
        return ConfigOptionManager.setConfigurationIntValue(
                16777267,
                value
        );
    }

    public boolean getAudInFacMode(boolean flag) {
        return ConfigOptionManager.getConfigurationBooleanValue(
                16777317
        );
    }

    public boolean setAudInFacMode(boolean flag) {
        return ConfigOptionManager.setConfigurationBooleanValue(
                16777317,
                flag
        );
    }

    public boolean isAgingMode() {
        return ConfigOptionManager.getConfigurationBooleanValue(
                16777227
        );
    }

    /**
     * Reading has side effects: on every call the persist.sys.factory.mode property and the
     * TV_FACTORY_MODE setting are rewritten to match the stored option, e.g. a stored true writes
     * "1" and 1.
     */
    public boolean isFactoryMode() {
        boolean ifFactoryMode = ConfigOptionManager.getConfigurationBooleanValue(
                16777226
        );
        SystemProperties.set("persist.sys.factory.mode",
                ifFactoryMode ? "1" : "0");
        int factoryModeInSettingDB = ifFactoryMode ? 1 : 0;
        Settings.System.putInt(mContext.getContentResolver(), "com.fenmevik.setting.TV_FACTORY_MODE",
                factoryModeInSettingDB);
        Log.i(TAG, "isFactoryMode, " + ifFactoryMode);
        return ifFactoryMode;
    }

    /**
     * The property and setting are written before the option is stored, so they change even when
     * the store returns false.
     */
    public boolean setFactoryMode(boolean enable) {
        SystemProperties.set("persist.sys.factory.mode",
                enable ? "1" : "0");
        int factoryModeInSettingDB = enable ? 1 : 0;
        Settings.System.putInt(mContext.getContentResolver(), "com.fenmevik.setting.TV_FACTORY_MODE",
                factoryModeInSettingDB);
        boolean result = ConfigOptionManager.setConfigurationBooleanValue(
                16777226,
                enable
        );
        Log.i(TAG, "setFactoryMode, enable = " + enable + ", result = " + result);
        return result;
    }

    /**
     * The required length comes from the ro.his.machine_no_len property: 15 or 23 is used as is,
     * and any other value, including the default 0 when the property is unset, falls back to 23.
     * Example: property 15 and a 23-character input returns false.
     */
    public boolean setSerialNewNumber(String serialNumber) {

        int machineNoLen = SystemProperties.getInt("ro.his.machine_no_len", 0);
        if (machineNoLen != SERIAL_NEW_NUMBER_LENGTH &&
                machineNoLen != SERIAL_NEW_NUMBER_LENGTH_LEICA) {
            machineNoLen = SERIAL_NEW_NUMBER_LENGTH;
        }

        if (machineNoLen == SERIAL_NEW_NUMBER_LENGTH_LEICA) {
            if (serialNumber.length() != SERIAL_NEW_NUMBER_LENGTH_LEICA) {
                Log.e(TAG, "setNewSerialNumberLEICA: length error, Serial Number = "
                        + serialNumber
                        +
                        " , len = " + serialNumber.length());
                return false;
            }
        } else if (machineNoLen == SERIAL_NEW_NUMBER_LENGTH) {
            if (serialNumber.length() != SERIAL_NEW_NUMBER_LENGTH) {
                Log.e(TAG, "setNewSerialNumbe: length error, Serial Number = " + serialNumber +
                        " , len = " + serialNumber.length());
                return false;
            }
        }

        // The regex length is taken from the input itself, so after the length check this only
        // tests that every character is an ASCII letter or digit.
        if (!serialNumber.matches("[A-Za-z0-9]{" + serialNumber.length() + "}")) {
            Log.e(TAG, "format of input SerialNumber is wrong, input = " + serialNumber);
            return false;
        }
        return ConfigOptionManager.setConfigurationStringValue(16777265,serialNumber);
    }
    
    public boolean setModelProjectID(int value) {

        return ConfigOptionManager.setConfigurationIntValue(
                            16777321,
                            value);
    }

    /**
     * Example: "AB12CD34EF" passes both checks, while "AB12-CD34E" has the right length but fails
     * the pattern.
     */
    public boolean setSerialNumber(String serialNumber) {
        if (serialNumber.length() != SERIAL_NUMBER_LENGTH) {
            Log.e(TAG, "setSerialNumbe: length error, Serial Number = " + serialNumber + " , len = "
                    + serialNumber.length());
            return false;
        }
        if (!serialNumber.matches("[A-Za-z0-9]{" + SERIAL_NUMBER_LENGTH + "}")) {
            Log.e(TAG, "format of input SerialNumber is wrong, input = " + serialNumber);
            return false;
        }
        return ConfigOptionManager.setConfigurationStringValue(16777231, serialNumber);
    }

    public boolean setPwmFreq(int value) {
        return ConfigOptionManager.setConfigurationIntValue(16777315, value);
    }

    public boolean setAudioPreScaler(int paramInt1, int value) {
        return ConfigOptionManager.setConfigurationIntValue(33554456, value);
    }


    /**
     * The ConfigValue is seeded with "default", whose bytes are copied into the byte-array holder
     * before the native call fills it; the result is the holder's bytes afterwards, decoded with
     * the platform default charset, or the seed text if the holder's array is null.
     */
    public String getkey(int index) {

        ConfigValue valueStr = new ConfigValue("default");
        ConfigValue key = ConfigValue.getInstance(ConfigValueType.TYPE_BYTE_ARRAY);

        if (valueStr.getStringValue() != null) {
            key.setByteArrayValue(valueStr.getStringValue().getBytes());
        }

        TvNative.factory_getKey_native(index, key);
        if (key.getByteArrayValue() != null) {
            valueStr.setStringValue(new String(key.getByteArrayValue()));
        }

        return valueStr.getStringValue();

    }

    /**
     * true only when the native writer returns 0.
     */
    public boolean writeKey(int index, String key) {

        return TvNative.factory_writeKey_native(index, key) == 0;

    }

    public int getFacUpdateFlag() {
        // the native call writes its result into this object
        Integer value = new Integer(-1);
        int iRet = TvNative.factory_getFacUpdateFlag_native(value);

        // A failed native call gives -1, the same value the holder starts with.
        if (iRet != 0) {
            return -1;
        }

        int facUpdateFlag = value.intValue();
        Log.d(TAG, "FactoryRemoteServiceHandler...getFacUpdateFlag..." + facUpdateFlag);

        return facUpdateFlag;
    }

    public int setFacUpdateFlag(int value) {
        return TvNative.factory_setFacUpdateFlag_native(value);
    }

    public int showSnowAsNoSignal(int index, boolean enable) {
        return TvNative.factory_showSnowAsNoSignal_native(index, enable);
    }

    public int setBlueMute(int index, boolean enable) {
        return TvNative.factory_setBlueMute_native(index, enable);
    }

    /**
     * The array goes to the native auto-ADC routine unchanged; with DEBUG on, its contents are
     * logged comma-separated first.
     */
    public int autoAdjustColor(int[] colortempdata) {

        if (DEBUG) {
            StringBuffer dataText = new StringBuffer();
            for (int i : colortempdata) {
                dataText.append(i).append(",");
            }
            Log.d(TAG, "autoAdc data=" + dataText);
        }

        return TvNative.factory_autoAdc_native(colortempdata);
    }

    /**
     * avc starts at 0 and is read only when the native call returns 0; any failure gives -1.
     */
    public int getAutoVolumeControl(int index) {
        ConfigValue avc = new ConfigValue(0);
        int result = TvNative.factory_getAutoVolumeControl_native(index, avc);
        if (result != 0) {
            Log.w(TAG, "getAutoVolumeControl_native() failed, return " + result);
        } else {
            return avc.getIntValue();
        }
        return -1;
    }

    public boolean setAutoVolumeControl(int index, int value) {
        boolean ret = false;
        if (TvNative.factory_setAutoVolumeControl_native(index, value) == 0) {
            ret = true;
        }
        return ret;
    }

    public boolean setDdrData(int index, int value) {
        boolean ret = false;
        if (TvNative.factory_setDdrData_native(index, value) == 0) {
            ret = true;
        }
        return ret;
    }

    /**
     * The Integer holder is auto-unboxed on success; any failure gives -1, as in getLvdsData
     * below.
     */
    public int getDdrData(int index) {
        Integer ddrData = new Integer(0);
        int result = TvNative.factory_getDdrData_native(index, ddrData);
        if (result != 0) {
            Log.w(TAG, "getDdrData_native() failed, return " + result);
        } else {
            
            return ddrData;
        }
        return -1;
    }

    public boolean setLvdsData(int index, int value) {
        boolean ret = false;
        if (TvNative.factory_setLvdsData_native(index, value) == 0) {
            ret = true;
        }
        return ret;
    }

    public int getLvdsData(int index) {
        Integer ret = new Integer(0);
        int result = TvNative.factory_getLvdsData_native(index, ret);
        if (result != 0) {
            Log.w(TAG, "getLvdsData_native() failed, return " + result);
        } else {
            return ret;
        }
        return -1;
    }
    
    /**
     * null when the factory service is unbound or the remote call throws.
     */
    public String getDataVersion() {
        try {
            if (checkServiceBound(mFactoryRemoteService)) {
                return mFactoryRemoteService.getDataVersion();
            }
        } catch (RemoteException e) {               
                Log.e(TAG, "Exception caught in getBuildTimeValue()");
        }
        return null;    
    }

    public int[] getPictureCurve(int type, int rangeID) {
        // rangeID is used as the option key
        return ConfigOptionManager.getConfigurationIntArrayValue(rangeID, PIC_CURVE_LEN);

    }

    /**
     * Reads FAC_CURVE_BACKLIGHT_LEN (10) ints; setBacklightCurve writes the same key with whatever
     * array it receives.
     */
    public int[] getBacklightCurve() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331693, FAC_CURVE_BACKLIGHT_LEN
        );
    }

    public boolean setBacklightCurve(int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331693, data);
    }

    public boolean setPictureCurve(int type, int rangId, int[] value) {
        // rangId is used as the option key
        return ConfigOptionManager.setConfigurationIntArrayValue(rangId, value);
       
    }


    public int getOptionInt(int key) {
        ConfigValue value = getConfigOption(key,ConfigValueType.TYPE_INT);
        // The value is used only if its type tag matches the one asked for. Any other tag gives
        // the type's default: 0, null or false.
        if(value != null && value.getType() == ConfigValueType.TYPE_INT) {
               return value.getIntValue();
       }
        return 0;
    }

    /**
     * Source-scoped variant: the key is looked up for sourceId, while the single-argument
     * overloads use source 0.
     */
    public int getOptionInt(int sourceId, int key) {
        ConfigValue value = getSourceConfigOption(sourceId,key,ConfigValueType.TYPE_INT);
        if(value != null && value.getType() == ConfigValueType.TYPE_INT) {
               return value.getIntValue();
       }
       return 0;
    }

    /**
     * Returns null when the option is missing or holds a type other than string.
     */
    public String getOptionString(int key) {
        ConfigValue value = getConfigOption(key,ConfigValueType.TYPE_STRING);
        if(value != null && value.getType() == ConfigValueType.TYPE_STRING) {
               return value.getStringValue();
       }
       return null;
    }

    public String getOptionString(int sourceId, int key) {
        ConfigValue value = getSourceConfigOption(sourceId,key,ConfigValueType.TYPE_STRING);
        if(value != null && value.getType() == ConfigValueType.TYPE_STRING) {
               return value.getStringValue();
       }
       return null;
    }

    public boolean getOptionBool(int key) {
        ConfigValue value = getConfigOption(key,ConfigValueType.TYPE_BOOL);
        if(value != null && value.getType() == ConfigValueType.TYPE_BOOL) {
               return value.getBooleanValue();
       }
       return false;
    }

    public boolean getOptionBool(int sourceId, int key) {
        ConfigValue value = getSourceConfigOption(sourceId,key,ConfigValueType.TYPE_BOOL);
        if(value != null && value.getType() == ConfigValueType.TYPE_BOOL) {
               return value.getBooleanValue();
       }
       return false;
    }

    /**
     * Same type-tag rule as the other getters: null for a missing option or any other type.
     */
    public int[] getOptionIntArray(int key) {
        ConfigValue value = getConfigOption(key,ConfigValueType.TYPE_INT_ARRAY);
        if(value != null && value.getType() == ConfigValueType.TYPE_INT_ARRAY) {
               return value.getIntArrayValue();
       }
       return null;
    }

    public int[] getOptionIntArray(int sourceId, int key) {
        ConfigValue value = getSourceConfigOption(sourceId,key,ConfigValueType.TYPE_INT_ARRAY);
        if(value != null && value.getType() == ConfigValueType.TYPE_INT_ARRAY) {
               return value.getIntArrayValue();
       }
       return null;
    }

    public int[] getPictureMode() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331694,
                FAC_PICTURE_MODE_LEN
        );
    }

    public boolean setPictureMode(int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331694, data);
    }


    public int[] getSoundMode() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                33554455, FAC_SOUND_MODE_LEN
        );

    }

    public boolean setSoundMode(int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(33554455, data);
    }


    public int[] getWaveVolumeGainCurve() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                33554486, WAVE_VOLUME_GAIN_CURVE_LEN
        );

    }

    public boolean setWaveVolumeGainCurve(int[] data) {
        boolean bRet = false;

        bRet = ConfigOptionManager.setConfigurationIntArrayValue(33554486, data);

        return bRet;
    }

    public int[] getSoundCurve(int param) {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                33554454, FAC_SOUND_CURVE_LEN
        );
    }

    public boolean setSoundCurve(int param, int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(
                33554454, data
        );
    }

    public int[] getOverscan(int param) {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331695, FAC_OVERSCAN_LEN
        );
    }


    public boolean setOverscan(int deviceId, int[] settings) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331695, settings);
    }

    public int getPowerManager() {
        return ConfigOptionManager.getConfigurationIntValue(16777229);
    }

    public boolean setPowerManager(int value) {
        return ConfigOptionManager.setConfigurationIntValue(16777229,value);
    }

    public int getPoint20000ForPFC() {
        return ConfigOptionManager.getConfigurationIntValue(50331762);
    }

    public boolean setPoint20000ForPFC(int value) {
        return ConfigOptionManager.setConfigurationIntValue(50331762,value);
    }

    /**
     * The ConfigValue constructor picked by the value's static type sets the type tag that the
     * matching getOption call later checks.
     */
    public boolean setOptionInt(int sourceId, int key, int value) {
        return setSourceConfigOption(sourceId,key,new ConfigValue(value));
    }

    public boolean setOptionInt(int key, int value) {
       return setConfigOption(key,new ConfigValue(value));
    }

    public boolean setOptionBool(int sourceId, int key, boolean value) {
        return setSourceConfigOption(sourceId,key,new ConfigValue(value));
    }


    public boolean setOptionBool(int key, boolean value) {
       return setConfigOption(key,new ConfigValue(value));
    }

    public boolean setOptionString(int sourceId, int key, String value) {
        return setSourceConfigOption(sourceId,key,new ConfigValue(value));
    }

    public boolean setOptionString(int key, String value) {
        return setConfigOption(key,new ConfigValue(value));
    }

    public boolean setOptionIntArray(int sourceId, int key, int[] value) {
        return setSourceConfigOption(sourceId,key,new ConfigValue(value));
    }

    public boolean setOptionIntArray(int key, int[] value) {
         return setConfigOption(key,new ConfigValue(value));
    }

    public void initAVCapture() {
        Log.d(TAG, "not unimplemented");
    }

    public void deinitAVCapture() {
        Log.d(TAG, "not unimplemented");
    }

    public void startAVCapture() {
        Log.d(TAG, "not unimplemented");
    }

    public void stopAVCapture() {
        Log.d(TAG, "not unimplemented");
    }

    public byte[] getAVAudioData(int buffSize) {
        Log.d(TAG, "not unimplemented");
        return null;
    }

    /**
     * Reads the key that setModelProjectID writes.
     */
    public int getModelProjectID() {
        return ConfigOptionManager.getConfigurationIntValue(16777321);
    }

    public int getDtvAutoDetect(int rfoffset, int startfreq, int endfreq) {
        Log.d(TAG, "not unimplemented");
        return 0;
    }

    public int getHdmiFormat(){
        return ConfigOptionManager.getConfigurationIntValue(
                16777323
                );
            
    }

    public boolean setBackLightMode(boolean status){
            return ConfigOptionManager.setConfigurationBooleanValue(16777282, status);
        }

    public int getToFacMode() {
        return ConfigOptionManager.getConfigurationIntValue(16777228);
    }

    /**
     * The side effects run only when the option was stored. Mode 0 sets persist.sys.tofac_mode to
     * U and the multi-screen setting to 1; mode 1 sets M and 0; any other mode is stored with no
     * side effect. Exceptions from these writes are logged and do not change the result.
     */
    public boolean setToFacMode(int mode) {
        boolean ret = ConfigOptionManager.setConfigurationIntValue(16777228,mode);
        if (ret) {
            ContentResolver resolver = mContext.getContentResolver();
            switch (mode) {
                case 0:
                    try {
                        SystemProperties.set("persist.sys.tofac_mode", "U");
                        Settings.System.putInt(resolver ,MUTIL_SCREEN_STATUS_TAG ,1);
                    } catch(Exception ex) {
                        Log.d(TAG, ex.toString());
                    }
                    break;
                case 1:
                    try {
                        SystemProperties.set("persist.sys.tofac_mode", "M");
                        Settings.System.putInt(resolver ,MUTIL_SCREEN_STATUS_TAG ,0);
                    } catch(Exception ex) {
                        Log.d(TAG, ex.toString());
                    }
                    break;
                default:
                    break;
            }
        }
        return ret;
    }


    /**
     * Writes through the configuration service rather than ConfigOptionManager, then mirrors the
     * value into SETTING_TV_AGING_MODE only on success; isAgingMode reads the same key through
     * ConfigOptionManager.
     */
    public boolean setAgingMode(boolean enable) {
        boolean result = setOptionBool(16777227,enable);
        if (result) {
            Settings.System.putInt(mContext.getContentResolver() ,SETTING_TV_AGING_MODE , enable ? 1 : 0);
        }
        return result;
    }

    public int getModelBackProjectID() {
        return ConfigOptionManager.getConfigurationIntValue(16777322);
    }

    public boolean setDrcEnable(boolean enable) {
        return TvNative.factory_setDrcEnable_native(enable) == 0;
    }

    public boolean setHpfEnable(boolean enable) {
        return TvNative.factory_setHpfEnable_native(enable) == 0;
    }

    public boolean setPeqEnable(boolean enable) {
        return TvNative.factory_setPeqEnable_native(enable) == 0;
    }

    public int setDrcControl(int enable, int control) {
        return TvNative.factory_setDrcControl_native(enable, control);
    }

    public int setHpfControl(int control) {
        return TvNative.factory_setHpfControl_native(control);
    }

    /**
     * Returns a srclen-sized array of zeros when the native call fails, otherwise the array held
     * by the ConfigValue after the call; the log line reads element 0.
     */
    public int[] getAmpGain(int inputsrc, int srclen) {
        int[] ampGains = new int[srclen];
        ConfigValue ampGain = new ConfigValue(ampGains);
        int iRet = TvNative.factory_getAmpGain_native(inputsrc, srclen, ampGain);
        if (iRet != 0) {
            return ampGains;
        } else {
            ampGains = ampGain.getIntArrayValue();
        }
        Log.d(TAG, "FactoryRemoteServiceHandler...getAmpGain..." + ampGains[0]);

        return ampGains;
    }

    public int setAmpGain(int inputsrc, int srclen, int[] adaptiveGain) {
        return TvNative.factory_setAmpGain_native(inputsrc, srclen, adaptiveGain);
    }

    public int getPeqControlValue(int band, int subband) {
        Integer value = new Integer(-1);
        int iRet = TvNative.factory_getPeqControl_native(band, subband, value);
        if (iRet != 0) {
            return -1;
        }

        int peqControlValue = value.intValue();
        Log.d(TAG, "FactoryRemoteServiceHandler...getPeqControlValue..." + peqControlValue);
        return peqControlValue;
    }

    public int getHpfFreqValue() {
        Integer value = new Integer(-1);
        int iRet = TvNative.factory_getHpfControl_native(value);
        if (iRet != 0) {
            return -1;
        }

        int hpfFreqValue = value.intValue();
        Log.d(TAG, "FactoryRemoteServiceHandler...getHpfFreqValue..." + hpfFreqValue);
        return hpfFreqValue;
    }

    public int getDrcControlValue(int index) {
        Integer value = new Integer(-1);
        int iRet = TvNative.factory_getDrcControl_native(index, value);
        if (iRet != 0) {
            return -1;
        }

        int drcControlValue = value.intValue();
        Log.d(TAG, "FactoryRemoteServiceHandler...getDrcControlValue..." + drcControlValue);
        return drcControlValue;
    }

    /**
     * The Boolean holder is read only after a 0 return; any failure is logged and reads as false,
     * as in isHpfEnable and isPeqEnable below.
     */
    public boolean isDrcEnable() {
        Boolean value = new Boolean(false);
        int iRet = TvNative.factory_getDrcEnable_native(value);
        if (iRet != 0) {
            Log.w(TAG, "isDrcEnable_native() failed, return " + iRet);
            return false;
        }
        return value.booleanValue();
    }

    public int setPeqControl(int deviceId, int eqMode, int peqControl) {
        return TvNative.factory_setPeqControl_native(deviceId, eqMode, peqControl);
    }

    public boolean isHpfEnable() {
        Boolean value = new Boolean(false);
        int iRet = TvNative.factory_getHpfEnable_native(value);
        if (iRet != 0) {
            Log.w(TAG, "isHpfEnable_native() failed, return " + iRet);
            return false;
        }
        return value.booleanValue();
    }

    public boolean isPeqEnable() {
        Boolean value = new Boolean(false);
        int iRet = TvNative.factory_getPeqEnable_native(value);
        if (iRet != 0) {
            Log.w(TAG, "isPeqEnable_native() failed, return " + iRet);
            return false;
        }
        return value.booleanValue();
    }

    /**
     * -1 on native failure, otherwise the value the native call left in the holder.
     */
    public int getBypass(int index) {
        Integer value = new Integer(0);
        int result = TvNative.factory_getBypass_native(index, value);
        if (result != 0) {
            Log.w(TAG, "getBypass_native() failed, return " + result);
        } else {
            return value.intValue();
        }
        return -1;
    }

    public boolean setBypass(int index,int value) {
        boolean ret = false;
        if (TvNative.factory_setBypass_native(index, value) == 0) {
            ret = true;
        }
        return ret;
    }

    public boolean isDescrambleBox() {
        return ConfigOptionManager.getConfigurationBooleanValue(
                16777233
               );
    }

    public boolean setDescrambleBox(boolean isDescrambleBox) {
        return ConfigOptionManager.setConfigurationBooleanValue(
                16777233,
                isDescrambleBox
               );
    }

    public boolean isDescrambleBoxPlus() {
        return ConfigOptionManager.getConfigurationBooleanValue(
                16777234
               );
    }

    public boolean setDescrambleBoxPlus(boolean isDescrambleBoxPlus) {
        return ConfigOptionManager.setConfigurationBooleanValue(
                16777234,
                isDescrambleBoxPlus
               );
    }

    /**
     * Stored ints are narrowed to bytes by keeping the low 8 bits, e.g. 255 becomes (byte) -1 and
     * 256 becomes 0. A null array from the store gives null, and an array of any length other than
     * 32 also gives null.
     */
    public byte[] getFunctionNumber() {
        byte[] temp = null;
        int[] intTempNumber = ConfigOptionManager.getConfigurationIntArrayValue(16777260,
                                                                                FUNCTION_NUMBER_LEN);
        if (intTempNumber != null) {
            temp = new byte[FUNCTION_NUMBER_LENGTH];
            if (intTempNumber.length != FUNCTION_NUMBER_LENGTH) {
                Log.e(TAG, "getSerialNumber: length error, len = " + intTempNumber.length);
                return null;
            }
            for (int i = 0; i < intTempNumber.length; i++) {
                temp[i] = (byte) ((intTempNumber[i]) & 0xFF);
            }
        }
        return temp;
    }


    /**
     * Bytes are widened without sign, so (byte) -1 is stored as 255 and every stored value lies in
     * 0..255; the log line prints each byte as a signed value.
     */
    public boolean setFunctionNumber(byte[] functionNumber) {
        if (functionNumber.length != FUNCTION_NUMBER_LENGTH) {
            Log.e(TAG, "setSerialNumber: length error , len = " + functionNumber.length);
            return false;
        }
        int[] tmpFunctionNum = new int[FUNCTION_NUMBER_LENGTH];
        for (int i = 0; i < functionNumber.length; i++) {
            tmpFunctionNum[i] = ((int) functionNumber[i]) & 0xFF;
            Log.i(TAG, "setFunctionNumber [" + i + "] value is " + (int) functionNumber[i]);
        }

        return ConfigOptionManager.setConfigurationIntArrayValue(16777260, tmpFunctionNum);
    }


    /**
     * Only an over-long value is rejected; anything up to MAIN_MACHINE_NUMBER_LENGTH characters is
     * returned as stored.
     */
    public String getMainMachineNumber() {

        String machineNo = ConfigOptionManager.getConfigurationStringValue(
                16777261);
        if (machineNo != null) {
            if (machineNo.length() > MAIN_MACHINE_NUMBER_LENGTH) {
                Log.e(TAG, "getMainMachineNumber: length error, Machine Number = " + machineNo
                                        + " , len = " + machineNo.length());
                machineNo = null;
            }
        }
        return machineNo;
    }

    public boolean setMainMachineNumber(String mainMachineNumber) {
        if (mainMachineNumber.length() > MAIN_MACHINE_NUMBER_LENGTH) {
            Log.e(TAG, "setMainMachineNumber: length error, Machine Number = " + mainMachineNumber
                    + " , len = " + mainMachineNumber.length());
            return false;
        }

        return ConfigOptionManager.setConfigurationStringValue(16777261, mainMachineNumber);
    }

    public String getMACAddress() {
        String macAddr = ConfigOptionManager.getConfigurationStringValue(16777230);
        if (macAddr != null) {
            if (macAddr.length() != MAC_LENGTH) {
                Log.e(TAG, "getMACAddress: length error,MAC address = " + macAddr + " , len = "
                        + macAddr.length());
                macAddr = null;
            }
        }
        return macAddr;
    }

    /**
     * Length is checked first, then the pattern of six hex pairs joined by - or :, e.g.
     * "00:1A:2B:3C:4D:5E"; letter case is kept as given.
     */
    public boolean setMACAddress(String macString) {
        if (macString.length() != MAC_LENGTH) {
            Log.e(TAG, "setMACAddress: length error,MAC address = " + macString + " , len = "
                    + macString.length());
            return false;
        }

        if (!macString.matches("([a-fA-F0-9]{2}[-:]){5}[a-fA-F0-9]{2}")) {
            Log.e(TAG, "format of input MAC address is wrong, input = " + macString);
            return false;
        }
        return ConfigOptionManager.setConfigurationStringValue(16777230, macString);
    }

    public int[] getWBGain(int param) {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331684, FAC_WB_GAIN_LEN
        );
    }

    public boolean setWBGain(int param, int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331684, data);
    }

    public int[] getWBOffset(int param) {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331685, FAC_WB_OFFSET_LEN
        );
    }

    public boolean setWBOffset(int param, int[] data) {
        return ConfigOptionManager.setConfigurationIntArrayValue(50331685, data);
    }

    public int[] getColorTemperatureGain() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331686, FAC_TEMP_GAIN_LEN);
    }

    /**
     * Each of the first three entries must lie in -255..255 (0x100 excluded, -0xff included); e.g.
     * {255, -255, 0} is stored while {256, 0, 0} returns false. An array with fewer than three
     * entries throws ArrayIndexOutOfBoundsException.
     */
    public boolean setColorTemperatureGain(int[] gain) {
        if (gain[0]<0x100 && -0xff<= gain[0] && gain[1]<0x100 && -0xff<= gain[1] && gain[2]<0x100 && -0xff<= gain[2]){
            return ConfigOptionManager.setConfigurationIntArrayValue(
                    50331686,
                    gain);
        }else{
            return false;
        }
        
    }

    public int[] getColorTemperatureOffset() {
        return ConfigOptionManager.getConfigurationIntArrayValue(
                50331687, FAC_TEMP_OFFSET_LEN);
    }

    /**
     * Same -255..255 range check as setColorTemperatureGain, applied to the offset key.
     */
    public boolean setColorTemperatureOffset(int[] offset) {
        if (offset[0]<0x100 && -0xff<= offset[0] && offset[1]<0x100 && -0xff<= offset[1] && offset[2]<0x100 && -0xff<= offset[2]){
            return ConfigOptionManager.setConfigurationIntArrayValue(
                		50331687,
                		offset);
        }else{
            return false;
        }
            
        
    }

    public boolean setTvStartLogoBmp(String path) {
        return ConfigOptionManager.setConfigurationStringValue(16777288, path);
    }

    public boolean isUARTSwitchOn() {
        return ConfigOptionManager.getConfigurationBooleanValue(16777251);
    }

    public boolean setUARTSwitch(boolean enable) {
        return ConfigOptionManager.setConfigurationBooleanValue(16777251, enable);
    }

    public boolean isUserAgingSwitchOn(){
        return ConfigOptionManager.getConfigurationBooleanValue(16777283);
    }

    public boolean setUserAgingSwitch(boolean enable) {
       boolean ok = ConfigOptionManager.setConfigurationBooleanValue(16777283, enable);
       return ok;
    }

    /**
     * Writes the status array to an option key and reads nothing back; the result is the store's
     * success flag.
     */
    public boolean testVB1Status(int[] status) {
        return ConfigOptionManager.setConfigurationIntArrayValue(16777262, status);
    }

    /**
     * Used by both channel-clearing methods; true only when the native stop returns 0.
     */
    private boolean stopOutput() {
        return TvNative.source_stopOutput_native() == 0;
    }

    /**
     * Shared by every reset entry point: returns the configuration service's answer, or false when
     * it is unbound or throws.
     */
    private boolean setFactoryConfiguration(int resetType) {
        boolean bOK = false;
        Log.d(TAG, "setFactoryConfiguration RESET_TYPE: " + resetType);
        try {
            if (checkServiceBound(mConfigurationRemoteService)) {
                bOK = mConfigurationRemoteService.resetConfig(resetType);
            } else {
                Log.e(TAG, "The ConfigurationRemoteService object for resetConfig is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on ConfigurationRemoteService resetConfig", e);
        }
        return bOK;
    }
    
    /**
     * Returns null when the factory service is unbound or throws; CleanAppsThread then clears only
     * the blacklist.
     */
    private String[] getLaunchedPackages() {
        try {
            if (checkServiceBound(mFactoryRemoteService)) {
                return mFactoryRemoteService.getLaunchedPackages();
            } else {
                Log.e(TAG, "The FactoryRemoteService object is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on FactoryRemoteService getLaunchedPackages", e);
        }
        return null;
    }
    
    /**
     * 0 when unbound or on error, which fails the source-group test in the channel-clearing
     * methods.
     */
    private int getCurrentInputSource() {
        int result = 0;
        try {
            if (checkServiceBound(mSourceRemoteService)) {
                result = mSourceRemoteService.getCurrentInputSource();
            } else {
                Log.e(TAG, "The SourceRemoteService object for getCurrentInputSource is null,");
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured on SourceRemoteService getCurrentInputSource", e);
        }
        return result;
    }

    /**
     * The check and the creation are synchronized, so threads calling this together share one
     * manager and one set of service bindings.
     */
    public static synchronized FactoryManager getInstance(Context context) {
        // Only the first call's context is used; later calls get the existing instance whatever
        // context they pass.
        if (mFactoryManager == null) {
            mFactoryManager = new FactoryManager(context);
        }
        return mFactoryManager;
    }

    /**
     * The four remote proxies only need to be non-null; the configuration proxy goes through
     * checkServiceBound, and a RemoteException there counts as not bound.
     */
    @Override
    protected boolean checkAllServicesBound() {
        boolean result = false;
        boolean remoteServiceBound = (mFactoryRemoteService != null
                && mSourceRemoteService != null && mDtvRemoteService != null && mAtvRemoteService != null);
        boolean localServiceBound = false;
        try {
            localServiceBound = checkServiceBound(mConfigurationRemoteService);
        } catch (RemoteException e) {
            Log.e(TAG, "Exception occured checking ConfigurationRemoteService binding", e);
            localServiceBound = false;
        }
        result = localServiceBound && remoteServiceBound;
        return result;
    }
    
    /**
     * The observer is unregistered while the configuration proxy is still set, before the base
     * class tears the bindings down.
     */
    @Override
    public void disconnect() {
        if (mConfigurationRemoteService != null) {
            try {
                mConfigurationRemoteService.unregisterObserver(mConfigurationServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        super.disconnect();
    }

    /**
     * All four helpers go to the configuration service; the pair without a source id uses source
     * id 0.
     */
    private ConfigValue getSourceConfigOption(int sourceId, int option, int origType) {
        return this.getConfiguration(mConfigurationRemoteService, sourceId, option, origType);
    }

    private boolean setSourceConfigOption(int sourceId, int option, ConfigValue config) {
        return this.setConfiguration(mConfigurationRemoteService, sourceId, option, config);
    }

    private ConfigValue getConfigOption(int option, int origType) {
        return this.getConfiguration(mConfigurationRemoteService, 0, option, origType);
    }
    
    private boolean setConfigOption(int option, ConfigValue config) {
        return this.setConfiguration(mConfigurationRemoteService, 0, option, config);
    }
}
