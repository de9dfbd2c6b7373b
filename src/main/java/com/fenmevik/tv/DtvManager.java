package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.format.Time;
import android.util.Log;

import com.fenmevik.tv.common.AdmCallBackParaClass;
import com.fenmevik.tv.common.AudioLang;
import com.fenmevik.tv.common.ChannelFilter;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.EventRelayCallBackParaClass;
import com.fenmevik.tv.common.IChannelContentProvider;
import com.fenmevik.tv.common.LinkServiceCallBackParaClass;
import com.fenmevik.tv.dtv.DtvAudioInfo;
import com.fenmevik.tv.dtv.DtvChannelInfo;
import com.fenmevik.tv.dtv.DtvChannelLogo;
import com.fenmevik.tv.dtv.DtvChannelsStats;
import com.fenmevik.tv.dtv.DtvScanParameters;
import com.fenmevik.tv.dtv.DtvSubtitleInfo;
import com.fenmevik.tv.dtv.EpgEventInfo;
import com.fenmevik.tv.dtv.IDtvListener;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IDtvRemoteService;
import com.fenmevik.tv.service.IDtvServiceObserver;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Client-side facade for DTV. Channel, scan and EPG requests go over IPC to the DTV remote
 * service. Tuner, parental, audio-path and ISDB settings go straight to TvNative. Service events
 * are fanned out to the registered IDtvListener instances.
 */
public class DtvManager extends BaseManager implements IChannelContentProvider<DtvChannelInfo, DtvScanParameters> {
    private static final String TAG = DtvManager.class.getSimpleName();

    private static boolean DEBUG = false;
    private IDtvRemoteService mDtvRemoteService;
    private IDtvServiceObserver  mServiceObserver;
    /**
     * Copy-on-write lets the observer callbacks, which run on binder threads, iterate while
     * listeners are added or removed, without ConcurrentModificationException. Each loop sees the
     * list as it was when the loop started.
     */
    private List<IDtvListener> mListeners = new CopyOnWriteArrayList<IDtvListener> ();
    private Map<DtvChannelInfo, ArrayList<EpgEventInfo> > mEventMap =
        new ConcurrentHashMap<DtvChannelInfo, ArrayList<EpgEventInfo> > ();
    /**
     * Positions within the present/following list: 0 is the event now on air, 1 is the one after
     * it.
     */
    private static final int CURRENT_EVENT_INDEX = 0;
    private static final int NEXT_EVENT_INDEX = 1;
    /**
     * Passed as the length argument to ask for every event from the trigger time onward.
     */
    public static final int ALL_EVENT_INFO = -1;
    /**
     * -1 means no present/following channel has been accepted by the service yet.
     */
    private int mPFEpgChannelNumber = -1;

    /**
     * Binds to the DTV service asynchronously. Until onServiceConnected() runs, every
     * service-backed method returns its failure value.
     */
    DtvManager(final Context context) {
        super(context);
        ServiceConnection svcConn = new ServiceConnection() {
            public void onServiceConnected(ComponentName className, IBinder binder) {
                // Unless registerObserver() below succeeds, no scan, EPG or EWS notifications
                // reach the listeners.
                mDtvRemoteService = IDtvRemoteService.Stub.asInterface(binder);
                if (DEBUG) Log.d(TAG, "onServiceConnected... remote service: " + mDtvRemoteService );
                mServiceObserver = new ServiceObserver();
                if ( mDtvRemoteService != null) {
                    try {
                        mDtvRemoteService.registerObserver(mServiceObserver);
                    }catch (RemoteException e) {
                        Log.e(TAG, "registerObserver failed!:", e);
                    }
                }
                // onServiceBound() runs even when asInterface() returned null or registration
                // failed. checkAllServicesBound() then reports whether the service is actually
                // usable.
                onServiceBound();
            }

            public void onServiceDisconnected(ComponentName className) {
                // The unbound notification is sent while mDtvRemoteService still holds the old
                // proxy. The field is cleared only afterwards.
                onServiceUnbound();
                mDtvRemoteService = null;
                if (DEBUG) Log.d(TAG, "onServiceDisconnected... remote service: " + mDtvRemoteService );
            }

        };
        if (!createServiceBinding(svcConn, "com.fenmevik.tv.service", "com.fenmevik.tv.service.DtvService")) {
            Log.e(TAG, "Service binding FAILED.");
        }
    }

    @Override
    protected boolean checkAllServicesBound() {
        // Only the DTV remote service counts. Calls that go straight to TvNative do not depend on
        // it.
        return mDtvRemoteService != null;
    }

    @Override
    public void disconnect() {
        // The field is read once into a local because onServiceDisconnected() can set it to null
        // on another thread between the null check and the call.
        IDtvRemoteService remoteService = mDtvRemoteService;
        if (remoteService != null) {
            try {
                remoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        // The observer is unregistered before the base class tears down the binding. The binder
        // would not be usable afterwards.
        super.disconnect();
    }

    /**
     * Scan DTV channels automatically
     * @return true if scan starts successfully otherwise false
     * @hide
     */
    public boolean autoScan(final DtvScanParameters scanParams) {
        int returnCode = -1;
        if (scanParams != null) {
            try {
                if (checkServiceBound(mDtvRemoteService)) {
                    returnCode = mDtvRemoteService.startScan(scanParams);
                }
            } catch (RemoteException re) {
                Log.e(TAG, "Remote Exception caught in autoScan():", re);
            }
        }

        // Only a service code of exactly 0 counts as a started scan. Any other code, a null
        // parameter, an unbound service or a RemoteException all give false.
        return (returnCode == 0);
    }

    /**
     * Cancel a DTV scan in progress
     * @return true if scan is canceled successfully otherwise false
     * @hide
     */
    public boolean cancelScan() {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.cancelScan();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in cancelScan():", re);
        }

        // Only a service code of 0 counts as cancelled.
        return returnCode == 0;
    }

    /**
     * Check if DTV scan is in progress
     * @return true if scan in progress or false otherwise.
     * @hide
     */
    public boolean isScanInProgress() {
        boolean response = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                response = mDtvRemoteService.isScanInProgress();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in isScanInProgress():", re);
        }

        return response;
    }

