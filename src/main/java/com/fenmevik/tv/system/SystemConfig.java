/*
 * Final config group whose constructor runs the inherited init() once, when the object is built.
 */
package com.fenmevik.tv.system;

import com.fenmevik.tv.common.AbstractConfigGroup;

public final class SystemConfig extends AbstractConfigGroup implements ISystemConfig {

    public SystemConfig() {
        init();
    }

}
