/*
 * Binds one process-wide connection to a remote resource service and hands out `Resource` handles
 * that acquire and release numbered resources with a tag, thread id and priority. The connection
 * callbacks update the shared service reference and wake any thread waiting on `mWaitConnection`.
 * `Resource.acquire` can wait for the connection, then issues a remote request and blocks on its
 * own monitor until its observer reports the outcome or the wait times out. `tryToAcquire` asks
 * once without waiting, and `release` reports the stored thread id back to the service.
 */
package com.fenmevik.tv;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.fenmevik.tv.service.IResourceRemoteService;
import com.fenmevik.tv.service.IResourceServiceObserver;

public class ResourceManager {

    private static final String TAG = "ResourceManager";

    private static boolean DEBUG = true;

    /**
     * A flattened "package/class" string that `ComponentName.unflattenFromString` splits when
     * binding.
     */
    private static final String RESOURCE_SERVICE_COMPONENT_NAME = "com.fenmevik.tv.service/com.fenmevik.tv.service.ResourceService";

    /**
     * Written by the connection callbacks and read by the `Resource` methods, which copy it into a
     * local first so a disconnect cannot null it between the check and the call.
     */
    private IResourceRemoteService mResourceRemoteService;

    /**
     * Monitor that `acquire` waits on for a connection. Both connect and disconnect wake it.
     */
    private Object mWaitConnection = new Object();

    private static ResourceManager sInstance;

    private ResourceManager(Context context) {

        ServiceConnection connection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mResourceRemoteService = IResourceRemoteService.Stub.asInterface(service);
                if (DEBUG) {
                    Log.d(TAG, "onServiceConnected... remote service: " + mResourceRemoteService);
                }
                synchronized (mWaitConnection) {
                    mWaitConnection.notifyAll();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mResourceRemoteService = null;
                if (DEBUG) {
                    Log.d(TAG, "onServiceDisconnected... remote service: " + mResourceRemoteService);
                }
                synchronized (mWaitConnection) {
                    mWaitConnection.notifyAll();
                }
                // The binding stays: the system calls onServiceConnected again when the service
                // is next running, so this manager and its Resource objects get it back.
            }

        };

