/*
 * Provides one shared DtvChannelDelegate that differs only in its preference keys, all prefixed
 * dtv_isdbt.
 */
package com.fenmevik.tv.dtv;

public class IsdbtChannelDelegate extends DtvChannelDelegate {

    private static final String TAG = "IsdbtChannelDelegate";
        
    /**
     * The JVM creates the instance once, when getInstance first runs.
     */
    static class SingletonHolder {
        static IsdbtChannelDelegate instance = new IsdbtChannelDelegate();
    }

    public static IsdbtChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }
    
    /**
     * These keys keep this delegate's stored data apart from other delegates' data.
     */
    private IsdbtChannelDelegate() {
        mPrefKeyChannelsUserdata = "dtv_isdbt_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "dtv_isdbt_custom_channel_label_";

        mPrefKeyPrefixChannelLastSubtitle = "dtv_isdbt_channel_last_subtitle_";
        mPrefKeyPrefixChannelLastAudioTrack = "dtv_isdbt_channel_last_audiotrack_";
    }
}
