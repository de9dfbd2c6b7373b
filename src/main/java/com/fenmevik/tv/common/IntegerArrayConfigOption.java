/*
 * Config option holding an int array. It accepts any new value of the int-array type whose array
 * is non-null, and it checks neither the array length nor the element values.
 */
package com.fenmevik.tv.common;

import java.util.List;

/*
 * Fixed size array with any values.
 */
public class IntegerArrayConfigOption extends AbstractConfigOption {

    private final static String TAG = "IntegerArrayConfigOption";

    public IntegerArrayConfigOption (int[] initValue, List<IConfigStorageHelper> storageHelperList, int id, int itemFlags, int hwAgentId) {
        super(new ConfigValue(initValue), storageHelperList, id, itemFlags, hwAgentId);
    }

    @Override
    public boolean canSet(ConfigValue newValue) {
        // Both tests are needed: a value whose array is null is refused even when its type tag
        // says int array.
        if (newValue.getIntArrayValue() != null && newValue.getType() == ConfigValue.ConfigValueType.TYPE_INT_ARRAY) {
            return true;
        }
        return false;
    }
}
