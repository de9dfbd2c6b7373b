package com.fenmevik.tv.common;

import android.util.Log;

import com.fenmevik.tv.service.handlers.TvNative;

/**
 * The StorageHelper to load system parameters from the atv/dtv shared
 * library via Native Interface
 */
public class NativeConfigStorageHelper extends AbstractConfigStorageHelper {

    private final int mSource;
    private final int mKey;
    private final ConfigValue mValue;

    /**
     * Creates a NativeConfigStorageHelper.
     */
    public NativeConfigStorageHelper(int source, int key, ConfigValue value) {
        this.mSource = source;
        this.mKey = key;
        this.mValue = value;
    }

    private ConfigValue convertConfigValueForLowerLayer(ConfigValue configValue) {
        // Types not listed are passed down unchanged.
        ConfigValue new_value = configValue;

        switch (configValue.getType()) {
            case ConfigValue.ConfigValueType.TYPE_STRING:
                // Byte array of 2048 bytes, or larger when the current string needs more
                int arraySize = 2048;
                String str = configValue.getStringValue();
                // getStringValue() must not be null, or this throws.
                if (str.length() > 0) {
                    byte[] bytes = str.getBytes();
                    arraySize = Math.max(arraySize, bytes.length);
                }
                // A fresh value is built so the native layer fills a buffer and mValue stays
                // untouched.
                new_value = new ConfigValue(new byte[arraySize]);
                break;
            case ConfigValue.ConfigValueType.TYPE_RANGED_INT:
            case ConfigValue.ConfigValueType.TYPE_INT_ENUM: // Fall through intended
                new_value = new ConfigValue(configValue.getIntValue());
                break;
            case ConfigValue.ConfigValueType.TYPE_RANGED_INT_ARRAY:
                new_value = new ConfigValue(configValue.getIntArrayValue());
                break;
            default:
                break;
        }

        return new_value;
    }

    private ConfigValue convertConfigValueForJavaLayer(ConfigValue configValue) {
        ConfigValue new_value = configValue;

        // No type needs converting back yet; the native result is returned as filled in.
        switch (mValue.getType()) {
            default:
                break;
        }

        return new_value;
    }

    @Override
    public ConfigValue load() {

        ConfigValue value = convertConfigValueForLowerLayer(mValue);

        // The native call fills value in place; any status other than 0 gives a null result.
        int stat = TvNative.config_getOption_native(mSource, mKey, value);
        if (stat != 0) {
            Log.e("StorageHelper",
                    "NativeConfigStorageHelper load() failed. Native getOption returned :" + stat);
            return null;
        }

        value = convertConfigValueForJavaLayer(value);
        return value;
    }

    @Override
    public ConfigValue load(int getter) {
        // The getter is not used by the native storage helper.
        return load();
    }

    @Override
    public String toString() {
        // useful for debugging!
        StringBuilder sb = new StringBuilder();
        sb.append("NativeConfigStorageHelper [");
        // Source and key are shown in hex.
        sb.append("Source=").append(Integer.toHexString(mSource));
        sb.append(", Key=").append(Integer.toHexString(mKey));
        sb.append(", Type=").append(mValue.toString());
        sb.append("]");

        return sb.toString();
    }

    @Override
    public boolean save(ConfigValue value) {
        // Values are not written to the native layer; report success.
        return true;
    }

    @Override
    public boolean save(int setter, ConfigValue value) {
        // The setter is not used by the native storage helper.
        return save(value);
    }
}
