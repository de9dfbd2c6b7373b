/*
 * Routes get and set to one of several child options, chosen by the int value that a separate user
 * option returns for the same key. For example, if the user option yields 2, the call goes to the
 * child stored under key 2. Each get and set stores that selector value in mKey. isSet does not
 * read the user option; it reuses the mKey left by the last get or set. Failures return null from
 * get, false from isSet, and -22 from set.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import java.util.Hashtable;

public class CompositeConfigOption extends AbstractConfigOption {

	private static final String TAG = CompositeConfigOption.class
			.getSimpleName();

	protected Hashtable<Integer, IConfigOption> mConfigOptions;
	IConfigOption mUserConfigOption;
	/**
	 * Holds -1 until a get or set reads the selector, so isSet called before either one looks up
	 * key -1.
	 */
	int mKey = -1;

	public CompositeConfigOption(final IConfigOption userConfigOption,
                                 final int configType,
                                 final int defaultScopeId,
                                 final int configKey,
                                 final int configPropFlags) {

		super(ConfigValue.getInstance(configType), null, defaultScopeId,
				configKey, configPropFlags);
		mUserConfigOption = userConfigOption;
		mConfigOptions = new Hashtable<Integer, IConfigOption>();

	}

	/**
	 * A null option is refused and returns false; a key already present is overwritten by the new
	 * option.
	 */
	public boolean add(final int key, final IConfigOption configOption) {
		boolean isAdded = false;
		if (configOption != null) {
			mConfigOptions.put(key, configOption);
			isAdded = true;
		}
		return isAdded;
	}

	/**
	 * Returns null when there are no children, when the user option returns null, or when no child
	 * is stored under the selected key.
	 */
	public ConfigValue get(final int configKey) {
		ConfigValue configValue = null;
		if (mConfigOptions == null || mConfigOptions.isEmpty()) {
			return configValue;
		}
		else{
			
		final ConfigValue tempvalue = mUserConfigOption.get(configKey);
		if (tempvalue != null) {
			setKey(tempvalue.getIntValue());
			IConfigOption configOption = mConfigOptions.get(mKey);
			if (configOption != null) {
				configValue = configOption.get(configKey);
			}
		}
		else{
			return configValue;
		}
		}
		return configValue;

	}

	public void setKey(final int key) {
		mKey = key;
	}

	public boolean isSet() {
		boolean isSet = false;
		if (mConfigOptions == null || mConfigOptions.isEmpty()) {
			return isSet;
		}
		IConfigOption configOption = mConfigOptions.get(mKey);
		if (configOption != null) {
			isSet = configOption.isSet();
		}
		return isSet;
	}

	/**
	 * Returns the child's own result, or -22 when there are no children, when the selector value
	 * is null, or when no child is stored under the selected key.
	 */
	public int set(final int configKey, final ConfigValue setValue) {
		if(mConfigOptions == null || mConfigOptions.isEmpty()){
		Log.e(TAG,
				"set() error!. for configKey: "
						+ Integer.toHexString(this.configKey)
						+ "ther is no simple options present!");
			return -22;}
		final ConfigValue tempvalue = mUserConfigOption.get(configKey);

		if (tempvalue != null) {
			setKey(tempvalue.getIntValue());

			IConfigOption configOption = mConfigOptions.get(Integer
					.valueOf(mKey));
			if (configOption != null) {
				return configOption.set(configKey, setValue);
			} else
				return -22;
		} else {
		Log.e(TAG,
				"set() error!. for configKey: "
						+ Integer.toHexString(this.configKey)
						+ "Could not get the current value of userOption"
						+ Integer.toHexString(this.configKey));
            return -22;
		}

	}

	public boolean remove(final int key) {
		boolean isRemoved = false;
		if (mConfigOptions == null || mConfigOptions.isEmpty()) {
			return isRemoved;
		}
		IConfigOption removeConfigOption = mConfigOptions.remove(key);
		if (removeConfigOption != null) {
			isRemoved = true;
		}
		return isRemoved;

	}

	public void setUserConfigOption(final IConfigOption userConfigOption) {
		this.mUserConfigOption = userConfigOption;
	}

}
