/*
 * Base for classes that turn a constant's name into a value from a lookup array via reflection.
 */
package com.fenmevik.tv.common;

import android.util.Log;

public abstract class TvXmlSetValue {
    private final static boolean DEBUG = false;
    final private static String TAG = TvXmlSetValue.class.getSimpleName();

    /**
     * Prefixes key with prePara unless already present, reads that static int field of cls and
     * returns result at that index when it lies within minValue to maxValue; e.g. prePara "P_",
     * key "A", P_A = 2, range 0..3 gives result[2]. Out-of-range, missing or unreadable fields
     * give -10001; maxValue must stay below result.length.
     */
    protected static int getValue(
        Class<?> cls, String prePara, String key, int[] result, int minValue , int maxValue){
        if(!key.startsWith(prePara)){
            key = prePara + key;
        }
        int tmpValue = -10001;
        try {
            int tmp = cls.getDeclaredField(key).getInt(null);
            if(tmp < minValue || tmp > maxValue){
                return tmpValue;
            }
            tmpValue = result[tmp];
        } catch (NoSuchFieldException ex) {
            Log.e(TAG, "Failed to find declared field: " + key, ex);
        } catch (SecurityException | IllegalArgumentException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        return tmpValue;
    }

}
