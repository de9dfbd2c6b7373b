package com.fenmevik.tv.common;

import android.util.Log;

import java.util.List;

/**
 * Fixed size array with values within a given range.
 *
 */
public class IntegerArrayRangeConfigOption extends AbstractConfigOption {

    private final static String TAG = "IntegerArrayRangeConfigOption";

    private final static boolean DEBUG = false;

    private int minVal;

    private int maxVal;

    private int arrayLength;

    private boolean inited = false;

    public IntegerArrayRangeConfigOption(int[] initVal, int minVal, int maxVal,
                    List<IConfigStorageHelper> storageHelperList, int id, int itemFlags, int hwAgentId) {
        super(new ConfigValue(initVal), storageHelperList, id, itemFlags, hwAgentId);
        this.minVal = minVal;
        this.maxVal = maxVal;
        if (initVal != null) {
            arrayLength = initVal.length;
            inited = true;
        }
    }

    /**
     * Accepts only arrays of the same length as the initial array, with every element
     * in [minVal, maxVal] inclusive. With min 0 and max 10, {3, 11} fails on the 11.
     */
    @Override
    public boolean canSet(ConfigValue newValue) {
        // Without an initial array, the first non-null array checked fixes the required length.
        if (!inited && newValue.getIntArrayValue() != null) {
            // Whatever length this call sees becomes the fixed
            // length for every later call.
            arrayLength = newValue.getIntArrayValue().length;
            inited = true;
        }

        if (newValue.getType() != ConfigValue.ConfigValueType.TYPE_RANGED_INT_ARRAY &&
                        newValue.getType() != ConfigValue.ConfigValueType.TYPE_INT_ARRAY) {
            Log
                            .e(
                                            TAG,
                                            "canSet() returns FALSE,  type:"
                                                            + newValue.getType()
                                                            + " does not match TYPE_RANGED_INT_ARRAY || TYPE_INT_ARRAY");
            return false;
        }

        int[] input = newValue.getIntArrayValue();

        // A null array of a matching type falls through and is rejected below.
        if (input != null) {
            if (input.length != arrayLength) {
                Log.e(TAG, "canSet() returns FALSE, input array len:" + input.length +
                                " is != " + arrayLength);
                return false;
            }
            for (int i = 0; i < input.length; i++) {
                if (input[i] < minVal || input[i] > maxVal) {
                    Log.e(TAG, "canSet() returns FALSE, value:" + input[i] +
                                    " does not meet min:" + minVal + " max:" + maxVal);
                    return false;
                }
            }
            return true;
        }

        Log.e(TAG, "canSet() returns FALSE,  type:" + newValue.getType()
                        + " does not match TYPE_RANGED_INT_ARRAY || TYPE_INT_ARRAY");
        return false;
    }

}
