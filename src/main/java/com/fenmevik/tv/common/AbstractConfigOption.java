/*
 * Represents one configuration setting whose value is written to the native TV layer through
 * TvNative and kept by a list of storage helpers. Writes go through set: canSet gates the value,
 * and a hardware-related option is converted by convertForNative and sent to native first. Only if
 * that succeeds is the value recorded in mValue and saved by each non-native helper. Reads go
 * through get, which takes the first non-null value from the helpers in list order and passes it
 * through convertForUser. syncToHw pushes the shared-preference copy back to native, and
 * verifyInitValue seeds that copy only when it is empty.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.List;

public abstract class AbstractConfigOption implements IConfigOption
{
	private static final String TAG = AbstractConfigOption.class.getSimpleName();
	private static final boolean DEBUG = false;

	/* Real value */
	protected ConfigValue mValue;
	/* The preference to init value */
	protected ConfigValue mInitValue;
	protected String mName;
	protected int mFlags = 0;
	protected List<IConfigStorageHelper> mStorageHelpers;
    protected boolean isHwRelated;
	protected int inputSrc;
	protected int configKey;

    public AbstractConfigOption(ConfigValue initValue,
			List<IConfigStorageHelper> storageHelpers, int index, int source, int key) {
		mStorageHelpers = storageHelpers;
		inputSrc = source;
		configKey = key;
        // With the flag true, the init call that follows only records mInitValue and does not call
        // set.
        setHwRelation(true);
		init(initValue, index);
	}

	/**
	 * Maps a value's type to the form the native setter takes: 0/1 ranges become booleans, ranged
	 * int arrays become int arrays, strings become platform-charset bytes.
	 */
	private ConfigValue convertForNative(ConfigValue value) {
		ConfigValue result = null;

		if (value != null) {
			switch (value.getType()) {
			case ConfigValueType.TYPE_INT:
                // An int is turned into a boolean only when the current value is boolean, going by
                // the last stored value.
                if (mValue != null && mValue.getType() == ConfigValueType.TYPE_BOOL) {
				    result = ConfigValue.getInstance(ConfigValueType.TYPE_BOOL);
                    result.setBooleanValue(value.getIntValue() == 1);
                } else {
                    result = value;
                }
                break;
			case ConfigValueType.TYPE_RANGED_INT:
			case ConfigValueType.TYPE_INT_ENUM: 
				// A range of exactly 0 to 1 is treated as a switch: value 1 becomes true and any
				// other value false, while a range of 0 to 2 stays an int.
				if (value.getMaxValue() == 1 && value.getMinValue() == 0) {
					result = ConfigValue.getInstance(ConfigValueType.TYPE_BOOL);
					result.setBooleanValue(value.getIntValue() == 1);
				} else {
					result = ConfigValue.getInstance(ConfigValueType.TYPE_INT);
					result.setIntValue(value.getIntValue());
				}
				break;
			case ConfigValueType.TYPE_RANGED_INT_ARRAY:
				result = ConfigValue.getInstance(ConfigValueType.TYPE_INT_ARRAY);
				result.setIntArrayValue(value.getIntArrayValue());
				break;
			case ConfigValueType.TYPE_STRING:
				// getBytes uses the platform default charset; a null string skips
				// setByteArrayValue.
				result = ConfigValue.getInstance(ConfigValueType.TYPE_BYTE_ARRAY);
				if (value.getStringValue() != null)
					result.setByteArrayValue(value.getStringValue().getBytes());
				break;
			default:
				result = value;
				break;
			}
		}

		return result;
	}

	/**
	 * Same mapping as for native, except strings stay strings, plus byte arrays turned back into
	 * strings.
	 */
	private ConfigValue convertForUser(ConfigValue value) {
		ConfigValue result = null;

		if (value != null) {
			switch (value.getType()) {
			case ConfigValueType.TYPE_INT:
                if (mValue != null && mValue.getType() == ConfigValueType.TYPE_BOOL) {
				    result = ConfigValue.getInstance(ConfigValueType.TYPE_BOOL);
                    result.setBooleanValue(value.getIntValue() == 1);
                } else {
                    result = value;
                }
                break;
			case ConfigValueType.TYPE_RANGED_INT:
			case ConfigValueType.TYPE_INT_ENUM: 
				if (value.getMaxValue() == 1 && value.getMinValue() == 0) {
					result = ConfigValue.getInstance(ConfigValueType.TYPE_BOOL);
					result.setBooleanValue(value.getIntValue() == 1);
				} else {
					result = ConfigValue.getInstance(ConfigValueType.TYPE_INT);
					result.setIntValue(value.getIntValue());
				}
				break;
			case ConfigValueType.TYPE_RANGED_INT_ARRAY:
				result = ConfigValue.getInstance(ConfigValueType.TYPE_INT_ARRAY);
				result.setIntArrayValue(value.getIntArrayValue());
				break;
			case ConfigValueType.TYPE_BYTE_ARRAY:
				// Turns bytes back into text with new String in the same default charset, the
				// reverse of the native string conversion.
				result = ConfigValue.getInstance(ConfigValueType.TYPE_STRING);
				if (value.getByteArrayValue() != null)
					result.setStringValue(new String(value.getByteArrayValue()));
				break;
			case ConfigValueType.TYPE_STRING:
				result = value;
				break;
			default:
				result = value;
				break;
			}
		}

		return result;
	}

	private ConfigValue get() {
		// Profile 0 is the one init and toString work on.
		return get(0);
	}

	private int set(ConfigValue value) {
		return set(0, value);
	}

	protected boolean canSet(ConfigValue value)
	{
		return true;
	}

	@Override
	public ConfigValue get(int profileId)
	{
		ConfigValue value = null;
		if (mStorageHelpers != null) {
			// The helper list order sets priority: the first helper returning non-null wins and
			// later ones are not asked.
			for (IConfigStorageHelper helper : mStorageHelpers) {
				value = helper.load(profileId);
				if (value != null)
					break;
			}
		}

		// With no stored value, null is returned without conversion.
		if (value == null)
			return null;

		return convertForUser(value);
	}

	@Override
	public int getFlags() {
	    return mFlags;
	}

	@Override
	public String getName() {
		return mName;
	}

	public int getType() {
		return get().getType();
	}

	public void init(ConfigValue initValue, int profile)
	{
		mInitValue = initValue;
		// Only profile 0 together with a non-hardware option writes the initial value at once;
		// otherwise it is just remembered in mInitValue.
		if (profile == 0 && !this.isHwRelated) {
			set(mInitValue);
		}
	}

	@Override
	public boolean isSet() {
		return mValue != null;
	}

	@Override
	public int set(int profileId, ConfigValue value) {
		int errorCode = -1;

		if (canSet(value)) {
			// Hardware options must be accepted by native first; a nonzero native result is
			// returned unchanged and nothing is stored.
			if (this.isHwRelated) {
				ConfigValue realValue = convertForNative(value);
				errorCode = TvNative.config_setOption_native(inputSrc, configKey, realValue);
                Log.d(TAG,"Setting 0x" + Integer.toHexString(configKey) + " to HW, result="+errorCode);
			} else {
				errorCode = 0;
			}
			if (errorCode == 0) {
				if (mStorageHelpers != null) {
					// mValue takes the caller's value, not the converted one, and is set before
					// saving, so it stays updated even if a helper save then fails with -10001.
					mValue = value;
					for (IConfigStorageHelper helper : mStorageHelpers) {
                        if (helper instanceof SharedPrefConfigStorageHelper) {
                            Log.d(TAG, "Saving 0x" + Integer.toHexString(configKey) + " to SharedPref");
                        } else if (helper instanceof NativeConfigStorageHelper) {
                            // do nothing, this is handled above
                            continue;
                        }
						if (!helper.save(profileId, value)) {
							return -10001;
                        }
					}
					// With no helper list, mValue stays as it was and the 0 from the native step
					// is returned below.
					return 0;
				}
			}
		} else {
			errorCode = -22;
        }

		return errorCode;
	}

	@Override
	public void setFlags(int flags) {
		mFlags = flags;
	}

    @Override
    public void setHwRelation(boolean handledByNative) {
        this.isHwRelated = handledByNative;
    }

	@Override
	public void setName(String name) {
		mName = name;
	}

	@Override
	public int syncToHw(int profileId)
    {
	    // Flags with neither the 2 bit nor the 4 bit set stop here; e.g. flags 8 gives 8 & 6 = 0
	    // and returns -22.
	    if ( (mFlags & 6) == 0)
        {
            // only options carrying one of these flags are synchronized
	        return -22;
        }
		ConfigValue value = null;

		if (mStorageHelpers != null)
        {
			for (IConfigStorageHelper helper : mStorageHelpers)
            {
				// Only the first shared-preference helper is read, wherever it sits in the list.
				if (helper instanceof SharedPrefConfigStorageHelper)
                {
					value = helper.load(profileId);
					break;
				}
			}
		}

		if (value == null)
        {
			// Nothing stored counts as success, with no native call.
			return 0;
        }

        int errorCode = 0;

        // A non-hardware option returns 0 without reaching native.
        if (isHwRelated) {
            ConfigValue realValue = convertForNative(value);
            errorCode = TvNative.config_setOption_native(inputSrc, configKey, realValue);
            Log.d(TAG,"Option 0x" + Integer.toHexString(configKey) + " synchronized to HW, result="+errorCode);
        }
        return errorCode;
	}

	@Override
	public String toString()
	{
		return "value = " + get();
	}

	@Override
	public int verifyInitValue(ConfigValue value)
	{
		int errorCode = -1;

		if (canSet(value))
		{
			if (mStorageHelpers != null)
			{
				// mValue takes the value even when the preference already held one and is left
				// unchanged.
				mValue = value;
				for (IConfigStorageHelper helper : mStorageHelpers)
				{
					if (helper instanceof SharedPrefConfigStorageHelper)
					{
						// store the value only when nothing has been saved yet
						if (helper.load() == null && !helper.save(value))
                        {
							return -10001;
                        }
					}
				}
				errorCode = 0;
			}
			else
			{
				errorCode = 0;
			}
		}
		else
        {
			errorCode = -22;
		}

		return errorCode;
	}
}
