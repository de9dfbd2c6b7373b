/*
 * Manages the DTV channel list on top of the shared abstract delegate, adding scrambling flags,
 * revival of deleted channels after an update scan, a stored LCN-as-channel-number flag and
 * several favorite channel lists. The constructor sets up a single native list helper for channel
 * data. prepare must run with a context before the favorite-list calls do anything, because it
 * builds the inner FavoriteChannelListsManager. That manager keeps the list IDs in memory and
 * mirrors them, along with each list's channel numbers, into shared preferences. Deleting a
 * channel or releasing cached data updates those lists as well.
 */
package com.fenmevik.tv.dtv;

import android.content.Context;
import android.util.Log;

import com.fenmevik.tv.common.AbstractChannelDelegate;
import com.fenmevik.tv.common.AbstractChannelInfo;
import com.fenmevik.tv.common.ConfigValue;
import com.fenmevik.tv.common.IChannelInfoListStorageHelper;
import com.fenmevik.tv.common.NativeChannelInfoListStorageHelper;
import com.fenmevik.tv.common.SharedPrefConfigStorageHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class DtvChannelDelegate extends AbstractChannelDelegate<DtvChannelInfo> {
    private final static String TAG = DtvChannelDelegate.class.getSimpleName();

    /**
     * This is the sole storage helper, built with 512. The constructor installs it as the
     * inherited mStorageHelpers list.
     */
    private NativeChannelInfoListStorageHelper mDtvNativeChannelListStorageHelper;

    private boolean mLcnAsChannelNumber = false;

    protected DtvChannelDelegate() {
        super();
        mDtvNativeChannelListStorageHelper = new NativeChannelInfoListStorageHelper(512);
        List<IChannelInfoListStorageHelper> storageHelpers = new ArrayList<IChannelInfoListStorageHelper>();
        storageHelpers.add(mDtvNativeChannelListStorageHelper);
        mStorageHelpers = storageHelpers;
    }

    private boolean mIsCurrentChannelAudioScrambled = false;

    /** @hide **/
    public boolean isCurrentChannelAudioScrambled() {
        return mIsCurrentChannelAudioScrambled;
    }

    /** @hide **/
    public void setIsCurrentChannelAudioScrambled(boolean isScrambed) {
        mIsCurrentChannelAudioScrambled = isScrambed;
    }

    private boolean mIsCurrentChannelVideoScrambled = false;

    /** @hide **/
    public boolean isCurrentChannelVideoScrambled() {
        return mIsCurrentChannelVideoScrambled;
    }

    /** @hide **/
    public void setIsCurrentChannelVideoScrambled(boolean isScrambed) {
        mIsCurrentChannelVideoScrambled = isScrambed;
    }

    /**
     * Integer.MIN_VALUE means no update scan has been recorded. merge compares only the frequency
     * against channels, and then resets all three fields.
     */
    private int mFrequencyPoint = Integer.MIN_VALUE;

    private int mSymbolRate = Integer.MIN_VALUE;

    private int mModulation = Integer.MIN_VALUE;

    /** @hide **/
    public void setUpdateScanProperties(int frequencyPoint, int symbolRate, int modulation) {
        mFrequencyPoint = frequencyPoint;
        mSymbolRate = symbolRate;
        mModulation = modulation;
    }

    /**
     * After the base merge, when channelListID is 2 and a list is loaded, each deleted channel
     * whose frequency equals the recorded scan frequency is undeleted. Its label is emptied, its
     * favorite, skip, lock and hidden flags are cleared, and it is moved to the last index.
     */
    @Override
    public void merge(int channelListID) {
        super.merge(channelListID);
        if (mChannelInfoList != null && 2 == channelListID) {
            List<Integer> resumeChannelList = new ArrayList<Integer>();
            for(DtvChannelInfo channel : mChannelInfoList) {
              if (channel.getFrequency() == mFrequencyPoint && channel.isDeleted()) {
                channel.setDeleted(false);
                channel.setChannelLabel("");
                if (channel.isFavorite()) {
                        channel.setFavorite(false);
                }
                if (channel.isSkipped()) {
                        channel.setSkipped(false);
                }
                if (channel.isLocked()) {
                        channel.setLocked(false);
                }
                if (channel.isHidden()) {
                        channel.setHidden(false);
                }
                // Numbers are gathered here and moved only after the loop, so moveChannel never
                // runs while mChannelInfoList is being iterated.
                resumeChannelList.add(channel.getChannelNumber());
                }
            }
            if (resumeChannelList.size() > 0) {
                for (Integer insertChannel : resumeChannelList) {
                        moveChannel(insertChannel.intValue(), mChannelInfoList.size()-1);
                }
            }
        }
        // The reset happens whether or not channelListID was 2, so a recorded scan frequency
        // affects one merge only.
        mFrequencyPoint = Integer.MIN_VALUE;
        mSymbolRate = Integer.MIN_VALUE;
        mModulation = Integer.MIN_VALUE;
    }

    /**
     * Sets the context, which also runs the overriding setContext below and loads the LCN flag.
     * The favorites manager is built once, and only when the context is non-null; later calls
     * reuse it.
     */
    public void prepare(Context appContext) {
        setContext(appContext);
        if (null != mContext && null == mFCListManager) {
                mFCListManager = new FavoriteChannelListsManager();
        }
    }

    /**
     * Releasing cached data also removes every favorite list entry from preferences and saves an
     * empty list index, not just the in-memory IDs.
     */
    @Override
    public void invalidate(boolean releaseCachedData) {
        super.invalidate(releaseCachedData);
        if (releaseCachedData && mFCListManager != null) {
          mFCListManager.clearAllLists();
        }
    }

    /*below we define the FavoriteChannelListsManager*/
    private FavoriteChannelListsManager mFCListManager = null;

    /**
     * Stores favorite lists in shared preferences. One string entry under
     * favorite_channel_lists_info holds the list index, and each list's channel numbers sit in an
     * int-array entry named favorite_channel_lists_ plus the list ID in hex. It reads the outer
     * mContext, so the context must be set before the manager is built.
     */
    private class FavoriteChannelListsManager {
        private static final String FAVORITE_CHANNEL_LISTS_INFO = "favorite_channel_lists_info";
        private static final String PREF_FAVORITE_CHANNEL_LISTS = "favorite_channel_lists_";
        /**
         * '@' separates the list count from the IDs in the index string, and ':' follows each hex
         * ID.
         */
        private static final String PREF_NUMBER_DELIMITER = "@";
        private static final String PREF_ID_DELIMITER = ":";

        private SharedPrefConfigStorageHelper mHelper = null;
        /**
         * Holds the IDs in creation order. getNewList takes the last element as the largest.
         */
        private List<Integer> mIDofLists = null;

        public FavoriteChannelListsManager() {
          Log.d(TAG, "FCManager: construct FavoriteChannelListsManager");
          // This helper reads and writes only the index string. Per-list helpers are created on
          // each call with that list's key.
          mHelper = new SharedPrefConfigStorageHelper(mContext, FAVORITE_CHANNEL_LISTS_INFO, ConfigValue.ConfigValueType.TYPE_STRING);
          mIDofLists = new ArrayList<Integer>();
          parseListsInfo();
        }

        /**
         * Fills mIDofLists from the stored index and always returns true. For "2@1:a:", the text
         * splits on '@' into "2" and "1:a:", then on ':' into "1" and "a" (String.split drops the
         * trailing empty field), giving IDs 1 and 10 with a matching count of 2.
         */
        private boolean parseListsInfo() {
          Log.d(TAG, "FCManager: parseListsInfo is called");
          ConfigValue list_info_from_db = mHelper.load();
          if (null == list_info_from_db) {
            Log.d(TAG, "The list info doesn't exist");
            return true;
          } else {
            // A null string value becomes the text "null" here. That text has no '@', so it
            // reaches the reset branch below.
            String prefsList = String.valueOf(list_info_from_db.getStringValue());
            if (prefsList.equalsIgnoreCase("")) {
              Log.d(TAG, "the list info is empty");
              return true;
            }
            String[] prefItems = prefsList.split(PREF_NUMBER_DELIMITER);
            Log.d(TAG, "prefItems.length " + prefItems.length);

            if (prefItems.length == 2) {
               int list_number = Integer.parseInt(prefItems[0]);
               String[] idList = prefItems[1].split(PREF_ID_DELIMITER);
               for (String id_list_item : idList) {
                 try {
                   // IDs are parsed as hex. Zero, negative and unparsable fields are skipped,
                   // though idList.length below still counts them.
                   int listID = Integer.parseInt(id_list_item, 16);
                   if (listID > 0) {
                     mIDofLists.add(listID);
                   }
                 } catch (NumberFormatException nfe) {
                   Log.e(TAG, "There is an wrong fomat ID, omit it");
                 }
               }

               // When the count differs from the number of ID fields, lists with no stored
               // channels are dropped (a missing entry reads as empty), and the index is rewritten
               // with the real count.
               if (list_number != idList.length) {
                 Log.e(TAG, "The list info is not right and try to fix it");
                 // iterate over a copy since clearList removes from mIDofLists
                 for (Integer integer : new ArrayList<Integer>(mIDofLists)) {
                   if(getChannelsFromList(integer.intValue()).size() ==0) {
                     clearList(integer.intValue());
                   }
                 }
                 saveListsInfo();
               }
            } else {
                // Text that does not split into exactly two parts on '@' is treated as corrupt, so
                // every ID is forgotten and an empty index is saved.
                mIDofLists.clear();
                saveListsInfo();
            }
            Log.d(TAG, "List info: list number is " + mIDofLists.size() + " list info is " + mIDofLists.toString() );
            return true;
          }
        }

        /**
         * Overwrites the list's int-array entry with the whole list. An empty list is saved as a
         * zero-length array, not removed.
         */
        private boolean saveList(int listID, List<Integer> list) {
          SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext, PREF_FAVORITE_CHANNEL_LISTS + Integer.toHexString(listID), ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
          Log.d(TAG, "FCManager: saveList is called. list ID is " + listID + " list.size is " + list.size());
          ConfigValue list_value = null;
          if (list.size() == 0) {
            list_value = new ConfigValue(new int[0]);
          } else {
            int[] list_int = new int[list.size()];
            for (int index = 0; index < list.size(); index++) {
              list_int[index] = list.get(index);
            }
            list_value = new ConfigValue(list_int);
          }
          Log.d(TAG, "save list as config value array " + list_value.toString());

          boolean result = helper.save(list_value);
          if (!result) {
            Log.e(TAG, "Something wrong happens when save list;listID:" + listID + " list:" + list);
          }
          return result;
        }

        /**
         * Writes the count, '@', then each positive ID in hex followed by ':'. IDs 1 and 10 give
         * "2@1:a:", and no IDs give the empty string, which parseListsInfo reads as no lists.
         */
        private boolean saveListsInfo() {
          int size_of_lists = mIDofLists.size();
          StringBuffer strBuffer = new StringBuffer("");
          if (size_of_lists >0) {
            strBuffer.append(size_of_lists);
            strBuffer.append(PREF_NUMBER_DELIMITER);
          }
          for (Integer integer : mIDofLists) {
            if(integer.intValue() > 0) {
              strBuffer.append(Integer.toHexString(integer.intValue()));
              strBuffer.append(PREF_ID_DELIMITER);
            }
          }
          Log.d(TAG, "FCManager: saveListsInfo as " + strBuffer.toString());
          boolean result = mHelper.save(new ConfigValue(strBuffer.toString()));

          if (!result) {
            Log.e(TAG, "Something wrong happens when save list info");
          }
          return result;
        }

        /**
         * The new ID is one more than the last ID, or 1 when there are none; with IDs [1, 3] it
         * returns 4. It returns -1 if a preference entry for that ID already exists, if the ID
         * wraps past Integer.MAX_VALUE to a non-positive value, or if saving the index fails, in
         * which case the ID stays in mIDofLists.
         */
        public int getNewList() {
          Log.d(TAG, "FCManager: getNewList is called");
          int newID =1;
          // The lock makes choosing, checking and recording the ID one step. It is the only
          // synchronized block in the manager.
          synchronized(this) {
            if (mIDofLists.size() >0) {
              newID = mIDofLists.get(mIDofLists.size()-1) + 1;
            }
            SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext, PREF_FAVORITE_CHANNEL_LISTS + Integer.toHexString(newID), ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
            if (newID > 0) {
              if (helper.isExist()) {
                Log.d(TAG, "The list ID assigned already exists when create a new list, list ID is " + newID);
                return -1;
              } else {
                mIDofLists.add(newID);
                if (saveListsInfo()) return newID;
              }
            }
            return -1;
          }
        }

        /**
         * Returns null rather than an empty list when there are no lists. Otherwise it returns
         * mIDofLists itself, so callers see later changes to it.
         */
        public List<Integer> getCurrentLists() {
          if (mIDofLists.size() == 0) {
            return null;
          } else {
            return mIDofLists;
          }
        }

        /**
         * Removes every per-list entry, empties the IDs and saves an empty index. The return value
         * reflects only that final save.
         */
        public boolean clearAllLists() {
          Log.d(TAG, "FCManager: clearAllLists is called. Remove lists " + mIDofLists.size());
          for (int id_delete : mIDofLists) {
            SharedPrefConfigStorageHelper lists_remove = new SharedPrefConfigStorageHelper(mContext, PREF_FAVORITE_CHANNEL_LISTS + Integer.toHexString(id_delete), ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
            lists_remove.remove();
          }
          mIDofLists.clear();
          return saveListsInfo();
        }

        /**
         * An unknown ID returns true without touching storage.
         */
        public boolean clearList(int listID) {
          Log.d(TAG, "FCManager: clearList is called. list id is " + listID );
          if (mIDofLists.contains(listID)) {
            SharedPrefConfigStorageHelper lists_remove = new SharedPrefConfigStorageHelper(mContext, PREF_FAVORITE_CHANNEL_LISTS + Integer.toHexString(listID), ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
            lists_remove.remove();
            // indexOf finds the boxed ID, and passing its int position selects List.remove(int
            // index) rather than remove(Object).
            mIDofLists.remove(mIDofLists.indexOf(Integer.valueOf(listID)));
            return saveListsInfo();
          }
          return true;
        }

        /**
         * Always returns a new list read from preferences, never null; a missing entry gives an
         * empty list. Changes to it reach storage only through saveList.
         */
        public List<Integer> getChannelsFromList(int listID) {
          SharedPrefConfigStorageHelper helper = new SharedPrefConfigStorageHelper(mContext, PREF_FAVORITE_CHANNEL_LISTS + Integer.toHexString(listID), ConfigValue.ConfigValueType.TYPE_INT_ARRAY);
          List<Integer> list = new ArrayList<Integer>();
          Log.d(TAG, "FCManager: getChannelsFromList list id is " + listID);
          ConfigValue list_value =  helper.load();
          if (null!= list_value) {
            int[] favorite_channel_list = list_value.getIntArrayValue();
            for (int item : favorite_channel_list) {
              list.add(item);
            }
          }
          Log.d(TAG, "list of channel is as " + list.toString());
          return list;
        }

        /**
         * Returns the channel's position whether it was just appended or already present; adding 7
         * to [3, 5] saves [3, 5, 7] and returns 2. It returns -1 when the list ID is unknown or
         * the save fails.
         */
        public int addChannelToList(int listID, int channelNumber) {
          Log.d(TAG, "FCManager: addChannelToList, listID: " + listID + ",channelNumber: " + channelNumber);
          if(mIDofLists.contains(listID)) {
            List<Integer> list = getChannelsFromList(listID);
            if (!list.contains(channelNumber)) {
              list.add(channelNumber);
              boolean result = saveList(listID,list);
              if (!result) {
                Log.e(TAG, "Something wrong happens when save list;listID:" + listID + " list:" + list);
                return -1;
              }
            } else {
                Log.d(TAG, "The channel is already in this list");
            }
            return list.indexOf(channelNumber);
          } else {
            Log.d(TAG, "The list doesn't exist");
            return -1;
          }
        }

        /**
         * Returns the channel's position before removal; removing 5 from [3, 5, 7] saves [3, 7]
         * and returns 1. It returns -1 when the channel is absent, the list ID is unknown or the
         * save fails.
         */
        public int removeChannelFromList(int listID, int channelNumber) {
          Log.d(TAG, "FCManager: removeChannelFromList, listID: " + listID + ",channelNumber: " + channelNumber);
          if(mIDofLists.contains(listID)) {
            List<Integer> list = getChannelsFromList(listID);
            int pos = -1;
            if (list.contains(channelNumber)) {
              pos = list.indexOf(channelNumber);
              list.remove(list.indexOf(Integer.valueOf(channelNumber)));
              boolean result = saveList(listID,list);
              if (!result) {
                Log.e(TAG, "Something wrong happens when save list;listID:" + listID + " list:" + list);
                return -1;
              }
            }
            Log.d(TAG, "The channel number is not in list");
            return pos;
          } else {
            Log.d(TAG, "The list doesn't exist");
            return -1;
          }
        }

        /**
         * Removes the channel from every list that holds it and saves each changed list. It keeps
         * going after a failed save and then returns false.
         */
        public boolean removeChannelFromLists(int channelNumber) {
          Log.d(TAG, "FCManager: removeChannelFromLists,channelNumber: " + channelNumber);
          boolean saveResult = true;
          for (Integer integer : mIDofLists) {
            int listID = integer.intValue();
            List<Integer> list = getChannelsFromList(listID);
            if (list.contains(channelNumber)) {
              list.remove(list.indexOf(Integer.valueOf(channelNumber)));
              boolean result = saveList(listID,list);
              if (!result) {
                saveResult = false;
              }
            }
          }
          return saveResult;
        }
    }

    /* below are the APIs for Favorite channel list*/
    // created new a favorite list; each new add favorite list has a different(always bigger) ID; initial list ID is 1
    /** @hide **/
    public int createFavoriteChannelList() {
        // Like the other favorite-list APIs below, this returns a failure value (-1, false or
        // null) until prepare has created the manager.
        return (mFCListManager == null) ? -1 : mFCListManager.getNewList();
    }

    // delete all favorite channel lists
    /** @hide **/
    public boolean deleteAllFavoriteChannelLists() {
        return (mFCListManager == null) ? false : mFCListManager.clearAllLists();
    }

    /* delete single favorite channel list
      * @param listID  the favorite list id specifies which favorite list will be deleted.
      */
    /** @hide **/
    public boolean deleteFavoriteChannelList(int listID) {
        return (mFCListManager == null) ? false : mFCListManager.clearList(listID);
    }

    /** @hide **/
    public List<Integer> getAllFavoriteChannelLists() {
        // Returns null both before prepare and when no lists exist; otherwise it returns the
        // manager's own ID list.
        return (mFCListManager == null) ? null : mFCListManager.getCurrentLists();
    }

    /** @hide **/
    public List<DtvChannelInfo> getFavoriteChannelList(int listID) {
        if (mFCListManager == null) {
          return null;
        }

        ArrayList<DtvChannelInfo> channelListFavoriteChannelList =  new ArrayList<DtvChannelInfo>();
        List<Integer> digitalFavoriteChannelList = mFCListManager.getChannelsFromList(listID);
        if (digitalFavoriteChannelList == null) {
          return null;
        }

        ensureChannelInfoLoaded();
        for (int channelNumber : digitalFavoriteChannelList) {
                 DtvChannelInfo current = getChannelInfo(channelNumber);
                 if (null == current) {
                   continue;
                 } else if (current.isDeleted()) {
                   Log.d(TAG, "remove channel from favorite lists when found channle is deleted");
                   // removeChannelFromLists rereads each list from preferences, so the local copy
                   // being iterated here is not changed.
                   mFCListManager.removeChannelFromLists(channelNumber);
                 } else {
                   channelListFavoriteChannelList.add(current);
                 }
        }
        return channelListFavoriteChannelList;
    }

    /* add a channel to a favorite list
      * @param listID  the favorite list id specifies which favorite list the channel will be added.
      */
    /** @hide **/
    public int addChannelToFavoriteChannelList(int listID, int channelNumber) {
        ensureChannelInfoLoaded();
        DtvChannelInfo dtvChannelInfo = getChannelInfo(channelNumber);
        if (dtvChannelInfo == null || dtvChannelInfo.isDeleted()) {
                return -1;
        } else {
                return (mFCListManager == null) ? -1 : mFCListManager.addChannelToList(listID, channelNumber);
        }
    }

    // remove a channel from a favorite list
    /** @hide **/
    public int removeChannelFromFavoriteChannelList(int listID, int channelNumber) {
        // Returns the channel's former position in the list, or -1.
        return (mFCListManager == null) ? -1 : mFCListManager.removeChannelFromList(listID, channelNumber);
    }
    /*above are the APIs for Favorite channel list*/

    /** @hide **/
    public int updateFavourites(int channelNumber, boolean isFavourite) {
        ensureChannelInfoLoaded();
        if (mChannelInfoList == null) {
          return -1;
        }
        AbstractChannelInfo info = getChannelInfo(channelNumber);
        if (null != info) {
            int index = mChannelInfoList.indexOf(info);
            if (-1 != index) {
                       DtvChannelInfo highlightInfo = (DtvChannelInfo)info;
                       highlightInfo.setFavorite(isFavourite);
                       List<AbstractChannelInfo> list = new ArrayList<AbstractChannelInfo>();
                       list.add(info);
                       if (!update(list)) {
                               highlightInfo.setFavorite(!isFavourite);
                       } else {
                               return index;
                       }
            }
        }
        return -1;
    }

    /**
     * Only a successful base deletion (not -1) also removes the number from every favorite list.
     */
    @Override
    public int deleteChannel(int channelNumber) {
        int result = super.deleteChannel(channelNumber);
        if (result != -1 && null != mFCListManager) {
          mFCListManager.removeChannelFromLists(channelNumber);
        }
        return result;
    }

    /**
     * Helper for the LCN flag. It is distinct from the manager's field of the same name.
     */
    private SharedPrefConfigStorageHelper mHelper = null;
    @Override
    public void setContext(Context context) {
        super.setContext(context);
        if (mHelper == null) {
            mHelper = new SharedPrefConfigStorageHelper(mContext,
                    "dtv_lcn_as_channel_number", ConfigValue.ConfigValueType.TYPE_INT);
            ConfigValue lcnFlagFromStorage = mHelper.load();
            AbstractChannelDelegate.setsLcnAsChannelNumber(lcnFlagFromStorage != null &&
                    lcnFlagFromStorage.getIntValue() == 1);
        }
    }

    /** @hide **/
    public void updateLcnAsChannelNumber(boolean b) {
        AbstractChannelDelegate.setsLcnAsChannelNumber(b);
        mHelper = new SharedPrefConfigStorageHelper(mContext,
                "dtv_lcn_as_channel_number", ConfigValue.ConfigValueType.TYPE_INT);
        if (!mHelper.save(new ConfigValue(b ? 1 : 0))) {
            Log.e(TAG, "Failed to save dtv_lcn_as_channel_number : " + b);
        }
    }

}
