package com.fenmevik.tv.audio;

import com.fenmevik.tv.common.IConfigGroup;

/**
 * Marker interface that adds no members beyond IConfigGroup.
 */
public interface IAudioConfig extends IConfigGroup {
}
