package com.fenmevik.util;

import android.util.Log;

import java.lang.reflect.Method;

public class ReflectUtils {
    private static final String TAG =  "ReflectUtils";

    public static void execTargetObjectVoidMethod(Object targetObject, String funcName) {
        Method target = Invoke.getMethod(targetObject.getClass(), funcName);
        if (null == target) {
            Log.d(TAG, "...the method -[" + funcName + "]- not found");
        } else {
            Invoke.invoke(targetObject, null, target);
        }
    }

    /**
     * A set of utilities useful in reflection
     *
     */
    public static final class Invoke {

        /**
         * Get {@link Class} for a given name
         *
         * @param className the name of the class to retrieve the {@link Class} of
         * @return the {@link Class} of a given name
         */
        public static Class<?> getClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        /**
         * Get an {@link Method} of a given class
         *
         * @param clazz          the {@link Class} to retrieve method
         * @param methodName     the method
         * @param parameterTypes the parameter types of the method
         * @return the {@link Method} of a given class
         */
        public static Method getMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
            if (null == clazz) {
                return null;
            }
            try {
                return clazz.getMethod(methodName, parameterTypes);
            } catch (SecurityException e) {
            } catch (NoSuchMethodException e) {
            }
            return null;
        }

        /**
         * Invoke a given method
         *
         * @param object   {@link Object} Invoker
         * @param defValue the default value if fail
         * @param method   {@link Method}
         * @param args     the args to invoke method
         * @return the result of the invocation, or <code>defValue</code> on failure
         */
        public static Object invoke(Object object, Object defValue, Method method, Object... args) {
            if (null == method) {
                return defValue;
            }
            try {
                return method.invoke(object, args);
            } catch (Exception e) {
                Log.d(TAG, "...invoke fail:" + e.toString());
                return defValue;
            }
        }
    }

}
