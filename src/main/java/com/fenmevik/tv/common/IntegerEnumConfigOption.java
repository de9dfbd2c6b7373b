package com.fenmevik.tv.common;

import android.util.Log;

import java.util.List;

/**
 * A value that can be one of several values. This is used when a value may not
 * be a simple integer range.
 */
public class IntegerEnumConfigOption extends AbstractConfigOption {

    private final static String TAG = IntegerEnumConfigOption.class.getSimpleName();

    private int[] legalValues;

    /**
     * The legal values are passed both to the ConfigValue and to the check. An empty varargs list
     * leaves nothing settable.
     */
    public IntegerEnumConfigOption(Integer initValue, List<IConfigStorageHelper> storageHelperList,
                    int id, int itemFlags, int hwAgentId, int... legals) {
        super(new ConfigValue(legals, initValue.intValue()), storageHelperList, id, itemFlags, hwAgentId);

        this.legalValues = legals;
    }

    @Override
    public boolean canSet(ConfigValue newValue) {

        int theType = newValue.getType();

        // 128: table type, 1: plain integer type
        if (theType == 128 || theType == 1) {
            if (legalValues != null) {
                for (Integer i : legalValues) {
                    if (newValue.getIntValue() == i.intValue()) {
                        return true;
                    }
                }
            }
        }

        Log.d(TAG, "canSet() returns FALSE");
        return false;
    }

}
