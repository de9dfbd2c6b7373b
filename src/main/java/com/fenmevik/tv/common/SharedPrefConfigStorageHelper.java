/*
 * Stores and reads one ConfigValue under a single preference key in the per-Context
 * SharedPrefCache, keeping each value as a boolean, int or string entry. load and save check the
 * key and then delegate to getConfigValue and setPreference, which both switch on the mType fixed
 * at construction. Composite types are flattened into delimited strings and parsed back with
 * String.split. With input scoping enabled, the source id is appended to the key, so one helper
 * keeps a separate value per input and refuses source id 0. Wrong part counts and number-parse
 * failures load as null instead of throwing.
 */
package com.fenmevik.tv.common;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.fenmevik.tv.common.ConfigValue.ConfigValueType;

import java.io.UnsupportedEncodingException;

/**
 * An IConfigStorageHelper implementation that uses Shared Preferences to store
 * its ConfigValues.
 * 
 */
public class SharedPrefConfigStorageHelper extends AbstractConfigStorageHelper {

    private static final String TAG = SharedPrefConfigStorageHelper.class.getSimpleName();
    private static final boolean DEBUG = false;

    /**
     * Each delimiter is one character with no special meaning in a regular expression, so
     * String.split matches it literally; examples of the stored formats are '1:2:3@2' for an enum,
     * '10:20;0,100' for a ranged array and '50;0,100' for a ranged int.
     */
    private static final String PREF_ARRAY_ITEM_DELIMITER = ":";
    private static final String PREF_ENUM_DELIMITER = "@";
    private static final String PREF_RANGE_DELIMITER = ";";
    private static final String PREF_RANGE_VALUE_DELIMITER = ",";

    /**
     * One of the ConfigValueType constants, selecting the format for both reads and writes; a
     * value matching no case makes save return false and load return null.
     */
    private final int mType;
    private final Context mContext;
    private final String mSharedPrefsKey;
    private final boolean mScopeInput;
    /**
     * Cache for this Context, obtained once at construction.
     */
    private SharedPrefCache mSharedPrefs;

    /**
     * Creates a new SharedPrefConfigStorageHelper instance.
     * 
     * @param context The context to use.
     * @param preferencesKey The key for the Shared Preference value to store /
     *            retrieve.
     * @param type The type to encode / serialize to.
     */
    public SharedPrefConfigStorageHelper(Context context, String preferencesKey, int type) {
        this(context, preferencesKey, type, false);
    }

    /**
     * Creates a new SharedPrefConfigStorageHelper instance.
     * 
     * @param context The context to use.
     * @param preferencesKey The key for the Shared Preference value to store /
     *            retrieve.
     * @param type The type to encode / serialize to.
     * @param scopeInput If <code>true</code>, the stored Shared Preference will
     *            be scoped to the current input.
     */
    public SharedPrefConfigStorageHelper(Context context, String preferencesKey, int type,
            boolean scopeInput) {
        mContext = context;
        // Helpers built with the same Context get the same cache instance from the manager, so
        // they read and write through one shared cache.
        mSharedPrefs = SharedPrefCacheManager.getInstance().getCache(context);
        mSharedPrefsKey = preferencesKey;
        mType = type;
        mScopeInput = scopeInput;
    }

