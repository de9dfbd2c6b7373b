/*
 * Reaches the platform's android.os.SystemProperties class, which is not in the public SDK,
 * through reflection so that system properties can be read and written. Each method loads the
 * class through the given Context's class loader, looks up the static method with matching
 * parameter types and invokes it, repeating the lookup on every call. IllegalArgumentException is
 * logged and rethrown. The four checked reflection exceptions are logged and swallowed, so reads
 * return the default or an empty string and set has no effect.
 */
package com.fenmevik.tv.common;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 *SystemPropertiesProxy allows to read/write System properties
 *(used by AOSP, Android OS) through reflection.
 */
public class SystemPropertiesProxy {
    private static final String TAG = SystemPropertiesProxy.class.getSimpleName();
    private static final String SYSTEM_PROPERTIES_CLASS = "android.os.SystemProperties";

    /**
     * Not instantiable; every member is static.
     */
    private SystemPropertiesProxy() {}

    /**
     * Returns the property text, or an empty string when reflection fails; a null key throws
     * NullPointerException from the String copy before the method is looked up, and no catch here
     * handles it.
     */
    public static String get(Context context, String key) {
        String ret = "";
        try {
            // If the class cannot be loaded, ClassNotFoundException is logged and the empty string
            // is returned.
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = { String.class };

            Object[] params = {
                    new String(key)
            };

            Method get = SystemProperties.getMethod("get", paramTypes);
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method.
            ret = (String) get.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on get() with key = " + key, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on get() with key = " + key, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on get() with key = " + key, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on get() with key = " + key, e);
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps an exception thrown by the property method itself,
            // and it too is only logged.
            Log.e(TAG, "Exception on get() with key = " + key, e);
        }
        return ret;
    }

    public static String get(Context context, String key, String def) {
        // A null def is replaced by an empty string, so it is passed on as '' and also returned as
        // '' if reflection fails.
        String ret = def != null ? def : "";
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = { String.class, String.class };

            Object[] params = {
                    new String(key), new String(ret)
            };

            Method get = SystemProperties.getMethod("get", paramTypes);
            ret = (String) get.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on get() with key = " + key + ", def = " + def, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on get() with key = " + key + ", def = " + def, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on get() with key = " + key + ", def = " + def, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on get() with key = " + key + ", def = " + def, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Exception on get() with key = " + key + ", def = " + def, e);
        }
        return ret;
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        // def is both passed to the platform method and kept as the result if reflection fails.
        boolean ret = def;
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            @SuppressWarnings("rawtypes")
            Class[] paramTypes = { String.class, boolean.class };

            Object[] params = {
                    new String(key), new Boolean(def)
            };

            // The lookup uses the primitive parameter type, and invoke unboxes the Boolean in
            // params to match it.
            Method get = SystemProperties.getMethod("getBoolean", paramTypes);
            ret = (Boolean) get.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on getBoolean() with key = " + key + ", def = " + def, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on getBoolean() with key = " + key + ", def = " + def, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on getBoolean() with key = " + key + ", def = " + def, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on getBoolean() with key = " + key + ", def = " + def, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Exception on getBoolean() with key = " + key + ", def = " + def, e);
        }
        return ret;
    }

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public static int getInt(Context context, String key, int def) {
        // Follows the same pattern as getBoolean with int: a failed lookup or call returns def
        // unchanged.
        int ret = def;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            Class[] paramTypes = { String.class, int.class };

            Object[] params = {
                    new String(key), new Integer(def)
            };

            // The method name and the int.class parameter type must match the platform method
            // exactly; a mismatch shows up only as a logged NoSuchMethodException at runtime.
            Method get = SystemProperties.getMethod("getInt", paramTypes);
            ret = (Integer) get.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on getInt() with key = " + key + ", def = " + def, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on getInt() with key = " + key + ", def = " + def, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on getInt() with key = " + key + ", def = " + def, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on getInt() with key = " + key + ", def = " + def, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Exception on getInt() with key = " + key + ", def = " + def, e);
        }
        return ret;
    }

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public static long getLong(Context context, String key, long def) {
        // Same pattern with long; on any swallowed failure the passed def comes back.
        long ret = def;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            Class[] paramTypes = { String.class, long.class };

            Object[] params = {
                    new String(key), new Long(def)
            };

            Method get = SystemProperties.getMethod("getLong", paramTypes);
            ret = (Long) get.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on getLong() with key = " + key + ", def = " + def, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on getLong() with key = " + key + ", def = " + def, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on getLong() with key = " + key + ", def = " + def, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on getLong() with key = " + key + ", def = " + def, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Exception on getLong() with key = " + key + ", def = " + def, e);
        }
        return ret;
    }

    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public static void set(Context context, String key, String val) {
        // Both key and val must be non-null, because each is copied with new String and the
        // resulting NullPointerException is not caught. Reflection failures are only logged, so
        // the caller cannot tell whether the property was written.
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
            //Parameters Types
            Class[] paramTypes = { String.class, String.class };
            Method set = SystemProperties.getMethod("set", paramTypes);

            Object[] params = {
                    new String(key), new String(val)
            };
            set.invoke(SystemProperties, params);
        } catch (IllegalArgumentException iAE) {
            Log.e(TAG, "Exception on set() with key = " + key + ", val = " + val, iAE);
            throw iAE;
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "Exception on set() with key = " + key + ", val = " + val, e);
        } catch (NoSuchMethodException e) {
            Log.e(TAG, "Exception on set() with key = " + key + ", val = " + val, e);
        } catch (IllegalAccessException e) {
            Log.e(TAG, "Exception on set() with key = " + key + ", val = " + val, e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Exception on set() with key = " + key + ", val = " + val, e);
        }
    }
}
