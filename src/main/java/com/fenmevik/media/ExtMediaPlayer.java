package com.fenmevik.media;

import android.media.MediaPlayer;
import android.media.Metadata;
import android.os.Parcel;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Enhanced variant of Android's {@link android.media.MediaPlayer}.
 * New play modes, track types in additional to audio, ...
 */
public class ExtMediaPlayer extends MediaPlayer {

    public final String TAG = "ExtMediaPlayer";

    /**
     * Null until a capabilities query succeeds; element i is the support flag for command
     * EXTMP_COMMAND_ID_BASE + i.
     */
    private boolean[] mCapabilities = null;

    /**
     * Last subtitle track that was set successfully; -1 until one is chosen.
     */
    private int mSubtitleTrack = -1;

    /**
     * Play states of file.
     */
    public enum PlayerState {
        NEW("Just created"),
        PREPARING("Preparing resources"),
        PREPARED("Prepared to play media"),
        STARTED("Playing media"),
        STOPPED("Playback is stopped"),
        PAUSED("Playback is paused"),
        REWINDING("Rewinding media"),
        FAST_FORWARDING("Fast Forwarding media"),
        ERROR("Error in player");

        private String mDescription;

        PlayerState(String description) {
            mDescription = description;
        }

        public String toString() {
            return "player state: " + mDescription;
        }
    };

    /**
     * List of speeds for rewinding audio track.
     */
    public static final List<Integer> AUDIO_REW_SPEEDS =
            Collections.unmodifiableList(Arrays.asList(
                    ExtMediaPlayer.PLAY_MODE_REWIND_NORMAL,
                    ExtMediaPlayer.PLAY_MODE_REWIND_4));

    /**
     * List of speeds for fast-forwarding audio track.
     */
    public static final List<Integer> AUDIO_FF_SPEEDS =
            Collections.unmodifiableList(Arrays.asList(
                    ExtMediaPlayer.PLAY_MODE_FAST_4,
                    ExtMediaPlayer.PLAY_MODE_FAST_8));

    /**
     * List of speeds for rewinding a video.
     * Also includes PLAY_MODE_REWIND_NORMAL.
     */
    public static final List<Integer> COMMON_REW_SPEEDS =
            Collections.unmodifiableList(Arrays.asList(
                    ExtMediaPlayer.PLAY_MODE_REWIND_NORMAL,
                    ExtMediaPlayer.PLAY_MODE_REWIND_2,
                    ExtMediaPlayer.PLAY_MODE_REWIND_4,
                    ExtMediaPlayer.PLAY_MODE_REWIND_8,
                    ExtMediaPlayer.PLAY_MODE_REWIND_16,
                    ExtMediaPlayer.PLAY_MODE_REWIND_32));

    /** List of speeds for fast-forwarding a video. */
    public static final List<Integer> COMMON_FF_SPEEDS =
            Collections.unmodifiableList(Arrays.asList(
                    ExtMediaPlayer.PLAY_MODE_FAST_2,
                    ExtMediaPlayer.PLAY_MODE_FAST_4,
                    ExtMediaPlayer.PLAY_MODE_FAST_8,
                    ExtMediaPlayer.PLAY_MODE_FAST_16,
                    ExtMediaPlayer.PLAY_MODE_FAST_32));

    // identifier of MC
    public final static String MEDIA_PLAYER_MC = "media_player_mc";

    // package name of DMR
    public final static String MEDIA_PLAYER_DMR = "com.fenmevik.tv.mediacenter";

    /**
     * Backwards playback at 32x speed.
     */
    public static final int PLAY_MODE_REWIND_32 = -32;

    /**
     * Backwards playback at 16x speed.
     */
    public static final int PLAY_MODE_REWIND_16 = -16;

    /**
     * Backwards playback at 8x speed.
     */
    public static final int PLAY_MODE_REWIND_8 = -8;

    /**
     * Backwards playback at 4x speed.
     */
    public static final int PLAY_MODE_REWIND_4 = -4;

