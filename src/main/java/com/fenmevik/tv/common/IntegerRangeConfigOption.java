/*
 * Config option for an int held between minVal and maxVal inclusive. canSet first checks the
 * value's type code, then checks the bounds. The bounds are fixed at construction and exposed
 * through two getters.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import java.util.List;

public class IntegerRangeConfigOption extends AbstractConfigOption {

    private final static String TAG = IntegerRangeConfigOption.class.getSimpleName();

    private final boolean DEBUG = false;

    /**
     * Package-private and not final, so same-package code can change the bounds after
     * construction.
     */
    int minVal;

    int maxVal;

    /**
     * The bounds are stored as given. Nothing checks that minVal is at most maxVal or that initVal
     * lies inside them, so with min 10 and max 5 every value fails canSet.
     */
    public IntegerRangeConfigOption(int initVal, int minVal, int maxVal,
                    List<IConfigStorageHelper> storageHelperList, int id, int itemFlags, int hwAgentId) {
        super(new ConfigValue(initVal), storageHelperList, id, itemFlags, hwAgentId);
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    @Override
    public boolean canSet(ConfigValue newValue) {

        int theType = newValue.getType();

        // 7: range, 1: plain integer, 64: string table
        if (theType == 7
                        || theType == 1
                        || theType == 64
                        ) {

            // Each of the three accepted types is read as an int and compared inclusively: with
            // min 0 and max 100, 0 and 100 pass and 101 fails.
            int input = newValue.getIntValue();

            if (input >= minVal && input <= maxVal) {
                return true;
            } else {
                Log.d(TAG, "canSet()value does not meet min:" + minVal + " max:" + maxVal);
            }
        }

        Log.d(TAG, "canSet() returns FALSE");
        return false;
    }

    /**
     * Callers can read the bounds to build their range checks or UI limits.
     */
    public int getMaxValue() {
        return maxVal;
    }

    public int getMinValue() {
        return minVal;
    }
}
