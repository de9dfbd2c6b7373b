/*
 * Keeps a cached list of channels loaded from storage helpers and layers per-channel user data
 * from SharedPreferences on top of it: custom labels, last subtitle and audio track indexes, and
 * an int array of (id, option mask, position) triples that restores order and masks. Most public
 * methods first call ensureChannelInfoLoaded, which fills mChannelInfoList through get() from the
 * first storage helper and then applies loadChannelListUserData. Editing methods change the cached
 * list in place and then call saveChannelListUserData, so stored positions and masks follow every
 * change. Navigation walks a filtered view that leaves out deleted entries, wrapping at both ends
 * and passing over skipped or hidden channels. mStorageHelpers, the preference key fields and
 * mContext need values before any load, and the previous channel number, DTV standard type and LCN
 * flag are static, so every instance shares them.
 */
package com.fenmevik.tv.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * T is the concrete channel type held in the cache; methods that take lists of AbstractChannelInfo
 * cast their elements to T unchecked when storing them.
 */
public abstract class AbstractChannelDelegate<T extends AbstractChannelInfo> {
    private static final String                           TAG                                  = AbstractChannelDelegate.class
                                                                                                       .getSimpleName();
    protected final boolean DEBUG                     = false;

    /**
     * Value of mScanInProgressType when no scan runs; isScanInProgress compares against it and
     * invalidate(true) restores it.
     */
    public static final int                                NO_SCAN_IN_PROGRESS                  = -1;
    /**
     * Preference key names per broadcast variant; the ones ending in an underscore have the form
     * of the per-channel prefixes below, where code appends a channel id, e.g. prefix + 12.
     */
    public static final String PREF_KEY_CURR_ATV_CHANNEL          = "current_atv_channel";
    public static final String PREF_KEY_CHANNELS_USERDATA_ATV     = "atv_channels_userdata";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_ATV  = "atv_custom_channel_label_";
    public static final String PREF_KEY_CURR_DTV_CHANNEL          = "current_dtv_channel";
    public static final String PREF_KEY_CURR_DTV_DTMB_CHANNEL     = "current_dtv_dtmb_channel";
    public static final String PREF_KEY_CURR_DTV_ISDBT_CHANNEL    = "current_dtv_isdbt_channel";
    public static final String PREF_KEY_CURR_DTV_ISDBS_BS_CHANNEL = "current_dtv_isdbsbs_channel";
    public static final String PREF_KEY_CURR_DTV_ISDBS_CS_CHANNEL = "current_dtv_isdbscs_channel";
    public static final String PREF_KEY_CHANNELS_USERDATA_DTV           = "dtv_channels_userdata";
    public static final String PREF_KEY_CHANNELS_USERDATA_DTV_DTMB      = "dtv_dtmb_channels_userdata";
    public static final String PREF_KEY_CHANNELS_USERDATA_DTV_ISDBT     = "dtv_isdbt_channels_userdata";
    public static final String PREF_KEY_CHANNELS_USERDATA_DTV_ISDBS_BS  = "dtv_isdbsbs_channels_userdata";
    public static final String PREF_KEY_CHANNELS_USERDATA_DTV_ISDBS_CS  = "dtv_isdbscs_channels_userdata";
    public static final String PREF_KEY_STARTUP_ATV_CHANNEL_INDEX       = "startup_atv_channel_index";
    public static final String PREF_KEY_STARTUP_DTV_CHANNEL_INDEX       = "startup_dtv_channel_index";
    public static final String PREF_KEY_STARTUP_DTMB_CHANNEL_INDEX      = "startup_dtmb_channel_index";
    public static final String PREF_KEY_STARTUP_ISDBT_CHANNEL_INDEX     = "startup_isdbt_channel_index";
    public static final String PREF_KEY_STARTUP_ISDBS_BS_CHANNEL_INDEX  = "startup_isdbs_bs_channel_index";
    public static final String PREF_KEY_STARTUP_ISDBS_CS_CHANNEL_INDEX  = "startup_isdbs_cs_channel_index";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_DTV        = "dtv_custom_channel_label_";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_DTV_DTMB   = "dtv_dtmb_custom_channel_label_";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_DTV_ISDBT  = "dtv_isdbt_custom_channel_label_";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_DTV_ISDBS_BS = "dtv_isdbsbs_custom_channel_label_";
    public static final String PREF_KEY_CHANNEL_LABEL_PREFIX_DTV_ISDBS_CS = "dtv_isdbscs_custom_channel_label_";
    public static final String PREF_KEY_CHANNEL_LAST_SUBTITLE_PREFIX_DTV = "dtv_dvbc_channel_last_subtitle_";
    public static final String PREF_KEY_CHANNEL_LAST_AUDIOTRACK_PREFIX_DTV = "dtv_dvbc_channel_last_audiotrack_";
    public static final String PREF_KEY_CHANNEL_LAST_SUBTITLE_PREFIX_DTV_DTMB = "dtv_dtmb_channel_last_subtitle_";
    public static final String PREF_KEY_CHANNEL_LAST_AUDIOTRACK_PREFIX_DTV_DTMB = "dtv_dtmb_channel_last_audiotrack_";
    public static final String PREF_KEY_CHANNEL_LAST_SUBTITLE_PREFIX_DTV_ISDBT = "dtv_isdbt_channel_last_subtitle_";
    public static final String PREF_KEY_CHANNEL_LAST_AUDIOTRACK_PREFIX_DTV_ISDBT = "dtv_isdbt_channel_last_audiotrack_";
    public static final String PREF_KEY_CHANNEL_LAST_SUBTITLE_PREFIX_DTV_ISDBS_BS = "dtv_isdbsbs_channel_last_subtitle_";
    public static final String PREF_KEY_CHANNEL_LAST_AUDIOTRACK_PREFIX_DTV_ISDBS_BS = "dtv_isdbsbs_channel_last_audiotrack_";
    public static final String PREF_KEY_CHANNEL_LAST_SUBTITLE_PREFIX_DTV_ISDBS_CS = "dtv_isdbscs_channel_last_subtitle_";
    public static final String PREF_KEY_CHANNEL_LAST_AUDIOTRACK_PREFIX_DTV_ISDBS_CS = "dtv_isdbscs_channel_last_audiotrack_";
    public static final String PREF_KEY_DTV_LCN_AS_CHANNEL_NUMBER = "dtv_lcn_as_channel_number";