    /**
     * Backwards playback at 2x speed.
     */
    public static final int PLAY_MODE_REWIND_2 = -2;

    /**
     * Normal backwards playback.
     */
    public static final int PLAY_MODE_REWIND_NORMAL = -1;

    /**
     * Normal playback.
     */
    public static final int PLAY_MODE_NORMAL = 1;

    /**
     * Forward playback at 2x speed.
     */
    public static final int PLAY_MODE_FAST_2 = 2;

    /**
     * Forward playback at 4x speed.
     */
    public static final int PLAY_MODE_FAST_4 = 4;

    /**
     * Forward playback at 8x speed.
     */
    public static final int PLAY_MODE_FAST_8 = 8;

    /**
     * Forward playback at 16x speed.
     */
    public static final int PLAY_MODE_FAST_16 = 16;

    /**
     * Forward playback at 32x speed.
     */
    public static final int PLAY_MODE_FAST_32 = 32;

    // vendor extended player command ids
    private final static int EXTMP_COMMAND_ID_BASE            = 8000;
    /**
     * Each command id is written as the first int of an invoke() request; subtracting the base
     * gives its capability index, e.g. SET_PLAY_MODE 8002 maps to index 2.
     */
    private final static int EXTMP_GET_CAPABILITIES           = EXTMP_COMMAND_ID_BASE+1;
    private final static int EXTMP_SET_PLAY_MODE              = EXTMP_COMMAND_ID_BASE+2;
    private final static int EXTMP_GET_AUDIO_TRACKS           = EXTMP_COMMAND_ID_BASE+3;
    private final static int EXTMP_GET_VIDEO_TRACKS           = EXTMP_COMMAND_ID_BASE+4;
    private final static int EXTMP_GET_SUBTITLE_TRACKS        = EXTMP_COMMAND_ID_BASE+5;
    private final static int EXTMP_SET_AUDIO_TRACK            = EXTMP_COMMAND_ID_BASE+6;
    private final static int EXTMP_SET_VIDEO_TRACK            = EXTMP_COMMAND_ID_BASE+7;
    private final static int EXTMP_SET_SUBTITLE_TRACK         = EXTMP_COMMAND_ID_BASE+8;
    private final static int EXTMP_SET_SUBTITLE_DATA_SOURCE   = EXTMP_COMMAND_ID_BASE+9;
    private final static int EXTMP_SET_SUBTITLE_ATTR          = EXTMP_COMMAND_ID_BASE+10;

    /**
     * A capability array shorter than this is treated as not supporting any extended command.
     */
    private final static int EXTMP_NUM_COMMANDS = 10;

    /**
     * Initialization constructor.
     */
    public ExtMediaPlayer() {

        // Asks for player type 6 only when setPlayerType exists; without it this is a plain
        // MediaPlayer.
        try {
            // select the vendor player type, if supported
            MediaPlayer.class.getMethod("setPlayerType", int.class).invoke(this,
                    6);
        } catch (Exception ex) {
        }
    }

    /**
     * invokes framework native method
     */
    private int doInvoke(Parcel request, Parcel reply) {

        try {
            // invoke() reports failure with a RuntimeException, mapped here to -1.
            invoke(request, reply);
        } catch (RuntimeException e) {
            Log.w(TAG, "doInvoke failure: " + e);
            return -1;
        }
        // On success the first int of the reply is the command status, with 0 meaning success; any
        // payload follows it.
        return reply.readInt();
    }

    /**
     * Queries player for vendor specific extended capabilities
     */
    private void getCapabilities() {

        // Parcels obtained here are recycled once the reply has been read.
        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        // initialize player capabilities
        request.writeInt(EXTMP_GET_CAPABILITIES);
        int result = doInvoke(request, reply);
        String msg;
        if (result != 0) {
            msg = "getCapabilities failed : " + result+" Assuming standard player";
        } else {
            // On failure the previous capabilities stay in place, so an earlier successful query
            // still counts.
            mCapabilities = reply.createBooleanArray();
            msg = "Extended player, "+mCapabilities.length+" commands supported";
        }
        request.recycle();
        reply.recycle();
        Log.v(TAG, msg);
    }

