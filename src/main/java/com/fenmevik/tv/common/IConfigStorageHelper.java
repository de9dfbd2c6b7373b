package com.fenmevik.tv.common;

/**
 * A storage helper for one configuration option's {@link ConfigValue}.
 */
public interface IConfigStorageHelper extends IStorageHelper<ConfigValue> {
}
