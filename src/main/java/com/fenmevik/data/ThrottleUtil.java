/*
 * Lets worker code pause itself to ease CPU load and to wait while the device is in use. A static
 * handler thread samples /proc/stat every 20 seconds and turns the busy share of the last interval
 * into sThrottleDelay, which throttle() sleeps for. For each instance, a broadcast receiver sets
 * mWait from inactivity intents; check() blocks while mWait is set and is woken by notifyAll when
 * it clears. stopMonitoringInputEvent cancels a per-thread token with an input-monitor service
 * over a raw binder transaction. Until the first CPU sample, sThrottleDelay stays at 5000 ms.
 */
package com.fenmevik.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Provides features for:
 * 1) Slow down (throttle) I/O operations to reduce CPU loads.
 * 2) Start/Stop monitoring global input event such as inactivity warning and activity timeout.
 *
 * @hide
 */
public class ThrottleUtil {
    private static final String TAG = "ThrottleUtil";

    private static final boolean DEBUG = false;

    private static final String INACTIVITY_INTENT = "com.fenmevik.intent.THROTTLE_INACTIVITY_INTENT";
    private static final String INACTIVITY_WARNING_INTENT = "com.fenmevik.intent.THROTTLE_INACTIVITY_WARNING_INTENT";
    private static final String INACTIVITY_CANCELLED_INTENT = "com.fenmevik.intent.THROTTLE_INACTIVITY_CANCELLED_INTENT";

    private static final String MONITOR_INACTIVITY_TOKEN = "com.fenmevik.ThrottleUtil.Inactivity";
    private static final String GIEM_SERVICE_NAME = "GlobalInputEventMonitor";
    private static final String GIEM_DESCRIPTOR = "GlobalInputEventMonitor";

    private static final int TRANSACTION_START_MONITOR = 1;
    private static final int TRANSACTION_CANCEL_MONITOR = 2;

    private static final int RESTART_MONITOR_PERIOD = (1000 * 60 * 60); // 1 hour

    private final String mToken;
    private final Context mContext;
    /**
     * Read by check() on worker threads and written by the receiver, hence volatile. It starts
     * false, so check() returns at once until an INACTIVITY_CANCELLED intent arrives.
     */
    private volatile boolean mWait;
    private boolean mStarted;

    private Object mWaitMonitor = new Object();
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // A timeout re-arms monitoring by cancelling and restarting the token, then releases
            // waiters. A warning only releases waiters. A cancellation makes check() block again.
            if (INACTIVITY_INTENT.equals(action)) {
                stopMonitoringInactivityTimeout();
                startMonitoringInactivityTimeout();
                mWait = false;
            } else if (INACTIVITY_WARNING_INTENT.equals(action)) {
                mWait = false;
            } else if (INACTIVITY_CANCELLED_INTENT.equals(action)) {
                mWait = true;
            }