    /**
     * Indicates whether player supports {@link #setPlayMode(int)}.
     * @return true  {@link #setPlayMode(int)} is supported
     * @return false call {@link #setPlayMode(int)} will fail.
     */
    public boolean canSetPlayMode() {

        // Queries the player again on every call rather than trusting a cached result.
        getCapabilities();
        return (mCapabilities != null) && (mCapabilities.length >= EXTMP_NUM_COMMANDS) &&
                mCapabilities[EXTMP_SET_PLAY_MODE-EXTMP_COMMAND_ID_BASE];
    }

    /**
     * Indicates whether player supports {@link #setSubtitleAttr(SubtitleAttr)}.
     * @return true  {@link #setSubtitleAttr(SubtitleAttr)} is supported
     * @return false call {@link #setSubtitleAttr(SubtitleAttr)} will fail.
     */
    public boolean canSetSubtitleAttr() {

        getCapabilities();
        // The extra length check protects the lookup at index 10, which a 10-element array does
        // not have.
        return (mCapabilities != null) && (mCapabilities.length >= EXTMP_NUM_COMMANDS) &&
                (mCapabilities.length > EXTMP_SET_SUBTITLE_ATTR-EXTMP_COMMAND_ID_BASE) &&
                mCapabilities[EXTMP_SET_SUBTITLE_ATTR-EXTMP_COMMAND_ID_BASE];
    }

    /**
     * Indicate whether subtitle can be displayed.
     * @return true  Subtitles can be displayed
     * @return false no ability to display subtitles
     */
    public boolean canShowSubtitles() {

        getCapabilities();
        // Needs both list and select, because showing subtitles means finding a track and then
        // choosing it.
        return (mCapabilities != null) && (mCapabilities.length >= EXTMP_NUM_COMMANDS) &&
            mCapabilities[EXTMP_GET_SUBTITLE_TRACKS-EXTMP_COMMAND_ID_BASE] &
            mCapabilities[EXTMP_SET_SUBTITLE_TRACK-EXTMP_COMMAND_ID_BASE];
    }

    /**
     * Retrieves descriptive information about the first audio track.
     * @return AudioTrackInfo      first audio track info if more than one track was found
     * @return null   fewer than two audio tracks found
     * @see #getAllAudioTrackInfo()
     */
    public AudioTrackInfo getAudioTrackInfo(boolean inOriginalLanguage) {

        final List<AudioTrackInfo> trackList = getAllAudioTrackInfo();
        // A lone track also gives null, not only a failed query; the language argument is ignored.
        if ((trackList == null) || (trackList.size() <= 1)) {
            return null;
        }
        return trackList.get(0);
    }

