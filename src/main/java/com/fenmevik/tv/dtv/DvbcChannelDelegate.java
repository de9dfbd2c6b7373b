/*
 * Gives every caller the same DvbcChannelDelegate, whose private constructor sets four inherited
 * key strings. The nested holder creates it on the first getInstance call, and class
 * initialization runs that only once.
 */
package com.fenmevik.tv.dtv;

public class DvbcChannelDelegate extends DtvChannelDelegate {
    @SuppressWarnings("unused")
    private static final String TAG = "DvbcChannelDelegate";

    private DvbcChannelDelegate() {
        mPrefKeyChannelsUserdata = "dtv_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "dtv_custom_channel_label_";
        mPrefKeyPrefixChannelLastSubtitle = "dtv_dvbc_channel_last_subtitle_";
        mPrefKeyPrefixChannelLastAudioTrack = "dtv_dvbc_channel_last_audiotrack_";
    }

    public static DvbcChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }

    static class SingletonHolder {
        static DvbcChannelDelegate instance = new DvbcChannelDelegate();
    }

}
