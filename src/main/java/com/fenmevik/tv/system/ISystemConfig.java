package com.fenmevik.tv.system;

import com.fenmevik.tv.common.IConfigGroup;

/**
 * Marker interface that adds no members beyond IConfigGroup.
 */
public interface ISystemConfig extends IConfigGroup {
}
