package com.fenmevik.tv.picture;

import com.fenmevik.tv.common.IConfigGroup;

/**
 * Marker interface that adds no members beyond IConfigGroup.
 */
public interface IPictureConfig extends IConfigGroup {
}
