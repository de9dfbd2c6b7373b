/*
 * Holds one configuration value tagged with a type code, keeping only the fields that code uses,
 * and passes it across processes as a Parcelable. Constructors fix the type. The typed setters
 * change data only when the stored type matches and return false otherwise. The getters fall back
 * to defaults when a boxed field is null. writeToParcel and readFromParcel walk the same type
 * checks in the same order (type, int, int array, byte array, boolean, string, min, max), so a
 * change to one must be mirrored in the other or later fields are read from the wrong position.
 */
package com.fenmevik.tv.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Arrays;

public class ConfigValue implements Parcelable {
    /**
     * Rebuilds values through the private Parcel constructor, which hands the whole parcel to
     * readFromParcel.
     */
    public static final Creator<ConfigValue> CREATOR = new Creator<ConfigValue>() {
        public ConfigValue createFromParcel(Parcel source) {
            return new ConfigValue(source);
        }

        public ConfigValue[] newArray(int size) {
            return new ConfigValue[size];
        }
    };

    private static final String TAG = "ConfigValue";
    /**
     * Length of the zero-filled arrays that getInstance creates for the array types.
     */
    public static final int DEFAULT_ARRAY_LENGTH = 2048;

    // Define supported ConfigValue type like this.
    public class ConfigValueType {
        /**
         * Type codes are only ever compared for equality, so bits shared between codes carry no
         * meaning in this class; for example TYPE_RANGED_INT is 3 << 1 | 1 = 7 and still differs
         * from TYPE_INT.
         */
        public static final int TYPE_VOID = 0;

        public static final int TYPE_INT = 1;
        public static final int TYPE_RANGED_INT = 3 << 1 | TYPE_INT;
        public static final int TYPE_INT_ARRAY = 1 << 3;
        /**
         * Evaluates to 6 | 8 = 14.
         */
        public static final int TYPE_RANGED_INT_ARRAY = 3 << 1 | TYPE_INT_ARRAY;
        public static final int TYPE_BYTE_ARRAY = 1 << 4;
        public static final int TYPE_STRING = 1 << 5;
        public static final int TYPE_BOOL = 1 << 6;
        public static final int TYPE_INT_ENUM = 1 << 7;
    }

    /**
     * One of the ConfigValueType codes; it decides which of the fields below are meaningful,
     * parceled and printed.
     */
    private int mType;
    /**
     * Boxed so that an unset int can be told apart from zero through hasIntValue; used by the int,
     * ranged int and int enum types.
     */
    private Integer intValue;
    private int[] intArrayValue;
    private byte[] byteArrayValue;
    private String stringValue;
    private Boolean booleanValue;
    /**
     * The bounds stay null unless a ranged constructor, a setter or a parcel sets them; the
     * getters then report Integer.MIN_VALUE and Integer.MAX_VALUE.
     */
    private Integer minValue;
    private Integer maxValue;

    // void type: contains no data.
    public ConfigValue() {
        mType = ConfigValueType.TYPE_VOID;
    }

    public ConfigValue(int value) { // int
        intValue = value;
        mType = ConfigValueType.TYPE_INT;
    }

    public ConfigValue(int value, int min, int max) { // ranged_int
        intValue = value;
        minValue = min;
        maxValue = max;
        mType = ConfigValueType.TYPE_RANGED_INT;
    }

    /**
     * Used by CREATOR; every field comes from the parcel.
     */
    private ConfigValue(Parcel in) {
        readFromParcel(in);
    }

    public ConfigValue(String value) { // string
        stringValue = value;
        mType = ConfigValueType.TYPE_STRING;
    }

    public ConfigValue(boolean value) { // bool
        booleanValue = value;
        if (value != booleanValue.booleanValue()) {
            Log.w(TAG, "ConfigValue(): input parameter " + value
                    + " is converted to " + booleanValue.booleanValue());
            booleanValue = new Boolean(value);
        }
        mType = ConfigValueType.TYPE_BOOL;
    }

    public ConfigValue(byte[] value) { // byte_array
        byteArrayValue = value;
        mType = ConfigValueType.TYPE_BYTE_ARRAY;
    }

    public ConfigValue(int[] value) { // int_array
        intArrayValue = value;
        mType = ConfigValueType.TYPE_INT_ARRAY;
    }

    public ConfigValue(int[] value, int min, int max) { // ranged_int_array
        intArrayValue = value;
        minValue = min;
        maxValue = max;
        mType = ConfigValueType.TYPE_RANGED_INT_ARRAY;
    }

    /**
     * The int enum type carries both an int array and an int, and both are parceled.
     */
    public ConfigValue(int[] value, int type) { // int_enum
        intArrayValue = value;
        intValue = type;
        mType = ConfigValueType.TYPE_INT_ENUM;
    }

    /**
     * Exact match against the stored type code; the setters use it to refuse data meant for
     * another type.
     */
    private boolean checkType(int type) {
        return mType == type;
    }

