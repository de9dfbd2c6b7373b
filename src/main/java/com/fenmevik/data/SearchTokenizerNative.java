package com.fenmevik.data;

import android.util.Log;

/**
 * SearchTokenizerNative is the JNI client for interfacing to the Search Tokenizer.
 * The static initializer loads the JNI lib (libtvdataservices_jni.so).
 * Call registerTokenizer() to register the tokenizer.
 */

public class SearchTokenizerNative {

    /**
     * Log tag. registerTokenizer shadows it with a local copy.
     */
    static final String TAG = SearchTokenizerNative.class.getSimpleName();

    static { //static block to load lib

        // Runs once, when the class is first initialized, before any native method can be called.
        Log.d(TAG, "Loading JNI lib");

        // Loads from an absolute system path, not from the app's library directory. If the file is
        // missing, class initialization fails with an UnsatisfiedLinkError.
        System.load("/system/lib64/libtvdataservices_jni.so");

        Log.d(TAG, "JNI lib loaded");
    }

    /**
     * Loads the native extension for the given id, then registers the tokenizer only when the load
     * reports a fresh success (0).
     */
    public static void registerTokenizer (final int tokenizerId) {

        // A local copy of the class tag.
        final String TAG = SearchTokenizerNative.TAG;

        Log.d(TAG, "register tokenizer on " + tokenizerId);
        // Codes: 0 means loaded, 1 means already registered, anything else is an error.
        int loadSqlExtensionResult = loadExtension_native(tokenizerId);

        // Errors are only logged. The caller gets no indication of failure.
        switch (loadSqlExtensionResult) {
            // An explicit load failure.
            case -1:
                Log.e(TAG, "Error loading tokenizer!");
                break;
            // Register only after a fresh load. The result of registration is ignored.
            case 0:
                // The returned status is discarded.
                registerTokenizer_native();
                break;
            // Already registered, so registering again is skipped to avoid a duplicate.
            case 1:
                Log.d(TAG, "Tokenizer already registered");
                break;
            // Any other code is treated the same as -1.
            default:
                Log.e(TAG, "Error loading tokenizer!");
                break;
        }

        // A void method always returns normally, even after an error.
        return;
    }


    /**
     * Load the native extension
     *
     * @return int 0: success, 1: already registered, other values for error
     */
    private static synchronized native int loadExtension_native(final int id);

    /**
     * Native method to register the Tokenizer. Used internally by registerTokenizer call.
     *
     * @return int value to indicate result of registering tokenizer
     */
    private static synchronized native int registerTokenizer_native();
}