    /**
     * Rebuilds a ConfigValue of mType from the entry under the effective key. It returns null when
     * a scoped read has no source id, the key is absent, the format has the wrong number of parts,
     * or a number fails to parse.
     */
    private ConfigValue getConfigValue(int forSourceId) {
        String key = mSharedPrefsKey;
        // Under scoping, base key 'volume' read for source 1281 becomes 'volume_1281'; source 0
        // stands for no input and is refused.
        if (mScopeInput) {
            if (forSourceId == 0) {
                Log.e(TAG, "Attempt to read input scoped preference " + key + " without input");
                return null;
            }
            // Append input ID to preferences key
            key += "_" + Integer.toString(forSourceId);
        }
        // Checked first so that an absent key yields null, rather than the getter defaults of
        // false, 0 or null wrapped in a ConfigValue.
        if (!mSharedPrefs.contains(key)) {
            return null;
        }
        ConfigValue cv = null;
        switch (mType) {
            case ConfigValueType.TYPE_BOOL: {
                boolean v = mSharedPrefs.getBoolean(key, false);
                cv = new ConfigValue(v);
                break;
            }
            case ConfigValueType.TYPE_INT: {
                int v = mSharedPrefs.getInt(key, 0);
                cv = new ConfigValue(v);
                break;
            }
            case ConfigValueType.TYPE_STRING: {
                // String.valueOf turns a null read into the text 'null', so this case never puts a
                // null string into the ConfigValue.
                String v = String.valueOf(mSharedPrefs.getString(key, null));
                cv = new ConfigValue(v);
                break;
            }
            case ConfigValueType.TYPE_BYTE_ARRAY: {
                String v = String.valueOf(mSharedPrefs.getString(key, null));
                try {
                    // The stored text is Base64 written with the DEFAULT flags by setPreference,
                    // so decoding with the same flags returns the original bytes.
                    cv = new ConfigValue(Base64.decode(v.getBytes("UTF-8"), Base64.DEFAULT));
                }
                catch (UnsupportedEncodingException e) {
                    Log.e(TAG, "getConfigValue() failed to decode bytes: " + v, e);
                }
                break;
            }
            case ConfigValueType.TYPE_INT_ENUM: {
                String s = String.valueOf(mSharedPrefs.getString(key, null));
                String intsVal = null;
                String valVal = null;
                // Exactly two parts are required, the options before '@' and the selected value
                // after it. '1:2:3@2' gives options {1,2,3} with value 2, while text with no '@'
                // or with two of them leaves cv null.
                String[] pair = s.split(PREF_ENUM_DELIMITER);
                if (pair.length != 2) {
                    break;
                }
                intsVal = pair[0];
                valVal = pair[1];
                if ((intsVal == null) || (valVal == null)) {
                    break;
                }
                try {
                    String intsStrValues[] = intsVal.split(PREF_ARRAY_ITEM_DELIMITER);
                    int intValues[] = new int[intsStrValues.length];
                    for (int i = 0; i < intsStrValues.length; i++) {
                        // Any empty or non-numeric item, as in '1::3', throws
                        // NumberFormatException, which is caught below, so a partly valid list is
                        // discarded as a whole.
                        intValues[i] = Integer.parseInt(intsStrValues[i]);
                    }

                    int val = Integer.parseInt(valVal);
                    cv = new ConfigValue(intValues, val);
                }
                catch (NumberFormatException e) {
                    Log.e(TAG, "getConfigValue() failed to parse ints for enum: " + intsVal
                            + " option: " + valVal, e);
                }
                break;
            }
            case ConfigValueType.TYPE_INT_ARRAY: {
                String s = String.valueOf(mSharedPrefs.getString(key, null));
                // An empty stored string, which is what setPreference writes for an empty array,
                // skips parsing and therefore loads as null.
                if (s.length() > 0) {
                    try {
                        String strValues[] = s.split(PREF_ARRAY_ITEM_DELIMITER);
                        int intValues[] = new int[strValues.length];
                        for (int i = 0; i < strValues.length; i++) {
                            intValues[i] = Integer.parseInt(strValues[i]);
                        }
                        cv = new ConfigValue(intValues);
                    }
                    catch (NumberFormatException e) {
                        Log.e(TAG, "getConfigValue() failed to parse ints: " + s, e);
                    }
                }
                break;
            }
            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
            {
                String s = String.valueOf(mSharedPrefs.getString(key, null));
                String arrayVal = null;
                String rangeVal = null;
                // '10:20;0,100' splits into items {10,20} and a range with min 0 and max 100.
                String[] pair = s.split(PREF_RANGE_DELIMITER);
                if (pair.length != 2) {
                    break;
                }
                arrayVal = pair[0];
                rangeVal = pair[1];
                if ((arrayVal == null) || (rangeVal == null)) {
                    break;
                }
                try {
                    String strValues[] = arrayVal.split(PREF_ARRAY_ITEM_DELIMITER);
                    int intValues[] = new int[strValues.length];
                    for (int i = 0; i < strValues.length; i++) {
                        intValues[i] = Integer.parseInt(strValues[i]);
                    }

                    String rngStrValues[] = rangeVal.split(PREF_RANGE_VALUE_DELIMITER);
                    int rangeValues[] = new int[rngStrValues.length];
                    for (int i = 0; i < rngStrValues.length; i++) {
                        rangeValues[i] = Integer.parseInt(rngStrValues[i]);
                    }

                    // A range with other than two numbers leaves cv null without any log entry.
                    if (rangeValues.length == 2) {
                        cv = new ConfigValue(intValues, rangeValues[0], rangeValues[1]);
                    }
                }
                catch (NumberFormatException e) {
                    Log.e(TAG, "getConfigValue() failed to parse ints for array: " + arrayVal +
                            " range: " + rangeVal, e);
                }
                break;
            }
            case ConfigValueType.TYPE_RANGED_INT:
            {
                String s = String.valueOf(mSharedPrefs.getString(key, null));
                String valVal = null;
                String rangeVal = null;
                // The current value comes before ';' and 'min,max' after it: '50;0,100' gives
                // current value 50 in the range 0 to 100.
                String[] pair = s.split(PREF_RANGE_DELIMITER);
                if (pair.length != 2) {
                    break;
                }
                valVal = pair[0];
                rangeVal = pair[1];
                if ((valVal == null) || (rangeVal == null)) {
                    break;
                }
                try {
                    String rngStrValues[] = rangeVal.split(PREF_RANGE_VALUE_DELIMITER);
                    int rangeValues[] = new int[rngStrValues.length];
                    for (int i = 0; i < rngStrValues.length; i++) {
                        rangeValues[i] = Integer.parseInt(rngStrValues[i]);
                    }

                    // When the range does not have exactly two numbers, the current value is never
                    // parsed and null is returned without logging.
                    if (rangeValues.length == 2) {
                        int current = Integer.parseInt(valVal);
                        cv = new ConfigValue(current, rangeValues[0], rangeValues[1]);
                    }
                }
                catch (NumberFormatException e) {
                    Log.e(TAG, "getConfigValue() failed to parse ints for value: " + valVal +
                            " range: " + rangeVal, e);
                }
                break;
            }
        }
        return cv;
    }

