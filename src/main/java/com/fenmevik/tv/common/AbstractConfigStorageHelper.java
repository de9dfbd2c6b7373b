/*
 * Base for config storage helpers that supplies only a shared log tag.
 */
package com.fenmevik.tv.common;

public abstract class AbstractConfigStorageHelper implements
		IConfigStorageHelper {
	protected static final String TAG = "StorageHelper";
}
