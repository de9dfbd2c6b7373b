package com.fenmevik.tv.common;

import android.os.SystemProperties;
import android.util.Log;

import com.fenmevik.tv.atv.AtvChannelInfo;
import com.fenmevik.tv.dtv.DtvChannelInfo;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The StorageHelper to load and save channel list(ATV and DTV) to atv/dtv
 * shared library.
 */
public class NativeChannelInfoListStorageHelper extends AbstractChannelInfoListStorageHelper {
    /**
     * Keeps the log tag in step with the class name if the class is renamed.
     */
    private static final String TAG = NativeChannelInfoListStorageHelper.class.getSimpleName();

    /**
     * When this property reads "1", save() skips all native writes and reports success.
     */
    private static final String CLONE_STATUS_PROPERTY = "sys.load.channel_info";
    private final boolean DEBUG = false;

    /**
     * Only 256 (ATV) and 512 (DTV) are handled; any other value makes clean() and save() fail and
     * load() return null.
     */
    private final int mInputSourceType;

    /**
     * Creates a NativeChannelInfoListStorageHelper.
     */
    public NativeChannelInfoListStorageHelper(int inputSourceType) {
        this.mInputSourceType = inputSourceType;

        // Reset operation. This prevents 'chaining' of operations across lists, e.g.
        // prohibits us from deleting a channel that we just created but haven't actually saved.
        mOperator = -1;
    }

    /*
     * function: clean atv/dtv channels at native layer. return: if success,
     * return true, otherwise return false.
     */
    @Override
    public boolean clean() {
        // The native clean calls return 0 on success; any other code is reported as false.
        int rtn = 0;

        if (mInputSourceType == 256) {
            rtn = TvNative.atv_cleanChannelStorage_native();
        } else if (mInputSourceType == 512) {
            rtn = TvNative.dtv_cleanChannelStorage_native();
        } else {
            Log.e(TAG, "Invalid source type " + this.mInputSourceType);
            return false;
        }

        if (rtn != 0) {
            return false;
        }

        return true;
    }

    /**
     * Gives each channel of one kind (radio or not) a channel number, in input order. The first
     * channel holding a given LCN keeps it as its number; a later duplicate gets ++counter[0]
     * instead. counter is a one-element array so the next free number carries over between calls.
     * Example: LCNs 5, 5, 7 with counter {7} become numbers 5, 8, 7, and counter ends at 8.
     */
    private void sortChannelsByLcn(List<DtvChannelInfo> dtvChannels, 
                                   HashMap<Integer, DtvChannelInfo> lcnChannelMapper, 
                                   List<DtvChannelInfo> orderedDtvChannels, 
                                   int counter[], 
                                   boolean isRadio) {
        for (DtvChannelInfo ch : dtvChannels) {
            if (ch.isRadio() == isRadio) {
                if (!lcnChannelMapper.containsKey(ch.getLogicalChannelNumber())) {
                    ch.setChannelNumber(ch.getLogicalChannelNumber());
                    lcnChannelMapper.put(ch.getLogicalChannelNumber(), ch);
                } else {
                    // The counter starts at the highest LCN seen, so numbers handed to duplicates
                    // sit above every real LCN.
                    ch.setChannelNumber(++counter[0]);
                    lcnChannelMapper.put(counter[0], ch);
                }
                orderedDtvChannels.add(ch);
            }
        }
    }