    /**
     * Writes cv under the effective key in mType's format. It returns false for a scoped write
     * with source 0, a failed encoding or an unrecognised mType, and true otherwise. The value's
     * own type is not compared with mType here.
     */
    private boolean setPreference(int atSourceId, ConfigValue cv) {
        String key = mSharedPrefsKey;
        // Uses the same key scoping as getConfigValue, so a value saved for one source is read
        // back only with that same source id.
        if (mScopeInput) {
            if (atSourceId == 0) {
                Log.e(TAG, "Attempt to write input scoped preference " + key + " without input");
                return false;
            }
            // Append input ID to preferences key
            key += "_" + Integer.toString(atSourceId);
        }
        boolean retVal = true;

        switch (mType) {
            case ConfigValueType.TYPE_BOOL: {
                mSharedPrefs.putBoolean(key, cv.getBooleanValue());
                break;
            }
            case ConfigValueType.TYPE_INT: {
                mSharedPrefs.putInt(key, cv.getIntValue());
                break;
            }
            case ConfigValueType.TYPE_STRING: {
                mSharedPrefs.putString(key, cv.getStringValue());
                break;
            }
            case ConfigValueType.TYPE_BYTE_ARRAY: {
                byte[] bytes = cv.getByteArrayValue();
                try {
                    // The DEFAULT flags may add line breaks to the encoded text, and Base64.decode
                    // with the same flags accepts them.
                    mSharedPrefs.putString(key, new String(
                            Base64.encode(bytes, Base64.DEFAULT),
                            "UTF-8"));
                }
                catch (UnsupportedEncodingException e) {
                    Log.e(TAG, "setPreference() failed to encode bytes: " + cv.toString(), e);
                    retVal = false;
                }
                break;
            }
            case ConfigValueType.TYPE_INT_ENUM: {
                // options must hold at least one entry, because the last one is appended outside
                // the loop and an empty array throws ArrayIndexOutOfBoundsException; {1,2,3} with
                // value 2 is saved as '1:2:3@2'.
                int[] options = cv.getIntArrayValue();
                StringBuffer storageString = new StringBuffer("");
                for (int i = 0; i < options.length - 1; i++) {
                    storageString.append(options[i] + PREF_ARRAY_ITEM_DELIMITER);
                }
                storageString.append(options[options.length - 1]);
                storageString.append(PREF_ENUM_DELIMITER);
                storageString.append(cv.getIntValue());
                mSharedPrefs.putString(key, storageString.toString());
                break;
            }
            case ConfigValueType.TYPE_INT_ARRAY: {
                int[] ints = cv.getIntArrayValue();
                StringBuffer arrayString = new StringBuffer("");
                // Unlike the enum and ranged formats, an empty array is allowed here and is saved
                // as an empty string.
                if (ints.length > 0) {
                    for (int i = 0; i < ints.length - 1; i++) {
                        arrayString.append(ints[i] + PREF_ARRAY_ITEM_DELIMITER);
                    }
                    arrayString.append(ints[ints.length - 1]);
                }
                mSharedPrefs.putString(key, arrayString.toString());
                break;
            }
            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
            {
                int[] ints = cv.getIntArrayValue();
                StringBuffer fullString = new StringBuffer("");
                // Has the same non-empty requirement as the enum case; items {10,20} with min 0
                // and max 100 become '10:20;0,100'.
                for (int i = 0; i < ints.length - 1; i++) {
                    fullString.append(ints[i] + PREF_ARRAY_ITEM_DELIMITER);
                }
                fullString.append(ints[ints.length - 1]);
                fullString.append(PREF_RANGE_DELIMITER);
                fullString.append(cv.getMinValue());
                fullString.append(PREF_RANGE_VALUE_DELIMITER);
                fullString.append(cv.getMaxValue());
                mSharedPrefs.putString(key, fullString.toString());
                break;
            }
            case ConfigValueType.TYPE_RANGED_INT:
            {
                Log.d(TAG, "Saving ranged int!!!");
                // A value of 50 with min 0 and max 100 is saved as '50;0,100'.
                int current = cv.getIntValue();
                StringBuffer fullString = new StringBuffer("");
                fullString.append(current);
                fullString.append(PREF_RANGE_DELIMITER);
                fullString.append(cv.getMinValue());
                fullString.append(PREF_RANGE_VALUE_DELIMITER);
                fullString.append(cv.getMaxValue());
                mSharedPrefs.putString(key, fullString.toString());
                Log.d(TAG, "Saving ranged int!!! DONE");
                break;
            }
            // Nothing is written for an unrecognised type.
            default:
                retVal = false;
                break;
        }

        return retVal;
    }

