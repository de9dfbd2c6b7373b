/*
 * Adds a player-type header to every data source set on the retriever when the platform's
 * MediaPlayer has a setPlayerType(int) method, and defines extra metadata key constants.
 */
package com.fenmevik.media;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Extension of {@link android.media.MediaMetadataRetriever}, allows request particular metadata
 * from set<p>
 */
public class ExtMediaMetadataRetriever extends MediaMetadataRetriever {

    public static final int METADATA_KEY_VIDEO_MIMETYPE = 0x10001;

    public static final int METADATA_KEY_AUDIO_MIMETYPE = 0x10002;

    public static final int METADATA_KEY_AUDIO_NUM_CHANNELS = 0x10003;

    public static final int METADATA_KEY_AUDIO_LANGUAGES = 0x10004;

    public static final int METADATA_KEY_SUB_LANGUAGES = 0x10005;

    /** Ctor */
    public ExtMediaMetadataRetriever() {
    }

    @Override
    public void setDataSource(String path) {
        // Routes through the two-argument form so the header is added here too.
        this.setDataSource(path, null);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        if (headers == null) {
            headers = new HashMap<String, String>(1);
        }
        try {
            // Case is ignored, so "Song.M4A" gets STAGEFRIGHT_PLAYER and any other path
            // CMPB_PLAYER; a non-null caller map is changed in place.
            boolean m4a = path.toLowerCase().endsWith(".m4a");
            // add unhidden media player type hints, if supported
            MediaPlayer.class.getMethod("setPlayerType", int.class);
            headers.put("X-tv-Retriever-Player", m4a ? "STAGEFRIGHT_PLAYER" : "CMPB_PLAYER");
        } catch (Exception e) {
        }

        super.setDataSource(path, headers);
    }
}
