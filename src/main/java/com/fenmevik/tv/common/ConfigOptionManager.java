/*
 * Static wrappers over the native configuration calls, all using scope 0. Each call sends or fills
 * a ConfigValue, and a native return of 0 means success. Strings travel to the native side as byte
 * arrays and come back the same way, converted by the two private helpers, with a 2048-byte buffer
 * for results. Failures return fixed fallbacks: false for boolean, -1 for int, and null for arrays
 * and strings.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import com.fenmevik.tv.service.handlers.TvNative;

public class ConfigOptionManager {
	private final static String TAG = ConfigOptionManager.class.getSimpleName();

	/**
	 * Only string values are converted: the string becomes its bytes in the default charset. A
	 * null string gives a byte-array value with no array set, and all other types pass through
	 * unchanged.
	 */
	private static ConfigValue convertForNative(ConfigValue v) {
		ConfigValue value = v;

		if (value != null) {
			if (value.getType() == ConfigValue.ConfigValueType.TYPE_STRING) {
				ConfigValue wValue = ConfigValue
						.getInstance(ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY);
				if (value.getStringValue() != null) {
					wValue.setByteArrayValue(value.getStringValue().getBytes());
				}

				value = wValue;
			}
		}

		return value;
	}

	/**
	 * Inverse of convertForNative: the whole byte array is decoded with the default charset, and
	 * all other types pass through unchanged.
	 */
	private static ConfigValue convertForUser(ConfigValue v) {
		ConfigValue value = v;

		if (value != null) {
			if (value.getType() == ConfigValue.ConfigValueType.TYPE_BYTE_ARRAY) {
				ConfigValue rValue = ConfigValue
						.getInstance(ConfigValue.ConfigValueType.TYPE_STRING);
				if (value.getByteArrayValue() != null) {
					rValue.setStringValue(new String(value.getByteArrayValue()));
				}

				value = rValue;
			}
		}

		return value;
	}

	public static boolean getConfigurationBooleanValue(int configKey) {
		boolean value = false;
		// The initial value only sets the value type to BOOL for the native call; it is read only
		// if the call returns 0.
		ConfigValue rValue = new ConfigValue(true); // A nasty BOOL default
													// value.

		int ret = TvNative.config_getOption_native(
				0, configKey, rValue);
		if (ret == 0) {
			value = rValue.getBooleanValue();
		}

		return value;
	}

	public static int[] getConfigurationIntArrayValue(int configKey, int size) {
		// The caller must pass the array length the native side expects, since the array is
		// allocated at that size before the call.
		int[] rArray = new int[size]; // size is pre-known.
		ConfigValue rValue = new ConfigValue(rArray);
		int ret = TvNative.config_getOption_native(
				0, configKey, rValue);

		return (ret == 0) ? rValue.getIntArrayValue() : null;
	}

	public static int getConfigurationIntValue(int configKey) {
		// Because -1 marks failure, a stored value of -1 cannot be told apart from a failed read.
		int value = -1; // invalid value.
		ConfigValue rValue = new ConfigValue(0); // A nasty INT default
													// value.

		int ret = TvNative.config_getOption_native(
				0, configKey, rValue);
		if (ret == 0) {
			value = rValue.getIntValue();
		}

		return value;
	}

	public static String getConfigurationStringValue(int configKey) {

		String s = null;
		// The 2048-byte array sets both the byte-array type and the buffer the native call writes
		// the string into.
		ConfigValue value = new ConfigValue(new byte[2048]); // Buffer for the
																// native string
																// result.
		int ret = TvNative.config_getOption_native(
				0, configKey, value);
		ConfigValue cv = convertForUser(value);
		if (ret == 0 && cv != null) {
			s = cv.getStringValue();
		}

		return s;
	}

	/**
	 * Uses the same 2048-byte buffer and decoding as getConfigurationStringValue, and returns null
	 * on any nonzero result.
	 */
	public static String invokeTvMethod(String method, String args) {
		String ret = null;

		ConfigValue value = new ConfigValue(new byte[2048]); // Buffer for the
																// native string
																// result.
		int result = TvNative.config_invokeTvMethod_native(method, args, value);
		ConfigValue cv = convertForUser(value);
		if (result == 0 && cv != null) {
			ret = cv.getStringValue();
		}

		return ret;
	}

	public static boolean setConfigurationBooleanValue(int configKey,
			boolean mode) {
		ConfigValue value = new ConfigValue(mode);

		int ret = TvNative.config_setOption_native(
				0, configKey, value);

		return (ret == 0);
	}

	public static boolean setConfigurationIntArrayValue(int configKey,
			int[] name) {
		if (name == null) {
			Log.e(TAG, "setConfigurationIntArrayValue value is null");
			return false;
		}

		ConfigValue value = new ConfigValue(name);

		int ret = TvNative.config_setOption_native(
				0, configKey, value);

		return (ret == 0);
	}

	public static boolean setConfigurationIntValue(int configKey, int value) {
		ConfigValue cv = new ConfigValue(value);

		int ret = TvNative.config_setOption_native(
				0, configKey, cv);

		return (ret == 0);
	}

	public static boolean setConfigurationStringValue(int configKey,
			String name) {
		// A null string is rejected here so it never reaches convertForNative.
		if (name == null) {
			Log.e(TAG, "setConfigurationStringValue value is null");
			return false;
		}

		ConfigValue value = new ConfigValue(name);
		ConfigValue wValue = convertForNative(value);

		int ret = TvNative.config_setOption_native(
				0, configKey, wValue);

		return (ret == 0);
	}
}
