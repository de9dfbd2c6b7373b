/*
 * Hands out one SharedPrefCache per Context from a process-wide singleton that is created on the
 * first getInstance call. Each cache is created on first request and kept in a weak-keyed map, so
 * an entry can drop out once its Context key is otherwise unreachable. Every cache it creates
 * shares one Handler on a single background thread, which the constructor starts. The map is
 * guarded by locking on itself, and flushAll and deleteAll pass the call to each cache held at
 * that moment.
 */
package com.fenmevik.tv.common;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.util.WeakHashMap;

public class SharedPrefCacheManager {

    private static final String TAG = SharedPrefCacheManager.class.getSimpleName();

    private final WeakHashMap<Context, SharedPrefCache> mCaches;
    private HandlerThread mHandlerThread;
    private Handler mHandler;

    public static SharedPrefCacheManager getInstance(){
        return SharedPrefCacheManager.SingletonHolder.instance;
    }

    static class SingletonHolder{
        static SharedPrefCacheManager instance = new SharedPrefCacheManager();
    }

    private SharedPrefCacheManager(){
        mCaches = new WeakHashMap<>();
        mHandlerThread = new HandlerThread("SP Cache");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
    }

    public void deleteAll(){
        synchronized (mCaches){
            for(SharedPrefCache cache : mCaches.values()){
                cache.deleteAll();
            }
        }
    }

    public void flushAll(){
        Log.d(TAG, "Flushing Shared Preferences cache");
        synchronized (mCaches){
            for(SharedPrefCache cache : mCaches.values()){
                cache.flushCache();
            }
        }
    }

    public SharedPrefCache getCache(Context context){
        SharedPrefCache cache;
        synchronized (mCaches){
            // Lookup and insert happen under one lock, so two threads asking for the same Context
            // get the same cache instance.
            cache = mCaches.get(context);
            if(cache == null){
                cache = new SharedPrefCache(context, mHandler);
                mCaches.put(context, cache);
            }
        }
        return cache;
    }
}
