/*
 * Provides the DTMB channel delegate as one shared instance, which the holder class creates when
 * getInstance first reads it.
 */
package com.fenmevik.tv.dtv;

/** @hide */
public class DtmbChannelDelegate extends DtvChannelDelegate {
    private static final String TAG = DtmbChannelDelegate.class.getSimpleName();

    static class SingletonHolder {
        static DtmbChannelDelegate instance = new DtmbChannelDelegate();
    }

    public static DtmbChannelDelegate getInstance() {
        return SingletonHolder.instance;
    }

    private DtmbChannelDelegate() {
        super();
        // Each inherited preference key gets a dtv_dtmb_ name, so this delegate stores channel
        // userdata, custom labels, last subtitles and last audio tracks under its own keys.
        mPrefKeyChannelsUserdata = "dtv_dtmb_channels_userdata";
        mPrefKeyPrefixChannelCustomLabel = "dtv_dtmb_custom_channel_label_";
        mPrefKeyPrefixChannelLastSubtitle = "dtv_dtmb_channel_last_subtitle_";
        mPrefKeyPrefixChannelLastAudioTrack = "dtv_dtmb_channel_last_audiotrack_";
    }
}