    @Override
    public List<? extends AbstractChannelInfo> load() {
        // j tracks the highest logical channel number in the DTV LCN branch.
        int i = 0, j = 0;

        if (mInputSourceType == 256) {
            List<AtvChannelInfo> result = new ArrayList<AtvChannelInfo>();

            // Fetch the Channel IDs from the Native layer
            ChannelCountInfo idContainer = new ChannelCountInfo();
            TvNative.atv_getChannelCountWithIds_native(idContainer);
            int channelCount = idContainer.getChannelCount();
            int[] channelIds = idContainer.getChannelIds();

            // Assumes channelIds holds at least channelCount entries; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            for (i = 0; i < channelCount; i++) {
                // Store this channel into the result list
                AtvChannelInfo eachAtvChannel = new AtvChannelInfo();
                eachAtvChannel.setChannelId(channelIds[i]);
                TvNative.atv_getChannel_native(eachAtvChannel);
                result.add(eachAtvChannel);
            }

            return result;
        } else if (mInputSourceType == 512) {
            List<DtvChannelInfo> result = new ArrayList<DtvChannelInfo>();

            // Fetch the Channel IDs from the Native layer
            ChannelCountInfo idContainer = new ChannelCountInfo();
            TvNative.dtv_getChannelCountWithIds_native(idContainer);
            int channelCount = idContainer.getChannelCount();
            int[] channelIds = idContainer.getChannelIds();

            int dtvStandardType = AbstractChannelDelegate.getDtvStandardType();

            // Create a channel object for each channel and add it to the result
            if (!AbstractChannelDelegate.getLcnAsChannelNumber() 
                    || (AbstractChannelDelegate.getDtvStandardType() == 600)) {
                // Native order is kept and channel numbers come as the native layer reports them.
                for (i = 0; i < channelCount; i++) {
                    DtvChannelInfo eachDtvChannel = new DtvChannelInfo();
                    eachDtvChannel.setChannelId(channelIds[i]);
                    TvNative.dtv_getChannel_native(dtvStandardType, eachDtvChannel);
                    Log.d(TAG, "load channel Id= " + channelIds[i] 
                          + ", chn = " + eachDtvChannel.getChannelNumber());
                    result.add(eachDtvChannel);
                }
            } else if ((AbstractChannelDelegate.getDtvStandardType() == 400)
                    || (AbstractChannelDelegate.getDtvStandardType() == 700)
                    || (AbstractChannelDelegate.getDtvStandardType() == 800)
                    || (AbstractChannelDelegate.getDtvStandardType() == 900)) {
                // For standards 400, 700, 800 and 900, all channels are fetched first, because the
                // highest LCN must be known before duplicates can be renumbered.
                List<DtvChannelInfo> unorderedDtvChannels = new ArrayList<DtvChannelInfo>();
                for (i = 0, j = 0; i < channelCount; i++) {
                    DtvChannelInfo eachDtvChannel = new DtvChannelInfo();
                    eachDtvChannel.setChannelId(channelIds[i]);
                    TvNative.dtv_getChannel_native(dtvStandardType, eachDtvChannel);
                    if (eachDtvChannel.getLogicalChannelNumber() > j) {
                        j = eachDtvChannel.getLogicalChannelNumber();
                    }
                    unorderedDtvChannels.add(eachDtvChannel);
                }

                HashMap<Integer, DtvChannelInfo> orderedDtvChannelMap = new HashMap<Integer, DtvChannelInfo>();
                // One-element array so sortChannelsByLcn can advance the counter and the second
                // call continues from it.
                int counter[] = { j };

                // Sort by Logical Channel Number, first Data channels
                sortChannelsByLcn(unorderedDtvChannels, orderedDtvChannelMap, result, counter, false);
                // Then Radio channels
                sortChannelsByLcn(unorderedDtvChannels, orderedDtvChannelMap, result, counter, true);
            }

            // With LCN numbering on and a standard outside the listed values, result stays empty.
            return result;
        }