    /**
     * Scan DTV channels using full scan parameters
     * @return true if scan starts successfully otherwise false
     * @hide
     */
    public boolean fullScan(DtvScanParameters scanParams) {
        int returnCode = -1;
        if (scanParams != null) {
            try {
                if (checkServiceBound(mDtvRemoteService)) {
                    returnCode = mDtvRemoteService.startScan(scanParams);
                }
            } catch (RemoteException re) {
                Log.e(TAG, "Remote Exception caught in fullScan():", re);
            }
        }

        // Same contract as autoScan(): true only for a service code of 0.
        return (returnCode == 0);
    }

    /**
     * Scan DTV channels manually
     * @return true if scan starts successfully otherwise false
     * @hide
     */
    public boolean manualScan(final DtvScanParameters scanParams) {
        int returnCode = -1;
        if (scanParams != null) {
            try {
                if (checkServiceBound(mDtvRemoteService)) {
                    returnCode = mDtvRemoteService.startScan(scanParams);
                }
            } catch (RemoteException re) {
                Log.e(TAG, "Remote Exception caught in manualScan():", re);
            }
        }

        // Same contract as autoScan(): true only for a service code of 0.
        return (returnCode == 0);
    }

    /**
     * Select a DTV channel using it's channel number
     * @param channelNumber DTV channel number
     * @return the result code of the service, or -1 on failure
     * @hide
     */
    public int selectChannel(final int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // -1 means the service was unbound or threw. Other values come from the service as
                // they are.
                returnCode = mDtvRemoteService.selectChannel(channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in selectChannel()");
        }

        return returnCode;
    }

    public int selectDefaultChannel(final int channelNumber) {
        return TvNative.dtv_selectDefaultChannel_native(channelNumber);
    }

    /**
     * Channel Up
     * @param filter {#link ChannelFilter} used to filter the procedure to locate channels such as
     *            TvLocator, Name, Major Channel Number, etc. . It is an optional parameter as null
     *            value of filter is accepted
     * @return true on success; false on error
     * @hide
     */
    public boolean channelUp(final ChannelFilter filter) {
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // False also covers an unbound service and a RemoteException. A null filter is
                // passed on unchanged.
                return mDtvRemoteService.channelUp(filter);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in channelUp()");
        }

