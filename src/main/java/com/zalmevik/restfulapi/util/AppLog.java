package com.zalmevik.restfulapi.util;

import android.util.Log;

public class AppLog {
    private static final String TAG = "RestFulApi";

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
