/*
 * Configuration group for accessories, set up through the inherited init() call in its
 * constructor.
 */
package com.fenmevik.tv.accessory;

import com.fenmevik.tv.common.AbstractConfigGroup;

public class AccessoryConfig extends AbstractConfigGroup
        implements IAccessoryConfig {

    public AccessoryConfig() {
        init();
    }
}
