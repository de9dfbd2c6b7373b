package util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "RestFulApi";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
