/*
 * Marker interface adding nothing to IConfigGroup, implemented by AccessoryConfig.
 */
package com.fenmevik.tv.accessory;

import com.fenmevik.tv.common.IConfigGroup;

public interface IAccessoryConfig extends IConfigGroup {   

}