        // We couldn't load the data
        return null;
    }

    /**
     * The getter is ignored; this is the same as load().
     */
    @Override
    public List<? extends AbstractChannelInfo> load(int getter) {
        // Get getter is currently not used in Native layer.
        return load();
    }

    /**
     * The setter is ignored; this is the same as save(data).
     */
    @Override
    public boolean save(int setter, List<? extends AbstractChannelInfo> data) {
        // Set getter is currently not used in Native layer.
        return save(data);
    }

    @Override
    public boolean save(List<? extends AbstractChannelInfo> data) {
        if ("1".equals(SystemProperties.get(CLONE_STATUS_PROPERTY))) {
            Log.d(TAG, "TV is load hotel menu, won't save channels...");
            return true;
        }

        // Delete, Update or Create the new channel based on the current operation being requested
        int i = 0, rtn = 0, errorCount = 0;
        boolean isSuccess = true;
        
        // Every item in the batch is sent with the same mOperator: 0 creates, 1 updates, 2
        // deletes. After save() returns, mOperator is -1, so a second save needs a new operation
        // set first.
        for (i = 0; i < data.size(); i++) {

            if (mInputSourceType == 256) {
                AtvChannelInfo atvChannel = (AtvChannelInfo)data.get(i);
                switch(mOperator) {
                    case 0:
                        rtn = TvNative.atv_createChannel_native(atvChannel);
                        break;
                    case 1:
                        rtn = TvNative.atv_updateChannel_native(atvChannel);
                        break;
                    case 2:
                        rtn = TvNative.atv_deleteChannel_native(atvChannel);
                        break;
                    default:
                        // An unknown operation makes the save fail
                        isSuccess = false;
                        // The unknown-operator case skips the rtn check, so it never counts in
                        // errorCount.
                        continue;
                }
            } else if (mInputSourceType == 512) {
                DtvChannelInfo dtvChannel = (DtvChannelInfo)data.get(i);
                switch(mOperator) {
                    case 0:
                        rtn = TvNative.dtv_createChannel_native(dtvChannel);
                        break;
                    case 1:
                        rtn = TvNative.dtv_updateChannel_native(dtvChannel);
                        break;
                    case 2:
                        rtn = TvNative.dtv_deleteChannel_native(dtvChannel);
                        break;
                    default:
                        // An unknown operation makes the save fail
                        isSuccess = false;
                        continue;
                }
            } else {
                // An unknown source type skips the item and does not change isSuccess.
                continue;
            }

            // If we had an error, remember it
            if (rtn != 0) {
                errorCount++;
                isSuccess = false;
            }
        }

        // If we were creating channels, we must persist the channel IDs
        if (mOperator == 0) {
            // Fetch the latest channel IDs
            ChannelCountInfo idContainer = new ChannelCountInfo();
            if (mInputSourceType == 256) {
                rtn = TvNative.atv_getChannelCountWithIds_native(idContainer);
            } else {
                if (mInputSourceType == 512) {
                    rtn = TvNative.dtv_getChannelCountWithIds_native(idContainer);
                } else {
                    // Stands for "no fetch done" when the source type is unknown, so the error log
                    // below fires.
                    rtn = -10001;
                }
            }

            // Report a failure to fetch the channel IDs
            if (rtn != 0) {
                Log.e(TAG, "Can not get channel IDs from Native layer! Error code: " + rtn);
            }

            int channelCount = idContainer.getChannelCount();
            int[] channelIds = idContainer.getChannelIds();

            // Any native error stops the ID write-back, even though other items in the batch may
            // already be created.
            if (errorCount != 0) {
                // Do nothing. We may be in a corrupted or inconsistent state.
                Log.e(TAG, "There were " + errorCount + " errors from Native layer!");
                return false;
            } else if (channelCount == data.size()) {
                for (i = 0; i < channelCount; i++) {
                    data.get(i).setChannelId(channelIds[i]);
                }
            } else if (channelCount > data.size()) {
                // New channels are at the end; start beyond the list of old channels
                int offset = channelCount - data.size();
                for (i = 0; i < data.size(); i++) {
                    data.get(i).setChannelId(channelIds[offset + i]);
                }
            } else {
                // The system has fewer channels than the batch, so the IDs can't be matched.
                Log.e(TAG, "The system has less channels: " + channelCount
                        + " than the batch that just got appended: " + data.size());
                // Returns before mOperator is reset, so the create operation stays set.
                return false;
            }
        }

        // Clear the current operation. We will get a new one for the next save call.
        mOperator = -1;

        return isSuccess;
    }
}
