/*
 * Keeps config options in two kinds of tables: one shared table keyed by option key, and
 * per-input-source tables chosen by clearing the low eight bits of the source value. init builds
 * the outer map with thirteen inner tables for groups 0 to 3072. The add, get and update methods
 * only reach those prebuilt tables, so a source whose masked value has no table is ignored or
 * answered with null. Updates by source replace only keys already present, while updates to the
 * shared table also add new keys.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import java.util.Collection;
import java.util.Hashtable;

public abstract class AbstractConfigGroup implements IConfigGroup
{
	private static final String TAG = AbstractConfigGroup.class.getSimpleName();
	private static final boolean DEBUG = false;

	protected Hashtable<Integer, Hashtable<Integer, IConfigOption>> mInputSourceConfigOptions;
	protected Hashtable<Integer, IConfigOption> mConfigOptions;

	protected static final int SYSTEM_CONFIG_GROUP  = 1;
	protected static final int AUDIO_CONFIG_GROUP   = 2;
	protected static final int PICTURE_CONFIG_GROUP = 3;
	protected static final int TV_CONFIG_GROUP      = 4;

	private boolean checkConfigOption(int inputSource, int key)
	{
		// Masking with 0xFFFFFF00 clears the low eight bits, so sources 0x200 to 0x2FF all share
		// the table at 512; e.g. 0x203 maps to 512.
		Hashtable<Integer, IConfigOption> configOptions =
			mInputSourceConfigOptions.get(inputSource & 0xFFFFFF00);
		if (configOptions != null)
			return configOptions.containsKey(key);
		else
		{
			Log.e(TAG, "get null options");
			return false;
		}
	}

	@Override
	public void addConfigOption(int inputSource, int key, IConfigOption option)
	{
		// A null option is dropped, and so is one for a source without a prebuilt table, since no
		// new table is created here.
		if (option != null)
		{
			Hashtable<Integer, IConfigOption> configOptions = mInputSourceConfigOptions
					.get(inputSource & 0xFFFFFF00);
			if (configOptions != null)
			{
				configOptions.put(key, option);
			}
		}
	}

	@Override
	public void addConfigOption(int key, IConfigOption option)
	{
		// Hashtable rejects a null option with NullPointerException, unlike the per-source
		// variant, which checks for null first.
		mConfigOptions.put(key, option);
	}

	@Override
	public IConfigOption getConfigOption(int key)
	{
		return mConfigOptions.get(key);
	}

	@Override
	public IConfigOption getConfigOption(int inputSource, int key)
	{
		Hashtable<Integer, IConfigOption> configOptions = null;

		// Unlike addConfigOption and checkConfigOption, the lookup paths tolerate a missing init
		// by logging and returning null.
		if (mInputSourceConfigOptions != null) {
            int mapKey = inputSource & 0xFFFFFF00;
			configOptions = mInputSourceConfigOptions.get(mapKey);
        } else {
            Log.d(TAG, "this.mInputSourceConfigOptions is null");
        }

		if (configOptions != null)
			return configOptions.get(key);
		else
			return null;
	}

	@Override
	public Collection<IConfigOption> getConfigOptions(int inputSource)
	{
        Hashtable<Integer, IConfigOption> configOptions = null;

        if (mInputSourceConfigOptions != null ) {
            configOptions = mInputSourceConfigOptions.get(inputSource & 0xFFFFFF00);
        } else {
            Log.d(TAG, "this.mInputSourceConfigOptions is null");
        }

		if (configOptions != null) {
			// Returns the live values view of the table, so options added later show up through
			// it.
			return configOptions.values();
        }
		else
			return null;
	}

	@Override
	public IConfigOption updateConfigOption(int inputSource, int key, IConfigOption option) {
		// Only keys already added for that source group are replaced; the option is returned
		// whether or not it was stored.
		if (option != null
				&& checkConfigOption(inputSource, key)) {
			addConfigOption(inputSource, key, option);
		}

		return option;
	}

	@Override
	public IConfigOption updateConfigOption(int key, IConfigOption option) {
		if (option != null) {
			addConfigOption(key, option);
		}
		return option;
	}

	/**
	 * Must run before any add or update call, which would otherwise hit null tables. Creates one
	 * table per group in steps of 256.
	 */
	protected void init()
	{
		mInputSourceConfigOptions = new Hashtable<Integer, Hashtable<Integer, IConfigOption>>();
		mInputSourceConfigOptions.put(0, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(256, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(512, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(768, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(1024, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(1280, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(1536, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(1792, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(2048, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(2304, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(2560, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(2816, new Hashtable<Integer, IConfigOption>());
		mInputSourceConfigOptions.put(3072, new Hashtable<Integer, IConfigOption>());

		// The shared table is separate from all per-source tables; getConfigOption(key) never
		// searches them.
		mConfigOptions = new Hashtable<Integer, IConfigOption>();
	}
}
