/*
 * Provides one shared DtvChannelDelegate that differs only in its preference keys, all prefixed
 * dtv_isdbsbs.
 */
package com.fenmevik.tv.dtv;

public class IsdbsbsChannelDelegate extends DtvChannelDelegate {

    private static final String TAG = "IsdbsbsChannelDelegate";
        
    /**
     * The JVM creates the instance once, when getInstance first runs.
     */
    static class SingletonHolder {
        static IsdbsbsChannelDelegate instance = new IsdbsbsChannelDelegate();
    }

    public static IsdbsbsChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }
    
    /**
     * These keys keep this delegate's stored data apart from other delegates' data.
     */
    private IsdbsbsChannelDelegate() {
        mPrefKeyChannelsUserdata = "dtv_isdbsbs_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "dtv_isdbsbs_custom_channel_label_";

        mPrefKeyPrefixChannelLastSubtitle = "dtv_isdbsbs_channel_last_subtitle_";
        mPrefKeyPrefixChannelLastAudioTrack = "dtv_isdbsbs_channel_last_audiotrack_";
    }
}
