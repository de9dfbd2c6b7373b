package com.fenmevik.tv.common;

import android.util.Log;

import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.handlers.TvNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Config option whose value is one int array, with element i taken from mValues.get(i) and its
 * bounds.
 */
public class ConfigValueArrayConfigOption extends AbstractConfigOption {

    private static final String TAG = ConfigValueArrayConfigOption.class.getSimpleName();
    private static final boolean DEBUG = false;

    private final int mType;
    private final List<ConfigValue> mValues;
    private final List<List<IConfigStorageHelper>> mListOfStoragesHelpers;

    // Constructor.
    // It requires a list of ConfigValue objects of appropriate type (Composite_Integer) which is then
    // used to create intArray inside a ConfigValue object. This newly created hierarchy of objects
    // is used to set up this config object.
    // It requires also a list of storage helpers which is assigned to this config object.
    // This list contains 2-dimensional table of storage helpers. See below:
    //
    // |   Integer 1   |   Integer 2   |   Integer 3   |    ...     |   Integer n   |
    // | StorageHelper | StorageHelper | StorageHelper |    ...     | StorageHelper |
    // | StorageHelper | StorageHelper | StorageHelper |    ...     | StorageHelper |
    // | StorageHelper | StorageHelper | StorageHelper |    ...     | StorageHelper |
    // |      ...      |      ...      |      ...      |    ...     |      ...      |
    // | StorageHelper | StorageHelper | StorageHelper |    ...     | StorageHelper |
    public ConfigValueArrayConfigOption(List<ConfigValue> values,
            List<List<IConfigStorageHelper>> listOfStorageHelpers, int inputSrc, int configKey,
            int extra) {
        // Always hand over an array of integers to a parent class.
        super(new ConfigValue(new int[values.size()]), null,
                inputSrc, configKey, extra);
        // Reported type is fixed to TYPE_INT_ARRAY, whatever the types of the elements in values.
        mType = ConfigValueType.TYPE_INT_ARRAY;
        mValues = values; // set values
        mListOfStoragesHelpers = listOfStorageHelpers;
        // The initial write runs only when inputSrc is 0 and the option is not tied to hardware.
        if (inputSrc == 0 && !isHwRelated) {
            set(0, convertCompositeIntegerValueListToIntArrayValue(values)); // update value
        }
    }

    // Converts a list of ConfigValues to a ConfigValue.
    private ConfigValue convertCompositeIntegerValueListToIntArrayValue(List<ConfigValue> src) {
        ConfigValue out = null;
        if (src != null) {
            out = ConfigValue.getInstance(ConfigValueType.TYPE_INT_ARRAY);
            int [] values = null;
            int numberOfValues = src.size();
            int index = 0;
            // Element i of the result is src.get(i).getIntValue(); for example, elements 3, 5 and
            // 9 give [3, 5, 9].
            values = new int[numberOfValues];
            for (int i = 0; i < numberOfValues; i++) {
                index = src.get(i).getIntValue();
                // Writes back into mValues, so mValues must have at least as many entries as src
                // or this throws.
                mValues.get(i).setIntValue(index); // finally update the list of Composite_Integer
                values[i] = index;
            }
            out.setIntArrayValue(values);
        }
        return out;
    }

    // Converts an ConfigValue to a list of ConfigValues.
    private List<ConfigValue> convertIntArrayValueToCompositeIntegerValueList(ConfigValue value) {
        List<ConfigValue> out = null;
        if (value != null && mValues != null) {
            out = mValues;
            int [] values = null;
            int numberOfValues = out.size();
            values = new int[numberOfValues];
            int type = value.getType();
            if (type == ConfigValueType.TYPE_INT_ARRAY
                    || type == ConfigValueType.TYPE_RANGED_INT_ARRAY) {
                values = value.getIntArrayValue(); // internal values
                // A length mismatch returns null, and mValues is left untouched.
                if(numberOfValues != values.length){
                    return null;
                }
            }
            else {
                Log.e(TAG, "Incompatible Type: Cannot updateConfigValue for value of type: "
                        + value.getType());
                return null;
            }
            for (int i = 0 ; i < numberOfValues; i++) {
                out.get(i).setIntValue(values[i]); // finally update the list of Composite_Integer
            }
        }
        return out;
    }

