/*
 * Reads and writes one configuration value at a fixed offset and length through native EEPROM
 * calls. It converts between the typed values used on the Java side and the int, int array or byte
 * array forms the native calls exchange. load builds an empty holder shaped by mValueType, has the
 * native read fill it, then reshapes it by mConfigType. save reshapes by the incoming value's own
 * type before the native write. The option argument is ignored in both directions.
 */
package com.fenmevik.tv.common;

import android.util.Log;

import com.fenmevik.tv.common.ConfigValue.ConfigValueType;
import com.fenmevik.tv.service.handlers.TvNative;

public class EEPROMConfigStorageHelper extends AbstractConfigStorageHelper {
    /**
     * Chooses the holder shape for loading and is passed unchanged to both native calls.
     */
    private final int mValueType;
    private final int mOffset;
    private final int mLen;
    /**
     * A ConfigValueType code that decides what load returns, separate from mValueType.
     */
    private final int mConfigType;

    public EEPROMConfigStorageHelper(int offset, int length, int valueType, int configType) {
        mValueType = valueType;
        mOffset = offset;
        mLen = length;
        mConfigType = configType;
    }

    /**
     * Strings are rebuilt from the loaded bytes with the platform default charset; a bool is true
     * only when the loaded int is exactly 1. Codes outside the list return null, which load passes
     * on to its caller.
     */
    private ConfigValue convertConfigValueForJavaLayer(ConfigValue configValue) {
        switch (mConfigType) {
            case ConfigValueType.TYPE_INT:
            case ConfigValueType.TYPE_INT_ARRAY:
            case ConfigValueType.TYPE_BYTE_ARRAY:
                return configValue;

            case ConfigValueType.TYPE_STRING:
                return new ConfigValue(new String(configValue.getByteArrayValue()));

            case ConfigValueType.TYPE_INT_ENUM:
                return configValue;

            case ConfigValueType.TYPE_BOOL:
                return new ConfigValue(configValue.getIntValue() == 1 ? true : false);

            case ConfigValueType.TYPE_RANGED_INT:
                return configValue;

            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
                return configValue;

            default:
                return null;
        }
    }

    /**
     * Chooses by the type of the value being saved, not by mConfigType. The ranged types lose
     * their bounds, an int enum keeps only its int, and a bool becomes 1 or 0.
     */
    private ConfigValue convertConfigValueForLowerLayer(ConfigValue configValue) {
        switch (configValue.getType()) {
            case ConfigValueType.TYPE_INT:
            case ConfigValueType.TYPE_INT_ARRAY:
            case ConfigValueType.TYPE_BYTE_ARRAY:
                return configValue;

            case ConfigValueType.TYPE_STRING:
                return new ConfigValue(configValue.getStringValue().getBytes());

            case ConfigValueType.TYPE_INT_ENUM:
                return new ConfigValue(configValue.getIntValue());

            case ConfigValueType.TYPE_BOOL:
                return new ConfigValue(configValue.getBooleanValue() == true ? 1 : 0);

            case ConfigValueType.TYPE_RANGED_INT:
                return new ConfigValue(configValue.getIntValue());

            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
                return new ConfigValue(configValue.getIntArrayValue());

            default:
                return null;
        }
    }

    // Value types 0-4 are read as a single int, 5-6 as one int per byte, 7 as one int per 4 bytes.
    private ConfigValue createConfigValueForLoading() {
        switch (mValueType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return new ConfigValue(0);
            case 5:
            case 6:
                return new ConfigValue(new int[mLen]);
            // Integer division: a length of 10 gives an int array of 2 elements.
            case 7:
                return new ConfigValue(new int[mLen/4]);
            default:
                Log.e("StorageHelper","when load, Data type doesn't match:" + mValueType);
                return null;
        }
    }

    @Override
    public ConfigValue load() {
        ConfigValue cv = createConfigValueForLoading();
        if (cv == null) {
            Log.e("StorageHelper","createConfigValueForLoading fail");
            return cv;
        }
        // Any non-zero status counts as a failure, and load returns null instead of the holder.
        int ret = TvNative.factory_readDatafromEEprom_native(mOffset, mLen, mValueType, cv);
        if (ret != 0) {
            Log.e("StorageHelper","readDatafromEEprom fail ret is"+ret);
            return null;
        }
        Log.d("StorageHelper","load is called:"+this.toString()+"|"+cv.toString());
        return convertConfigValueForJavaLayer(cv);
    }

    @Override
    public ConfigValue load(int option) {
       return load();
    }

    @Override
    public boolean save(int option, ConfigValue configValue) {
        return save(configValue);
    }

    @Override
    public boolean save(ConfigValue configValue) {

        // A value of an unlisted type is converted to null before the native write.
        int ret = TvNative.factory_writeDatatoEEprom_native(mOffset, mLen, mValueType, convertConfigValueForLowerLayer(configValue));
        if (ret != 0) {
            Log.e("StorageHelper","writeDatatoEEprom fail ret is"+ret);
            return false;
        }
        Log.d("StorageHelper","EEPROM save is called"+this.toString());
        return true;
    }

    @Override
    public String toString() {
        return "EEPROMConfigStorageHelper [Offset=" + mOffset + ", Len="
                + mLen + ", ValueType=" + mValueType + ", ConfigType="
                + mConfigType + "]";
    }
}
