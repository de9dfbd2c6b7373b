package com.fenmevik.media;

import android.media.Metadata;

/**
 * The player's metadata as ExtMediaPlayer hands it out.
 */
public class ExtMetadata {
    private final Metadata metadata;

    public ExtMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