    /**
     * Builds an empty value of the given type: zero for ints and bounds, false, the empty string,
     * or zero-filled arrays of DEFAULT_ARRAY_LENGTH elements.
     */
    public static ConfigValue getInstance(int type) {
        switch (type) {
            case ConfigValueType.TYPE_VOID:
                return new ConfigValue();

            case ConfigValueType.TYPE_INT:
                return new ConfigValue(0);

            case ConfigValueType.TYPE_INT_ARRAY:
                return new ConfigValue(new int[DEFAULT_ARRAY_LENGTH]);

            case ConfigValueType.TYPE_RANGED_INT:
                return new ConfigValue(0, 0, 0);

            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
                return new ConfigValue(new int[DEFAULT_ARRAY_LENGTH], 0, 0);

            case ConfigValueType.TYPE_BYTE_ARRAY:
                return new ConfigValue(new byte[DEFAULT_ARRAY_LENGTH]);

            case ConfigValueType.TYPE_STRING:
                return new ConfigValue("");

            case ConfigValueType.TYPE_BOOL:
                return new ConfigValue(false);

            case ConfigValueType.TYPE_INT_ENUM:
                return new ConfigValue(new int[DEFAULT_ARRAY_LENGTH], 0);

            // Any code not listed, including a combination of codes, yields null, so callers must
            // check the result.
            default:
                break;
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns false when no boolean has been stored.
     */
    public boolean getBooleanValue() {
        return hasBooleanValue() ? booleanValue.booleanValue() : false;
    }

    public byte[] getByteArrayValue() {
        return byteArrayValue;
    }

    public int[] getIntArrayValue() {
        return intArrayValue;
    }

    /**
     * Returns 0 when intValue is unset, so a stored 0 and a missing value look the same here;
     * hasIntValue tells them apart.
     */
    public int getIntValue() {
        return hasIntValue() ? intValue.intValue() : 0;
    }

    /**
     * An unset maximum reads as Integer.MAX_VALUE, so a range check against it accepts every int
     * on that side.
     */
    public int getMaxValue() {
        return hasMaxValue() ? maxValue.intValue() : Integer.MAX_VALUE;
    }

    public int getMinValue() {
        return hasMinValue() ? minValue.intValue() : Integer.MIN_VALUE;
    }

    public String getStringValue() {
        return stringValue;
    }

    public int getType() {
        return mType;
    }

    public boolean hasBooleanValue() {
        return booleanValue != null;
    }

    public boolean hasIntValue() {
        return intValue != null;
    }

    public boolean hasMaxValue() {
        return maxValue != null;
    }

    public boolean hasMinValue() {
        return minValue != null;
    }

    /**
     * Must read fields in the same order writeToParcel writes them. It only assigns the fields of
     * the type it reads, so on a reused object, fields left from an earlier type stay in place.
     */
    public void readFromParcel(Parcel in) {
        mType = in.readInt();
        // A void value has nothing after the type code.
        if (mType == ConfigValueType.TYPE_VOID) {
            return;
        }
        if (mType == ConfigValueType.TYPE_INT || mType == ConfigValueType.TYPE_INT_ENUM
                || mType == ConfigValueType.TYPE_RANGED_INT) {
            intValue = in.readInt();
        }

        if (mType == ConfigValueType.TYPE_INT_ENUM || mType == ConfigValueType.TYPE_INT_ARRAY
                || mType == ConfigValueType.TYPE_RANGED_INT_ARRAY) {
            // createIntArray returns null when the writer wrote a null array.
            intArrayValue = in.createIntArray();
        }

        if (mType == ConfigValueType.TYPE_BYTE_ARRAY) {
            byteArrayValue = in.createByteArray();
        }

        if (mType == ConfigValueType.TYPE_BOOL) {
            // Booleans travel as an int: 1 reads as true, any other value as false.
            booleanValue = in.readInt() == 1 ? Boolean.TRUE : Boolean.FALSE;
        }

        if (mType == ConfigValueType.TYPE_STRING) {
            stringValue = in.readString();
        }

        // Bounds come last and are always present for the two ranged types, because writeToParcel
        // replaces null bounds with the extreme ints.
        if (mType == ConfigValueType.TYPE_RANGED_INT || mType == ConfigValueType.TYPE_RANGED_INT_ARRAY) {
            minValue = in.readInt();
            maxValue = in.readInt();
        }
    }

    public boolean setBooleanValue(boolean booleanValue) {
        if (checkType(ConfigValueType.TYPE_BOOL)) {
            this.booleanValue = booleanValue;
            if (booleanValue != this.booleanValue.booleanValue()) {
                Log.w(TAG, "setBooleanValue(): input parameter " + booleanValue
                        + " is converted to " + this.booleanValue.booleanValue());
                this.booleanValue = new Boolean(booleanValue);
            }
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setBooleanValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    public boolean setByteArrayValue(byte[] byteArray) {
        if (checkType(ConfigValueType.TYPE_BYTE_ARRAY)) {
            this.byteArrayValue = byteArray;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setByteArrayValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    /**
     * Accepted for the int enum, int array and ranged int array types; the array reference is
     * stored as given, not copied.
     */
    public boolean setIntArrayValue(int[] intArray) {
        if (checkType(ConfigValueType.TYPE_INT_ENUM) || checkType(ConfigValueType.TYPE_INT_ARRAY)
                || checkType(ConfigValueType.TYPE_RANGED_INT_ARRAY)) {
            this.intArrayValue = intArray;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setIntArrayValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    /**
     * Only the type is checked; the value is not compared with minValue or maxValue.
     */
    public boolean setIntValue(int value) {
        if (checkType(ConfigValueType.TYPE_INT) || checkType(ConfigValueType.TYPE_RANGED_INT)
                || checkType(ConfigValueType.TYPE_INT_ENUM)) {
            this.intValue = value;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setIntValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    /**
     * Bounds can be set only on the two ranged types.
     */
    public boolean setMaxValue(int value) {
        if (checkType(ConfigValueType.TYPE_RANGED_INT) || checkType(ConfigValueType.TYPE_RANGED_INT_ARRAY)) {
            maxValue = value;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setMaxValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    public boolean setMinValue(int value) {
        if (checkType(ConfigValueType.TYPE_RANGED_INT) || checkType(ConfigValueType.TYPE_RANGED_INT_ARRAY)) {
            minValue = value;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setMinValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    public boolean setStringValue(String stringVal) {
        if (checkType(ConfigValueType.TYPE_STRING)) {
            stringValue = stringVal;
        } else {
            Log.e(TAG, "Incompatible Type: Cannot setStringValue for value of type: "+mType);
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ConfigValue [type=");
        builder.append(mType);
        // Appends only the fields that belong to the type, giving for example ConfigValue [type=1,
        // intValue=5].
        switch (mType) {
            case ConfigValueType.TYPE_VOID:
                break;
            case ConfigValueType.TYPE_INT:
                builder.append(", intValue=");
                builder.append(intValue);
                break;
            case ConfigValueType.TYPE_INT_ARRAY:
                builder.append(", intArrayValue=");
                builder.append(Arrays.toString(intArrayValue));
                break;
            case ConfigValueType.TYPE_RANGED_INT_ARRAY:
                builder.append(", intArrayValue=");
                builder.append(Arrays.toString(intArrayValue));
                builder.append(", minValue=");
                builder.append(minValue);
                builder.append(", maxValue=");
                builder.append(maxValue);
                break;
            case ConfigValueType.TYPE_RANGED_INT:
                builder.append(", intValue=");
                builder.append(intValue);
                builder.append(", minValue=");
                builder.append(minValue);
                builder.append(", maxValue=");
                builder.append(maxValue);
                break;
            case ConfigValueType.TYPE_INT_ENUM:
                builder.append(", intValue=");
                builder.append(intValue);
                builder.append(", intArrayValue=");
                builder.append(Arrays.toString(intArrayValue));
                break;
            case ConfigValueType.TYPE_BYTE_ARRAY:
                builder.append(", byteArrayValue=");
                builder.append(Arrays.toString(byteArrayValue));
                break;
            case ConfigValueType.TYPE_STRING:
                builder.append(", stringValue=");
                builder.append(stringValue);
                break;
            case ConfigValueType.TYPE_BOOL:
                builder.append(", booleanValue=");
                builder.append(booleanValue);
                break;
            // Unknown codes print the type alone.
            default:
                break;
        }

        builder.append("]");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The type code goes first so that readFromParcel can choose which fields follow.
        out.writeInt(mType);
        if (mType == ConfigValueType.TYPE_INT || mType == ConfigValueType.TYPE_INT_ENUM
                || mType == ConfigValueType.TYPE_RANGED_INT) {
            // intValue is unboxed here, so these types need an int to have been stored before
            // writing.
            out.writeInt(intValue);
        }

        if (mType == ConfigValueType.TYPE_INT_ENUM || mType == ConfigValueType.TYPE_INT_ARRAY
                || mType == ConfigValueType.TYPE_RANGED_INT_ARRAY) {
            out.writeIntArray(intArrayValue);
        }

        if (mType == ConfigValueType.TYPE_BYTE_ARRAY) {
            out.writeByteArray(byteArrayValue);
        }

        if (mType == ConfigValueType.TYPE_BOOL) {
            // Written as 1 or 0 to match the int that readFromParcel reads back.
            out.writeInt(booleanValue.booleanValue() == true ? 1 : 0);
        }

        if (mType == ConfigValueType.TYPE_STRING) {
            out.writeString(stringValue);
        }

        if (mType == ConfigValueType.TYPE_RANGED_INT || mType == ConfigValueType.TYPE_RANGED_INT_ARRAY) {
            // Null bounds are written as the same extremes the getters report, so a round trip
            // turns an unset bound into a set one: after reading, hasMinValue is true and the
            // minimum is Integer.MIN_VALUE.
            out.writeInt(minValue == null ? Integer.MIN_VALUE : minValue.intValue());
            out.writeInt(maxValue == null ? Integer.MAX_VALUE : maxValue.intValue());
        }
    }
}
