package com.vt.tvcontrol;

import android.content.Context;

/**
 * The application context for code that has none of its own (CommonManager, InputSourceData).
 */
public class TvAppContext {
    private static Context context;

    public static void init(Context context) {
        TvAppContext.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