    /**
     * Returned for "no channel", "no position" or "no saved index"; it equals -1, the same value
     * NO_SCAN_IN_PROGRESS and the literal -1 returns use.
     */
    public static final int                                UNKNOWN_VALUE                        = -1;

    /**
     * Key of the single int-array preference holding three ints per channel;
     * saveChannelListUserData writes it and loadChannelListUserData and loadExternalChannelMasks
     * read or match it.
     */
    protected String mPrefKeyChannelsUserdata;
    /**
     * A channel id is appended to this to form each label key; getChannelCustomLabels builds map
     * keys the same way and loadExternalChannelCustomLabel matches incoming keys against it.
     */
    protected String mPrefKeyPrefixChannelCustomLabel;
    /**
     * Used twice: as the name of the SharedPreferences file and as the prefix, plus channel id, of
     * each key inside that file; the audio track prefix below works the same way.
     */
    protected String mPrefKeyPrefixChannelLastSubtitle;
    protected String mPrefKeyPrefixChannelLastAudioTrack;

    /**
     * Shared filter built with argument 0; moveChannel counts against it, and
     * getChannelNumberByIndex builds an equal new ChannelFilter(0) on each call.
     */
    public static final ChannelFilter ALL_CHANNELS_FILTER                      =
            new ChannelFilter(0);

    /**
     * Set once through setContext; every user-data read and write on an instance goes through it,
     * while loadCurrentChannel and saveCurrentChannel use the context passed to them.
     */
    protected Context                 mContext                                 = null;

    /**
     * append, update and clean write to every helper in this list, while get reads only from the
     * first one.
     */
    protected List<IChannelInfoListStorageHelper> mStorageHelpers;

    /**
     * Static, so the standard type and the LCN flag below are shared across all delegate instances
     * and subclasses.
     */
    private static int                                     sDtvStandardType                     = -1;
    private static boolean                                         sLcnAsChannelNumber                  = false;
    /**
     * Static despite the m prefix: setCurrentChannelNumber on any instance overwrites it, and
     * resetPreviousChannelNumber or invalidate(true) on any instance clears it for all of them.
     */
    private static int                                     mPreviousChannelNumber               = UNKNOWN_VALUE;

    /**
     * Storage order with deleted channels kept in place and only flagged; a channel's index here
     * is the position saved in the user-data triples. Null or empty makes ensureChannelInfoLoaded
     * load again.
     */
    protected List<T>                                      mChannelInfoList;
    /**
     * Created lazily by getChannelAudioTrackSharedPreference and kept for the instance's lifetime;
     * the subtitle field below works the same way.
     */
    protected SharedPreferences                                    mChannelLastAudioTrackSharedPreferences;
    protected SharedPreferences                                    mChannelLastSubtitleSharedPreferences;

    /**
     * Only ensureChannelInfoLoaded synchronizes on this lock; the other reads and writes of
     * mChannelInfoList don't.
     */
    private Object                                         mChannelInfoListLock                     = new Object();

    /**
     * Holds a channel number, matched against getChannelNumber, not a channel id.
     */
    int                                          mCurrentChannelNumber                = UNKNOWN_VALUE;
    private int                                            mScanInProgressType                  = NO_SCAN_IN_PROGRESS;
    /**
     * Stays false until setScanInProgressChannelsFound sets it; invalidate(true) clears it again.
     */
    private boolean                                        mScanInProgressChannelsFound         = false;

    public AbstractChannelDelegate() {
    }