            // Wakes every thread parked in check() so it re-reads mWait instead of waiting out its
            // 5 s timeout.
            if (!mWait) {
                synchronized (mWaitMonitor) {
                    mWaitMonitor.notifyAll();
                }
            }
        }
    };

    private static HandlerThread sHandlerThread;
    private static Handler sHandler;
    private static final int CPU_STATS_PERIOD = 20 * 1000;
    private static final int DELAY_WHEN_ACTIVE = 5 * 1000;
    private static volatile int sThrottleDelay = DELAY_WHEN_ACTIVE * 1;
    /**
     * Counters from the previous sample. Both start at 0, so the first sample measures load over
     * the counters' whole lifetime.
     */
    private static long sCpuBusy;
    private static long sCpuIdle;

    public ThrottleUtil(Context context) {
        mContext = context;
        // Adding the thread id gives each constructing thread a distinct token; two instances
        // built on the same thread share one token.
        mToken = MONITOR_INACTIVITY_TOKEN + "." + android.os.Process.myTid();
    }

    public static void start() {
        startCpuMonitor();
    }

    public static synchronized void startCpuMonitor() {
        // Recreates the thread only when none exists or the previous one has died, so start works
        // again after stop.
        if (sHandlerThread == null || !sHandlerThread.isAlive()) {
            sHandlerThread = new HandlerThread("Throttle Util");
            sHandlerThread.start();

            sHandler = new Handler(sHandlerThread.getLooper());
        }

        // The first sample runs after 20 s; sCPUStatsTask then reposts itself every 20 s until the
        // looper quits.
        sHandler.postDelayed(sCPUStatsTask, CPU_STATS_PERIOD);
    }

    private static Runnable sCPUStatsTask = new Runnable() {
        @Override
        public void run() {
            calculateThrottleDelay();

            sHandler.postDelayed(sCPUStatsTask, CPU_STATS_PERIOD);
        }
    };

    private static void calculateThrottleDelay() {
        try {
            RandomAccessFile statsFile = new RandomAccessFile("/proc/stat", "r");
            String statsString = statsFile.readLine();
            
            // Get the CPU counters
            String[] stats = statsString.split(" ");
            long currentCpuIdle = Long.parseLong(stats[5]);
            long currentCpuBusy = Long.parseLong(stats[2]) + Long.parseLong(stats[3]) + Long.parseLong(stats[4])
                                    + Long.parseLong(stats[6]) + Long.parseLong(stats[7]) + Long.parseLong(stats[8]);

            statsFile.close();
            
            // Check if we have differences
            long difference = (currentCpuBusy + currentCpuIdle) - (sCpuIdle + sCpuBusy);
            if (difference == 0) {
                return;
            }
            
            // Busy percentage of the interval. Below 25 gives no delay. Otherwise half the
            // percentage is squared and 100 is added: 25% gives 100 + 12*12 = 244 ms, 60% gives
            // 100 + 30*30 = 1000 ms, and 100% gives 2600 ms. A value above 100 leaves the delay
            // unchanged.
            int newThrottleDelay = (int) (((currentCpuBusy - sCpuBusy) * 100) / (difference));
            if (newThrottleDelay <= 100) {
                if (newThrottleDelay < 25) {
                    sThrottleDelay = 0;
                } else {
                    newThrottleDelay = newThrottleDelay / 2;
                    sThrottleDelay = 100 + newThrottleDelay * newThrottleDelay;
                }
            }
            
            // Stored only after a non-zero interval, so the next sample is measured against this
            // one.
            sCpuIdle = currentCpuIdle;
            sCpuBusy = currentCpuBusy;
            
        } catch (IOException e) {
            Log.d(TAG, "Unable to calculate CPU load: " + e.getMessage());
        }
    }

    private void startMonitoringInactivityTimeout() {
        // No-op: inactivity monitoring is not registered with the service.
    }

    public static void stop() {
        stopCpuMonitor();
    }

    public static void stopCpuMonitor() {
        if (sHandlerThread != null) {
            sHandlerThread.quit();
        }

        sThrottleDelay = 0; // safety precaution: ensure no delays from a stopped helper
    }

    private void stopMonitoringInactivityTimeout() {
        stopMonitoringInputEvent(mToken);
    }

    private void stopMonitoringInputEvent(String token) {
        if (token == null) {
            Log.e(TAG, "stopMonitoringInputEvent: invalid token");
            return;
        }

        // Looks the service up by name on each call. A null binder means it is not registered, and
        // the call logs and gives up.
        IBinder binder = ServiceManager.getService(GIEM_SERVICE_NAME);
        if (binder == null) {
            Log.e(TAG, "stopMonitoringInputEvent: global input event monitoring service is not available!!");
            return;
        }

        // The payload is the interface descriptor followed by the caller's token; the code
        // TRANSACTION_CANCEL_MONITOR selects cancellation.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(GIEM_DESCRIPTOR);

        // token that identify a service calling monitorInactivityTimeout().
        data.writeString(token);

        Parcel reply = Parcel.obtain();

        try {
            if (!binder.transact(TRANSACTION_CANCEL_MONITOR, data, reply, 0)) {
                Log.e(TAG, "stopMonitoringInputEvent: Binder transaction on global input event monitoring service failed for: " + TRANSACTION_CANCEL_MONITOR);
                return;
            }
        } catch (RemoteException e) {
            Log.e(TAG, "stopMonitoringInputEvent: Exception occured on stop monitoring input event.", e);
        } finally {
            // Both parcels are returned to the pool on every path, including the early return and
            // a RemoteException.
            data.recycle();
            reply.recycle();
        }
    }

    public static void throttle() {
        ThrottleUtil.throttle(1);
    }

    /**
     * Sleeps for sThrottleDelay times factor milliseconds; for example, a 244 ms delay with factor
     * 3 sleeps 732 ms. A factor below 1 or a zero delay returns at once, and an interrupt is
     * swallowed.
     */
    public static void throttle(int factor) {
        if (sThrottleDelay == 0 || factor < 1) {
            return;
        }
        
        try {
            Thread.sleep(sThrottleDelay * factor);
        } catch (Exception e0) {
        }
    }

    public static void throttle_ms(int milliseconds) {
        try {
            // Negative values are clamped to 0 because Thread.sleep rejects negative times.
            Thread.sleep((milliseconds >= 0)? milliseconds : 0);
        } catch (Exception e0) {
        }
    }

    public void check() {
        // Re-checks mWait after each wake-up or 5 s timeout, so a missed notify holds a caller
        // back by about 5 s at most.
        while (mWait) {
            synchronized (mWaitMonitor) {
                try {
                    // 5 seconds
                    mWaitMonitor.wait(DELAY_WHEN_ACTIVE);
                } catch (InterruptedException ie) {
                }
            }
        }
    }

    @Override
    protected void finalize() {
        // Cancels this instance's token with the service when the instance is garbage-collected.
        stopMonitoringInactivityTimeout();
    }

    public synchronized void startActivityMonitor() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(INACTIVITY_INTENT);
        filter.addAction(INACTIVITY_WARNING_INTENT);
        filter.addAction(INACTIVITY_CANCELLED_INTENT);

        mContext.registerReceiver(mIntentReceiver, filter);
        startMonitoringInactivityTimeout();
        mStarted = true;
    }

    public synchronized void stopActivityMonitor() {
        // Skips unregistering a receiver that was never registered, which
        // Context.unregisterReceiver would reject with IllegalArgumentException.
        if (!mStarted) {
            return;
        }

        mContext.unregisterReceiver(mIntentReceiver);

        stopMonitoringInactivityTimeout();
        mStarted = false;
    }
}