    @Override
    public boolean canSet(ConfigValue value) {
        int type = value.getType();
        if (type != ConfigValueType.TYPE_INT_ARRAY && type != ConfigValueType.TYPE_RANGED_INT_ARRAY) {
            Log.e(TAG, "canSet() returns FALSE. Unsupported type of value!");
            return false;
        }
        // Start validating parameters according to the type detected.
        if (mValues == null || mValues.size() != value.getIntArrayValue().length) {
            Log.e(TAG, "canSet() returns FALSE. Wrong number of elements!");
            return false;
        }
        int[] vals = value.getIntArrayValue();
        int numberOfValues = vals.length;
        for( int i = 0; i < numberOfValues; i++){
            ConfigValue elem = mValues.get(i);
            if (elem == null) {
                Log.d(TAG, "canSet() returns FALSE");
                return false; // potential problem
            }
            // An element with no bounds accepts any int, because its bounds default to MIN_VALUE
            // and MAX_VALUE.
            if (vals[i] < elem.getMinValue() || vals[i] > elem.getMaxValue()) {
                Log.d(TAG, "canSet() returns FALSE");
                return false;
            }
        }
        Log.d(TAG, "canSet() returns TRUE");
        return true;
    }

    @Override
    public ConfigValue get(int option) {
        ConfigValue tmpValue = null;
        if (mListOfStoragesHelpers != null) {

            List<ConfigValue> tmpValues = new ArrayList<ConfigValue>();
            int listSize = mListOfStoragesHelpers.size();

            // Loads the value from the first helper of each column only. tmpValue is reset
            // for each column, so a missing column is left out.
            for (int i = 0; i < listSize; i++) {
                tmpValue = null;
                List<IConfigStorageHelper> tmpStorageHelpersList = mListOfStoragesHelpers.get(i);
                if (tmpStorageHelpersList != null) {
                    for (IConfigStorageHelper h : tmpStorageHelpersList) {
                        tmpValue = h.load();
                        break; // we have tmpValue, we ignore the rest of storage helpers, if present in the list
                    }
                }
                if (tmpValue != null) {
                    tmpValues.add(tmpValue);
                } else {
                    Log.e(TAG, "value from storage is null!");
                }
            }
            if (tmpValues.size() != listSize) {
                Log.e(TAG, "size of values and size of list of storage helpers are different!");
                tmpValue = null;
            } else {
                tmpValue = convertCompositeIntegerValueListToIntArrayValue(tmpValues);
            }
        }
        // Returns all values loaded, joined together into one int array; returns null when
        // there are no helpers or a column could not be loaded.
        return tmpValue;
    }

    @Override
    public void init(ConfigValue value, int option) {
    }

    @Override
    public int set(int option, ConfigValue value) {
        if (!canSet(value) || mListOfStoragesHelpers == null) {
            Log.e(TAG, "set() returning error!:");
            return -10001;
        }
        // The value is stored before the hardware call, so it stays set even when that call fails.
        mValue = value;
        // Set value on HW if needed.
        int out = 0;
        if (isHwRelated == true) {
            out = TvNative.config_setOption_native(inputSrc, configKey, value);
            Log.d(TAG, "Setting to HW, result=" + out);
        }
        if (out == 0) {
            // Element i of the value is saved to each helper of column i.
            List<ConfigValue> values = convertIntArrayValueToCompositeIntegerValueList(value);
            for (int i = 0; i < mListOfStoragesHelpers.size(); i++) {
                List<IConfigStorageHelper> tmpStorageHelpersList = mListOfStoragesHelpers.get(i);
                if (tmpStorageHelpersList != null) {
                    for (IConfigStorageHelper h : tmpStorageHelpersList) {
                        if (h instanceof NativeConfigStorageHelper) {
                            continue; // handled by the hardware call above
                        }
                        if (!h.save(option, values.get(i))) {
                            return -10001;
                        }
                    }
                }
            }
            return 0;
        }
        Log.e(TAG, "set() returning error!:");
        return -10001;
    }
}