    /**
     * Returns true when the helper's load gives a value for the label key; saveChannelListUserData
     * relies on it so that an emptied label overwrites one stored earlier, while channels that
     * never had a label get no key written.
     */
    private boolean doesChannelHaveSavedCustomLabel(int channelId) {
        SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext, 
                mPrefKeyPrefixChannelCustomLabel + channelId, ConfigValue.ConfigValueType.TYPE_STRING);
        ConfigValue labelVal = helper.load();
        return (labelVal != null);
    }

    /**
     * Lets saveChannelListUserData write -1 over an audio track index stored earlier even when the
     * channel now holds no index.
     */
    private boolean doesChannelHaveSavedLastAudioTrackIndex(int channelId) {
        SharedPreferences sharedPref = getChannelAudioTrackSharedPreference();
        if (sharedPref.contains(mPrefKeyPrefixChannelLastAudioTrack + channelId)) {
            return true;
        }
        return false;
    }

    /**
     * Counterpart for subtitle indexes, used the same way by saveChannelListUserData.
     */
    private boolean doesChannelHaveSavedLastSubtitleIndex(int channelId) {
        SharedPreferences sharedPref = getChannelSubtitleSharedPreference();
        if (sharedPref.contains(mPrefKeyPrefixChannelLastSubtitle + channelId)) {
            return true;
        }
        return false;
    }

    // The mask array holds (channel id, option mask, list index) triples.
    private boolean fillMaskInfoToChannelList(List<T> channelList, ConfigValue channelMasksVal) {
        // Triples are applied in array order, and a move only shifts channels at or after the
        // target slot. Since saving writes triples with ascending positions 0, 1, 2, replaying
        // them puts each channel in place without disturbing those already placed. Example: triple
        // (7, 5, 0) with channel 7 at position 2 removes it there, inserts it at 0 and sets mask
        // 5.
        int[] channelMasks = channelMasksVal.getIntArrayValue();
        boolean foundChannel = false;
        // A null, empty or non-multiple-of-3 array is ignored entirely and yields false; a
        // well-formed array yields true even when some ids aren't in the list.
        if (channelMasks != null && channelMasks.length != 0 && channelMasks.length % 3 == 0) {
            for (int i = 0; i < channelMasks.length; i += 3) {
                int channelId = channelMasks[i];
                int channelMask = channelMasks[i + 1];
                int index = channelMasks[i + 2];
                int indexInList = -1;
                // Reset for each triple, so the warning below reports each id that matches no
                // channel.
                foundChannel = false;
                for (T channel : channelList) {
                    if (channel.getChannelId() == channelId) {
                        foundChannel = true;
                        indexInList = channelList.indexOf(channel);
                        if (indexInList != -1) {
                            if (index != indexInList) {
                                // A stored position outside the current list size leaves the
                                // channel where it is, but its mask is still applied.
                                if (index > -1 && index < channelList.size()) {
                                    channelList.remove(indexInList);
                                    channelList.add(index, channel);
                                } else {
                                    Log.e(TAG, "IndexOutOfBoundsException!!"
                                            + " index: " + index
                                            + " channelList.size(): " + channelList.size());
                                }
                            }
                        }
                        channel.setOptionMask(channelMask);
                        // Needed because the list may have just been modified during this
                        // for-each; leaving at once keeps the iterator from being advanced over a
                        // changed list.
                        break;
                    }
                }
                if (!foundChannel) {
                    Log.w(TAG, "loadChannelListUserData - Channel could not found in the list"
                            + ", id: " + channelId);
                }
            }
            return true;
        }

        return false;
    }

    /**
     * An empty list counts as not loaded, so with no channels stored every call reloads through
     * get().
     */
    private List<T> getAllChannels() {
        if (mChannelInfoList == null || mChannelInfoList.size() == 0) {
            mChannelInfoList = get();
        }

        return mChannelInfoList;
    }

    /**
     * The file is named by the audio track prefix; mContext has to be set before the first call,
     * after which the cached instance is reused.
     */
    private SharedPreferences getChannelAudioTrackSharedPreference() {
        if (mChannelLastAudioTrackSharedPreferences != null) {
            return mChannelLastAudioTrackSharedPreferences;
        }

        mChannelLastAudioTrackSharedPreferences = mContext.getSharedPreferences(
                mPrefKeyPrefixChannelLastAudioTrack, Context.MODE_PRIVATE);

        return mChannelLastAudioTrackSharedPreferences;
    }

    /**
     * Position counts within the filtered view without deleted entries; getChannelList builds a
     * new list on each call, so each lookup walks the whole cache.
     */
    private T getChannelInfoByPosition(ChannelFilter filter, int position) {
        if (mChannelInfoList == null) return null;
        List<T> channelList = getChannelList(filter);
        if (position >= 0 && position < channelList.size()) {
            return channelList.get(position);
        }
        return null;
    }

    private SharedPreferences getChannelSubtitleSharedPreference() {
        if (mChannelLastSubtitleSharedPreferences != null) {
            return mChannelLastSubtitleSharedPreferences;
        }
        mChannelLastSubtitleSharedPreferences = mContext.getSharedPreferences(
                mPrefKeyPrefixChannelLastSubtitle, Context.MODE_PRIVATE);
        return mChannelLastSubtitleSharedPreferences;
    }

    public static int getDtvStandardType() {
        return sDtvStandardType;
    }

    public static boolean getLcnAsChannelNumber() {
        return sLcnAsChannelNumber;
    }

    /**
     * Position within the filtered view, or -1 when the cache isn't loaded, channelInfo is null or
     * the channel is filtered out; indexOf matches through equals.
     */
    private int getPositionForChannelInfo(ChannelFilter filter, T channelInfo) {
        if(mChannelInfoList == null) {
            return UNKNOWN_VALUE;
        }

        List<T> filteredList = getChannelList(filter);
        int index = UNKNOWN_VALUE;

        if(channelInfo != null) {
            index = filteredList.indexOf(channelInfo);
        }
        return index;
    }

    /**
     * Applies stored data in a fixed order: labels, then subtitle indexes, then audio track
     * indexes, all matched by channel id, and last the mask triples, which may reorder the list in
     * place. Channels without a stored value keep what storage gave them.
     */
    private void loadChannelListUserData(List<T> channelList) {
        if (channelList == null || channelList.size() == 0) {
            return;
        }

        int channelId = -1;

        for (T channel : channelList) {
            channelId = channel.getChannelId();

            SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                    mPrefKeyPrefixChannelCustomLabel + channelId,
                    ConfigValue.ConfigValueType.TYPE_STRING);
            ConfigValue labelVal = helper.load();
            if (labelVal != null) {
                channel.setChannelLabel(labelVal.getStringValue());
            }
        }

        int index = -1;
        channelId = -1;
        SharedPreferences sharedPref = getChannelSubtitleSharedPreference();
        for (T channel : channelList) {
            channelId = channel.getChannelId();
            if (sharedPref.contains(mPrefKeyPrefixChannelLastSubtitle + channelId)) {
                    // The contains check guarantees the key exists, so the default passed to
                    // getInt isn't used here.
                    index = sharedPref.getInt(mPrefKeyPrefixChannelLastSubtitle + channelId, index);
                channel.setLastSubtitleIndex(index);
            }
        }

        index = -1;
        channelId = -1;
        SharedPreferences sharedPrefAudioTrack = getChannelAudioTrackSharedPreference();
        for (T channel : channelList) {
            channelId = channel.getChannelId();
            if (sharedPrefAudioTrack.contains(mPrefKeyPrefixChannelLastAudioTrack + channelId)) {
                index = sharedPrefAudioTrack.getInt(
                        mPrefKeyPrefixChannelLastAudioTrack + channelId, index);
                channel.setLastAudioTrackIndex(index);
            }
        }

        // Loaded last because fillMaskInfoToChannelList moves entries within channelList; the
        // per-id loops above don't depend on positions.
        SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                mPrefKeyChannelsUserdata, ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
        ConfigValue channelMasksVal = helper.load();
        if (channelMasksVal != null) {
            fillMaskInfoToChannelList(channelList, channelMasksVal);
        }
    }

    /**
     * Clears the value for all instances, since the field is static.
     */
    public static void resetPreviousChannelNumber() {
        mPreviousChannelNumber = UNKNOWN_VALUE;
    }

    public static void setDtvStandardType(int type) {
        sDtvStandardType = type;
    }

    public static void setsLcnAsChannelNumber(boolean enable) {
        sLcnAsChannelNumber = enable;
    }

    /**
     * Each helper gets operator 0 before saving. &= doesn't short-circuit here, so every helper is
     * asked to save even after one fails. Only when all succeed are the channels added to the
     * cache and the user data rewritten so the new entries get triples; on failure the cache is
     * unchanged, though earlier helpers may have saved.
     */
    public boolean append(List<? extends AbstractChannelInfo> channels) {
        ensureChannelInfoLoaded();

        boolean saveSuccess = true;
        for (IChannelInfoListStorageHelper helper : mStorageHelpers) {
            helper.setOperator(0);
            saveSuccess &= helper.save(channels);
        }

        if (saveSuccess) {
            for (AbstractChannelInfo channel : channels) {
                mChannelInfoList.add((T) channel);
            }

            saveChannelListUserData(mChannelInfoList, false);
        }
        return saveSuccess;
    }

    /**
     * The user data is cleared and the state reset whether or not the helpers report success; only
     * the return value reflects their results.
     */
    public boolean clean() {
        ensureChannelInfoLoaded();

        boolean cleanSuccess = true;
        for (IChannelInfoListStorageHelper helper : mStorageHelpers) {
            cleanSuccess &= helper.clean();
        }

        // clear=true writes empty labels and -1 indexes over stored ones and an empty mask array,
        // then invalidate(true) drops the cache and resets the current, previous and scan state.
        saveChannelListUserData(mChannelInfoList, true);
        invalidate(true);

        return cleanSuccess;
    }

    /**
     * Works on the cache as it stands without loading it first; with a null cache only the empty
     * mask array is written.
     */
    public void clearChannelListUserDataAndInvalidate() {
        saveChannelListUserData(mChannelInfoList, true);
        invalidate(true);
    }

    /**
     * The current channel can't be deleted and yields -1, as does an unknown number. Deletion only
     * sets the flag, so the entry keeps its slot and the returned index counts deleted entries.
     * The rewritten triples keep the channel's position.
     */
    public int deleteChannel(int channelNumber) {
        ensureChannelInfoLoaded();

        if (mChannelInfoList == null) {
            return -1;
        }

        int index = -1;
        if (mCurrentChannelNumber == channelNumber) {
            return index;
        }

        AbstractChannelInfo channelInfo = getChannelInfo(channelNumber);
        if (channelInfo != null) {
            index = mChannelInfoList.indexOf(channelInfo);
            channelInfo.setDeleted(true);

            saveChannelListUserData(mChannelInfoList, false);

            // The previous channel number is cleared when it names the deleted channel.
            if (mPreviousChannelNumber == channelNumber) {
                mPreviousChannelNumber = -1;
            }
        }

        return index;
    }

    /**
     * Checked again inside the lock so a thread that waited while another loaded doesn't load a
     * second time.
     */
    protected void ensureChannelInfoLoaded() {
        if (mChannelInfoList == null || mChannelInfoList.size() == 0) {
            synchronized (mChannelInfoListLock) {
                if (mChannelInfoList == null || mChannelInfoList.size() == 0) {
                    mChannelInfoList = getAllChannels();
                }
            }
        }
    }

    /**
     * Only the first helper is read; the method returns inside the loop, and returns null when the
     * list is empty. The loaded list becomes the cache itself, so later edits to the cache also
     * change the list returned here.
     */
    public List<T> get() {
        for (IChannelInfoListStorageHelper helper : mStorageHelpers) {
            List infoList = helper.load();
            mChannelInfoList = (List<T>) infoList;
            loadChannelListUserData(mChannelInfoList);
            return mChannelInfoList;
        }

        return null;
    }

    /**
     * Counts through getChannelList, so deleted entries are never counted; 0 when nothing is
     * loaded.
     */
    public int getChannelCount(ChannelFilter filter) {
        ensureChannelInfoLoaded();

        int channelCount = 0;

        if (mChannelInfoList != null) {
            channelCount = getChannelList(filter).size();
        }

        return channelCount;
    }

    /**
     * Map keys are full preference keys (prefix + id), the form loadExternalChannelCustomLabel
     * accepts back; channels whose label is empty are left out, and getChannelLabel mustn't return
     * null here.
     */
    public HashMap<String, String> getChannelCustomLabels() {
        ensureChannelInfoLoaded();

        HashMap<String, String> channelLabelMap = new HashMap<String, String>();
        if (mChannelInfoList != null) {
            for (T channel : mChannelInfoList) {
                if (!channel.getChannelLabel().equals("")) {
                    channelLabelMap.put(mPrefKeyPrefixChannelCustomLabel +
                            channel.getChannelId(), channel.getChannelLabel());
                }
            }
        }

        return channelLabelMap;
    }

    /**
     * Linear search by channel number returning the first match, deleted entries included; null
     * when nothing matches or nothing is loaded.
     */
    public T getChannelInfo(int channelNumber) {
        ensureChannelInfoLoaded();

        T info = null;

        if (mChannelInfoList == null) {
            return info;
        }

        int i;
        for (i = 0; i < mChannelInfoList.size(); i++) {
            AbstractChannelInfo channel = mChannelInfoList.get(i);

            if (channel.getChannelNumber() == channelNumber) {
                info = (T) channel;
                break;
            }
        }

        return info;
    }

    /**
     * Returns a new list on each call, so callers may change it without touching the cache, though
     * the channel objects are shared; null only when the cache is null.
     */
    public List<T> getChannelList(ChannelFilter filter) {
        ensureChannelInfoLoaded();

        List<T> channelList = null;

        if (mChannelInfoList != null) {
            channelList = new ArrayList<T>();
            for (T channel : mChannelInfoList) {
                if (channel.isDeleted()) {
                    continue;
                }
                if (filter.filter(channel)) {
                    channelList.add(channel);
                }
            }
        }

        return channelList;
    }

    /**
     * Same as getChannelList except deleted channels are kept, provided the filter accepts them.
     */
    public List<T> getChannelListForClone(ChannelFilter filter) {
        ensureChannelInfoLoaded();

        List<T> channelList = null;

        if (mChannelInfoList != null) {
            channelList = new ArrayList<T>();
            for (T channel : mChannelInfoList) {
                if (filter.filter(channel)) {
                    channelList.add(channel);
                }
            }
        }

        return channelList;
    }

    /**
     * Same triple layout saveChannelListUserData stores, usable as input to
     * loadExternalChannelMasks. Example: [A(id 3, mask 1), B(id 9, mask 0)] gives {3, 1, 0, 9, 0,
     * 1}; the position comes from indexOf, so it is the first equal entry's index.
     */
    public ConfigValue getChannelMasks() {
        ensureChannelInfoLoaded();

        ConfigValue channelMasksVal = null;

        if (mChannelInfoList != null) {
            int[] channelMasks = new int[mChannelInfoList.size() * 3];
            int idx = 0;
            for (T channel : mChannelInfoList) {
                int channelId = channel.getChannelId();
                channelMasks[idx++] = channelId;
                channelMasks[idx++] = channel.getOptionMask();
                channelMasks[idx++] = mChannelInfoList.indexOf(channel);
            }
            channelMasksVal = new ConfigValue(channelMasks);
        }

        return channelMasksVal;
    }

    /**
     * Index counts within the view without deleted entries; an empty view or an index outside
     * 0..size-1 gives -1.
     */
    public int getChannelNumberByIndex(int index) {
        List<T> channelList = getChannelList(new ChannelFilter(0));
        if (channelList == null) {
            return UNKNOWN_VALUE;
        }

        if (channelList.size() > 0 && index >= 0 && index <= channelList.size() - 1) {
            return channelList.get(index).getChannelNumber();
        } else {
            return UNKNOWN_VALUE;
        }
    }

    public int getCurrentChannelNumber() {
        return mCurrentChannelNumber;
    }

    /**
     * Returns the first stored entry even when it is deleted; getFirstChannelNumberForClone below
     * skips deleted entries instead.
     */
    public int getFirstChannelNumber() {
        ensureChannelInfoLoaded();

        int firstNumber = UNKNOWN_VALUE;
        if (mChannelInfoList != null && mChannelInfoList.size() > 0) {
            firstNumber = mChannelInfoList.get(0).getChannelNumber();
        }

        return firstNumber;
    }

    public int getFirstChannelNumberForClone() {
        ensureChannelInfoLoaded();

        if (mChannelInfoList != null && mChannelInfoList.size() > 0) {
            for(T channel : mChannelInfoList) {
                if (!channel.isDeleted()) {
                    Log.d(TAG, "firstNumber: " + channel.getChannelNumber());
                    return channel.getChannelNumber();
                }
            }
        }
        return UNKNOWN_VALUE;
    }

    /**
     * -1 when no index is stored for the id; reads the preference, not the cached channel object.
     */
    public int getIndexOfLastAudioTrack(int channelId) {
        SharedPreferences sharedPref = getChannelAudioTrackSharedPreference();

        int index = UNKNOWN_VALUE;
        if (sharedPref.contains(mPrefKeyPrefixChannelLastAudioTrack + channelId)) {
                index = sharedPref.getInt(mPrefKeyPrefixChannelLastAudioTrack + channelId, index);
        }

        return index;
    }

    /**
     * Reads the preference, as the audio track getter above does, with -1 when the key is absent.
     */
    public int getIndexOfLastSubtitle(int channelId) {
        SharedPreferences sharedPref = getChannelSubtitleSharedPreference();

        int index = UNKNOWN_VALUE;
        if (sharedPref.contains(mPrefKeyPrefixChannelLastSubtitle + channelId)) {
                index = sharedPref.getInt(mPrefKeyPrefixChannelLastSubtitle + channelId, index);
        }

        return index;
    }

    public int getPreviousChannelNumber() {
        return mPreviousChannelNumber;
    }

    public int getScanInProgressType() {
        return mScanInProgressType;
    }

    /**
     * clear() runs before dropping the reference, so a caller still holding the list returned by
     * get() sees it emptied; copies from getChannelList keep their entries. resetState also clears
     * the static previous number for every instance.
     */
    public void invalidate(boolean resetState) {
        if (mChannelInfoList != null) {
            mChannelInfoList.clear();
            mChannelInfoList = null;
        }

        if (resetState) {
            mCurrentChannelNumber = UNKNOWN_VALUE;
            mPreviousChannelNumber = UNKNOWN_VALUE;
            mScanInProgressType = NO_SCAN_IN_PROGRESS;
            mScanInProgressChannelsFound = false;
        }
    }

    public boolean isScanInProgress() {
        return (mScanInProgressType != NO_SCAN_IN_PROGRESS);
    }

    public boolean isScanInProgressChannelsFound() {
        return mScanInProgressChannelsFound;
    }

    /**
     * Reads through the context passed in, not mContext; -1 when nothing is stored under prefKey.
     */
    public int loadCurrentChannel(Context context, String prefKey) {
        SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(context, prefKey,
                ConfigValue.ConfigValueType.TYPE_INT);
        ConfigValue currentChannelVal = helper.load();
        if (currentChannelVal == null) {
            return UNKNOWN_VALUE;
        }

        return currentChannelVal.getIntValue();
    }

    /**
     * Keys are matched with contains, not an exact prefix test, and saved verbatim with their
     * values. After that the cache is loaded and each channel whose full key appears in the map
     * takes that label, while others keep theirs. Returns true even when some saves fail.
     */
    public boolean loadExternalChannelCustomLabel(HashMap<String, String> externalChannelLabels) {
        if (externalChannelLabels == null) {
            return false;
        }

        for (Map.Entry<String, String> entry : externalChannelLabels.entrySet()) {
            if (entry.getKey().contains(mPrefKeyPrefixChannelCustomLabel)) {
                SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                        entry.getKey(), ConfigValue.ConfigValueType.TYPE_STRING);
                boolean labelSynced = helper.save(new ConfigValue(entry.getValue()));
                if (!labelSynced) {
                    Log.e(TAG, "Failed to save the channel's custom label: '" + entry.getValue() +
                                    "' for channel with id: " + entry.getKey());
                }
            }
        }

        ensureChannelInfoLoaded();
        for (T channel : mChannelInfoList) {
             int channelId = channel.getChannelId();
             if (externalChannelLabels.containsKey(mPrefKeyPrefixChannelCustomLabel +channelId)) {
                 channel.setChannelLabel(externalChannelLabels
                         .get(mPrefKeyPrefixChannelCustomLabel + channelId));
             }
        }

        return true;
    }

    /**
     * Each key containing the user-data key has its value stored under this delegate's own key;
     * when several match, the one HashMap iteration reaches last is both stored and applied.
     * Returns false with no matching key, no cache or a malformed array.
     */
    public boolean loadExternalChannelMasks(HashMap<String, ConfigValue> externalChannelMasks) {
        if (externalChannelMasks == null) {
            return false;
        }

        ConfigValue channelMasksVal = null;
        for (Map.Entry<String, ConfigValue> entry : externalChannelMasks.entrySet()) {
            if (entry.getKey().contains(mPrefKeyChannelsUserdata)) {
                channelMasksVal = entry.getValue();

                SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                        mPrefKeyChannelsUserdata, ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
                boolean success = helper.save(channelMasksVal);
                if (!success) {
                    Log.e(TAG, "Failed to save the channel list user defined data.");
                }
            }
        }

        ensureChannelInfoLoaded();
        boolean success = false;
        if (mChannelInfoList != null && channelMasksVal != null) {
            success = fillMaskInfoToChannelList(mChannelInfoList, channelMasksVal);
        }

        return success;
    }

    /**
     * Does nothing unless the cache is loaded. It reloads from storage, then for each old object
     * still present (matched by equals) puts the old object back in its new slot, so in-memory
     * changes to existing channels survive while channels only in storage come from the reload.
     */
    public void merge(int channelNumber) {
        if (mChannelInfoList != null) {
            List<T> oldList = new ArrayList<T>(mChannelInfoList);
            mChannelInfoList = get();

            for (AbstractChannelInfo cli : oldList) {
                if (mChannelInfoList.contains(cli)) {
                    int i = mChannelInfoList.indexOf(cli);
                    mChannelInfoList.set(i, (T) cli);
                }
            }
        }
    }

    /**
     * destPosNoDeleted counts only non-deleted channels and must lie within 0..count-1, otherwise
     * -1 is returned. Returns the channel's index in the full list before the move, or -1 when not
     * found.
     */
    public int moveChannel(int selectedChannelNumber, int destPosNoDeleted) {
        ensureChannelInfoLoaded();

        if (mChannelInfoList == null) {
            return -1;
        }

        int selectedChannelIndex = UNKNOWN_VALUE;
        int channelCount = getChannelCount(ALL_CHANNELS_FILTER);

        if (destPosNoDeleted < 0 || destPosNoDeleted >= channelCount) {
            return selectedChannelIndex;
        }

        AbstractChannelInfo selectedChannel = getChannelInfo(selectedChannelNumber);
        if (selectedChannel != null) {
            selectedChannelIndex = mChannelInfoList.indexOf(selectedChannel);
            if (selectedChannelIndex != -1) {
                int index = 0;
                int deletedCount = 0;
                // Counts deleted entries before the target's non-deleted slot. Example: [A,
                // D(deleted), B, C, E] with dest 2: A gives index 1, D counts 1, B gives index 2
                // and stops, so destIndex is 2 + 1 = 3, C's slot.
                for (T channel : mChannelInfoList) {
                    if (channel.isDeleted()) {
                        deletedCount++;
                        continue;
                    }

                    if (++index >= destPosNoDeleted) {
                        break;
                    }
                }

                int destIndex = destPosNoDeleted + deletedCount;
                // Deleted entries lying after the counted ones are passed over too, e.g. [A, B,
                // D(deleted), C] with dest 2 gives destIndex 2, moved on to 3.
                while (destIndex < mChannelInfoList.size()) {
                    if (mChannelInfoList.get(destIndex).isDeleted()) {
                        destIndex++;
                    } else {
                        break;
                    }
                }

                // Removal happens first, so moving from before the target lands right after it.
                // Example: moving A from 0 in [A, D, B, C, E] to destIndex 3 gives [D, B, C, A,
                // E], putting A third among non-deleted channels as asked.
                mChannelInfoList.remove(selectedChannelIndex);
                mChannelInfoList.add(destIndex, (T) selectedChannel);

                saveChannelListUserData(mChannelInfoList, false);
            }
        }

        return selectedChannelIndex;
    }

    /**
     * Walks backwards through the filtered view from the current channel, wrapping from position 0
     * to the last one, and returns the first channel neither skipped nor hidden. After
     * channelCount + 1 tries it stops and returns null if the last one tried is ineligible. The
     * current channel itself may come back when it is the only eligible one; null also when the
     * current number matches no channel.
     */
    public T nextChannelDown(ChannelFilter filter) {
        ensureChannelInfoLoaded();

        AbstractChannelInfo nextChannel = null;
        T currChannel = getChannelInfo(getCurrentChannelNumber());
        if(currChannel != null) {
            int channelCount = getChannelCount(filter);
            if (channelCount > 0) {
                boolean channelNotFound = true;
                int loop = 0;
                // A current channel outside the view has position -1, so the first try becomes -2,
                // which wraps to the last position.
                int nextChannelIndex = getPositionForChannelInfo(filter, currChannel) - 1;
                while (channelNotFound)
                {
                    if (nextChannelIndex < 0) {
                        nextChannelIndex = channelCount - 1;
                    }
                    nextChannel = getChannelInfoByPosition(filter, nextChannelIndex);
                    // The position is read back from the fetched channel rather than kept; a null
                    // fetch gives -1 here, which wraps again on the next turn.
                    nextChannelIndex = getPositionForChannelInfo(filter, (T) nextChannel);
                    nextChannelIndex--;

                    if ((nextChannel != null) && (!nextChannel.isSkipped())
                            && (!nextChannel.isHidden())){
                        channelNotFound = false;
                    }
                    loop++;
                    // Example: three channels with current at position 0 tries positions 2, 1 and
                    // 0 on turns 1 to 3; the fourth turn is the last allowed.
                    if (loop == (channelCount + 1)) {
                        channelNotFound = false;
                        if (nextChannel != null && (nextChannel.isSkipped() || nextChannel.isHidden())) {
                            nextChannel = null;
                        }
                    }
                }
            }
        }
        return (T) nextChannel;
    }

    /**
     * Mirror of nextChannelDown stepping forwards and wrapping from the last position to 0, with
     * the same limit of channelCount + 1 tries and the same null results.
     */
    public T nextChannelUp(ChannelFilter filter) {
        ensureChannelInfoLoaded();

        AbstractChannelInfo nextChannel = null;
        T currChannel = getChannelInfo(getCurrentChannelNumber());
        if(currChannel != null) {
            int channelCount = getChannelCount(filter);
            if (channelCount > 0) {
                boolean channelNotFound = true;
                int loop = 0;
                // A current channel outside the filtered view has position -1, so the first try is
                // position 0.
                int nextChannelIndex = getPositionForChannelInfo(filter, currChannel);
                while (channelNotFound)
                {
                    if (nextChannelIndex < channelCount - 1) {
                        nextChannelIndex++;
                        nextChannel = getChannelInfoByPosition(filter, nextChannelIndex);
                    } else {
                        nextChannelIndex = 0;
                        nextChannel = getChannelInfoByPosition(filter, nextChannelIndex);
                    }
                    nextChannelIndex = getPositionForChannelInfo(filter, (T) nextChannel);

                    if ((nextChannel != null) && (!nextChannel.isSkipped())
                            && (!nextChannel.isHidden())){
                        channelNotFound = false;
                    }
                    loop++;
                    if (loop == (channelCount + 1)) {
                        channelNotFound = false;
                        if (nextChannel != null && (nextChannel.isSkipped() || nextChannel.isHidden())) {
                            nextChannel = null;
                        }
                    }
                }
            }
        }
        return (T) nextChannel;
    }

    /**
     * Returns the old label, or null when the channel isn't found or update fails; on failure the
     * label is restored so the cache keeps matching storage. A null name is stored as "".
     */
    public String renameChannel(int selectedChannelNumber, String newName) {
        if (newName == null) {
            newName = "";
        }
        ensureChannelInfoLoaded();

        String oldChannelLabel = null;
        if (mChannelInfoList == null) {
            return oldChannelLabel;
        }

        AbstractChannelInfo selectedChannel = getChannelInfo(selectedChannelNumber);
        if (selectedChannel != null) {
            int index = mChannelInfoList.indexOf(selectedChannel);
            if (index != -1) {
                oldChannelLabel = selectedChannel.getChannelLabel();
                selectedChannel.setChannelLabel(newName);

                List<T> channelsToUpdate = new ArrayList<T>();
                channelsToUpdate.add((T) selectedChannel);
                // update saves through every storage helper with operator 1 and then rewrites the
                // user data, which stores the new label under the channel's label key.
                if (!update(channelsToUpdate)) {
                    selectedChannel.setChannelLabel(oldChannelLabel);
                    oldChannelLabel = null;
                }
            }
        }

        return oldChannelLabel;
    }

    /**
     * clear=true overwrites stored labels with "" and stored indexes with -1 rather than removing
     * their keys, and always writes an empty mask array. Otherwise it writes one triple per
     * channel in list order, deleted entries included, plus each label or index that is set or was
     * stored before.
     */
    protected void saveChannelListUserData(List<? extends AbstractChannelInfo> channelList,
            boolean clear) {
        // Stays empty when clearing or when the list is null or empty, and the save at the end
        // still runs, so the stored mask array is then emptied.
        int[] channelMasks = new int[0];
        if (channelList != null && channelList.size() > 0) {
            if (!clear) {
                channelMasks = new int[channelList.size() * 3];
            }
            int idx = 0;
            for (AbstractChannelInfo channel : channelList) {
                int channelId = channel.getChannelId();

                if (!clear) {
                    channelMasks[idx++] = channelId;
                    channelMasks[idx++] = channel.getOptionMask();
                    // The position comes from indexOf, so it is the index of the first equal entry
                    // in channelList.
                    channelMasks[idx++] = channelList.indexOf(channel);
                }

                String labelToSave = channel.getChannelLabel();
                if (clear) {
                    labelToSave = "";
                }
                // Written when there is a label or one was stored before, so an emptied label
                // replaces an old one while channels that never had a label create no key.
                if (labelToSave.length() > 0 || doesChannelHaveSavedCustomLabel(channelId)) {
                    SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                            mPrefKeyPrefixChannelCustomLabel
                                    + channelId, ConfigValue.ConfigValueType.TYPE_STRING);
                    boolean labelSynced = helper.save(new ConfigValue(labelToSave));
                    if (!labelSynced) {
                        Log.e(TAG, "Failed to save the channel's custom label: '" + labelToSave +
                                        "' for channel with id: " + channelId);
                    }
                 }
            }

            int subtitleIndexToSave = UNKNOWN_VALUE;
            for (AbstractChannelInfo channel : channelList) {
                int channelId = channel.getChannelId();
                subtitleIndexToSave = channel.getLastSubtitleIndex();
                if (clear) {
                    subtitleIndexToSave = UNKNOWN_VALUE;
                }
                // A value of -1 is written only over an index stored earlier; channels without a
                // stored or current index are left alone.
                if (subtitleIndexToSave >= 0
                        || doesChannelHaveSavedLastSubtitleIndex(channelId)) {
                    SharedPreferences sharedPref = getChannelSubtitleSharedPreference();
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putInt(mPrefKeyPrefixChannelLastSubtitle + channelId,
                            subtitleIndexToSave);
                    // commit writes synchronously and reports the result, so each channel written
                    // costs one disk write.
                    boolean subtitleIndexSynced = editor.commit();
                    if (!subtitleIndexSynced) {
                        Log.e(TAG, "Failed to save the channel's last subtitle index: '"
                                        + subtitleIndexToSave + "' for channel with id: "
                                        + channelId);
                    }
                }
            }

            int audioTrackIndexToSave = UNKNOWN_VALUE;
            for (AbstractChannelInfo channel : channelList) {
                int channelId = channel.getChannelId();
                audioTrackIndexToSave = channel.getLastAudioTrackIndex();
                if (clear) {
                    audioTrackIndexToSave = UNKNOWN_VALUE;
                }
                // Same rule as for subtitles: an index of 0 or more is written, and -1 only over
                // an index stored earlier.
                if (audioTrackIndexToSave >= 0
                        || doesChannelHaveSavedLastAudioTrackIndex(channelId)) {
                    SharedPreferences sharedPrefAudioTrack =
                            getChannelAudioTrackSharedPreference();
                    SharedPreferences.Editor editor = sharedPrefAudioTrack.edit();
                    editor.putInt(mPrefKeyPrefixChannelLastAudioTrack + channelId,
                            audioTrackIndexToSave);
                    boolean audioTrackIndexSynced = editor.commit();
                    if (!audioTrackIndexSynced) {
                        Log.e(TAG, "Failed to save the channel's last audio track index: '"
                                        + audioTrackIndexToSave + "' for channel with id: "
                                        + channelId);
                    }
                }
            }
        }
        SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext,
                mPrefKeyChannelsUserdata, ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
        boolean success = helper.save(new ConfigValue(channelMasks));
        if (!success) {
            Log.e(TAG, "Failed to save the channel list user defined data.");
        }
    }

    /**
     * Stores the channel number under prefKey through the given context; a failure is only logged
     * at debug level and not reported to the caller.
     */
    public void saveCurrentChannel(Context context, String prefKey, int currChannel) {
        SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(context, prefKey,
                ConfigValue.ConfigValueType.TYPE_INT);
        boolean success = helper.save(new ConfigValue(currChannel));
        if (!success) {
            Log.d(TAG, "Failed to save " + prefKey + " : " + currChannel);
        }
    }

    /**
     * Missing, hidden or deleted channels yield null and leave the current channel unchanged;
     * skipped channels can still be selected.
     */
    public T selectChannel(Context context, String prefKey, int selectedChannelNumber) {
        ensureChannelInfoLoaded();

        T selectedChannel = getChannelInfo(selectedChannelNumber);
        if (selectedChannel == null || selectedChannel.isHidden() || selectedChannel.isDeleted() ) {
            return null;
        }

        // Updates current and previous in memory first; the stored value written next is the
        // number just set.
        setCurrentChannelNumber(selectedChannelNumber);
        saveCurrentChannel(context, prefKey, mCurrentChannelNumber);

        return selectedChannel;
    }

    /**
     * Only the first call with mContext null takes effect; later contexts are ignored while one is
     * set.
     */
    public void setContext(Context context) {
        if (mContext == null) {
            mContext = context;
        }
    }

    /**
     * Example: current 5, set 7 gives previous 5 and current 7; setting 7 again changes nothing,
     * so previous stays 5. The previous number is static and shared by every instance.
     */
    public void setCurrentChannelNumber(int channelNumber) {
        if (channelNumber != mCurrentChannelNumber) {
            mPreviousChannelNumber = mCurrentChannelNumber;
            mCurrentChannelNumber = channelNumber;
        }
    }

    public void setScanInProgressChannelsFound(boolean channelsFound) {
        mScanInProgressChannelsFound = channelsFound;
    }

    public void setScanInProgressType(int scanType) {
        if (mScanInProgressType != scanType) {
            mScanInProgressType = scanType;
        }
    }

    /**
     * This method updates the skip state of a channel.
     *
     * @param channelNumber
     *            The channel number.
     * @param skip
     *            Pass true to set the skipped state, pass false to clear the
     *            skipped state.
     * @return index of the channel. Returns -1 if the channel does not
     *         exist, the skip state is already the same, or the update fails.
     */
    public int setSkipChannel(int channelNumber, boolean skip) {
        // The returned index counts deleted entries, as it is taken from the full cached list.
        ensureChannelInfoLoaded();

        if (mChannelInfoList == null) {
            return -1;
        }

        int index = -1;
        AbstractChannelInfo selectedChannel = getChannelInfo(channelNumber);
        if (selectedChannel != null) {
            index = mChannelInfoList.indexOf(selectedChannel);
            if (index != -1) {
                if (selectedChannel.isSkipped() == skip) {
                    return -1;
                }

                // The cached object is changed before update because update saves the objects
                // passed to it; on failure the flag is flipped back so the cache matches storage.
                selectedChannel.setSkipped(skip);

                List<T> channelsToUpdate = new ArrayList<T>();
                channelsToUpdate.add((T) selectedChannel);

                if (!update(channelsToUpdate)) {
                    selectedChannel.setSkipped(!skip);
                    return -1;
                }
            }
        }

        return index;
    }

    /**
     * Each helper gets operator 1 before saving, and every helper is asked even after one fails.
     * On success, cached entries matched by channel number are replaced with the passed objects;
     * channels missing from the cache aren't added. The user data is then rewritten.
     */
    public boolean update(List<? extends AbstractChannelInfo> channels) {
        ensureChannelInfoLoaded();

        boolean updateSuccess = true;
        for (IChannelInfoListStorageHelper helper : mStorageHelpers) {
            helper.setOperator(1);
            updateSuccess &= helper.save(channels);
        }

        if (updateSuccess) {
            for (AbstractChannelInfo channel : channels) {
                AbstractChannelInfo c = getChannelInfo(channel.getChannelNumber());

                if (c != null) {
                    int idx = mChannelInfoList.indexOf(c);
                    if (idx != -1) {
                        mChannelInfoList.set(idx, (T) channel);
                    }
                }
            }

            saveChannelListUserData(mChannelInfoList, false);
        }
        return updateSuccess;
    }

    /**
     * Only the preference is written; no cached channel object is touched.
     */
    public void updateIndexOfLastAudioTrack(int channelId, int index) {
        SharedPreferences sharedPref = getChannelAudioTrackSharedPreference();
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(mPrefKeyPrefixChannelLastAudioTrack + channelId, index);
        boolean success = editor.commit();
        if (!success) {
            Log.e(TAG, "Failed to save the channel's last audio track index: '" + index +
                    "' for channel with id: " + channelId);
        }
    }

    /**
     * Writes the subtitle index preference for the id, with nothing changed in the cached channel
     * objects.
     */
    public void updateIndexOfLastSubtitile(int channelId, int index) {
        SharedPreferences sharedPref = getChannelSubtitleSharedPreference();
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(mPrefKeyPrefixChannelLastSubtitle + channelId, index);
        boolean success = editor.commit();
        if (!success) {
            Log.e(TAG, "Failed to save the channel's last subtitle index: '" + index +
                    "' for channel with id: " + channelId);
        }
    }
}