        Intent intent = new Intent();
        intent.setComponent(ComponentName.unflattenFromString(RESOURCE_SERVICE_COMPONENT_NAME));
        // `BIND_AUTO_CREATE` creates the service if needed, and the bind runs as the calling
        // process's user. A false result is only logged.
        if (!context.bindServiceAsUser(intent, connection,
                Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY,
                android.os.Process.myUserHandle())) {
            Log.e(TAG, "Service binding (ResourceService) FAILED.");
        }
 
    }

    /**
     * A lazily created singleton. The first caller's application context is used, later contexts
     * are ignored, and `context` must be non-null on the first call.
     */
    public static synchronized ResourceManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ResourceManager(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Resource IDs
     */
    public static class Resources {
        public static final int VIDEO_DECODER = 0;

        public static final int SHUTDOWN = 1;

        public static final int CHANNEL_SCAN = 2;

        /**
         * Equals the highest id above, so valid ids run from 0 to 2.
         */
        public static final int MAX_RESOURCE_ID = 2;
    }

    /**
     * Priorities
     */
    public static class Priority {

        /**
         * Lowest priority.
         */
        public static final int LOW = 0;

        /**
         * Process that only runs in the background and does not have a user
         * visible interface.
         */
        public static final int BACKGROUND = 1;

        /**
         * Priority for the process that is running in the foreground
         */
        public static final int FOREGROUND = 10;

        /**
         * Priority for the process that the interacts with user directly. The
         * highest priority.
         */
        public static final int INTERACTIVE = 20;

    }

    /**
     * Each call builds a new `Resource` with its own observer and state. Nothing is cached or
     * shared between handles.
     */
    public Resource getResource(int resource, String tag, int priority) {
        return new Resource(resource, tag, priority);
    }

    public class Resource {

        final int mResource;

        final String mTag;

        final int mPriority;

        ResourceServiceObserver mObserver = new ResourceServiceObserver();

        /**
         * Volatile because the observer writes it on a binder thread while the acquiring thread
         * reads it.
         */
        private volatile boolean mAcquired = false;

        private Object mWait = new Object();

        /**
         * Kept from the acquire attempt so `release` reports the same thread to the service.
         */
        private int mTid = 0;

        private Resource(int resource, String tag, int priority) {
            mResource = resource;
            mTag = tag;
            mPriority = priority;
        }

        public boolean acquire(int timeout) {
            if (mAcquired) {
                return true;
            }
            if (mResourceRemoteService == null) {
                if (DEBUG) {
                    Log.d(TAG, "Waiting to connect to the service");
                }
                // Example: with a timeout of 500 and a connection after 200 ms, 300 ms remain for
                // the remote request. If the full 500 ms pass, it falls back to a single
                // non-blocking `tryToAcquire`.
                long waitStart = SystemClock.uptimeMillis();
                synchronized (mWaitConnection) {
                    try {
                        // The wait can end early on a connection callback or interrupt; on an
                        // interrupt the interrupt flag is restored.
                        if (mResourceRemoteService == null && timeout > 0) {
                            mWaitConnection.wait(timeout);
                        }
                    } catch (InterruptedException ie) {
                        Thread.currentThread().interrupt();
                    }
                }
                long waitDuration = SystemClock.uptimeMillis() - waitStart;
                timeout = timeout - (int) waitDuration;
                // This also covers a timeout of 0 or less on entry. Then it never waits and
                // `tryToAcquire` returns false while the service is still null.
                if (timeout <= 0) {
                    return tryToAcquire();
                }
            }

            try {
                IResourceRemoteService service = mResourceRemoteService;
                if (service != null) {
                    // `mWait` is held across the remote call, so an observer callback on another
                    // thread blocks until `wait` releases the lock and the wake-up is not lost.
                    synchronized (mWait) {
                        mTid = android.os.Process.myTid();
                        service.acquire(mResource, timeout, mTag, mTid, mPriority,
                                mObserver);
                        try {
                            // Waits up to twice the remaining timeout, for example 600 ms for 300,
                            // leaving the service time to send its own timeout callback.
                            mWait.wait(timeout * 2);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // Whatever the observer last set is returned. It stays false if no callback
                    // arrived before the wait ended.
                    return mAcquired;
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Exception occured in acquire", e);
            }
            return false;
        }

        @Override
        protected void finalize() {
            if (mAcquired) {
                release();
            }
        }

        public void release() {
            if (!mAcquired) {
                return;
            }
            try {
                // Uses the thread id stored by the acquire calls, falling back to the current
                // thread only if none was recorded.
                mTid = (mTid > 0) ? mTid : android.os.Process.myTid();
                IResourceRemoteService service = mResourceRemoteService;
                if (service != null) {
                    service.release(mResource, mTid, mObserver);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Exception occured in release", e);
            } finally {
                // Clears the flag even when the remote release fails or no service is connected.
                mAcquired = false;
            }
        }

        public boolean tryToAcquire() {
            if (mAcquired) {
                return true;
            }
            mTid = android.os.Process.myTid();
            try {
                IResourceRemoteService service = mResourceRemoteService;
                if (service != null) {
                    // A single synchronous attempt. The service's answer becomes the new state
                    // directly.
                    mAcquired = service.tryToAcquire(mResource, mTag, mTid,
                            mObserver);
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Exception occured in tryToAcquire", e);
            }
            return mAcquired;
        }

        private class ResourceServiceObserver extends IResourceServiceObserver.Stub {

            /**
             * Callbacks for a different resource id are logged and ignored, so they neither change
             * state nor wake the waiter.
             */
            private void notify(int resource, boolean acquired) {
                if (mResource != resource) {
                    Log.d(TAG, "Waiting for resource " + mResource + " received " + resource);
                    return;
                }
                // Set before the notify, so the woken `acquire` reads the new value.
                mAcquired = acquired;
                synchronized (mWait) {
                    mWait.notifyAll();
                }
            }

            @Override
            public void acquired(int resource) {
                notify(resource, true);
            }

            @Override
            public void failed(int resource) {
                notify(resource, false);
            }

            @Override
            public void timeout(int resource) {
                // A service timeout is treated like a failure and leaves the resource not
                // acquired.
                notify(resource, false);
            }

        }
    }
}
