package com.fenmevik.tv.audio;

import com.fenmevik.tv.common.AbstractConfigGroup;

/**
 * Configuration group for audio settings ({@link IAudioConfig}).
 */
public final class AudioConfig extends AbstractConfigGroup implements IAudioConfig {

    // Methods
    // ****************************************************************************************

    /**
     * Create an {@link IAudioConfig} reference containing default audio config values.
     *
     * @hide
     */
    public AudioConfig() {
        // The base constructor runs first, so init() fills in the default audio values on a fully
        // built group.
        super();
        init();
    }
}
