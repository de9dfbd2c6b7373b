/*
 * Config option for a single int, accepting any new value tagged TYPE_INT whatever its number.
 */
package com.fenmevik.tv.common;

import java.util.List;

public class IntegerConfigOption extends AbstractConfigOption {

    private static final String TAG = "IntegerConfigOption";
    private final static boolean DEBUG = false;

    public IntegerConfigOption(Integer initValue, List<IConfigStorageHelper> storageHelperList,
                    int index, int source, int key) {
        // initValue is unboxed while the super arguments are built, so a null initValue throws
        // NullPointerException before the superclass constructor runs.
        super(new ConfigValue(initValue.intValue()), storageHelperList, index, source, key);
    }

    @Override
    public boolean canSet(ConfigValue value) {

        // Only the type tag is checked, so no bound is enforced here.
        if (value.getType() != ConfigValue.ConfigValueType.TYPE_INT) {
            return false;
        }

        return true;

    }
}
