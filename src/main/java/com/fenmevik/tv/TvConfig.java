package com.fenmevik.tv;

import com.fenmevik.tv.common.AbstractConfigGroup;

/**
 * Values for the configuration variables. The setter and getter functions are
 * declared in ITvConfig.
 */
public final class TvConfig extends AbstractConfigGroup implements ITvConfig {

    /**
     * init() fills the configuration values as soon as the object is built.
     */
    public TvConfig() {
        init();
    }
}
