package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.fenmevik.tv.atv.AtvChannelInfo;
import com.fenmevik.tv.atv.AtvScanParameters;
import com.fenmevik.tv.atv.IAtvListener;
import com.fenmevik.tv.common.ChannelFilter;
import com.fenmevik.tv.common.IChannelContentProvider;
import com.fenmevik.tv.internal.BaseManager;
import com.fenmevik.tv.service.IAtvRemoteService;
import com.fenmevik.tv.service.IAtvServiceObserver;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AtvManager extends BaseManager implements IChannelContentProvider<AtvChannelInfo, AtvScanParameters> {
    private static final String TAG = "AtvManager";
    private static boolean DEBUG;

    private IAtvRemoteService mAtvRemoteService;
    private IAtvServiceObserver mServiceObserver;
    /**
     * Listeners are added and removed from the caller's thread while the service callbacks iterate
     * over the list. CopyOnWriteArrayList allows both to happen safely at the same time.
     */
    private List<IAtvListener> mListeners = new CopyOnWriteArrayList<IAtvListener>();

    /* package */ AtvManager(Context context) {
        super(context);

        // The bind request is made in the constructor. If it fails, this is only logged, so every
        // call afterwards returns its default value.
        if (!createServiceBinding(new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // The binder is wrapped before anything else uses the service.
                // checkAllServicesBound reports bound from this point on.
                mAtvRemoteService = IAtvRemoteService.Stub.asInterface(service);
                if (DEBUG) Log.d(TAG, "onServiceConnected... remote service: " + mAtvRemoteService);

                // construct IAtvServiceObserver and then register observer in Binder
                mServiceObserver = new ServiceObserver();
                try {
                    mAtvRemoteService.registerObserver(mServiceObserver);
                } catch (RemoteException e) {
                    // A failed registration is only logged. Binding still completes, so calls
                    // work, but listeners will get no scan or channel-select events.
                    Log.e(TAG, "registerObserver failed!:", e);
                }

                // onServiceBound runs after the observer is registered, whether or not
                // registration succeeded.
                onServiceBound();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // onServiceUnbound runs while the field still holds the old service. After that,
                // the field is cleared, so later calls fail checkServiceBound and return their
                // default values.
                onServiceUnbound();
                mAtvRemoteService = null;
                if (DEBUG) Log.d(TAG, "onServiceDisconnected... remote service: " + mAtvRemoteService);
            }
        }, "com.fenmevik.tv.service", "com.fenmevik.tv.service.AtvService")) {
            Log.e(TAG, "Service binding FAILED.");
        }
    }

    /**
     * This receives the service callbacks and fans each one out to every registered listener in
     * the order they were added. Because mListeners is a CopyOnWriteArrayList, a listener may add
     * or remove listeners during a callback without disturbing the loop in progress.
     */
    private class ServiceObserver extends IAtvServiceObserver.Stub {

        @Override
        public void notifyChannelSelect(int channelNumber, int channelId)
            throws RemoteException {
            // A RemoteException thrown by one listener stops delivery to the listeners after it.
            for (IAtvListener listener : mListeners) {
                listener.notifyChannelSelect(channelNumber, channelId);
            }
        }

        @Override
        public void notifyScanCanceled() throws RemoteException {
            if (DEBUG) Log.d(TAG, "notifyScanCanceled called");
            for (IAtvListener listener : mListeners) {
                listener.notifyScanCanceled();
            }
        }

        @Override
        public void notifyScanCompleted() throws RemoteException {
            if (DEBUG) Log.d(TAG, "notifyScanCompleted called");
            for (IAtvListener listener : mListeners) {
                listener.notifyScanCompleted();
            }
        }

        @Override
        public void notifyScanError() throws RemoteException {
            if (DEBUG) Log.d(TAG, "notifyScanError called");
            for (IAtvListener listener : mListeners) {
                listener.notifyScanError();
            }
        }

        @Override
        public void notifyScanFrequency(int freq) throws RemoteException {
            if (DEBUG) Log.d(TAG, "notifyScanFrequency called: freq: " + freq);
            for (IAtvListener listener : mListeners) {
                listener.notifyScanFrequency(freq);
            }
        }

        @Override
        public void notifyScanPercentageProgress(int progressPercentage, int channelsFound)
            throws RemoteException {
            if (DEBUG) Log.d(TAG, "notifyScanPercentageProgress called: percent: " + progressPercentage + ", channels: " + channelsFound);
            for (IAtvListener listener : mListeners) {
                listener.notifyScanPercentageProgress(progressPercentage, channelsFound);
            }
        }

        @Override
        public void notifyScanProgress(AtvChannelInfo channelInfo) throws RemoteException {
            if (DEBUG) {
                Log.d(TAG, "notifyScanProgress called:");
                if (channelInfo != null) {
                Log.d(TAG, "channelNumber: " + channelInfo.getChannelNumber());
                Log.d(TAG, "channelId: " + channelInfo.getChannelId());
                Log.d(TAG, "channelFreq: " + channelInfo.getFrequency());
                }
            }
            for (IAtvListener listener : mListeners) {
                listener.notifyScanProgress(channelInfo);
            }
        }

        @Override
        public void notifyScanStarted() throws RemoteException {
            for (IAtvListener listener : mListeners) {
                listener.notifyScanStarted();
            }
        }

        @Override
        public void notifyScanUserIntervention(int freq, int channelsFound, int data)
                throws RemoteException {

            if (DEBUG) Log.d(TAG, "notifyScanUserIntervention called: frequency: " + freq + ", channels: " + channelsFound + ", data: " + data);
            for (IAtvListener listener : mListeners) {
                listener.notifyScanUserIntervention(freq, channelsFound, data);
            }
        }

    }

    /**
     *  Check whether the caching of the service is complete.
     *
     * @return true : Caching of the service is completed.
     */
    @Override
    protected boolean checkAllServicesBound() {
        // The binding counts as complete once the remote service has been set in
        // onServiceConnected. It becomes incomplete again after onServiceDisconnected.
        return (mAtvRemoteService != null);
    }

    /**
     * Returns the total number of channels matching the filter passed.
     *
     * @param filter The filter to match the channels.
     * @return The total number of channels found.
     */
    @Override
    public int getChannelCount(ChannelFilter filter) {
        int channelCount = 0;
        // A null filter is replaced by a ChannelFilter built with 0 before the remote call.
        // Callers may pass null, but the service always receives a non-null filter.
        ChannelFilter realFilter = (filter == null) ? new ChannelFilter(0) : filter;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                channelCount = mAtvRemoteService.getChannelCount(realFilter);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getChannelCount():", e);
        }
        return channelCount;
    }

    /**
     * Returns the list of channels matching the specified filter.
     *
     * @param filter The filter to match the channels.
     * @return The list of {@link AtvChannelInfo} objects.
     */
    @Override
    public List<AtvChannelInfo> getChannelList(ChannelFilter filter) {
        List<AtvChannelInfo> channelList = null;
        // A null filter is replaced the same way as in getChannelCount. The list itself can still
        // be null if the service is unbound or the call fails, so callers must check for null.
        ChannelFilter realFilter = (filter == null) ? new ChannelFilter(0) : filter;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                channelList = mAtvRemoteService.getChannelList(realFilter);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getChannelList():", e);
        }

        return channelList;
    }

    /**
     * Returns the currently selected ATV channel.
     *
     * @return The channel number.
     */
    @Override
    public int getCurrentChannelNumber() {
        // -1 is returned when the service is unbound or the call throws. The service's own value
        // is returned unchanged.
        int channelNumber = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                channelNumber = mAtvRemoteService.getCurrentChannelNumber();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getCurrentChannelNumber():", e);
        }
        return channelNumber;
    }


    /**
     * Returns the information related to the specified channel
     * number.
     *
     * @param channelNumber
     *            The required channel number.
     * @return The info of the channel {@link AtvChannelInfo}
     */
    @Override
    public AtvChannelInfo getChannelInfo(int channelNumber) {
        // null is returned when the service is unbound or the call fails. Callers must handle a
        // null channel info.
        AtvChannelInfo channelInfo = null;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                channelInfo = mAtvRemoteService.getChannelInfo(channelNumber);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getChannelInfo():", e);
        }
        return channelInfo;
    }


    /**
     * Automatically scans the available frequencies for the selected tuner and sets the channel
     * related information like channel number, frequency, broadcast standard, frequency table,
     * etc.
     *
     * @param params
     *            The given parameters to be used for auto scan.
     * @return true if the operation was successful, false otherwise.
     */
    @Override
    public boolean autoScan(AtvScanParameters params) {
        if (params == null) {
            // A null argument is rejected before the service is contacted, so this method throws
            // rather than returning false.
            throw new IllegalArgumentException("AtvScanParameters cannot be null for automatic scan");
        }

        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                int ret = mAtvRemoteService.autoScan(params);
                // The service reports success as 0, and any other code becomes false. A false
                // return therefore covers three cases: the service is unbound, the call threw a
                // RemoteException, or the scan was refused.
                rlt = (ret == 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in autoScan():", e);
        }

        return rlt;
    }

    /**
     * Manually scans the frequency from the user specified parameters and sets    the channel related information like channel number, frequency, broadcast standard, frequency table, etc.
     *
     * @param params
     *            The given parameters to be used for manual scan.
     * @return true if the operation was successful, false otherwise.
     */
    @Override
    public boolean manualScan(AtvScanParameters params) {
        if (params == null) {
            // A null argument is rejected before any remote call is made, the same as in autoScan.
            throw new IllegalArgumentException("AtvScanParameters cannot be null for manual scan");
        }

        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                int ret = mAtvRemoteService.manualScan(params);
                // Success means the service returned exactly 0. This matches autoScan and
                // cancelScan.
                rlt = (ret == 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in manualScan():", e);
        }

        return rlt;
   }

    /**
     * Sets the user specified channel number as the selected
     * channel number. Same as channelUp and channelDown where the passed
     * value is considered as positive or negative, this call considers the
     * value as absolute and select the channel accordingly.
     *
     * @param channelNumber
     *            The channel number of the new channel.
     * @return The channel number of the selected channel.
     */
    @Override
    public int selectChannel(int channelNumber) {
        // -1 means no selection was made here, either because the service is unbound or because
        // the call failed. Otherwise the channel the service reports as selected is returned.
        int selectedChannel = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                selectedChannel = mAtvRemoteService.selectChannel(channelNumber);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in selectChannel():", e);
        }

        return selectedChannel;
    }

    /**
     * Sets the channel entry as "Skipped" or "Unskipped" in the channel list.
     * Skipped channels cannot be selected by using Channel Up and Channel Down.
     *
     * @param channelNumber
     *            The channel which is to be set skipped state.
     * @param skip
     *            skip=true means set channel is "skip" and skip=false means set channel is "not skip".
     * @return The channel selected after the operation.
     */
    @Override
    public int setSkipChannel(int channelNumber, boolean skip) {
        // The result is the channel selected after the skip change, not a status code. -1 means
        // the service could not be reached.
        int selectedChannel = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                selectedChannel = mAtvRemoteService.setSkipChannel(channelNumber, skip);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setSkipChannel():", e);
        }

        return selectedChannel;
    }

    /**
     * Selects the previously selected channel.
     *
     * @return The channel number of the currently selected channel.
     */
    @Override
    public int swapPreviousChannel() {
        int selectedChannel = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                selectedChannel = mAtvRemoteService.swapPreviousChannel();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in swapPreviousChannel():", e);
        }

        return selectedChannel;
    }

    /**
     * Changes the channel up based on the channel filter passed.
     *
     * @param filter The filter to be checked before channel up.
     * @return true if the operation was successful, false otherwise.
     */
    @Override
    public boolean channelUp(ChannelFilter filter) {
        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // Unlike the channel list queries, the filter here is passed to the service
                // unchanged, even when it is null.
                rlt = mAtvRemoteService.channelUp(filter);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in channelUp():", e);
        }

        return rlt;
    }

    /**
     * Changes the channel down based on the channel filter passed.
     *
     * @param filter
     *            The filter to be checked before channel down.
     * @return True if the operation was successful, false otherwise.
     */
    @Override
    public boolean channelDown(ChannelFilter filter) {
        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // The filter is passed through as is, including null, as in channelUp.
                rlt =  mAtvRemoteService.channelDown(filter);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in channelDown():", e);
        }
        return rlt;
    }

    /**
     * Deletes the channel entry for the selected channel number from the channel list.
     *
     * @param channelNumber
     *            The channel which is to be deleted.
     * @return The channel selected after the operation.
     */
    @Override
    public int deleteChannel(int channelNumber) {
        // The result is the channel selected after the deletion. It stays -1 when the service is
        // unbound or the call fails.
        int selectedChannel = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                selectedChannel = mAtvRemoteService.deleteChannel(channelNumber);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in deleteChannel():", e);
        }

        return selectedChannel;
    }

    /**
     * Updates the existing channel with the passed channel information.
     *
     * @param channelInfo The new channel information of the channel.
     * @return true if the operation was successful, false otherwise.
     */
    @Override
    public boolean updateChannelInfo(AtvChannelInfo channelInfo) {
        if (DEBUG) Log.d(TAG, "updateChannelInfo called");
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // false means that the service is unbound, that the call failed, or that the
                // service rejected the update.
                return mAtvRemoteService.updateChannelInfo(channelInfo);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in updateChannelInfo():", e);
        }
        return false;
    }

    /**
     * Moves the old channel number to new channel number. The previous channel
     * entry is replaced by channel information.
     *
     * @param oldChannelNumber
     *            The old channel number of the channel.
     * @param newChannelNumber
     *            The new channel number of channel.
     * @return The current selected channel
     */
    @Override
    public int moveChannel(int oldChannelNumber, int newChannelNumber) {
        // The result is the channel selected after the move, or -1 if the service was not reached.
        int selectedChannel = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                selectedChannel = mAtvRemoteService.moveChannel(oldChannelNumber, newChannelNumber);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in moveChannel():", e);
        }

        return selectedChannel;
    }

    /**
     * Changes the display name of the channel.
     *
     * @param channelNumber
     *            The required channel number.
     * @param displayName
     *            The new name of the channel.
     * @return The new name of the channel
     */
    @Override
    public String renameChannel(int channelNumber, String displayName) {
        // null is returned when the service is unbound or the call fails. Otherwise the name the
        // service reports is returned.
        String rlt = null;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                rlt =  mAtvRemoteService.renameChannel(channelNumber, displayName);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in renameChannel():", e);
        }

        return rlt;
    }


    /**
     * Checks if scan is in progress.
     *
     * @return true if the scan in in progress, false otherwise.
     */
    @Override
    public boolean isScanInProgress() {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // An unbound service or a failed call is reported as no scan in progress.
                return mAtvRemoteService.isScanInProgress();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in isScanInProgress():", e);
        }
        return false;
    }

    /**
     * Adds the channel with the specified channel number to the favorite list.
     *
     * @param channelNumber
     *            The channel which is to be added to favorite list.
     * @return The operation status. 0 if the operation was successful, -1
     *         otherwise.
     */
    public int addChannelToFavourites(int channelNumber) {
        // This always returns -1, so no channel is added.
        return -1;
    }

    /**
     * Removes the channel with the specified channel number from the favorite list.
     *
     * @param channelNumber
     *            The channel which is to be removed from favorite list.
     * @return The operation status. 0 if the operation was successful, -1
     *         otherwise.
     */
    public int removeChannelFromFavourites(int channelNumber) {
        // This always returns -1, so no channel is removed.
        return -1;
    }

    /**
     * Saves the current channel list to a file.
     *
     * @return true if the operation was successful, false otherwise.
     */
    public boolean saveChannelListToFile() {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // false also covers an unbound service or a failed call.
                return mAtvRemoteService.saveChannelListToFile();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in saveChannelListToFile():", e);
        }
        return false;
    }

    /**
     * Loads the current channel list from a file.
     *
     * @return true if the operation was successful, false otherwise.
     */
    public boolean loadChannelListFromFile() {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // false also covers an unbound service or a failed call.
                return mAtvRemoteService.loadChannelListFromFile();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in loadChannelListFromFile():", e);
        }
        return false;
    }

    /**
     * Loads the custom channels information from the given file.
     *
     * @param filePath The file to load from.
     * @return true if the operation was successful, false otherwise.
     */
    public boolean loadCustomChannelsInfoFromFile(String filePath) {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // The path is passed to the service unchanged. false also means the service was
                // not reached.
                return mAtvRemoteService.loadCustomChannelsInfoFromFile(filePath);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in loadCustomChannelsInfoFromFile():", e);
        }
        return false;
    }

    /**
     * Saves the custom channels information to the given file.
     *
     * @param filePath The file to save to.
     * @return true if the operation was successful, false otherwise.
     */
    public boolean saveCustomChannelsInfoToFile(String filePath) {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // The path is passed to the service unchanged. false also means the service was
                // not reached.
                return mAtvRemoteService.saveCustomChannelsInfoToFile(filePath);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in saveCustomChannelsInfoToFile():", e);
        }
        return false;
    }

    /**
     * Fine tune the frequency of the user specified channel.
     * @param channelNumber
     * @param offset
     * @return true if the operation was successful, false otherwise.
     */
    public boolean setFineTuneAdjust(int channelNumber, int offset) {
        if (DEBUG) Log.d(TAG, "setFineTuneAdjust called: channel[" + channelNumber + "] " + offset);
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                int ret = mAtvRemoteService.setFineTuneAdjust(channelNumber, offset);
                // Any non-negative result from the service counts as success, unlike the scan
                // calls, which accept only 0.
                return (ret >= 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setFineTuneAdjust():", e);
        }
        return false;
    }

    public boolean setFineTuneAdjustSave(int channelNumber, int freq) {
        if (DEBUG) Log.d(TAG, "setFineTuneAdjustSave called: channel[" + channelNumber + "] " + freq);
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                int ret = mAtvRemoteService.setFineTuneAdjustSave(channelNumber, freq);
                 // Same rule as setFineTuneAdjust: a non-negative service result is success. The
                 // second argument is named freq here rather than offset.
                 return (ret >= 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setFineTuneAdjust():", e);
        }
        return false;
    }

    public boolean enableAutoFineTune(int channelNumber, boolean bAuto) {
        if (DEBUG) Log.d(TAG, "enableAutoFineTune called: channel[" + channelNumber + "] " + bAuto);
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // The service's result is returned directly. false also covers an unbound service
                // or a failed call.
                return mAtvRemoteService.enableAutoFineTune(channelNumber, bAuto);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in enableAutoFineTune():", e);
        }
        return false;
    }

    /**
     * Api to retrieve the channel number that is configured as the start up channel.
     *
     * @return The start up channel number. And -1 indicates error
     */
    public int getStartUpChannel() {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // -1 is the error value, returned when the service is unbound or the call fails.
                return mAtvRemoteService.getStartUpChannel();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getStartUpChannel():", e);
        }
        return -1;
    }

    /**
     * Api to set the channel that is selected when the device is powered ON.
     *
     * @param channelNumber
     * @param bSync
     * @return operation status if true successful or false fail.
     */
    public boolean setStartUpChannel(int channelNumber, boolean bSync) {
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // false also covers an unbound service or a RemoteException.
                return mAtvRemoteService.setStartUpChannel(channelNumber, bSync);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in setStartUpChannel():", e);
        }
        return false;
    }

    /**
     * Cancels the auto scan or manual scan operation in progress.
     *
     * @return true if the operation was successful, false otherwise.
     */
    @Override
    public boolean cancelScan() {
        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                int ret =  mAtvRemoteService.cancelScan();
                // Only a return code of 0 is success. An unbound service or a RemoteException also
                // gives false.
                rlt = (ret == 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in cancelScan():", e);
        }

        return rlt;
    }

    public boolean manualScanStart(int freq, boolean bUpDirection) {
        if (DEBUG) Log.d(TAG, "manualScanStart called, freq=" + freq + ", ascending=" + bUpDirection);

        boolean rlt = false;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                // scan up to the highest or down to the lowest ATV frequency
                int endFreq = bUpDirection ? 870000000 : 48000000;

                // The third argument is passed as true for every scan started here. The scan runs
                // from the caller's frequency toward the end frequency chosen above, so the
                // direction depends only on bUpDirection.
                AtvScanParameters scanPara = new AtvScanParameters(freq, endFreq, true);
                int ret = mAtvRemoteService.manualScan(scanPara);
                rlt = (ret == 0);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in manualScan():", e);
        }

        return rlt;
    }

    public boolean manualScanContinue(int upDown) {
        if (DEBUG) Log.d(TAG, "manualScanContinue called");
        // This goes straight to the native layer, not through the remote service, so it does not
        // depend on the service binding and is not affected by a RemoteException. Only a native
        // result of 0 counts as success.
        int result = TvNative.atv_manualScanContinue_native(upDown);
        return (result == 0);
    }

    public int getAtvTunerLockStatus() {
        // -1 is returned when the service is unbound or the call fails. Otherwise the service's
        // lock status is returned unchanged.
        int rlt = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                rlt = mAtvRemoteService.getAtvTunerLockStatus();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getAtvTunerLockStatus():", e);
        }
        return rlt;
    }

    public int getAtvSignalNoise() {
        // -1 is returned when the service is unbound or the call fails. Otherwise the service
        // value is returned unchanged.
        int rlt = -1;
        try {
            if (checkServiceBound(mAtvRemoteService)) {
                rlt = mAtvRemoteService.getAtvSignalNoise();
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Remote Exception caught in getAtvSignalNoise():", e);
        }
        return rlt;
    }

    /**
     * Multi-TV standard(NTSC or PAL) functions for
     * multi-standard ATV none-stand channels.
     * @param channelNumber
     * @return the stand type, or -1 on failure
     */
    public int getAtvNoneStandType(int channelNumber) {
        // The result is reported as -1 whenever the native call returns a nonzero value.
        Integer standType = new Integer(0);
        int result = TvNative.atv_getAtvNoneStandType_native(channelNumber, standType);
        if (result != 0) {
            Log.w(TAG, "getAtvNoneStandType() failed, return " + result);
            return -1;
        }

        return standType;
    }

    /**
     * @param channelNumber
     * @param standType
     * @return boolean result.
     */
    public boolean setAtvNoneStandType(int channelNumber, int standType) {
        // Any nonzero native result is reported as false.
        int result = TvNative.atv_setAtvNoneStandType_native(channelNumber, standType);
        if (result != 0) {
            Log.e(TAG, "setAtvNoneStandType call TIL error");
            return false;
        }

        return true;
    }

    public void addListener(IAtvListener listener) {
        if (listener != null) {
            // A listener already in the list is not added again, so each event reaches it once.
            // Null listeners are ignored.
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    public void removeListener(IAtvListener listener) {
        if (listener != null) {
            // Null listeners, and listeners that were never added, are ignored.
            if(mListeners.contains(listener)) {
                mListeners.remove(listener);
            }
        }
    }

    @Override
    public void disconnect() {
        // The observer is unregistered only while a service is held, and this happens before the
        // base class tears down the binding. A failure is logged, and disconnect still goes ahead.
        if (mAtvRemoteService != null) {
            try {
                mAtvRemoteService.unregisterObserver(mServiceObserver);
            } catch (RemoteException e) {
                Log.e(TAG, "unregisterObserver failed!:", e);
            }
        }
        super.disconnect();
    }
}
