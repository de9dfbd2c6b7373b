/*
 * Manages analogue channel records through one shared instance, reached by getInstance. The
 * private constructor fills the base class's storage helper list and sets the preference keys for
 * channel user data and custom labels. enableAutoFineTune changes one channel's flag and writes it
 * back through the inherited update.
 */
package com.fenmevik.tv.atv;

import android.util.Log;

import com.fenmevik.tv.common.AbstractChannelDelegate;
import com.fenmevik.tv.common.IChannelInfoListStorageHelper;
import com.fenmevik.tv.common.NativeChannelInfoListStorageHelper;

import java.util.ArrayList;
import java.util.List;

public class AtvChannelDelegate extends AbstractChannelDelegate<AtvChannelInfo> {
    private static final String TAG = AtvChannelDelegate.class.getSimpleName();

    /**
     * The constructor is private to protect the class being instantiate
     */
    private AtvChannelDelegate() {
        ArrayList<IChannelInfoListStorageHelper> storageHelpers =
                new ArrayList<IChannelInfoListStorageHelper>();
        storageHelpers.add(new NativeChannelInfoListStorageHelper(256));

        mStorageHelpers = storageHelpers;
        mPrefKeyChannelsUserdata = "atv_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "atv_custom_channel_label_";
    }

    /**
     * The JVM initialises this holder only on first access, so the instance is built once, when
     * getInstance first runs.
     */
    static class SingletonHolder {
        static AtvChannelDelegate instance = new AtvChannelDelegate();
    }

    /**
     * Returns true only when the channel exists, its flag differs from enable and update succeeds.
     * An unchanged flag is logged as an error and returns false.
     */
    public boolean enableAutoFineTune(int serviceNumber,
            boolean enable) {
        AtvChannelInfo atvChannelInfo = getChannelInfo(serviceNumber);
        if (atvChannelInfo != null) {
            if (atvChannelInfo.isAutoFineTuneEnabled() != enable) {
                atvChannelInfo.setAutoFineTuneEnabled(enable);
                // update takes a list, so the single channel is wrapped in one.
                List<AtvChannelInfo> atvChannelInfoList = new ArrayList<AtvChannelInfo>();
                atvChannelInfoList.add(atvChannelInfo);
                if (!update(atvChannelInfoList)) {
                    Log.e(TAG, "enableAutoFineTune update failed:"
                          + atvChannelInfo);
                } else {
                    return true;
                }
            } else {
                Log.e(TAG, "enableAutoFineTune with same previous enable flag, nothing done");
            }
        } else {
            Log.e(TAG, "enableAutoFineTune with null atv channel info found");
        }
        
        return false;
    }

    public static AtvChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }
}
