package com.fenmevik.tv.common;

import java.util.List;

public class IntegerConfigOption extends AbstractConfigOption {

    private static final String TAG = "IntegerConfigOption";
    private final static boolean DEBUG = false;

    public IntegerConfigOption(Integer initValue, List<IConfigStorageHelper> storageHelperList,
                    int zID, int zFlags, int zSyncFlags) {
        super(new ConfigValue(initValue.intValue()), storageHelperList, zID, zFlags, zSyncFlags);
    }

    @Override
    public boolean canSet(ConfigValue zInt) {

        // 1: plain integer type
        if (zInt.getType() != 1) {
            return false;
        }

        return true;

    }
}
