/*
 * Buffers writes to the private SharedPreferences file storage_helper_config in an in-memory map,
 * using the supplied Handler. The buffered values are committed together about a second after the
 * first pending put. Getters consult the map before the stored preferences, so a value is readable
 * immediately after a put, before it reaches disk. Every access to the map is synchronized on the
 * map itself.
 */
package com.fenmevik.tv.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import java.util.HashMap;

public class SharedPrefCache {
    private static final String TAG = SharedPrefCache.class.getSimpleName();
    private static final boolean DEBUG = false;

    private static final String PREFS_NAME = "storage_helper_config";

    /**
     * Delay in milliseconds between a put and the flush it schedules.
     */
    private static final long FLUSH_DELAY = 1000;
    private final Context mContext;

    private final SharedPreferences mPreferences;
    private final HashMap<String, Object> mCache = new HashMap<String, Object>();
    private final Handler mHandler;
    private Runnable mDelayedFlush = new Runnable() {
        @Override
        public void run() {
            // Each put posts this same Runnable again, so the first copy to run removes the other
            // pending copies. Puts at 0 ms and 400 ms give one flush at 1000 ms covering both, and
            // the copy due at 1400 ms is dropped.
            mHandler.removeCallbacks(mDelayedFlush);
            flushCache();
        }
    };

    public SharedPrefCache(Context context, Handler handler) {
        mContext = context;
        // Mode 0 is Context.MODE_PRIVATE.
        mPreferences = mContext.getSharedPreferences(PREFS_NAME, 0);
        mHandler = handler;
    }

    private void cacheValue(String key, Object value) {
        synchronized (mCache) {
            mCache.put(key, value);
            mHandler.postDelayed(mDelayedFlush, FLUSH_DELAY);
        }
    }

    boolean contains(String key) {
        synchronized (mCache) {
            if (mCache.containsKey(key)) {
                return true;
            }
        }

        return mPreferences.contains(key);
    }

    void deleteAll() {
        Log.d(TAG, "Deleting all Shared Preferences");
        // Pending values are written first; otherwise a later delayed flush would write them back
        // after the clear.
        flushCache();
        mPreferences.edit().clear().commit();
    }

    void flushCache() {
        SharedPreferences.Editor prefEdit = mPreferences.edit();

        // Entries are copied into the editor and the map is emptied under the lock. The commit
        // runs after the lock is released, so readers aren't held up by the disk write.
        synchronized (mCache) {
            if (mCache.isEmpty()) {
                return;
            }

            for (String key : mCache.keySet()) {
                Object value = mCache.get(key);
                if (value instanceof Integer) {
                    prefEdit.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Boolean) {
                    prefEdit.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof String) {
                    prefEdit.putString(key, (String) value);
                } else if (value == null) {
                    // A null value removes the key, as putString(key, null) does.
                    prefEdit.remove(key);
                } else {
                    // Values of other types are logged and then lost when the map is cleared.
                    Log.e(TAG, "Invalid value type " + value.getClass());
                }
            }
            mCache.clear();
        }

        boolean rtn = prefEdit.commit();
        if (!rtn) {
            Log.e(TAG, "Unable to store shared preferences");
        }

    }

    public boolean getBoolean(String key, boolean defValue) {
        synchronized (mCache) {
            Object value = mCache.get(key);
            // A cached null or a cached value of another type falls through to the stored
            // preference.
            if (value != null && value instanceof Boolean) {
                return (Boolean) value;
            }
        }

        return mPreferences.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        synchronized (mCache) {
            Object value = mCache.get(key);
            if (value != null && value instanceof Integer) {
                return (Integer) value;
            }
        }

        return mPreferences.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        synchronized (mCache) {
            Object value = mCache.get(key);
            if (value != null && value instanceof String) {
                return (String) value;
            }
        }

        return mPreferences.getString(key, defValue);
    }

    public void putBoolean(String key, Boolean value) {
        cacheValue(key, value);
    }

    public void putInt(String key, Integer value) {
        cacheValue(key, value);
    }

    public void putString(String key, String value) {
        cacheValue(key, value);
    }

    public void remove(String key) {
        synchronized (mCache) {
            mCache.remove(key);
        }

        SharedPreferences.Editor prefEdit = mPreferences.edit();
        // Removal is committed at once instead of waiting for the delayed flush.
        prefEdit.remove(key);

        boolean rtn = prefEdit.commit();
        if (!rtn) {
            Log.e(TAG, "Unable to update shared preferences");
        }
    }
}