    /**
     * Get all audio tracks info.
     * @return list           list of audio tracks, empty on failure
     */
    public List<AudioTrackInfo> getAllAudioTrackInfo() {

        // The result is never null: it is empty when the player rejects the request.
        List<AudioTrackInfo> trackList = new LinkedList();
        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_GET_AUDIO_TRACKS);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "getAllAudioTrackInfo failed : " + result);
        } else {
            AudioTrackInfo[] trackInfos = reply.createTypedArray(AudioTrackInfo.CREATOR);
            trackList.addAll(Arrays.asList(trackInfos));
        }
        request.recycle();
        reply.recycle();
        return trackList;
    }

    /**
     * Get  All subtitle tracks info
     * @return list of subtitles, empty on failure
     */
    public List<SubtitleTrackInfo> getAllSubtitleTrackInfo() {

        List<SubtitleTrackInfo> trackList = new LinkedList();
        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_GET_SUBTITLE_TRACKS);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "getAllSubtitleTrackInfo failed : " + result);
        } else {
            SubtitleTrackInfo[] trackInfos = reply.createTypedArray(
                    SubtitleTrackInfo.CREATOR);
            trackList.addAll(Arrays.asList(trackInfos));
        }
        request.recycle();
        reply.recycle();
        return trackList;
    }

    /**
     * Returns the player metadata wrapped in an {@link ExtMetadata}.
     * @param update True if the metadata map should be updated before
     *               returning from the call. False otherwise.
     * @param apply_filter True if the common denominator metadata should be
     *               filtered out before returning from the call.
     *               When false, the whole metadata is returned.
     * @return A metadata object with media information, or null if no
     *         metadata is available.
     */
    public ExtMetadata getExtMetadata(boolean update, boolean apply_filter) {

        final Metadata metadata = getMetadata(update, apply_filter);
        return (metadata == null) ?
                null :
                new ExtMetadata(metadata);
    }

    /**
     * Turns off subtitles.<br>
     * Turning off subtitles is done by setting the subtitle track index
     * to an invalid value.
     */
    public void offSubtitleTrack() {
        // -1 is sent to the player and is not remembered, so onSubtitleTrack can restore the
        // earlier track.
        setSubtitleTrack(-1); // -1 is considered invalid
    }

    /**
     * Turns on subtitles.<br>
     * Turning on subtitles is done by setting the subtitle track index
     * to the last set value.
     */
    public void onSubtitleTrack() {
        // Before any track has been chosen this sends -1, which leaves subtitles off.
        setSubtitleTrack(mSubtitleTrack);
    }

    /**
     * Set audio track to player.
     * @param srcIndex  int    index of track from list of audio tracks
     */
    public void setAudioTrack(int srcIndex) {

        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_SET_AUDIO_TRACK);
        request.writeInt(srcIndex);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "setAudioTrack failed : " + result);
        }
        request.recycle();
        reply.recycle();
    }

    /**
     * Sets the playback speed mode.
     * @param mode              play mode
     */
    public void setPlayMode(int mode) {

        // Only values outside -32..32 are rejected; in-range values that are not PLAY_MODE
        // constants, such as 0 or 3, still go to the player.
        if ((mode < PLAY_MODE_REWIND_32) ||
            (mode > PLAY_MODE_FAST_32)) {
            Log.w(TAG, "Unsupported play mode " + mode);
            return;
        }

        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_SET_PLAY_MODE);
        request.writeInt(mode);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "setPlayMode failed : " + result);
        }
        request.recycle();
        reply.recycle();
    }

    /**
     * Sets the subtitle styling settings.
     *
     * @param attr Subtitle attributes
     * @see com.fenmevik.media.SubtitleAttr
     */
    public void setSubtitleAttr(SubtitleAttr attr) {

        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_SET_SUBTITLE_ATTR);
        // attr must not be null; its fields follow the command id in the request.
        attr.writeToParcel(request, 0);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "setSubtitleAttr failed : " + result);
        }
        request.recycle();
        reply.recycle();
    }

    /**
     * Sets the subtitle file path.
     * @param filePath String
     */
    public void setSubtitleDataSource(String filePath) {

        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_SET_SUBTITLE_DATA_SOURCE);
        request.writeString(filePath);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "setSubtitleDataSource failed : " + result);
        }
        request.recycle();
        reply.recycle();
    }

    /**
     * Selects the subtitle track.
     * @param id    int index of subtitle track, -1 turns subtitles off
     */
    public void setSubtitleTrack(int id) {

        Parcel request = newRequest();
        Parcel reply = Parcel.obtain();

        request.writeInt(EXTMP_SET_SUBTITLE_TRACK);
        request.writeInt(id);
        int result = doInvoke(request, reply);
        if (result != 0) {
            Log.v(TAG, "setSubtitleTrack failed : " + result);
        } else if (id != -1) {
            // keep the last valid track so onSubtitleTrack can restore it
            mSubtitleTrack = id;
        }
        request.recycle();
        reply.recycle();
    }
}
