/*
 * Picture settings group whose constructor runs the inherited init, which this class overrides
 * without adding anything.
 */
package com.fenmevik.tv.picture;

import com.fenmevik.tv.common.AbstractConfigGroup;

public final class PictureConfig extends AbstractConfigGroup implements IPictureConfig {
    
    public PictureConfig() {
        init();
    }

    @Override
    protected void init() {
        super.init();
    }
    
}
