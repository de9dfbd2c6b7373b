/*
 * Provides one shared DtvChannelDelegate that differs only in its preference keys, all prefixed
 * dtv_isdbscs.
 */
package com.fenmevik.tv.dtv;

public class IsdbscsChannelDelegate extends DtvChannelDelegate {

    private static final String TAG = "IsdbscsChannelDelegate";
        
    /**
     * The JVM creates the instance once, when getInstance first runs.
     */
    static class SingletonHolder {
        static IsdbscsChannelDelegate instance = new IsdbscsChannelDelegate();
    }

    public static IsdbscsChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }
    
    /**
     * These keys keep this delegate's stored data apart from other delegates' data.
     */
    private IsdbscsChannelDelegate() {
        mPrefKeyChannelsUserdata = "dtv_isdbscs_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "dtv_isdbscs_custom_channel_label_";

        mPrefKeyPrefixChannelLastSubtitle = "dtv_isdbscs_channel_last_subtitle_";
        mPrefKeyPrefixChannelLastAudioTrack = "dtv_isdbscs_channel_last_audiotrack_";
    }
}