    /**
     * Looks up the base key without any source suffix, so for a scoped helper it says nothing
     * about per-source entries.
     */
    public boolean isExist() {
        return ((mSharedPrefsKey != null) && mSharedPrefs.contains(mSharedPrefsKey));
    }

    /**
     * Logs and returns null when no key was given at construction; otherwise returns whatever
     * getConfigValue produces for the source.
     */
    @Override
    public ConfigValue load(int forSourceId) {
        ConfigValue val = null;
        if (mSharedPrefsKey == null) {
            Log.e(TAG, "load(): No Key assigned to preference.");
        } else {
            val = getConfigValue(forSourceId);
        }
        
        return val;
    }

    /**
     * Reads with source 0, which for an input-scoped helper always yields null.
     */
    @Override
    public ConfigValue load() {
        return load(0);
    }

    /**
     * Deletes only the unscoped base key, and returns true whether or not anything was removed.
     */
    public boolean remove(){
        if((mSharedPrefsKey != null) && mSharedPrefs.contains(mSharedPrefsKey)){
            mSharedPrefs.remove(mSharedPrefsKey);
        }
        return true;
    }

    /**
     * A non-null cv with a key set is handed to setPreference, and its result is returned; every
     * other case logs and returns false.
     */
    @Override
    public boolean save(int atSourceId, ConfigValue cv) {
        if (mSharedPrefsKey == null) {
            Log.e(TAG, "save(): No Key assigned to preference.");
        } else {
            if (cv != null) {
                return setPreference(atSourceId, cv);
            } else {
                Log.e(TAG, "save(): failed saving ConfigValue - " +
                        ((cv == null) ? "ConfigValue is null"
                                : "mismatched types: " + mType + "!=" + cv.getType()));
            }
        }
        return false;
    }

    /**
     * Saves with source 0, so an input-scoped helper returns false from this overload.
     */
    @Override
    public boolean save(ConfigValue cv) {
        return save(0, cv);
    }

}