        return false;
    }

    /**
     * Channel Down
     * @param filter {#link ChannelFilter} used to filter the procedure to locate channels such as
     *            TvLocator, Name, Major Channel Number, etc. . It is an optional parameter as null
     *            value of filter is accepted
     * @return true on success; false on error
     * @hide
     */
    public boolean channelDown(final ChannelFilter filter) {
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // Same failure rule as channelUp(): false when unbound or on RemoteException.
                return mDtvRemoteService.channelDown(filter);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in channelDown()");
        }

        return false;
    }

    /**
     * Swap to the previously selected channel.
     *
     * @return the result of the service, or -1 on failure
     */
    public int swapPreviousChannel() {
        int response = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                response = mDtvRemoteService.swapPreviousChannel();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in swapPreviousChannel()");
        }

        return response;
    }

    public int lockDigitalTuner(final int priority) {
        return TvNative.dtv_lockDigitalTuner_native(priority);
    }

    public int unlockDigitalTuner(final int priority) {
        return TvNative.dtv_unlockDigitalTuner_native(priority);
    }

    /**
     * Get total channel category list count
     * @return total DTV category list count
     * @hide
     */
    public int getChannelCount(final ChannelFilter filter) {
        int channelCount = 0;
        // A null filter is replaced by ChannelFilter(0), so the service never receives null here.
        // getChannelList() applies the same rule.
        final ChannelFilter tempFilter = (filter == null) ? new ChannelFilter(0) : filter;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelCount = mDtvRemoteService.getChannelCount(tempFilter);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getChannelCount():", re);
        }

        return channelCount;
    }

    /**
     * Get total channel list count specify with DTV type
     * @param dtvType specify the dtv type
     * @return total DTV category list count
     * @hide
     */
    public int getChannelCountByDtvType(final int dtvType) {
        ConfigValue value = new ConfigValue(0);
        int returnCode = TvNative.dtv_getChannelCountByDtvType_native(dtvType, value);
        // A failed native read gives -1, so -1 is never a real count here.
        if (returnCode != 0) {
            Log.e(TAG, "getChannelCountByDtvType fail");
            return -1;
        }
        return value.getIntValue();
    }

    /**
     * Get detailed channel list
     * @param filter filter for DTV category
     * @return List of channels belong to DTV category table
     *          or null if no channel available in a particular category
     * @hide
     */
    public List<DtvChannelInfo> getChannelList(final ChannelFilter filter) {
        List<DtvChannelInfo> channelList = null;
        // Same null-filter substitution as getChannelCount(). The result is null when the service
        // is unbound, throws, or returns null.
        final ChannelFilter tempFilter = (filter == null) ? new ChannelFilter(0) : filter;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelList = mDtvRemoteService.getChannelList(tempFilter);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getChannelList():", re);
        }

        return channelList;
    }

    /**
     * Get channel info from a particular channel location specified by channel number
     * @param channelNumber DTV channel number
     * @return reference to channel table having channel details or NULL if no channel found
     *          corresponding to given channel number
     * @hide
     */
    public DtvChannelInfo getChannelInfo(final int channelNumber) {
        DtvChannelInfo channelInfo = null;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelInfo = mDtvRemoteService.getChannelInfo(channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getChannelInfo():", re);
        }

        return channelInfo;
    }

    /**
     * Get current channel number
     * @return current channel number
     * @hide
     */
    public int getCurrentChannelNumber() {
        int channelNumber = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // -1 is returned when the service is unbound or the call throws.
                channelNumber = mDtvRemoteService.getCurrentChannelNumber();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getCurrentChannelNumber():", re);
        }

        return channelNumber;
    }

    /**
     * Delete DTV channel using it's channel number
     * @param channelNumber DTV channel number
     * @return a non-negative value indicating channel count that has been deleted
     *          otherwise ERROR if no channel found corresponding to channel number
     * @hide
     */
    public int deleteChannel(final int channelNumber) {
        int channelCount = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelCount = mDtvRemoteService.deleteChannel(channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in deleteChannel():", re);
        }

        return channelCount;
    }
    
    public int setSkipChannel(final int channelNumber, final boolean skip) {
        int channelCount = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelCount = mDtvRemoteService.setSkipChannel(channelNumber, skip);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setSkipChannel():", re);
        }

        return channelCount;
    }

    /**
     * Delete all channels belong to DTV category
     * @return a non-negative value indicating channel count that has been deleted
     *          otherwise ERROR if no channel found corresponding to channel number
     * @hide
     */
    public int clearAllByType(int channelTypeValue) {
        int channelCount = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                channelCount = mDtvRemoteService.clearAllByType(channelTypeValue);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in clearAllByType():", re);
        }

        return channelCount;
    }

    /**
     * Rename DTV channel using it's channel number
     * @param channelNumber DTV channel number
     * @return new channel name after channel rename or null if no channel found
     *          corresponding to given channel number or channel rename fails due to
     *          other reason such as invalid channel name
     * @hide
     */
    public String renameChannel(int channelNumber, String name) {
        String newChannelName = null;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                newChannelName = mDtvRemoteService.renameChannel(channelNumber, name);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in renameChannel():", re);
        }

        return newChannelName;
    }

    /**
     * Move channel to a new location
     * @param previousChannelNumber Channel number indicating current channel location
     * @param newChannelNumber Channel number indicating new location where the current channel
     *                          sets to
     * @return a non-negative value indicating new channel location number
     *          otherwise ERROR if no channel found corresponding to given channel number
     * @hide
     */
    public int moveChannel(int previousChannelNumber, int newChannelNumber) {
        int newChannelNumberResult = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                newChannelNumberResult = mDtvRemoteService.moveChannel(previousChannelNumber,
                    newChannelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in moveChannel():", re);
        }

        return newChannelNumberResult;
    }

    /**
     * Save updated channel properties
     * @param channelInfo Reference to {@link DtvChannelInfo} containing updated channel
     *            properties
     * @return true if channel properties save is successful otherwise, false
     */
    public boolean updateChannelInfo(final DtvChannelInfo channelInfo) {
        boolean returnCode = false;

        if (DEBUG) {
            Log.d(TAG, "updateChannelInfo called");
        }

        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.updateChannelInfo(channelInfo);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in updateChannelInfo():", re);
        }

        return returnCode;
    }

    /**
     * Add channel to favorites list
     * @param channelNumber DTV channel number
     * @return Favorite channel list number to which channel added if success otherwise -1
     * @hide
     */
    public int addChannelToFavourites(final int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.addChannelToFavourites(channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in addChannelToFavourites():", re);
        }

        return returnCode;
    }

    /**
     * Remove channel from favorites list
     * @param channelNumber DTV channel number
     * @return the result of the service if success otherwise -1
     * @hide
     */
    public int removeChannelFromFavourites(final int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.removeChannelFromFavourites(channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in removeChannelFromFavourites():", re);
        }

        return returnCode;
    }

    /**
     * Returns audio details of current channel
     * @return reference to {@link DtvAudioInfo} consisting of external service available,
     *          number audio languages and name including audio language best match parameters 1, 2,
     *          and 3
     * @hide
     */
    public DtvAudioInfo getCurrentAudioInfo() {
        // An empty DtvAudioInfo is returned, never null, when the service is unbound or the call
        // fails.
        DtvAudioInfo audioInfo = new DtvAudioInfo();
        String exceptionMessage = "Remote Exception caught in getCurrentAudioInfo():";
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                mDtvRemoteService.getCurrentAudioInfo(audioInfo);
            }
        } catch (RemoteException re) {
            Log.e(TAG, exceptionMessage, re);
        } catch (NullPointerException ne) {
            exceptionMessage = "NullPointerException Exception caught in getCurrentAudioInfo():";
            Log.e(TAG, exceptionMessage, ne);
        }

        return audioInfo;
    }

    /**
     * Returns subtitle details of current channel
     * @return reference to {@link DtvSubtitleInfo} consisting of total number of subtitles
     *          languages details summary and language description of multiple languages
     * @hide
     */
    public DtvSubtitleInfo getSubtitleInfo() {
        // When unbound or on RemoteException, an empty DtvSubtitleInfo is returned rather than
        // null.
        DtvSubtitleInfo subtitleInfo = new DtvSubtitleInfo();
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                mDtvRemoteService.getSubtitleInfo(subtitleInfo);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getSubtitleInfo():", re);
        }

        return subtitleInfo;
    }

    /**
     * Select audio language using it's index
     * @param audioLangIndex Index indicating audio language location in relation to number of
     *           audio languages
     * @return the result of the service, or -1 on failure
     * @hide
     */
    public int setDtvAudioLangByIndex(final int audioLangIndex) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.setDtvAudioLangByIndex(audioLangIndex);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setDtvAudioLangByIndex():", re);
        }

        return returnCode;
    }

    /**
     * Select subtitle language using it's name
     * @param subtitleLang Subtitle language name, mapped to its language index
     * @return the result of the service, or -1 on failure
     * @hide
     */
    public int setSubtitleLang(final String subtitleLang) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // The language name is turned into an index by AudioLang.getAudioLangIndex()
                // before the call, so the service only ever sees the index.
                returnCode = mDtvRemoteService.setSubtitleLang(AudioLang.getAudioLangIndex(subtitleLang));
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setSubtitleLang():", re);
        }
        return returnCode;
    }

    /**
     * Delete favorite channel list
     * @param favoriteChannelListNumber Indicate which favorite channel list to delete
     * @return true if delete successful or false otherwise
     * @hide
     */
    public boolean deleteFavoriteChannelList(final int favoriteChannelListNumber) {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.deleteFavoriteChannelList(favoriteChannelListNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in deleteFavoriteChannelList():", re);
        }

        return returnCode;
    }

    /**
     * Save channel list to file
     * @return true if channel list saving is success otherwise false
     * @hide
     */
    public boolean saveChannelListToFile() {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.saveChannelListToFile();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in saveChannelListToFile():", re);
        }

        return returnCode;
    }

    /**
     * Load channel list from file
     * @return true if channel list loading is success otherwise false
     * @hide
     */
    public boolean loadChannelListFromFile() {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.loadChannelListFromFile();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in loadChannelListFromFile():", re);
        }

        return returnCode;
    }

    /**
     * Save custom channels info to file
     * @return true if saving is success otherwise false
     * @hide
     */
    public boolean saveCustomChannelsInfoToFile(final String fileName) {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.saveCustomChannelsInfoToFile(fileName);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in saveCustomChannelsInfoToFile():", re);
        }

        return returnCode;
    }

    /**
     * Load custom channels info from file
     * @return true if loading is success otherwise false
     * @hide
     */
    public boolean loadCustomChannelsInfoFromFile(final String fileName) {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.loadCustomChannelsInfoFromFile(fileName);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in loadCustomChannelsInfoFromFile():", re);
        }

        return returnCode;
    }

    /**
     * To get the latest program update time
     * @return update time
     * @hide
     */
    public long getRemoteProgramUpdateTime() {
        long lUpdateTime = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                lUpdateTime = mDtvRemoteService.getRemoteProgramUpdateTime();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setHotelHomeMode():", re);
        }

        return lUpdateTime;
    }

    /**
     * DTV Automatic Detect.
     * @param detectType Indicate automatic detection Type.
     * @param paramCount Indicate parameters count.
     * @param values Insert parameter number according to detection type.
     * @return a non-negative value indicating automatic detect successfully or not.
     */
    public int getDtvAutoDetect(int detectType, int paramCount, int values) {
        int channelCount = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // The service result is returned as it is. -1 comes only from an unbound service
                // or a RemoteException.
                return mDtvRemoteService.getDtvAutoDetect(detectType, paramCount, values);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getDtvAutoDetect:", re);
        }
        return channelCount;
    }

    public DtvChannelLogo getDtvChannelLogo() {
        DtvChannelLogo params = new DtvChannelLogo();
        int ret = TvNative.dtv_getDtvChannelLogo_native(params);
        // Any non-zero native code makes the result null, so callers must null-check the logo.
        if(ret != 0) params = null;
        return params;
    }

    /**
     * Get the DTV signal strength.
     * @param tuner Indicate the tuner.
     * @return the signal strength values, or null on failure.
     */
    public int[] getDtvSignalStrength(int tuner) {
        try {
            Log.d(TAG, "####getDtvSignalStrength :tunerID is" + tuner);
            if (checkServiceBound(mDtvRemoteService)) {
                // A null result means the service was unbound or threw. A non-null array comes
                // from the service unchanged.
                return mDtvRemoteService.getDtvSignalStrength(tuner);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getDtvSignalStrength(int) : ", re);
        }
        return null;
    }

    /**
     * Set the system time.
     * @param times Set the local time that comes from server.
     * @return true if set successfully otherwise false.
     */
    public boolean setDtvSystemTime(int times) {
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // False covers an unbound service and a RemoteException, as well as a service
                // refusal.
                return mDtvRemoteService.setDtvSystemTime(times);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setDtvSystemTime(int): ", re);
        }
        return false;
    }

    /**
     * Set the dvbc exchange data.
     * @param tuner the int value passed to the native layer.
     * @param values the int array data ,it must be like {mainFrequency, sideFrequency,
     *            mainSymbolRate, sideSymbolRate, mainModulation, sideModulation, mainNetWorkId,
     *            sideNetWorkId, mainPid, sidePid}
     * @return the result code of the native call.
     */
    public int setDvbcExchangeData(int tuner, int[] values) {
        return TvNative.dtv_setDvbcExchangeData_native(tuner, values);
    }

    /**
     * Set the channel used for present/following EPG events.
     *
     * @param channelNumber the channel number.
     * @return 0 if set successfully, otherwise an error code.
     */
    public int setPFEpgChannel(final int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // The cached present/following channel is cleared before the remote call and set
                // again only when the service returns 0. A failed call or a RemoteException
                // therefore leaves it at -1, never at an older channel the service no longer uses.
                mPFEpgChannelNumber = -1;
                returnCode = mDtvRemoteService.setPFEpgChannel(channelNumber);
                if (returnCode == 0)
                    mPFEpgChannelNumber = channelNumber;
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setPFEpgChannel:", re);
        }

        return returnCode;
    }

    /**
     * Get Epg event.
     *
     * @param channelNumber index the in the channel list
     * @param time trigger time
     * @return the epg event info list ,and may be null.
     */
    public List<EpgEventInfo> getEventInfo(int channelNumber, Time time, int length) {
        List<EpgEventInfo> returnCode = null;
        try {
            // The event query is sent only when the channel is known to the service. This costs
            // one extra IPC round trip, and an unknown channel gives null rather than an empty
            // list.
            DtvChannelInfo channelInfo = getChannelInfo(channelNumber);
            if (channelInfo != null && checkServiceBound(mDtvRemoteService))
                returnCode = mDtvRemoteService.getEventInfo(channelNumber, time.toMillis(true)/1000, length);
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getEventInfo:", re);
        }

        return returnCode;
    }

    /**
     * Get Ex Epg event.
     *
     * @param channelNumber index the in the channel list
     * @param time trigger time
     * @return the epg event info list ,and may be null.
     */
    public List<EpgEventInfo> getEventInfoEx(int channelNumber, Time time, int length) {
        List<EpgEventInfo> returnCode = null;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.getEventInfoEx(channelNumber, time.toMillis(true)/1000, length);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getEventInfoEx:", re);
        }
        return returnCode;
    }

    /**
     * Looks up one present/following event by position: 0 is the current event and 1 is the next.
     * A channelNumber of 0 or less means the channel last accepted by setPFEpgChannel(). If the
     * service gives no list (unbound, RemoteException or null), it falls back to the full schedule
     * read from the current DTV time.
     */
    private EpgEventInfo getPFEventInfos(int channelNumber, int index) {
        List<EpgEventInfo> list = null;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                if (channelNumber > 0)
                    list = mDtvRemoteService.getPFEventInfos(channelNumber);
                else
                    list = mDtvRemoteService.getPFEventInfos(mPFEpgChannelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getDefaultSymbolRate:", re);
        }
        if (list != null) {
            // A list from the service settles the result even when it is too short. A one-element
            // list gives null for NEXT_EVENT_INDEX and skips the schedule fallback, which runs
            // only when the list itself is null.
            return (list.size() > index) ? list.get(index) : null;
        }
        // Fall back to the schedule starting at the current DTV time
        Time time = new Time();
        time.set(getDtvCurrentTime());
        // The same rule for non-positive channel numbers applies here. If setPFEpgChannel() never
        // succeeded, -1 goes to getEventInfo(), which then returns null because no channel info
        // exists for it.
        list = getEventInfo(channelNumber <= 0 ? mPFEpgChannelNumber : channelNumber, time, ALL_EVENT_INFO);
        if (list != null && list.size() > index)
            return list.get(index);
        else
            return null;
    }

    /**
     * Get Current Event information of the channel. If current event information is not available,
     * it returns null.
     *
     * @param channelNumber index the in the channel list
     * @return {@link EpgEventInfo}
     */
    public EpgEventInfo getCurrentEventInfo(int channelNumber) {
        return getPFEventInfos(channelNumber, CURRENT_EVENT_INDEX);
    }

    /**
     * Get Current Event information of the Primary channel. If current event information is not available,
     * it returns null.
     *
     * @return {@link EpgEventInfo}
     */
    public EpgEventInfo getCurrentEventInfo() {
        return getPFEventInfos(-1, CURRENT_EVENT_INDEX);
    }

    /**
     * Get Next Event information of the primary channel. If next event information is not available,
     * it returns null.
     *
     * @return {@link EpgEventInfo}
     */
    public EpgEventInfo getNextEventInfo() {
        return getPFEventInfos(-1, NEXT_EVENT_INDEX);
    }

    /**
     * Get Next Event information of the given channel. If next event information is not available,
     * it returns null.
     *
     * @param channelNumber index the in the channel list
     * @return {@link EpgEventInfo}
     */
    public EpgEventInfo getNextEventInfo(int channelNumber) {
        return getPFEventInfos(channelNumber, NEXT_EVENT_INDEX);
    }

    /**
     * Get total event count for the given channel
     *
     * @param channelNumber index in the channel list
     * @param Time trigger time
     * @return event count for the given channel number.
     */
    public int getEventCount(int channelNumber, Time time) {
        // A null event list is counted as 0, the same as a channel with no events.
        List<EpgEventInfo> list = getEventInfo(channelNumber, time, ALL_EVENT_INFO);
        if (list != null)
            return list.size();
        else
            return 0;
    }

    /**
     * Get event descriptor for the given event ID.
     *
     * @param channelNumber channel index
     * @param eventId event identifier
     * @return Event descriptor
     */
    public String getEventDescriptor(int channelNumber, int eventId) {
        Time tempTime = new Time();
        long time = getDtvCurrentTime();
        // getDtvCurrentTime() returns -1 when the native call fails. A value of 0 is also treated
        // as unusable. In either case the start of the primary channel's current event is used, or
        // the wall clock if there is none.
        if (time <= 0) {
            EpgEventInfo info = getCurrentEventInfo();
            if (info != null)
                time = info.getStartTimeOnDtvTime() * 1000L;
            else
                time = System.currentTimeMillis();
        }
        tempTime.set(time);
        List<EpgEventInfo> list = getEventInfo(channelNumber, tempTime, ALL_EVENT_INFO);
        if (list != null) {
            // The descriptor is taken from every event of the channel from that time onward, with
            // no length limit.
            return getEventDescriptorFromMap(list.iterator(), eventId);
        } else
            return null;
    }

    /**
     * Returns the description of the first event whose ID matches, or null when the iterator is
     * null or nothing matches. Duplicate IDs after the first are never reached.
     */
    private String getEventDescriptorFromMap(Iterator<EpgEventInfo> it, final int iEventId) {
        if (it == null)
            return null;
        while (it.hasNext()) {
            EpgEventInfo info = it.next();
            if (info.getEventId() == iEventId)
                return info.getDescription();
        }
        return null;
    }

    /**
     * Returns the native DTV time, or -1 when the native call reports a non-zero code. Callers
     * treat any value of 0 or less as "no DTV time".
     */
    public long getDtvCurrentTime() {
        Long time = new Long(0L);
        if (TvNative.dtv_getDtvCurrentTime_native(time) != 0)
            return -1;
        else
            return time;
    }

    public int setDtvStandardType(int type) {
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                Log.e(TAG, "DtvManager setDtvStandardType  "+type);
                return mDtvRemoteService.setDtvStandardType(type);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setDtvStandardType:", re);
        }
        // -10001 is returned both when the service is not bound and when the remote call throws.
        // It never comes from the service itself in this method.
        return -10001;
    }

    public int getDtvStandardType() {
        // The result is the native value only when the call returns 0. Otherwise the raw non-zero
        // native code comes back in its place, so callers cannot tell an error code from a
        // standard type by the sign alone.
        ConfigValue param = new ConfigValue(400);
        int result = TvNative.dtv_getDtvStandardType_native(param);
        return (result==0) ?param.getIntValue():result;
    }

    /**
     * Add channel to favorites list
     *
     * @param favoriteChannelListNumber DTV list number
     * @param channelNumber DTV channel number
     * @return Favorite channel list number to which channel added if success otherwise -1
     */
    public int addChannelToFavoriteChannelList(int favoriteChannelListNumber, int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.addChannelToFavoriteChannelList(
                    favoriteChannelListNumber, channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in addChannelToFavoriteChannelList():", re);
        }

        return returnCode;
    }

    /**
     * Remove channel from favorites list
     *
     * @param favoriteChannelListNumber DTV list number
     * @param channelNumber DTV channel number
     * @return the result of the service if success otherwise -1
     */
    public int removeChannelFromFavoriteChannelList(int favoriteChannelListNumber, int channelNumber) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.removeChannelFromFavoriteChannelList(
                    favoriteChannelListNumber, channelNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in removeChannelFromFavoriteChannelList():", re);
        }

        return returnCode;
    }

    /**
     * Get favorite channel list
     *
     * @param favoriteChannelListNumber Indicate which favorite channel list to get
     * @return Returns channel list object from all channels which are belong to favorite channel
     *          list specified else null
     */
    public List<DtvChannelInfo> getFavoriteChannelList(int favoriteChannelListNumber) {
        List<DtvChannelInfo> returnCode = null;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.getFavoriteChannelList(favoriteChannelListNumber);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getFavoriteChannelList():", re);
        }

        return returnCode;
    }

    /**
     * Create favorite channel list
     *
     * @return favorite list number if create successful or -1 if favorite
     *           list has exceeded while creating a new one favorite list
     */
    public int createFavoriteChannelList() {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                // -1 covers both an unbound service and the service reporting that no more lists
                // can be created.
                returnCode = mDtvRemoteService.createFavoriteChannelList();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in createFavoriteChannelList():", re);
        }

        return returnCode;
    }

    // sync channel info with the remote service
    public void syncRemoteChannelToFlow(String host) {
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                mDtvRemoteService.syncRemoteChannelToFlow(host);
            }
        } catch (Exception e) {
            Log.e(TAG, "Remote Exception caught in setSettingsMenuLocked():", e);
        }

    }

    public void addListener(final IDtvListener listener) {
        if (listener != null) {
            // Listeners are kept unique by equals(), so registering twice delivers each event
            // once. The contains/add pair is not atomic, so concurrent adds of the same listener
            // can still both succeed.
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    public void removeListener(final IDtvListener listener) {
        if (listener != null) {
            // A null or unknown listener is ignored.
            if (mListeners.contains(listener)) {
                mListeners.remove(listener);
            }
        }
    }

    public int unlockService() {
        int response = TvNative.dtv_unlockService_native();
        if (response != 0) {
            // Every non-zero native code is collapsed to -1, so the specific error is lost.
            response = -1;
        }
        return response;
    }

    /**
     * Set the level of Parental rating.
     *
     * @param rating the level of Parental rating.
     * @return a non-negative value indicating set successfully or not.
     * @hide
     */

    public int setParentalRating(int rating) {
        int response = TvNative.dtv_setParentalRating_native(rating);
        if (response != 0) {
            // Non-zero native codes are collapsed to -1.
            response = -1;
        }
        return response;
    }

    /**
     * Get the level of Parental rating.
     *
     * @return the level of Parental rating.
     */

    public int getParentalRating() {
        ConfigValue value = new ConfigValue(0);
        int response = TvNative.dtv_getParentalRating_native(value);
        if (response != 0) {
            // On failure -1 is returned. On success the stored rating is returned, so -1 cannot be
            // a valid rating here.
            response = -1;
        } else {
            response = value.getIntValue();
        }
        return response;
    }

    public boolean getSignalAttenuatorSwitch() {
        ConfigValue value = new ConfigValue(false);
        int response = TvNative.dtv_getSignalAttenuatorSwitch_native(value);
        if (response != 0) {
            Log.e(TAG, "getSignalAttenuatorSwitch fail");
            // On native failure the switch is reported as off, whatever its real state is.
            value.setBooleanValue(false);
        }
        return value.getBooleanValue();
    }

    /**
     * set the signal attenuator switch.
     *
     * @param enable true to enable the attenuator
     * @return true if set successfully otherwise false
     */
    public boolean setSignalAttenuatorSwitch(boolean enable) {
        int response = TvNative.dtv_setSignalAttenuatorSwitch_native(enable);
        if (response != 0) {
            Log.e(TAG, "setSignalAttenuatorSwitch fail enable " + enable);
            // Any non-zero native code gives false.
            return false;
        }
        return true;

    }

    public int getCurrentAudioPath() {
        ConfigValue value = new ConfigValue(0);
        int response = TvNative.dtv_getCurrentAudioPath_native(value);
        if (response != 0) {
            // A failed read gives -1. Otherwise the returned value is the native audio path.
            response = -1;
        } else {
            response = value.getIntValue();
        }
        return response;
    }

    public int setCurrentAudioPath(int index) {
        int response = TvNative.dtv_setCurrentAudioPath_native(index);
        if (response != 0) {
            // Non-zero native codes are collapsed to -1.
            response = -1;
        }
        return response;
    }

    public int getCurrentAudioStreamType() {
        ConfigValue value = new ConfigValue(0);
        int response = TvNative.dtv_getCurrentAudioStreamType_native(value);
        if (response != 0) {
            // A failed read gives -1; a successful one gives the stream type.
            response = -1;
        } else {
            response = value.getIntValue();
        }
        return response;
    }

    public int getCurrentVideoStreamType() {
        ConfigValue value = new ConfigValue(0);
        int response = TvNative.dtv_getCurrentVideoStreamType_native(value);
        // A failed read gives -1; a successful one gives the stream type.
        if (response != 0) {
            response = -1;
        } else {
            response = value.getIntValue();
        }
        return response;
    }

    public boolean isCurrentChannelVideoScrambled() {
        boolean response = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                response = mDtvRemoteService.isCurrentChannelVideoScrambled();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in isCurrentChannelVideoScrambled()");
        }
        return response;
    }

    public boolean isCurrentChannelAudioScrambled() {
        boolean response = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                response = mDtvRemoteService.isCurrentChannelAudioScrambled();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught: " + re.getMessage() + "in isCurrentChannelAudioScrambled()");
        }
        return response;
    }

    public int setIsdbRegionID(int ID) {
        return TvNative.dtv_setIsdbRegionID_native(ID);
    }

    public int getIsdbRegionID() {
        ConfigValue returnValue = new ConfigValue(0);
        int response = TvNative.dtv_getIsdbRegionID_native(returnValue);
        if(response == 0) {
            response = returnValue.getIntValue();
        } else {
            // A failed read returns 0, which looks the same as a stored region ID of 0.
            response = 0;
        }
        return response;
    }

    public int setIsdbPostalCode(String postCode) {
        // Postal codes must be exactly 7 characters; any other length gives -1 without reaching
        // native code. A null postCode throws NullPointerException here.
        return (postCode.length() != 7) ? -1 : TvNative.dtv_setIsdbPostalCode_native(postCode);
    }

    public String getIsdbPostalCode() {
        // The "0000000" default is what the caller receives when the native call fails or leaves
        // no bytes. Its bytes are also written into the buffer before the native call.
        ConfigValue returnValue = new ConfigValue("0000000");
        ConfigValue innerReturnValue = ConfigValue.getInstance(ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY);
        if(returnValue.getStringValue() != null)
        innerReturnValue.setByteArrayValue(returnValue.getStringValue().getBytes());
        int response = TvNative.dtv_getIsdbPostalCode_native(innerReturnValue);
        if(response == 0 && innerReturnValue.getByteArrayValue() != null)
        returnValue.setStringValue(new String(innerReturnValue.getByteArrayValue()));
        Log.d(TAG, "getIsdbPostalCode on server return " + returnValue.getStringValue());
        return returnValue.getStringValue();
    }

    public DtvChannelsStats getChannelsStatistics() {
        DtvChannelsStats stats = new DtvChannelsStats();
        // The native return code is ignored. Callers get the stats object either way, filled or
        // left at its defaults.
        TvNative.dtv_getChannelStats_native(stats);
        return stats;
    }

    /**
     * @param channelNumber the start-up channel number
     * @param enable whether the start-up channel is enabled
     * @param dtvType the DTV type
     * @return true if set successfully otherwise false
     */
    public boolean setStartUpChannel(final int channelNumber, final boolean enable, final int dtvType) {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.setStartUpChannel(channelNumber, enable, dtvType);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setStartUpChannel():", re);
        }

        return returnCode;
    }

    /**
     * @param dtvType the DTV type
     * @return the start-up channel number, or -1 on failure
     */
    public int getStartUpChannel(final int dtvType) {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.getStartUpChannel(dtvType);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getStartUpChannel():", re);
        }

        return returnCode;
    }


    /**
     * @return the start-up DTV type, or -1 on failure
     */
    public int getStartUpDtvType() {
        int returnCode = -1;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.getStartUpDtvType();
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in getStartUpDtvType():", re);
        }

        return returnCode;
    }

    /**
     * @param uSdtType the start-up DTV type
     * @param enable whether the start-up DTV type is enabled
     * @return true if set successfully otherwise false
     */
    public boolean setStartUpDtvType(final int uSdtType, final boolean enable) {
        boolean returnCode = false;
        try {
            if (checkServiceBound(mDtvRemoteService)) {
                returnCode = mDtvRemoteService.setStartUpDtvType(uSdtType, enable);
            }
        } catch (RemoteException re) {
            Log.e(TAG, "Remote Exception caught in setStartUpDtvType():", re);
        }

        return returnCode;
    }

    private class ServiceObserver extends IDtvServiceObserver.Stub {
        /**
         * These callbacks arrive on binder threads, not the main thread. Listeners must do their
         * own thread handoff for UI work.
         */
        public void notifyEwsEvent(final int reason, final int serviceHandle) throws RemoteException {
            Log.d(TAG, "EWS_TEST call notifyEwsEvent  ");
            if (DEBUG) Log.d(TAG, "call notifyEwsEvent reason:" + reason + " serviceId:" + serviceHandle);
            switch (reason) {
                // Only reasons 8 and 9 are forwarded. Every other EWS reason is dropped without a
                // listener call.
                case 8: // EWS start
                    for (final IDtvListener l : mListeners) {
                        l.notifyEwsStart(serviceHandle);
                        Log.d(TAG, "EWS_TEST call notifyEwsStart ");
                    }
                    break;
                case 9: // EWS end
                    for (final IDtvListener l : mListeners) {
                        l.notifyEwsEnd(serviceHandle);
                        Log.d(TAG, "EWS_TEST call notifyEwsEnd ");
                    }
                    break;
                default:
                    break;
            }
        }
        public void notifyChannelSelect(final int major,final int minor) throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyChannelSelect(major,minor);
            }
        }
        public void notifyScanCanceled() throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanCanceled();
            }
        }
        public void notifyScanCompleted() throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanCompleted();
            }
        }
        public void notifyScanError() throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanError();
            }
        }
        public void notifyScanFrequency(final int frequency) throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanFrequency(frequency);
            }
        }
        public void notifyScanPercentageProgress(final int percent, final int channelCount) throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanPercentageProgress(percent, channelCount);
            }
        }
        public void notifyScanProgress(final DtvChannelInfo info) throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanProgress(info);
            }
        }
        public void notifyScanStarted() throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyScanStarted();
            }
        }

        public void notifyDtvStandardChanged(final int StandardType) throws RemoteException {
            for (final IDtvListener l : mListeners) {
                l.notifyDtvStandardChanged(StandardType);
            }
        }

        public void notifyDtvAdm(final AdmCallBackParaClass admCallBackPara) throws RemoteException {
            Log.d(TAG, "[Adm_from_remotehandler] admfrequency: " + admCallBackPara.admFrequency);
            for (final IDtvListener l : mListeners) {
                l.notifyDtvAdm(admCallBackPara);
            }
        }

        public void notifySmartCard(final int cardFlag, final int admfrequency,final int pinCode) throws RemoteException {
            Log.d(TAG, "[notifySmartCard] reason: " + admfrequency + "error_code:" + pinCode);
            for (final IDtvListener l : mListeners) {
                l.notifySmartCard(cardFlag, admfrequency,pinCode);
            }
        }

        public void notifyBroadcastMail(final int emailIcon, final int priority, final int drawEmailIcon) throws RemoteException {
            Log.d(TAG, "[notifyBroadcastMail] reason: " + emailIcon +"mailId:"+ priority+"groupId:"+drawEmailIcon);
            for (final IDtvListener l : mListeners) {
                l.notifyBroadcastMail(emailIcon, priority, drawEmailIcon);
            }
        }

        public void notifyLinkService(final LinkServiceCallBackParaClass linkService) throws RemoteException {
            Log.d(TAG, "[notifyLinkService] service_id: " + linkService.service_id);
            for (final IDtvListener l : mListeners) {
                l.notifyLinkService(linkService);
            }
        }

        public void notifyFreRepackInfo(final int reason, final int countryId) throws RemoteException {
            if (DEBUG) Log.d(TAG, "call notifyFreRepackInfo reason:" + reason + " param:" + countryId);
            Log.d(TAG, "call notifyFreRepackInfo reason:" + reason + " param:" + countryId);
            switch (reason) {
                // Only reasons 0 and 1 reach listeners; other repack reasons are ignored.
                case 0: // repack info obtained
                    for (final IDtvListener l : mListeners) {
                        l.notifyFreRepackObtainInfo(countryId);
                    }
                    break;
                case 1: // repack info available
                    for (final IDtvListener l : mListeners) {
                        l.notifyFreRepackAvailableInfo(countryId);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void notifyEventRelay(EventRelayCallBackParaClass eventRelay)
                throws RemoteException {
            Log.d(TAG, "[event_relay_from_remotehandler] serviceId: " + eventRelay.serviceId + eventRelay.eventId);
            for (final IDtvListener l : mListeners) {
                l.notifyDtvEventRelay(eventRelay);
            }
        }

        public void notifyEventInfoUpdate(final int reason, final int channelNumber) throws RemoteException {
            if (DEBUG) Log.d(TAG, "call notifyEventInfoUpdate reason:" + reason + " originalChannelId:" + channelNumber);
            // Reasons other than 0 and 1 are dropped.
            switch (reason) {
                // For reason 0 both overloads are called on each listener, first without and then
                // with the channel number. A listener that implements both handles the update
                // twice.
                case 0: // present/following events updated
                    for (final IDtvListener l : mListeners) {
                        l.notifyPFEventInfoUpdate();
                        l.notifyPFEventInfoUpdate(channelNumber);
                    }
                    break;
                case 1: // scheduled events updated
                    for (final IDtvListener l : mListeners) {
                        l.notifyScheduledEventInfoUpdate(channelNumber);
                    }
                    break;
                default:
                    break;
            }
        }

    }

}
